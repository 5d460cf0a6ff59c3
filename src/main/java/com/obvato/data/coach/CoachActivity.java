/*
 * Shows a coach detail screen: a toolbar styled with a background image or a color, and four tab
 * pages in a view pager, all keyed by the coach id. initView first injects the routed parameters,
 * then styles the toolbar, then builds the fragments from those parameters. Last, it links the
 * tabs to the pager, titling each tab from a string array by its position.
 */
package com.obvato.data.coach;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.data.R;
import com.obvato.data.coach.coach_info.CoachInfoFragment;
import com.obvato.data.coach.coach_match.CoachMatchFragment;
import com.obvato.data.coach.coach_player.CoachPlayerFragment;
import com.obvato.data.coach.coach_record.CoachRecordFragment;
import com.obvato.data.databinding.ActivityCoachBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 教练详情页面
 */
public class CoachActivity extends BaseNoModelActivity<ActivityCoachBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_coach;
    }
    /**
     * 进入教练详情页所需要的参数
     */
    @Autowired
    public String coach_id, league_match_id, league_match_year_id,background;
    @Autowired
    public int backgroundColor;
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void initView() {
        super.initView();
        // This must run before background, backgroundColor and the ids are read below, or they
        // would all still hold their unset defaults.
        ARouter.getInstance().inject(this);
        //设置背景
        if (!TextUtils.isEmpty(background)){
            // The image loads asynchronously, so the immersion bar is set up in onResourceReady,
            // once the toolbar has its drawable.
            Glide.with(CoachActivity.this)
                    .load(background)
                    .fitCenter()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            binding.toolbar.setBackground(resource);
                            ImmersionBar.with(CoachActivity.this).titleBar(binding.toolbar).init();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }else if (backgroundColor != -1){
            // With no image URL, any color other than -1 paints the toolbar at once, and the bar
            // is set up right away.
            binding.toolbar.setBackgroundColor(backgroundColor);
            ImmersionBar.with(this).titleBar(binding.toolbar).init();
        }
        binding.back.setOnClickListener(v -> finish());
        //TabLayout添加tabItem
        String[] tabs = getResources().getStringArray(R.array.coach_tabs);
        binding.viewPager.setOffscreenPageLimit(-1);
        // The order of fragments must match the order of titles in R.array.coach_tabs, because the
        // mediator labels the tab at position n with tabs[n].
        fragmentList.add(CoachInfoFragment.getInstance(coach_id, league_match_id, league_match_year_id));//总览
        fragmentList.add(CoachMatchFragment.Companion.getInstance(coach_id));//赛程
        fragmentList.add(CoachRecordFragment.Companion.getInstance(coach_id));//战绩
        fragmentList.add(CoachPlayerFragment.Companion.getInstance(coach_id));//阵容
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(adapter);
        // The callback runs once per tab. On API 26 and later it also clears the tab view's
        // tooltip text.
        MyTabLayoutMediator mediator = new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false, (tab, position) -> {
            tab.setText(tabs[position]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        });
        mediator.attach();
    }
}
