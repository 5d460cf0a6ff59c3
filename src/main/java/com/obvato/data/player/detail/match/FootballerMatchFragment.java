/*
 * Lets the user choose a league and a season for a player, and shows two tabbed pages, match
 * events and position and ability, for that choice. The player id is read from the argument
 * bundle; each resume fetches the player's leagues while the view model reports a first load, and
 * each time isInit emits true the pager is rebuilt from the view model's league match id, year id
 * and player id. pickLeague and pickYear open bottom dialogs whose picks are written back into the
 * view model: a new league resets the season position to 0 and fetches that league's years, while
 * a new year only updates year_id and its label.
 */
package com.obvato.data.player.detail.match;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.FootballerInTeamYear;
import com.obvato.base.bean.FootballerLeague;
import com.obvato.base.dialog.BottomDialog;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentFootballerMatchBinding;

import java.util.ArrayList;
import java.util.List;

public class FootballerMatchFragment extends BaseFragment<FootballerMatchVM, FragmentFootballerMatchBinding> {

    /**
     * Tags under which each dialog is shown in the child fragment manager.
     */
    private static final String TAG_PICK_LEAGUE = "选择球队";
    private static final String TAG_PICK_YEAR = "选择球队所在年";

    public static FootballerMatchFragment getInstance(String player_id) {
        FootballerMatchFragment fragment = new FootballerMatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("player_id", player_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_footballer_match;
    }

    @Override
    protected FootballerMatchVM createViewModel() {
        return new ViewModelProvider(this).get(FootballerMatchVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Leagues are requested only while isFirstLoad() is true.
        if (viewModel.isFirstLoad()) {
            viewModel.getFootballerLeague();
        }
    }

    /**
     * Index of the selected page: 0 for match events, 1 for position and ability.
     */
    public int getCurrentItem() {
        return binding.viewPager.getCurrentItem();
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            // This must be set before isInit turns true, because initViewPager() passes it to both
            // child pages.
            viewModel.player_id = getArguments().getString("player_id");
        }
        binding.setViewModel(viewModel);
        binding.setEvent(this);
        // Every true value builds a new adapter and tab mediator, and the pages get the ids
        // current at that moment as arguments.
        viewModel.isInit.observe(this, b -> {
            if (b) {
                initViewPager(viewModel.league_match_id, viewModel.year_id.getValue(), viewModel.player_id);
            }
        });
    }

    private void initViewPager(String league_id, String season_id, String player_id) {
        // Titles are indexed by page position, so their order must match the order of the list
        // below.
        String[] titles = {"比赛事件", "位置和能力"};
        List<Fragment> list = new ArrayList<>();
        list.add(FootballerMatchEventFragment.Companion.getInstance(player_id, league_id, season_id));
        list.add(FootballerMatchAbilityFragment.Companion.getInstance(player_id, league_id, season_id));
        HomeViewPagerAdapter pagerAdapter = new HomeViewPagerAdapter(this, list);
        binding.viewPager.setAdapter(pagerAdapter);
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, true, ((tab, position) -> tab.setText(titles[position]))).attach();
    }

    public void pickLeague() {
        new BottomDialog.Build()
                .setTitle("选择联赛").setDefaultPosition(viewModel.defaultLeaguePosition).setData(viewModel.leagueList.getValue())
                .setOnItemSelectedListener(position -> {
                    List<FootballerLeague.DataDTO> footballerLeague = viewModel.footballerLeague.getValue();
                    // Does nothing if the leagues have not loaded yet; otherwise the dialog
                    // position indexes footballerLeague, so leagueList must be in the same order.
                    if (footballerLeague == null || footballerLeague.size() == 0) {
                        return;
                    }
                    FootballerLeague.DataDTO dataDTO = footballerLeague.get(position);
                    viewModel.leagueName.set(dataDTO.getMatchName());
                    viewModel.league_match_id = dataDTO.getLeagueMatchId();
                    viewModel.defaultLeaguePosition = position;
                    //刷新条件
                    viewModel.defaultYearPosition = 0;
                    // Fetches the seasons for the newly chosen league, whose season position was
                    // just reset to 0.
                    viewModel.getFootballerInTeamYear();
                }).build().show(getChildFragmentManager(), TAG_PICK_LEAGUE);
    }

    public void pickYear() {
        List<FootballerInTeamYear.DataDTO> inTeamYearData = viewModel.teamYearData.getValue();
        // The dialog is not opened until season data exists, and picks index the list captured
        // here, not any later value of teamYearData.
        if (inTeamYearData == null || inTeamYearData.size() == 0) {
            return;
        }
        new BottomDialog.Build()
                .setTitle("选择赛年").setDefaultPosition(viewModel.defaultYearPosition).setData(viewModel.yearList.getValue())
                .setOnItemSelectedListener(position -> {
                    // year_id is live data, so observers see the new year; teamYear holds the
                    // displayed name.
                    viewModel.year_id.setValue(inTeamYearData.get(position).getYear());
                    viewModel.teamYear.set(inTeamYearData.get(position).getName());
                    viewModel.defaultYearPosition = position;
                }).build().show(getChildFragmentManager(), TAG_PICK_YEAR);
    }
}
