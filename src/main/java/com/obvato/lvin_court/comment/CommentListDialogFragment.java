/*
 * Shows a bottom sheet listing two-level comments for the item named by id, fed by a CommentVM
 * whose LiveData the fragment observes: data replaces the list, nextData appends a page, count
 * updates the header and the optional listener, and commentDelResult triggers a reload. Tapping
 * the prompt or a comment opens a composer dialog whose send callback goes back to the view model.
 * An image button in a composer first requests storage permissions and then opens the gallery,
 * with the flag field recording which composer gets the picked path. A long press offers copy plus
 * delete, or copy, report and block, depending on the comment's delete flag. The id must come
 * through Build, since onCreateDialog hands it to the view model and onSaveInstanceState keeps it
 * across recreation.
 */
package com.obvato.lvin_court.comment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.LvInCommentLevel1;
import com.obvato.base.bean.LvInCommentLevel2;
import com.obvato.base.dialog.UserOptDialog;
import com.obvato.base.utils.FileUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.home.information.InformationCommentDialog;
import com.obvato.lvin_court.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 绿茵场列表评论弹窗
 */
public class CommentListDialogFragment extends BottomSheetDialogFragment implements OnItemLongClickListener {

    /**
     * Composer for replying to a top-level comment, kept in a field so the gallery result with
     * flag 2 can hand it the picked image path.
     */
    InformationCommentDialog mInformationCommentDialog1;
    /**
     * Composer for replying to a second-level comment; it receives the picked image path when flag
     * is 3.
     */
    InformationCommentDialog mInformationCommentDialog2;
    /**
     * Scoped to this fragment by ViewModelProvider in onCreateDialog, so it is null until the
     * dialog has been built.
     */
    public CommentVM viewModel;
    /**
     * Composer for a new top-level comment; it receives the picked image path when flag is 1.
     */
    private LvInCommentDialog mLvInCommentDialog;
    /**
     * Id of the commented item; it is copied into the view model and saved under the key "id".
     */
    private String id;
    private Dialog dialog;
    private LvInCommentAdapter mAdapter;
    /**
     * Optional; it is told the total comment count each time count changes. It is not saved, so a
     * fragment recreated through the no-arg constructor has none and the null check below skips
     * the call.
     */
    private CallbackNewCommentNumListener callbackNewCommentNumListener;

    public CommentListDialogFragment(Build build)
    {
        this.id = build.id;
        this.callbackNewCommentNumListener = build.callbackNewCommentNumListener;
    }

