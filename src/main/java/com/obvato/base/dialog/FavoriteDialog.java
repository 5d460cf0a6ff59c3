/*
 * Shows a centred dialog, 80% of the screen width, with a title and a close control that dismisses
 * it. The title comes from Build through the constructor and is written to the instance state
 * under the key "title". A dialog re-created through the no-arg constructor reads it back in
 * onCreateView. onAttach must run first, since onStart uses the stored context.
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
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.R;
import com.obvato.base.databinding.DialogFavariteBinding;
import com.obvato.base.utils.ScreenUtils;

public class FavoriteDialog extends BaseDialogFragment {

    private String title;
    private Context mContext;

    public FavoriteDialog(Build build) {
        this.title = build.title;
    }

    /**
     * Re-creation path: the empty Build leaves the title null until onCreateView restores it from
     * the Bundle.
     */
    public FavoriteDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Bundle is non-null only after re-creation, and the key must match the one written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
        }
        // 不能点击取消，点击外部取消
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.Dialog_Animation);
        DialogFavariteBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_favarite, container, false);
        binding.title.setText(title);
        binding.close.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
    }

    // 让dialog宽度为屏幕80%
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // 设置背景
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.conner9_fff));
        // 调整dialog背景大小
        WindowManager.LayoutParams params = window.getAttributes();
        // 80% of the screen width, truncated to int; a 1080-pixel-wide screen gives 864, while the
        // height follows the content.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        getDialog().show();
        //设定Dialog居中
        window.setGravity(Gravity.CENTER);
    }

    public static class Build {
        private String title;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public FavoriteDialog build() {
            return new FavoriteDialog(this);
        }
    }

    public interface OnClickListener {

        void onNegativeTextClick();

        void onPositiveTextClick();
    }
}
