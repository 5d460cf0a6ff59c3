/*
 * Decides the first screen after launch. If the user agreement is accepted, it starts push and
 * crash-reporting SDKs, stores the push registration ID, and routes on after a short delay.
 * Otherwise it shows SplashDialog and starts nothing.
 */
package com.obvato.lvin

import android.content.Intent
import cn.jpush.android.api.JPushInterface
import com.obvato.base.RouterConfig
import com.obvato.base.mvvm.BaseNoModelActivity
import com.obvato.base.utils.MVUtils
import com.obvato.lvin.databinding.ActivitySplashBinding
import com.tencent.bugly.crashreport.CrashReport

class SplashActivity : BaseNoModelActivity<ActivitySplashBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView() {
        super.initView()

        // All SDK setup sits behind this consent check, so no push or crash-report code runs
        // before agreement.
        if (MVUtils.isAgreeUserAgreement()) {
            //极光推送
            JPushInterface.setDebugMode(true)
            JPushInterface.init(context.applicationContext)
            //获取RegistrationID
            val registrationID = JPushInterface.getRegistrationID(context.applicationContext)
            //存储jgNumber
            MVUtils.putJgNumber(registrationID)

            //腾讯崩溃收集SDK
            CrashReport.initCrashReport(context.applicationContext, "BUGLY_APP_ID", false)

            // The 500 ms wait runs on a separate thread so the UI thread keeps drawing the splash
            // layout meanwhile.
            Thread {
                Thread.sleep(500)
                // This stays false until WelcomeActivity's jump button stores true, so the welcome
                // pages appear on every launch until it is tapped.
                if (MVUtils.getBoolean("isNotFirstEnterApp")) {
                    RouterConfig.gotoMainPage()
                } else {
                    startActivity(Intent(this@SplashActivity, WelcomeActivity::class.java))
                }
            }.start()
        } else {
            SplashDialog().show(supportFragmentManager, "用户协议")
        }
    }

}
