/*
 * Shows the footballer index screen. It asks the view model for tabs and, each time the tabs
 * LiveData emits, rebuilds a ViewPager2 with one fragment per tab and links it to the tab layout.
 * The first page is the hot footballer list and the rest are league pages. The exchange button
 * shows only on that first page. It flips the view model's detail flag and posts it as a sticky
 * EventBus event, so pages that subscribe later still get the current mode. The edit dialog jumps
 * to the tab whose league id matches.
 */
package com.obvato.data.index.footballer

import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.obvato.base.DataTeamFootballerTab
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ImageUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.ActivityFootballerIndexBinding
import com.obvato.data.index.footballer.hot.IndexHotFootballerFragment
import com.obvato.data.index.footballer.other.OtherTeamFragment
import com.obvato.data.index.team.TeamIndexVM
import com.obvato.data.index.team.edit.EditTeamChannelDialog
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

class FootballerIndexActivity : BaseActivity<TeamIndexVM, ActivityFootballerIndexBinding>() {
    override fun createViewModel(): TeamIndexVM {
        return ViewModelProvider(this).get(TeamIndexVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_footballer_index
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).titleBar(binding.toolbar)
            .statusBarDarkFont(true).init()
        // Requesting before observing loses nothing, because LiveData delivers its latest value to
        // a newly added observer.
        viewModel.requestIndexDataFootballerTabs()
        viewModel.tabs.observe(this) { initVP(it) }
    }

    /**
     * Cleared and refilled on each tabs emission, so its order matches the tab list.
     */
    val fragmentList: MutableList<Fragment> = ArrayList()
    private fun initVP(dataDTOS: List<DataTeamFootballerTab.DataDTO>?) {
        // Null or empty tabs leave the pager as it was.
        if (dataDTOS.isNullOrEmpty()) {
            return
        }
        // Titles share their index with dataDTOS and fragmentList, so the mediator can look up
        // titles[position].
        val titleList: MutableList<String> = ArrayList()
        for (i in dataDTOS) {
            titleList.add(i.leagueMatchName)
        }
        fragmentList.clear()
        // The first tab is the hot footballer list, the others are per league
        for (i in dataDTOS.indices) {
            if (i == 0) {
                // Position 0 always gets the shared hot-footballer instance, whatever that tab's
                // leagueMatchId is.
                fragmentList.add(IndexHotFootballerFragment.instance)
            } else {
                fragmentList.add(OtherTeamFragment.getInstance(dataDTOS[i].leagueMatchId))
            }
        }
        val adapter = HomeViewPagerAdapter(this, fragmentList)
        binding.viewPager.adapter = adapter
        MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false) { tab, position ->
            tab.text = titleList[position]
            // tooltipText exists on View only from API 26, so it is cleared only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }.attach()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only page 0 shows the exchange button, because the detail mode it toggles
                // applies to the hot list.
                binding.exchangeFootballer.visibility = if (position == 0) View.VISIBLE else View.GONE
            }
        })
    }

    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener { finish() }
        binding.share.setOnClickListener {
            // The share image is a bitmap of the whole scrolling container, taken at tap time.
            val shareDialog = ShareDialog(ImageUtils.getScrollViewBitmap(binding.container))
            shareDialog.show(supportFragmentManager, "分享")
        }
        binding.exchangeFootballer.setOnClickListener {
            viewModel.isShowDetail = !viewModel.isShowDetail
            // postSticky replaces the previous sticky event of this type, so later subscribers see
            // only the latest mode.
            EventBus.getDefault().postSticky(IndexFootballerShowMode(viewModel.isShowDetail))
        }
        binding.editTab.setOnClickListener {
            // The tap does nothing until tabs have loaded.
            val list = viewModel.tabs.value ?: return@setOnClickListener
            EditTeamChannelDialog.Build()
                .setData(list)
                .setOnTabSelectedListener {
                    // Pages were built in the same order as this list, so the matching index is
                    // also the page index. With no match, the page stays as it is.
                    for (index in list.indices) {
                        if (list[index].leagueMatchId == it.leagueMatchId) {
                            binding.viewPager.setCurrentItem(index, false)
                            break
                        }
                    }
                }.build().show(supportFragmentManager, "导航")
        }
    }
}
