/*
 * Shows like messages in two tabs, one for community and one for 绿茵场. The tabs are built only
 * after the reply-count request succeeds, because each tab title carries its section's count. Each
 * tab holds the fragment at the matching index of the list.
 */
package com.obvato.personal.message.like;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.AtMeCountResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityLikeBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class LikeActivity extends BaseNoModelActivity<ActivityLikeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_like;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.ivBack.setOnClickListener(view -> finish());
        // Only onSuccess is overridden, so the pager and tabs appear only when the count request
        // succeeds.
        requestCount();
    }

    private void requestCount() {
        UserRepository.getInstance().requestReplyCount(new BaseObserver<AtMeCountResult>() {
            @Override
            public void onSuccess(AtMeCountResult result) {
                initVP(result);
            }
        });
    }

    private void initVP(AtMeCountResult result) {
        // A title is the label followed by the count; a community count of 3 gives "社区3". Title
        // order must match the fragment order below, because the mediator reads titles[position].
        String[] titles = new String[]{
                "社区" + result.getData().getCommunity().getCount(),
                "绿茵场" + result.getData().getLvYin().getCount(),
        };
        binding.viewPager.setOffscreenPageLimit(-1);
        List<Fragment> list = new ArrayList<>();
        list.add(LikeInvitationFragment.Companion.getInstance());
        list.add(LikeLvInFragment.Companion.getInstance());
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, list);
        binding.viewPager.setAdapter(adapter);
        // For each position, the callback names the tab. On API 26 and later it also clears the
        // tab's tooltip, so a long press shows nothing.
        new MyTabLayoutMediator(binding.tabLayout,
                binding.viewPager,
                false,
                true,
                (tab, position) -> {
                    tab.setText(titles[position]);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        tab.view.setTooltipText(null);
                    }
                }).attach();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // This is the same finish listener that initView sets; whichever runs last leaves it in
        // place.
        binding.ivBack.setOnClickListener(view -> finish());
    }
}
