/*
 * Bottom-sheet dialog with the actions a viewer can take on someone else's video: share, complain,
 * save, copy link, collect or uncollect, and block the uploader. A Build carries the video id,
 * title, URLs, collect state and uploader id and name into the constructor, and the same seven
 * values go through onSaveInstanceState and onCreateView under fixed keys. onClick routes each
 * button to a share helper, a RouterConfig page, a repository request or a local helper, then
 * dismisses. Shares and copy use the fixed site address lvinUrl, not the video URL. Save asks for
 * both storage permissions, and the result callback opens LvInDownloadDialog, reports a file
 * already under DOWNLOAD_PATH, or offers the settings screen.
 */
package com.obvato.lvin_court.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.RouterConfig;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.QQUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.utils.WxShareUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.DialogUserOperateVideoBinding;
import com.obvato.net.BaseObResult;

import java.io.File;

/**
 * 用户对视频的操作
 */
public class UserOperateVideoDialog extends BaseDialogFragment implements View.OnClickListener {

    //视频id
    private String id;
    //视频标题
    private String title;
    //视频地址
    private String videoUrl;
    //视频封面Url
    private String coverImgUrl;
    //是否已经收藏
    private boolean isCollection;
    //用户id
    private String userId;
    //用户名称
    private String userName;
    //上下文对象
    private Context mContext;

    /**
     * Copies every builder field once; a re-created dialog takes them back from its saved state.
     */
    public UserOperateVideoDialog(Build build) {
        // Each builder field is copied once; later builder changes do not reach this dialog.
        id = build.id;
        title = build.title;
        videoUrl = build.videoUrl;
        coverImgUrl = build.coverImgUrl;
        isCollection = build.isCollection;
        userId = build.userId;
        userName = build.userName;
    }

    /**
     * Fragments are re-created through a public no-argument constructor; this one starts empty, so
     * every field is null or false until onCreateView restores the saved values.
     */
    public UserOperateVideoDialog() {
        this(new Build());
    }


    /**
     * Fluent builder whose setters return the same instance so calls chain; any unset field stays
     * null, or false for isCollection.
     */
    public static class Build {
        private boolean isCollection;
        private String id;
        private String title;
        private String videoUrl;
        private String coverImgUrl;
        private String userId;
        private String userName;


        public Build setCollection(boolean collection) {
            isCollection = collection;
            return this;
        }

        public Build setId(String id) {
            this.id = id;
            return this;
        }

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Build setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
            return this;
        }

