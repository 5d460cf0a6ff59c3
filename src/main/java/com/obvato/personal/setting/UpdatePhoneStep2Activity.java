/*
 * Second step of changing the phone number. The user types a new number, requests a code for it
 * and submits both to bindMobile. On success the returned UserInfo replaces the stored profile
 * through MVUtils and the screen closes. A 60-second countdown locks the resend button after each
 * successful send and is disposed in onDestroy.
 */
package com.obvato.personal.setting;

import android.text.Editable;
import android.text.TextUtils;

import com.obvato.base.adapter.SimpleTextWatcher;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityUpdatePhoneStep2Binding;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * @describe描述：修改手机号 绑定新手机号
 */
public class UpdatePhoneStep2Activity extends BaseNoModelActivity<ActivityUpdatePhoneStep2Binding> {
    /**
     * Kept so that a new countdown cancels the previous one and onDestroy can stop it.
     */
    private Disposable countdownDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone_step2;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        binding.etCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // The complete button is fully opaque at four or more characters. This only
                // changes its look, not whether it can be clicked.
                binding.complete.setAlpha(editable.length() >= 4 ? 1 : 0.2f);
            }
        });

        binding.getCode.setOnClickListener(v -> {
            // An empty number is rejected before any request goes out.
            String phone = binding.etPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                TUtils.show("手机号不能为空");
                return;
            }
            LoginRepository.getInstance().sendVerificationCode(phone, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult baseObResult) {
                    TUtils.show("已向" + phone + "发送验证码，请注意查收");
                    // The countdown starts only after the server confirms the code was sent.
                    countDown();
                }
            });
        });

        binding.complete.setOnClickListener(v -> {
            String phone = binding.etPhone.getText().toString();
            String code = binding.etCode.getText().toString();
            // Only the code is checked for emptiness before bindMobile is called.
            if (TextUtils.isEmpty(code)) {
                TUtils.show("验证码不能为空");
                return;
            }
            LoginRepository.getInstance().bindMobile(phone, code, new BaseObserver<UserInfo>() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    // The returned user replaces the stored profile before the screen finishes.
                    MVUtils.updatePersonInfo(userInfo);
                    finish();
                }
            });
        });
    }

    /**
     * Cancels any earlier countdown first. intervalRange emits 0 through 59 a second apart, so the
     * label counts 60 down to 1.
     */
    private void countDown() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    binding.getCode.setEnabled(false);
                    binding.getCode.setText(String.format("重新获取(%s)", 60 - aLong));
                })
                .doOnComplete(() -> {
                    // Completion re-enables the button but leaves its text as the last tick's
                    // label.
                    binding.getCode.setEnabled(true);
                })
                .subscribe();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops ticks that would otherwise update views after destruction.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }
}
