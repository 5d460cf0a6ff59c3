/*
 * Turns the tab list loaded by TeamIndexVM into a ViewPager of team-index pages with a linked
 * TabLayout. initView starts the request and observes tabs, and each new list goes through initVP,
 * which builds one fragment and one tab title per entry. The edit button reuses the same list, so
 * a choice in EditTeamChannelDialog maps back to a pager index. The share button captures the
 * container as a bitmap.
 */
package com.obvato.data.index.team

import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.DataTeamFootballerTab
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ImageUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.ActivityTeamIndexBinding
import com.obvato.data.index.team.edit.EditTeamChannelDialog
import com.obvato.data.index.team.hot_team.IndexHotTeamFragment
import com.obvato.data.index.team.normal_league.IndexNormalLeagueFragment
import com.obvato.data.index.team.other_league.IndexOtherLeagueFragment
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar

class TeamIndexActivity : BaseActivity<TeamIndexVM, ActivityTeamIndexBinding>() {
    override fun createViewModel(): TeamIndexVM {
        return ViewModelProvider(this)[TeamIndexVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_team_index
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init()
        viewModel.requestIndexDataFootballerTabs()
        // Each value posted to tabs rebuilds the adapter and attaches a new mediator.
        viewModel.tabs.observe(this){
            initVP(it)
        }
    }

    private fun initVP(dataDTOS:List<DataTeamFootballerTab.DataDTO>?) {
        // A null or empty list leaves the pager as it is.
        if (dataDTOS.isNullOrEmpty()) return
        val titles = ArrayList<String>()
        for (dataDTO in dataDTOS) {
            titles.add(dataDTO.leagueMatchName)
        }

        val fragments = ArrayList<Fragment>()
        // Titles and fragments are filled in the same order, so index i in both refers to
        // dataDTOS[i], and the mediator can read titles[position].
        for (i in dataDTOS.indices) {
                // The first entry always becomes the hot-team page, whatever its fields hold.
                if (i == 0) {
                    //热门
                    fragments.add(
                        IndexHotTeamFragment.getInstance()
                    )
                } else {
                    // Only isTarget equal to 2 selects IndexOtherLeagueFragment; null or any other
                    // value, e.g. 0 or 1, selects IndexNormalLeagueFragment, and both get the
                    // entry's leagueMatchId.
                    if (dataDTOS[i].isTarget == null || dataDTOS[i].isTarget != 2) {
                        //普通的其它联赛
                        fragments.add(
                            IndexNormalLeagueFragment.getInstance(
                                dataDTOS[i].leagueMatchId
                            )
                        )
                    } else {//特殊的其它联赛
                        fragments.add(
                            IndexOtherLeagueFragment.getInstance(
                                dataDTOS[i].leagueMatchId
                            )
                        )
                    }
                }
        }
        val homeViewPagerAdapter = HomeViewPagerAdapter(this, fragments)
        binding.viewPager.adapter = homeViewPagerAdapter

        val tabLayoutMediator = MyTabLayoutMediator(
            binding.tabLayout, binding.viewPager, false, false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = titles[position]
            // View.setTooltipText exists from API 26, so the tab's tooltip is cleared only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }
        tabLayoutMediator.attach()
    }

    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener { view: View? -> this.finish() }
        binding.share.setOnClickListener { view: View? ->
            ShareDialog(
                ImageUtils.getScrollViewBitmap(
                    binding.container
                )
            ).show(supportFragmentManager, "分享")
        }

        binding.editTab.setOnClickListener { view: View? ->
            val data = viewModel.tabs.value?:return@setOnClickListener
            EditTeamChannelDialog.Build()
                .setData(data)
                .setOnTabSelectedListener{ tab: DataTeamFootballerTab.DataDTO ->
                    for (i in data.indices) {
                        // The search runs over the same list that built the pager, so the first
                        // entry with a matching leagueMatchId gives the page index; the jump has
                        // no scroll animation, and no match leaves the page unchanged.
                        if (data[i].leagueMatchId== tab.leagueMatchId) {
                            binding.viewPager.setCurrentItem(i, false)
                            break
                        }
                    }
                }
                .build()
                .show(supportFragmentManager, "球队导航-更多")
        }
    }
}
