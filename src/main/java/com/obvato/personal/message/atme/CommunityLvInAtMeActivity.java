/*
 * Shows two tabs of items that mention the user, each labelled with a count fetched from the
 * server. initView styles the toolbar and requests the counts. initVP runs only from that
 * request's success callback. Until the counts arrive, no fragments, adapter or tabs are created.
 * Each tab is bound to its fragment through the tab mediator, which sets the tab text from the
 * count labels.
 */
package com.obvato.personal.message.atme;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.AtMeCountResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityCommunityLvinAtmeBinding;
import com.obvato.personal.message.atme.community.AtMeCommunityFragment;
import com.obvato.personal.message.atme.lvin.AtMeLvInFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class CommunityLvInAtMeActivity extends BaseNoModelActivity<ActivityCommunityLvinAtmeBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_lvin_atme;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.ivBack.setOnClickListener(view -> finish());
        requestCount();
    }

    private void requestCount() {
        UserRepository.getInstance().requestAtMeCount(new BaseObserver<AtMeCountResult>() {
            @Override
            public void onSuccess(AtMeCountResult atMeCountResult) {
                initVP(atMeCountResult);
            }
        });
    }

    private void initVP(AtMeCountResult result) {
        // Each label is a tab name followed directly by its count; for example, a community count
        // of 3 gives "社区3".
        String[] tabs = {"社区" + result.getData().getCommunity().getCount(), "绿茵场" + result.getData().getLvYin().getCount()};
        binding.viewPager.setOffscreenPageLimit(-1);
        // The fragment order must match the order of the tab labels, because the mediator picks
        // labels by position.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(AtMeCommunityFragment.Companion.getInstance());
        fragments.add(AtMeLvInFragment.Companion.getInstance());
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false,
                true, (tab, position) -> {
            tab.setText(tabs[position]);
            // Tooltip text exists only from Android O on. Clearing it stops a long press from
            // showing the label again as a tooltip.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        }).attach();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());

    }


}
