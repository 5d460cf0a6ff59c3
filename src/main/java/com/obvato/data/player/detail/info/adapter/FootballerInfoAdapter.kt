/*
 * Builds a player-detail screen as one RecyclerView of many different sections, each drawn by its
 * own inner provider. For each element in the data list, getItemType returns an int; the base
 * adapter hands the element to the provider whose itemViewType equals that int. That provider
 * inflates its layoutId, attaches a data binding when the holder is created, and fills the binding
 * in convert. The constructor values isGK, teamId, teamColor and communityId are shared by every
 * provider through the inner-class reference to the adapter. The providers are registered in init,
 * and list elements whose type maps to no provider get type 0.
 */
package com.obvato.data.player.detail.info.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.base.bean.FootballerInfo_2
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.base.bean.InformationBean
import com.obvato.base.bean.sys.FootballRecordParentBean
import com.obvato.base.bean.view_bean.FootballerRateBean
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.base.utils.SlideUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.adapter.CurrentLeagueMatchAdapter
import com.obvato.data.databinding.BannerInformationBinding
import com.obvato.data.databinding.FootballerAgreementBinding
import com.obvato.data.databinding.FootballerPartnerBinding
import com.obvato.data.databinding.FootballerRecordBinding
import com.obvato.data.databinding.FootballerShowDataBinding
import com.obvato.data.databinding.ItemPlayerCountryTeamDataBinding
import com.obvato.data.databinding.ItemPlayerCurrentSeasonBinding
import com.obvato.data.databinding.ItemPlayerDetailBinding
import com.obvato.data.databinding.ItemPlayerFootballCourtPositionBinding
import com.obvato.data.databinding.ItemPlayerHistoryClubBinding
import com.obvato.data.databinding.ItemPlayerHistoryDataBinding
import com.obvato.data.databinding.ItemPlayerHistoryPriseBinding
import com.obvato.data.databinding.ItemPlayerHistoryScoreBinding
import com.obvato.data.databinding.ItemPlayerHistoryTransferContentBinding
import com.obvato.data.databinding.ItemPlayerIntegralRankBinding
import com.obvato.data.databinding.ItemPlayerLastMatchShowBinding
import com.obvato.data.databinding.ItemPlayerProfessionAchievementBinding
import com.obvato.data.databinding.ItemPlayerRateBinding
import com.obvato.data.databinding.ItemPlayerRecentlyMatchBinding
import com.obvato.data.databinding.ItemPlayerTakeLeagueContentBinding
import com.obvato.data.match.pre_games.InformationBannerAdapter
import com.obvato.data.player.detail.info.MyXAxisRenderer
import com.obvato.data.player.detail.info.TabShowFragment
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.tabs.TabLayout
import com.zhpan.bannerview.constants.PageStyle
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle

/**
 * One adapter for every player-detail section. isGK switches goalkeeper variants in the season,
 * rate, period-data and career-tab sections. teamId feeds the ranking list and the team page link.
 * teamColor tints the charts, rate view and teammate lists. communityId is used only by the
 * information banner's label. All four are vars read at convert time, so a change affects only
 * rows bound afterwards.
 */
