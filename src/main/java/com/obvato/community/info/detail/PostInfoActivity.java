/*
 * Shows one community post by id: its body, an optional vote panel, a multi-image list or a video
 * player, and a paged comment list sorted hot or default. initView runs ARouter injection to fill
 * id_2, hands that id to PostInfoVM and starts the load, then binds the view model's LiveData to
 * the screen. Comment pages either replace the list or are appended, and the screen closes after
 * the post is deleted. Three reply dialogs share one image picker, and the flag field records
 * which dialog opened it so onActivityResult can return the chosen path to that dialog. Long-press
 * menus on comments offer copy, delete, report or block, depending on each comment's isDel value.
 */
package com.obvato.community.info.detail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.PostInfoResult;
import com.obvato.base.dialog.UserOptDialog;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.video.VideoPlayerByDetail;
import com.obvato.community.R;
import com.obvato.community.comment.PostCommentAdapter;
import com.obvato.community.comment.SecondPostCommentListActivity;
import com.obvato.community.databinding.ActivityPostInfoBinding;
import com.obvato.community.info.PostDetailImgAdapter;
import com.obvato.community.info.VoteAdapter;
import com.obvato.home.information.InformationCommentDialog;
import com.obvato.home.information.comment.SendCommentDialog;
import com.obvato.home.information.detail.InformationCommentAdapter;
import com.obvato.net.BaseObResult;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import permissions.dispatcher.PermissionRequest;

public class PostInfoActivity extends BaseActivity<PostInfoVM, ActivityPostInfoBinding> implements PostCommentAdapter.OnSecondReplyListener, OnItemChildClickListener, OnItemLongClickListener, InformationCommentAdapter.OnSecondDeleteListener {
    /**
     * Holds the top-level comments; every position passed to the click, reply and delete callbacks
     * indexes into mAdapter.getData().
     */
    private PostCommentAdapter mAdapter;
    /**
     * 一级回复
     */
    private InformationCommentDialog mInformationCommentDialog1;
    /**
     * 二级回复
     */
    private InformationCommentDialog mInformationCommentDialog2;
    /**
     * Request code for the image picker, matched in onActivityResult to tell its result apart from
     * other activity results.
     */
    private static final int IMG_CODE = 1001;

    /**
     * 1为一级评论,2一级评论的回复框，3二级评论的回复框
     */
    int flag = -1;
    /**
     * Filled from the "id" Intent extra by ARouter injection; it stays null if the extra is
     * absent.
     */
    public String id_2;

