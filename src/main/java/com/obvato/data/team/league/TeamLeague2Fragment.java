/*
 * Shows one team's record in one league and season: season results, nearest matches, goal
 * difference, goal-time distribution, a standings block with a round-by-round rank chart, and
 * featured players. initView copies the arguments into TeamLeague2VM and wires the adapters. A
 * single observer on viewModel.data then redraws every section from each DataDTO the view model
 * emits. onResume requests the detail on first load, and setParam lets the parent switch league
 * and season later, which triggers a new request and a full redraw.
 */
package com.obvato.data.team.league;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.base.bean.TeamTakeLeague;
import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.base.bean.sys.RankRule;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.ColorUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentTeamLeague2Binding;
import com.obvato.data.league.detail.regular.league_score_rank.ScoreLabelAdapter;
import com.obvato.data.team.info.adapter.TeamIntegralRankAdapter;
import com.obvato.data.team.league.adapter.TeamLeagueNearestMatchAdapter;
import com.obvato.data.team.league.adapter.TeamLeagueSpecialBean;
import com.obvato.data.team.league.adapter.TeamLeagueSpecialFootballerAdapter;
import com.obvato.data.team.league.adapter.TeamSeasonMatchAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class TeamLeague2Fragment extends BaseFragment<TeamLeague2VM, FragmentTeamLeague2Binding> {

    /**
     * Kept as a field, while the season adapter stays local; both are created once in initView and
     * are only refilled by the data observer.
     */
    private TeamLeagueNearestMatchAdapter mTeamNearestMatchAdapter;

    /**
     * Packs the values that initView copies into the view model. isTarget, league and year can
     * later be overridden through setParam, while teamId and teamColor stay as given here.
     */
    public static TeamLeague2Fragment getInstance(String teamId, String teamColor, String leagueMatchId, int isTarget, String year) {
        TeamLeague2Fragment fragment = new TeamLeague2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("team_id", teamId);
        bundle.putString("team_color", teamColor);
        bundle.putString("league_match_id", leagueMatchId);
        bundle.putInt("isTarget", isTarget);
        bundle.putString("year", year);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_league2;
    }

    @Override
    protected TeamLeague2VM createViewModel() {
        return new ViewModelProvider(this).get(TeamLeague2VM.class);
    }

    @Override
    public void initView() {
        // Arguments are null only if the fragment was built without getInstance; the view model
        // then keeps its defaults, including the fallback team colour.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String teamId = bundle.getString("team_id");
            String teamColor = bundle.getString("team_color");
            String leagueMatchId = bundle.getString("league_match_id");
            viewModel.teamId = teamId;
            // The colour string is converted to an int once here, and that int is what every
            // section and slide indicator uses.
            viewModel.team_color = ColorUtils.getColor(teamColor);
            viewModel.leagueMatchId = leagueMatchId;
            viewModel.isTarget = bundle.getInt("isTarget");
            viewModel.year = bundle.getString("year");
        }
        //本土赛季战绩
        binding.seasonMatch.seasonMatch.setOnClickListener(v -> {
            RouterConfig.gotoTeamMatchRecord(viewModel.teamId);
        });
        binding.seasonMatch.rv.setLayoutManager(new LinearLayoutManager(context));
        TeamSeasonMatchAdapter teamSeasonMatchAdapter = new TeamSeasonMatchAdapter();
        binding.seasonMatch.rv.setAdapter(teamSeasonMatchAdapter);

        //最近比赛
        binding.nearestMatch.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mTeamNearestMatchAdapter = new TeamLeagueNearestMatchAdapter();
        binding.nearestMatch.rv.setAdapter(mTeamNearestMatchAdapter);
        // Each emitted DataDTO redraws every section, so the same observer handles both the first
        // load and every reload after setParam.
        viewModel.data.observe(TeamLeague2Fragment.this, data -> {
            binding.setData(data);
            teamSeasonMatchAdapter.setList(data.getSeasonMatch());
            mTeamNearestMatchAdapter.setList(data.getNearFinishMatch());
            bindHorizontalSlide(binding.nearestMatch.rv, binding.nearestMatch.slideView.progress, 2, binding.nearestMatch.slideView.progressContainer, viewModel.team_color);
            //净胜球
            binding.nearestMatch.mGoalDifferenceView.setData(viewModel.team_color, data.getGoalDifference());
            //时间分布
            binding.nearestMatch.mGoalTimeView.setRectColor(viewModel.team_color);
            // Goal counts are collected in the order the slots arrive, and the view receives only
            // the numbers, so slot order decides display order.
            List<Integer> integerList = new ArrayList<>();

            for (TeamLeagueDetail_new.DataDTO.GoalTimeSlotDTO goalTimeSlotDTO : data.getGoalTimeSlot()) {
                integerList.add(goalTimeSlotDTO.getNum());
            }
            binding.nearestMatch.mGoalTimeView.setData(integerList);

            //isTarget 为 2 时不展示积分排行模块
            if (viewModel.isTarget == 2) {
                binding.integralRank.item.setVisibility(View.GONE);
            } else {
                binding.integralRank.item.setVisibility(View.VISIBLE);

                //积分排行
                updateRankView(data);
            }


            //特色球员
            updateSpecialFootballer(data);
        });
        // The loading and content views are always opposite: true shows only the loading view and
        // false shows only the content.
        viewModel.isShowLoading.observe(TeamLeague2Fragment.this, isShow -> {
            binding.loading.setVisibility(isShow ? View.VISIBLE : View.GONE);
            binding.success.setVisibility(isShow ? View.GONE : View.VISIBLE);
        });

        //去积分排行
        binding.integralRank.rl.setOnClickListener(v -> {
            RouterConfig.gotoLeagueInfoPage(viewModel.leagueMatchId);
        });
    }

    /**
     * Builds up to four category beans in a fixed order, typed 1 to 4, and skips any list that is
     * null or empty. For example, if only the goal and yellow-card lists are filled, the adapter
     * gets two beans typed 2 and 4.
     */
    private void updateSpecialFootballer(TeamLeagueDetail_new.DataDTO data) {
        TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO specialPlayer = data.getSpecialPlayer();
        List<TeamLeagueSpecialBean> beanList = new ArrayList<>();
        List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> maxAppearance = specialPlayer.getMaxAppearance();

        if (maxAppearance != null && maxAppearance.size() > 0) {
            beanList.add(new TeamLeagueSpecialBean(1, "最多出场", maxAppearance));
        }
        List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> maxGoal = specialPlayer.getMaxGoal();
        if (maxGoal != null && maxGoal.size() > 0) {
            beanList.add(new TeamLeagueSpecialBean(2, "最多进球", maxGoal));
        }

        List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> maxTime = specialPlayer.getMaxTime();
        if (maxTime != null && maxTime.size() > 0) {
            beanList.add(new TeamLeagueSpecialBean(3, "最长时间", maxTime));
        }

        List<TeamLeagueDetail_new.DataDTO.SpecialPlayerDTO.MaxAppearanceDTO> maxYellow = specialPlayer.getMaxYellow();
        if (maxYellow != null && maxYellow.size() > 0) {
            beanList.add(new TeamLeagueSpecialBean(4, "最多黄牌", maxYellow));
        }

        // With no category left the whole section is hidden. Otherwise a new adapter is built from
        // this emission's list.
        if (beanList.size() == 0) {
            binding.specialFootballer.item.setVisibility(View.GONE);
        } else {
            binding.specialFootballer.item.setVisibility(View.VISIBLE);
            binding.specialFootballer.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            TeamLeagueSpecialFootballerAdapter teamLeagueSpecialFootballerAdapter = new TeamLeagueSpecialFootballerAdapter(beanList, viewModel.team_color);
            binding.specialFootballer.rv.setAdapter(teamLeagueSpecialFootballerAdapter);
            bindHorizontalSlide(binding.specialFootballer.rv, binding.specialFootballer.slideView.progress, 2, binding.specialFootballer.slideView.progressContainer, viewModel.team_color);
        }
    }

    /**
     * Fills the standings list, then turns each qualification into a RankRule covering rankingOne
     * to rankingTwo in that qualification's colour. The team count, round count, per-round
     * rankings and rules all go to the rank chart.
     */
    private void updateRankView(TeamLeagueDetail_new.DataDTO data) {
        binding.integralRank.rv.setLayoutManager(new LinearLayoutManager(context));
        TeamIntegralRankAdapter teamIntegralRankAdapter = new TeamIntegralRankAdapter(viewModel.teamId, data.getTeamStanding());
        binding.integralRank.rv.setAdapter(teamIntegralRankAdapter);
        TeamLeagueDetail_new.DataDTO.TeamRoundRankDTO teamRoundRank = data.getTeamRoundRank();
        List<RankRule> rankRuleList = new ArrayList<>();
        List<QualificationBean> qualifications = teamRoundRank.getQualifications();
        for (QualificationBean qualification : qualifications) {
            // Both bounds are unboxed with intValue, so each qualification must carry both
            // rankings.
            RankRule rankRule = new RankRule(qualification.getRankingOne().intValue(), qualification.getRankingTwo().intValue(), ColorUtils.getColor(qualification.getColor()));
            rankRuleList.add(rankRule);
        }

        List<Integer> rankList = new ArrayList<>();

        // One entry per ranking record, kept in the order given and passed to the chart unchanged.
        for (TeamLeagueDetail_new.DataDTO.TeamRoundRankDTO.RankingDTO ranking : teamRoundRank.getRanking()) {
            rankList.add(ranking.getRanking());
        }
        int roundNum = teamRoundRank.getRoundNum();
        // A round count of 0 is replaced by 38 before it reaches the chart; any other value passes
        // through as is.
        if (roundNum == 0) roundNum = 38;
        binding.integralRank.mIntegralRankView.setData(teamRoundRank.getTeamNum(), roundNum, rankList, rankRuleList);

        // The same qualifications list also feeds the legend, laid out in wrapping rows spread
        // edge to edge with items centred vertically.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        binding.integralRank.content.setLayoutManager(flexboxLayoutManager);
        ScoreLabelAdapter scoreLabelAdapter = new ScoreLabelAdapter();
        binding.integralRank.content.setAdapter(scoreLabelAdapter);
        scoreLabelAdapter.setList(qualifications);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isFirstLoad gates the request so returning to this fragment does not reload; later loads
        // come through setParam.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamLeagueDetail_new();
        }
    }

    /**
     * Overwrites the league, its isTarget flag and the season, then requests at once. teamId and
     * the colour stay as they came from the arguments.
     */
    public void setParam(String year, TeamTakeLeague.DataDTO data) {
        viewModel.isTarget = data.getIsTarget();
        viewModel.leagueMatchId = data.getLeagueMatchId();
        viewModel.year = year;
        viewModel.requestTeamLeagueDetail_new();
    }
}
