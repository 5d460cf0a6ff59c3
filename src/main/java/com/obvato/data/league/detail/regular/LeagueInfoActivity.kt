/*
 * Shows one league's detail screen: a collapsing header styled from LeagueDetailVM's head info,
 * over a ViewPager whose set of tabs depends on the league's flags. initData asks the view model
 * for years and head info. When isCanInitViewPager turns true, initVP builds the fragment list and
 * a parallel title list and attaches both to the TabLayout. Picking a year in the bottom dialog
 * updates cYearId, whose change callback reloads head info. The goto methods and the more-tabs
 * dialog move the pager by index into those same lists.
 */
package com.obvato.data.league.detail.regular

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ColorUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.community.DataCommunityFragment
import com.obvato.data.databinding.ActivityMatchInfoBinding
import com.obvato.data.league.detail.regular.league_coach.LeagueCoachFragment
import com.obvato.data.league.detail.regular.league_football_court.LeagueFootballCourtFragment
import com.obvato.data.league.detail.regular.league_info.LeagueInfoFragment
import com.obvato.data.league.detail.regular.league_judge.LeagueJudgeFragment
import com.obvato.data.league.detail.regular.league_match.LeagueMatchFragment
import com.obvato.data.league.detail.regular.league_player_rank.LeaguePlayerRankFragment
import com.obvato.data.league.detail.regular.league_record.LeagueRecordFragment
import com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchFragment
import com.obvato.data.league.detail.regular.league_sponsor.LeagueSponsorFragment
import com.obvato.data.league.detail.regular.league_team.LeagueTeamFragment
import com.obvato.data.league.detail.regular.league_team_rank.LeagueTeamRankFragment
import com.obvato.data.league.detail.regular.league_transfer.LeagueTransferFragment
import com.obvato.data.match.knockout.KnockoutFragment
import com.obvato.data.player.sociality.SocialityFragment
import com.obvato.data.team.DetailTabsDialog
import com.obvato.data.team.integral.TeamIntegralFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlin.math.abs

/**
 * 常规赛赛事详情
 */
class LeagueInfoActivity : BaseActivity<LeagueDetailVM, ActivityMatchInfoBinding>() {
    override fun createViewModel(): LeagueDetailVM =
        ViewModelProvider(this)[LeagueDetailVM::class.java]

    override fun getLayoutId(): Int = R.layout.activity_match_info

    @JvmField
    var leagueMatchId: String? = null

    @JvmField
    var isOpenIntegralTab: Boolean = false

    @JvmField
    var tabName: String? = null