    /**
     * The system uses this constructor when recreating the fragment; the empty Build leaves id
     * null until onCreate restores it from the saved state.
     */
    public CommentListDialogFragment() {
        this(new Build());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring here matters because onCreate runs before onCreateDialog, which passes id on
        // to the view model.
        if (savedInstanceState != null) {
            id = savedInstanceState.getString("id");
        }
        // No frame, themed by DialogTheme; setStyle only takes effect if called before the dialog
        // is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Tapping outside closes the sheet, and the window neither resizes nor pans when the
        // keyboard opens.
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        this.dialog = dialog;
        // Created here rather than in onViewCreated, so the observers registered there always find
        // the view model and its id already set.
        viewModel = new ViewModelProvider(this).get(CommentVM.class);
        viewModel.id = id;

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list_dialog, container, false);
        // Fixes the sheet height at two thirds of the screen, e.g. 1600 px on a 2400 px screen;
        // onStart later uses this measured height as the peek height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) * 2 / 3));
        getDialog().getWindow().setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation);

        // Gallery picker for any image type. A cancelled pick gives null and is ignored; otherwise
        // the resolved file path goes to the composer chosen by flag, and any other flag value
        // drops it.
        imgage = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri result) {
                if (result == null) return;
                switch (flag) {
                    case 1:
                        mLvInCommentDialog.setImgPath(FileUtils.getPath(getContext(), result));
                        break;
                    case 2:
                        mInformationCommentDialog1.setImgPath(FileUtils.getPath(getContext(), result));
                        break;
                    case 3:
                        mInformationCommentDialog2.setImgPath(FileUtils.getPath(getContext(), result));
                        break;
                }
            }
        });
        // The gallery picker opens only when both storage permissions are granted. Otherwise
        // the user is sent to the app's system settings page.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
            // Both permissions must be present and true in the result map; a missing entry counts
            // as denied and leads to the settings prompt.
            if (Boolean.TRUE.equals(map.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) && Boolean.TRUE.equals(map.get(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                imgage.launch("image/*");
            } else //权限没申请成功，直接弹框申请
            {
                new AlertDialog.Builder(getContext()).setTitle("权限申请")
                        .setPositiveButton("好的", (dialog, which) -> {
                            // Opens this app's details page in system settings so the user can
                            // enable storage access by hand.
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                            Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
                            intent.setData(uri);
                            getContext().startActivity(intent);

                            dialog.cancel();
                        }).setNegativeButton("取消", (dialog, which) -> dialog.cancel()).setCancelable(false)
                        .setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?")
                        .show();
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView tv = view.findViewById(R.id.tv);
        RecyclerView recyclerView = view.findViewById(R.id.rv_comment);
        TextView count = view.findViewById(R.id.count);
        LinearLayout loading = view.findViewById(R.id.loading);
        LinearLayoutCompat item = view.findViewById(R.id.item);
        ImageView close = view.findViewById(R.id.close);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new LvInCommentAdapter();
        //是否开启加载
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        //设置数据不满一页数，是够仍可执行上拉加载事件
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Each load-more event asks for the next page; the answer arrives through the nextData
        // observer below.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        // Long presses go to onItemLongClick; plain item clicks are set up in initEvent.
        mAdapter.setOnItemLongClickListener(this);
        recyclerView.setAdapter(mAdapter);
        // initEvent registers the item click listener on mAdapter, so it must run after the
        // adapter is created.
        initEvent(tv);

        close.setOnClickListener(v -> dismiss());

        //这里会观察到数据的流向
        viewModel.isShowLoading.observe(this, aBoolean -> {
            // The comment area stays hidden until loading first ends, and nothing here hides it
            // again afterwards.
            loading.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            if (item.getVisibility() != View.VISIBLE && !aBoolean) {
                item.setVisibility(View.VISIBLE);
            }
        });
        //观察数据
        viewModel.count.observe(this, integer -> {
            count.setText(String.format("%s条评论", integer));
            if (callbackNewCommentNumListener != null) {
                callbackNewCommentNumListener.callbackNewCommentNum(integer);
            }
        });
        //观察数据
        viewModel.data.observe(this, dataDTOS -> {
            // Replaces the whole list, which is how page 1 arrives; an empty or null page also
            // shows the empty-comment layout.
            mAdapter.setList(dataDTOS);
            if (dataDTOS == null || dataDTOS.size() == 0) {
                mAdapter.setEmptyView(R.layout.lvin_empty_comment);
            }


        });
        viewModel.nextData.observe(this, dataDTOS -> {
            // Later pages: an empty or null page ends load-more for good, otherwise the items are
            // appended and load-more is re-armed for the next page.
            if (dataDTOS == null || dataDTOS.size() == 0) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.addData(dataDTOS);
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });
        viewModel.commentDelResult.observe(this, aBoolean -> {
            // After a successful delete the list is reloaded from page 1 instead of removing the
            // row locally.
            if (aBoolean) {
                viewModel.page.setValue(1);
                viewModel.requestCommentList();
            }
        });


    }

    private void initEvent(TextView tv) {
        tv.setOnClickListener(v -> {
                    // Each tap builds a new composer; its send callback posts a top-level comment,
                    // so comment_id, pid and toUserId are all null.
                    mLvInCommentDialog = new LvInCommentDialog.Build().setOnSendListener((content, imgPath, atUserId) -> {
                        //发布评论
                        viewModel.commentVideo(null, null, null, content, imgPath, atUserId);
                    }).setOnSendImgClickListener(() -> {
                        flag = 1;
                        activityResultLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, ActivityOptionsCompat.makeTaskLaunchBehind());
                    }).build();
                    mLvInCommentDialog.show(getChildFragmentManager(), "绿茵场一级评论");
                }
        );
        // The tapped node picks the reply target, a top-level comment or a second-level reply;
        // other node types do nothing on click.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //判断是一级评论还是二级评论
            BaseNode item = mAdapter.getData().get(position);
            //第一级评论
            if (item instanceof LvInCommentLevel1.DataDTO.CommentListDTO) {
                LvInCommentLevel1.DataDTO.CommentListDTO level1 = (LvInCommentLevel1.DataDTO.CommentListDTO) item;
                // Replying to a top-level comment: its own id is passed as information id, comment
                // id and pid.
                mInformationCommentDialog1 = new InformationCommentDialog.Build()
                        .setInformation_id(level1.getId())
                        .setComment_id(level1.getId())
                        .setPid(level1.getId())
                        .setImg(level1.getImage())
                        .setUser_content(level1.getContent())
                        .setOnSendImgClickListener(() -> {
                            flag = 2;
                            activityResultLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, ActivityOptionsCompat.makeTaskLaunchBehind());

                        }).setOnSendCommentListener((pid, comment_id, to_user_id, content, imgPath, atUserId) -> {
                            viewModel.commentVideo(comment_id, pid, to_user_id, content, imgPath, atUserId);

                        })
                        .build();
                mInformationCommentDialog1.show(getChildFragmentManager(), "评论一级评论");
                //第二级评论
            } else if (item instanceof LvInCommentLevel2.DataDTO) {
                LvInCommentLevel2.DataDTO level2 = (LvInCommentLevel2.DataDTO) item;
                String level1_id = null;
                // For a reply, pid is the id of the parent top-level comment, looked up in the
                // adapter's flat list; if no parent is found, or it is of another type, pid stays
                // null.
                int node = mAdapter.findParentNode(item);
                if (node != -1) {
                    BaseNode baseNode = mAdapter.getData().get(node);
                    if (baseNode instanceof LvInCommentLevel1.DataDTO.CommentListDTO) {
                        level1_id = ((LvInCommentLevel1.DataDTO.CommentListDTO) baseNode).getId();
                    }
                }

                // Unlike the top-level case, the replied-to user's id and name are also given to
                // the composer.
                mInformationCommentDialog2 = new InformationCommentDialog.Build()
                        .setInformation_id(level2.getId())
                        .setComment_id(level2.getId())
                        .setPid(level1_id)
                        .setImg(level2.getImage())
                        .setUser_id(level2.getUserId())
                        .setUser_name(level2.getUserName())
                        .setUser_content(level2.getContent())
                        .setOnSendImgClickListener(() -> {
                            flag = 3;
                            activityResultLauncher.launch(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, ActivityOptionsCompat.makeTaskLaunchBehind());

                        }).setOnSendCommentListener((pid, comment_id, to_user_id, content, imgPath, atUserId) -> {
                            viewModel.commentVideo(comment_id, pid, to_user_id, content, imgPath, atUserId);

                        }).build();
                mInformationCommentDialog2.show(getChildFragmentManager(), "评论二级评论");
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        final View view = getView();
        // Posted so it runs after layout, when the measured height is known. A peek height equal
        // to the full height opens the sheet fully expanded, and hideable false keeps a downward
        // drag from hiding it.
        view.post(() -> {
            View parent = (View) view.getParent();
            BottomSheetBehavior behavior = (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) parent.getLayoutParams()).getBehavior();
            behavior.setHideable(false);
            behavior.setPeekHeight(view.getMeasuredHeight());
        });
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate, so the key must match there.
        outState.putString("id", id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list from page 1 each time the fragment resumes.
        viewModel.page.setValue(1);
        viewModel.requestCommentList();
    }

    private void loadMore() {
        // The page is advanced before requesting because requestCommentList reads it at call time;
        // e.g. page 2 becomes 3 and the reply arrives through nextData.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.requestCommentList();
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        BaseNode item = mAdapter.getData().get(position);
        if (item == null) return false;
        String content = null;
        String id = null;
        String user_id = null;
        // isDel is true only when the comment carries isDel 1. Other node types leave content, id
        // and user_id null and isDel false, so they get the copy, report and block menu.
        boolean isDel = false;
        if (item instanceof LvInCommentLevel1.DataDTO.CommentListDTO) {
            LvInCommentLevel1.DataDTO.CommentListDTO level1 = (LvInCommentLevel1.DataDTO.CommentListDTO) item;
            isDel = level1.getIsDel() == 1;
            content = level1.getContent();
            id = level1.getId();
            user_id = level1.getUserId();

        } else if (item instanceof LvInCommentLevel2.DataDTO) {
            LvInCommentLevel2.DataDTO level2 = (LvInCommentLevel2.DataDTO) item;
            isDel = level2.getIsDel() == 1;
            content = level2.getContent();
            id = level2.getId();
            user_id = level2.getUserId();
        }
        List<String> list;
        // Menu order matters: index 1 means delete in the two-entry menu and report in the
        // three-entry one, and index 2, block, exists only in the latter.
        if (isDel) {
            list = Arrays.asList(new String[]{"复制", "删除评论"});
        } else {
            list = Arrays.asList(new String[]{"复制", "举报", "拉黑"});
        }
        // Effectively final copies so the option callback can capture them; the local id here
        // shadows the field.
        String finalContent = content;
        String finalId = id;
        boolean finalIsDel = isDel;
        String finalUser_id = user_id;
        new UserOptDialog.Build()
                .setTitle("操作")
                .setData(list).setOnClickListener(selectIndex -> {
                    if (selectIndex == 0) {
                        // Empty or null comment text is not copied.
                        if (!TextUtils.isEmpty(finalContent))
                            copy(finalContent);
                    } else if (selectIndex == 1) {
                        if (finalIsDel) {
                            viewModel.delComment(finalId);
                        } else {
                            RouterConfig.gotoComplainUser(finalUser_id);
                        }
                    } else if (selectIndex == 2) {
                        viewModel.black(finalUser_id);
                    }
                }).build().show(getChildFragmentManager(), "删除绿茵场评论");
        // Returns true to mark the long press as handled.
        return true;
    }

    private void copy(String data) {
        // Puts the text on the clipboard as plain text and then shows a confirmation toast.
        ClipData clipData = ClipData.newPlainText("评论内容", data);
        ClipboardManager service = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        service.setPrimaryClip(clipData);
        TUtils.show("内容链接已复制");
    }

    /**
     * Which composer gets the next picked image: 1 new comment, 2 reply to a top-level comment, 3
     * reply to a second-level comment, -1 until a composer first asks. Each composer sets it just
     * before the permission request.
     */
    int flag = -1;
    /**
     * Gallery picker, launched only after both storage permissions come back granted.
     */
    private ActivityResultLauncher<String> imgage;
    /**
     * Requests both storage permissions; its callback opens the gallery or points the user to
     * settings.
     */
    private ActivityResultLauncher<String[]> activityResultLauncher;


    /**
     * Implemented by the host to receive the total comment count carried by each accepted list
     * response.
     */
    public interface CallbackNewCommentNumListener {
        void callbackNewCommentNum(int num);
    }

    /**
     * Builder for the fragment; setId should be called, since the id is what the comments are
     * loaded and posted for.
     */
    public static class Build {
        private String id;
        private CallbackNewCommentNumListener callbackNewCommentNumListener;

        public Build setId(String id) {
            this.id = id;
            return this;
        }

        public Build setCallbackNewCommentNumListener(CallbackNewCommentNumListener callbackNewCommentNumListener) {
            this.callbackNewCommentNumListener = callbackNewCommentNumListener;
            return this;
        }

        public CommentListDialogFragment build() {
            return new CommentListDialogFragment(this);
        }
    }
}
