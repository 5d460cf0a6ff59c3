/*
 * Shows a full-width, bottom-anchored comment box with the keyboard opened on start, where the
 * user types text, may attach an image and may pick a person to mention. The keyboard's send
 * action hands the text, the current image path and the mentioned user id to OnSendListener, then
 * dismisses. Image picking is left to the caller: tapping the image icon only fires
 * OnSendImgClickListener, and the caller later passes the result to setImgPath. Build gathers both
 * listeners, and the no-argument constructor uses an empty Build, so either listener may be null;
 * the handlers check for this.
 */
package com.obvato.home.information.comment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.home.R;
import com.obvato.home.databinding.CommentEmojTestBinding;

// 发送评论
public class SendCommentDialog extends BaseDialogFragment {

    private OnSendListener onSendListener;
    private Context mContext;
    /**
     * Set by the AtPersonDialog callback. Picking again replaces the earlier choice; if no one is
     * picked, the value stays null and is passed as null to onSend.
     */
    private String at_user_id;
    private String at_user_name;
    private String imgPath;
    private OnSendImgClickListener onSendImgClickListener;
    private CommentEmojTestBinding binding;

    public SendCommentDialog(Build build) {
        this.onSendListener = build.onSendListener;
        this.onSendImgClickListener = build.onSendImgClickListener;
    }

    public SendCommentDialog() {
        this(new Build());
    }

    /**
     * Needs binding, so call it only after onCreateView. SOFT_INPUT_STATE_ALWAYS_VISIBLE asks the
     * window to show the keyboard when it takes focus, once the edit box holds focus.
     */
    public void showSoftInputFromWindow() {
        binding.editEmojicon.setFocusable(true);
        binding.editEmojicon.setFocusableInTouchMode(true);
        binding.editEmojicon.requestFocus();
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onAttach and onCreateView, so mContext and binding are both set by
        // the time the window is styled and the keyboard is requested.
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.conner8_only_top_fff));
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        // Makes the window exactly as wide as the screen; together with BOTTOM gravity it sits
        // along the lower edge like a sheet.
        attributes.width = ScreenUtils.getScreenWidth(mContext);
        dialogWindow.setAttributes(attributes);
        getDialog().show();
        dialogWindow.setGravity(Gravity.BOTTOM);
        showSoftInputFromWindow();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        binding = DataBindingUtil.inflate(inflater, R.layout.comment_emoj_test, container, false);
        // Handles only IME_ACTION_SEND; returning false for any other action leaves it to the
        // default editor handling.
        binding.editEmojicon.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String s = binding.editEmojicon.getText().toString();
                // Empty text shows a toast and consumes the action, so the dialog stays open and
                // nothing is sent.
                if (TextUtils.isEmpty(s)) {
                    TUtils.show("发送内容不能为空");
                    return true;
                }
                // imgPath is null unless setImgPath was called, and at_user_id is null unless
                // someone was picked.
                if (onSendListener != null) onSendListener.onSend(s, imgPath, at_user_id);
                dismiss();
                return true;
            }
            return false;
        });
        binding.ivImg.setOnClickListener(v -> {
            if (onSendImgClickListener != null) {
                onSendImgClickListener.sendImgClick();
            }
        });
        binding.ivAt.setOnClickListener(v -> {
            // The lambda's parameters shadow the fields of the same names, so the this. prefix is
            // what stores the picked user on the dialog.
            new AtPersonDialog.Build().setCallBack((at_user_name, at_user_id) -> {
                this.at_user_id = at_user_id;
                this.at_user_name = at_user_name;
                binding.atPerson.setVisibility(View.VISIBLE);
                binding.atPerson.setText("@" + this.at_user_name);
            }).build().show(getChildFragmentManager(), "");
        });
        return binding.getRoot();
    }

    public interface OnSendImgClickListener {
        void sendImgClick();
    }

    /**
     * Dereferences binding, so it must be called after onCreateView. It records the path for the
     * next send and shows the image, cropped through ConnerCenterCropTransform with a cross-fade.
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
        binding.sendImg.setVisibility(View.VISIBLE);
        RequestOptions requestOptions = new RequestOptions()
                .transform(new ConnerCenterCropTransform(getContext(), 4));
        Glide.with(this).load(imgPath)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.sendImg);
    }


    public static class Build {
        private OnSendListener onSendListener;
        private OnSendImgClickListener onSendImgClickListener;

        public Build setOnSendListener(OnSendListener onSendListener) {
            this.onSendListener = onSendListener;
            return this;
        }

        public Build setOnSendImgClickListener(OnSendImgClickListener onSendImgClickListener) {
            this.onSendImgClickListener = onSendImgClickListener;
            return this;
        }

        public SendCommentDialog build() {
            return new SendCommentDialog(this);
        }
    }

    public interface OnSendListener {
        void onSend(String content, String path, String at_user_id);
    }


}
