/*
 * First step of changing the phone number. The screen shows the stored number masked, sends a
 * verification code to it, and checks the code entered. On status 200 the server check routes to
 * step two and this screen closes. countDown locks the resend button for 60 seconds after each
 * successful send, and onDestroy disposes any running countdown.
 */
package com.obvato.personal.setting;

import android.text.Editable;
import android.text.TextUtils;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.SimpleTextWatcher;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityUpdatePhoneStep1Binding;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * @describe描述：修改手机号
 */
public class UpdatePhoneStep1Activity extends BaseNoModelActivity<ActivityUpdatePhoneStep1Binding> {
    /**
     * Kept so that a new countdown cancels the previous one and onDestroy can stop the ticks.
     */
    private Disposable countdownDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone_step1;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        String phone = MVUtils.getPhone();
        if (!TextUtils.isEmpty(phone)) {
            // Keeps the first three characters and everything from index 7 on. For example,
            // 13812345678 becomes 138****5678. The number must have at least seven characters.
            String secretPhone = phone.substring(0, 3) + "****" + phone.substring(7);
            binding.phone.setText(secretPhone);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.etCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // With four or more characters the button is fully opaque, otherwise it is dimmed.
                // Only the look changes, so the click handler still runs and does its own empty
                // check.
                binding.nextStep.setAlpha(editable.length() >= 4 ? 1 : 0.2f);
            }
        });

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        binding.nextStep.setOnClickListener(v -> {
            // The number is read from MVUtils at click time, not from the masked text on screen.
            String phone = MVUtils.getPhone();
            String code = binding.etCode.getText().toString();
            if (TextUtils.isEmpty(code)) {
                TUtils.show("验证码不能为空");
                return;
            }
            LoginRepository.getInstance().checkCode(phone, code, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    // Only status 200 moves on to step two. Any other status shows the server's
                    // message and stays here.
                    if (baseObResult.getStatus() == 200) {
                        RouterConfig.gotoUpdatePhoneStep2();
                        // Finishing this screen keeps it out of the back stack behind step two.
                        finish();
                    } else {
                        TUtils.show(baseObResult.getMsg());
                    }
                }
            });
        });
        binding.getCode.setOnClickListener(v -> {
            String phone = MVUtils.getPhone();
            // The code goes to the stored number. The countdown starts only after the send
            // succeeds.
            LoginRepository.getInstance().sendVerificationCode(phone, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    TUtils.show("已向" + phone + "发送验证码，请注意查收");
                    countDown();
                }
            });
        });
    }

    /**
     * Disposes any earlier countdown first, so two countdowns never update the same button.
     */
    private void countDown() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // intervalRange(0, 60, 0, 1s) emits 0 through 59 immediately and then once per second. The
        // label therefore shows 60 down to 1, then completion re-enables the button and restores
        // its plain text.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    binding.getCode.setEnabled(false);
                    binding.getCode.setText(String.format("重新获取(%s)", 60 - aLong));
                })
                .doOnComplete(() -> {
                    binding.getCode.setEnabled(true);
                    binding.getCode.setText(String.format("重新获取"));
                })
                .subscribe();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update views after the activity is destroyed.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }
}
