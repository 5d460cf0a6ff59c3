/*
 * Collects an area code and a phone number and asks ForgetViewModel to send a verification code
 * for them. The heading text comes from the "title" extra, and the next button stays disabled
 * until the typed number is long enough.
 */
package com.obvato.personal.login;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityForgetPasswordBinding;
import com.obvato.personal.login.vm.ForgetViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class ForgetPasswordActivity extends BaseActivity<ForgetViewModel, ActivityForgetPasswordBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected ForgetViewModel createViewModel() {
        return new ViewModelProvider(this).get(ForgetViewModel.class);
    }

    // Filled from the intent extras by ForgetPasswordActivity$$ARouter$$Autowired
    public String title;

    @Override
    public void initView() {
        super.initView();
        // Fills title from the intent; it has to come before setText, or tv1 would show no text.
        ARouter.getInstance().inject(this);
        binding.tv1.setText(title);
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(
                view -> finish()
        );
        binding.etPhoneNumber.addTextChangedListener(new LvInTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables next at 11 or more characters and dims it to 20% opacity below that;
                // deleting one digit of an 11-digit number, for example, disables it again.
                if (s.length() >= 11) {
                    binding.next.setEnabled(true);
                    binding.next.setAlpha(1.0f);
                } else {
                    binding.next.setEnabled(false);
                    binding.next.setAlpha(0.2f);
                }
            }
        });
        binding.next.setOnClickListener(
                view -> {
                    // Both values are read when the button is clicked and passed on as typed; the
                    // only check is the length gate above.
                    String area = binding.areaNum.getText().toString();
                    String phone = binding.etPhoneNumber.getText().toString();
                    viewModel.sendVerificationCode(area, phone);
                }
        );
    }
}