    /**
     * fragmentList and tabs are parallel: the fragment at index i is titled tabs[i]. Every add to
     * one must be matched by an add to the other, in the same order.
     */
    private var fragmentList = mutableListOf<Fragment>()
    private var tabs = mutableListOf<String>()

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).init()
        // Injection must come before the view model is given leagueMatchId; otherwise it receives
        // null instead of the intent's value.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .fitsSystemWindows(true).init()
        viewModel.leagueMatchId = leagueMatchId

        // The flag is reset after each build, so initVP runs once per true value. The reset
        // happens even when initVP returns early for lack of head info.
        viewModel.isCanInitViewPager.observe(this) {
            if (it) {
                initVP()
                viewModel.isCanInitViewPager.value = false
            }
        }
    }

    private fun initVP() {
        binding.viewModel = viewModel
        // Without head info nothing is built and the pager stays empty.
        val headInfo = viewModel.leagueHeadInfo.get() ?: return
        val totalCompetitionType = headInfo.isTarget
        val groupType = headInfo.isGroup
        val knockOutType = headInfo.isEliminate//是否显示淘汰赛

        val background = headInfo.background
        val themeColor = ColorUtils.getColor(headInfo.color)
        // The selected year id; this.leagueMatchId is the league id.
        val leagueMatchYearId = viewModel.cYearId.get()


        // A background image takes priority over a colour. With neither set, the app bar keeps its
        // layout background. The status-bar setup is repeated after each new background so the
        // title bar is laid out again against it.
        if (!TextUtils.isEmpty(headInfo.background)) {
            Glide.with(this)
                .load(headInfo.background)
                .centerCrop()
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        binding.appbar.background = resource
                        ImmersionBar.with(this@LeagueInfoActivity)
                            .titleBar(binding.appbar)
                            .fitsSystemWindows(true)
                            .init()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        } else if (!TextUtils.isEmpty(headInfo.color)) {
            val bgDrawable = GradientDrawable()
            bgDrawable.setColor(ColorUtils.getColor(headInfo.color))
            binding.appbar.background = bgDrawable
            ImmersionBar.with(this)
                .titleBar(binding.appbar)
                .fitsSystemWindows(true)
                .init()
        }

        // Clearing first keeps repeated builds from stacking duplicate fragments; tabs is replaced
        // outright just below.
        fragmentList.clear()
        fragmentList.add(
            LeagueInfoFragment.getInstance(
                this.leagueMatchId,
                headInfo.img,
                headInfo.name,
                leagueMatchYearId,
                headInfo.background,
                headInfo.color,
                headInfo.roundName
            )
        )
        fragmentList.add(
            DataCommunityFragment.getInstance(
                headInfo.communityId,
                headInfo.background,
                headInfo.color
            )
        )
        fragmentList.add(SocialityFragment.getInstance(1, id = this.leagueMatchId))
        fragmentList.add(LeagueMatchFragment.getInstance(this.leagueMatchId, leagueMatchYearId))
        tabs = mutableListOf("概览", "社区", "社交", "比赛")

        // With isTarget == 1 the league gets 4 + 4 + 6 = 14 tabs. Otherwise the group and knockout
        // tabs are optional, giving 12 to 14 tabs. A null flag counts as not 1.
        if (totalCompetitionType != null && totalCompetitionType == 1) {
            tabs.add("积分榜")
            fragmentList.add(TeamIntegralFragment.getInstance(this.leagueMatchId, leagueMatchYearId))
            tabs.add("球队榜")
            fragmentList.add(
                LeagueTeamRankFragment.getInstance(
                    this.leagueMatchId,
                    leagueMatchYearId,
                    background,
                    themeColor
                )
            )
            tabs.add("球员榜")
            fragmentList.add(
                LeaguePlayerRankFragment.getInstance(
                    this.leagueMatchId,
                    leagueMatchYearId,
                    background,
                    themeColor
                )
            )
            tabs.add("转会")
            fragmentList.add(LeagueTransferFragment.getInstance(this.leagueMatchId))
        } else {
            // When both flags are 1, the group tab comes before the knockout tab.
            if (groupType != null && groupType == 1) {
                tabs.add("小组赛")
                fragmentList.add(GroupMatchFragment.getInstance(this.leagueMatchId, leagueMatchYearId))
            }
            if (knockOutType != null && knockOutType == 1) {
                tabs.add("淘汰赛")
                fragmentList.add(KnockoutFragment.getInstance(this.leagueMatchId, leagueMatchYearId))
            }
            tabs.add("球队榜")
            fragmentList.add(
                LeagueTeamRankFragment.getInstance(
                    this.leagueMatchId,
                    leagueMatchYearId,
                    background,
                    themeColor
                )
            )
            tabs.add("球员榜")
            fragmentList.add(
                LeaguePlayerRankFragment.getInstance(
                    this.leagueMatchId,
                    leagueMatchYearId,
                    background,
                    themeColor
                )
            )
        }

        // These six tabs are added for every league type, always after the type-specific ones.
        tabs.add("记录")
        fragmentList.add(LeagueRecordFragment.getInstance(this.leagueMatchId))
        tabs.add("球队")
        // A null isTarget is passed as 0, matching the non-target path above.
        fragmentList.add(LeagueTeamFragment.getInstance(this.leagueMatchId, leagueMatchYearId, totalCompetitionType ?: 0))
        tabs.add("教练")
        fragmentList.add(
            LeagueCoachFragment.getInstance(
                this.leagueMatchId,
                leagueMatchYearId,
                headInfo.background,
                ColorUtils.getColor(headInfo.color)
            )
        )
        tabs.add("裁判")
        fragmentList.add(
            LeagueJudgeFragment.getInstance(
                this.leagueMatchId,
                leagueMatchYearId,
                headInfo.background,
                ColorUtils.getColor(headInfo.color)
            )
        )
        tabs.add("赞助商")
        fragmentList.add(LeagueSponsorFragment.getInstance(this.leagueMatchId, leagueMatchYearId))
        tabs.add("球场")
        fragmentList.add(LeagueFootballCourtFragment.getInstance(this.leagueMatchId, leagueMatchYearId))

        val homeViewPagerAdapter = HomeViewPagerAdapter(this, fragmentList)
        binding.viewPager.adapter = homeViewPagerAdapter
        // Each title is read from tabs[position], so both lists must have the same length and
        // order.
        MyTabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            false,
            false,
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabs[position]
            // Tooltip text exists only from API 26, hence the check; clearing it stops the
            // long-press tooltip on tabs.
            if (Build.VERSION.SDK_INT >= 26) {
                tab.view.tooltipText = null
            }
            // Each time the mediator configures a tab, that tab's position is written to
            // currentPosition.
            viewModel.currentPosition.value = position
        }.attach()

        // tabName picks the opening tab: "联赛比赛" selects the match fragment and "联赛积分榜" the points
        // fragment. An unknown name, or a points tab that was not built because isTarget is not 1,
        // yields -1 and leaves the pager where it is.
        if (!tabName.isNullOrEmpty()) {
            val index=when (tabName) {
                "联赛比赛" -> {
                    fragmentList.indexOfFirst { it is LeagueMatchFragment }
                }
                "联赛积分榜" -> {
                    fragmentList.indexOfFirst { it is TeamIntegralFragment }
                }
                else -> -1
            }
            if (index!=-1){
                // Passing false jumps straight to the tab without scrolling through the ones in
                // between.
                binding.viewPager.setCurrentItem(index,false)
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getYearAndHeadInfo(leagueMatchId)
        // The callback reloads head info for the league using whatever year id cYearId now holds.
        // ObservableField notifies only when the new value differs, so reselecting the current
        // year triggers no reload.
        viewModel.cYearId.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                viewModel.getLeagueHeadInfo(leagueMatchId, viewModel.cYearId.get())
            }

        })
    }

    override fun initEvent() {
        super.initEvent()
        binding.moreTab.setOnClickListener {
            // The dialog lists the current tabs, so a chosen position maps directly to a pager
            // index. Before initVP runs, the list is empty.
            DetailTabsDialog.Build()
                .setTitle("球队频道")
                .setData(tabs)
                .setOnTabSelectedListener { position ->
                    binding.viewPager.setCurrentItem(position, false)
                }
                .build()
                .show(supportFragmentManager, "赛事导航-更多")
        }
        binding.matchInfoBack.setOnClickListener {
            finish()
        }

        binding.headContent.year.setOnClickListener {
            // The year picker does not open until year data has loaded.
            val yearData = viewModel.yearData.value ?: return@setOnClickListener
            val names = mutableListOf<String>()
            yearData.map {
                names.add(it.name.toString())
            }
            BottomDialog.Build()
                .setTitle("选择年份")
                .setData(names)
                .setDefaultPosition(viewModel.defaultYearPosition)
                .setOnItemSelectedListener {
                    viewModel.cYear.set(yearData[it].year)
                    viewModel.leagueHeadYearName.set(yearData[it].dateName)
                    // cYearId is set after cYear and leagueHeadYearName, so both already hold the
                    // new year when its change callback starts the reload.
                    viewModel.cYearId.set(yearData[it].id)
                    // Remembering the index makes the dialog reopen on the last chosen year.
                    viewModel.defaultYearPosition = it

                }.build().show(supportFragmentManager, "选择年份")
        }

        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val percent = abs(verticalOffset) * 1.0f / appBarLayout!!.totalScrollRange
            binding.title.alpha = percent
            binding.headContent.content.alpha = 1 - percent
            // At full collapse the header content becomes INVISIBLE, not just transparent, so it
            // also stops receiving touches.
            if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                binding.headContent.content.visibility = View.INVISIBLE
            } else {
                binding.headContent.content.visibility = View.VISIBLE
            }
        })

        binding.flagLeagueSubscribe.setOnClickListener {
            // Only an isSubscribe of exactly 0 subscribes. Any other value, a null flag or missing
            // head info all take the cancel branch.
            if (viewModel.leagueHeadInfo.get()?.isSubscribe?.let { isSubscribe -> isSubscribe == 0 } == true) {
                viewModel.addSubscribe()
            } else {
                viewModel.cancelSubscribe()
            }
        }


    }

    fun gotoFootballerRank() {
        // Each goto method jumps without animation to the first fragment of one type. The index
        // depends on which optional tabs were built, so it is looked up rather than fixed.
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is LeaguePlayerRankFragment }, false)
    }

    fun gotoMatchTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is LeagueMatchFragment }, false)
    }

    fun gotoIntegralTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamIntegralFragment }, false)
    }

    fun gotoFootballCourtTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is LeagueFootballCourtFragment }, false)
    }

    fun gotoRecordTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is LeagueRecordFragment }, false)
    }

    fun gotoTeamTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is LeagueTeamFragment }, false)
    }

    fun gotoSponsorTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is LeagueSponsorFragment }, false)
    }
    override fun onBackPressed() {
        // While a video is fullscreen, back leaves fullscreen instead of closing the screen.
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(this.context)
        } else {
            finish()
        }
    }
}
