/*
 * Hosts three information list pages in a ViewPager2 with matching tabs, and restyles the
 * collapsing header for whichever page is selected. initView injects the routed position before it
 * builds the pager, so a start page from the intent is applied once the adapter and the page
 * callback exist. Scrolling the app bar crossfades the collapsed title against the header content.
 * The refresh view is exposed so the page fragments can wire it up.
 */
package com.obvato.base.information

import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.obvato.base.R
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.databinding.ActivityInformationListBinding
import com.obvato.base.mvvm.BaseNoModelActivity
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import kotlin.math.abs

class InformationListActivity : BaseNoModelActivity<ActivityInformationListBinding>() {
    @JvmField
    var position: Int = -1
    override fun getLayoutId() = R.layout.activity_information_list


    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener { finish() }
    }

    /**
     * Exposed so each InformationListFragment can attach its own refresh click listener; the
     * activity sets none itself.
     */
    val refreshView: View get() = binding.refresh
    fun getCurrentPosition(): Int {
        return binding.viewPager.currentItem
    }

    override fun initView() {
        super.initView()
        // This must run before the position check below, or the intent value would not yet be in
        // position.
        ARouter.getInstance().inject(this)
        //状态栏
        ImmersionBar.with(this).titleBar(binding.appbar)
            .statusBarDarkFont(false).init()
        val ss = arrayOf("最新", "精选", "视频")
        val fs: MutableList<Fragment> = ArrayList<Fragment>()
        fs.add(InformationListFragment.getInstance(1))
        fs.add(InformationListFragment.getInstance(2))
        fs.add(InformationListFragment.getInstance(3))
        val adapter = HomeViewPagerAdapter(this,fs)
        binding.viewPager.adapter = adapter
        // Tab i takes ss[i], so the titles follow the order in which the fragments were added.
        // Tooltips are cleared only on API 26 and up, where View.tooltipText exists.
        MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false) { tab, position ->
            tab.text = ss[position]
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }.attach()
        // Registered before setCurrentItem, so a jump to the routed page reaches this callback.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        binding.appbar.setBackgroundResource(R.mipmap.bg_hot_information)
                        binding.headContent.iv.setImageResource(R.drawable.icon_hot_information)
                        binding.headContent.title.text = "最新足坛信息，实时更新热门资讯"
                        binding.desc.text = "实时资讯"
                        binding.title.text = "热点资讯"
                    }
                    1 -> {
                        binding.appbar.setBackgroundResource(R.mipmap.bg_outstanding_information)
                        binding.headContent.iv.setImageResource(R.drawable.icon_outstanding_information)
                        binding.headContent.title.text = "原创足坛资讯，精彩尽在绿茵"
                        binding.desc.text = "独家原创资讯"
                        binding.title.text = "精选资讯"
                    }
                    2 -> {
                        binding.appbar.setBackgroundResource(R.mipmap.bg_video_infotmation)
                        binding.headContent.iv.setImageResource(R.drawable.icon_video_information)
                        binding.headContent.title.text = "足坛视频资讯，快速了解国际信息"
                        binding.desc.text = "热门视频资讯"
                        binding.title.text = "推荐视频"
                    }
                }
            }
        })
        if (position != -1) {
            // false skips the smooth scroll, so the pages in between are not animated through.
            binding.viewPager.setCurrentItem(position, false)
        }
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            val totalScrollRange = appBarLayout.totalScrollRange
            // i is the app bar's offset, 0 when expanded and -totalScrollRange when collapsed, so
            // f goes from 0 to 1. With range 300 and i = -150, the title and the header content
            // both sit at alpha 0.5.
            val f = abs(i) * 1.0f / totalScrollRange
            binding.title.alpha = f
            binding.headContent.content.alpha = 1 - f
            // When fully collapsed, the content is hidden as well as transparent, and it is shown
            // again as soon as the bar moves.
            if (abs(i) == appBarLayout.totalScrollRange) {
                binding.headContent.content.visibility = View.INVISIBLE
            } else {
                binding.headContent.content.visibility = View.VISIBLE
            }
        })
    }

}
