/*
 * Shows one match. It reads team_match_id from the launch extras and asks the view model for the
 * match's head info. Once the view model's isCanInitViewPager flag turns true, initVP builds the
 * header and the tabbed pages from that info. The tabs list and fragmentList grow in step, so tab
 * i labels fragment i, and which tabs appear depends on the match status and league flags. Header
 * widgets fade as the app bar collapses, and the follow button toggles an appointment through
 * MatchRepository, patching the cached head info on success.
 */
package com.obvato.data.match;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.bean.MatchHeadInfo;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.MatchRepository;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivityMatchDetailBinding;
import com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchFragment;
import com.obvato.data.match.battle_formation.BattleFormationFragment;
import com.obvato.data.match.index.IndexFragment;
import com.obvato.data.match.information.MatchInformationFragment;
import com.obvato.data.match.knockout.KnockoutFragment;
import com.obvato.data.match.outs.OutsFragment;
import com.obvato.data.match.pre_games.PreGamesFragment;
import com.obvato.data.match.record.MatchRecordFragment;
import com.obvato.data.team.DetailTabsDialog;
import com.obvato.data.team.integral.TeamIntegralFragment;
import com.obvato.net.BaseObResult;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 赛事详情页
 */
public class MatchDetailActivity extends BaseActivity<MatchDetailVM, ActivityMatchDetailBinding> {

    /**
     * Public so the generated ARouter injector can assign it from the "team_match_id" extra;
     * initVP later replaces it with the id carried in the head info.
     */
    public String team_match_id;

    /**
     * Tab titles, filled by initVP in the same order as fragmentList; null until initVP has passed
     * its null check.
     */
    private List<String> tabs;
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected MatchDetailVM createViewModel() {
        return new ViewModelProvider(this).get(MatchDetailVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_match_detail;
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Fills team_match_id from the intent extras; this must happen before anything reads the
        // id, such as the head-info request in initData.
        ARouter.getInstance().inject(this);

        ImmersionBar.with(this)
                .titleBar(binding.appbar)
                .fitsSystemWindows(true).init();

        // initVP runs only on a true value, and it clears fragmentList first, so a repeated true
        // rebuilds the pages instead of appending to them.
        viewModel.isCanInitViewPager().observe(this, canInitViewPager -> {
            if (canInitViewPager)
                initVP();
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.moreTab.setOnClickListener(view -> {
            // Lists the current tab titles; picking entry i jumps the pager to page i without
            // animation, which relies on tabs matching the pager order.
            new DetailTabsDialog.Build()
                    .setTitle("比赛频道")
                    .setData(tabs)
                    .setOnTabSelectedListener(i -> binding.viewPager.setCurrentItem(i, false))
                    .build()
                    .show(getSupportFragmentManager(), "比赛导航-更多");
        });

        binding.matchInfoBack.setOnClickListener(view -> {
            finish();
        });

        binding.headContent.matchInfoAttention.setOnClickListener(view -> {
            MatchHeadInfo.DataDTO dataDTO = viewModel.getHeadInfo().get();
            // The button does nothing until head info has loaded.
            if (dataDTO == null)
                return;
            // An isAppointment of 1 means already followed, so the click cancels. The flag flip
            // and count change happen only in onSuccess, so a failed request leaves the cached
            // info untouched; for example, subNum 10 with isAppointment 1 becomes 9 and 0.
            if (dataDTO.getIsAppointment() == 1) {
                MatchRepository.getInstance().cancelAppointmentMatch(team_match_id, new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult result) {
                        dataDTO.setIsAppointment(0);
                        dataDTO.setSubNum(dataDTO.getSubNum() - 1);
                    }
                });
            } else {
                MatchRepository.getInstance().appointmentMatch(team_match_id, new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult result) {
                        dataDTO.setIsAppointment(1);
                        dataDTO.setSubNum(dataDTO.getSubNum() + 1);
                    }
                });
            }
        });

        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();
            // percent is the collapsed fraction, because verticalOffset runs from 0 when expanded
            // down to -totalScrollRange when collapsed. With a range of 200 and an offset of -50,
            // percent is 0.25, so the title shows at 0.25 alpha and the head content at 0.75.
            float percent = Math.abs(verticalOffset) * 1.0f / totalScrollRange;
            binding.titleContent.setAlpha(percent);
            binding.headContent.content.setAlpha(1 - percent);
            // The league logo is fully opaque only at exactly zero offset. Past that, its alpha is
            // 0.5 - percent (0.25 at percent 0.25), and it is hidden from half-collapsed onward.
            binding.leagueLogo.setAlpha(percent == 0 ? 1 :
                    (percent >= 0.5 ? 0 : (1 - percent - 0.5f)));

