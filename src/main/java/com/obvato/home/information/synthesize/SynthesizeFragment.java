/*
 * Runs a feed page: a vertical list with pull-to-refresh and automatic load-more, topped by three
 * header views (banner, hot players, hot info) built once in initView. onResume asks for the
 * header data, and the observers in initData fill the headers from getData, replace the list from
 * getInformationList and append pages from getNextInformationList. Refresh resets the page to 1
 * and stamps a start time, load-more bumps the page, and both fetch through
 * getSynthesizeInformation. The observers use the adapter and header bindings made in initView.
 */
package com.obvato.home.information.synthesize;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.bean.SynthesizeHeadInfo;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.home.R;
import com.obvato.home.databinding.FragmentSynthesizeBinding;
import com.obvato.home.databinding.InformationBannerBinding;
import com.obvato.home.databinding.InformationHotBinding;
import com.obvato.home.databinding.InformationHotFootballerBinding;
import com.obvato.home.information.adapter.HomeInformationAdapter;
import com.obvato.home.information.league_matches.InformationHotFootballerAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.utils.BannerUtils;

public class SynthesizeFragment extends BaseFragment<SynthesizeVM,FragmentSynthesizeBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Main list adapter; the three headers are attached to it, and its load-more module calls back
     * into onLoadMore.
     */
    private HomeInformationAdapter adapter;
    private InformationBannerBinding informationBannerBinding;
    //热门球员
    private InformationHotFootballerBinding informationHotFootballerBinding;
    //热门资讯
    private InformationHotBinding informationHotBinding;

    public static SynthesizeFragment getInstance(){
        return new SynthesizeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_synthesize;
    }

    @Override
    public void initView() {
        super.initView();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recycler.setLayoutManager(linearLayoutManager);

        adapter = new HomeInformationAdapter();

        // Auto load-more fires onLoadMore on its own as the list nears its end, without the user
        // tapping a footer.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        //设置当前页面条目无法填充整个页面时，是否自动加载更多[if the number of items in the list is less than the full page]
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        // LvInLoadMoreView supplies the footer shown while a page loads, ends or fails.
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this);

        binding.recycler.setAdapter(adapter);

        binding.refresh.setOnRefreshListener(this);

        informationBannerBinding = DataBindingUtil.bind(View.inflate(context, R.layout.information_banner, null));
        // The banner sits inside a ConstraintLayout in its layout, so its params are of that type;
        // they are edited in place to full screen width and a 343:253 shape, e.g. a 1080 px screen
        // gives 1080*253/343 = 796 px tall after integer division, with multiplication first to
        // keep precision.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) informationBannerBinding.informationBanner.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth(context);
        layoutParams.height = ScreenUtils.getScreenWidth(context) * 253 / 343;

        // Headers are added in this order, so banner, hot players and hot info appear top to
        // bottom above the list rows.
        adapter.addHeaderView(informationBannerBinding.getRoot());

        informationHotFootballerBinding = DataBindingUtil.bind(View.inflate(context, R.layout.information_hot_footballer, null));
        adapter.addHeaderView(informationHotFootballerBinding.getRoot());

        informationHotBinding = DataBindingUtil.bind(View.inflate(context, R.layout.information_hot, null));
        adapter.addHeaderView(informationHotBinding.getRoot());
        // With nested scrolling off, the inner hot-info list does not take scroll gestures, so its
        // rows move with the outer feed.
        informationHotBinding.rvHotInformation.setNestedScrollingEnabled(false);
    }

    @Override
    protected SynthesizeVM createViewModel() {
        // Scoped to this fragment, so the same view model and its LiveData survive configuration
        // changes.
        return new ViewModelProvider(this).get(SynthesizeVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header data is requested only when isFirstLoad() returns true.
        if (viewModel.isFirstLoad())
            viewModel.getSynthesizeHeadInfo();
    }

    @Override
    public void initData() {
        super.initData();

        // Exactly one of the refresh area and the loading view is visible at a time.
        viewModel.isShowLoading.observe(this, isLoading -> {
            binding.refresh.setVisibility(isLoading?View.GONE:View.VISIBLE);
            binding.loading.setVisibility(isLoading?View.VISIBLE:View.GONE);
        });

        // Each emission rebuilds the banner with a new BannerAdapter and the emitted banner list.
        viewModel.getData().observe(this, dataDTO -> {

            informationBannerBinding.informationBanner.setPageStyle(0)
                    .setRevealWidth(BannerUtils.dp2px(10))
                    .setPageMargin(BannerUtils.dp2px(10))
                    .setIndicatorGravity(4)
                    .setIndicatorMargin(0,0,DensityUtils.dp2px(context,35),
                            DensityUtils.dp2px(context,9))
                    .setAdapter(new BannerAdapter(context))
                    .setIndicatorSlideMode(3)
                    .setIndicatorStyle(4)
                    .setIndicatorSliderColor(Color.parseColor("#BBBBBB"),Color.parseColor("#FFFFFF"))
                    .setIndicatorSliderGap(BannerUtils.dp2px(2))
                    .setOnPageClickListener((view, position) -> {

                        // Looks up the tapped page in the same list passed to create, so positions
                        // line up. Type 0 opens a web page with title and link, type 1 opens a
                        // detail page with the link, and other types do nothing.
                        SynthesizeHeadInfo.DataDTO.BannerDTO bannerDTO = dataDTO.getBanner().get(position);
                        //web页
                        if (bannerDTO.getType()==0){

                            RouterConfig.gotoWebPage(bannerDTO.getTitle(),bannerDTO.getLink());
                        }
                        //资讯详情页
                        else if (bannerDTO.getType()==1){

                            RouterConfig.gotoInformationDetailPage(bannerDTO.getLink());
                        }

                    })
                    .create(dataDTO.getBanner());

            // With no hot players, the whole header is removed from the list instead of showing an
            // empty row.
            if (dataDTO.getHotPlayer()  != null && dataDTO.getHotPlayer().size()!=0){
                informationHotFootballerBinding.rvHotFootballer.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
                InformationHotFootballerAdapter footballerAdapter = new InformationHotFootballerAdapter();
                informationHotFootballerBinding.rvHotFootballer.setAdapter(footballerAdapter);
                footballerAdapter.setList(dataDTO.getHotPlayer());

                informationHotFootballerBinding.moreHotFootballer.setOnClickListener(view -> RouterConfig.gotoInformationHotFootballerPage(999));
            }
            else
                adapter.removeHeaderView(informationHotFootballerBinding.getRoot());

            // Same rule for hot info: a null or empty list drops that header.
            if (dataDTO.getHotInformation()  != null && dataDTO.getHotInformation().size()!=0){

                informationHotBinding.rvHotInformation.setLayoutManager(new LinearLayoutManager(context));
                SynthesizeHotInformationAdapter hotInformationAdapter = new SynthesizeHotInformationAdapter();
                informationHotBinding.rvHotInformation.setAdapter(hotInformationAdapter);
                hotInformationAdapter.setList(dataDTO.getHotInformation());

                informationHotBinding.moreHotInformation.setOnClickListener(view -> RouterConfig.gotoInformationList(0));
            }
            else
                adapter.removeHeaderView(informationHotBinding.getRoot());
        });

        // A fresh first page replaces all rows, and the refresh spinner is stopped only when a
        // pull-to-refresh is running.
        viewModel.getInformationList().observe(this, informationDTOS -> {
            adapter.setList(informationDTOS);

            if (binding.refresh.isRefreshing())
                binding.refresh.finishRefresh();
        });

        viewModel.getNextInformationList().observe(this, informationDTOS -> {

            // A non-empty page is appended and load-more is re-armed; a null or empty page ends
            // paging, so no further load-more fires.
            if (informationDTOS!=null && informationDTOS.size()>0){
                adapter.addData(informationDTOS);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
            else
                adapter.getLoadMoreModule().loadMoreEnd();

        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Only the list is reloaded here, not the header data. The start time is stored in whole
        // seconds, e.g. 12,345 ms becomes 12.
        viewModel.page.setValue(1);
        viewModel.setStartTime(System.currentTimeMillis() / 1000);
        viewModel.getSynthesizeInformation();
    }

    @Override
    public void onLoadMore() {

        // Expects page to already hold a number; after a refresh sets 1, the first load-more asks
        // for page 2.
        viewModel.page.setValue(viewModel.page.getValue() + 1);

        viewModel.getSynthesizeInformation();
    }
}
