/*
 * Shows one tab of a team's player stats in a list, where the creation flag picks which adapter
 * renders the rows. Every tab gets the same TeamFootballerVM from the parent fragment and puts the
 * shared data's info list into its own adapter.
 */
package com.obvato.data.team.player;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.bean.TeamFootballer;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentTeamFootballerSubBinding;

public class TeamFootballerSubFragment extends BaseFragment<TeamFootballerVM, FragmentTeamFootballerSubBinding> {

    private BaseQuickAdapter<TeamFootballer.DataDTO.InfoDTO, BaseViewHolder> adapter = null;

    /**
     * Stores the flag in the arguments, so it is restored when the fragment is recreated.
     */
    public static TeamFootballerSubFragment getInstance(int flag) {
        TeamFootballerSubFragment fragment = new TeamFootballerSubFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_footballer_sub;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setNestedScrollingEnabled(true);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        int flag = getArguments().getInt("flag");
        // Flag 1 shows player info, 2 uses the show adapter, and 3 uses the totals adapter.
        switch (flag) {
            case 1:
                //球员信息
                adapter = new TeamFootballerInfoAdapter();
                binding.rv.setAdapter(adapter);
                break;
            case 2:
                adapter = new TeamFootballerShowAdapter();
                binding.rv.setAdapter(adapter);
                break;
            case 3:
                adapter = new TeamFootballerTotalAdapter();
                binding.rv.setAdapter(adapter);
                break;
        }
        // Observing with the view lifecycle owner removes the observer when the fragment's view is
        // destroyed, which avoids duplicate observers after the view is recreated.
        viewModel.getData().observe(getViewLifecycleOwner(), data -> {
            adapter.setList(data.getInfo());
        });
    }

    @Override
    protected TeamFootballerVM createViewModel() {
        // Scoping the ViewModel to the parent fragment lets sibling tabs share one instance, so
        // data loaded once reaches every tab.
        return new ViewModelProvider(getParentFragment()).get(TeamFootballerVM.class);
    }
}
