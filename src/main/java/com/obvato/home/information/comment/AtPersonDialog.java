/*
 * Bottom dialog that lets the user pick a person from two tabs, the people the current user
 * follows and the user's fans, and hands the picked name and id back through a callback.
 * onCreateView builds both list fragments for the stored user id and puts them in a pager with a
 * tab strip. It gives each fragment a listener that forwards the picked entry to the CallBack and
 * then dismisses. onStart then styles the window with a rounded white top background, full screen
 * width and 85% of screen height, anchored to the bottom. Callers create it through Build, which
 * carries only the callback.
 */
package com.obvato.home.information.comment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.home.R;
import com.obvato.home.databinding.DialogAtPersonBinding;
import com.obvato.home.information.comment.attenten_fans.AttentionPersonFragment;
import com.obvato.home.information.comment.attenten_fans.FansFragment;

import java.util.ArrayList;
import java.util.List;

public class AtPersonDialog extends BaseDialogFragment {
    /**
     * Optional receiver of the chosen user; null is allowed and then a pick only closes the
     * dialog.
     */
    private CallBack callBack;
    /**
     * Set in onAttach and read by onStart for the background drawable and the screen sizes.
     */
    private Context mContext;

    public AtPersonDialog(Build build) {
        this.callBack = build.callBack;
    }

    /**
     * No-argument form delegates with an empty Build, so callBack stays null and a pick only
     * dismisses the dialog.
     */
    public AtPersonDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        DialogAtPersonBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_at_person, container, false);

        // Tab titles indexed by pager position; their order must match the order in which the
        // fragments are added to list below.
        String[] strings = {"关注", "粉丝"};
        // Both tab fragments load their lists for the id stored under the key user_id.
        String user_id = MVUtils.getString("user_id");
        binding.viewPager.setOffscreenPageLimit(-1);
        // 创建 list<fragment> 集合
        List<Fragment> list = new ArrayList<>();
        // 添加我的关注页面
        AttentionPersonFragment attentionPersonFragment = AttentionPersonFragment.Companion.getInstance(user_id);
        list.add(attentionPersonFragment);
        // 添加我的粉丝页面
        FansFragment fansFragment = FansFragment.Companion.getInstance(user_id);
        list.add(fansFragment);

        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, list);
        binding.viewPager.setAdapter(adapter);
        // The mediator's callback names each tab from strings by position and, on API 26 and
        // above, clears the tab's tooltip text.
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, true, (tab, position) -> {
            tab.setText(strings[position]);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        }).attach();

        attentionPersonFragment.setListener(dto -> {
            if (callBack != null) {
                callBack.callback(dto.getUserName(), dto.getUserId());
            }
            // dismiss runs whether or not a callback is set.
            dismiss();
        });

        fansFragment.setListener(dto -> {
            if (callBack != null) {
                callBack.callback(dto.getUserName(), dto.getUserId());
            }
            dismiss();
        });

        binding.close.setOnClickListener(view -> dismiss());


        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        //设置顶部圆角白色背景
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.base.R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);//全宽
        // Height is 85% of screen height truncated to int; for example, a 2000 px screen gives
        // 1700 px.
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.85) ;
        window.setAttributes(params);
        getDialog().show();
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Builder whose only state is the callback; build passes it to the one-argument constructor.
     */
    public static class Build {
        private CallBack callBack;

        public Build setCallBack(CallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public AtPersonDialog build() {
            return new AtPersonDialog(this);
        }
    }

    public interface CallBack {
        void callback(String userName, String userId);
    }
}
