/*
 * Hosts the privacy screen. It creates the view model, exposes it to the layout for click
 * handling, and lays the status bar over the toolbar with dark icons. It then requests the privacy
 * info and pushes each loaded value into the layout's data variable.
 */
package com.obvato.personal

import androidx.lifecycle.ViewModelProvider

import com.obvato.base.mvvm.BaseActivity
import com.obvato.personal.databinding.ActivitySecretProtectBinding
import com.gyf.immersionbar.ImmersionBar

class SecretProtectActivity :
    BaseActivity<SecretProtectVM, ActivitySecretProtectBinding>() {
    override fun createViewModel(): SecretProtectVM {
        return ViewModelProvider(this).get(SecretProtectVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_secret_protect
    }

    override fun initObserve() {
        super.initObserve()

        // This gives the layout access to view model methods such as finish and showPrivacyDialog.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .statusBarDarkFont(true)
            .init()
        viewModel.getPrivacyInfo()
        viewModel.data.observe(this) {
            binding.data = it
        }
    }
}
