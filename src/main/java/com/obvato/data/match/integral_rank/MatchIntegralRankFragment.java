/*
 * Shows the league standings table for one league year, with a round picker. init copies the
 * league id and year id from the arguments into MatchIntegralRankVM, and loadData asks for that
 * year's rounds. When the rounds arrive the view model selects the first one and loads the table.
 * The fragment turns the rounds into names for a bottom dialog, and each choice made there changes
 * cRoundId, whose callback reloads the table. Each table update fills the rank list and a grid of
 * qualification labels.
 */
package com.obvato.data.match.integral_rank;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.bean.LeagueIntegral;
import com.obvato.base.bean.LeagueYearRound;
import com.obvato.base.dialog.BottomDialog;
import com.obvato.base.mvvm.RefreshFragment;
import com.obvato.base.utils.TUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentMatchIntegralBinding;
import com.obvato.data.league.detail.regular.league_score_rank.ScoreLabelAdapter;
import com.obvato.data.league.detail.regular.league_score_rank.TeamScoreRankAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * 联赛积分页面
 */
public class MatchIntegralRankFragment extends RefreshFragment<MatchIntegralRankVM, FragmentMatchIntegralBinding> {


    /**
     * Both ids are stored under fixed keys that init reads back.
     */
    public static MatchIntegralRankFragment getInstance(String league_match_id, String league_match_year_id) {
        MatchIntegralRankFragment fragment = new MatchIntegralRankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("league_match_id", league_match_id);
        bundle.putString("league_match_year_id", league_match_year_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MatchIntegralRankVM createViewModel() {
        return new ViewModelProvider(this).get(MatchIntegralRankVM.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_match_integral;
    }

    @Override
    public void loadData() {
        // Starts the chain: rounds load first, and the table loads only once a round is selected.
        viewModel.getLeagueYearRoundList();
    }

    @Override
    public void init() {

        // Without arguments the view model keeps null ids.
        if (getArguments() != null) {
            String league_match_id = getArguments().getString("league_match_id");
            String league_match_year_id = getArguments().getString("league_match_year_id");
            viewModel.league_match_id.setValue(league_match_id);
            viewModel.cYearId.set(league_match_year_id);
        }
    }

    private TeamScoreRankAdapter adapter;

    @Override
    public void initSuccess() {
        binding.setViewModel(viewModel);
        binding.round.setOnClickListener(view -> {
            // mRoundList stays null until the first round list has arrived, so a tap before then
            // only shows a toast.
            if (viewModel.mRoundList.get() != null) {
                BottomDialog bottomDialog = new BottomDialog.Build()
                        .setTitle("选择轮次")
                        .setData(viewModel.mRoundList.get())
                        .setDefaultPosition(viewModel.defaultRoundPosition)
                        .setOnItemSelectedListener(position -> {
                            // The position indexes mYearRoundList because mRoundList was built
                            // from it in the same order. For example, picking the third name
                            // selects the round at index 2.
                            List<LeagueYearRound.DataDTO> value = viewModel.mYearRoundList.getValue();
                            if (value == null) return;
                            viewModel.cRoundId.set(value.get(position).getId());
                            viewModel.cRoundName.set(value.get(position).getRound());
                            // Remembered so the dialog opens on the last chosen round next time.
                            viewModel.defaultRoundPosition = position;
                        })
                        .build();
                bottomDialog.show(getChildFragmentManager(), "选择轮次");
            } else {
                TUtils.show("没有获取到当前年份的轮次信息");
            }
        });
        binding.label.tvShowLess.setOnClickListener(view -> {
            // Flips the shared flag and passes the new value to the rank adapter. The adapter is
            // assigned further down in this method, before any click can happen.
            viewModel.isShowLess.set(!viewModel.isShowLess.get());
            adapter.setIsShowLess(viewModel.isShowLess.get());
        });


        binding.rvScoreRank.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TeamScoreRankAdapter(context);
        binding.rvScoreRank.setAdapter(adapter);
        viewModel.data.observe(this, new Observer<LeagueIntegral.DataDTO>() {
            @Override
            public void onChanged(LeagueIntegral.DataDTO dto) {
                if (dto != null) {
                    // Qualifications reach the adapter before the rows, and the same list also
                    // feeds the label grid below.
                    adapter.setQualificationsDTOS(dto.getQualifications());
                    adapter.setData(dto.getIntegralList());

                    // A new flexbox manager and label adapter are built on every update. Labels
                    // flow left to right with equal space between them. The local adapter shadows
                    // the field, which still points at the rank list adapter.
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(context, FlexDirection.ROW);

                    manager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
                    manager.setAlignItems(AlignItems.CENTER);
                    binding.content.setLayoutManager(manager);
                    ScoreLabelAdapter adapter = new ScoreLabelAdapter();
                    binding.content.setAdapter(adapter);
                    adapter.setList(dto.getQualifications());
                }
            }
        });

        viewModel.mYearRoundList.observe(this, new Observer<List<LeagueYearRound.DataDTO>>() {
            @Override
            public void onChanged(List<LeagueYearRound.DataDTO> list) {
                // Only the round names are kept, in list order, so their positions match
                // mYearRoundList.
                List<String> data = new ArrayList<>();
                for (LeagueYearRound.DataDTO dataDTO : list) {
                    data.add(dataDTO.getRound());
                }
                viewModel.mRoundList.set(data);
            }
        });

        viewModel.cRoundId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change of the selected round id reloads the table, including the change
                // the round dialog makes.
                viewModel.getLeagueIntegral();
            }
        });
    }

}
