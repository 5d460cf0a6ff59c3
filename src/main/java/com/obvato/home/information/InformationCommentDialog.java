/*
 * A full-screen comment input dialog that shows what is being replied to (user name, text and
 * image) and collects text, an optional image and an optional mentioned user. Callers set it up
 * through the nested Build and can pass a TextWatcher for the input. onCreateView inflates the
 * layout, fills in the reply header and wires the listeners. Photo picking is handed out through
 * OnSendImgClickListener, and the caller passes the chosen path back with setImgPath. The
 * keyboard's send action hands everything to OnSendCommentListener and closes the dialog.
 */
package com.obvato.home.information;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.TUtils;
import com.obvato.home.R;
import com.obvato.home.information.comment.AtPersonDialog;

/**
 * 评论
 */

public class InformationCommentDialog extends BaseDialogFragment {

    /**
     * The area around the input; tapping it dismisses the dialog, as set in initEvent.
     */
    private LinearLayout outSide;
    private EditText et;
    private TextView rep_user;
    private ImageView rep_img;
    private TextView rep_text;
    private TextView at_person;
    private ImageView ivAt;
    private ImageView ivPhoto;
    private ImageView sendImg;
    /**
     * Stays null until setImgPath is called, and is sent exactly as stored.
     */
    private String imgPath;
    /**
     * Added to the input in initView when not null, so it sees every edit.
     */
    private TextWatcher mTextWatcher;

    /**
     * Copies every builder value into plain fields; the no-argument constructor starts from an
     * empty Build, so all of them are null there.
     */
    public InformationCommentDialog(Build build) {
        this.information_id = build.information_id;
        this.comment_id = build.comment_id;
        this.user_id = build.user_id;
        this.user_name = build.user_name;
        this.user_content = build.user_content;
        this.pid = build.pid;
        this.img = build.img;
        this.onSendCommentListener = build.onSendCommentListener;
        this.onSendImgClickListener = build.onSendImgClickListener;
        this.mTextWatcher = build.mTextWatcher;
    }

    public InformationCommentDialog() {
        this(new Build());
    }

    /**
     * Builder for the comment dialog. Every field is optional; without onSendCommentListener,
     * sending only closes the dialog.
     */
    public static class Build {
        private String information_id;
        private String comment_id;
        private String user_id;
        private String user_name;
        private String user_content;
        private String img;
        private String pid;
        private OnSendCommentListener onSendCommentListener;
        private OnSendImgClickListener onSendImgClickListener;
        private TextWatcher mTextWatcher;

        public Build setTextWatcher(TextWatcher textWatcher) {
            this.mTextWatcher = textWatcher;
            return this;
        }

        public Build() {
        }

        public Build setInformation_id(String information_id) {
            this.information_id = information_id;
            return this;
        }

        public Build setComment_id(String comment_id) {
            this.comment_id = comment_id;
            return this;
        }

        public Build setImg(String img) {
            this.img = img;
            return this;
        }

        public Build setUser_id(String user_id) {
            this.user_id = user_id;
            return this;
        }

        public Build setUser_name(String user_name) {
            this.user_name = user_name;
            return this;
        }

        public Build setUser_content(String user_content) {
            this.user_content = user_content;
            return this;
        }

        public Build setPid(String pid) {
            this.pid = pid;
            return this;
        }

        public Build setOnSendCommentListener(OnSendCommentListener onSendCommentListener) {
            this.onSendCommentListener = onSendCommentListener;
            return this;
        }

        public Build setOnSendImgClickListener(OnSendImgClickListener onSendImgClickListener) {
            this.onSendImgClickListener = onSendImgClickListener;
            return this;
        }

        public InformationCommentDialog build() {
            return new InformationCommentDialog(this);
        }
    }

