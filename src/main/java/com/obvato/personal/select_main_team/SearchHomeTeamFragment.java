/*
 * Shows search results for a keyword in a vertical list and reports the team the user taps. The
 * keyword for the first search comes from the fragment arguments in initView, and search() reruns
 * the query when the activity reuses the fragment. Results flow from HomeTeamVM.searchTeamList
 * into the adapter. Tapping a row marks only that row selected and passes its team id to the
 * listener.
 */
package com.obvato.personal.select_main_team;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.FragmentSearchHomeTeamBinding;

public class SearchHomeTeamFragment extends BaseFragment<HomeTeamVM, FragmentSearchHomeTeamBinding> {

    /**
     * Read from the arguments in initView unless search() set it first, and overwritten by each
     * later call to search().
     */
    private String keywords;
    public static SearchHomeTeamFragment getInstance(String keywords){
        SearchHomeTeamFragment fragment = new SearchHomeTeamFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keywords",keywords);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected HomeTeamVM createViewModel() {
        // Scoped to this fragment, so it is separate from the default team fragment's view model.
        return new ViewModelProvider(this).get(HomeTeamVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_home_team;
    }

    @Override
    public void initView() {
        super.initView();
        // The null check keeps a keyword that search() stored before the view was built from being
        // replaced by the older argument.
        if (keywords == null && getArguments() != null){
            keywords = getArguments().getString("keywords");
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        RecycleViewDivider itemDecoration = new RecycleViewDivider(context,LinearLayoutManager.VERTICAL
                ,DensityUtils.dp2px(context,9),0);
        binding.rv.addItemDecoration(itemDecoration);
        SearchHomeTeamAdapter mSearchHomeTeamAdapter = new SearchHomeTeamAdapter();
        // Same single selection as the default grid: with rows 0 to 3 and position 1, only row 1
        // ends up selected and its id is reported.
        mSearchHomeTeamAdapter.setOnItemClickListener((adapter, view, position) -> {

            String teamId = null;
            for (int i = 0; i < mSearchHomeTeamAdapter.getData().size(); i++) {
                mSearchHomeTeamAdapter.getData().get(i).isSelected = i == position;
                if (i == position){
                    teamId = mSearchHomeTeamAdapter.getData().get(i).getTeamId();
                }
            }
            adapter.notifyDataSetChanged();
            if (onTeamSelectedListener != null){
                onTeamSelectedListener.onTeamSelected(teamId);
            }

        });
        binding.rv.setAdapter(mSearchHomeTeamAdapter);
        // Searches once with the current keywords. Later searches come in through search().
        viewModel.searchTeam(keywords);
        // Observed with this fragment as owner; each new result list replaces all of the adapter's
        // data.
        viewModel.searchTeamList.observe(this, mSearchHomeTeamAdapter::setList);
    }

    // 复用已创建的Fragment时按新的关键字重新搜索
    public void search(String keywords) {
        this.keywords = keywords;
        // While viewModel is still null, only the keyword is kept, and initView then searches with
        // it instead of the argument.
        if (viewModel != null) {
            viewModel.searchTeam(keywords);
        }
    }


    /**
     * Set by the activity, also after recreation; while it is null, taps only change the
     * highlight.
     */
    private OnTeamSelectedListener onTeamSelectedListener;

    public void setOnTeamSelectedListener(OnTeamSelectedListener onTeamSelectedListener) {
        this.onTeamSelectedListener = onTeamSelectedListener;
    }
}
