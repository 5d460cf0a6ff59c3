/*
 * Shows a vertically paged video feed held in a fragment-scoped LvInVideoVM, always requesting
 * with type 1, and controls playback as the fragment is shown, hidden, resumed and paused.
 * initView sets up a snapping vertical RecyclerView and connects the adapter's load-more to the
 * view model's page counter. It also passes scroll events to ScrollCalculatorHelper. getData
 * replaces the whole list, while getNextData appends a page or ends paging. onResume adds a
 * tab-reselect listener to the parent LvInFragment's TabLayout, and onPause removes that same
 * instance. onResume also either starts the first load or restarts the player of the first visible
 * item, found through getPlayer.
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
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.Objects;

public class VideoAttentionFragment extends BaseFragment<LvInVideoVM, FragmentLvinVideoBinding>implements OnItemChildClickListener {

    /**
     * Built in initView and then fed only by the scroll listener; it looks for the view with id
     * player inside items that fall within a vertical pixel band.
     */
    ScrollCalculatorHelper scrollCalculatorHelper;
    private LvInVideoAdapter mAdapter;
    /**
     * Keeps the instance added in onResume so onPause can remove exactly that listener; it is null
     * between a pause and the next resume.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener;



    public static VideoAttentionFragment getInstance() {
        return new VideoAttentionFragment();
    }

    @Override
    protected LvInVideoVM createViewModel() {
        // Scoped to this fragment's ViewModelStore, so the page counter and loaded data survive
        // configuration changes but are not shared with the sibling feed fragment.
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
        // The band is centred on the screen, 180 dp above and below the middle; e.g. heightPixels
        // 2000 and dp2px(180) = 540 give a band from 460 to 1540.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        scrollCalculatorHelper = new ScrollCalculatorHelper(R.id.player, dm.heightPixels / 2 - DensityUtils.dp2px(context, 180), dm.heightPixels / 2 + DensityUtils.dp2px(context, 180));
        binding.recyclerviewVertical.setNestedScrollingEnabled(false);
        // Both overrides only call super, so every fling settles on a single item, as a stock
        // PagerSnapHelper does.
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


        // Load-more advances the page and then requests with type 1, so the second page is asked
        // for as page 2; the results come back through getNextData, not getData.
        mAdapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            viewModel.page.setValue(viewModel.getPage() + 1);
            viewModel.requestVideo(1);
        });
        binding.recyclerviewVertical.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);

        // Scroll callbacks drive autoplay: state changes let the helper act when scrolling stops,
        // and each scroll step reports the current visible range.
        binding.recyclerviewVertical.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Refreshed on every onScrolled call and read only inside this listener.
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                // Passes adapter positions of the first and last visible rows; with paging snap
                // this range is usually a single item, or two while moving.
                scrollCalculatorHelper.onScroll(recyclerView, firstVisibleItem, lastVisibleItem, 1);
            }
        });
        // Delivers full lists, from the first load and from the reselect refresh that resets page
        // to 1, and replaces all adapter data.
        viewModel.getData().observe(this, list -> {
            mAdapter.setList(list);
        });
        viewModel.getNextData().observe(this, list -> {
            // A null or empty next page calls loadMoreEnd, so the adapter stops asking for more; a
            // non-empty page is appended and re-arms load-more with loadMoreComplete.
            if (list != null && list.size() > 0) {
                mAdapter.addData(list);
                mAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });

            }





    @Override
    public void onStart() {
        super.onStart();
        Log.d("绿茵场", "VideoAttentionFragment onStart()" );
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d("绿茵场", "VideoAttentionFragment hidden" + hidden);
        // Hiding pauses the global GSY player and restores the default display type, so no video
        // keeps playing behind another tab.
        if (hidden) {
            GSYVideoManager.onPause();
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        } else {
            // When shown again, the first visible item's player is resumed through click(), but
            // only if the parent fragment is visible too.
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
        // A new listener is created on every resume; the matching onPause removal keeps them from
        // piling up on the shared TabLayout.
        if (getParentFragment() != null && getParentFragment() instanceof LvInFragment) {
            onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    Log.d("绿茵场", tab.getText() + "onTabReselected");
                    // Reselecting any tab whose text differs from this literal is ignored, because
                    // the parent's TabLayout is shared with other feeds.
                    if (!Objects.equals(tab.getText(), "关注")) {
                        return;
                    }

                    // Refresh: the page goes back to 1 before the request, and the result arrives
                    // through getData and replaces the list.
                    viewModel.page.setValue(1);
                    viewModel.requestVideo(1);
                }
            };
            ((LvInFragment) getParentFragment()).getTabLayout().addOnTabSelectedListener(onTabSelectedListener);
        }
        Log.d("绿茵场", "VideoAttentionFragment onResume()" + isHidden());
        // The first resume triggers the initial request; later resumes only restart the visible
        // player.
        if (viewModel.isFirstLoad()) {
            viewModel.requestVideo(1);
        } else {
            Log.d("绿茵场", "getParentFragment().isHidden()" + getParentFragment().isHidden());
            if (getParentFragment() != null && getParentFragment() instanceof LvInFragment) {
                if (!getParentFragment().isHidden()) {
                    GSYBaseVideoPlayer player = getPlayer();
                    if (player instanceof LvInVideoPlayer) {
                        ((LvInVideoPlayer) player).click();
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (onTabSelectedListener != null && getParentFragment() instanceof LvInFragment) {
            ((LvInFragment) getParentFragment()).getTabLayout().removeOnTabSelectedListener(onTabSelectedListener);
            onTabSelectedListener = null;
        }
        // Pauses the specific visible player when one is found, otherwise falls back to pausing
        // whatever the global manager holds.
        if (getPlayer() != null) {
            getPlayer().onVideoPause();
        } else {
            GSYVideoManager.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("绿茵场", "VideoAttentionFragment onStop()" );
    }

    @Override
    public void onDestroy() {
        // Releases every GSY video before the fragment goes away, so no player keeps running after
        // the feed is gone.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }


    /**
     * Returns the player view inside the first visible row, or null when there is no layout
     * manager, no visible position (-1), no attached children, or no view bound for that position.
     */
    private GSYBaseVideoPlayer getPlayer() {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.recyclerviewVertical.getLayoutManager();
        if (linearLayoutManager == null || linearLayoutManager.findFirstVisibleItemPosition() == -1) {
            return null;
        }

        if(linearLayoutManager.getChildCount()==0){
            return null;
        }

        // the first visible position is an adapter position, not a child index
        View itemView = linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstVisibleItemPosition());
        if (itemView == null) {
            return null;
        }
        return itemView.findViewById(R.id.player);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's data list, so it matches the item whose child view
        // was tapped.
        LvInVideoBean.DataDTO item = mAdapter.getData().get(position);
        //区分列表点击事件
        if (view.getId() == R.id.comment){
            new CommentListDialogFragment.Build()
                    .setId(item.getId())
                    .setCallbackNewCommentNumListener(commentNum -> {
                        item.setCommentNum(commentNum);
                    }).build().show(getChildFragmentManager(),"绿茵场评论列表");
        }else if (view.getId() == R.id.share){
            // The share dialog gets the item's fields; the collected flag is true only when
            // isCollection equals 1.
            new UserOperateVideoDialog.Build()
                    .setId(item.getId())
                    .setTitle(item.getTitle())
                    .setVideoUrl(item.getVideo())
                    .setCoverImgUrl(item.getCoverImg())
                    .setUserId(item.getUserId())
                    .setUserName(item.getUserName())
                    .setCollection(item.getIsCollection()==1).build().show(getChildFragmentManager(),"分享");

        }

    }
}
