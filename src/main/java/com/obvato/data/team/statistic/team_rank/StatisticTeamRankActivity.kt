/*
 * Shows team rankings as swipeable tabs, with one fragment per tab. After route extras are
 * injected, the activity asks the view model for tab groups and builds the pager when the data
 * LiveData emits. paramsName holds the selected tab key: it picks the first page shown, follows
 * swipes, seeds the picker dialog, and is set by the dialog's choice, which also moves the pager.
 * When isOpenDialog is true, that dialog opens right after the tabs are built.
 */
package com.obvato.data.team.statistic.team_rank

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
import com.obvato.data.databinding.ActivityStatisticTeamRankBinding
import com.obvato.data.league.detail.regular.league_team_rank.PickLeagueTeamRankTabDialog
import com.gyf.immersionbar.ImmersionBar

class StatisticTeamRankActivity :
    BaseActivity<StatisticTeamRankVM, ActivityStatisticTeamRankBinding>() {
    /**
     * These are plain Java fields so the ARouter injector can assign them, and teamId is passed on
     * to every tab fragment.
     */
    @JvmField
    var teamId: String? = null

    @JvmField
    var paramsName: String? = null

    @JvmField
    var isOpenDialog = false

    @JvmField
    var backgroundColor: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_statistic_team_rank
    }

    override fun createViewModel(): StatisticTeamRankVM {
        return ViewModelProvider(this).get(StatisticTeamRankVM::class.java)
    }

    override fun initView() {
        super.initView()
        // Injection must run before the toolbar color is set, because backgroundColor stays 0
        // until then.
        ARouter.getInstance().inject(this)
        binding.toolbar.setBackgroundColor(backgroundColor)
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .init()
        viewModel.requestLeagueFootballerRankTabs()
        // Each emission rebuilds the fragments, adapter and tab mediator from the new list.
        viewModel.data.observe(this){
            initTab(it)
        }
    }

    private fun initTab(dataDTOS: List<LeagueTeamRankTab.DataDTO>) {
        // Groups are flattened in order, so a pager position is an index into tabs; for example,
        // groups of 2 and 3 infos give 5 tabs, and the second group's first info sits at position
        // 2.
        val tabs = ArrayList<LeagueTeamRankTab.DataDTO.InfoDTO>()
        dataDTOS.forEach {
            tabs.addAll(it.info)
        }

        val list = ArrayList<Fragment>()
        tabs.forEach {
            list.add(StatisticTeamRankFragment.getInstance(teamId, it.title, it.key))
        }
        val adapter = HomeViewPagerAdapter(this, list)
        binding.viewPager.adapter = adapter
        val mediator = MyTabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            false,
            false
        ) { tab, position ->
            tab.text = tabs[position].title
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                // View tooltips exist only from API 26, so clearing one stops a long press from
                // showing the tab title popup.
                tab.view.tooltipText = null
            }
        }
        mediator.attach()
        // A null, empty or unmatched key leaves the pager on position 0.
        if (!paramsName.isNullOrEmpty()) {
            val index = tabs.indexOfFirst { paramsName == it.key }
            if (index != -1) {
                binding.viewPager.setCurrentItem(index, false)
            }
        }
        if(isOpenDialog){
            showDialog()
        }
        binding.viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                paramsName = tabs[position].key
            }

        })
    }

    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener {
            finish()
        }
        binding.moreTab.setOnClickListener {
            showDialog()
        }
    }

    private fun showDialog() {
        // The dialog is not shown until tab data has loaded.
        val data = viewModel.data.value ?: return
        val tabs = ArrayList<LeagueTeamRankTab.DataDTO.InfoDTO>()
        viewModel.data.value?.forEach {
            tabs.addAll(it.info)
        }
        PickLeagueTeamRankTabDialog
            .Build()
            .setTitle("统计")
            .setData(data)
            .setDefaultKey(paramsName)
            .setOnConditionSelectedListener(object : PickLeagueTeamRankTabDialog.OnConditionSelectedListener {
                override fun conditionSelected(param: String) {
                    paramsName = param
                    val index = tabs.indexOfFirst { paramsName == it.key }
                    if (index != -1) {
                        binding.viewPager.setCurrentItem(index, false)
                    }
                }
            })
            .build()
            .show(supportFragmentManager, "统计")
    }

}
