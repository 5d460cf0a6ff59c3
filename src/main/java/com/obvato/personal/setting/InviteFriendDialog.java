/*
 * Bottom sheet that offers several ways to share an invite link, plus a cancel button. onAttach
 * stores the host Context, and both later steps depend on it: onCreateView gives it to each share
 * helper, and onStart uses it for the background and the screen width. onStart then stretches the
 * window to the full screen width and pins it to the bottom edge.
 */
package com.obvato.personal.setting;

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
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.QQUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.utils.WxShareUtils;
import com.obvato.personal.databinding.DialogInviteFriendBinding;

public class InviteFriendDialog extends BaseDialogFragment {

    /**
     * Set in onAttach. The QQUtils handlers cast it to Activity, so showing this dialog from a
     * host that is not an Activity throws ClassCastException when those buttons are clicked.
     */
    private Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On the platform Dialog, setCanceledOnTouchOutside(true) also sets cancelable back to
        // true. With this call order, tapping outside closes the sheet.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        // attachToParent is false because DialogFragment adds the returned root view to the dialog
        // itself.
        DialogInviteFriendBinding binding = DataBindingUtil.inflate(inflater, com.obvato.personal.R.layout.dialog_invite_friend, container, false);
        // share target 1: WeChat session
        binding.wechat.setOnClickListener(v -> {
            // Both share buttons pass the same link, title and description. Only the second
            // argument differs, and the last argument is null.
            WxShareUtils.shareUrl(mContext,
                    1,
                    "https://www.football-app.example",
                    "绿茵", "绿茵App,纯粹的足球社区", null);
        });

        // share target 2: WeChat moments
        binding.wechatMoment.setOnClickListener(v -> {
            WxShareUtils.shareUrl(mContext,
                    2,
                    "https://www.football-app.example",
                    "绿茵", "绿茵App,纯粹的足球社区", null);
        });
        binding.qq.setOnClickListener(v -> {
            // The cast depends on mContext being the hosting Activity.
            QQUtils.shareToQQ((Activity) mContext, "来自绿茵App的分享", "邀请您下载体验", "https://www.football-app.example", null);
        });
        binding.qqZone.setOnClickListener(v -> {
            QQUtils.shareToQQZone((Activity) mContext, "来自绿茵App的分享", "邀请您下载体验", "https://www.football-app.example", null);
        });
        binding.sina.setOnClickListener(v -> {
            // This button only shows a toast and shares nothing.
            TUtils.show("暂不支持微博分享");
        });
        binding.cancel.setOnClickListener(v -> {
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        // The window only exists once the dialog is created, so background and size are set here
        // and not in onCreateView.
        dialogWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.personal.R.drawable.bg_top_conner9_white));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width with wrapped height makes the dialog a sheet spanning edge to edge.
        lp.width = ScreenUtils.getScreenWidth(mContext);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        dialogWindow.setAttributes(lp);
        getDialog().show();
        // Gravity is applied after show, so the sheet sits at the bottom of the screen.
        dialogWindow.setGravity(Gravity.BOTTOM);
    }
}
