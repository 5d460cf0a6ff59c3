/*
 * Bottom-anchored, full-screen-width comment input dialog. The back key and outside taps do not
 * close it. onAttach keeps the Context used in onStart for the screen width. onCreateView builds
 * the binding that onStart later uses to focus the EditText and ask for the keyboard, so onStart
 * depends on the view already existing. The send button passes the typed text to the registered
 * listener, then dismisses and asks for the keyboard to be hidden.
 */
package com.obvato.community.info;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.DialogCommentBinding;

public class CommentDialog extends BaseDialogFragment {

    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private DialogCommentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With both cancel paths off, this class closes the dialog only from the send button.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_comment, container, false);
        binding.send.setOnClickListener(v -> {
            if (onCommentSendListener != null){
                // The text is passed as typed, so an empty field sends an empty string. With no
                // listener set, send just dismisses.
                onCommentSendListener.sendComment(binding.et.getText().toString());
            }
            dismiss();
            // Hides the soft keyboard so it does not stay up after the dialog is gone.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        });
        return binding.getRoot();
    }


    OnCommentSendListener onCommentSendListener;

    public void setOnCommentSendListener(OnCommentSendListener onCommentSendListener) {
        this.onCommentSendListener = onCommentSendListener;
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnCommentSendListener {
        void sendComment(String comment);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        WindowManager.LayoutParams params = window.getAttributes();
        // Full screen width with wrap-content height makes a bottom sheet-like strip once gravity
        // is set to BOTTOM below.
        params.width = ScreenUtils.getScreenWidth(mContext);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        getDialog().show();
        window.setGravity(Gravity.BOTTOM);
        showSoftInputFromWindow();
    }

    public void showSoftInputFromWindow() {
        binding.et.setFocusable(true);
        binding.et.setFocusableInTouchMode(true);
        binding.et.requestFocus();
        // ALWAYS_VISIBLE makes the keyboard open as soon as the focused window is shown.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
