/*
 * Shows the same kind of snapping, paged video feed as the sibling fragment, but every request
 * uses type 2 and pull-to-refresh is supported through onRefresh. initView wires load-more and the
 * getData/getNextData observers into the adapter. The scroll listener stores the first and last
 * visible positions in fields, and getPlayer later uses firstVisibleItem to find the player to
 * pause or resume. onResume adds a tab-reselect listener that onPause removes, then either loads
 * the first page or resumes the visible player. Hidden-state changes pause playback globally or
 * resume it.
 */
package com.obvato.lvin_court;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.bean.LvInVideoBean;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScrollCalculatorHelper;
import com.obvato.base.video.LvInVideoPlayer;
import com.obvato.lvin_court.comment.CommentListDialogFragment;
import com.obvato.lvin_court.databinding.FragmentLvinVideoBinding;
import com.obvato.lvin_court.dialog.UserOperateVideoDialog;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.Objects;

public class VideoRecommendFragment extends BaseFragment<LvInVideoVM, FragmentLvinVideoBinding> implements OnItemChildClickListener, OnRefreshListener {

    private LvInVideoAdapter mAdapter;
    /**
     * Written by the scroll listener and passed to ScrollCalculatorHelper; nothing else reads it.
     */
    int lastVisibleItem;

    /**
     * Starts at -1 so getPlayer returns null until the first onScrolled call has recorded a
     * position.
     */
    int firstVisibleItem = -1;
    ScrollCalculatorHelper scrollCalculatorHelper;
    /**
     * Holds the listener added in onResume so onPause can remove that exact instance.
     */
    private TabLayout.OnTabSelectedListener mTabSelectedListener;



    public static VideoRecommendFragment getInstance() {
        return new VideoRecommendFragment();
    }

