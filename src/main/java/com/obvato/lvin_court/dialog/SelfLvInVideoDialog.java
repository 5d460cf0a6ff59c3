/*
 * Bottom-sheet dialog with share, pin or unpin, save, copy-link and delete actions for one video.
 * A Build collects the id, title, video and cover URLs and pin state, and the constructor copies
 * them. onSaveInstanceState writes them under fixed keys and onCreateView reads them back after
 * re-creation. onClick sends each button to a share helper, a LvInRepository request or a local
 * helper, then dismisses. Save instead asks for both storage permissions; the result callback
 * opens LvInDownloadDialog, reports a file already under DOWNLOAD_PATH, or offers the app settings
 * screen.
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
import android.util.Log;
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

import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;
import com.obvato.base.utils.QQUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.utils.WxShareUtils;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.DialogSelfLvinOperateBinding;
import com.obvato.net.BaseObResult;

import java.io.File;

/**
 * 绿茵场内容删除编辑
 */
public class SelfLvInVideoDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Also serves as the file name checked under DOWNLOAD_PATH and as the share and download
     * title.
     */
    private String title;
    private String id;
    private String videoUrl;
    /**
     * True means the item is pinned now; it picks both the button label and the value the pin
     * request sends.
     */
    private boolean isTop;
    private String coverImgUrl;
    /**
     * Set in onAttach; the share helpers, clipboard, window sizing, storage prompt and settings
     * intent all read it, so they need the dialog attached first.
     */
    private Context mContext;

    /**
     * Copies every builder field once; a re-created dialog takes the title, URLs, id and pin state
     * back from its saved state.
     */
    public SelfLvInVideoDialog(Build build) {
        title = build.title;
        id = build.id;
        videoUrl = build.videoUrl;
        coverImgUrl = build.coverImgUrl;
        isTop = build.isTop;
    }

    /**
     * Fragments are re-created through a public no-argument constructor; this one starts from an
     * empty Build, so the strings are null and isTop is false until onCreateView restores the
     * saved values.
     */
    public SelfLvInVideoDialog() {
        this(new Build());
    }


    /**
     * Fluent builder whose setters return the same instance so calls chain; any field left unset
     * stays null, or false for isTop.
     */
    public static class Build {
        private String id;
        private String title;
        private String videoUrl;
        private String coverImgUrl;
        private boolean isTop;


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

        public Build setTop(boolean top) {
            isTop = top;
            return this;
        }

        /**
         * Each call makes a new dialog from the builder's current values, so one builder can
         * produce several dialogs.
         */
        public SelfLvInVideoDialog build() {
            return new SelfLvInVideoDialog(this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bundle is null on first creation, so the builder values stand; after re-creation it
        // replaces them using the keys written in onSaveInstanceState.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            id = savedInstanceState.getString("id");
            videoUrl = savedInstanceState.getString("videoUrl");
            coverImgUrl = savedInstanceState.getString("coverImgUrl");
            isTop = savedInstanceState.getBoolean("isTop");
        }
        DialogSelfLvinOperateBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_self_lvin_operate, container, false);
        // A pinned item shows the un-pin label, an unpinned one the pin label.
        mBinding.topText.setText(isTop ? "取消置顶" : "置顶");
        mBinding.wechatFriend.setOnClickListener(this);
        mBinding.wechatMoments.setOnClickListener(this);
        mBinding.qqFriend.setOnClickListener(this);
        mBinding.qqMoments.setOnClickListener(this);
        mBinding.top.setOnClickListener(this);
        mBinding.save.setOnClickListener(this);
        mBinding.copy.setOnClickListener(this);
        mBinding.delete.setOnClickListener(this);


        // The callback runs when save() launches the request with the two permission names. It
        // dismisses first, so this dialog closes whatever the user chose.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            dismiss();
            // The download path runs only when both storage permissions are granted; otherwise
            // the settings prompt opens.
            if (Boolean.TRUE.equals(result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)) && Boolean.TRUE.equals(result.get(Manifest.permission.READ_EXTERNAL_STORAGE))) {
                Log.d("zzz", "onActivityResult: 获取到了权限");
                // Only the title decides the file: a title of "match" is looked up as
                // DOWNLOAD_PATH + "/match", and if that exists no download dialog opens.
                File file = new File(DOWNLOAD_PATH, title);
                if (file.exists()) {
                    TUtils.show("当前视频已经下载到本地");
                    return;
                }
                // Shown through the parent manager because this dialog dismisses itself when the
                // permission result arrives.
                new LvInDownloadDialog.Build()
                        .setVideoUrl(videoUrl)
                        .setVideoTitle(title)
                        .setCoverImgUrl(coverImgUrl)
                        .build()
                        .show(getParentFragmentManager(), TAG_DOWNLOAD);
            } else {
                Log.d("zzz", "onActivityResult: 没有获取到权限");
                // The positive button opens this app's details page in system settings, addressed
                // by a "package" URI built from mContext's package name.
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
        outState.putString("title", title);
        outState.putString("id", id);
        outState.putString("videoUrl", videoUrl);
        outState.putString("coverImgUrl", coverImgUrl);
        outState.putBoolean("isTop", isTop);
    }


    //权限Launcher
    private ActivityResultLauncher<String[]> activityResultLauncher;
    //下载弹窗的标签
    private static final String TAG_DOWNLOAD = "下载绿荫场视频";
    //视频存储位置
    public static final String DOWNLOAD_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/lvin";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is not shown as a dialog, so the window setup is
        // skipped then.
        if (getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            final Window window = getDialog().getWindow();
            // Done in onStart, once the dialog window exists: the width becomes the screen width,
            // the height wraps its content, and the sheet sits at the bottom.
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
     * Every branch but save ends in the dismiss() below, so network callbacks arrive after the dialog is
     * gone and only show toasts.
     */
    @Override
    public void onClick(View v) {
        //微信好友
        if (v.getId() == R.id.wechat_friend) {
            WxShareUtils.shareUrl(mContext, 1, videoUrl, "来自绿茵App的视频分享", title, coverImgUrl);
        }
        //微信朋友圈
        else if (v.getId() == R.id.wechat_moments) {
            WxShareUtils.shareUrl(mContext, 2, videoUrl, "来自绿茵App的视频分享", title, coverImgUrl);
        }
        //qq好友
        else if (v.getId() == R.id.qq_friend) {
            QQUtils.shareToQQ((Activity) mContext, "来自绿茵App的视频分享", title, videoUrl, coverImgUrl);
        }
        //qq空间
        else if (v.getId() == R.id.qq_moments) {
            QQUtils.shareToQQZone((Activity) mContext, "来自绿茵App的视频分享", title, videoUrl, coverImgUrl);
        }
        //置顶
        else if (v.getId() == R.id.top) {
            // Sends the current state, 1 if pinned and 0 if not. The toast reads isTop, which this
            // class never changes after setup.
            LvInRepository.getInstance().topWorks(id, isTop ? 1 : 0, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    TUtils.show(isTop ? "取消置顶成功" : "置顶成功");
                }
            });
        }
        //保存至本地
        else if (v.getId() == R.id.save) {
            // Returning skips the dismiss below so the permission callback can still arrive; that
            // callback dismisses instead.
            save();
            return;
        }
        //复制链接
        else if (v.getId() == R.id.copy) {
            copy();
        }
        //删除
        else if (v.getId() == R.id.delete) {
            // Only success shows a toast; failure handling is left to BaseObserver.
            LvInRepository.getInstance().delWorks(id, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    TUtils.show("删除成功");
                }
            });
        }
        dismiss();
    }

    //保存至本地下载队列
    private void save() {
        // A null or empty URL ends here; onClick returned early, so this path must dismiss the
        // dialog itself.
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
        // Copies the raw video URL as plain text; it is not checked for empty here, unlike in
        // save().
        //设置粘贴板数据
        ClipData data = ClipData.newPlainText("视频地址", videoUrl);
        //获取剪切板管理器
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        //设置粘贴板数据到当前系统
        clipboardManager.setPrimaryClip(data);
        TUtils.show("内容链接已复制");
    }
}
