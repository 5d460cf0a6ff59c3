/*
 * Two-tab screen for one routed user, with that user's name as the title. After inject sets
 * userId, userName and position, initView builds a subscribe fragment and a community fragment for
 * userId and hands them to a pager adapter. It then links the pager to the tab layout, where each
 * tab's text is taken from titleList by index. Finally the pager moves to the routed position,
 * which is 0 when none was given.
 */
package com.obvato.personal.subscribe_community;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityMySubscribeBinding;
import com.obvato.personal.subscribe_community.community.UserCommunityFragment;
import com.obvato.personal.subscribe_community.subscribe.UserSubscribeFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SubscribeCommunityActivity extends BaseNoModelActivity<ActivityMySubscribeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_subscribe;
    }

    public int position;

    public String userId;
    public String userName;

    @Override
    public void initView() {
        super.initView();
        // Must precede the title and fragment setup, which read the injected fields.
        ARouter.getInstance().inject(this);
        binding.toolbarTitle.setText(userName);
        ImmersionBar.with(this).titleBar(binding.toolbar)
                .statusBarDarkFont(true).init();

        // titleList and fragmentList must keep the same length and order: tab i is titled
        // titleList.get(i) and shows fragmentList.get(i).
        List<String> titleList = Arrays.asList("订阅", "社区");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(UserSubscribeFragment.Companion.getInstance(userId));
        fragmentList.add(UserCommunityFragment.Companion.getInstance(userId));
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(adapter);

        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, true, (tab, position) -> {
            tab.setText(titleList.get(position));

            //解决长按弹出文字提示框的问题
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        }).attach();

        binding.viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }
}
