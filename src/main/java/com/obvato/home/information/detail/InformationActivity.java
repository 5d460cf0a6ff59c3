/*
 * Shows one information item on a screen whose header depends on the item type: a measured image
 * banner, a video player, or a single cover image. The ViewModel's LiveData drive the screen. The
 * detail result fills the binding, labels, rich-text body and recommendation lists, while the
 * comment list, paged load-more results and delete results update the comment adapter or close the
 * screen. Comment dialogs, the sort radio group and the long-press menus call back into the
 * ViewModel to post, delete, report or block. Image attachment goes through a permission-checked
 * picker, and the flag field routes its single result to whichever of three comment dialogs asked
 * for it.
 */
package com.obvato.home.information.detail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.dialog.LvInDialog;
import com.obvato.base.dialog.UserOptDialog;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.video.VideoPlayerByDetail;
import com.obvato.home.R;
import com.obvato.home.databinding.ActivityInformationBinding;
import com.obvato.home.information.InformationCommentDialog;
import com.obvato.home.information.RelateDataAdapter;
import com.obvato.home.information.adapter.RecommendNormalInformationAdapter;
import com.obvato.home.information.adapter.RecommendVideoInformationAdapter;
import com.obvato.home.information.adapter.RelateMatchVideoAdapter;
import com.obvato.home.information.comment.SecondCommentListActivity;
import com.obvato.home.information.comment.SendCommentDialog;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.zhpan.bannerview.utils.BannerUtils;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.PermissionRequest;

/**
 * The activity is its own listener for comment child clicks, long presses, and the adapter's
 * second-level reply and delete callbacks, so all comment interaction ends in the methods below.
 */
