/*
 * Shows the match tab: a tab strip and pager of 15 daily match lists centred on one selected date,
 * rebuilt whenever the calendar dialog picks a new date. initVP is the single place that writes
 * viewModel.date and viewModel.today and creates the page fragments; it is called first from
 * initView and later from the date dialog. Whenever the fragment becomes visible, through onResume
 * or by being unhidden, it applies a white status bar with dark text and broadcasts a request to
 * lock the side drawer closed. Hiding it pauses the shared video player.
 */
package com.obvato.match;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.DateUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.match.databinding.FragmentBottomMatchBinding;
import com.obvato.match.dialog.CalendarBottomDialog;
import com.obvato.match.dialog.MatchLeagueDialog;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 比赛页面
 */
public class MatchFragment extends BaseFragment<MatchVM, FragmentBottomMatchBinding> implements View.OnClickListener {

    public static MatchFragment getInstance(){
        return new MatchFragment();
    }

    @Override
    protected MatchVM createViewModel() {
        // Scoped to this fragment, so the view model outlives configuration changes but is not
        // shared with the host activity or sibling fragments.
        return new ViewModelProvider(this).get(MatchVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bottom_match;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Called for show/hide transactions, not for lifecycle resumes, so the same styling and
        // broadcast are repeated in onResume for when the fragment comes back from the background
        // while shown.
        if (!hidden){
            // 选中比赛
            ImmersionBar.with(this)
                    .statusBarColor(android.R.color.white)
                    .statusBarDarkFont(true)
                    .init();
            Log.i("首页页面逻辑", "比赛页面重新可见");
            Log.i("首页页面逻辑", "比赛页面重新可见-通知禁用侧滑栏");
            sendLocalBroadcast();
        } else {
            // 隐藏时暂停播放中的视频
            GSYVideoManager.onPause();
        }
    }

    /**
     * 通知禁用侧滑栏发生变化
     */
    private void sendLocalBroadcast(){
        // 禁用侧滑栏
        Intent intent = new Intent("NOTICE_LOCK_MODE_LOCKED_CLOSED");
        // Delivered in-process only, to receivers registered with LocalBroadcastManager for this
        // action string; the intent carries no extras.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isVisible is false while the fragment is hidden, so resuming behind another tab leaves
        // the status bar and drawer alone until onHiddenChanged(false).
        if (isVisible()){
            // 对用户可见
            Log.i("首页页面逻辑", "比赛页面onResume - 对用户可见");
            // 选中比赛
            ImmersionBar.with(this)
                    .statusBarColor(android.R.color.white)
                    .statusBarDarkFont(true)
                    .init();
            sendLocalBroadcast();
        } else {
            Log.i("首页页面逻辑", "比赛页面onResume - 对用户不可见");
        }
    }



    @Override
    protected void initObserve() {
        super.initObserve();
        // Hands the view model to the layout binding so the layout's data binding expressions can
        // use it.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Starts the pager centred on the current time; initVP rewrites viewModel.date and today
        // from it.
        initVP(System.currentTimeMillis());
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 选中
                TextView itemText = tab.getCustomView().findViewById(R.id.item);
                itemText.setBackgroundResource(R.drawable.match_tab_selected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 未选中
                TextView itemText = tab.getCustomView().findViewById(R.id.item);
                itemText.setBackgroundResource(R.drawable.match_tab_un_selected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.updateDate.setOnClickListener(this);
        binding.updateLeague.setOnClickListener(this);
    }

    private static final String MATCH_DATE_DIALOG_TAG = "选择日期";
    private static final String MATCH_LEAGUE_DIALOG_TAG = "调整显示的联赛";
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.update_date){
            // 调整窗口时间
            new CalendarBottomDialog.Build()
                    .setDate(viewModel.date)
                    .setOnDateSelectedListener(this::initVP)
                    .build()
                    .show(getChildFragmentManager(), MATCH_DATE_DIALOG_TAG);
        } else if (v.getId() == R.id.update_league){
            // 编辑联赛需要先登录
            if (!MVUtils.isLogin()){
                RouterConfig.gotoLoginPage();
                return;
            }
            // 调整联赛
            new MatchLeagueDialog.Build()
                    .setOnMatchLeagueSortListener(s -> viewModel.sortTabs(s))
                    .build()
                    .show(getChildFragmentManager(), MATCH_LEAGUE_DIALOG_TAG);
        }
    }

    /**
     * Builds 15 tabs for the days from time minus 7 to time plus 7, with index 7 the chosen day.
     * Each tab keeps a yyyy-MM-dd date for loading and a month, day and weekday label; the
     * yesterday, today and tomorrow labels are used only when time falls on today.
     */
    private void initVP(long time){
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(time));
        // 选中的时间
        viewModel.date = DateUtils.getTime("yyyy-MM-dd", now.getTime().getTime());
        viewModel.today.set(String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
        List<MatchTabBean> tabs = new ArrayList<>();
        /*
         *   选中的时间在中间
         *   [-7,-6,-5,-4,-3,-2,-1,0,1,2,3,4,5,6,7]
         *   0 是选中的时间，下标为 7
         * */
        for (int i = 0; i < 15; i++) {
            MatchTabBean bean = new MatchTabBean();
            if (i < 7){
                // 前面 0 1 2 3 4 5 6
                // 当前日历
                Calendar past = Calendar.getInstance();
                past.setTime(new Date(time));
                // For i below 7, -abs(7 - i) equals i - 7: i = 0 goes back 7 days, i = 6 goes back
                // 1 day.
                past.add(Calendar.DAY_OF_MONTH, -Math.abs(7 - i));
                bean.setDate(DateUtils.getTime("yyyy-MM-dd", past.getTime().getTime()));
                bean.setDateText(String.format("%s %s", DateUtils.getTime("MM月dd日", past.getTime().getTime()), DateUtils.dateToWeek(past.getTime().getTime())));
                // Index 6 is the day before the chosen date; it is labelled yesterday only when
                // the chosen date is today.
                if (i == 6){
                    if (DateUtils.isToday(time)){
                        bean.setDateText("昨天");
                    }
                }
            } else if (i > 7) {
                // 最后 8 9 10 11 12 13 14
                // 当前日历
                Calendar next = Calendar.getInstance();
                next.setTime(new Date(time));
                // For i above 7 this adds i - 7 days: i = 8 is the next day and i = 14 is 7 days
                // ahead.
                next.add(Calendar.DAY_OF_MONTH, Math.abs(i - 7));
                bean.setDate(DateUtils.getTime("yyyy-MM-dd", next.getTime().getTime()));
                // Past tabs never get setCurrentYear(true); only index 7 and later do.
                bean.setCurrentYear(true);
                bean.setDateText(String.format("%s %s", DateUtils.getTime("MM月dd日", next.getTime().getTime()), DateUtils.dateToWeek(next.getTime().getTime())));
                if (i == 8){
                    if (DateUtils.isToday(time)){
                        bean.setDateText("明天");
                    }
                }
            } else {
                // 直接处理
                // 当前日历
                Calendar fake = Calendar.getInstance();
                fake.setTime(new Date(time));
                bean.setDate(DateUtils.getTime("yyyy-MM-dd", fake.getTime().getTime()));
                bean.setCurrentYear(true);
                bean.setDateText(String.format("%s %s", DateUtils.getTime("MM月dd日", fake.getTime().getTime()), DateUtils.dateToWeek(fake.getTime().getTime())));
                // 假如是今天，加上一个“今天”
                if (DateUtils.isToday(time)){
                    bean.setDateText("今天");
                }
            }
            tabs.add(bean);
        }

        // 初始化 Fragments
        List<Fragment> lists = new ArrayList<>();

        for (MatchTabBean tab : tabs) {
            // Fragments are added in tab order, so pager position n loads the matches for the date
            // of tabs.get(n).
            lists.add(MatchListFragment.Companion.getInstance(tab.getDate()));
        }

        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, lists);
        binding.viewPager.setAdapter(adapter);
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false, (tab, position) -> {
            // Inflated against the tab's parent for layout params but not attached; setCustomView
            // attaches it.
            View customView = LayoutInflater.from(context).inflate(R.layout.match_tab, tab.parent ,false);
            TextView item = customView.findViewById(R.id.item);
            item.setText(tabs.get(position).getDateText());

            // 中间的选中时间默认选中
            if (position == 7) {
                item.setBackgroundResource(R.drawable.match_tab_selected);
            }
            tab.setCustomView(customView);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // setTooltipText exists from API 26; passing null removes the long-press tooltip.
                tab.view.setTooltipText(null);
            }
        }).attach();
        // Passing false jumps straight to the chosen date without smooth scrolling through the
        // earlier pages.
        binding.viewPager.setCurrentItem(7, false);
    }



}
