/*
 * Screen showing one top-level comment with its replies, where the user can reply, attach an
 * image, and copy, delete, report or block from a long-press menu. The top-level comment arrives
 * as a sticky EventBus event, which stores it, fills the view model's ids and loads page one.
 * initData's observers then show that comment first and the replies after it, and append later
 * pages as load-more fires. Reply dialogs are kept in fields, and a flag records which one asked
 * for a photo, so the picker result in onActivityResult can be routed back to it. Photo picking
 * goes through the permissions dispatcher class.
 */
package com.obvato.home.information.comment;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.dialog.UserOptDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.home.R;
import com.obvato.home.databinding.ActivitySecondCommentListBinding;
import com.obvato.home.information.InformationCommentDialog;
import com.obvato.home.information.SecondInformationAdapter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.PermissionRequest;

public class SecondCommentListActivity extends BaseActivity<SecondCommentListVM, ActivitySecondCommentListBinding> implements OnItemLongClickListener {

    /**
     * Top-level comment taken from the sticky event; it becomes row 0 whenever page one is shown,
     * and its id is the pid of every reply sent from here.
     */
    InformationCommentResult.DataDTO dataDTO;
    private SecondInformationAdapter mAdapter;
    /**
     * Dialog for replying to the top-level comment, kept so that a picked image can be given to it
     * later.
     */
    private InformationCommentDialog mInformationCommentDialog1;
    /**
     * Dialog for replying to a reply row; it is replaced on each tap of a row's rep view.
     */
    private InformationCommentDialog mInformationCommentDialog2;
    /**
     * Request code passed to the image selector and checked in onActivityResult.
     */
    private static final int IMG_CODE = 1001;
    // 标识点击哪个按钮，默认-1为无，1为一级评论 2为二级评论 方便选择图片后设置相应的目标
    private int flag = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //设置activity动画效果
        getWindow().setWindowAnimations(R.style.aaa);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_second_comment_list;
    }

    @Override
    protected SecondCommentListVM createViewModel() {
        return new ViewModelProvider(this).get(SecondCommentListVM.class);
    }

    /**
     * Sticky, so a comment posted before this activity registered is still delivered. It runs on
     * the main thread because it touches views and calls LiveData setValue.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(InformationCommentResult.DataDTO dto) {
        this.dataDTO = dto;
        // The header shows the count from the comment's nested list; for example, a count of 12
        // gives "12条回复".
        binding.totalLevel2CommentCount.setText(String.format("%s条回复", dto.getCommentList().getCount()));
        viewModel.information_id.setValue(dto.getInformationId());
        viewModel.comment_id.setValue(dto.getId());
        viewModel.getSecondInformation();
    }

    @Override
    public void initView() {
        super.initView();
        // force=true makes this style's attributes overwrite any the current theme already sets.
        getTheme().applyStyle(R.style.Theme_AppCompat_Light_NoActionBar_XXX, true);
        // 设置背景为透明色
        getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_activity_transparent);
        ImmersionBar.with(this).init();
        binding.rvComment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SecondInformationAdapter();
        // Load-more fires automatically near the end of the list, even when page one does not fill
        // the screen, and each time it calls loadMore.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        binding.rvComment.setAdapter(mAdapter);
        mAdapter.setOnItemLongClickListener(this);

        // 点击评论一级评论弹框
        binding.emojiconsContainer.setOnClickListener(view -> {
            // Reply to the top-level comment: both comment_id and pid are its id, and the send
            // callback passes null for toUserId.
            mInformationCommentDialog1 = new InformationCommentDialog.Build()
                    .setInformation_id(dataDTO.getInformationId())
                    .setComment_id(dataDTO.getId())
                    .setPid(dataDTO.getId())
                    .setImg(dataDTO.getImage())
                    .setUser_name(dataDTO.getUserName())
                    .setUser_content(dataDTO.getContent())
                    .setOnSendImgClickListener(() -> {
                // Marks this dialog as the owner of the next photo pick.
                flag = 1;
                SecondCommentListActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(SecondCommentListActivity.this);
            })
                    .setOnSendCommentListener((pid, commentId, toUserId, content, imgPath, atUserId) ->
                            viewModel.comment(commentId, pid, null, content, imgPath, atUserId))
                    .build();
            mInformationCommentDialog1.show(getSupportFragmentManager(), "评论一级评论");
        });

        // Tapping outside the panel and tapping the close button both call finish, which plays the
        // custom exit animation.
        binding.outSide.setOnClickListener(view -> {
            finish();
        });

        binding.close.setOnClickListener(view -> {
            finish();
        });

        // 评论二级评论
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rep) {
                InformationCommentResult.DataDTO dto = mAdapter.getData().get(position);
                // The pid stays the top-level comment's id, while comment_id, the quoted content
                // and the target user come from the tapped row.
                mInformationCommentDialog2 = new InformationCommentDialog.Build()
                        .setInformation_id(dto.getInformationId())
                        .setComment_id(dto.getId())
                        .setPid(dataDTO.getId())
                        .setImg(dto.getImage())
                        .setUser_name(dto.getUserName())
                        .setUser_content(dto.getContent())
                        .setUser_id(dto.getUserId())
                        .setOnSendImgClickListener(() -> {
                    // Marks the reply-row dialog as the owner of the next photo pick.
                    flag = 2;
                    SecondCommentListActivityPermissionsDispatcher.pickPhotoWithPermissionCheck(SecondCommentListActivity.this);
                })
                        .setOnSendCommentListener((pid, commentId, toUserId, content, imgPath, atUserId) -> {
                            viewModel.comment(commentId, pid, toUserId, content, imgPath, atUserId);
                        })
                        .build();
                mInformationCommentDialog2.show(getSupportFragmentManager(), "评论二级评论");
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Page-one results replace the whole list, with the top-level comment first and the
        // replies after it; null or empty replies still leave that comment on screen.
        viewModel.data.observe(this, dataDTOS -> {
            List<InformationCommentResult.DataDTO> list = new ArrayList<>();
            list.add(dataDTO);
            if (dataDTOS != null && dataDTOS.size() > 0) {
                list.addAll(dataDTOS);
            }
            mAdapter.setList(list);
        });

        // Later pages are appended; a null or empty page ends load-more so that no further page is
        // requested.
        viewModel.moreData.observe(this, dataDTOS -> {
            if (dataDTOS != null && dataDTOS.size() > 0) {
                mAdapter.addData(dataDTOS);
                mAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }

        });

        // Deleting the top-level comment closes the screen.
        viewModel.level1CommentDelResult.observe(this, result -> {
            if (result) finish();
        });

        // Deleting a reply resets to page one and reloads, which replaces the list through the
        // data observer.
        viewModel.level2CommentDelResult.observe(this, result -> {
            if (result) {
                viewModel.page.setValue(1);
                viewModel.getSecondInformation();
            }
        });
    }

    /**
     * Opens the image selector with the camera and preview enabled and at most one image. The
     * result returns to onActivityResult under IMG_CODE. It is called only from the dispatcher,
     * once the permissions are held.
     */
    void pickPhoto() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(1) // 图片的最大选择数量
                .setSelected((ArrayList<String>) null) // 把已选的图片传入默认选中。
                .canPreview(true) //是否可以预览图片
                .start(this, IMG_CODE); // 打开相册
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher opens the picker on a full grant. On denial it calls neverAskAgain when
        // the system would no longer show a rationale.
        SecondCommentListActivityPermissionsDispatcher.onRequestPermissionsResult(SecondCommentListActivity.this, requestCode, grantResults);
    }


    /**
     * Goes straight to the system permission request without showing any explanation first.
     */
    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    /**
     * Offers to open this app's details page in system settings so that storage access can be
     * turned on there; "取消" only closes the prompt.
     */
    void neverAskAgain() {
        // 被拒绝后弹出提示框，点击 "好的" 跳转到应用详情页设置权限
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setPositiveButton("好的", (dialog, which) -> {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                    dialog.cancel();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setCancelable(false)
                .setMessage("您已经禁止手机存储权限,无法访问当前手机相册,是否现在去开启?")
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null intent returns early, so super.onActivityResult is skipped in that case.
        if (data == null) {
            return;
        }
        if (requestCode == IMG_CODE) {
            List<String> list = data.getStringArrayListExtra("select_result");
            // flag picks which dialog gets the first selected path; with -1 neither dialog is
            // touched. flag is not reset afterwards.
            switch (flag) {
                case 1:
                    mInformationCommentDialog1.setImgPath(list.get(0));
                    break;
                case 2:
                    mInformationCommentDialog2.setImgPath(list.get(0));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loadMore() {
        // Increments the page and loads it; the view model sends any page other than 1 to
        // moreData.
        viewModel.page.setValue(viewModel.page.getValue() + 1);
        viewModel.getSecondInformation();
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        InformationCommentResult.DataDTO dto = mAdapter.getData().get(position);
        if (dto == null) return false;
        // An isDel of 1 gives copy and delete; any other value gives copy, report and block. which
        // indexes these lists, so index 1 means delete or report depending on the same check.
        List<String> list = dto.getIsDel() == 1 ?
                Arrays.asList("复制", "删除评论") : Arrays.asList("复制", "举报", "拉黑");
        new UserOptDialog.Build()
                .setTitle("操作")
                .setData(list)
                .setOnClickListener(which -> {
                    if (which == 0) {
                        // 复制
                        copy(dto.getContent());
                    } else if (which == 1) {
                        if (dto.getIsDel() == 1) {
                            // Row 0 is the top-level comment, so position == 0 tells delComment
                            // which result LiveData to set.
                            viewModel.delComment(dto.getId(), position == 0);
                        } else {
                            RouterConfig.gotoComplainUser(dto.getUserId());
                        }
                    } else if (which == 2) {
                        //拉黑
                        viewModel.black(dto.getUserId());
                    }
                }).build().show(getSupportFragmentManager(), "资讯帖子评论");
        // Returns false, so the long press is not reported as consumed.
        return false;
    }

    /**
     * Puts the text on the system clipboard as labelled plain text, then shows a toast.
     */
    private void copy(String content) {
        //创建剪贴板数据
        ClipData clipData = ClipData.newPlainText("评论内容", content);
        //获取剪贴板管理器
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //设置属性
        clipboardManager.setPrimaryClip(clipData);
        //弹出toast提示
        TUtils.show("内容链接已复制");
    }

    @Override
    public void finish() {
        super.finish();
        // The transition is overridden right after super.finish so that it applies to this closing
        // animation.
        overridePendingTransition(R.anim.second_comment_in, R.anim.second_comment_out);
    }

    @Override
    public boolean registerEventBus() {
        return true;
    }
}
