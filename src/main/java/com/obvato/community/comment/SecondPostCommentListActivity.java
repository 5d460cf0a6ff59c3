/*
 * Shows a first-level comment and its replies on a transparent, dialog-like screen. The parent
 * comment arrives as a sticky EventBus event, which stores it, sets the post and comment ids on
 * the view model and requests replies. Every first-page result is shown with the parent pinned as
 * row 0, and later pages are appended through the adapter's load-more module. Replies are written
 * in InformationCommentDialog instances, one opened from the parent and one from a tapped reply,
 * and a picked image goes back to whichever dialog flag names. A long press offers copy plus
 * either delete, or report and block.
 */
package com.obvato.community.comment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.dialog.UserOptDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivitySecondPostCommentListBinding;
import com.obvato.community.info.detail.PostCommentLoadMoreView;
import com.obvato.home.information.InformationCommentDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

//帖子二级评论列表
public class SecondPostCommentListActivity extends BaseActivity<SecondPostCommentListVM, ActivitySecondPostCommentListBinding> implements OnItemLongClickListener {
    //选图请求码
    private static final int IMG_CODE = 1001;
    //发图来源：1-一级评论，2-二级评论
    private int flag = -1;
    /**
     * Parent comment from the sticky event; row 0 and both reply dialogs read it, so they depend
     * on the event having arrived.
     */
    InformationCommentResult.DataDTO dataDTO;
    private SecondPostAdapter mAdapter;
    /**
     * Kept so onActivityResult can give the picked image to the dialog that asked for it; each tap
     * builds a new one and replaces the last.
     */
    private InformationCommentDialog mInformationCommentDialog1;
    private InformationCommentDialog mInformationCommentDialog2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 进入动画
        getWindow().setWindowAnimations(R.style.aaa);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_second_post_comment_list;
    }

    @Override
    protected SecondPostCommentListVM createViewModel() {
        return new ViewModelProvider(this).get(SecondPostCommentListVM.class);
    }

    /**
     * Sticky delivery lets this activity receive an event that was posted before it registered; it
     * runs on the main thread, so it can update views directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(InformationCommentResult.DataDTO data) {
        dataDTO = data;
        // For example, a count of 12 is shown as "12条回复".
        binding.totalLevel2CommentCount.setText(String.format("%s条回复", data.getCommentList().getCount()));
        viewModel.post_id.setValue(data.getPostId());
        viewModel.comment_id.setValue(data.getId());
        viewModel.getSecondInformation();
    }

    @Override
    public void initView() {
        super.initView();
        getTheme().applyStyle(R.style.SecondPostCommentStyle, true);
        // 透明窗口背景
        getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_activity_transparent);
        ImmersionBar.with(this).init();
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SecondPostAdapter();
        mAdapter.setOnItemLongClickListener(this);
        // Auto load-more calls loadMore as the list nears its end. Allowing it on a page that is
        // not full lets that happen even when the first page does not fill the screen.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new PostCommentLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        binding.rvComment.setAdapter(mAdapter);

        // The parent comment is passed as both comment_id and pid, and toUserId goes on as null,
        // so the new reply is attached directly to the parent.
        binding.emojiconsContainer.setOnClickListener(v -> {
            //发表评论
            mInformationCommentDialog1 = new InformationCommentDialog.Build()
                    .setInformation_id(dataDTO.getInformationId())
                    .setComment_id(dataDTO.getId())
                    .setPid(dataDTO.getId())
                    .setImg(dataDTO.getImage())
                    .setUser_name(dataDTO.getUserName())
                    .setUser_content(dataDTO.getContent())
                    .setOnSendImgClickListener(() -> {
                        // flag records which dialog asked for an image so that onActivityResult
                        // can deliver it there.
                        flag = 1;
                        SecondPostCommentListActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(SecondPostCommentListActivity.this);
                    })
                    .setOnSendCommentListener((pid, commentId, toUserId, content, imgPath, atUserId) -> {
                        viewModel.commentPost(commentId, pid, null, content, imgPath, atUserId);
                    })
                    .build();
            mInformationCommentDialog1.show(getSupportFragmentManager(), "评论一级评论");
        });
        binding.outSide.setOnClickListener(v -> finish());
        binding.close.setOnClickListener(v -> finish());
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // Only taps on the reply view open a dialog. pid stays the parent's id, while
            // comment_id and user id come from the tapped row, so the reply stays under the same
            // parent but is addressed to that row's author.
            if (view1.getId() == R.id.rep) {
                //回复二级评论
                InformationCommentResult.DataDTO model = mAdapter.getData().get(position);
                mInformationCommentDialog2 = new InformationCommentDialog.Build()
                        .setInformation_id(model.getInformationId())
                        .setComment_id(model.getId())
                        .setPid(dataDTO.getId())
                        .setImg(model.getImage())
                        .setUser_name(model.getUserName())
                        .setUser_content(model.getContent())
                        .setUser_id(model.getUserId())
                        .setOnSendImgClickListener(() -> {
                            flag = 2;
                            SecondPostCommentListActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(SecondPostCommentListActivity.this);
                        })
                        .setOnSendCommentListener((pid, commentId, toUserId, content, imgPath, atUserId) -> {
                            viewModel.commentPost(commentId, pid, toUserId, content, imgPath, atUserId);
                        })
                        .build();
                mInformationCommentDialog2.show(getSupportFragmentManager(), "评论二级评论");
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.data.observe(this, data -> {
            // A new list is built each time with the parent first, so row 0 is always the parent,
            // even when there are no replies.
            List<InformationCommentResult.DataDTO> dataItems = new ArrayList<>();
            dataItems.add(dataDTO);
            if (data != null && data.size() > 0) {
                dataItems.addAll(data);
            }
            mAdapter.setList(dataItems);
        });
        viewModel.moreData.observe(this, data -> {
            // An empty or null later page ends load-more, so the footer stops asking for more
            // pages.
            if (data != null && data.size() > 0) {
                mAdapter.addData(data);
                mAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });
        viewModel.level1CommentDelResult.observe(this, data -> {
            // Deleting the first-level comment closes the screen. Deleting a reply reloads from
            // page 1 instead, which rebuilds the list with the parent on top.
            if (data) {
                finish();
            }
        });
        viewModel.level2CommentDelResult.observe(this, data -> {
            if (data) {
                viewModel.page.setValue(1);
                viewModel.getSecondInformation();
            }
        });
    }

    //打开相册选图
    void pickPhoto() {
        // In the code shown, the permissions dispatcher calls this once camera and storage access
        // are held. The selector returns at most one path to onActivityResult under IMG_CODE.
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(1) // 图片的最大选择数量，单选无效，小于等于0时，不限数量。
                .setSelected(null) // 把已选的图片传入默认选中。
                .canPreview(true) //是否可以预览图片
                .start(this, IMG_CODE); // 打开相册
    }

    //权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SecondPostCommentListActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Asks for the permissions again at once, without showing an explanation first.
     */
    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    /**
     * Reached when the permissions were denied and the system will not prompt again; the positive
     * button opens this app's settings page so access can be granted there.
     */
    void neverAskAgain() {
        DialogInterface.OnClickListener dialogOnclicListener = (dialog, which) -> {
            switch (which) {
                case Dialog.BUTTON_POSITIVE:
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                    dialog.cancel();
                    break;
                case Dialog.BUTTON_NEGATIVE:
                    dialog.cancel();
            }
        };
        AlertDialog.Builder build = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", dialogOnclicListener)
                .setNegativeButton("取消", dialogOnclicListener).setCancelable(false);
        build.setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?").show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When no intent comes back, nothing is delivered and super.onActivityResult is skipped
        // too.
        if (data == null){
            return;
        }
        if (requestCode == IMG_CODE) {
            List<String> resultList = data.getStringArrayListExtra("select_result");
            // Only the first selected path is used, which matches the one-image limit; if flag is
            // still -1, the path goes to no dialog.
            switch (flag){
                case 1:
                    //一级发图评论
                    mInformationCommentDialog1.setImgPath(resultList.get(0));
                    break;
                case 2:
                    //二级发图评论
                    mInformationCommentDialog2.setImgPath(resultList.get(0));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //加载更多数据
    private void loadMore() {
        // The page is advanced before the request, for example from 1 to 2, so the view model
        // loads the next page; page must already hold a value, or unboxing it fails.
        viewModel.page.setValue(viewModel.page.getValue() + 1);
        viewModel.getSecondInformation();
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //长按弹出操作菜单
        InformationCommentResult.DataDTO data = mAdapter.getData().get(position);
        if (data == null) return false;
        // When getIsDel() is 1 the menu offers copy and delete; otherwise it offers copy, report
        // and block.
        List<String> opt = data.getIsDel() == 1 ?
                Arrays.asList("复制", "删除评论") :
                Arrays.asList("复制", "举报", "拉黑");
        new UserOptDialog.Build().setTitle("操作").setData(opt).setOnClickListener(which -> {
            // which is an index into opt. Index 1 means delete or report, decided by the same
            // getIsDel() check, and index 2 exists only in the three-entry menu.
            if (which == 0) {
                copy(data.getContent());
            } else if (which == 1) {
                if (data.getIsDel() == 1) {
                    // The second argument tells the view model whether the deleted row is the
                    // parent at the top.
                    viewModel.delComment(data.getId(), position == 0);
                } else {
                    RouterConfig.gotoComplainUser(data.getUserId());
                }
            } else if (which == 2) {
                viewModel.black(data.getUserId());
            }
        }).build().show(getSupportFragmentManager(), "删除帖子评论");
        // Returning false leaves the long press unconsumed.
        return false;
    }



    private void copy(String content) {
        ClipData clipData = ClipData.newPlainText("评论内容", content);
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(clipData);
        TUtils.show("内容链接已复制");
    }

    @Override
    public boolean registerEventBus() {
        // Registration is needed for the sticky comment event to reach onEvent.
        return true;
    }
}
