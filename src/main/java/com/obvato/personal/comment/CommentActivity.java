/*
 * Hosts two reply-comment tabs, posts ("帖子") and Lv-in ("绿荫"), in a ViewPager2. Each tab's title
 * is taken from the titles array by its position.
 */
package com.obvato.personal.comment;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityMyInvitationBinding;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class CommentActivity extends BaseNoModelActivity<ActivityMyInvitationBinding> {
    /**
     * The order must match titles: index 0 is the posts fragment and index 1 the Lv-in fragment.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_invitation;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).
                titleBar(binding.toolbar).
                statusBarDarkFont(true).
                init();
        String[] titles = {"帖子", "绿荫"};
        // -1 is ViewPager2's default offscreen limit, which leaves offscreen pages to
        // RecyclerView's normal caching.
        binding.viewPager.setOffscreenPageLimit(-1);
        fragmentList.add(ReplyInvitationCommentFragment.getInstance());
        fragmentList.add(ReplyLvInCommentFragment.getInstance());
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(adapter);
        // The mediator is not stored; autoRefresh and smooth scrolling are both off.
        new TabLayoutMediator(binding.tab, binding.viewPager, false, false,
                (tab, position) -> tab.setText(titles[position])).attach();
    }
}
