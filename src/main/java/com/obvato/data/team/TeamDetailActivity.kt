/*
 * Builds a team's detail screen, which has a collapsing header above a tab strip and a pager of
 * team fragments. initView injects the route extras and passes teamId to the view model, then
 * observes mTeamHeadInfo, while initData asks the view model for that header data. Each non-null
 * header value binds the header and rebuilds the tabs through initVp. The tabs list and
 * fragmentList are filled in step and share indexes. The tab mediator, the more-tabs dialog, the
 * tag lookup, the comparison picker and every gotoX method all rely on that shared indexing.
 */
package com.obvato.data.team

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.TeamHeadInfo
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.ColorUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.community.DataCommunityFragment
import com.obvato.data.databinding.ActivityTeamBinding
import com.obvato.data.player.sociality.SocialityFragment
import com.obvato.data.team.achievement.TeamAchievementFragment
import com.obvato.data.team.comparison.PickTeamDialog
import com.obvato.data.team.comparison.TeamComparisonFragment
import com.obvato.data.team.football_court.TeamCourtFragment
import com.obvato.data.team.group.CountryTeamGroupFragment
import com.obvato.data.team.honor.TeamHonorFragment
import com.obvato.data.team.info.TeamInfoFragment
import com.obvato.data.team.injury.TeamInjuryFragment
import com.obvato.data.team.integral.TeamIntegralFragment
import com.obvato.data.team.kit.TeamKitFragment
import com.obvato.data.team.league.TeamLeagueFragment
import com.obvato.data.team.match.TeamMatchFragment
import com.obvato.data.team.player.TeamFootballerFragment
import com.obvato.data.team.record.TeamRecordFragment
import com.obvato.data.team.sponsor.TeamSponsorFragment
import com.obvato.data.team.statistic.TeamStatisticFragment
import com.obvato.data.team.transfer.TeamTransferFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlin.math.abs

class TeamDetailActivity : BaseActivity<TeamDetailVM, ActivityTeamBinding>() {
    /**
     * Filled from the "teamId" route extra. It is passed to the view model and to almost every tab
     * fragment.
     */
    @Autowired(name = "teamId")
    @JvmField
    var teamId: String? = null

    /**
     * Names a tab to open first. initVp matches it against a fixed set of strings.
     */
    @Autowired(name = "tag")
    @JvmField
    var tag: String? = null

    /**
     * Tab index to open when tag is empty. -1 means no preference, so the pager stays on its first
     * page.
     */
    @Autowired(name = "position")
    @JvmField
    var position: Int = -1

    override fun createViewModel(): TeamDetailVM? {
        return ViewModelProvider(this)[TeamDetailVM::class.java]
    }

