/*
 * Shows a web page in a WebView. The caller supplies the page title and URL through ARouter
 * injection, the title goes into the toolbar text, and the back button closes the screen.
 */
package com.obvato.base;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.databinding.ActivityWebBinding;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 网页
 **/
public class WebActivity extends BaseNoModelActivity<ActivityWebBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    public String title;
    public String url;

    @Override
    public void initView() {
        super.initView();
        // Injection fills title and url, so it must run before either is read below.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.title.setText(title);
        //给WebView加载新的url
        binding.web.loadUrl(url);
        binding.ivBack.setOnClickListener(v -> finish());
    }

}
