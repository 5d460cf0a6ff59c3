/*
 * Lets a user set a new password for the phone number and verification code passed in by the
 * launching route. initView injects phoneNum and code from the intent. The reset button passes
 * them, with both password fields, to the view model. initData observes the view model's userInfo,
 * stores the token, user id and main team values, then opens the main page. Password visibility
 * works as on the registration screen, with one flag per field.
 */
package com.obvato.personal.login;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.MVUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityResetPasswordBinding;
import com.obvato.personal.login.vm.ResetPasswordViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class ResetPasswordActivity extends BaseActivity<ResetPasswordViewModel, ActivityResetPasswordBinding> {

    /**
     * Public so the injector can assign it directly from the "phoneNum" extra; it stays null when
     * the route passed none.
     */
    public String phoneNum;

    /**
     * Assigned the same way from the "code" extra and sent with the reset request.
     */
    public String code;

    private boolean isShowPassword;//加密密码是否显示
    private boolean isShowConfirmPassword;//加密确认密码是否显示

    @Override
    protected ResetPasswordViewModel createViewModel() {
        return new ViewModelProvider(this).get(ResetPasswordViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    public void initView() {
        super.initView();
        // This has to run before a reset is tapped, because the click handler reads phoneNum and
        // code.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.lookPassword.setOnClickListener(view -> lookPassword(1, binding.etPassword, binding.lookPassword));
        binding.lookConfirmPassword.setOnClickListener(view -> lookPassword(2, binding.etConfirmPassword, binding.lookConfirmPassword));
        // Passes both fields as typed; this screen does no empty or match checks of its own.
        binding.resetPassword.setOnClickListener(view -> {
            String password = binding.etPassword.getText().toString();
            String confirmPassword = binding.etConfirmPassword.getText().toString();
            viewModel.resetPassword(phoneNum,password,confirmPassword,code);
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Each time userInfo emits while this screen observes it, the token, id and main team
        // fields are stored under fixed keys, and then the main page opens.
        viewModel.userInfo.observe(this,dto -> {
            MVUtils.put("token",dto.getToken());
            MVUtils.put("user_id",dto.getId());
            MVUtils.put("main_team_id",dto.getMainTeamId());
            MVUtils.put("main_team_img",dto.getMainTeamImg());
            RouterConfig.gotoMainPage();
        });
    }

    /**
     * Same toggle as on the registration screen: type 1 drives the password field flag and any
     * other value the confirmation flag. The flag flips only after the display has changed.
     */
    public void lookPassword(int type, EditText etPassword, ImageView lookPassword) {
        boolean isShow = type == 1 ? isShowPassword : isShowConfirmPassword;
        if (isShow) {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            lookPassword.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_hide_password));
        } else {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            lookPassword.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_look_password));
        }
        // Puts the cursor back at the end of the text after the display is switched.
        etPassword.setSelection(etPassword.getText().toString().length());
        if (type == 1) {
            this.isShowPassword = !this.isShowPassword;
        } else {
            this.isShowConfirmPassword = !this.isShowConfirmPassword;
        }
    }
}
