/*
 * Screen for binding a phone number, given a flag and optional WeChat or QQ identity strings by
 * the launching intent. initView injects those extras and copies them onto BindPhoneVM, then
 * watches the view model's phoneNumber to set isEnable, which the layout reads through the binding
 * that initObserve sets.
 */
package com.obvato.personal.login;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityBindPhoneBinding;
import com.obvato.personal.login.vm.BindPhoneVM;
import com.gyf.immersionbar.ImmersionBar;

public class BindPhoneActivity extends BaseActivity<BindPhoneVM, ActivityBindPhoneBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected BindPhoneVM createViewModel() {
        return new ViewModelProvider(this).get(BindPhoneVM.class);
    }

    // Filled from the intent extras by BindPhoneActivity$$ARouter$$Autowired
    public int flag;

    public String wechat_openid;

    public String wechat_name;

    public String qq_openid;

    public String qq_name;


    @Override
    protected void initObserve() {
        super.initObserve();
        binding.setViewModel(viewModel);

    }

    @Override
    public void initView() {
        super.initView();

        // Must run before the copies below; otherwise the view model gets the field defaults, 0
        // and null.
        ARouter.getInstance().inject(this);
        viewModel.flag = flag;
        viewModel.wechat_openid = wechat_openid;
        viewModel.wechat_name = wechat_name;
        viewModel.qq_openid = qq_openid;
        viewModel.qq_name = qq_name;

        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.ivBack.setOnClickListener(view -> finish());
        // Enables at 11 or more characters: "13800000000" has 11 and enables, while a 10-character
        // entry disables.
        viewModel.phoneNumber.observe(this, s -> {
            viewModel.isEnable.set(s.length() >= 11);
        });
    }
}
