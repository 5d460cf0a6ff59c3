/*
 * Shows reply messages in two tabs, community and 绿茵场. It asks the user repository for reply
 * counts first, and builds the pager only from a successful result, so each tab title can show its
 * count. The community fragment sits at index 0 and the 绿茵场 fragment at index 1.
 */
package com.obvato.personal.message.reply;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.AtMeCountResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityCommunityLvinReplyBinding;
import com.obvato.personal.message.reply.community.ReplyCommunityFragment;
import com.obvato.personal.message.reply.lvin.ReplyLvInFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class CommunityLvInReplyActivity extends BaseNoModelActivity<ActivityCommunityLvinReplyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_lvin_reply;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.ivBack.setOnClickListener(view -> finish());
        // Because the tabs need the counts, nothing is attached to the pager until this request
        // returns.
        requestCount();
    }

    private void requestCount() {
        UserRepository.getInstance().requestReplyCount(new BaseObserver<AtMeCountResult>() {
            @Override
            public void onSuccess(AtMeCountResult result) {
                // Only success is handled, so if the request fails the screen keeps its toolbar
                // but shows no tabs.
                initVP(result);
            }
        });
    }

    private void initVP(AtMeCountResult result) {
        // Labels append each section's count, for example "绿茵场5". Index 0 and 1 must line up with
        // the fragments added below, because the mediator looks up titles[position].
        String[] titles = new String[]{
                "社区" + result.getData().getCommunity().getCount(),
                "绿茵场" + result.getData().getLvYin().getCount(),
        };
        binding.viewPager.setOffscreenPageLimit(-1);
        List<Fragment> list = new ArrayList<>();
        // Fragments come from each class's Companion.getInstance, in the same order as titles.
        list.add(ReplyCommunityFragment.Companion.getInstance());
        list.add(ReplyLvInFragment.Companion.getInstance());
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, list);
        binding.viewPager.setAdapter(adapter);
        // The callback runs once per page position to set that tab's text. On API 26 and later,
        // setTooltipText exists and clearing it stops a long-press tooltip.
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
        // This repeats the back-button listener from initView; the second call replaces the first
        // with the same action.
        binding.ivBack.setOnClickListener(view -> finish());
    }
}
