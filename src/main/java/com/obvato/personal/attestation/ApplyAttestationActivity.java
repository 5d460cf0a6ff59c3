/*
 * Shows the signed-in user's avatar and name, followed by three certification choices:
 * enterprise/organisation, individual/self-media and club/association. Each choice fills an
 * included card with a title, an end icon and a description. initView fills the cards from fixed
 * text and drawables. initEvent wires the back button, and wires each card's tv5 to a RouterConfig
 * route that receives that card's title text and false.
 */
package com.obvato.personal.attestation;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.utils.MVUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityApplyAttestationBinding;
import com.gyf.immersionbar.ImmersionBar;

public class ApplyAttestationActivity extends BaseNoModelActivity<ActivityApplyAttestationBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_attestation;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();

        // The avatar URL and the name are read from MVUtils string storage under the keys user_img
        // and user_name, and circleCrop draws the avatar as a circle.
        Glide.with(this).load(MVUtils.getString("user_img")).circleCrop().into(binding.rzInfo.iv);
        binding.rzInfo.tv1.setText(MVUtils.getString("user_name"));


        binding.rzInfo.businessRz.tv1.setText("企业/机构认证");
        // setCompoundDrawables puts the icon at the end of the title and draws it only with the
        // bounds already set on it, which is why getBaseDrawable sets them first.
        binding.rzInfo.businessRz.tv1.setCompoundDrawables(null,
                null,
                getBaseDrawable(com.obvato.base.R.drawable.svg_bussiness_rz),
                null);
        binding.rzInfo.businessRz.tv2.setText("媒体、组织、企业等有公众影响力的团队");


        binding.rzInfo.personRz.tv1.setText("个人/自媒体认证");
        binding.rzInfo.personRz.tv1.setCompoundDrawables(null,
                null,
                getBaseDrawable(com.obvato.base.R.drawable.svg_personal_rz),
                null);
        binding.rzInfo.personRz.tv2.setText("有认可度的记者、资深媒体人、优秀创作者");


        binding.rzInfo.clubRz.tv1.setText("俱乐部/协会认证");
        binding.rzInfo.clubRz.tv1.setCompoundDrawables(null,
                null,
                getBaseDrawable(com.obvato.base.R.drawable.svg_club_rz),
                null);
        binding.rzInfo.clubRz.tv2.setText("球队俱乐部、足球协会等领域内的团队");
    }

    /**
     * Loads a drawable and sets its bounds to its minimum size, which for most drawables is the
     * intrinsic size, because setCompoundDrawables uses existing bounds. A null drawable is
     * returned unchanged and leaves that side without an icon.
     */
    private Drawable getBaseDrawable(int resId) {
        Drawable drawable = ContextCompat.getDrawable(context,
                resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        return drawable;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v->{
            finish();
        });

        binding.rzInfo.businessRz.tv5.setOnClickListener(v -> {
            // The route receives the title text currently shown on the card, so changing that
            // title above also changes what the next page receives.
            RouterConfig.gotoBusinessRzPage(binding.rzInfo.businessRz.tv1.getText().toString(),false);
        });

        binding.rzInfo.personRz.tv5.setOnClickListener(v -> {
            RouterConfig.gotoPersonRzPage(binding.rzInfo.personRz.tv1.getText().toString(),false);
        });

        binding.rzInfo.clubRz.tv5.setOnClickListener(v -> {
            RouterConfig.gotoClubRzPage(binding.rzInfo.clubRz.tv1.getText().toString(),false);
        });
    }
}
