/*
 * Shows player ranking tabs for one team. The view model loads tab groups, and each observed list
 * is flattened into one ViewPager2 page per tab; a picker dialog can also jump to a tab. ARouter
 * injection in initView has to run before the injected fields are read for the toolbar colour, the
 * fragment arguments, the initial tab and the dialog. paramsName holds the key of the current tab
 * and is shared by the swipe callback, the dialog's default and the dialog's selection.
 */
package com.obvato.data.team.statistic.footballer_rank

import android.graphics.Color
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.LeagueTeamRankTab
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.ActivityStatisticFootballerRankBinding
import com.obvato.data.league.detail.regular.league_team_rank.PickLeagueTeamRankTabDialog
import com.gyf.immersionbar.ImmersionBar

class StatisticFootballerRankActivity :
    BaseActivity<StatisticFootballerRankVM, ActivityStatisticFootballerRankBinding>() {

    @JvmField
    var defaultLeagueMatchId: String? = null

    @JvmField
    var defaultYearId: String? = null

    // 是否打开筛选弹窗
    @JvmField
    var isOpenDialog: Boolean = false

    @JvmField
    var paramsName: String? = null

    @JvmField
    var teamId: String? = null

    /**
     * Applied to the toolbar in initView. It stays white unless the backgroundColor extra
     * overrides it.
     */
    @JvmField
    var backgroundColor: Int = Color.WHITE

    override fun createViewModel(): StatisticFootballerRankVM {
        return ViewModelProvider(this)[StatisticFootballerRankVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_statistic_footballer_rank
    }

    /**
     * Runs on every emission of viewModel.data. A null or empty list leaves the pager untouched.
     */
    private fun initTab(dataDTOS: List<LeagueTeamRankTab.DataDTO>?) {
        if (dataDTOS.isNullOrEmpty())
            return
        val tabs = ArrayList<LeagueTeamRankTab.DataDTO.InfoDTO>()
        // Groups are flattened in order, so two groups with 3 and 2 entries give 5 tabs, indexed 0
        // to 4, matching the fragment positions.
        dataDTOS.forEach { tabs.addAll(it.info) }
        val fragments = ArrayList<Fragment>()
        tabs.forEach {
            fragments.add(
                StatisticFootballerRankFragment.getInstance(
                    teamId,
                    it.title,
                    it.key,
                    defaultLeagueMatchId,
                    defaultYearId
                )
            )
        }
        binding.viewPager.adapter = HomeViewPagerAdapter(this, fragments)

        MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false) { tab, position ->
            tab.text = tabs[position].title
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }.attach()
        // Selects the tab whose key equals paramsName, without animation. An unknown key leaves
        // the first tab shown.
        if (!paramsName.isNullOrEmpty()) {
            val index = tabs.indexOfFirst {
                it.key == paramsName
            }
            if (index != -1) {
                binding.viewPager.setCurrentItem(index, false)
            }
        }
        if (this.isOpenDialog) {
            showDialog()
        }
        // Registered after the initial selection, so it keeps paramsName in step with swipes and
        // the dialog later opens on the visible tab.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                paramsName = tabs[position].key
            }
        })
    }

    override fun initView() {
        super.initView()
        // Must come before the reads below, since it fills backgroundColor, teamId and the other
        // fields from the intent.
        ARouter.getInstance().inject(this)
        binding.toolbar.setBackgroundColor(backgroundColor)
        ImmersionBar.with(this).titleBar(binding.toolbar).init()
        viewModel.requestLeagueFootballerRankTabs()
        viewModel.data.observe(this) {
            initTab(it)
        }
    }

    override fun initEvent() {
        super.initEvent();
        binding.back.setOnClickListener { finish() }
        binding.moreTab.setOnClickListener {
            showDialog()
        }
    }

    private fun showDialog() {
        // Does nothing until tabs have loaded. It flattens in the same order as initTab, which
        // keeps dialog keys mapped to the same pager positions.
        val value = viewModel.data.value ?: return
        val tabs = ArrayList<LeagueTeamRankTab.DataDTO.InfoDTO>()
        viewModel.data.value?.forEach { tabs.addAll(it.info) }
        val dialog = PickLeagueTeamRankTabDialog.Build()
            .setTitle("统计")
            .setData(value)
            .setDefaultKey(paramsName)
            .setOnConditionSelectedListener(object :
                PickLeagueTeamRankTabDialog.OnConditionSelectedListener {
                override fun conditionSelected(paramsName: String) {
                    // Stores the chosen key first and then jumps to its tab. The page callback
                    // would also set it when the page really changes.
                    this@StatisticFootballerRankActivity.paramsName = paramsName
                    val index = tabs.indexOfFirst {
                        it.key == this@StatisticFootballerRankActivity.paramsName
                    }
                    if (index != -1) {
                        binding.viewPager.setCurrentItem(index, false)
                    }
                }
            })
            .build()
        dialog.show(supportFragmentManager, "统计")
    }

}