public class InformationActivity extends BaseActivity<InformationDetailVM, ActivityInformationBinding>
        implements InformationCommentAdapter.OnSecondReplyListener, OnItemChildClickListener, OnItemLongClickListener, InformationCommentAdapter.OnSecondDeleteListener {
    /**
     * The generated ARouter injector writes this field directly from the "information_id" intent
     * extra, so it must stay reachable from that class; initView copies it into the ViewModel
     * after injection.
     */
    public String information_id;

    private RelateDataAdapter mRelateDataAdapter;
    private InformationCommentAdapter mAdapter;
    /**
     * Reply dialog for a top-level comment, kept as a field so onActivityResult can hand it the
     * picked image when flag is 2.
     */
    private InformationCommentDialog mInformationCommentDialog1;
    /**
     * Reply dialog for a nested reply, which receives the picked image when flag is 3.
     */
    private InformationCommentDialog mInformationCommentDialog2;
    /**
     * Every image pick shares this one request code, so flag, not the code, tells which dialog
     * asked.
     */
    private static final int IMG_CODE = 1001;
    /**
     * Comment dialog for the item itself, which receives the picked image when flag is 1.
     */
    private SendCommentDialog mSendCommentDialog;

    /**
     * Records which dialog last opened the image picker: 1 for the item comment dialog, 2 for a
     * top-level reply, 3 for a nested reply. The initial -1 matches no case, so a result that
     * arrives before any request is ignored.
     */
    private int flag = -1;

    @Override
    protected InformationDetailVM createViewModel() {
        // ViewModelProvider scopes the ViewModel to this activity, so the same instance survives
        // configuration changes.
        return new ViewModelProvider(this).get(InformationDetailVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_information;
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Hands the ViewModel to the data-binding layout so bound expressions can read it.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Pads the title bar below the status bar and switches the status bar icons to dark.
        ImmersionBar.with(this).titleBar(binding.titleBar).statusBarDarkFont(true).init();
        binding.back.setOnClickListener(v -> finish());
        // Injection must run before the next line; otherwise the ViewModel would receive the
        // field's default value instead of the intent extra.
        ARouter.getInstance().inject(this);
        viewModel.information_id.setValue(information_id);
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InformationCommentAdapter();
        // Load-more fires loadMore when the end of the list comes into view, even when the first
        // page does not fill the screen.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnSecondReplyListener(this);
        mAdapter.setOnSecondDeleteListener(this);
        binding.rvComment.setAdapter(mAdapter);
        // RichText needs its cache directory set before loadHtml renders the body.
        RichText.initCacheDir(this);
        // Toggles the comment header's bottom shadow: it is hidden when a view stops sticking and
        // shown when one starts sticking.
        binding.scrollerLayout.setOnStickyChangeListener((stickView, stickyView) -> {
            if (stickView != null && !binding.scrollerLayout.theChildIsStick(stickView)) {
                binding.commentContent.setShadowHiddenBottom(true);
            }
            if (stickyView != null && binding.scrollerLayout.theChildIsStick(stickyView)) {
                binding.commentContent.setShadowHiddenBottom(false);
            }
        });
        // Labels flow left to right and wrap onto new rows, aligned to the start edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context, FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        binding.rvRelate.setLayoutManager(layoutManager);
        mRelateDataAdapter = new RelateDataAdapter();
        binding.rvRelate.setAdapter(mRelateDataAdapter);

        // Starts the detail request; the observer below renders the value that data holds or later
        // receives.
        viewModel.getInformationDetail();
        viewModel.data.observe(this, dataDTO -> {
            // The title margins are set per type below: none for types 1 and 2, a negative top
            // margin for type 3.
            LinearLayoutCompat.LayoutParams infroamtion_detail_title_params = (LinearLayoutCompat.LayoutParams) binding.headContent.titleContent.getLayoutParams();
            // For type 1, binding, labels, body and recommendations are set only once the first
            // banner image has loaded or failed. An empty image field, or an empty first URL,
            // leaves them all unset.
            if (dataDTO.getItemType() == 1) {
                infroamtion_detail_title_params.setMargins(0, 0, 0, 0);
                if (!TextUtils.isEmpty(dataDTO.getImage())) {
                    String cover_url = dataDTO.getImage();
                    // The image field holds comma-separated URLs. For example, "a,b" gives
                    // ["a","b"]; ",b" gives ["","b"] and stops at the empty-first check; "," gives
                    // an empty array, because split drops trailing empty strings.
                    String[] urls = cover_url.split(",");
                    if (urls.length == 0) {
                        return;
                    }
                    if (TextUtils.isEmpty(urls[0])) return;
                    // The first URL is loaded only to learn the image's size; the banner itself
                    // receives every URL from the split.
                    Glide.with(context).load(urls[0]).centerCrop().into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Sizes the banner to the full screen width at the image's aspect
                            // ratio, capped at 65% of screen height. For example, on a
                            // 1080-pixel-wide screen an 800x600 image gives 1080*600/800 = 810; on
                            // a 2000-pixel-tall screen the cap is 1300, so 810 stays, while a
                            // 400x1000 image would give 2700 and be cut to 1300.
                            int width = resource.getMinimumWidth();
                            int height = resource.getMinimumHeight();
                            FrameLayout.LayoutParams params;
                            params = (FrameLayout.LayoutParams) binding.headContent.infroamtionDetailBanner.getLayoutParams();
                            params.width = ScreenUtils.getScreenWidth(context);
                            params.height = params.width * height / width;
                            int maxHeight = (int) (ScreenUtils.getScreenHeight(context) * 0.65F);
                            if (params.height > (int) (ScreenUtils.getScreenHeight(context) * 0.65F)) {
                                params.height = maxHeight;
                            }
                            // Tapping a page opens the photo list at that page's index, with every
                            // URL from the split.
                            binding.headContent.infroamtionDetailBanner.setPageStyle(0).setIndicatorStyle(0).setIndicatorGravity(0).setIndicatorSlideMode(3).setAdapter(new InformationDetailBanner(context)).setIndicatorSliderColor(Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF")).setIndicatorSliderGap(BannerUtils.dp2px(6)).setIndicatorSliderRadius(DensityUtils.dp2px(context, 3)).setOnPageClickListener((view, position) -> {
                                RouterConfig.gotoPhotoListPage(new ArrayList<>(Arrays.asList(urls)), position);
                            }).create(Arrays.asList(urls));
                            // These four steps match onLoadFailed; a successful load differs only
                            // in the banner sizing and setup above.
                            binding.setData(dataDTO);
                            // 详情相关
                            mRelateDataAdapter.setList(dataDTO.getLabel());
                            //富文本
                            loadHtml(dataDTO);
                            updateRecommendNormalInformation((int) 1, dataDTO);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed image still shows the text content and recommendations, but
                            // the banner is never set up.
                            binding.setData(dataDTO);
                            mRelateDataAdapter.setList(dataDTO.getLabel());
                            loadHtml(dataDTO);
                            updateRecommendNormalInformation((int) 1, dataDTO);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
                }

            } else if (dataDTO.getItemType() == 2) {
                // This title is set here and set again in updateRecommendNormalInformation when
                // recommendations exist.
                binding.recommendTitle.setText("推荐视频");
                // The player takes the full screen width and a fixed 235 dp height, whatever the
                // video's aspect ratio.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.headContent.infroamtionDetailPlayer.getLayoutParams();
                params.width = ScreenUtils.getScreenWidth(context);
                params.height = DensityUtils.dp2px(context, 235);
                infroamtion_detail_title_params.setMargins(0, 0, 0, 0);
                // Unlike types 1 and 3, the content is bound at once, because nothing waits on an
                // image load.
                binding.setData(dataDTO);

                // 详情相关
                mRelateDataAdapter.setList(dataDTO.getLabel());
                //富文本
                loadHtml(dataDTO);
                // Thumbnail shown in the player until playback starts; Glide fills it
                // asynchronously.
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(context, 0));
                Glide.with(context).load(dataDTO.getThumbnail()).apply(requestOptions).into(imageView);
                // Configures and binds the detail player: a thumbnail tap starts playback,
                // playback is cached, auto rotation is off, controls hide after 2000 ms, and the
                // item id is the play tag.
                new GSYVideoOptionBuilder()
                        .setThumbPlay(true)
                        .setIsTouchWiget(false)
                        .setUrl(dataDTO.getVideo())
                        .setVideoTitle("")
                        .setThumbImageView(imageView)
                        .setCacheWithPlay(true)
                        .setRotateViewAuto(false)
                        .setLockLand(false)
                        .setDismissControlTime(2000)
                        .setPlayTag(dataDTO.getId())
                        .setPlayPosition(1)
                        .setShowFullAnimation(true)
                        .setNeedLockFull(true)
                        .setReleaseWhenLossAudio(true)
                        .setGSYStateUiListener(state -> {
                            // 6: playback completed
                            if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                                // Resets the player as soon as playback finishes.
                                binding.headContent.infroamtionDetailPlayer.onVideoReset();
                            }
                        }).setVideoAllCallBack(new GSYSampleCallBack() {
                            // The three click callbacks share one rule: when the second callback
                            // argument is a VideoPlayerByDetail, its click method runs.
                            @Override
                            public void onClickBlankFullscreen(String url, Object... objects) {
                                super.onClickBlankFullscreen(url, objects);
                                if (objects[1] instanceof VideoPlayerByDetail) {
                                    VideoPlayerByDetail videoPlayer = (VideoPlayerByDetail) objects[1];
                                    videoPlayer.click();
                                }

                            }

                            @Override
                            public void onClickStartThumb(String url, Object... objects) {
                                super.onClickStartThumb(url, objects);
                                if (objects[1] instanceof VideoPlayerByDetail) {
                                    VideoPlayerByDetail videoPlayer = (VideoPlayerByDetail) objects[1];
                                    videoPlayer.click();
                                }
                            }

                            @Override
                            public void onClickBlank(String url, Object... objects) {
                                super.onClickBlank(url, objects);
                                if (objects[1] instanceof VideoPlayerByDetail) {
                                    VideoPlayerByDetail videoPlayer = (VideoPlayerByDetail) objects[1];
                                    videoPlayer.click();
                                }
                            }
                        })
                        .build(binding.headContent.infroamtionDetailPlayer);
                // The fullscreen button opens the player in window-level fullscreen; onBackPressed
                // leaves it through GSYVideoManager.
                binding.headContent.infroamtionDetailPlayer
                        .getFullscreenButton()
                        .setOnClickListener(view -> binding.headContent.infroamtionDetailPlayer
                                .startWindowFullscreen(context, true, true));
                updateRecommendNormalInformation((int) 2, dataDTO);
            } else if (dataDTO.getItemType() == 3) {
                binding.recommendTitle.setText("相关资讯");
                // A negative top margin of 9 dp pulls the title upward toward the cover.
                infroamtion_detail_title_params.setMargins(0, -DensityUtils.dp2px(context, 9), 0, 0);
                // The thumbnail both sizes the cover and gates the content, as the first banner
                // image does for type 1.
                Glide.with(context).load(dataDTO.getThumbnail()).centerCrop().into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        int width = resource.getMinimumWidth();
                        int height = resource.getMinimumHeight();
                        FrameLayout.LayoutParams params;
                        // Applies the type 1 banner's rule to the cover view: full width, the
                        // image's aspect ratio, and the 65% height cap.
                        params = (FrameLayout.LayoutParams) binding.headContent.cover.getLayoutParams();
                        params.width = ScreenUtils.getScreenWidth(context);
                        params.height = params.width * height / width;
                        int maxHeight = (int) (ScreenUtils.getScreenHeight(context) * 0.65F);
                        if (params.height > (int) (ScreenUtils.getScreenHeight(context) * 0.65F)) {
                            params.height = maxHeight;
                        }
                        binding.setData(dataDTO);

                        // 详情相关
                        mRelateDataAdapter.setList(dataDTO.getLabel());
                        //富文本
                        loadHtml(dataDTO);
                        updateRecommendNormalInformation((int) 3, dataDTO);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        binding.setData(dataDTO);
                        mRelateDataAdapter.setList(dataDTO.getLabel());
                        loadHtml(dataDTO);
                        updateRecommendNormalInformation((int) 3, dataDTO);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

            }
        });
        // Replaces the adapter's whole list; the empty layout appears when that list has no items.
        viewModel.commentList.observe(this, list -> {
            mAdapter.setList(list);
            mAdapter.setEmptyView(R.layout.empty_infotmation_comment);
        });
        // A null or empty next page marks load-more as ended, so no further pages are requested;
        // otherwise the page is appended and load-more is released for the next scroll.
        viewModel.nextCommentList.observe(this, list -> {
            if (list == null || list.size() == 0) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            mAdapter.addData(list);
            mAdapter.getLoadMoreModule().loadMoreComplete();
        });
        viewModel.delResult.observe(this, bool -> {
            // A successful item deletion shows a toast and closes the detail screen.
            if (bool) {
                TUtils.show("删除成功");
                finish();
            }
        });
        viewModel.commentDelResult.observe(this, delResult -> {
            // After a comment deletion, the list reloads from page 1 with the current sort type.
            if (delResult) {
                viewModel.page.setValue(1);
                viewModel.getInformationComment();
            }
        });
    }

    /**
     * Chooses the recommendation layout by item type: types 1 and 3 get a vertical list of normal
     * items, and any other type gets a horizontal video list. Null or empty recommendations, and
     * likewise null or empty match videos, hide their title and list instead. Each call creates
     * new adapters.
     */
    private void updateRecommendNormalInformation(int itemType, InformationDetailResult.DataDTO dataDTO) {
        if (dataDTO.getRecommend() != null && dataDTO.getRecommend().size() > 0) {
            if (itemType == 1 || itemType == 3) {
                binding.recommendTitle.setText("相关资讯");
                binding.rvRecommend.setLayoutManager(new LinearLayoutManager(context));
                RecommendNormalInformationAdapter normalInformationAdapter = new RecommendNormalInformationAdapter();
                binding.rvRecommend.setAdapter(normalInformationAdapter);
                normalInformationAdapter.setList(dataDTO.getRecommend());
            } else {
                binding.recommendTitle.setText("推荐视频");
                binding.rvRecommend.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                RecommendVideoInformationAdapter recommendVideoInformationAdapter = new RecommendVideoInformationAdapter();
                binding.rvRecommend.setAdapter(recommendVideoInformationAdapter);
                recommendVideoInformationAdapter.setList(dataDTO.getRecommend());
            }
        } else {
            binding.recommendTitle.setVisibility(View.GONE);
            binding.rvRecommend.setVisibility(View.GONE);
        }

        if (dataDTO.getMatchVideo() != null && dataDTO.getMatchVideo().size() > 0) {
            binding.rvRelateMatchVideo.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            RelateMatchVideoAdapter relateMatchVideoAdapter = new RelateMatchVideoAdapter();
            binding.rvRelateMatchVideo.setAdapter(relateMatchVideoAdapter);
            relateMatchVideoAdapter.setList(dataDTO.getMatchVideo());
        } else {
            binding.relateVideoTitle.setVisibility(View.GONE);
            binding.rvRelateMatchVideo.setVisibility(View.GONE);
        }

    }

    /**
     * Renders the HTML body into tv; empty content, or content that is only an empty paragraph,
     * hides the view instead.
     */
    private void loadHtml(InformationDetailResult.DataDTO dataDTO) {
        String content = dataDTO.getContent();
        if (TextUtils.isEmpty(content) || "<p><br></p>".equals(content)) {
            binding.tv.setVisibility(View.GONE);
        } else {
            // Drops one trailing empty paragraph; 11 is the length of "<p><br></p>". For example,
            // "<p>Hi</p><p><br></p>" has length 20 and the marker starts at 9 = 20 - 11, so the
            // content becomes "<p>Hi</p>".
            if (content.lastIndexOf("<p><br></p>") != -1 && content.lastIndexOf("<p><br></p>") == content.length() - 11) {
                content = content.substring(0, content.length() - 11);
            }
            // Tapping an image in the body opens the photo list at the tapped index, over all
            // images in the body.
            RichText.from(content).autoFix(true).autoPlay(true).imageClick((photos, index) -> RouterConfig.gotoPhotoListPage((ArrayList<String>) photos, index)).into(binding.tv);
        }
    }

    private void loadMore() {
        // The page is advanced before the comment request is made; changing the sort and deleting
        // a comment both reset it to 1.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.getInformationComment();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The more button does nothing until detail data has loaded. The owner gets a single
        // delete entry; anyone else gets three entries handled by index 0, 1 and 2.
        binding.moreOpt.setOnClickListener(v -> {
            InformationDetailResult.DataDTO value = viewModel.data.getValue();
            if (value == null) {
                return;
            }
            String title = MVUtils.isSelf(value.getUserId()) ? "删除资讯" : "用户操作";
            List<String> data;
            data = MVUtils.isSelf(value.getUserId()) ? Collections.singletonList("删除") : Arrays.asList("举报", "拉黑", "分享");
            new UserOptDialog.Build().setTitle(title).setData(data).setOnClickListener(view -> {
                // For the owner, any tap in the list means delete, and a second confirmation
                // dialog must be accepted before viewModel.del runs.
                if (MVUtils.isSelf(value.getUserId())) {
                    new LvInDialog.Build().setTitle("温馨提示").setContent("是否确认删除当前资讯").setNegative("取消").setPositive("确认").setOnClickListener(new LvInDialog.OnClickListener() {
                        @Override
                        public void onPositiveTextClick() {
                            viewModel.del(value.getId());
                        }

                        @Override
                        public void onNegativeTextClick() {

                        }
                    }).build().show(getSupportFragmentManager(), "删除资讯确认");

                } else if (view == 0) {
                    RouterConfig.gotoComplainUser(value.getUserId());
                } else if (view == 1) {
                    viewModel.black(value.getUserId());
                } else {
                    // Any index other than 0 or 1 shares, passing the tapped more button's view.
                    viewModel.shareUrl(v);
                }
            }).build().show(getSupportFragmentManager(), "资讯更多操作");
        });
        // Both comment entry points open the same comment dialog for the item.
        binding.comment.setOnClickListener(v -> showInformationCommentDialog());
        binding.commentX.setOnClickListener(v -> showInformationCommentDialog());
        // sort_hot sets type 1 and sort_default sets type 0; either change reloads comments from
        // page 1.
        binding.rgCondition.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.sort_hot) {
                viewModel.type = 1;
                viewModel.page.setValue(1);
                viewModel.getInformationComment();
            } else if (checkedId == R.id.sort_default) {
                viewModel.type = 0;
                viewModel.page.setValue(1);
                viewModel.getInformationComment();
            }
        });
    }

    /**
     * Builds a new comment dialog for the item on each call and keeps it in mSendCommentDialog so
     * a picked image can reach it. The sent text and image go to viewModel.comment with null first
     * and third arguments and the item id second.
     */
    private void showInformationCommentDialog() {
        mSendCommentDialog = new SendCommentDialog.Build().setOnSendListener((s, s1, s2) -> viewModel.comment(null, information_id, null, s, s1, s2)).setOnSendImgClickListener(() -> {
            // Sets flag to 1 before asking for the picker, so onActivityResult targets this
            // dialog.
            flag = 1;
            InformationActivityPermissionsDispatcher.pickImgWithPermissionCheck(InformationActivity.this);
        }).build();
        mSendCommentDialog.show(getSupportFragmentManager(), "资讯评论");
    }

    @Override
    public void replySecondComment(View view, int position, int pos) {
        InformationCommentResult.DataDTO data = mAdapter.getData().get(position);
        InformationCommentResult.DataDTO.CommentListDTO.ListDTO dataDTO = data.getCommentList().getList().get(pos);

        // The parent id is the top-level comment's id, and unlike the top-level reply path, it is
        // passed through to viewModel.comment.
        mInformationCommentDialog2 = new InformationCommentDialog.Build().setInformation_id(dataDTO.getInformationId()).setComment_id(dataDTO.getId()).setImg(dataDTO.getImage()).setPid(data.getId()).setUser_id(dataDTO.getUserId()).setUser_name(dataDTO.getUserName()).setUser_content(dataDTO.getContent()).setOnSendImgClickListener(() -> {
            flag = 3;
            InformationActivityPermissionsDispatcher.pickImgWithPermissionCheck(InformationActivity.this);
        }).setOnSendCommentListener((commentId, id, pid, input, img, userId) -> {
            viewModel.comment(id, commentId, pid, input, img, userId);
        }).build();
        mInformationCommentDialog2.show(getSupportFragmentManager(), "资讯评论二级评论");
    }

    void pickImg() {
        // Opens the image selector for at most one image, with the camera and preview enabled; the
        // result comes back to onActivityResult under IMG_CODE.
        ImageSelector.builder().useCamera(true).setSingle(false).setMaxSelectCount(1).setSelected(null).canPreview(true).start(this, IMG_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A null result intent returns before anything else runs, including the super call.
        if (data == null) return;
        if (requestCode == IMG_CODE) {
            // The selector's chosen paths; only the first is used, and the max count of 1 keeps
            // the list to one entry.
            List<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
            // flag picks the requesting dialog; -1 or any other value leaves the result unused.
            switch (flag) {
                case 1:
                    if (mSendCommentDialog != null) {
                        mSendCommentDialog.setImgPath(stringArrayListExtra.get(0));
                    }
                    break;
                case 2:
                    mInformationCommentDialog1.setImgPath(stringArrayListExtra.get(0));
                    break;
                case 3:
                    mInformationCommentDialog2.setImgPath(stringArrayListExtra.get(0));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the permission result to the generated dispatcher, which decides what follows
        // for pickImg.
        InformationActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * No rationale is shown; the permission request continues immediately.
     */
    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    void neverAskAgain() {
        // Shown when storage permission was permanently denied. The positive button opens this
        // app's system details settings page, and setCancelable(false) stops back or an outside
        // tap from dismissing the dialog.
        new AlertDialog.Builder(this).setTitle("权限申请").setPositiveButton("好的", (dialogInterface, i) -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
            dialogInterface.cancel();
        }).setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.cancel()).setCancelable(false).setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?").show();
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        InformationCommentResult.DataDTO data = mAdapter.getData().get(position);
        // The child view id decides the action: lookMoreReply opens the reply list screen, and
        // item opens a reply dialog for this top-level comment.
        if (view.getId() == R.id.lookMoreReply) {
            startActivity(new Intent(InformationActivity.this, SecondCommentListActivity.class));
            overridePendingTransition(R.anim.second_comment_in, R.anim.second_comment_out);
            // The comment is posted as a sticky event after the screen starts, so the new activity
            // can still receive it when it subscribes later.
            EventBus.getDefault().postSticky(data);
        } else if (view.getId() == R.id.item) {
            // Reply dialog for a top-level comment: the comment id and parent id both come from
            // the comment, and the picker is tagged with flag 2.
            mInformationCommentDialog1 = new InformationCommentDialog.Build().setInformation_id(data.getInformationId()).setComment_id(data.getId()).setPid(data.getId()).setImg(data.getImage()).setUser_name(data.getUserName()).setUser_content(data.getContent()).setOnSendImgClickListener(() -> {
                flag = 2;
                InformationActivityPermissionsDispatcher.pickImgWithPermissionCheck(InformationActivity.this);
            }).setOnSendCommentListener((commentId, id, pid, input, img, userId) -> {
                // The third argument is null here, whereas nested replies pass the parent id.
                viewModel.comment(id, commentId, null, input, img, userId);
            }).build();
            mInformationCommentDialog1.show(getSupportFragmentManager(), "资讯评论一级评论");
        }
    }

    private void copy(String content) {
        // Puts the comment text on the clipboard as plain text under a fixed label, then confirms
        // with a toast.
        ClipData clipData = ClipData.newPlainText("评论内容", content);
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clipData);
        TUtils.show("内容链接已复制");
    }

    @Override
    protected void onDestroy() {
        // Releases every player held by GSYVideoManager before the activity is torn down.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        InformationCommentResult.DataDTO data = mAdapter.getData().get(position);
        if (data == null) return false;
        // isDel 1 gives two options, copy and delete; any other value gives three: copy, report
        // and block. Index 0 copies, index 1 deletes or reports depending on isDel, and index 2
        // blocks and exists only in the three-item list.
        List<String> option = data.getIsDel() == 1 ? Arrays.asList("复制", "删除评论") : Arrays.asList("复制", "举报", "拉黑");
        new UserOptDialog.Build().setTitle("操作").setData(option).setOnClickListener(value -> {
            if (value == 0) {
                copy(data.getContent());
            } else if (value == 1) {
                if (data.getIsDel() == 1) {
                    viewModel.delComment(data.getId());
                } else {
                    RouterConfig.gotoComplainUser(data.getUserId());
                }
            } else if (value == 2) {
                viewModel.black(data.getUserId());
            }
        }).build().show(getSupportFragmentManager(), "删除资讯一级评论");
        // Returning false reports the long press as not consumed.
        return false;
    }

    @Override
    public void deleteSecondComment(View view, int position, int pos) {
        InformationCommentResult.DataDTO data = mAdapter.getData().get(position);
        InformationCommentResult.DataDTO.CommentListDTO.ListDTO dataDTO = data.getCommentList().getList().get(pos);
        if (dataDTO == null) return;
        List<String> option = dataDTO.getIsDel() == 1 ? Arrays.asList("复制", "删除评论") : Arrays.asList("复制", "举报", "拉黑");
        new UserOptDialog.Build().setTitle("操作").setData(option).setOnClickListener(value -> {
            if (value == 0) {
                copy(dataDTO.getContent());
            } else if (value == 1) {
                if (dataDTO.getIsDel() == 1) {
                    viewModel.delComment(dataDTO.getId());
                } else {
                    RouterConfig.gotoComplainUser(dataDTO.getUserId());
                }
            } else if (value == 2) {
                viewModel.black(dataDTO.getUserId());
            }
        }).build().show(getSupportFragmentManager(), "删除资讯二级评论");
    }

    @Override
    public void onBackPressed() {
        // Back first leaves video fullscreen; the screen finishes only when the player is not
        // fullscreen.
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(context);
        } else {
            finish();
        }
    }
}
