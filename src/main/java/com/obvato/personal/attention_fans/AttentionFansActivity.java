/*
 * Shows a user's following and fans lists as two tabbed pages of a ViewPager. Route injection
 * first fills position, userId and userName; the toolbar title, both fragments and the starting
 * page then read those fields. Tab titles are matched to pages by index, so the title list and
 * fragment list must stay in the same order.
 */
package com.obvato.personal.attention_fans;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityAttentionFansBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttentionFansActivity extends BaseNoModelActivity<ActivityAttentionFansBinding> {
    /**
     * Starting page index: 0 opens the following tab, 1 the fans tab; stays 0 when no extra is
     * sent.
     */
    public int position = 0;
    public String userId;
    public String userName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_attention_fans;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before the fields are read below, or userId and userName stay null.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.toolbarTitle.setText(userName);

        final List<String> tabTitle = Arrays.asList("关注", "粉丝");

        final List<Fragment> fragments = new ArrayList<>();
        // Both fragments get the same userId, each loading its own list for that user.
        fragments.add(UserAttentionFragment.Companion.getInstance(userId));
        fragments.add(UserFansFragment.Companion.getInstance(userId));

        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        // Each tab's title is looked up by its page index in tabTitle.
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false,true, (tab, position) -> {
            tab.setText(tabTitle.get(position));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Clears the tab's long-press tooltip, an API only present from Android 8.0.
                tab.view.setTooltipText(null);
            }
        }).attach();

        // Jumps to the injected page with smooth scrolling.
        binding.viewPager.setCurrentItem(position,true);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
    }
}