    @Override
    protected LvInVideoVM createViewModel() {
        return new ViewModelProvider(this).get(LvInVideoVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lvin_video;
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    public void initView() {
        super.initView();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The play band is centred on the screen, 180 dp either side of the middle; e.g.
        // heightPixels 2400 and dp2px(180) = 540 give 660 to 1740.
        scrollCalculatorHelper = new ScrollCalculatorHelper(R.id.player, dm.heightPixels / 2 - DensityUtils.dp2px(context, 180), dm.heightPixels / 2 + DensityUtils.dp2px(context, 180));
        binding.recyclerviewVertical.setNestedScrollingEnabled(false);

        // Both overrides only delegate to super, so each fling snaps to one item.
        SnapHelper snapHelper = new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                return super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
            }

            @Override
            public View findSnapView(RecyclerView.LayoutManager layoutManager) {
                return super.findSnapView(layoutManager);
            }
        };
        snapHelper.attachToRecyclerView(binding.recyclerviewVertical);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerviewVertical.setLayoutManager(linearLayoutManager);
        mAdapter = new LvInVideoAdapter();

        // Load-more advances the page and requests type 2; results arrive via getNextData, which
        // appends them or ends paging.
        mAdapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            viewModel.page.setValue(viewModel.getPage() + 1);
            viewModel.requestVideo(2);
        });
        binding.recyclerviewVertical.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        // Keeps autoplay in sync: state changes go to the helper, and each scroll step records and
        // reports the visible range.
        binding.recyclerviewVertical.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.d("ScrollCalculatorHelper", "newState=" + newState);
                Log.d("ScrollCalculatorHelper", "recyclerView=" + (recyclerView.getVisibility() == View.VISIBLE));
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // These fields outlive the callback so getPlayer can reuse the last recorded first
                // position.
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                scrollCalculatorHelper.onScroll(recyclerView, firstVisibleItem, lastVisibleItem, 1);
            }
        });
        // Full-list results, from the first load, tab reselect or onRefresh, replace the adapter
        // contents.
        viewModel.getData().observe(this, list -> {
            mAdapter.setList(list);
        });
        viewModel.getNextData().observe(this, list -> {
            // An empty or null page ends load-more for good; otherwise rows are appended and
            // loading is re-armed.
            if (list != null && list.size() > 0) {
                mAdapter.addData(list);
                mAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d("绿茵场", "VideoRecommendFragment hidden" + hidden);
        // Hiding pauses the global player and resets the display type to default.
        if (hidden) {
            GSYVideoManager.onPause();
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        } else {
            // On showing, the recorded first item's player resumes only when the parent fragment
            // is also visible.
            GSYBaseVideoPlayer player = getPlayer();
            if (player instanceof LvInVideoPlayer) {
                if (!getParentFragment().isHidden()) {
                    ((LvInVideoPlayer) player).click();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("绿茵场", "VideoRecommendFragment onResume()" );
        // The listener is added only when the parent is an LvInFragment; otherwise the field stays
        // null and onPause skips removal.
        if (getParentFragment() != null && getParentFragment() instanceof LvInFragment) {
            TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Only a reselect of the tab whose text matches this literal refreshes this
                    // feed.
                    if (!Objects.equals(tab.getText(), "广场")) {
                        return;
                    }

                    // Resets to page 1 before requesting, so the result replaces the list through
                    // getData.
                    viewModel.page.setValue(1);
                    viewModel.requestVideo(2);
                }
            };
            mTabSelectedListener = onTabSelectedListener;
            ((LvInFragment) getParentFragment()).getTabLayout().addOnTabSelectedListener(onTabSelectedListener);
        }

        // The first resume loads data; later resumes restart the visible player instead.
        if (viewModel.isFirstLoad()) {
            viewModel.requestVideo(2);
        } else if (getParentFragment() != null && getParentFragment() instanceof LvInFragment) {
            if (!getParentFragment().isHidden()) {
                GSYBaseVideoPlayer player = getPlayer();
                if (player instanceof LvInVideoPlayer) {
                    ((LvInVideoPlayer) player).click();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("绿茵场", "VideoRecommendFragment onPause()");
        if (mTabSelectedListener != null && getParentFragment() instanceof LvInFragment) {
            ((LvInFragment) getParentFragment()).getTabLayout().removeOnTabSelectedListener(mTabSelectedListener);
        }
        // Cleared even when nothing was removed, so the next onResume always starts from a null
        // field.
        mTabSelectedListener = null;
        // Pauses the located player, or falls back to the global manager's pause when no view is
        // found.
        if (getPlayer() != null) {
            getPlayer().onVideoPause();
        } else {
            GSYVideoManager.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Releases every GSY video before destruction.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }
    /**
     * Looks up the row at the last recorded firstVisibleItem and returns its player view, or null
     * when no layout manager exists, no position has been recorded, no children are attached, or
     * that position has no view.
     */
    private GSYBaseVideoPlayer getPlayer() {
        RecyclerView.LayoutManager linearLayoutManager = binding.recyclerviewVertical.getLayoutManager();
        if (linearLayoutManager == null || firstVisibleItem == -1) {
            return null;
        }

        if (linearLayoutManager.getChildCount() == 0) {
            return null;
        }

        // firstVisibleItem is an adapter position, not a child index
        View itemView = linearLayoutManager.findViewByPosition(firstVisibleItem);
        if (itemView == null) {
            return null;
        }
        return itemView.findViewById(R.id.player);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Looks up the bean for the tapped row by its adapter position.
        LvInVideoBean.DataDTO item = mAdapter.getData().get(position);
        //区分列表点击事件
        if (view.getId() == R.id.comment) {
            new CommentListDialogFragment.Build()
                    .setId(item.getId())
                    .setCallbackNewCommentNumListener(commentNum -> {
                        // Only the bean's count changes here; the row shows it when next bound.
                        item.setCommentNum(commentNum);
                    }).build().show(getChildFragmentManager(), "绿茵场评论列表");
        } else if (view.getId() == R.id.share) {
            // The share dialog gets the item's fields; collected is true only when isCollection
            // equals 1.
            new UserOperateVideoDialog.Build()
                    .setId(item.getId())
                    .setTitle(item.getTitle())
                    .setVideoUrl(item.getVideo())
                    .setCoverImgUrl(item.getCoverImg())
                    .setUserId(item.getUserId())
                    .setUserName(item.getUserName())
                    .setCollection(item.getIsCollection() == 1).build().show(getChildFragmentManager(), "分享");
        }
    }

    /**
     * Pull-to-refresh resets to page 1 and requests type 2, so the reply replaces the list through
     * getData.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.page.setValue(1);
        viewModel.requestVideo(2);
    }


}
