/*
 * Shows a team's match schedule. It takes teamId from the launch extras and passes it to the view
 * model, which loads data on the first resume and again on pull-to-refresh. The view model's date
 * groups are flattened into one list, with each match tagged with its group's date, and the
 * loading flag swaps the list for a spinner.
 */
package com.obvato.data.match;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.bean.TeamMatch;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivityTeamMatchRecordBinding;
import com.obvato.data.team.match.SectionDecoration;
import com.obvato.data.team.match.TeamMatchAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 队伍赛程页
 */
public class TeamMatchRecordActivity extends BaseActivity<TeamMatchRecordVM, ActivityTeamMatchRecordBinding> {

    /**
     * Public so the generated ARouter injector can assign it from the "teamId" extra.
     */
    public String teamId;

    @Override
    protected TeamMatchRecordVM createViewModel() {
        return new ViewModelProvider(this).get(TeamMatchRecordVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_match_record;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests data only while the view model reports a first load.
        if (viewModel.isFirstLoad())
            viewModel.getTeamTakeLeague();
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void initView() {
        super.initView();
        ARouter.getInstance().inject(this);

        // Has to follow the inject call, otherwise the view model would receive a null teamId.
        viewModel.teamId = teamId;

        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        binding.refresh.setOnRefreshListener(refreshLayout -> {
            viewModel.getTeamMatch();
        });

        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SectionDecoration(context));
        TeamMatchAdapter adapter = new TeamMatchAdapter();
        binding.rv.setAdapter(adapter);
        // Flattens the groups. For example, two dates holding 2 and 3 matches give 5 items, and
        // each item's groupName is set to its group's date.
        viewModel.data.observe(this, dataDTOList -> {
            List<TeamMatch.DataDTO.InfoDTO> list = new ArrayList<>();
            for (TeamMatch.DataDTO t : dataDTOList) {
                for (TeamMatch.DataDTO.InfoDTO i : t.getInfo()) {
                    i.groupName = t.getDate();
                    list.add(i);
                }
            }
            adapter.setList(list);
            // The refresh indicator is ended both here and when loading stops, whichever comes
            // first.
            if (binding.refresh.isRefreshing()) {
                binding.refresh.finishRefresh();
            }
        });
        viewModel.isShowLoading.observe(this, showLoading -> {
            binding.rv.setVisibility(showLoading ? View.GONE : View.VISIBLE);
            binding.loading.setVisibility(showLoading ? View.VISIBLE : View.GONE);
            if (!showLoading) {
                // When loading ends, the list is shown again and scrolled back to its first item.
                binding.rv.scrollToPosition(0);
                if (binding.refresh.isRefreshing()) {
                    binding.refresh.finishRefresh();
                }
            }
        });
    }
}
