/*
 * Shows a vertical list of league tabs beside a three-column grid of teams, and reports the team
 * the user taps. Both lists send their clicks to the one onItemClick, which tells them apart by
 * adapter type. The view model's tabs feed the tab list, with the first tab marked selected, and
 * hotTeamList feeds the grid. Tab 0 reloads the hot teams, while any other tab loads that tab's
 * league. A tapped team's id goes to the listener set through setOnTeamSelectedListener.
 */
package com.obvato.personal.select_main_team;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvato.base.DataTeamFootballerTab;
import com.obvato.base.adapter.GridDividerItemDecoration;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.personal.R;
import com.obvato.personal.adapter.TeamAdapter;
import com.obvato.personal.adapter.TeamCategoryAdapter;
import com.obvato.personal.databinding.FragmentSelectHomeTeamBinding;

public class DefaultHomeTeamFragment extends BaseFragment<HomeTeamVM, FragmentSelectHomeTeamBinding> implements OnItemClickListener {

    private TeamCategoryAdapter mTeamCategoryAdapter;
    private TeamAdapter mTeamAdapter;

    public static DefaultHomeTeamFragment getInstance(){
        return new DefaultHomeTeamFragment();
    }
    @Override
    protected HomeTeamVM createViewModel() {
        // Scoped to this fragment, so the search fragment, which asks for the same class, gets its
        // own separate instance.
        return new ViewModelProvider(this).get(HomeTeamVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_home_team;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvCategory.setLayoutManager(new LinearLayoutManager(context));
        mTeamCategoryAdapter = new TeamCategoryAdapter();
        mTeamCategoryAdapter.setOnItemClickListener(this);
        binding.rvCategory.setAdapter(mTeamCategoryAdapter);

        // dp2px turns 12 dp and 22 dp into pixels for the screen density, for example 24 and 44 px
        // at density 2.0, and these become the decoration's first two arguments.
        int space = DensityUtils.dp2px(context, 12);
        int northSpace = DensityUtils.dp2px(context, 22);
        GridDividerItemDecoration itemDecoration = new GridDividerItemDecoration(space,northSpace,0);
        binding.rvTeam.addItemDecoration(itemDecoration);
        binding.rvTeam.setLayoutManager(new GridLayoutManager(context,3));
        mTeamAdapter = new TeamAdapter();
        mTeamAdapter.setOnItemClickListener(this);
        binding.rvTeam.setAdapter(mTeamAdapter);

        // Both requests start together, so the tab list and the hot team grid fill in separately
        // as each response arrives.
        viewModel.requestIndexDataFootballerTabs();
        viewModel.getHotTeamList();

        // Marks the first tab selected before handing the list over, because onItemClick treats
        // tab 0 as the hot list that getHotTeamList loaded above.
        viewModel.tabs.observe(this, dataDTOS -> {
            if (dataDTOS != null && dataDTOS.size() > 0){
                dataDTOS.get(0).isSelected = true;
            }
            mTeamCategoryAdapter.setList(dataDTOS);
        });

        viewModel.hotTeamList.observe(this, dataDTOS -> mTeamAdapter.setList(dataDTOS));
    }

    /**
     * Null until the activity sets it; while it is null, taps still move the highlight but report
     * nothing.
     */
    private OnTeamSelectedListener onTeamSelectedListener;
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Single selection: every item's flag is rewritten so that only the tapped one is true,
        // and its team id is kept. With 5 teams and position 2, items 0, 1, 3 and 4 become false
        // and item 2 becomes true.
        if (adapter instanceof TeamAdapter){
            String teamId = null;
            for (int i = 0; i < mTeamAdapter.getData().size(); i++) {
                mTeamAdapter.getData().get(i).isSelected = i == position;
                if (i == position) {
                    teamId = mTeamAdapter.getData().get(i).teamId;
                }
            }
            // Redraws the whole list because two rows may have changed, the old selection and the
            // new one.
            adapter.notifyDataSetChanged();
            if (onTeamSelectedListener != null){
                onTeamSelectedListener.onTeamSelected(teamId);
            }
        }else if (adapter instanceof TeamCategoryAdapter){
            for (int i = 0; i < mTeamCategoryAdapter.getData().size(); i++) {
                mTeamCategoryAdapter.getData().get(i).isSelected = i == position;
            }
            adapter.notifyDataSetChanged();
            // Position 0 reloads the hot list, and any other tab requests its league's teams by
            // leagueMatchId. Either result replaces the grid through hotTeamList, while the
            // activity keeps the last team id it was given.
            if (position == 0){
                viewModel.getHotTeamList();
            }else {
                DataTeamFootballerTab.DataDTO data = mTeamCategoryAdapter.getData().get(position);
                viewModel.requestLeagueTeam(data.getLeagueMatchId());

            }
        }
    }


    public void setOnTeamSelectedListener(OnTeamSelectedListener onTeamSelectedListener) {
        this.onTeamSelectedListener = onTeamSelectedListener;
    }
}
