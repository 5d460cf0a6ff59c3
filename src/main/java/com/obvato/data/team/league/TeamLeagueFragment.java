/*
 * Shows a team's leagues for one season as a horizontal selectable list, with the chosen league's
 * detail in a child TeamLeague2Fragment inside R.id.fl. On first load, onResume asks the view
 * model for the team's seasons, and the season dialog stores the chosen season and requests that
 * season's leagues. Each league list the view model emits refills the adapter and points the child
 * at the first league, creating and adding the child the first time. Tapping a league marks it
 * selected and forwards it, with the current season, to the child.
 */
package com.obvato.data.team.league;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamTakeLeague;
import com.obvato.base.bean.TeamTakeYear;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.ColorUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentTeamLeagueBinding;
import com.obvato.data.index.team.NormalLeagueConditionDialog;
import com.obvato.data.team.league.adapter.TeamTakeLeagueAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeamLeagueFragment extends BaseFragment<TeamLeagueVM, FragmentTeamLeagueBinding> {

    private static final String TEAM_ID = "TEAM_ID";

    private static final String TEAM_COLOR = "TEAM_COLOR";

    /**
     * Kept across emissions so the same child is reused; after recreation it is null until found
     * again in the child fragment manager.
     */
    private TeamLeague2Fragment teamLeague2Fragment;

    private FragmentManager manager;

    public static TeamLeagueFragment getInstance(String teamId, String teamColor) {
        TeamLeagueFragment fragment = new TeamLeagueFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TEAM_ID, teamId);
        bundle.putString(TEAM_COLOR, teamColor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TeamLeagueVM createViewModel() {
        return new ViewModelProvider(this).get(TeamLeagueVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_league;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamYear();
        }
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        manager = getChildFragmentManager();
        if (bundle != null) {
            String teamId = bundle.getString(TEAM_ID);
            String teamColor = bundle.getString(TEAM_COLOR);
            viewModel.setTeamId(teamId);
            viewModel.setTeamColor(teamColor);
        }

        // The adapter receives the raw colour string, while the slide indicator below gets it
        // converted by ColorUtils.
        TeamTakeLeagueAdapter teamTakeLeagueAdapter = new TeamTakeLeagueAdapter(viewModel.getTeamColor());

        // Selection lives on the data objects themselves: only the tapped position gets isSelected
        // true, then every item is rebound so the previous highlight clears.
        teamTakeLeagueAdapter.setOnItemClickListener((adapter, view1, position) -> {
            List<TeamTakeLeague.DataDTO> dataDTOList = viewModel.getData().getValue();
            if (dataDTOList == null) return;
            for (int i = 0; i < dataDTOList.size(); i++) {
                dataDTOList.get(i).isSelected = i == position;
            }

            teamTakeLeagueAdapter.notifyItemRangeChanged(0, teamTakeLeagueAdapter.getItemCount());

            TeamTakeLeague.DataDTO dataDTO = dataDTOList.get(position);

            // No child exists only before the first non-empty league list arrives; until then a
            // tap just updates the highlight.
            if (teamLeague2Fragment != null) {
                teamLeague2Fragment.setParam(viewModel.getYearParam(), dataDTO);
            }

        });
        binding.rvTakeLeague.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvTakeLeague.setAdapter(teamTakeLeagueAdapter);

        viewModel.getData().observe(TeamLeagueFragment.this, dataDTOList -> {
            teamTakeLeagueAdapter.setList(dataDTOList);
            bindHorizontalSlide(binding.rvTakeLeague, binding.slideView.progress, 2, binding.slideView.progressContainer, ColorUtils.getColor(viewModel.getTeamColor()));


            // A restored child already in R.id.fl is adopted first, so a recreated fragment does
            // not add a second child.
            if (dataDTOList != null && dataDTOList.size() > 0) {
                if (teamLeague2Fragment == null && manager.findFragmentById(R.id.fl) instanceof TeamLeague2Fragment) {
                    teamLeague2Fragment = (TeamLeague2Fragment) manager.findFragmentById(R.id.fl);
                }
                if (teamLeague2Fragment == null) {
                    TeamTakeLeague.DataDTO dataDTO = dataDTOList.get(0);
                    teamLeague2Fragment = TeamLeague2Fragment.getInstance(viewModel.getTeamId(), viewModel.getTeamColor(), dataDTO.getLeagueMatchId(), dataDTO.getIsTarget(), viewModel.getYearParam());
                }
                // A new child loads on its own first resume, using arguments that already name the
                // first league. An already added child is reset to the first league and shown, in
                // case an empty season had hidden it.
                if (!teamLeague2Fragment.isAdded()) {
                    manager.beginTransaction().add(R.id.fl, teamLeague2Fragment).commit();
                } else {
                    teamLeague2Fragment.setParam(viewModel.getYearParam(), dataDTOList.get(0));
                    manager.beginTransaction().show(teamLeague2Fragment).commit();
                }
            } else if (teamLeague2Fragment != null && teamLeague2Fragment.isAdded()) {
                // A season without leagues shows no league's detail either.
                manager.beginTransaction().hide(teamLeague2Fragment).commit();
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Nothing opens until the season list has loaded.
        binding.condition.setOnClickListener(v -> {

            List<TeamTakeYear.DataDTO> data = viewModel.getYearData().getValue();
            if (data == null) return;
            List<String> list = new ArrayList<>();
            for (TeamTakeYear.DataDTO dataDTO : data) {
                list.add(dataDTO.getYearName());
            }

            // The dialog opens at the stored position. On a pick, the label, the year parameter
            // and the position are saved before the league request, so the resulting emission and
            // later taps use the new season.
            NormalLeagueConditionDialog.Build build = new NormalLeagueConditionDialog.Build().setTitle("赛季筛选").setSubTitle("赛季").setData(list).setDefaultSelectedPosition(viewModel.getConditionPosition()).setOnConditionSelectedListener(position -> {
                viewModel.getYearName().set(data.get(position).getYearName());
                viewModel.setYearParam(data.get(position).getYear());
                viewModel.setConditionPosition(position);
                viewModel.requestTeamTakeLeague();
            });
            build.build().show(getChildFragmentManager(), "球队赛事-赛季筛选");
        });
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Binds the view model to the layout so the layout's data bindings can read from it.
        binding.setViewModel(viewModel);
    }


}
