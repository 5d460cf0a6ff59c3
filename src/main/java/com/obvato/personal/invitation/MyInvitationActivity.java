/*
 * Shows two tabbed pages of a user's posts: a MyInvitationFragment page and a
 * ReplyInvitationFragment page, each with its own list. initView fills fragmentList, gives it to a
 * HomeViewPagerAdapter on the view pager, and then attaches a TabLayoutMediator that labels tab i
 * with titles[i], so titles and fragmentList must keep the same length and order.
 */
package com.obvato.personal.invitation;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityMyInvitationBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class MyInvitationActivity extends BaseNoModelActivity<ActivityMyInvitationBinding> {
    /**
     * Holds the pager's pages in tab order, filled once in initView.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_invitation;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.ivBack.setOnClickListener(
                view -> finish()
        );
        String[] titles = new String[]{"自发贴", "回复贴"};
        // -1 is ViewPager2's default limit, which leaves offscreen page retention to the pager's
        // internal RecyclerView.
        binding.viewPager.setOffscreenPageLimit(-1);
        fragmentList.add(MyInvitationFragment.getInstance());
        fragmentList.add(ReplyInvitationFragment.getInstance());
        HomeViewPagerAdapter homeViewPagerAdapter = new HomeViewPagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(homeViewPagerAdapter);
        // With autoRefresh false, tabs are built once on attach and not rebuilt when the adapter
        // changes; smoothScroll true animates the page change on a tab tap.
        new TabLayoutMediator(binding.tab, binding.viewPager, false, true,
                (tab, position) -> tab.setText(titles[position])).attach();
    }
}
