/*
 * Shows a consent dialog that the back key and outside taps cannot close, with a sentence linking
 * to the user agreement and privacy policy pages. Declining passes false to the collection consent
 * setting and ends the process. Accepting saves "isAgreeUserAgreement", enables consent, starts
 * push and crash reporting, then opens either the main page or WelcomeActivity depending on
 * "isNotFirstEnterApp", and dismisses the dialog. onStart resizes the window to 80% of the screen
 * width and centers it.
 */
package com.obvato.lvin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.obvato.base.RouterConfig;
import com.obvato.base.databinding.DialogSplashBinding;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.ScreenUtils;
import com.tencent.bugly.crashreport.CrashReport;

public class SplashDialog extends BaseDialogFragment {
    /**
     * Captured in onAttach and used later by the button handlers and onStart, so those rely on the
     * fragment still being attached.
     */
    private Context mContext;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() can be null, and then these window settings are skipped.
        if (getDialog() != null) {
            getDialog().setCancelable(false);//返回键不能关闭对话框
            getDialog().setCanceledOnTouchOutside(false);//点击对话框外不消失
            getDialog().getWindow().setWindowAnimations(2131951859);//添加dialog的动画
        }

        // Inflated without attaching to container, because the returned root is added by the
        // dialog itself.
        DialogSplashBinding binding = DataBindingUtil.inflate(inflater, 2131558723, container, false);

        // The sentence is built from five pieces appended in order: the plain lead, the clickable
        // agreement, the plain "and", the clickable policy, and the plain tail.
        SpannableString spString = new SpannableString("5．您可以通过阅读完整版");
        SpannableString spString2 = new SpannableString("《用户协议》");

        // The span covers all of spString2, and EXCLUSIVE_EXCLUSIVE keeps text appended after it
        // from taking on the link.
        spString2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterConfig.gotoWebPage("用户协议", "https://mobile.sports-app.example/userAgreement.html");
            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the default link styling, then replaces its color and removes the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#33D7A3"));
                ds.setUnderlineText(false);
            }
        }, 0, spString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spString3 = new SpannableString("和");
        SpannableString spString4 = new SpannableString("《隐私政策》");
        spString4.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterConfig.gotoWebPage("隐私协议", "https://mobile.sports-app.example/privacyPolicy.html");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#33D7A3"));
                ds.setUnderlineText(false);
            }
        }, 0, spString4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spString5 = new SpannableString("来了解详细信息");
        binding.tv5.append(spString);
        binding.tv5.append(spString2);
        binding.tv5.append(spString3);
        binding.tv5.append(spString4);
        binding.tv5.append(spString5);
        // Without this movement method, taps on the ClickableSpans would not reach their onClick.
        binding.tv5.setMovementMethod(LinkMovementMethod.getInstance());
        binding.negative.setOnClickListener(v -> {
            // Consent is withdrawn before exiting, and System.exit ends the process without
            // dismissing the dialog.
            JCollectionAuth.setAuth(mContext, false);
            System.exit(0);
        });
        binding.positive.setOnClickListener(v -> {
            MVUtils.put("isAgreeUserAgreement", true);
            // Consent is granted before the push SDK is initialized and asked for its registration
            // ID, which is then stored.
            JCollectionAuth.setAuth(mContext, true);
            JPushInterface.setDebugMode(true);
            JPushInterface.init(mContext.getApplicationContext());
            MVUtils.putJgNumber(JPushInterface.getRegistrationID(mContext.getApplicationContext()));
            CrashReport.initCrashReport(mContext.getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
            // The flag is set only by the enter button in WelcomeAdapter, so until it is tapped,
            // accepting leads to the welcome pages again.
            if (MVUtils.getBoolean("isNotFirstEnterApp")) {
                RouterConfig.gotoMainPage();
            } else {
                startActivity(new Intent(mContext.getApplicationContext(), WelcomeActivity.class));
            }
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        //使用不带屏幕边距且按比例设置宽高的风格
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window dialogWindow = getDialog().getWindow();
        // Sets the window width from the screen width, e.g. a 1080 px wide screen gives (int)(1080
        // × 0.8) = 864 px, while the height follows the content.
        dialogWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, 2131231348));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // Gravity is applied after show() so the sized window is centered.
        getDialog().show();
        dialogWindow.setGravity(Gravity.CENTER);
    }
}