    @Override
    protected PostInfoVM createViewModel() {
        // Scoping the provider to this activity returns the same PostInfoVM across configuration
        // changes instead of a fresh one.
        return new ViewModelProvider(this).get(PostInfoVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_info;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before viewModel.id is assigned below, or the view model would receive a null
        // id and load nothing useful.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        // Hides the comment header's bottom shadow when the first child is no longer stuck, and
        // shows it again once the sticky child is stuck.
        binding.scrollerLayout.setOnStickyChangeListener((first, sticky) -> {
            if (first != null && !binding.scrollerLayout.theChildIsStick(first))
                binding.commentContent.setShadowHiddenBottom(true);
            if (sticky != null && binding.scrollerLayout.theChildIsStick(sticky))
                binding.commentContent.setShadowHiddenBottom(false);
        });
        viewModel.id = this.id_2;
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PostCommentAdapter();
        //自动加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Lets load-more fire even when the first page of comments is too short to fill the
        // screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new PostCommentLoadMoreView());
        // Each load-more request bumps the page and fetches the next batch through loadMore.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnSecondReplyListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnSecondDeleteListener(this);
        binding.rvComment.setAdapter(mAdapter);
        // The request is started before the observers are registered; LiveData still hands the
        // latest value to an observer once it becomes active, so a fast response is not lost.
        viewModel.getPostInfo();
        viewModel.data.observe(this, dataDTO -> {
            binding.setData(dataDTO);
            GradientDrawable shape = new GradientDrawable();
            // The community info background is built from the community's colour, run through
            // ColorUtils with the argument 20, plus a 1dp corner radius.
            shape.setColor(ColorUtils.getColor(dataDTO.getCommunityColor(), 20));
            shape.setCornerRadius(DensityUtils.dp2px(context, 1));
            binding.communityInfo.setBackground(shape);
            // The vote panel is set up only when the post carries vote info; the adapter gets the
            // user's chosen option and the total vote count.
            if (dataDTO.getVoteInfo() != null) {
                binding.rvVote.setLayoutManager(new LinearLayoutManager(context));
                VoteAdapter voteAdapter = new VoteAdapter(context, dataDTO.getVoteInfo().getUserOption(), dataDTO.getVoteInfo().getTotalNum());
                binding.rvVote.setAdapter(voteAdapter);
                voteAdapter.setData(dataDTO.getVoteInfo().getOption());
                voteAdapter.setOnItemClickListener((view, position) -> {
                    // A userOption of 0 means this user has not voted, and only then is a vote
                    // request sent.
                    if (dataDTO.getVoteInfo().getUserOption() == 0) {
                        CommunityRepository.getInstance().vote(dataDTO.getVoteInfo().getPostId(),
                                dataDTO.getVoteInfo().getOption().get(position).getVoteId(),
                                dataDTO.getVoteInfo().getOption().get(position).getId(), new BaseObserver<BaseObResult>() {
                                    @Override
                                    public void onSuccess(BaseObResult baseObResult) {
                                        if (baseObResult.getStatus() == 200) {
                                            // On status 200 the counts are updated locally rather
                                            // than reloaded: a total of 10 becomes 11, the tapped
                                            // row is marked, and userOption takes that option's id
                                            // so a second tap reaches the "already voted" branch.
                                            dataDTO.getVoteInfo().setTotalNum(dataDTO.getVoteInfo().getTotalNum() + 1);
                                            voteAdapter.changeState(position);
                                            dataDTO.getVoteInfo().setUserOption(dataDTO.getVoteInfo().getOption().get(position).getId());
                                        } else {
                                            // Any other status shows the server's message and
                                            // leaves the local vote state unchanged.
                                            TUtils.show(baseObResult.getMsg());
                                        }
                                    }
                                });
                    } else {
                        TUtils.show("您已经投过票了");
                    }
                });
            }
            //多图贴
            if (dataDTO.getItemType() == 1) {
                updatePostMultiImg(dataDTO);
            }
            //视频贴
            else if (dataDTO.getItemType() == 2) {
                updatePostVideo(dataDTO);
            }
        });
        // Fires when loading finds the post removed; the user sees a toast and the screen closes.
        viewModel.postIsDelete.observe(this, aBoolean -> {
            if (aBoolean) {
                TUtils.show("帖子已经被删除");
                finish();
            }
        });
        viewModel.commentList.observe(this, dataDTOList -> {
            // setList replaces the whole list, which suits a first-page result; the empty layout
            // shows when that list has no items.
            mAdapter.setList(dataDTOList);
            mAdapter.setEmptyView(com.obvato.home.R.layout.empty_post_comment);
        });
        viewModel.nextCommentList.observe(this, dataDTOS -> {
            // A null or empty page ends load-more for good; a non-empty one is appended and
            // load-more is re-armed for the next page.
            if (dataDTOS == null || dataDTOS.size() == 0) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.addData(dataDTOS);
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });
        // Result of deleting this post from the operations menu; on success the screen closes.
        viewModel.delResult.observe(this, aBoolean -> {
            if (aBoolean) {
                TUtils.show("删除成功");
                finish();
            }
        });
        // After a comment is deleted, the list reloads from page 1 in the current sort order
        // instead of removing one row locally.
        viewModel.commentDelResult.observe(this, aBoolean -> {
            if (aBoolean) {
                viewModel.page.setValue(1);
                viewModel.getPostCommentList();
            }
        });
    }

    /**
     * Configures binding.player for a video post, with a rounded thumbnail taken from the video
     * itself.
     */
    private void updatePostVideo(PostInfoResult.DataDTO dataDTO) {
        ImageView imageView = new ImageView(context);
        // Glide's frame option is given in microseconds, so 1000000 takes the thumbnail from the
        // frame at one second.
        Glide.with(context).load(dataDTO.getVideo()).apply(new RequestOptions().frame(1000000).transform(new ConnerCenterCropTransform(context, 4))).into(imageView);
        // The post id is used as the play tag, so the player is bound to this post's video.
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setThumbPlay(true)
                .setUrl(dataDTO.getVideo())
                .setVideoTitle("")
                .setThumbImageView(imageView)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag(dataDTO.getId())
                .setPlayPosition(1)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener(state -> {
                    // When playback finishes on its own, the player resets to its initial
                    // thumbnail state.
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        binding.player.onVideoReset();
                    }
                })
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onClickBlankFullscreen(String url, Object... objects) {
                        super.onClickBlankFullscreen(url, objects);
                        // The second callback argument is checked and, when it is a
                        // VideoPlayerByDetail, its click() is called; the two callbacks below do
                        // the same.
                        if (objects[1] instanceof VideoPlayerByDetail) {
                            ((VideoPlayerByDetail) objects[1]).click();
                        }
                    }

                    @Override
                    public void onClickStartThumb(String url, Object... objects) {
                        super.onClickStartThumb(url, objects);
                        if (objects[1] instanceof VideoPlayerByDetail) {
                            ((VideoPlayerByDetail) objects[1]).click();
                        }
                    }

                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);
                        if (objects[1] instanceof VideoPlayerByDetail) {
                            ((VideoPlayerByDetail) objects[1]).click();
                        }
                    }
                })
                .build(binding.player);
        //全屏按钮进入全屏播放
        binding.player.getFullscreenButton()
                .setOnClickListener(view -> binding.player.startWindowFullscreen(context, false, true));
    }

    /**
     * 多图贴
     */
    private void updatePostMultiImg(PostInfoResult.DataDTO dataDTO) {
        // Nested scrolling is turned off so the image list moves with the outer scroller instead
        // of scrolling on its own.
        binding.rvImages.setNestedScrollingEnabled(false);
        binding.rvImages.setLayoutManager(new LinearLayoutManager(context));
        PostDetailImgAdapter adapter = new PostDetailImgAdapter(dataDTO.getImage());
        binding.rvImages.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared GSYVideoManager, so playback stops when this
        // screen is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.moreOpt.setOnClickListener(view -> {
            // The post has not loaded while value is null, so the menu button does nothing until
            // the first result arrives.
            PostInfoResult.DataDTO value = viewModel.data.getValue();
            if (value == null) return;
            // The post's 1/0 integer fields become the booleans that decide which actions the
            // operations dialog shows.
            new PostOperateVideoDialog.Build()
                    .setId(value.getId())
                    .setTitle(value.getTitle())
                    .setUserId(value.getUserId())
                    .setUserName(value.getUserName())
                    .setCollection(value.getIsCollect() == 1 ? true : false)
                    .setCanDel(value.getIsCanDel() == 1 ? true : false)
                    .setCanEssence(value.getIsCanEssence() == 1 ? true : false)
                    .setEssence(value.getEssence() == 1 ? true : false)
                    .setOnPostOperateListener(new PostOperateVideoDialog.OnPostOperateListener() {
                        @Override
                        public void postDelete() {
                            // Delete, collect and essence actions are handed to the view model;
                            // the delete result comes back through delResult.
                            viewModel.del(value.getId());
                        }

                        @Override
                        public void postCollect() {
                            viewModel.collectionPost();
                        }

                        @Override
                        public void postJJ() {
                            viewModel.jj(value.getId());
                        }
                    }).build().show(getSupportFragmentManager(), "帖子操作");
        });
        binding.rgCondition.setOnCheckedChangeListener((radioGroup, i) -> {
            // sort_hot maps to type 0 and sort_default to type 1; each resets to page 1 before
            // reloading so the list starts over.
            if (i == R.id.sort_hot) {
                viewModel.type = 0;
                viewModel.page.setValue(1);
                viewModel.getPostCommentList();
            } else if (i == R.id.sort_default) {
                viewModel.type = 1;
                viewModel.page.setValue(1);
                viewModel.getPostCommentList();
            }
        });
        binding.comment.setOnClickListener(view -> {
            showPostCommentDialog();
        });
        binding.commentX.setOnClickListener(view -> {
            showPostCommentDialog();
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }

    /**
     * 一级评论
     */
    SendCommentDialog sendCommentDialog;

    /**
     * Opens the composer for a new top-level comment on the post; users who are not logged in are
     * sent to the login page instead.
     */
    private void showPostCommentDialog() {
        if (!MVUtils.isLogin()) {
            RouterConfig.gotoLoginPage();
            return;
        }
        sendCommentDialog = new SendCommentDialog.Build()
                .setOnSendListener((content, imgPath, ids) -> {
                    // A top-level comment passes null for the first and third arguments and the
                    // post id as the second.
                    viewModel.commentPost(null, id_2, null, content, imgPath, ids);
                })
                .setOnSendImgClickListener(() -> {
                    // Flag 1 tells onActivityResult to give the picked image to sendCommentDialog.
                    flag = 1;
                    PostInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
                })
                .build();
        sendCommentDialog.show(getSupportFragmentManager(), "帖子一级评论");
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);
    }

    @Override
    public void replySecondComment(View view, int firstPosition, int secondPosition) {
        //二级评论
        InformationCommentResult.DataDTO dataDTO = mAdapter.getData().get(firstPosition);
        InformationCommentResult.DataDTO.CommentListDTO.ListDTO listDTO =
                dataDTO.getCommentList().getList().get(secondPosition);
        // A reply to a second-level comment uses that reply's id as the comment id and the
        // top-level comment's id as pid, and names the replied user.
        mInformationCommentDialog2 = new InformationCommentDialog.Build()
                .setInformation_id(listDTO.getInformationId())
                .setComment_id(listDTO.getId())
                .setImg(listDTO.getImage())
                .setPid(dataDTO.getId())
                .setUser_id(listDTO.getUserId())
                .setUser_name(listDTO.getUserName())
                .setUser_content(listDTO.getContent())
                .setOnSendImgClickListener(() -> {
                    // Flag 3 sends the picked image to mInformationCommentDialog2.
                    flag = 3;
                    PostInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
                })
                .setOnSendCommentListener((pid, comment_id, to_user_id, content, imgPath, ids) ->
                        viewModel.commentPost(comment_id, pid, to_user_id, content, imgPath, ids))
                .build();
        mInformationCommentDialog2.show(getSupportFragmentManager(), "资讯评论二级评论");
    }

    private void loadMore() {
        // The page is incremented before fetching; the nextCommentList observer then appends the
        // result or ends load-more.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.getPostCommentList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int firstPosition) {
        //一级评论
        InformationCommentResult.DataDTO dataDTO = mAdapter.getData().get(firstPosition);
        if (view.getId() == R.id.lookMoreReply) {
            // Only the second-level list screen is started here; the comment it shows arrives
            // through the sticky event posted next.
            startActivity(new Intent(this, SecondPostCommentListActivity.class));
            overridePendingTransition(R.anim.second_comment_in, R.anim.second_comment_out);
            //粘性事件
            EventBus.getDefault().postSticky(dataDTO);
        } else if (view.getId() == R.id.item) {
            if (!MVUtils.isLogin()) {
                RouterConfig.gotoLoginPage();
                return;
            }
            // Replying to a top-level comment uses that comment's id as both comment_id and pid,
            // and sends no target user id.
            mInformationCommentDialog1 = new InformationCommentDialog.Build()
                    .setInformation_id(dataDTO.getInformationId())
                    .setComment_id(dataDTO.getId())
                    .setPid(dataDTO.getId())
                    .setImg(dataDTO.getImage())
                    .setUser_name(dataDTO.getUserName())
                    .setUser_content(dataDTO.getContent())
                    .setOnSendImgClickListener(() -> {
                        // Flag 2 sends the picked image to mInformationCommentDialog1.
                        flag = 2;
                        PostInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(this);
                    })
                    .setOnSendCommentListener((pid, comment_id, to_user_id, content, imgPath, ids) ->
                            viewModel.commentPost(comment_id, pid, null, content, imgPath, ids))
                    .build();
            mInformationCommentDialog1.show(getSupportFragmentManager(), "帖子-一级评论");
        }
    }

    /**
     * Runs through PostInfoActivityPermissionsDispatcher.pickPhotoWithPermissionCheck once the
     * permission check passes; it opens a picker limited to one image.
     */
    void pickPhoto() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(1) // 图片的最大选择数量
                .setSelected(null) // 把已选的图片传入默认选中。
                .canPreview(true) //是否可以预览图片
                .start(this, IMG_CODE); // 打开相册
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null result Intent returns early, so neither the image routing nor the super call
        // runs.
        if (data == null) {
            return;
        }
        if (requestCode == IMG_CODE) {
            // Only the first path is used, which matches the picker's maximum of one image.
            List<String> images = data.getStringArrayListExtra("select_result");
            switch (flag) {
                case 1:
                    // The value of flag picks which open dialog receives the image path; a flag of
                    // -1 or any unmatched value leaves every dialog unchanged.
                    if (sendCommentDialog != null)
                        sendCommentDialog.setImgPath(images.get(0));
                    break;
                case 2:
                    mInformationCommentDialog1.setImgPath(images.get(0));
                    break;
                case 3:
                    mInformationCommentDialog2.setImgPath(images.get(0));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission result to the dispatcher, which then calls pickPhoto, or
        // neverAskAgain when the permission is permanently refused.
        PostInfoActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void showRationale(PermissionRequest request) {
        // The permission request goes ahead straight away, without showing any explanation first.
        request.proceed();
    }

    void neverAskAgain() {
        // Explains that storage access was refused and offers to open this app's system settings
        // page; the dialog can't be cancelled by tapping outside it.
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The "package" URI built from this app's package name points the settings
                    // screen at this app.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    dialog.cancel();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
                .show();
    }

    /**
     * Puts the comment text on the clipboard as plain text and confirms it with a toast.
     */
    private void copy(String content) {
        ClipData clipData = ClipData.newPlainText("评论内容", content);
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(clipData);
        TUtils.show("内容链接已复制");
    }

    /**
     * 长按一级评论
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int firstPosition) {
        InformationCommentResult.DataDTO dataDTO = mAdapter.getData().get(firstPosition);
        if (dataDTO == null) return false;
        // The menu position decides the action: with isDel 1 the list is [copy, delete], so
        // position 1 deletes; otherwise it is [copy, report, block], so 1 reports and 2 blocks the
        // user.
        List<String> option;
        if (dataDTO.getIsDel() == 1) {
            option = Arrays.asList("复制", "删除评论");
        } else {
            option = Arrays.asList("复制", "举报", "拉黑");
        }
        new UserOptDialog.Build()
                .setTitle("操作")
                .setData(option)
                .setOnClickListener(position -> {
                    if (position == 0) {
                        copy(dataDTO.getContent());
                    } else if (position == 1) {
                        //del
                        if (dataDTO.getIsDel() == 1) {
                            // The delete result comes back through commentDelResult, which reloads
                            // the list from page 1.
                            viewModel.delComment(dataDTO.getId());
                        } else {
                            RouterConfig.gotoComplainUser(dataDTO.getUserId());
                        }
                    } else if (position == 2) {
                        viewModel.black(dataDTO.getUserId());
                    }
                }).build().show(getSupportFragmentManager(), "删除帖子一级评论");
        // Returns false in every case after the menu is shown.
        return false;
    }

    @Override
    public void deleteSecondComment(View view, int firstPosition, int secondPosition) {
        InformationCommentResult.DataDTO dataDTO = mAdapter.getData().get(firstPosition);
        InformationCommentResult.DataDTO.CommentListDTO.ListDTO listDTO = dataDTO.getCommentList().getList().get(secondPosition);
        // A null reply returns before any menu is built.
        if (listDTO == null) return;
        List<String> option;
        // The options follow the same layout and position mapping as the top-level menu.
        if (listDTO.getIsDel() == 1) {
            option = Arrays.asList("复制", "删除评论");
        } else {
            option = Arrays.asList("复制", "举报", "拉黑");
        }
        new UserOptDialog.Build()
                .setTitle("操作")
                .setData(option)
                .setOnClickListener(position -> {
                    if (position == 0) {
                        copy(listDTO.getContent());
                    } else if (position == 1) {
                        //del
                        if (listDTO.getIsDel() == 1) {
                            viewModel.delComment(listDTO.getId());
                        } else {
                            RouterConfig.gotoComplainUser(listDTO.getUserId());
                        }
                    } else if (position == 2) {
                        viewModel.black(listDTO.getUserId());
                    }
                }).build().show(getSupportFragmentManager(), "删除帖子二级评论");
    }

    @Override
    public void onBackPressed() {
        // Back first leaves fullscreen video; only when no fullscreen player is showing does it
        // close the screen.
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(context);
        } else {
            finish();
        }
    }
}