            // When fully collapsed, the head content turns INVISIBLE rather than GONE, so it keeps
            // its space in the layout.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                binding.slogon.setVisibility(View.GONE);
                binding.headContent.content.setVisibility(View.INVISIBLE);
            } else {
                binding.headContent.content.setVisibility(View.VISIBLE);
                // Before head info loads, the slogan shows whenever the bar is fully expanded;
                // after loading, it also needs a non-empty slogan and is otherwise GONE.
                if (viewModel.getHeadInfo().get() == null) {
                    binding.slogon.setVisibility(verticalOffset == 0 ? View.VISIBLE : View.INVISIBLE);
                } else {
                    binding.slogon.setVisibility((verticalOffset == 0
                            && !TextUtils.isEmpty(viewModel.getHeadInfo().get().getSlogan()))
                            ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the goal list that initVP starts, before the activity's own teardown.
        binding.headContent.rvGoal.stop();
        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.requestMatchHeadInfo(team_match_id);

    }

    /**
     * Builds everything that depends on head info: the goal list, the app bar background, both
     * teams' progress bars and labels, and the tab pages. It returns with an empty fragmentList
     * when head info is null.
     */
    private void initVP() {
        fragmentList.clear();

        MatchHeadInfo.DataDTO data = viewModel.getHeadInfo().get();
        if (data == null)
            return;

        if (data.getGoalList() != null && data.getGoalList().size() > 0) {
            binding.headContent.noGoal.setVisibility(View.GONE);
            binding.headContent.rvGoal.setVisibility(View.VISIBLE);
            binding.headContent.rvGoal.setLayoutManager(new LinearLayoutManager(context));
            // Adds the 4dp transparent divider only once, so repeated initVP calls don't stack
            // extra spacing.
            if (binding.headContent.rvGoal.getItemDecorationCount() == 0)
                binding.headContent.rvGoal.addItemDecoration(new RecycleViewDivider(
                        context, LinearLayoutManager.VERTICAL,
                        DensityUtils.dp2px(context, 4), Color.TRANSPARENT));
            MatchGoalAdapter adapter = new MatchGoalAdapter(data.getGoalList());
            binding.headContent.rvGoal.setAdapter(adapter);
            // start() is skipped when the list is already running from an earlier call.
            if (!binding.headContent.rvGoal.isRunning()) {
                binding.headContent.rvGoal.start();
            }
        } else {
            binding.headContent.noGoal.setVisibility(View.VISIBLE);
            binding.headContent.rvGoal.setVisibility(View.GONE);
        }

        // A background image takes precedence, and the colour is used only when there is no image
        // URL. ImmersionBar is re-initialised after each background change, as in initView.
        if (!TextUtils.isEmpty(data.getBackground())) {
            Glide.with(this)
                    .load(data.getBackground())
                    .fitCenter()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            binding.appbar.setBackground(resource);
                            ImmersionBar.with(MatchDetailActivity.this)
                                    .titleBar(binding.appbar)
                                    .fitsSystemWindows(true).init();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        } else if (!TextUtils.isEmpty(data.getColor())) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(ColorUtils.getColor(data.getColor()));
            binding.appbar.setBackground(drawable);
            ImmersionBar.with(this)
                    .titleBar(binding.appbar)
                    .fitsSystemWindows(true).init();
        }

        String match_id = data.getMatchId();
        String league_match_year_id = data.getLeagueMatchYearId();
        // Replaces the id from the launch extras with the head info's own id; the pages below and
        // the follow button use this value.
        team_match_id = data.getTeamMatchId();

        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(DensityUtils.dp2px(context, 4));
        gd.setColor(ColorUtils.getColor(data.getTeamColor()));
        gd.setStroke(DensityUtils.dp2px(context, 1), Color.WHITE);
        // With START gravity and HORIZONTAL orientation, the ClipDrawable shows only the left part
        // of the fill in proportion to the bar's level. Swapping it into the progress layer
        // recolours team A's bar without changing how progress is drawn.
        ClipDrawable clipDrawableA = new ClipDrawable(gd, Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawableA = (LayerDrawable) binding.headContent.temaAKongQiuLv.getProgressDrawable();
        layerDrawableA.setDrawableByLayerId(android.R.id.progress, clipDrawableA);
        binding.headContent.temaAKongQiuLv.setProgressDrawable(layerDrawableA);

        // Label background in the same team colour, with 2dp corners and no stroke.
        GradientDrawable gdA = new GradientDrawable();
        gdA.setCornerRadius(DensityUtils.dp2px(context, 2));
        gdA.setColor(ColorUtils.getColor(data.getTeamColor()));
        binding.headContent.teamKqlText.setBackground(gdA);

        // Same construction for the other team, using toTeamColor.
        GradientDrawable gdToFatherTop = new GradientDrawable();
        gdToFatherTop.setCornerRadius(DensityUtils.dp2px(context, 4));
        gdToFatherTop.setColor(ColorUtils.getColor(data.getToTeamColor()));
        gdToFatherTop.setStroke(DensityUtils.dp2px(context, 1), Color.WHITE);
        ClipDrawable clipDraw2 = new ClipDrawable(gdToFatherTop, Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable layerDrawableB = (LayerDrawable) binding.headContent.temaBKongQiuLv.getProgressDrawable();
        layerDrawableB.setDrawableByLayerId(android.R.id.progress, clipDraw2);
        binding.headContent.temaBKongQiuLv.setProgressDrawable(layerDrawableB);

        GradientDrawable gBgdA = new GradientDrawable();
        gBgdA.setCornerRadius(DensityUtils.dp2px(context, 2));
        gBgdA.setColor(ColorUtils.getColor(data.getToTeamColor()));
        binding.headContent.toTeamKqlText.setBackground(gBgdA);

        // These three tabs are present on every build; each later tabs.add is paired with a
        // fragmentList.add, so positions stay aligned.
        tabs = new ArrayList<>(Arrays.asList("赛前", "记录", "资讯"));

        fragmentList.add(PreGamesFragment.Companion.getInstance(
                data.getIsStart(), data.getTeamMatchId(), league_match_year_id,
                data.getBackground(), ColorUtils.getColor(data.getColor())));
        fragmentList.add(MatchRecordFragment.Companion.getInstance(
                team_match_id, data.getTeamColor(), data.getToTeamColor(),
                data.getBackground(), ColorUtils.getColor(data.getColor())));
        fragmentList.add(MatchInformationFragment.Companion.getInstance(
                team_match_id, data.getTeamImg(), data.getTeamToImg(),
                data.getTeamCommunityId(), data.getToTeamCommunityId()));

        // An isStart of 2, 3 or 5 adds two pages at positions 3 and 4.
        if (data.getIsStart() == 2 || data.getIsStart() == 3 || data.getIsStart() == 5) {
            tabs.add("赛况");
            fragmentList.add(OutsFragment.Companion.getInstance(
                    team_match_id, data.getTeamId(), data.getTeamToId(),
                    data.getTeamColor(), data.getToTeamColor(), data.getTeamImg(), data.getTeamToImg()));

            tabs.add("阵容");
            fragmentList.add(BattleFormationFragment.getInstance(team_match_id, data.getLeagueMatchId()));
        }
        // isTarget 1 adds one standings page, while isTarget 2 can add a group page, a knockout
        // page, both or neither. With every option on the pager holds 8 pages; with none, it holds
        // 3.
        if (data.getIsTarget() == 1) {
            tabs.add("积分榜");
            fragmentList.add(TeamIntegralFragment.Companion.getInstance(match_id, league_match_year_id));
        } else if (data.getIsTarget() == 2) {
            if (data.getIsGroup() == 1) {
                tabs.add("小组赛");
                fragmentList.add(GroupMatchFragment.getInstance(match_id, league_match_year_id));
            }
            if (data.getIsEliminate() == 1) {
                tabs.add("淘汰赛");
                fragmentList.add(KnockoutFragment.Companion.getInstance(match_id, league_match_year_id));
            }
        }

        if (data.getIs_index() == 1) {
            tabs.add("指数");
            fragmentList.add(IndexFragment.getInstance(team_match_id));
        }

        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragmentList);
        binding.viewPager.setAdapter(adapter);
        // Tab titles are read by position from tabs, so tabs must stay in step with fragmentList.
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager,
                false, false,
                (tab, position) -> tab.setText(tabs.get(position))).attach();
        // isStart 1 or 4 opens the first page. Other statuses open position 3, which is the "赛况"
        // page when isStart is 2, 3 or 5.
        if (data.getIsStart() == 1 || data.getIsStart() == 4) {
            binding.viewPager.setCurrentItem(0, false);
        } else {
            binding.viewPager.setCurrentItem(3, false);
        }
    }

    /**
     * Selects the first MatchInformationFragment page, and does nothing when no such page exists,
     * for example before initVP has built the list.
     */
    public void switchMatchInformationTab() {
        int index = -1;
        for (int i = 0; i < fragmentList.size(); i++) {
            if (fragmentList.get(i) instanceof MatchInformationFragment) {
                index = i;
                break;
            }
        }
        if (index != -1)
            binding.viewPager.setCurrentItem(index, false);
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full-screen video; only a press outside full screen closes the
        // activity.
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(context);
        } else {
            finish();
        }
    }
}
