/*
 * Shows one hot footballer's header above a paged, pull-to-refresh news list whose videos play
 * automatically. initView injects the launch parameters, copies them into the view model, wires
 * the collapsing header, sets up the list with load-more and video scroll handling, then requests
 * the first page and observes data and nextData. onRefresh resets the page to 1 and onLoadMore
 * advances it, and both reload through the view model, whose page number decides which LiveData
 * receives the result. Playback pauses with the activity, and videos are released on destroy or
 * when the playing item leaves view.
 */
package com.obvato.home.information.hot_footballer;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.common.IndexInformationAdapter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.home.R;
import com.obvato.home.databinding.ActivityHotFootballerDetailBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * 功能:热点球员详情界面
 */
public class HotFootballerDetailActivity extends BaseActivity<HomeHotFootballerDetailVM, ActivityHotFootballerDetailBinding> implements OnLoadMoreListener, OnRefreshListener {

    /**
     * Passed to the view model as the id for the news request.
     */
    public String communityId;
    /**
     * Used only to open the player page when the header image is tapped.
     */
    public String playerId;
    public String name;
    public String img;
    public int rank;
    public int heat;
    private IndexInformationAdapter adapter;

    @Override
    protected HomeHotFootballerDetailVM createViewModel() {
        return new ViewModelProvider(this).get(HomeHotFootballerDetailVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_footballer_detail;
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before the copies below, or the view model receives nulls and zeros.
        ARouter.getInstance().inject(this);
        viewModel.id = communityId;
        viewModel.name = name;
        viewModel.img = img;
        viewModel.rank = rank;
        viewModel.heat = heat;
        ImmersionBar.with(HotFootballerDetailActivity.this).titleBar(binding.appbar).init();
        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            float totalScrollRange = appBarLayout.getTotalScrollRange();
            // Fraction of the header that has collapsed, from 0 when expanded to 1 when fully
            // collapsed.
            float alpha = (Math.abs(i) * 1.0f) / totalScrollRange;
            binding.title.setAlpha(alpha);
            binding.headContent.content.setAlpha(1 - alpha);
            if (Math.abs(i) == appBarLayout.getTotalScrollRange()) {
                binding.headContent.content.setVisibility(View.INVISIBLE);
            } else {
                binding.headContent.content.setVisibility(View.VISIBLE);
            }
        });


        binding.back.setOnClickListener(v -> {
            finish();
        });

        LinearLayoutManager layout = new LinearLayoutManager(context);
        binding.rv.setLayoutManager(layout);
        adapter = new IndexInformationAdapter();
        // Load-more fires automatically near the end of the list, even when the first page does
        // not fill the screen, and onLoadMore below handles it.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this);
        binding.rv.setAdapter(adapter);
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Updated on every scroll so that autoPlayVideo, which runs when scrolling stops,
            // knows how many attached children to check.
            int firstVisibleItem, lastVisibleItem, visibleCount;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = layout.findFirstVisibleItemPosition();
                lastVisibleItem = layout.findLastVisibleItemPosition();
                // The range is inclusive: a first item of 3 and a last item of 6 give 4 visible
                // items.
                visibleCount = lastVisibleItem - firstVisibleItem + 1;

                // A negative play position means nothing is playing.
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //获取播放的position
                    int position = GSYVideoManager.instance().getPlayPosition();
                    // Only a video started under this tag is released when its row scrolls outside
                    // the visible range; players with other tags are left alone.
                    if (GSYVideoManager.instance().getPlayTag().equals("首页资讯视频")) {
                        if (position < firstVisibleItem || position > lastVisibleItem) {
                            GSYVideoManager.releaseAllVideos();
                        }
                    }
                }
            }

            private void autoPlayVideo(RecyclerView recyclerView) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                // Child indexes count from the first attached child, not from adapter position 0.
                for (int i = 0; i < visibleCount; i++) {
                    if (layoutManager != null && layoutManager.getChildAt(i) != null) {
                        // Rows without a player view are skipped.
                        if (layoutManager.getChildAt(i).findViewById(R.id.player) == null) {
                            continue;
                        }
                        MyVideoPlayer jzvdStd = layoutManager.getChildAt(i).findViewById(R.id.player);

                        //先获取控件在屏幕的相对位置
                        Rect videoRect = new Rect();
                        jzvdStd.getLocalVisibleRect(videoRect);
                        int videoHeight = jzvdStd.getHeight();

                        //视频在屏幕中上下位置满足一定条件才会自动播放/停止播放
                        if (videoRect.top == 0 && videoRect.bottom == videoHeight) {
                            // 0: 初始状态, 7: 出错状态
                            if (jzvdStd.getCurrentState() == GSYVideoView.CURRENT_STATE_NORMAL || jzvdStd.getCurrentState() == GSYVideoView.CURRENT_STATE_ERROR) {
                                jzvdStd.getStartButton().performClick();
                            }
                            // Only the first fully visible player is handled, and the release
                            // below is skipped.
                            return;
                        }

                    }
                }
                //没有完全可见的视频时,释放所有视频
                GSYVideoManager.releaseAllVideos();
            }
        });
        // Loads whatever page the view model currently holds, which is normally the first.
        viewModel.getFootballerInformation();
        // Page 1 results replace the whole list and also end the pull-to-refresh that triggered
        // them.
        viewModel.data.observe(this, datumDTOS -> {
            adapter.setList(datumDTOS);
            if (binding.refresh.isRefreshing()) {
                binding.refresh.finishRefresh();
            }
        });

        viewModel.nextData.observe(this, datumDTOS -> {
            // A null or empty later page marks the end of the list, so load-more stops asking.
            if (datumDTOS != null && datumDTOS.size() > 0) {
                adapter.addData(datumDTOS);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Opens the player page with playerId, not the communityId used for the news request.
        binding.headContent.iv.setOnClickListener(v -> RouterConfig.gotoPlayerIngoPage(playerId));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the reply go to data, which replaces the list.
        viewModel.page.setValue(1);
        viewModel.getFootballerInformation();
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request so the view model asks for the next page and
        // sends the reply to nextData: with page 2 current, this loads page 3.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.getFootballerInformation();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared player so video does not keep playing while the screen is in the
        // background.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager when the screen goes away.
        GSYVideoManager.releaseAllVideos();
    }
}
