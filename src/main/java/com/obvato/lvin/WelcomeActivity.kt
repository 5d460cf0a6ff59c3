/*
 * Shows a one-time onboarding pager of seven images. Leaving it goes through the jump button,
 * which marks first entry as done so that SplashActivity sends later launches straight to the main
 * page. initView sets up the status bar and banner, and initEvent wires the button.
 */
package com.obvato.lvin

import android.graphics.Color
import com.obvato.base.RouterConfig
import com.obvato.base.mvvm.BaseNoModelActivity
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MVUtils
import com.obvato.lvin.databinding.ActivityWelcomeBinding
import com.gyf.immersionbar.ImmersionBar
import com.zhpan.bannerview.utils.BannerUtils

class WelcomeActivity : BaseNoModelActivity<ActivityWelcomeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_welcome
    }

    override fun initView() {
        super.initView()
        // Pads the toolbar below the status bar and switches status-bar icons to dark so they stay
        // visible on a light page.
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true).init()

        // List order is page order; adding or removing an entry changes the page count and the
        // indicator with it.
        val resources = listOf(
                R.mipmap.welcome_1,
                R.mipmap.welcome_2,
                R.mipmap.welcome_3,
                R.mipmap.welcome_4,
                R.mipmap.welcome_5,
                R.mipmap.welcome_6,
                R.mipmap.welcome_7)

        // Autoplay and looping are off, so the user swipes once from the first page to the last.
        // Margins, height and gap are given in dp and converted to pixels: 35 dp left, 60 dp
        // bottom, 2 dp high and 7 dp between sliders. The two colors are the normal and selected
        // slider. create(resources) comes last so it runs with all the settings already applied.
        binding.welcomeAppBanner
                .setPageStyle(0)
                .setIndicatorGravity(2)
                .setIndicatorMargin(DensityUtils.dp2px(context, 35f), 0, 0, DensityUtils.dp2px(context, 60f))
                .setIndicatorHeight(DensityUtils.dp2px(context, 2f))
                .setAdapter(WelcomeAdapter(context))
                .setAutoPlay(false)
                .setCanLoop(false)
                .setIndicatorStyle(4)
                .setIndicatorSliderColor(
                        Color.parseColor("#1A333333"),
                        Color.parseColor("#33D7A3")
                )
                .setIndicatorSlideMode(0)
                .setIndicatorSliderGap(BannerUtils.dp2px(7f).toInt())
                .create(resources)

    }

    override fun initEvent() {
        super.initEvent()
        // The flag is stored before navigating so it is already saved when the next launch checks
        // it.
        binding.jump.setOnClickListener {
            MVUtils.put("isNotFirstEnterApp", true)
            RouterConfig.gotoMainPage()
        }
    }


}
