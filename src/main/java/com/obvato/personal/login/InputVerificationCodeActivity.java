/*
 * Screen where the user types a code into four boxes and then, depending on the scene received
 * from the router, logs in, checks the code for a password reset, or registers with a WeChat or QQ
 * account. Router injection fills the fields before the number is shown, and a 60-second resend
 * countdown starts. Confirm joins the four boxes and calls one view-model method per scene, and
 * the observers in initData open the next page.
 */
package com.obvato.personal.login;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.InputUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityInputVerificationBinding;
import com.obvato.personal.login.vm.VerificationViewModel;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 输入验证码页面
 *
 */
public class InputVerificationCodeActivity extends BaseActivity<VerificationViewModel, ActivityInputVerificationBinding> {
    /**
     * Scene codes compared with scene in the confirm handler; any other value, including 0 when no
     * extra arrives, makes confirm do nothing after validation.
     */
    private static final int SCENE_LOGIN = 1;
    private static final int SCENE_FORGET_PASSWORD = 2;
    private static final int WECHAT_BIND = 3;
    private static final int QQ_BIND = 4;
    public int scene;//场景：验证码登录、忘记密码、微信或QQ绑定
    public String areaNum;//区域号
    public String phoneNum;//用户输入的手机号码
    public String wechat_openid;
    public String wechat_name;
    public String qq_openid;
    public String qq_name;


    /**
     * Subscription of the resend countdown, kept so onDestroy can dispose it.
     */
    private Disposable countdownDisposable;

    @Override
    protected VerificationViewModel createViewModel() {
        return new ViewModelProvider(this).get(VerificationViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_verification;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before the text below, since areaNum and phoneNum are only filled in here from
        // the Intent extras.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.tv1.setText(String.format("%s %s",areaNum,phoneNum));
        countDown();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v->finish());

        //重新发送验证码
        binding.reSendVerificationCode.setOnClickListener(v->{
            // Restarts countDown(), so the button is disabled again after every resend.
            viewModel.sendVerificationCode(phoneNum);
            countDown();
        });


        // Each box moves focus to the next as soon as it holds any text, so typing four characters
        // walks from et1 to et4.
        binding.et1.addTextChangedListener(new LvInTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length()>0){
                    binding.et2.requestFocus();
                }
            }
        });
        binding.et2.addTextChangedListener(new LvInTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length()>0){
                    binding.et3.requestFocus();
                }
            }
        });
        binding.et3.addTextChangedListener(new LvInTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length()>0){
                    binding.et4.requestFocus();
                }
            }
        });
        binding.et4.addTextChangedListener(new LvInTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The last box drops focus, shows confirm at full opacity and hides the keyboard
                // instead of moving on.
                if (s.length()>0){
                    binding.et4.clearFocus();
                    binding.confirm.setAlpha(1F);
                    InputUtils.hide(context,binding.et4);
                }
            }
        });

        //确定按钮点击
        binding.confirm.setOnClickListener(v->{
            String s1 = binding.et1.getText().toString();
            String s2 = binding.et2.getText().toString();
            String s3 = binding.et3.getText().toString();
            String s4 = binding.et4.getText().toString();
            // Any empty box stops the request with a toast.
            if (TextUtils.isEmpty(s1) || TextUtils.isEmpty(s2)||TextUtils.isEmpty(s3)||TextUtils.isEmpty(s4)){
                TUtils.show("请输入验证码");
                return;
            }
            // Stored on the view model, e.g. boxes 4, 7, 0, 2 give "4702"; the scene methods and
            // the reset-password navigation read it from there.
            viewModel.verificationCode = s1 + s2 + s3 + s4;
            if (scene == SCENE_LOGIN){
                //验证码登录
                viewModel.verificationCodeLogin(phoneNum);
            }else if (scene == SCENE_FORGET_PASSWORD){
                //验证验证码
                viewModel.checkCode(phoneNum);
            }else if (scene == WECHAT_BIND){
                // The bind scenes also pass the openid and name received from the router.
                viewModel.wxUserRegister(phoneNum,viewModel.verificationCode,wechat_openid,wechat_name);
            }else if (scene == QQ_BIND) {
                viewModel.qqUserRegister(phoneNum,viewModel.verificationCode,qq_openid,qq_name);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.userInfo.observe(this, userInfo -> {
            //登录成功
            MVUtils.updatePersonInfo(userInfo);
            // getIsRegister 0 opens the main page and closes this screen; any other value opens
            // the completion page without finishing this screen.
            if (userInfo.getData().getIsRegister() == 0){
                //注册信息完整
                GlobalInfo.setTeamImg(userInfo.getData().getMainTeamImg());
                RouterConfig.gotoMainPage();
                finish();
            }else {
                //注册信息不完整，需要补全
                RouterConfig.gotoRegisterCompleteInfoPage(userInfo);
            }
        });

        viewModel.isCheck.observe(this,isCheck->{
            // Only the forget-password scene reacts to a passed check, forwarding the phone number
            // and the joined code.
            if (isCheck && scene == SCENE_FORGET_PASSWORD){
                RouterConfig.gotoResetPasswordPage(phoneNum,viewModel.verificationCode);
            }
        });


    }

    private void countDown() {
        // intervalRange emits 0 to 59 one second apart, the first at once, so the label counts 60
        // down to 1; completion about 59 seconds later re-enables the button.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    binding.reSendVerificationCode.setEnabled(false);
                    binding.reSendVerificationCode.setText(String.format("重新获取(%s)", 60 - aLong));
                })
                .doOnComplete(() -> {
                    binding.reSendVerificationCode.setEnabled(true);
                    binding.reSendVerificationCode.setText("重新获取");
                })
                .subscribe();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the timer from updating the binding after the activity is gone.
        if (countdownDisposable!=null){
            countdownDisposable.dispose();
        }
    }
}
