/*
 * Hosts one tab per guide entry returned by requestLeagueGuide, each tab holding a
 * LeagueIndexFragment built from that entry's id. initView starts the request, and the data
 * observer builds the pager and tab mediator from the list. initEvent wires three buttons: back,
 * share, and an edit dialog. Share passes a bitmap of the container view to ShareDialog. The edit
 * dialog moves the pager to whichever entry is picked.
 */
package com.obvato.data.index.league

import android.os.Build
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.LeagueIndexResult
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ImageUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.ActivityLeagueIndexBinding
import com.obvato.data.index.team.edit.EditLeagueChannelDialog
import com.gyf.immersionbar.ImmersionBar

class LeagueIndexActivity :
    BaseActivity<LeagueIndexVM, ActivityLeagueIndexBinding>() {
    override fun createViewModel(): LeagueIndexVM {
        return ViewModelProvider(this)[LeagueIndexVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_league_index
    }

    override fun initView() {
        super.initView()
        //沉浸式状态栏
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .statusBarDarkFont(true)
            .init()

        viewModel.requestLeagueGuide()
        viewModel.data.observe(this) {
            initVP(it)
        }
    }

    /**
     * Names and fragments are added in one loop, so index i in both lists refers to the same
     * entry, and the mediator's title lambda relies on that.
     */
    private fun initVP(it: List<LeagueIndexResult.DataDTO>) {
        val mTabNames = arrayListOf<String>()
        val mFragments = arrayListOf<Fragment>()
        for (dataDTO in it) {
            mTabNames.add(dataDTO.name)
            mFragments.add(LeagueIndexFragment.getInstance(dataDTO.id))
        }
        binding.viewPager.adapter = HomeViewPagerAdapter(this, mFragments)
        //tabLayout联动viewPager
        MyTabLayoutMediator(
            binding.tabLayout, binding.viewPager, false, false
        ) { tab, position ->
            tab.text = mTabNames[position]
            // tooltipText only exists from API 26, and setting it to null clears the tab view's
            // tooltip.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }

        }.attach()
    }

    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.share.setOnClickListener {
            val shareDialog = ShareDialog(ImageUtils.getScrollViewBitmap(binding.container))
            shareDialog.show(supportFragmentManager, "分享")
        }

        binding.editTab.setOnClickListener {
            // Until the guide request succeeds the value is null, so the click does nothing.
            val list = viewModel.data.value ?: return@setOnClickListener
            val dialog = EditLeagueChannelDialog.Build()
                .setData(list)
                .setOnTabSelectedListener {
                    // The picked entry is matched by id against the list the pager was built from,
                    // so the index found is the page index; if ids repeat, the first match wins.
                    for (i in list.indices) {
                        if (list[i].id == it.id) {
                            binding.viewPager.setCurrentItem(i, false)
                            break
                        }
                    }
                }
                .build()
            dialog.show(supportFragmentManager, "导航")
        }
    }
}
