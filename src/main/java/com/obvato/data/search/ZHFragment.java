/*
 * Shows the combined search result, merging every category from one response into a single mixed
 * list, and lets look-more buttons send the host DataSearchActivity to another position. Unlike
 * the team and user fragments, it searches on resume only while ZHSearchVM still reports its first
 * load, so coming back to this tab does not refetch. Later keywords arrive through setKeyWord. The
 * loading flag swaps the list for a spinner, and each new result replaces all adapter items.
 */
package com.obvato.data.search;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class ZHFragment extends BaseFragment<ZHSearchVM, FragmentSearchBinding> implements OnItemChildClickListener {
    public static ZHFragment getInstance() {

        return new ZHFragment();
    }

    @Override
    protected ZHSearchVM createViewModel() {
        return new ViewModelProvider(this).get(ZHSearchVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        DataAllAdapter adapter = new DataAllAdapter();
        // The fragment itself receives child-view clicks, and onItemChildClick routes the
        // look-more buttons.
        adapter.setOnItemChildClickListener(this);
        binding.rv.setAdapter(adapter);

        viewModel.isShowLoading.observe(this, b -> {
            binding.rv.setVisibility(b ? View.GONE : View.VISIBLE);
            binding.loading.setVisibility(b ? View.VISIBLE : View.GONE);
        });

        viewModel.data.observe(this, dto -> {
            if (dto != null) {

                // A raw List, because it collects DTOs of seven unrelated types into one adapter.
                List list = new ArrayList<>();

                // Categories are appended in a fixed order: players, teams, leagues, communities,
                // posts, information, users. A null or empty category adds nothing. For example, 2
                // teams and 1 user give three rows, with the teams first.
                List<DataSearchResult.DataDTO.PlayerListDTO> playerList = dto.getPlayerList();
                if (playerList != null && playerList.size() > 0) {
                    list.addAll(playerList);
                }
                List<DataSearchResult.DataDTO.TeamListDTO> teamList = dto.getTeamList();
                if (teamList != null && teamList.size() > 0) {
                    list.addAll(teamList);
                }
                List<DataSearchResult.DataDTO.LeagueListDTO> leagueList = dto.getLeagueList();
                if (leagueList != null && leagueList.size() > 0) {
                    list.addAll(leagueList);
                }
                List<DataSearchResult.DataDTO.CommunityListDTO> communityList = dto.getCommunityList();
                if (communityList != null && communityList.size() > 0) {
                    list.addAll(communityList);
                }
                List<DataSearchResult.DataDTO.PostListDTO> postList = dto.getPostList();
                if (postList != null && postList.size() > 0) {
                    list.addAll(postList);
                }
                List<DataSearchResult.DataDTO.InformationListDTO> informationList = dto.getInformationList();
                if (informationList != null && informationList.size() > 0) {
                    list.addAll(informationList);
                }
                List<DataSearchResult.DataDTO.UserListDTO> userList = dto.getUserList();
                if (userList != null && userList.size() > 0) {
                    list.addAll(userList);
                }

                adapter.setList(list);
                // The empty-result layout appears only when all seven categories were null or
                // empty.
                if (list.size() == 0) {
                    adapter.setEmptyView(R.layout.empty_search_result);
                }

            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // isFirstLoad is cleared only when a search completes. After a successful load, resuming
        // does nothing. After an error or an empty keyword, the next resume tries again.
        if (viewModel.isFirstLoad()) {
            viewModel.name = ((DataSearchActivity) context).keyWords;
            viewModel.search();
        }

    }

    public void setKeyWord(String name) {
        viewModel.name = name;
        viewModel.search();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each look-more button passes a fixed position to the activity's scrollToPosition: posts
        // 1, information 2, users 7. Other child views are ignored.
        if (view.getId() == R.id.look_more_post) {
            ((DataSearchActivity) context).scrollToPosition(1);
        } else if (view.getId() == R.id.look_more_information) {
            ((DataSearchActivity) context).scrollToPosition(2);
        } else if (view.getId() == R.id.look_more_user) {
            ((DataSearchActivity) context).scrollToPosition(7);
        }
    }
}