class FootballerInfoAdapter(var isGK: Boolean,
                            var teamId: String?,
                            var teamColor: Int,
                            var communityId:String?) :
    BaseProviderMultiAdapter<Any>() {
    //当前赛季数据展示Item
    inner class CurrentSeasonProvider : BaseItemProvider<Any>() {
        /**
         * Inflated by the base adapter for each row of type 1.
         */
        override val layoutId: Int
            get() = R.layout.item_player_current_season

        /**
         * Runs once per new holder rather than on each rebind. Binding here attaches a
         * ViewDataBinding to the item view that convert later retrieves with getBinding.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // The result is discarded because DataBindingUtil keeps the binding on the root view,
            // which is where getBinding finds it again.
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        /**
         * Called on every bind of a type-1 row. The is-check is the only guard: a mismatched item
         * leaves the row showing whatever was bound before.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is FootballerInfo_1.DataDTO.PlayerMatchInfoDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerCurrentSeasonBinding).apply {
                    // Taken from the adapter's isGK at bind time, so the layout can switch between
                    // goalkeeper and outfield fields.
                    isGk = isGK
                    data = item
                    //绑定数据
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    val adapter = CurrentLeagueMatchAdapter()
                    // The nested adapter receives item.leagueMatch as its data set.
                    adapter.setList(item.leagueMatch)
                    rv.adapter = adapter
                    // Applies the isGk and data variables immediately instead of on the next
                    // frame, so the row is measured with the new content.
                    executePendingBindings()
                }
            }
        }

        /**
         * Must match the 1 that getItemType returns for PlayerMatchInfoDTO; that shared number is
         * the only link between the data and this provider.
         */
        override val itemViewType: Int
            get() = 1
    }

    //最近比赛数据展示Item
    inner class LastMatchProvider : BaseItemProvider<Any>() {
        /**
         * Layout for rows of type 2, a single recent match.
         */
        override val layoutId: Int
            get() = R.layout.item_player_last_match_show

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Binds one LastMatchInfoDTO: the layout gets data, and the score texts and their
            // colours are set in code.
            if (item is FootballerInfo_1.DataDTO.LastMatchInfoDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerLastMatchShowBinding).apply {
                    data = item
                    // Opaque grey for a score that is shown at full strength.
                    val normalColor = Color.parseColor("#333333")
                    // The same grey with alpha byte 0x80 (128 of 255, about half opacity), used to
                    // dim a score.
                    val alphaColor = Color.parseColor("#80333333")
                    // With isMain 1, isVictory 1 shows teamGoal at full colour and dims
                    // toTeamGoal, 2 shows both at full colour, and 3 dims teamGoal and keeps
                    // toTeamGoal full. Any other value dims both.
                    if (item.isMain == 1) {
                        teamGoal.setTextColor(
                            if (item.isVictory == 1 || item.isVictory == 2)
                                normalColor else alphaColor
                        )
                        toTeamGoal.setTextColor(
                            if (item.isVictory == 2 || item.isVictory == 3)
                                normalColor else alphaColor
                        )
                    } else {
                        // Mirror case for isMain other than 1: the same isVictory codes are
                        // applied to the opposite text views.
                        toTeamGoal.setTextColor(
                            if (item.isVictory == 1 || item.isVictory == 2)
                                normalColor else alphaColor
                        )
                        teamGoal.setTextColor(
                            if (item.isVictory == 2 || item.isVictory == 3)
                                normalColor else alphaColor
                        )
                    }
                    // MatchUtils chooses the left-hand score string from isMain, the shoot-out
                    // flag, both goal counts and both penalty counts. The right-hand call below
                    // gets exactly the same arguments.
                    teamGoal.text =
                        MatchUtils.getLeftTeamScore(
                            item.isMain,
                            item.isPenaltyKickWar,
                            item.goal,
                            item.toGoal,
                            item.penaltyKickWar,
                            item.toPenaltyKickWar
                        )
                    toTeamGoal.text =
                        MatchUtils.getRightTeamScore(
                            item.isMain,
                            item.isPenaltyKickWar,
                            item.goal,
                            item.toGoal,
                            item.penaltyKickWar,
                            item.toPenaltyKickWar
                        )
                    // Copied to a local so that the smart cast from isNullOrEmpty holds inside the
                    // block.
                    val evenInfo = item.evenInfo
                    // For a null or empty event list, setData is skipped and the time view keeps
                    // whatever it was last given.
                    if (!evenInfo.isNullOrEmpty()) {
                        horizontalTimeView.setData(
                            item.timeIn,
                            item.timeOut,
                            evenInfo.map {
                                // Each event is reduced to a Bean holding its time and status. The
                                // resulting list reaches the view together with timeIn and
                                // timeOut.
                                HorizontalTimeView.Bean(it.time, it.status)
                            }.toList()
                        )
                    }
                    // Flushes the data variable after the manual text and colour changes above.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 2 that getItemType returns for LastMatchInfoDTO.
         */
        override val itemViewType: Int
            get() = 2
    }

    //球员简介Item
    inner class InformationProvider : BaseItemProvider<Any>() {
        /**
         * Banner layout used for the player information carousel, type 3.
         */
        override val layoutId: Int
            get() = R.layout.banner_information

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        /**
         * Reconfigures the banner and recreates its pages on every bind of a type-3 row.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 3 is chosen when the list's first element is an InformationBean. Only List is
            // checked here, and elements are cast to InformationBean when the banner is created
            // and again on click.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as BannerInformationBinding).apply {
                    //设置 Banner 的页面效果
                    mBanner.setPageStyle(PageStyle.NORMAL)
                    //设置 Banner 样式
                    mBanner.setIndicatorStyle(IndicatorStyle.ROUND_RECT)
                    //设置 Indicator 的显示模式
                    mBanner.setIndicatorSlideMode(IndicatorSlideMode.NORMAL)
                    //设置 Banner 的页面显示边距
                    mBanner.setRevealWidth(0, BannerUtils.dp2px(12f))
                    //设置不显示indexView
                    mBanner.setIndicatorVisibility(View.GONE)
                    //设置 Indicator 的边距
                    mBanner.setIndicatorSliderGap(BannerUtils.dp2px(2f))
                    //设置 bannerAdapter
                    mBanner.setAdapter(InformationBannerAdapter(context))
                    // The page index passed to the listener is used directly as an index into
                    // item, so the clicked page's InformationBean id goes to the router.
                    mBanner.setOnPageClickListener { _, position ->
                        RouterConfig
                            .gotoInformationDetailPage((item[position] as InformationBean).id)
                    }
                    //创建 bannerView
                    mBanner.create(item as List<InformationBean>)
                    // Applied after create so that the banner's pages exist before any bound
                    // expressions run.
                    executePendingBindings()
                    //跳转话题
                    labelInformation.setOnClickListener {
                        // Passes the adapter's communityId unchanged, even when it is null,
                        // together with true.
                        RouterConfig.gotoCommunityPage(communityId,true)
                    }
                }
            }
        }

        /**
         * Matches the 3 that getItemType returns for a list starting with InformationBean.
         */
        override val itemViewType: Int
            get() = 3
    }

    //球员信息Item
    inner class FootballerInfoProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the basic player profile block, type 4.
         */
        override val layoutId: Int
            get() = R.layout.item_player_detail

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // The whole section is rendered by layout expressions; code only supplies the DTO.
            if (item is FootballerInfo_1.DataDTO.PlayerInfoDataDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerDetailBinding).apply {
                    // Assigns the layout's data variable to this PlayerInfoDataDTO.
                    setData(item)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 4 that getItemType returns for PlayerInfoDataDTO.
         */
        override val itemViewType: Int
            get() = 4
    }

    //最近比赛Item
    inner class NearlyMatchProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the horizontally sliding recent-match cards, type 5.
         */
        override val layoutId: Int
            get() = R.layout.item_player_recently_match

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 5 is chosen when the list's first element is a NearMatchListDTO.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerRecentlyMatchBinding).apply {
                    // A new horizontal manager on each bind keeps a recycled holder from reusing
                    // the previous scroll state object.
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    // Every element is cast to NearMatchListDTO, so a list mixing in another type
                    // throws ClassCastException here.
                    rv.adapter = P_NearlyMatchAdapter(item.map { it as FootballerInfo_1.DataDTO.NearMatchListDTO }.toMutableList())
                    // Links rv's horizontal scroll to the progress bar inside slideView. The same
                    // call with 2 is repeated for every horizontally sliding section in this
                    // adapter.
                    SlideUtils.bindHorizontalSlide(
                        context,
                        rv,
                        slideView.progress,
                        2,
                        slideView.progressContainer
                    )
                    // Flushes pending bindings once the list and slider are set.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 5 that getItemType returns for a list starting with NearMatchListDTO.
         */
        override val itemViewType: Int
            get() = 5
    }

    //联赛积分榜Item
    inner class IntegralProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the league standings table, type 6.
         */
        override val layoutId: Int
            get() = R.layout.item_player_integral_rank

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Binds a LeagueTableDTO: its standings go to a vertical nested list, and the rest
            // goes to the layout.
            if (item is FootballerInfo_1.DataDTO.LeagueTableDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerIntegralRankBinding).apply {
                    // A vertical manager is created on every bind, like the nested lists in the
                    // other providers.
                    rv.layoutManager = LinearLayoutManager(rv.context)
                    // The adapter's teamId is passed to the ranking adapter along with this item's
                    // standings.
                    rv.adapter = FootballerRankAdapter(teamId, item.standings)
                    setData(item)
                    executePendingBindings()
                    // Re-set on each bind so the listener captures the current item's
                    // leagueMatchId rather than that of an earlier item in a recycled holder.
                    leagueInfo.setOnClickListener {
                        // Sends leagueMatchId together with a fixed title string to the league
                        // page route.
                        RouterConfig.gotoLeagueInfoPage(item.leagueMatchId,"联赛比赛积分榜")
                    }
                }
            }
        }

        /**
         * Matches the 6 that getItemType returns for LeagueTableDTO.
         */
        override val itemViewType: Int
            get() = 6
    }

    //擅长位置Item
    inner class PositionProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the preferred-positions section, type 7.
         */
        override val layoutId: Int
            get() = R.layout.item_player_football_court_position

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 7 is chosen when the list's first element is a PlayerPositionDTO.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerFootballCourtPositionBinding).apply {
                    // The positions are listed vertically, next to the court drawing.
                    rvPosition.layoutManager = LinearLayoutManager(rvPosition.context)
                    // Every element is cast to PlayerPositionDTO; a foreign element throws
                    // ClassCastException.
                    val positionList = item.map { it as FootballerInfo_1.DataDTO.PlayerPositionDTO }.toMutableList()
                    rvPosition.adapter = FootballerPositionAdapter(positionList)
                    // The court view receives only each position's abbreviation, in the same order
                    // as the list above. For example, two positions give a two-element list of
                    // abbreviations.
                    footballCourt.setData(item.map { it1 -> (it1 as FootballerInfo_1.DataDTO.PlayerPositionDTO).abbreviation }
                        .toMutableList())
                    // Flushes bindings after both the list and the court are filled.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 7 that getItemType returns for a list starting with PlayerPositionDTO.
         */
        override val itemViewType: Int
            get() = 7
    }

    //参与球队比赛
    inner class TakeLeagueMatchProvider : BaseItemProvider<Any>() {
        /**
         * Layout for competitions the player took part in, type 8.
         */
        override val layoutId: Int
            get() = R.layout.item_player_take_league_content

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 8 is chosen when the list's first element is a PartakeMatchDTO.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerTakeLeagueContentBinding).apply {
                    // Turns off nested scrolling so this horizontal list does not join the
                    // parent's nested scroll.
                    rv.isNestedScrollingEnabled = false
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    // Every element is cast to PartakeMatchDTO before it is handed to the nested
                    // adapter.
                    val takeMatchList = item.map { it1 ->
                        it1 as FootballerInfo_1.DataDTO.PartakeMatchDTO
                    }.toMutableList()
                    // The nested adapter receives the newly built list, not the original item.
                    rv.adapter = FootballerTakeMatchAdapter(takeMatchList)
                    // Same progress-bar binding as the other sliding sections.
                    SlideUtils.bindHorizontalSlide(
                        context,
                        rv,
                        slideView.progress,
                        2,
                        slideView.progressContainer
                    )
                    // Flushes bindings before the title click is wired.
                    executePendingBindings()
                    // Opens the team page for the adapter's teamId, not an id from the item.
                    takeLeagueTitle.setOnClickListener {
                        RouterConfig.gotoTeamDetailPage(teamId,"球队赛事")
                    }
                }
            }
        }

        /**
         * Matches the 8 that getItemType returns for a list starting with PartakeMatchDTO.
         */
        override val itemViewType: Int
            get() = 8
    }

    //球员评级
    inner class RateProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the six-value rating view, type 9.
         */
        override val layoutId: Int
            get() = R.layout.item_player_rate

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Fills a FootballerRateBean from a PlayerGradeDTO and passes it to the custom rate
            // view.
            if (item is FootballerInfo_2.DataDTO.PlayerGradeDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerRateBinding).apply {
                    // The bean takes isGK, and each of the six slots reads a different DTO field
                    // depending on it. For example, with isGK true topValue is item.bounce, and
                    // otherwise it is item.overallPac.
                    val rate = FootballerRateBean(isGK)
                    rate.topValue =
                        if (isGK) item.bounce else item.overallPac
                    rate.leftTopValue =
                        if (isGK) item.gkReaction else item.health
                    rate.leftBottomValue =
                        if (isGK) item.standingPosition else item.defense
                    rate.rightTopValue =
                        if (isGK) item.fishJump else item.shoot
                    rate.rightBottomValue =
                        if (isGK) item.handShape else item.pass
                    rate.bottomValue =
                        if (isGK) item.kickOff else item.dribbleHead
                    // The rate view gets the values first and the team colour next; both are set
                    // again on every bind.
                    rateView.setFootballerRate(rate)
                    rateView.setFootballerColor(teamColor)
                    // Flushes bindings after the rate view is configured.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 9 that getItemType returns for PlayerGradeDTO.
         */
        override val itemViewType: Int
            get() = 9
    }

    //生涯评分数据
    inner class ScoreLineChartProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the career rating line chart, type 10.
         */
        override val layoutId: Int
            get() = R.layout.item_player_history_score

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        /**
         * Rebuilds the whole chart on each bind: styling, one data set, an initial highlight,
         * labels, the year renderer and a tap listener.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            // Only CareerScoreDTO reaches this chart; the money chart below has the same steps for
            // CareerMoneyDTO.
            if (item is FootballerInfo_2.DataDTO.CareerScoreDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerHistoryScoreBinding).apply {
                    // Only the x axis is drawn. The vertical axes, description, legend and pinch
                    // scaling are all off.
                    lineChart.axisRight.isEnabled = false
                    lineChart.axisLeft.isEnabled = false
                    lineChart.xAxis.isEnabled = true
                    lineChart.description.isEnabled = false
                    lineChart.setScaleEnabled(false)
                    // Replays a 2500 ms left-to-right reveal every time the row is bound.
                    lineChart.animateX(2500)
                    lineChart.legend.isEnabled = false
                    // values and icons are filled in the same loop, so icons[i] belongs to the
                    // i-th point when they reach MyXAxisRenderer.
                    val values = ArrayList<Entry>()
                    val icons = ArrayList<String>()
                    // Each playerScore element adds exactly one point and one icon.
                    item.playerScore.forEach {
                        // x is the year and y the capability value, both as Float. For example,
                        // year 2021 with value 78 becomes Entry(2021f, 78f).
                        values.add(
                            Entry(
                                it.year.toFloat(),
                                it.capabilityValue.toFloat()
                            )
                        )
                        // Each point's img string is kept for the x-axis renderer.
                        icons.add(it.img)
                    }
                    // create a dataset and give it a type
                    val set1 = LineDataSet(values, "评分")
                    // No icons are drawn on the line itself; they are used only by the axis
                    // renderer.
                    set1.setDrawIcons(false)
                    // draw dashed line
                    set1.enableDashedHighlightLine(4f, 4f, 0f)

                    // The area under the line is filled, and numeric labels on the points are
                    // hidden.
                    set1.setDrawFilled(true)
                    set1.setDrawValues(false)

                    // The fill is a vertical gradient from the team colour, passed through
                    // ColorUtils.getColor with 60, down to white.
                    val drawable =
                        GradientDrawable().apply {
                            orientation = GradientDrawable.Orientation.TOP_BOTTOM
                            colors = intArrayOf(ColorUtils.getColor(teamColor,60),Color.WHITE)
                        }
                    // set the filled area
                    set1.setFillDrawable(drawable)
                    // The highlight line, set above to be dashed, is drawn in the team colour.
                    set1.highLightColor = teamColor
                    //对线的平滑处理
                    set1.mode = LineDataSet.Mode.CUBIC_BEZIER
                    //设置圆点
                    set1.setCircleColor(teamColor)
                    // Points are small rings of radius 2 with a hole, in the team colour.
                    set1.setDrawCircleHole(true)
                    set1.circleRadius = 2f
                    // The line runs from the team colour to white, and its base colour is also
                    // teamColor.
                    set1.setGradientColor(teamColor, Color.WHITE)
                    // Thin 1-unit line.
                    set1.lineWidth = 1f
                    set1.color = teamColor
                    // There is only one data set, so the data set count below is 1.
                    val dataSets = listOf(set1)
                    // create a data object with the data sets
                    val data = LineData(dataSets)
                    // set data
                    lineChart.data = data
                    // highlight the latest entry of the last data set
                    val count = data.dataSetCount
                    // Guarded so an empty playerScore skips the highlight. With the single data
                    // set, iSet is set1 and the last entry is the one highlighted.
                    if (count > 0 && values.isNotEmpty()) {
                        // With one set, count - 1 is 0.
                        val iSet = data.getDataSetByIndex(count - 1)
                        // Highlights the last entry by its x and y on data set 0, so the chart
                        // opens focused on the final point.
                        lineChart.highlightValue(
                            iSet.getEntryForIndex(values.size - 1).x,
                            iSet.getEntryForIndex(values.size - 1).y,
                            0
                        )
                    }
                    // Seeds the two labels from the last score so they agree with the initial
                    // highlight. For example, a last entry of year 2023 and value 81 shows "2023."
                    // and "81".
                    if (item.playerScore.isNotEmpty()) {
                        tv4.text = String.format("%s.", item.playerScore.last().year)
                        tv3.text = String.format("%s", item.playerScore.last().capabilityValue)
                    }
                    //底部年份绘制
                    val xAxis: XAxis = lineChart.xAxis
                    // The left axis is disabled but still configured; its bottom space is set from
                    // 10 dp converted to pixels.
                    lineChart.axisLeft.spaceBottom = DensityUtils.dp2px(context, 10f)
                    // No axis line is drawn, only the labels.
                    xAxis.setDrawAxisLine(false)
                    // force=true spreads exactly values.size labels evenly from the first to the
                    // last x. For consecutive years such as 2019 to 2023, the 5 labels fall on
                    // 2019, 2020, 2021, 2022 and 2023.
                    xAxis.setLabelCount(values.size, true)
                    // Replaces the default x-axis renderer with MyXAxisRenderer, which receives
                    // the icon list and a 14 dp size in pixels.
                    lineChart.setXAxisRenderer(
                        MyXAxisRenderer(
                            lineChart.viewPortHandler, lineChart.xAxis,
                            lineChart.getTransformer(YAxis.AxisDependency.LEFT),
                            icons, DensityUtils.dp2px(context, 14f).toFloat(), lineChart
                        )
                    )
                    // Grid lines are hidden, and the labels sit below the plot.
                    xAxis.setDrawGridLines(false)
                    xAxis.position = XAxis.XAxisPosition.BOTTOM
                    // Binds the CareerScoreDTO to the layout's data variable.
                    setData(item)
                    // A new listener is set on each bind; it updates the two labels for whichever
                    // point the user taps.
                    lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                        // The year is turned back into an Int, so 2022f shows as "2022.". The
                        // value stays a Float, so 78 shows as "78.0", unlike the seeded text.
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                            // A null entry leaves the labels unchanged.
                            e ?: return
                            tv4.text = String.format("%s.", e.x.toInt())
                            tv3.text = String.format("%s", e.y)
                        }

                        // Deselecting keeps the last shown year and value.
                        override fun onNothingSelected() {
                        }
                    })
                    // Flushes the data binding after the chart setup.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 10 that getItemType returns for CareerScoreDTO.
         */
        override val itemViewType: Int
            get() = 10
    }

    //生涯身价数据
    inner class MoneyLineChartProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the career market-value chart, type 11.
         */
        override val layoutId: Int
            get() = R.layout.item_player_history_prise

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        /**
         * Follows the same steps as ScoreLineChartProvider, but plots playerMoney and formats
         * values with an "M €" suffix.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is FootballerInfo_2.DataDTO.CareerMoneyDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerHistoryPriseBinding).apply {
                    // Here the x axis is disabled as well, whereas the rating chart enables it.
                    lineChart.axisRight.isEnabled = false
                    lineChart.axisLeft.isEnabled = false
                    lineChart.xAxis.isEnabled = false
                    lineChart.description.isEnabled = false
                    lineChart.setScaleEnabled(false)
                    // Same 2500 ms reveal on each bind.
                    lineChart.animateX(2500)
                    lineChart.legend.isEnabled = false
                    // Points and icons are again built in parallel in the loop below.
                    val values = ArrayList<Entry>()

                    val icons = ArrayList<String>()

                    // Each money entry adds one point and one icon.
                    item.playerMoney.forEach {
                        // x is the year and y the money, both as Float. For example, year 2020
                        // with money 45 becomes Entry(2020f, 45f).
                        values.add(
                            Entry(
                                it.year.toFloat(),
                                it.money.toFloat()
                            )
                        )
                        // The icon string for the matching point is passed to the renderer.
                        icons.add(it.img)
                    }
                    // create a dataset and give it a type
                    val set1 = LineDataSet(values, "评分")
                    // Icons are drawn only through the axis renderer, not on the line.
                    set1.setDrawIcons(false)
                    // draw dashed line
                    set1.enableDashedHighlightLine(4f, 4f, 0f)

                    // Filled area, with point values hidden.
                    set1.setDrawFilled(true)
                    set1.setDrawValues(false)

                    // The same team-colour-to-white vertical gradient as the rating chart.
                    val drawable = GradientDrawable().apply {
                        orientation = GradientDrawable.Orientation.TOP_BOTTOM
                        colors = intArrayOf(ColorUtils.getColor(teamColor,60),Color.WHITE)
                    }

                    // The property form of setFillDrawable used in the rating chart.
                    set1.fillDrawable = drawable
                    // The dashed highlight line takes the team colour.
                    set1.highLightColor = teamColor
                    //对线的平滑处理
                    set1.mode = LineDataSet.Mode.CUBIC_BEZIER

                    //设置圆点
                    set1.setCircleColor(teamColor)
                    // Ring-shaped points of radius 2 in the team colour.
                    set1.setDrawCircleHole(true)
                    set1.circleRadius = 2f
                    // Line gradient and base colour both start from teamColor.
                    set1.setGradientColor(teamColor, Color.WHITE)

                    // Thin 1-unit line.
                    set1.lineWidth = 1f
                    set1.color = teamColor
                    // A single data set again, so count is 1 and index 0 is set1.
                    val dataSets = listOf(set1)
                    // create a data object with the data sets
                    val data = LineData(dataSets)

                    // set data
                    lineChart.data = data
                    // highlight the latest entry of the last data set
                    val count = data.dataSetCount
                    // Skipped for an empty playerMoney; otherwise the last point is highlighted.
                    if (count > 0 && values.isNotEmpty()) {
                        // Index 0, the only set.
                        val iSet = data.getDataSetByIndex(count - 1)
                        // Highlights the last money point on data set 0.
                        lineChart.highlightValue(
                            iSet.getEntryForIndex(values.size - 1).x,
                            iSet.getEntryForIndex(values.size - 1).y,
                            0
                        )
                    }
                    // Seeds the labels from the last entry. For example, year 2024 and money 45
                    // show "2024." and "45M €".
                    if (item.playerMoney.isNotEmpty()) {
                        tv4.text = String.format("%s.", item.playerMoney.last().year)
                        // The money value is inserted unchanged before the "M €" suffix.
                        tv3.text = String.format("%sM €", item.playerMoney.last().money)
                    }
                    // Set before the axis setup here, the reverse of the rating chart; each bind
                    // replaces the previous listener.
                    lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                        // A tapped point shows its year as an Int and its money as a Float, so 45
                        // appears as "45.0M €".
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                            // A null entry changes nothing.
                            e ?: return
                            tv4.text = String.format("%s.", e.x.toInt())
                            tv3.text = String.format("%sM €", e.y)
                        }

                        // Labels keep their last text when the selection is cleared.
                        override fun onNothingSelected() {
                        }
                    })
                    //底部年份绘制
                    val xAxis: XAxis = lineChart.xAxis
                    // Bottom space on the disabled left axis, from 10 dp in pixels.
                    lineChart.axisLeft.spaceBottom = DensityUtils.dp2px(context, 10f)
                    xAxis.setDrawAxisLine(false)
                    // Forces one evenly spaced label per point, as in the rating chart.
                    xAxis.setLabelCount(values.size, true)
                    // The same custom renderer with this chart's icons and a 14 dp size.
                    lineChart.setXAxisRenderer(
                        MyXAxisRenderer(
                            lineChart.viewPortHandler, lineChart.xAxis,
                            lineChart.getTransformer(YAxis.AxisDependency.LEFT),
                            icons, DensityUtils.dp2px(context, 14f).toFloat(), lineChart
                        )
                    )
                    // No grid lines, and labels at the bottom.
                    xAxis.setDrawGridLines(false)
                    xAxis.position = XAxis.XAxisPosition.BOTTOM
                    // Binds the CareerMoneyDTO to the layout.
                    setData(item)
                    // Flushes the binding after the chart setup.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 11 that getItemType returns for CareerMoneyDTO.
         */
        override val itemViewType: Int
            get() = 11
    }

    //现效合同Item
    inner class AgreementProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the contract block, type 12.
         */
        override val layoutId: Int
            get() = R.layout.footballer_agreement

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // The contract section is rendered entirely by the layout from the PlayConstractDTO.
            if (item is FootballerInfo_2.DataDTO.PlayConstractDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerAgreementBinding).apply {
                    // Assigns the layout's data variable.
                    setData(item)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 12 that getItemType returns for PlayConstractDTO.
         */
        override val itemViewType: Int
            get() = 12
    }

    //转会历史
    inner class TransferProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the transfer history, type 13.
         */
        override val layoutId: Int
            get() = R.layout.item_player_history_transfer_content

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // The header fields come from the DTO through binding, and the rows come from its
            // transferList.
            if (item is FootballerInfo_2.DataDTO.PlayerTransferDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerHistoryTransferContentBinding).apply {
                    setData(item)
                    // Vertical nested list, rebuilt on every bind.
                    rv.layoutManager = LinearLayoutManager(rv.context)
                    // The nested adapter receives item.transferList.
                    rv.adapter = FootballerInfoTransferAdapter(item.transferList)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 13 that getItemType returns for PlayerTransferDTO.
         */
        override val itemViewType: Int
            get() = 13
    }

    //各个赛季数据统计
    inner class HistoryShowDataProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the per-period statistics table, type 14.
         */
        override val layoutId: Int
            get() = R.layout.item_player_history_data

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        /**
         * Collects seven NowMatchDTO summaries from a PlayerCareersDataDTO into one vertical list,
         * each with a display title.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            // Only PlayerCareersDataDTO reaches this provider.
            if (item is FootballerInfo_2.DataDTO.PlayerCareersDataDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerHistoryDataBinding).apply {
                    // Qualified with the outer class to read the adapter's isGK; the unqualified
                    // isGk here is the binding's own variable.
                    isGk = this@FootballerInfoAdapter.isGK
                    // Fixed display order: current season, calendar year, six months, one year,
                    // three years, five years, then career total.
                    val data = ArrayList<FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO>()
                    // apply assigns the title directly on the DTO objects held by item, so the
                    // item itself is changed on every bind.
                    item.nowMatch.apply {
                        title = "当前赛季"
                        data.add(this)
                    }
                    item.nowYearMatch.apply {
                        title = "公历年"
                        data.add(this)
                    }
                    item.sixMonthMatch.apply {
                        title = "过去六个月"
                        data.add(this)
                    }
                    item.oneYearMatch.apply {
                        title = "过去一年"
                        data.add(this)
                    }
                    item.threeYearMatch.apply {
                        title = "过去三年"
                        data.add(this)
                    }
                    item.fiveYearMatch.apply {
                        title = "过去五年"
                        data.add(this)
                    }
                    item.allMatch.apply {
                        title = "职业生涯总计"
                        // Only the career-total entry sets isShowUpDown to false; the other six
                        // keep their existing value.
                        isShowUpDown = false
                        data.add(this)
                    }
                    // Vertical nested list, rebuilt on every bind.
                    rv.layoutManager = LinearLayoutManager(rv.context)
                    // The nested adapter receives the seven-element list in the order built above.
                    rv.adapter = FootballerInfoHistoryDataAdapter(data)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 14 that getItemType returns for PlayerCareersDataDTO.
         */
        override val itemViewType: Int
            get() = 14
    }

    //职业生涯TabLayout
    inner class ClubProfessionalProProvider : BaseItemProvider<Any>() {
        /**
         * The tabbed record layout, shared with the national-team provider (type 20).
         */
        override val layoutId: Int
            get() = R.layout.footballer_record

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        /**
         * Builds three tab fragments from one record list and attaches them to the ViewPager
         * inside the row.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 15 is chosen when the first element is a FootballRecordParentBean whose
            // isCountryData is false.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerRecordBinding).apply {
                    // The title is set in code because the same layout serves both the club and
                    // national-team records.
                    professionalRecordTitle.text = "俱乐部生涯"
                    // Tab labels are indexed by page position 0 to 2, matching the order of the
                    // three fragments below.
                    val mTitles = arrayOf("表现", "参与", "素质")
                    //平均数据
                    val averageList:ArrayList<FootballRecordParentBean> = ArrayList<FootballRecordParentBean>()
                    val participateList:ArrayList<FootballRecordParentBean> = ArrayList<FootballRecordParentBean>()
                    val qualityList:ArrayList<FootballRecordParentBean> = ArrayList<FootballRecordParentBean>()
                    // Each element is cloned three times, so each fragment gets its own list with
                    // its own clone() results.
                    item.map { it as FootballRecordParentBean }.forEach {
                        averageList.add(it.clone())
                        participateList.add(it.clone())
                        qualityList.add(it.clone())
                    }

                    // context is cast to AppCompatActivity, so this provider throws
                    // ClassCastException if the RecyclerView's context is any other kind of
                    // Context.
                    val adapter =
                        HomeViewPagerAdapter(
                            context as AppCompatActivity,
                            listOf(
                                TabShowFragment.getInstance(isGK, 1, averageList),
                                TabShowFragment.getInstance(isGK, 2, participateList),
                                TabShowFragment.getInstance(isGK, 3, qualityList)
                            )
                        )
                    // A new pager adapter with new fragments is created on every bind of this row.
                    viewPager.adapter = adapter
                    // The mediator's lambda labels each tab from mTitles by position; attach()
                    // links the tab layout to the pager.
                    MyTabLayoutMediator(tabLayout, viewPager, false, true) { tab: TabLayout.Tab, position: Int ->
                        tab.text = mTitles[position]
                        // View.tooltipText exists from API 26 (O), so the long-press tooltip is
                        // cleared only on those versions.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.tooltipText = null
                        }
                    }.attach()

                    // Flushes bindings after the pager and tabs are set.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 15 that getItemType returns for non-country record lists.
         */
        override val itemViewType: Int
            get() = 15
    }

    //职业生涯队友
    inner class TeammateProProvider : BaseItemProvider<Any>() {
        /**
         * Teammate layout, shared with the national-team teammate provider (type 21).
         */
        override val layoutId: Int
            get() = R.layout.footballer_partner

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 16 is chosen when the first element is a PlayerTeammateDTO with isCountryData
            // false.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerPartnerBinding).apply {
                    // The title is set in code because the layout is shared with the national-team
                    // teammates.
                    teammateTitle.text = "俱乐部队友"
                    // Horizontal nested list, rebuilt on every bind.
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    // The teammate adapter receives the team colour and the list cast to
                    // PlayerTeammateDTO.
                    rv.adapter = FootballPartnerAdapter(
                        teamColor, item.map { it as FootballerInfo_3.DataDTO.PlayerTeammateDTO }.toMutableList()
                    )
                    // Same progress-bar binding as the other sliding sections.
                    SlideUtils.bindHorizontalSlide(context, rv, slideView.progress, 2, slideView.progressContainer)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 16 that getItemType returns for club teammate lists.
         */
        override val itemViewType: Int
            get() = 16
    }

    //历史表现
    inner class HistoryShowProProvider : BaseItemProvider<Any>() {
        /**
         * History layout, shared with the national-team history provider (type 22).
         */
        override val layoutId: Int
            get() = R.layout.footballer_show_data

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Reached only when isCountryData is false. A PlayerTeamHistoryDTO with the flag set
            // goes to CountryHistoryShowProProvider instead, which uses the same layout.
            if (item is FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerShowDataBinding).apply {
                    // The title is the only difference from the national-team version.
                    title.text = "历史俱乐部表现数据"
                    // rv1 lists item.playerTeam and rv2 lists item.playerMatch, each vertically.
                    rv1.layoutManager = LinearLayoutManager(rv1.context)
                    rv1.adapter = TeamHistoryShowAdapter(item.playerTeam)
                    rv2.layoutManager = LinearLayoutManager(rv2.context)
                    rv2.adapter = LeagueMatchHistoryShowAdapter(item.playerMatch)
                    // Flushes bindings after both lists are set.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 17 that getItemType returns for non-country team history.
         */
        override val itemViewType: Int
            get() = 17
    }

    //工作球队
    inner class HistoryTeamProProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the clubs the player worked for, type 18.
         */
        override val layoutId: Int
            get() = R.layout.item_player_history_club

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 18 is chosen when the list's first element is a WorkTeamDTO.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerHistoryClubBinding).apply {
                    // Horizontal nested list, rebuilt on every bind.
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    // Every element is cast to WorkTeamDTO for the club adapter.
                    rv.adapter = FootballerClubAdapter(item.map { it as FootballerInfo_3.DataDTO.WorkTeamDTO }.toMutableList())
                    // Same progress-bar binding as the other sliding sections.
                    SlideUtils.bindHorizontalSlide(context, rv, slideView.progress, 2, slideView.progressContainer)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 18 that getItemType returns for WorkTeamDTO lists.
         */
        override val itemViewType: Int
            get() = 18
    }

    //国家队数据统计
    inner class CountryTeamInfoProProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the national-team summary, type 19.
         */
        override val layoutId: Int
            get() = R.layout.item_player_country_team_data

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // The country list goes to a flex list, and the rest of the DTO goes to the layout.
            if (item is FootballerInfo_3.DataDTO.CountryTeamDataDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerCountryTeamDataBinding).apply {
                    // A horizontal flexbox places items along a row and wraps them onto new lines,
                    // packed at the start and centred across each line.
                    rv.layoutManager = FlexboxLayoutManager(rv.context, RecyclerView.HORIZONTAL)
                        .also {
                            it.justifyContent = JustifyContent.FLEX_START
                            it.alignItems = AlignItems.CENTER
                        }
                    // The nested adapter receives item.countryTeamInfo.countryList.
                    rv.adapter = CountryPlayNumAdapter(item.countryTeamInfo.countryList)
                    // Binds the whole CountryTeamDataDTO to the layout.
                    setData(item)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 19 that getItemType returns for CountryTeamDataDTO.
         */
        override val itemViewType: Int
            get() = 19
    }

    //国家队生涯数据
    inner class CountryTeamProfessionalProProvider : BaseItemProvider<Any>() {
        /**
         * The same tabbed record layout as the club career, type 20.
         */
        override val layoutId: Int
            get() = R.layout.footballer_record

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 20 is chosen when the first record's isCountryData is true.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerRecordBinding).apply {
                    // The title is set in code to tell this record apart from the club one.
                    professionalRecordTitle.text = "国家队生涯"
                    // Tab labels by position, in the same order as the three fragments.
                    val mTitles = arrayOf("表现", "参与", "素质")
                    val fragments = ArrayList<Fragment>()
                    // Each map call builds a separate list, but all three hold the same element
                    // objects; the club provider clones them instead.
                    fragments.add(TabShowFragment.getInstance(isGK, 1, item.map { it as FootballRecordParentBean } as ArrayList<FootballRecordParentBean>))
                    fragments.add(TabShowFragment.getInstance(isGK, 2, item.map { it as FootballRecordParentBean } as ArrayList<FootballRecordParentBean>))
                    fragments.add(TabShowFragment.getInstance(isGK, 3, item.map { it as FootballRecordParentBean } as ArrayList<FootballRecordParentBean>))
                    // Again requires the context to be an AppCompatActivity.
                    val adapter = HomeViewPagerAdapter(context as AppCompatActivity, fragments)
                    viewPager.adapter = adapter
                    // Same tab labelling and API-26 tooltip clearing as the club record.
                    MyTabLayoutMediator(tabLayout, viewPager, false, true) { tab: TabLayout.Tab, position: Int ->
                        tab.text = mTitles[position]
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            tab.view.tooltipText = null
                        }
                    }.attach()
                    // Flushes bindings after the pager and tabs are set.
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 20 that getItemType returns for country record lists.
         */
        override val itemViewType: Int
            get() = 20
    }

    //国家队队友
    inner class CountryTeammateProProvider : BaseItemProvider<Any>() {
        /**
         * The same teammate layout as the club version, type 21.
         */
        override val layoutId: Int
            get() = R.layout.footballer_partner

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 21 is chosen when the first teammate's isCountryData is true.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerPartnerBinding).apply {
                    // The title in code is what separates this section from the club teammates.
                    teammateTitle.text = "国家队队友"
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    // The same teamColor is used as for club teammates.
                    rv.adapter = FootballPartnerAdapter(
                        teamColor, item.map { it as FootballerInfo_3.DataDTO.PlayerTeammateDTO }.toMutableList()
                    )
                    // Same progress-bar binding as the other sliding sections.
                    SlideUtils.bindHorizontalSlide(context, rv, slideView.progress, 2, slideView.progressContainer)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 21 that getItemType returns for country teammate lists.
         */
        override val itemViewType: Int
            get() = 21
    }

    //国家队历史表现
    inner class CountryHistoryShowProProvider : BaseItemProvider<Any>() {
        /**
         * The same history layout as HistoryShowProProvider, type 22.
         */
        override val layoutId: Int
            get() = R.layout.footballer_show_data

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Reached only for a PlayerTeamHistoryDTO whose isCountryData is true.
            if (item is FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as FootballerShowDataBinding).apply {
                    // The title is the only difference from the club history section.
                    title.text = "国家队历史表现数据"
                    rv1.layoutManager = LinearLayoutManager(rv1.context)
                    // Nested lists are filled exactly as in the club history section.
                    rv1.adapter = TeamHistoryShowAdapter(item.playerTeam)
                    rv2.layoutManager = LinearLayoutManager(rv2.context)
                    rv2.adapter = LeagueMatchHistoryShowAdapter(item.playerMatch)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 22 that getItemType returns for country team history.
         */
        override val itemViewType: Int
            get() = 22
    }

    //球员成就
    inner class AchievementProProvider : BaseItemProvider<Any>() {
        /**
         * Layout for the career milestones, type 23.
         */
        override val layoutId: Int
            get() = R.layout.item_player_profession_achievement

        /**
         * Same one-time binding setup as the other providers.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // Type 23 is chosen when the list's first element is a MilepostDTO.
            if (item is List<*>) {
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemPlayerProfessionAchievementBinding).apply {
                    // Horizontal nested list, rebuilt on every bind.
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    // Every element is cast to MilepostDTO for the achievement adapter.
                    rv.adapter = ProfessionalAchievementAdapter(item.map { it as FootballerInfo_3.DataDTO.MilepostDTO }.toMutableList())
                    // Same progress-bar binding as the other sliding sections.
                    SlideUtils.bindHorizontalSlide(context, rv, slideView.progress, 2, slideView.progressContainer)
                    executePendingBindings()
                }
            }
        }

        /**
         * Matches the 23 that getItemType returns for MilepostDTO lists.
         */
        override val itemViewType: Int
            get() = 23
    }

    /**
     * Registers all 23 providers, one for each itemViewType from 1 to 23, before any data is
     * shown. The order of sections on screen follows the data list, not this order.
     */
    init {
        addItemProvider(CurrentSeasonProvider())
        addItemProvider(LastMatchProvider())
        addItemProvider(InformationProvider())
        addItemProvider(FootballerInfoProvider())
        addItemProvider(NearlyMatchProvider())
        addItemProvider(IntegralProvider())
        addItemProvider(PositionProvider())
        addItemProvider(TakeLeagueMatchProvider())
        addItemProvider(RateProvider())
        addItemProvider(ScoreLineChartProvider())
        addItemProvider(MoneyLineChartProvider())
        addItemProvider(AgreementProvider())
        addItemProvider(TransferProvider())
        addItemProvider(HistoryShowDataProvider())
        addItemProvider(ClubProfessionalProProvider())
        addItemProvider(TeammateProProvider())
        addItemProvider(HistoryShowProProvider())
        addItemProvider(HistoryTeamProProvider())
        addItemProvider(CountryTeamInfoProProvider())
        addItemProvider(CountryTeamProfessionalProProvider())
        addItemProvider(CountryTeammateProProvider())
        addItemProvider(CountryHistoryShowProProvider())
        addItemProvider(AchievementProProvider())
        // Registers these title view ids for the base adapter's child-click callback. Which
        // sections actually contain each id depends on their layouts.
        addChildClickViewIds(
            R.id.nearest_match_title,R.id.ability_title,
            R.id.transfer_title, R.id.professional_record_title,
            R.id.teammate_title, R.id.achievement_title)
    }

    /**
     * Chooses the section for data[position]: single DTOs map directly, and lists are classified
     * by their first element. For example, a list starting with a PlayerTeammateDTO whose
     * isCountryData is true gives 21. Anything unmatched gives 0, which no registered provider
     * uses.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        // Type 3 and types 5 to 23 are decided here. A PlayerTeamHistoryDTO gives 22 when
        // isCountryData is true and 17 otherwise.
        return when(data[position]) {
            is FootballerInfo_1.DataDTO.PlayerMatchInfoDTO -> 1
            is FootballerInfo_1.DataDTO.LastMatchInfoDTO -> 2
            is FootballerInfo_1.DataDTO.PlayerInfoDataDTO -> 4
            is FootballerInfo_1.DataDTO.LeagueTableDTO -> 6
            is FootballerInfo_2.DataDTO.PlayerGradeDTO -> 9
            is FootballerInfo_2.DataDTO.CareerScoreDTO -> 10
            is FootballerInfo_2.DataDTO.CareerMoneyDTO -> 11
            is FootballerInfo_2.DataDTO.PlayConstractDTO -> 12
            is FootballerInfo_2.DataDTO.PlayerTransferDTO -> 13
            is FootballerInfo_2.DataDTO.PlayerCareersDataDTO -> 14
            is FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO -> if ((data[position] as FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO).isCountryData) 22 else 17
            is FootballerInfo_3.DataDTO.CountryTeamDataDTO -> 19
            is MutableList<*> -> {
                // the view type of a list item depends on its first element
                val list = data[position] as List<*>
                // first() throws NoSuchElementException on an empty list, so every list element
                // must hold at least one entry. The MutableList check above matches any
                // java.util.List on the JVM.
                when(list.first()) {
                    is InformationBean -> 3
                    is FootballerInfo_1.DataDTO.NearMatchListDTO -> 5
                    is FootballerInfo_1.DataDTO.PlayerPositionDTO -> 7
                    is FootballerInfo_1.DataDTO.PartakeMatchDTO -> 8
                    is FootballRecordParentBean -> {
                        // For FootballRecordParentBean lists, the first record's isCountryData
                        // decides between 20 (national team) and 15 (club).
                        if ((list.first() as FootballRecordParentBean).isCountryData) 20 else 15
                    }
                    is FootballerInfo_3.DataDTO.PlayerTeammateDTO -> {
                        val it = list.first() as FootballerInfo_3.DataDTO.PlayerTeammateDTO
                        // For teammate lists, only the first teammate's isCountryData is read:
                        // true gives 21, and false gives 16.
                        if (it.isCountryData) 21 else 16
                    }
                    is FootballerInfo_3.DataDTO.WorkTeamDTO -> 18
                    is FootballerInfo_3.DataDTO.MilepostDTO -> 23
                    else -> 0
                }
            }
            else -> 0
        }
    }
}
