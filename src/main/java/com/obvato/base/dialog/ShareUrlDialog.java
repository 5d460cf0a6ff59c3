/*
 * Shows a full-width bottom sheet that shares a fixed link and caption, together with the title
 * and cover image URL from Build, to one of four targets. Wx targets go through
 * WxShareUtils.shareUrl with target 1 or 2. QQ targets go through QQUtils.shareToQQ or
 * shareToQQZone. Every tap handled by onClick closes the sheet. onAttach must run first, because
 * onClick and onStart use the stored context.
 */
package com.obvato.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.R;
import com.obvato.base.databinding.DialogShareVideoUrlBinding;
import com.obvato.base.utils.QQUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.WxShareUtils;

//分享外界链接
public class ShareUrlDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Final and set only by the constructor; an instance re-created through the no-arg constructor
     * has a null title and cover URL, since nothing is kept in a Bundle.
     */
    private final String title;
    private final String coverImgUrl;
    private Context mContext;

    public ShareUrlDialog(Build build) {
        this.title = build.title;
        this.coverImgUrl = build.coverImgUrl;
    }

    public ShareUrlDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShareVideoUrlBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_video_url, container, false);
        binding.wechatFriend.setOnClickListener(this);
        binding.wechatMoments.setOnClickListener(this);
        binding.qqFriend.setOnClickListener(this);
        binding.qqMoments.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guarded because getDialog returns null when the fragment is not shown as a dialog.
        if (getDialog() != null) {
            // 不能点击取消，点击外部取消
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            // 设置背景
            window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
            // 调整dialog背景大小
            WindowManager.LayoutParams params = window.getAttributes();
            // Width equals the screen width and height wraps the content; setAttributes is what
            // applies them.
            params.width = ScreenUtils.getScreenWidth(mContext);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            getDialog().show();
            //设定Dialog居底
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wechat_friend) {
            // WxShareUtils.shareUrl takes the target, link, caption, title and cover in that
            // order. The QQUtils calls below take caption, title, link and cover, so the argument
            // order differs between the two helpers.
            WxShareUtils.shareUrl(mContext, 1, "https://www.share-host.example/", "来自绿茵App的分享", title, coverImgUrl);
        } else if (v.getId() == R.id.wechat_moments) {
            WxShareUtils.shareUrl(mContext, 2, "https://www.share-host.example/", "来自绿茵App的分享", title, coverImgUrl);
        } else if (v.getId() == R.id.qq_friend) {
            // The QQ helpers need an Activity, and the cast throws if the attached context is not
            // one.
            QQUtils.shareToQQ((Activity) mContext, "来自绿茵App的分享", title, "https://www.share-host.example/", coverImgUrl);
        } else if (v.getId() == R.id.qq_moments) {
            QQUtils.shareToQQZone((Activity) mContext, "来自绿茵App的分享", title, "https://www.share-host.example/", coverImgUrl);
        }
        // Runs after whichever branch matched, so every click closes the sheet.
        dismiss();
    }

    /**
     * Each setter returns this Build for chaining; build() copies the title and cover URL into a
     * new sheet.
     */
    public static class Build {
        private String title;
        private String coverImgUrl;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
            return this;
        }

        public ShareUrlDialog build() {
            return new ShareUrlDialog(this);
        }
    }

}