    /**
     * Tab titles in the same order as fragmentList. The mediator reads tabs[position] for each
     * page, so both lists must be filled together.
     */
    var tabs: MutableList<String> = ArrayList()
    /**
     * Kept so the mediator from the previous build can be detached before the pager is rebuilt.
     */
    private var tabMediator: MyTabLayoutMediator? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_team
    }

    override fun initView() {
        super.initView()
        // Must run before the next line, or the view model would receive the field's default null
        // instead of the routed team id.
        ARouter.getInstance().inject(this)
        viewModel.team_id.setValue(teamId)
        // Every non-null header value rebuilds the whole tab set, not just the header binding.
        viewModel.mTeamHeadInfo
            .observe(this) { dto ->
                dto ?: return@observe

                binding.setData(dto)
                initVp(dto)
            }

    }


    override fun initObserve() {
        super.initObserve()
        binding.setViewModel(viewModel)
    }

    private fun initVp(dataDTO: TeamHeadInfo.DataDTO) {
        val teamImg = dataDTO.teamImg
        val teamName = dataDTO.teamName
        val teamColor = dataDTO.teamColor
        val league_match_id = dataDTO.league_match_id
        val league_match_year_id = dataDTO.league_match_year_id
        // countryStatus 2 selects the national-team tab layout. Any other value, including null,
        // gives the club layout.
        val isNation = dataDTO.countryStatus == 2

        // The same colour fills the app bar and is passed to the info fragment, so the two match.
        val color = ColorUtils.getColor(teamColor)
        binding.appbar.setBackgroundColor(color)

        ImmersionBar.with(this)
            .titleBar(binding.appbar)
            .fitsSystemWindows(true)
            .init()

        // Both lists are cleared together so that a second header value replaces the tabs instead
        // of adding a duplicate set.
        tabs.clear()
        fragmentList.clear()

        // The order is fixed: four common tabs, then the branch tabs, then seven common tail tabs.
        // A club gets 4 + 6 + 7 = 17 tabs. A national team gets 4 + 3 + 7 = 14 tabs, or 15 when
        // isGroup is 1.
        tabs.add("概览")
        fragmentList.add(
            TeamInfoFragment.getInstance(
                teamId,
                teamColor,
                teamImg,
                league_match_id,
                league_match_year_id,
                dataDTO.communityId,
                false,
                null,
                color
            )
        )

        tabs.add("社区")
        fragmentList.add(DataCommunityFragment.getInstance(dataDTO.communityId, null, dataDTO.teamColor))

        tabs.add("社媒")
        fragmentList.add(
            SocialityFragment.getInstance(
                2,
                teamId
            )
        )

        tabs.add("赛程")
        fragmentList.add(TeamMatchFragment.getInstance(teamId))

        // Only the club layout creates the integral, injury and transfer fragments. On a national
        // team, lookups for those types by indexOfFirst return -1.
        if(!isNation) {
            tabs.add("积分榜")
            fragmentList.add(
                TeamIntegralFragment.getInstance(
                    league_match_id,
                    league_match_year_id
                )
            )

            tabs.add("赛事")
            fragmentList.add(
                TeamLeagueFragment.getInstance(
                    teamId,
                    teamColor
                )
            )

            tabs.add("统计")
            fragmentList.add(
                TeamStatisticFragment.getInstance(
                    teamId,
                    teamColor
                )
            )

            tabs.add("球员")
            fragmentList.add(
                TeamFootballerFragment.getInstance(
                    teamId,teamColor
                )
            )

            tabs.add("伤停")
            fragmentList.add(
                TeamInjuryFragment.getInstance(teamId)
            )

            tabs.add("转会")
            fragmentList.add(
                TeamTransferFragment.getInstance(
                    teamId
                )
            )
        }else{
            // The group tab only appears when isGroup is 1, and it then comes first in this
            // branch, which shifts the later indexes by one.
            if(dataDTO.isGroup == 1) {
                tabs.add("小组赛")
                fragmentList.add(CountryTeamGroupFragment.getInstance(teamId))
            }

            tabs.add("赛事")
            fragmentList.add(
                TeamLeagueFragment.getInstance(
                    teamId,
                    teamColor
                )
            )

            tabs.add("统计")
            fragmentList.add(
                TeamStatisticFragment.getInstance(
                    teamId,
                    teamColor
                )
            )

            tabs.add("球员")
            fragmentList.add(
                TeamFootballerFragment.getInstance(
                    teamId,teamColor
                )
            )
        }

        tabs.add("记录")
        fragmentList.add(TeamRecordFragment.getInstance(teamId))

        tabs.add("成绩")
        fragmentList.add(TeamAchievementFragment.getInstance(teamId))

        tabs.add("荣誉")
        fragmentList.add(TeamHonorFragment.getInstance(teamId,teamColor))

        tabs.add("球场")
        fragmentList.add(TeamCourtFragment.getInstance(teamId,teamImg))

        tabs.add("球衣")
        fragmentList.add(TeamKitFragment.getInstance(teamId))

        tabs.add("赞助商")
        fragmentList.add(TeamSponsorFragment.getInstance(teamId))

        tabs.add("对比")
        fragmentList.add(
            TeamComparisonFragment.getInstance(
                teamId,teamImg,teamName,null,null,null
            )
        )

        // On the first build tabMediator is null and this does nothing. On later builds it unhooks
        // the old mediator before the adapter is replaced.
        tabMediator?.detach()
        // A new adapter is made over the refilled fragmentList on every rebuild.
        val adapter = HomeViewPagerAdapter(this, fragmentList)
        binding.viewPager.setAdapter(adapter)

        tabMediator = MyTabLayoutMediator(
            binding.tabLayout, binding.viewPager, false, false
        ) { tab: TabLayout.Tab, position: Int ->
            tab.setText(tabs[position])
            //禁止长按Tip提示
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The tooltipText setter exists only from API 26, which is why it is guarded.
                tab.view.tooltipText = null
            }
        }
        tabMediator?.attach()

        // tag优先于position
        val index =  if (TextUtils.isEmpty(tag)) {
            if (position != -1) {
                position
            } else -1
        } else {
            when(tag) {
                "球队伤停" -> fragmentList.indexOfFirst { it is TeamInjuryFragment }
                "球队球场" -> fragmentList.indexOfFirst { it is TeamCourtFragment }
                "球队社区" -> fragmentList.indexOfFirst { it is DataCommunityFragment }
                "球队社媒" -> fragmentList.indexOfFirst { it is SocialityFragment }
                "球队积分" -> fragmentList.indexOfFirst { it is TeamIntegralFragment }
                "球队赛事" -> fragmentList.indexOfFirst { it is TeamLeagueFragment }
                "球队转会" -> fragmentList.indexOfFirst { it is TeamTransferFragment }
                else -> 0
            }
        }
        // -1 leaves the pager where the new adapter put it.
        if(index != -1) {
            scrollToPosition(index)
        }
    }

    /**
     * Each gotoX method jumps to the first fragment of its type without animation. Because the
     * lookup runs on the current fragmentList, the index follows whichever layout was built.
     */
    fun gotoInjuryTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamInjuryFragment },false)
    }

    fun gotoAchievementTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamAchievementFragment },false)
    }

    fun gotoHonorTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamHonorFragment },false)
    }

    fun gotoTeamFootballCourt() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamCourtFragment },false)
    }

    fun gotoTeamLeagueTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamLeagueFragment },false)
    }

    fun gotoIntegralTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamIntegralFragment },false)
    }

    fun gotoTeammateTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamFootballerFragment },false)
    }

    fun gotoTransferTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamTransferFragment },false)
    }

    fun gotoMatchTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamMatchFragment },false)
    }

    fun gotoRecordTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamRecordFragment },false)
    }

    fun gotoSponsorTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamSponsorFragment },false)
    }

    fun gotoKitTab() {
        binding.viewPager.setCurrentItem(fragmentList.indexOfFirst { it is TeamKitFragment },false)
    }

    /**
     * Pages of the pager in tab order. As a property initializer it exists from construction on,
     * so initView can use it even though it is declared further down.
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()

    private fun scrollToPosition(position: Int) {
        // The false argument switches off the smooth-scroll animation for programmatic jumps.
        binding.viewPager.setCurrentItem(position, false)
    }


    override fun initData() {
        super.initData()
        // No tabs exist until mTeamHeadInfo holds a non-null value and the observer in initView
        // runs initVp.
        viewModel.getTeamHeadInfo()
    }

    override fun initEvent() {
        super.initEvent()

        // The dialog shows the current tabs list, and the index it returns is used as the pager
        // item directly. This only works because tabs and fragmentList are aligned.
        binding.moreTab.setOnClickListener {
            val dialog = DetailTabsDialog.Build()
                .setTitle("球队频道")
                .setData(tabs)
                .setOnTabSelectedListener {
                    binding.viewPager.setCurrentItem(it, false)
                }
                .build()

            dialog.show(supportFragmentManager, "球队导航-更多")
        }
        binding.matchInfoBack.setOnClickListener {
            finish()
        }

        binding.headContent.imageView7.setOnClickListener {
            // Taps that come before the header data has loaded are ignored.
            val value = viewModel.mTeamHeadInfo.value ?: return@setOnClickListener
            RouterConfig.gotoLeagueInfoPage(value.league_match_id)
        }

        binding.headContent.textView22.setOnClickListener {
            val value = viewModel.mTeamHeadInfo.value
            // Same national-team test as initVp. For club teams, or before the data has loaded,
            // the tap does nothing.
            val isNation = value != null && value.countryStatus != null && value.countryStatus == 2
            if(isNation) {
                FIFADialog.Build().setTeamId(teamId).build()
                    .show(supportFragmentManager, "FIFA")
            }
        }

        binding.comparison.setOnClickListener {
            val dialog = PickTeamDialog.Build()
                .setOnItemSelectedListener {
                    // An empty list means initVp has not run yet, so there is no comparison tab to
                    // open.
                    if (fragmentList.isEmpty()) return@setOnItemSelectedListener
                    val index = fragmentList.indexOfFirst { it is TeamComparisonFragment }
                    if (index != -1) {
                        binding.viewPager.setCurrentItem(index, false)
                        // A fragment that is not yet added gets both teams through its arguments
                        // for its first creation. A fragment that is already added is updated in
                        // place through setToTeamInfo.
                        if (!(fragmentList[index] as TeamComparisonFragment).isAdded) {
                            (fragmentList[index] as TeamComparisonFragment).arguments = Bundle()
                                .apply {
                                    putString("team_id", teamId)
                                    putString("team_name", viewModel.mTeamHeadInfo.value?.teamName)
                                    putString("team_logo", viewModel.mTeamHeadInfo.value?.teamImg)
                                    putString("to_team_id", it.teamId)
                                    putString("to_team_name", it.teamName)
                                    putString("to_team_logo", it.teamLogo)
                                }
                        } else {
                            (fragmentList[index] as TeamComparisonFragment).setToTeamInfo(
                                it.teamId,
                                it.teamName,
                                it.teamLogo
                            )
                        }
                    }
                }
                .build()
            dialog.show(supportFragmentManager, "选择球队")
        }

        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, i: Int ->
            val totalScrollRange = appBarLayout.totalScrollRange
            // The offset is 0 when expanded and -totalScrollRange when collapsed, so res goes from
            // 0 to 1. With a range of 300 and an offset of -150, res is 0.5, and the title and
            // header content are both half transparent.
            val res = abs(i) * 1f / totalScrollRange
            binding.title.alpha = res
            binding.headContent.content.alpha = 1 - res
            // The content is hidden only at full collapse. A view at alpha 0 still takes touches,
            // but an INVISIBLE one does not.
            if (abs(i) == appBarLayout.totalScrollRange) {
                binding.headContent.content.visibility = View.INVISIBLE
            } else {
                binding.headContent.content.visibility = View.VISIBLE
            }
        })
    }

    override fun onBackPressed() {
        // While a video is full screen, back leaves full screen first instead of closing the
        // screen.
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(context)
        } else {
            finish()
        }
    }
}
