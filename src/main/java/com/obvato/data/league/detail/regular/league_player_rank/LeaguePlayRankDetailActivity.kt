/*
 * Hosts a pager of player ranking lists for one league, with one tab per ranking category. Launch
 * extras are injected in initView, where they pick the toolbar background before the tab request
 * starts. Each tab list the view model publishes is flattened by initTab into one ordered list
 * that drives the fragments, the tab titles and the index lookups. paramsName holds the selected
 * category's key: it picks the starting page, follows swipes, and is both the default and the
 * result of the category dialog opened from the more button.
 */
package com.obvato.data.league.detail.regular.league_player_rank

import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.LeagueTeamRankTab
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.ActivityLeagueFootballerDetailBinding
import com.obvato.data.league.detail.regular.league_player_rank.rank_assists.LeagueFootballerAssistsRankFragment
import com.obvato.data.league.detail.regular.league_player_rank.rank_goal.LeagueFootballerGoalRankFragment
import com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankFragment
import com.obvato.data.league.detail.regular.league_player_rank.vm.LeagueFootballerRankDetailVM
import com.obvato.data.league.detail.regular.league_team_rank.PickLeagueTeamRankTabDialog
import com.gyf.immersionbar.ImmersionBar

class LeaguePlayRankDetailActivity : BaseActivity<LeagueFootballerRankDetailVM, ActivityLeagueFootballerDetailBinding>() {
    /**
     * These fields are public so the ARouter injector can assign them, and each keeps its initial
     * value when the launching intent lacks the extra.
     */
    @JvmField
    var leagueMatchId: String? = ""

    @JvmField
    var paramsName: String? = ""

    @JvmField
    var background: String? = ""

    /**
     * -1 marks "no colour given" for initView; as an ARGB int it equals opaque white, so that
     * colour is treated as absent.
     */
    @JvmField
    var backgroundColor: Int = -1

    override fun createViewModel(): LeagueFootballerRankDetailVM {
        return ViewModelProvider(this).get(LeagueFootballerRankDetailVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_league_footballer_detail
    }

    private fun initTab(dataDTOS: List<LeagueTeamRankTab.DataDTO>) {

        // Groups are flattened in order, so a category's index in this list is both its pager
        // position and its tab position.
        val list = mutableListOf<LeagueTeamRankTab.DataDTO.InfoDTO>()

        dataDTOS.forEach {  dta->
            list.addAll(dta.info)
        }

        val fragments = mutableListOf<Fragment>()
        // The titles "进球" and "助攻" get their own fragment types, and every other category shares
        // the generic one, told apart by its key.
        list.forEach {
            if (it.title == "进球") {
                fragments.add(
                        LeagueFootballerGoalRankFragment.getInstance(
                                leagueMatchId,
                                it.title,
                                it.key
                        )
                )
            } else if (it.title == "助攻") {
                fragments.add(LeagueFootballerAssistsRankFragment.getInstance(
                        leagueMatchId,
                        it.title,
                        it.key
                ))
            } else {
                fragments.add(
                        LeagueFootballerOtherRankFragment.getInstance(
                                leagueMatchId,
                                it.title,
                                it.key
                        )
                )
            }
        }
        // Each data emission runs this again, replacing the adapter and attaching a new mediator.
        binding.viewPager.adapter = HomeViewPagerAdapter(this, fragments)

        MyTabLayoutMediator(
                binding.tabLayout, binding.viewPager, false, false
        ){
            tab, position ->
            tab.text = list[position].title
            // View.tooltipText exists only from API 26, and clearing it stops the title tooltip on
            // long press.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }.attach()
        // Opens on the category named by paramsName, and with no match the pager stays at 0. For
        // example, a key matching the third flattened entry opens page 2.
        val index = list.indexOfFirst { it.key == paramsName }
        if (index != -1) {
            binding.viewPager.setCurrentItem(index, false)
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This keeps paramsName in step with swipes, so the dialog's default key is the
                // visible page.
                paramsName = list[position].key
            }
        })
    }

    override fun initView() {
        super.initView()
        // Injection must come before the background checks below, which read the injected fields.
        ARouter.getInstance().inject(this)
        // An image URL wins over a colour. ImmersionBar is set up only once the image arrives or a
        // colour is given, so with neither it is not initialised here.
        if (!TextUtils.isEmpty(background)) {
            Glide.with(this).load(background).fitCenter()
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            binding.toolbar.background = resource
                            ImmersionBar.with(this@LeaguePlayRankDetailActivity)
                                .titleBar(binding.toolbar).init()
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
        } else {
            if (backgroundColor != -1) {
                binding.toolbar.setBackgroundColor(backgroundColor)
                ImmersionBar.with(this)
                    .titleBar(binding.toolbar).init()
            }

        }
        viewModel.requestLeagueFootballerRankTabs()
        viewModel.data.observe(this) {
            initTab(it)
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener {
            finish()
        }
        binding.moreTab.setOnClickListener {
            // No dialog opens before the tabs have loaded.
            val data = viewModel.data.value ?: return@setOnClickListener
            // This list is built the same way as in initTab, so an index found here is a pager
            // position.
            val list = mutableListOf<LeagueTeamRankTab.DataDTO.InfoDTO>()
            viewModel.data.value?.forEach {  dta->
                list.addAll(dta.info)
            }
            val dialog = PickLeagueTeamRankTabDialog.Build()
                .setTitle("统计")
                .setData(data)
                .setDefaultKey(paramsName)
                .setOnConditionSelectedListener(object : PickLeagueTeamRankTabDialog.OnConditionSelectedListener {
                    override fun conditionSelected(key: String) {
                        paramsName = key
                        val index = list.indexOfFirst { it.key == paramsName }
                        if (index != -1) {
                            binding.viewPager.setCurrentItem(index, false)
                        }
                    }

                }).build()
            dialog.show(supportFragmentManager, "统计")
        }
    }
}
