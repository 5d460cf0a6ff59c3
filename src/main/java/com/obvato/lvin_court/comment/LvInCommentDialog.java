/*
 * Shows a full-window comment composer as a dialog fragment, holding a text field, an optional
 * image and an optional mentioned user, and hands all three to the send listener when the
 * keyboard's send action fires. Both listeners come from the Build helper and are fixed at
 * construction. The mentioned user is picked in a nested AtPersonDialog and kept in fields until
 * sending. setImgPath lets the caller attach an image, but it reads the view binding, so
 * onCreateView must have run first. Tapping the outside area hides the keyboard and dismisses the
 * dialog.
 */
package com.obvato.lvin_court.comment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.InputUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.home.information.comment.AtPersonDialog;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.DialogLvinCommentBinding;

public class LvInCommentDialog extends BaseDialogFragment {

    private DialogLvinCommentBinding binding;

    private String at_user_id,at_user_name,imgPath;

    private OnSendListener onSendListener;

    private OnSendImgClickListener onSendImgClickListener;

    public LvInCommentDialog(Build build){
        onSendListener = build.onSendListener;
        onSendImgClickListener = build.onSendImgClickListener;
    }

    /**
     * Leaves both listeners null, so the image button does nothing and sending only runs the
     * empty-content check and dismisses.
     */
    public LvInCommentDialog(){
        this(new Build());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_lvin_comment, container, false);
        // A transparent ColorDrawable replaces the theme's window background, so only the inflated
        // layout is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Runs after binding is assigned, because every listener it installs reads views from
        // binding.
        initEvent();
        return binding.getRoot();
    }

    /**
     * Needs onCreateView to have run, since it reads binding. The path is kept for sending and
     * also loaded into sendImg through ConnerCenterCropTransform with argument 4.
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
        binding.sendImg.setVisibility(View.VISIBLE);
        Glide.with(this).load(imgPath).apply(new RequestOptions().transform(new ConnerCenterCropTransform(getContext(),4))).transition(DrawableTransitionOptions.withCrossFade()).into(binding.sendImg);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("zzz","onStart");
        // Focus is requested on every start, so the text field is active without a tap.
        binding.et.setFocusable(true);
        binding.et.setFocusableInTouchMode(true);
        binding.et.requestFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initEvent() {
        binding.ivImg.setOnClickListener(view ->{
            if (onSendImgClickListener != null){
                onSendImgClickListener.sendImgClick();
            }
        });

        binding.ivAt.setOnClickListener(view -> {
            /*
            显示@好友的弹窗
             */
            new AtPersonDialog.Build().setCallBack((name, userId) -> {
                // A new pick overwrites the previous one, so only one mention id is ever sent.
                at_user_id = userId;
                at_user_name = name;
                binding.atPerson.setVisibility(View.VISIBLE);
                binding.atPerson.setText("@"+at_user_name);
            }).build().show(getChildFragmentManager(),"");
        });

        binding.outSide.setOnClickListener(view -> {
            InputUtils.hide(getContext(), view);
            dismiss();
        });

        binding.et.setOnEditorActionListener((view,actionId,event) ->{
            // Only the IME send action is handled here. Returning false for any other action lets
            // the field apply its default behavior.
            if (actionId == EditorInfo.IME_ACTION_SEND){
                String txt = binding.et.getText().toString();
                // Text alone or an image alone is enough to send. If both are empty, a toast is
                // shown and the dialog stays open. Text is not trimmed, so text made only of
                // spaces passes. at_user_id stays null when nobody was picked.
                if (TextUtils.isEmpty(txt) && TextUtils.isEmpty(imgPath)){
                    TUtils.show("发送内容不能为空");
                    return true;
                }
                if (onSendListener != null) onSendListener.onSend(txt,imgPath,at_user_id);
                dismiss();
                return true;
            }
            return false;
        });
    }


    /**
     * Collects the two optional listeners. build passes this builder to the constructor, which
     * copies both listeners out of it.
     */
    public static class Build{
        private OnSendListener onSendListener;

        private OnSendImgClickListener onSendImgClickListener;

        public Build setOnSendListener(OnSendListener onSendListener){
            this.onSendListener = onSendListener;
            return this;
        }

        public Build setOnSendImgClickListener(OnSendImgClickListener onSendImgClickListener){
            this.onSendImgClickListener = onSendImgClickListener;
            return this;
        }

        public LvInCommentDialog build(){
            return new LvInCommentDialog(this);
        }
    }

    public interface OnSendListener{
        /**
         * imgPath and atUserId are null when no image or mention was set. content can be empty
         * when an image is attached.
         */
        void onSend(String content,String imgPath,String atUserId);
    }

    public interface OnSendImgClickListener{
        void sendImgClick();
    }
}
