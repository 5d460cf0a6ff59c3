/*
 * Screen showing a team's header, two recent-result strips and a paged list of matches, all fed by
 * SearchTeamMatchVM. initView injects teamId, hands it to the view model, asks for the header and
 * wires observers that push each result into its adapter. onLoadMore raises the page and requests
 * the next batch, which arrives through getNextMatchInfo and is appended.
 */
package com.obvato.data.index.search_team_match;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivitySearchTeamMatchBinding;
import com.gyf.immersionbar.ImmersionBar;

//搜索球队比赛
public class SearchTeamMatchActivity extends BaseActivity<SearchTeamMatchVM, ActivitySearchTeamMatchBinding> implements OnLoadMoreListener {
    @Autowired(name = "teamId")
    public String teamId;

    @Override
    protected SearchTeamMatchVM createViewModel() {
        return new ViewModelProvider(this).get(SearchTeamMatchVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_team_match;
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // inject must run before setTeamId, because until then teamId still holds its field
        // default of null.
        ARouter.getInstance().inject(this);
        viewModel.setTeamId(teamId);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.teamInfo.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Keeps up to five off-screen items of the horizontal strip cached for reuse, instead of
        // recycling them.
        binding.teamInfo.rv.setItemViewCacheSize(5);
        TeamNearlyMatchResultAdapter adapter = new TeamNearlyMatchResultAdapter();
        binding.teamInfo.rv.setAdapter(adapter);
        binding.toTeamInfo.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        TeamNearlyMatchResultAdapter toTeamInfoAdapter = new TeamNearlyMatchResultAdapter();
        binding.toTeamInfo.rv.setAdapter(toTeamInfoAdapter);
        viewModel.getTeamMatchHeadInfo();
        TeamMatchAdapter matchAdapter = new TeamMatchAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(matchAdapter);
        // With auto-load on, onLoadMore fires as the list end comes into view, even when the first
        // page doesn't fill the screen.
        matchAdapter.getLoadMoreModule().setAutoLoadMore(true);
        matchAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        matchAdapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        matchAdapter.getLoadMoreModule().setOnLoadMoreListener(this);


        // While loading, the list is made INVISIBLE rather than GONE, so it keeps its layout
        // space.
        viewModel.isShowLoading.observe(this, aBoolean -> {
            binding.loading.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            binding.rv.setVisibility(aBoolean ? View.INVISIBLE : View.VISIBLE);
        });


        viewModel.getTeamInfo().observe(this, dto -> {
            binding.setTeamInfo(dto);
            // The team's own strip is filled every time, while the opponent strip is filled only
            // when getToTeamInfo is present.
            adapter.setList(dto.getTeamInfo().getFiveMatch());
            if (dto.getToTeamInfo()!=null) {
                toTeamInfoAdapter.setList(dto.getToTeamInfo().getFiveMatch());

            }
        });

        viewModel.getMatchInfo().observe(this,list->{
            // The first page replaces the list, and a null or empty result shows the empty-result
            // layout instead.
            matchAdapter.setList(list);
            if ((list==null)    ||     list.size()==0){
                matchAdapter.setEmptyView(R.layout.empty_match_search_result);
            }
        });
      

        viewModel.getNextMatchInfo().observe(this,list -> {
            // An empty next page ends load-more so onLoadMore stops firing. Otherwise the rows are
            // appended and the module is reset for the next trigger.
            if ((list==null)    ||     (list.size()==0)){
                matchAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                matchAdapter.addData(list);
                matchAdapter.getLoadMoreModule().loadMoreComplete();
            }
        } );
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void onLoadMore() {
        // The page is raised before the request is made, for example from 1 to 2.
        viewModel.page.setValue(viewModel.getPage() + 1);//页面+1
        viewModel.getTeamMatchInfo();
    }
}