    private String information_id;
    private String comment_id;
    private String user_id;
    private String user_name;
    private String user_content;
    private String img;
    private String pid;
    private OnSendCommentListener onSendCommentListener;
    private OnSendImgClickListener onSendImgClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses a Holo no-action-bar theme that shows as a dialog on large screens and full screen
        // otherwise.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, and the window background is made transparent so that only
        // the layout's own views are drawn.
        View view = inflater.inflate(R.layout.dialog_information_comment, null);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
        initEvent();
        return view;
    }

    private void initView(View view) {
        ivAt = view.findViewById(R.id.iv_at);
        ivPhoto = view.findViewById(R.id.iv_pick_photo);
        sendImg = view.findViewById(R.id.send_img);
        at_person = view.findViewById(R.id.at_person);
        rep_user = view.findViewById(R.id.rep_user);
        rep_img = view.findViewById(R.id.rep_img);
        rep_text = view.findViewById(R.id.rep);
        et = view.findViewById(R.id.editEmojicon);
        outSide = view.findViewById(R.id.out_side);
        // The reply prefix is set only when a name is given; otherwise the layout's own text
        // stays.
        if (!TextUtils.isEmpty(user_name)) {
            rep_user.setText(String.format("回复%s:", user_name));
        }
        if (!TextUtils.isEmpty(user_content)) {
            rep_text.setText(user_content);
        } else {
            rep_text.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(img)) {
            // The reply image uses the same transform and cross-fade as the attached image in
            // setImgPath.
            RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(getContext(), 4));
            Glide.with(this)
                    .load(img)
                    .apply(requestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(rep_img);
        } else {
            rep_img.setVisibility(View.GONE);
        }
        if (mTextWatcher != null) {
            et.addTextChangedListener(mTextWatcher);
        }

        et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String content = et.getText().toString();
                // Empty text shows a toast and consumes the action, so the dialog stays open; text
                // made only of spaces is not empty and is sent.
                if (TextUtils.isEmpty(content)) {
                    TUtils.show("发送内容不能为空");
                    return true;
                }
                //发送评论
                if (onSendCommentListener != null) onSendCommentListener.send(pid, comment_id, user_id, content, imgPath,at_user_id);
                dismiss();
                return true;
            }
            return false;
        });

        ivAt.setOnClickListener(v -> {
            // The lambda's parameters shadow the fields of the same names, so they carry the
            // picked person and leave the reply target's user_name and user_id unchanged.
            new AtPersonDialog.Build().setCallBack((user_name, user_id) -> {
                at_user_id = user_id;
                at_user_name = user_name;
                at_person.setVisibility(View.VISIBLE);
                at_person.setText("@" + at_user_name);
            }).build().show(getChildFragmentManager(), "");
        });

        // Tapping the shown mention removes it, and the next send then carries a null at_user_id.
        at_person.setOnClickListener(v -> {
            if (at_person.getVisibility() == View.VISIBLE) {
                at_person.setText("");
                at_user_id = null;
                at_user_name = null;
                at_person.setVisibility(View.GONE);
            }
        });

        // The dialog does not pick a photo itself; the listener's owner must call setImgPath with
        // the result.
        ivPhoto.setOnClickListener(v -> {
            //传递事件  外面响应后再setImgPath

            if (onSendImgClickListener != null) {
                onSendImgClickListener.sendImgClick();
            }
        });


    }

    private String at_user_name;
    private String at_user_id;

    @Override
    public void onStart() {
        super.onStart();
        // Focus is requested each time the dialog starts, so the input is ready whenever it shows.
        et.requestFocus();
    }

    private void initEvent() {
        outSide.setOnClickListener(view -> dismiss());
    }

    /**
     * Must run after onCreateView, because sendImg is only set in initView; calling it again
     * replaces the earlier path and image.
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
        sendImg.setVisibility(View.VISIBLE);
        RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(getContext(), 4));
        Glide.with(this)
                .load(imgPath)
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(sendImg);
    }

    //发送事件
    public interface OnSendCommentListener {
        /**
         * Receives the values in the same order as the send call in initView: reply ids first,
         * then the text, the image path and the mentioned user's id.
         */
        void send(String pid, String comment_id, String user_id, String content, String img, String at_user_id);
    }

    //照片点击
    public interface OnSendImgClickListener {
        void sendImgClick();
    }
}
