/*
 * Shows per-player match statistics grouped by category in a RecyclerView. getInstance packs the
 * match id plus two team ids and colors into arguments, and initView copies them into the view
 * model and builds the adapter from them. initData then starts the request and observes the
 * result. Each time data arrives, the observer builds seven category nodes in a fixed order, tags
 * every player entry with its category number and hands the list to the adapter. mAdapter is
 * created in initView and is used inside the observer, so it must exist before any data is
 * delivered.
 */
package com.obvato.data.match.outs.outs_footballer;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.bean.MatchFootballerOuts;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentOutsFootballerBinding;

import java.util.ArrayList;
import java.util.List;

public class OutsFootballerFragment extends BaseFragment<OutsFootballerVM, FragmentOutsFootballerBinding>{
    /**
     * Built once in initView; the team ids and colors it receives are read only at that moment.
     */
    private OutsFootballerAdapter mAdapter;
    /**
     * @param teamMatchId 赛事id
     * */
    public static OutsFootballerFragment getInstance(String teamMatchId,
     String teamId,
     String toTeamId,
     String teamColor,
     String toTeamColor) {
        // Values travel as fragment arguments, which Android restores when it recreates the
        // fragment, so initView can read them back under the same keys used here.
        OutsFootballerFragment fragment = new OutsFootballerFragment();
        Bundle bundle = new Bundle();

        bundle.putString("team_match_id", teamMatchId);
        bundle.putString("team_id", teamId);
        bundle.putString("to_team_id", toTeamId);
        bundle.putString("team_color", teamColor);
        bundle.putString("to_team_color", toTeamColor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected OutsFootballerVM createViewModel() {
        return new ViewModelProvider(this).get(OutsFootballerVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_outs_footballer;
    }

    @Override
    public void initView() {
        super.initView();

        if (getArguments() != null) {
            String team_match_id = getArguments().getString("team_match_id");
            // Arguments go into the view model so the request and the adapter read the same match
            // and team values.
            viewModel.team_match_id.setValue(team_match_id);
            viewModel.teamId = getArguments().getString("team_id");
            viewModel.toTeamId = getArguments().getString("to_team_id");
            viewModel.teamColor = getArguments().getString("team_color");
            viewModel.toTeamColor = getArguments().getString("to_team_color");
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(context));

        // Constructor takes the ids and colors, so the view model fields above must be set before
        // this point.
        mAdapter = new OutsFootballerAdapter(
                viewModel.teamId,
                viewModel.teamColor,
                viewModel.toTeamId,
                viewModel.toTeamColor
        );
        binding.rv.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();

        // The request is started before observing; LiveData still hands the latest value to the
        // observer once the fragment is at least started.
        viewModel.getMatchTeamOuts();

        viewModel.data.observe(this, data -> {

            List<OutsMatchCountInfo> list = new ArrayList<>();

            OutsMatchCountInfo pinfen = new OutsMatchCountInfo("球员评分");
            // Flags 1 to 7 mark each entry's category, following the order in which the nodes are
            // added below; for example every assist entry gets 2. The response's own entry objects
            // are changed in place.
            int flag1 = 1;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerScore()){
                it.flag = flag1;
            }
            // setData copies the list into the node, but the entry objects themselves are shared
            // with the response.
            pinfen.setData(data.getPlayerScore());

            OutsMatchCountInfo zugong = new OutsMatchCountInfo("助攻");
            int flag2 = 2;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerAssists()){
                it.flag = flag2;
            }
            zugong.setData(data.getPlayerAssists());

            OutsMatchCountInfo zongshemen = new OutsMatchCountInfo("总射门");
            int flag3 = 3;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerShoot()){
                it.flag = flag3;
            }
            zongshemen.setData(data.getPlayerShoot());

            OutsMatchCountInfo jingquechuanqiu = new OutsMatchCountInfo("精确传球");
            int flag4 = 4;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerPassBall()){
                it.flag = flag4;
            }
            jingquechuanqiu.setData(data.getPlayerPassBall());

            OutsMatchCountInfo qiangjiechenggong = new OutsMatchCountInfo("抢截成功");
            int flag5 = 5;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerIntercept()){
                it.flag = flag5;
            }
            qiangjiechenggong.setData(data.getPlayerIntercept());

            OutsMatchCountInfo pankechenggong = new OutsMatchCountInfo("盘球成功");
            int flag6 = 6;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerDribbling()){
                it.flag = flag6;
            }
            pankechenggong.setData(data.getPlayerDribbling());

            OutsMatchCountInfo yuqi = new OutsMatchCountInfo("预期进球的XG");
            int flag7 = 7;
            for (MatchFootballerOuts.DataDTO.DTO it : data.getPlayerGoalXG()){
                it.flag = flag7;
            }
            yuqi.setData(data.getPlayerGoalXG());

            // The order of these adds is the order in which the categories are displayed.
            list.add(pinfen);
            list.add(zugong);
            list.add(zongshemen);
            list.add(jingquechuanqiu);
            list.add(qiangjiechenggong);
            list.add(pankechenggong);
            list.add(yuqi);

            // Each new response replaces the whole category list rather than merging into it.
            mAdapter.setList(list);
        });
    }
}