        public Build setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Build setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * 创建Dialog
         */
        public UserOperateVideoDialog build() {
            // Each call makes a new dialog from the builder's current values.
            return new UserOperateVideoDialog(this);
        }
    }

    /**
     * 重写Dialog Attach方法
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the share helpers, which cast it to Activity, and for the clipboard, window
        // sizing, storage prompt and settings intent.
        mContext = context;
    }


    /**
     * 重写创建视图方法
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restores only after re-creation; the keys must match onSaveInstanceState, or the
        // restored value is null or false.
        if (savedInstanceState != null) {
            id = savedInstanceState.getString("id");
            title = savedInstanceState.getString("title");
            videoUrl = savedInstanceState.getString("videoUrl");
            coverImgUrl = savedInstanceState.getString("coverImgUrl");
            isCollection = savedInstanceState.getBoolean("isCollection");
            userId = savedInstanceState.getString("userId");
            userName = savedInstanceState.getString("userName");
        }
        DialogUserOperateVideoBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_user_operate_video, container, false);
        mBinding.wechatFriend.setOnClickListener(this);
        mBinding.wechatMoments.setOnClickListener(this);
        mBinding.qqFriend.setOnClickListener(this);
        mBinding.qqMoments.setOnClickListener(this);
        mBinding.complain.setOnClickListener(this);
        mBinding.save.setOnClickListener(this);
        mBinding.copy.setOnClickListener(this);
        mBinding.collect.setOnClickListener(this);
        mBinding.blacklist.setOnClickListener(this);
        // The label and the collect request both follow isCollection.
        mBinding.collectText.setText(isCollection ? "取消收藏" : "收藏");
        // The callback runs when save() launches the request with two permission names, and
        // dismisses first so the dialog closes whatever the outcome.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            dismiss();
            // The download path requires both storage permissions granted; otherwise the settings
            // prompt is shown.
            if (Boolean.TRUE.equals(result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) && Boolean.TRUE.equals(result.get(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                // Only the title decides the file: a title of "goal" is checked as DOWNLOAD_PATH +
                // "/goal", and if it exists no download dialog opens.
                File file = new File(DOWNLOAD_PATH, title);
                if (file.exists()) {
                    TUtils.show("当前视频已经下载到本地");
                    return;
                }
                // Attached to the parent manager because this dialog dismisses itself when the
                // permission result arrives.
                new LvInDownloadDialog.Build()
                        .setVideoUrl(videoUrl)
                        .setVideoTitle(title)
                        .setCoverImgUrl(coverImgUrl)
                        .build()
                        .show(getParentFragmentManager(), TAG_DOWNLOAD);
            } else {
                // The positive button opens this app's details page in system settings using a
                // "package" URI for mContext's package name.
                new AlertDialog.Builder(mContext)
                        .setTitle("权限申请")
                        .setPositiveButton("好的", (dialog, which) -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                            intent.setData(uri);
                            mContext.startActivity(intent);
                            dialog.cancel();
                        }).setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                        .setCancelable(false)
                        .setMessage("您已经禁止手机存储权限,无法访问当前手机存储,是否现在去开启?").show();
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreateView reads back.
        outState.putString("id", id);
        outState.putString("title", title);
        outState.putString("videoUrl", videoUrl);
        outState.putString("coverImgUrl", coverImgUrl);
        outState.putBoolean("isCollection", isCollection);
        outState.putString("userId", userId);
        outState.putString("userName", userName);
    }

    //权限Launcher
    private ActivityResultLauncher<String[]> activityResultLauncher;

    //下载弹窗的标签
    private static final String TAG_DOWNLOAD = "下载绿荫场视频";
    //视频存储位置
    public static final String DOWNLOAD_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/lvin";
    //官网地址
    private static final String lvinUrl = "https://www.sportsapp.example/";

    /**
     * 重写Dialog布局方法
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is not shown as a dialog, so the window setup is
        // skipped.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation);
        }
    }


    /**
     * Dialog准备阶段
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Runs once the dialog window exists: screen width, wrapped height, anchored at the
            // bottom with a white top-cornered background.
            final Window window = getDialog().getWindow();
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.base.R.drawable.bg_top_conner_white));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ScreenUtils.getScreenWidth(mContext);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            getDialog().show();
            window.setGravity(Gravity.BOTTOM);
        }
    }


    /**
     * 点击监听器
     */
    @Override
    public void onClick(View v) {


        //微信好友
        if (v.getId() == R.id.wechat_friend) {
            // The 1 and 2 passed to WxShareUtils here and below are the only difference between
            // the two Wx share buttons.
            WxShareUtils.shareUrl(mContext, 1, lvinUrl, "来自绿茵App的分享", title, coverImgUrl);
        }
        //微信朋友圈
        else if (v.getId() == R.id.wechat_moments) {
            WxShareUtils.shareUrl(mContext, 2, lvinUrl, "来自绿茵App的分享", title, coverImgUrl);
        }
        //qq好友
        else if (v.getId() == R.id.qq_friend) {
            QQUtils.shareToQQ((Activity) mContext, "来自绿茵App的分享", title, lvinUrl, coverImgUrl);
        }
        //qq空间
        else if (v.getId() == R.id.qq_moments) {
            QQUtils.shareToQQZone((Activity) mContext, "来自绿茵App的分享", title, lvinUrl, coverImgUrl);
        }
        //投诉
        else if (v.getId() == R.id.complain) {
            // Opens the complaint page with the video id, then the dialog dismisses below.
            RouterConfig.gotoComplainVideoReasonPage(id);
        }
        //保存到本地
        else if (v.getId() == R.id.save) {
            // Returning skips dismiss so the permission callback can still arrive; that callback
            // dismisses instead.
            save();
            return;
        }
        //复制链接
        else if (v.getId() == R.id.copy) {
            copy();
        }
        //收藏
        else if (v.getId() == R.id.collect) {
            collect();
        }
        //加入黑名单
        else if (v.getId() == R.id.blacklist) {
            blacklist();
        }

        // Runs after every branch except save, so async results show up as toasts after the dialog has closed.
        dismiss();
    }

    //加入黑名单
    private void blacklist() {
        // Blocks by userId; the success toast names the user from userName, so both should come
        // from the same builder.
        UserRepository.getInstance().blockUser(userId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                TUtils.show("已将" + userName + "加入黑名单");
            }
        });
    }

    //收藏作品
    private void collect() {
        // Sends the current state (0 not collected, 1 collected), as the other collect buttons do.
        LvInRepository.getInstance().collectLvInVideo(id, isCollection ? 1 : 0, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                // The text depends on isCollection, which stays the value given at build time, so
                // it describes the state before the request.
                TUtils.show(isCollection ? "已取消收藏" : "作品已收藏");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Shows the exception's own message on top of BaseObserver's default error
                // handling.
                TUtils.show(e.getMessage());
            }
        });
    }

    //保存至本地下载队列
    private void save() {

        // A null or empty URL stops before any permission request; because onClick returned early,
        // this path dismisses itself.
        if (TextUtils.isEmpty(videoUrl)) {
            TUtils.show("当前下载链接已失效,请刷新后重试");
            dismiss();
            return;
        }

        String[] permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Both storage permissions go in one request; the callback registered in onCreateView
        // handles the result.
        activityResultLauncher.launch(permission, ActivityOptionsCompat.makeTaskLaunchBehind());
    }

    //复制链接
    private void copy() {
        //设置粘贴板数据
        ClipData data = ClipData.newPlainText("绿茵官网地址", lvinUrl);
        //获取剪切板管理器
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        //设置粘贴板数据到当前系统
        clipboardManager.setPrimaryClip(data);
        // The toast appears on every call; this method does not check whether setPrimaryClip
        // succeeded.
        TUtils.show("内容链接已复制");
    }
}
