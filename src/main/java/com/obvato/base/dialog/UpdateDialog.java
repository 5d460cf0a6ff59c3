/*
 * Instances come from Build: its setters fill a holder, build() passes that holder to the
 * constructor, and the constructor copies the four values into final fields. onAttach keeps the
 * context, onCreateView fills the views and wires the two buttons, and onStart sizes the window.
 * Back presses and outside touches are disabled, so the two buttons are the only way out.
 */
package com.obvato.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.R;
import com.obvato.base.databinding.DialogUpdateBinding;
import com.obvato.base.utils.ScreenUtils;

/**
 * 发现新版本：显示版本号和更新内容。点“立即更新”把下载地址交给监听并关闭，点关闭只关闭。
 */
public class UpdateDialog extends BaseDialogFragment {

    private final String versionName;
    private final String downUrl;
    private final String updateContent;
    private final OnUpdateListener onUpdateListener;
    private Context mContext;

    /**
     * Receives the download address when the update button is pressed; the dialog itself starts no
     * download.
     */
    public interface OnUpdateListener {
        void update(String url);
    }

    public UpdateDialog(Build build) {
        this.versionName = build.versionName;
        this.downUrl = build.downUrl;
        this.updateContent = build.updateContent;
        this.onUpdateListener = build.onUpdateListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Neither the back key nor a touch outside closes the dialog.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        DialogUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update, container, false);
        // Prefixes "V" to the version; an unset versionName shows as "Vnull".
        binding.versionName.setText(String.format("V%s", versionName));
        binding.updateContent.setText(updateContent);
        binding.update.setOnClickListener(v -> {
            // Without a listener the button just closes the dialog. downUrl is null if setDownUrl
            // was never called.
            if (onUpdateListener != null) {
                onUpdateListener.update(downUrl);
            }
            dismiss();
        });
        binding.close.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    // 宽度为屏幕的 80%，居中
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The window background is transparent, so only the layout's own background is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Example: a 720 px wide screen gives 576 px.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Any field left unset stays null.
     */
    public static class Build {
        private String versionName;
        private String downUrl;
        private String updateContent;
        private OnUpdateListener onUpdateListener;

        public Build setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Build setDownUrl(String downUrl) {
            this.downUrl = downUrl;
            return this;
        }

        public Build setUpdateContent(String updateContent) {
            this.updateContent = updateContent;
            return this;
        }

        public Build setOnUpdateListener(OnUpdateListener onUpdateListener) {
            this.onUpdateListener = onUpdateListener;
            return this;
        }

        /**
         * Each call makes a new dialog from the current values, so one Build can produce several
         * dialogs.
         */
        public UpdateDialog build() {
            return new UpdateDialog(this);
        }
    }
}
