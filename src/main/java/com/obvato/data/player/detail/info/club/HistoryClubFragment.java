/*
 * Shows a player's club history as two vertical lists, one of teams and one of league matches,
 * filled from the view model's live data. The player id goes from the argument bundle into the
 * view model in init, loadData asks the view model to fetch, and the observer registered in
 * initSuccess copies each result into both lists. The fetch reads the stored id, so init has to
 * run before loadData for the request to carry it.
 */
package com.obvato.data.player.detail.info.club;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.RefreshFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentHistoryClubBinding;
import com.obvato.data.player.detail.info.adapter.FootballerInfoLeagueShowDataAdapter;
import com.obvato.data.player.detail.info.adapter.FootballerInfoTeamShowDataAdapter;

public class HistoryClubFragment extends RefreshFragment<HistoryClubVM, FragmentHistoryClubBinding> {
    /**
     * Stores the id under the "player_id" key, which init reads back; a null id is stored as
     * given.
     */
    public static HistoryClubFragment getInstance(String player_id) {
        HistoryClubFragment fragment = new HistoryClubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("player_id", player_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected HistoryClubVM createViewModel() {
        return new ViewModelProvider(this).get(HistoryClubVM.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_history_club;
    }

    @Override
    public void loadData() {
        viewModel.getFootballerHistoryClubInfo();
    }

    @Override
    public void init() {
        // Without arguments the view model's id stays unset, and loadData then passes a null id to
        // the repository.
        if (getArguments() != null) {
            viewModel.setPlayerId(getArguments().getString("player_id"));
        }
    }

    @Override
    public void initSuccess() {
        binding.teamShowData.rv1.setLayoutManager(new LinearLayoutManager(context));
        binding.teamShowData.rv2.setLayoutManager(new LinearLayoutManager(context));
        FootballerInfoTeamShowDataAdapter teamAdapter = new FootballerInfoTeamShowDataAdapter(context);
        binding.teamShowData.rv1.setAdapter(teamAdapter);
        FootballerInfoLeagueShowDataAdapter leagueAdapter = new FootballerInfoLeagueShowDataAdapter(context);
        binding.teamShowData.rv2.setAdapter(leagueAdapter);
        // The observer is tied to this fragment's lifecycle, and each new value replaces the data
        // in both adapters: teams go to rv1 and matches to rv2.
        viewModel.data.observe(this, historyClubInfo -> {
            teamAdapter.setData(historyClubInfo.getPlayerTeam());
            leagueAdapter.setData(historyClubInfo.getPlayerMatch());
        });
    }
}
