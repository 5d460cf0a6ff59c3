/*
 * Shows a vertically paged list of videos, one per screen, fed by a sticky EventVideoList event
 * that supplies the list, the starting position and whether the videos are the user's own. A
 * PagerSnapHelper on a vertical LinearLayoutManager snaps each swipe to one item, and the
 * RecyclerView's scroll callbacks are forwarded to a ScrollCalculatorHelper configured with the
 * R.id.player view of each row. Clicks on a row's child views open either a comment list dialog or
 * an own-video actions dialog. GSYVideoManager is paused in onPause and released in onDestroy.
 */
package com.obvato.lvin_court.detail;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obvato.base.bean.MineVideo;
import com.obvato.base.bean.event.EventVideoList;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScrollCalculatorHelper;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.comment.CommentListDialogFragment;
import com.obvato.lvin_court.databinding.ActivityLvinVideoInfoBinding;
import com.obvato.lvin_court.dialog.SelfLvInVideoDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LvInVideoInfoActivity extends BaseActivity<LvInVideoInfoVM, ActivityLvinVideoInfoBinding> implements OnItemChildClickListener {
    /**
     * Created in initView; onMessageEvent and onItemChildClick both read it, so they depend on
     * initView having run first.
     */
    private LvInVideoInfoAdapter mAdapter;
    /**
     * Receives every scroll state change and visible-range update from the RecyclerView listener
     * set up in initView.
     */
    ScrollCalculatorHelper scrollCalculatorHelper;

    /**
     * Sticky, so an EventVideoList posted before this activity subscribed is still delivered once
     * it registers; MAIN thread delivery lets it touch the adapter and RecyclerView directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventVideoList list) {
        List<MineVideo.DataDTO> videoList = list.getVideoList();
        // Default position and self-work flag are set before setList so the adapter already holds
        // them when the new rows are bound.
        mAdapter.setDefaultPosition(list.getDefaultPostion());
        mAdapter.setSelfWork(list.isSelfWork());
        mAdapter.setList(videoList);
        // Jumps without animation to the chosen item, e.g. a default position of 3 opens the pager
        // on the fourth video.
        binding.rv.scrollToPosition(list.getDefaultPostion());
    }

    @Override
    protected LvInVideoInfoVM createViewModel() {
        return new ViewModelProvider(this).get(LvInVideoInfoVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lvin_video_info;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(false).init();
        binding.ivBack.setOnClickListener(view -> finish());


        // Worked example on a 2000 px tall screen at density 3 (75 dp = 225 px, 180 dp = 540 px):
        // lower bound (2000 - 225) / 2 - 540 = 887 - 540 = 347, upper bound 2000 - 225 + 540 =
        // 2315, with integer division dropping the half pixel.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Vertical pixel range in which an item's player is started while scrolling
        scrollCalculatorHelper = new ScrollCalculatorHelper(R.id.player, (dm.heightPixels - DensityUtils.dp2px(context, 75)) / 2 - DensityUtils.dp2px(context, 180), dm.heightPixels - DensityUtils.dp2px(context, 75) + DensityUtils.dp2px(context, 180));
        binding.rv.setNestedScrollingEnabled(false);
        // Snaps each fling to a single item so the list pages one video at a time; both overrides
        // delegate to the default behaviour.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                return super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
            }

            @Override
            public View findSnapView(RecyclerView.LayoutManager layoutManager) {
                return super.findSnapView(layoutManager);
            }
        };
        pagerSnapHelper.attachToRecyclerView(binding.rv);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rv.setLayoutManager(linearLayoutManager);
        mAdapter = new LvInVideoInfoAdapter(false);

        // The activity itself handles clicks on the comment and more views inside each row.
        mAdapter.setOnItemChildClickListener(this);
        binding.rv.setAdapter(mAdapter);
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Visible positions are read after each scroll step and handed to the helper with
                // a fixed last argument of 1.
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                scrollCalculatorHelper.onScroll(recyclerView, firstVisibleItem, lastVisibleItem, 1);
            }
        });

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player so playback stops while the activity is not in the foreground.
        GSYVideoManager.onPause();

    }


    @Override
    protected void onDestroy() {


        super.onDestroy();
        // Releases every player held by the global GSYVideoManager, which outlives this activity.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (view.getId() == R.id.comment) {
            // Position comes from the adapter, so this DataDTO is the same object shown in the
            // clicked row.
            MineVideo.DataDTO data = mAdapter.getData().get(position);

            CommentListDialogFragment.Build build = new CommentListDialogFragment.Build()
                    .setId(data.getId());
            // The new-comment callback writes the updated count straight into that DataDTO through
            // setCommentNum.
            build.setCallbackNewCommentNumListener(data::setCommentNum).build().show(getSupportFragmentManager(), "绿茵场评论列表");
        } else if (view.getId() == R.id.more) {
            MineVideo.DataDTO data = mAdapter.getData().get(position);
            // isTop is stored as an int; only the value 1 is passed to the dialog as true.
            new SelfLvInVideoDialog.Build().setId(data.getId()).setTitle(data.getTitle()).setVideoUrl(data.getVideo()).setCoverImgUrl(data.getCoverImg()).setTop(data.getIsTop() == 1).build().show(getSupportFragmentManager(), "自己操作视频");

        }
    }

    @Override
    public boolean registerEventBus() {
        // Opts in to EventBus registration, which onMessageEvent needs in order to receive the
        // sticky list.
        return true;
    }
}
