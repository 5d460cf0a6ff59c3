/*
 * Shows a league's info page as one list whose rows are either single result objects or lists of
 * objects, each drawn by its own item provider. getItemType picks a row's view type from the
 * item's class, or from the class of a list's first element. The init block registers one provider
 * per type, and it registers the ids of the clickable buttons ("more", tab jumps and condition
 * filters) that appear across those rows. The four constructor values are handed to the
 * special-player and standings providers when the adapter is built.
 */
package com.obvato.data.league.detail.regular.league_info.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvato.base.bean.InformationBean
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.bean.LeagueRecordParent
import com.obvato.base.bean.sys.LeagueSpecialFootballerBean
import com.obvato.data.R
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueBestFormationProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueChampionCountProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueCourtProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueGoalDataProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueGroupProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueHistoryChampionProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueInformationProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueIntegralProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueNearlyMatchProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueNowDataProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueOtherLeagueProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueRecordProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueSeasonConclusionProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueSeasonInfoProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueSpecialFootballerProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueSponsorProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueTeamProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueTransferProvider
import com.obvato.data.league.detail.regular.league_info.adapter.provider.LeagueUpDownProvider

/**
 * 联赛资料
 */
class LeagueInfoAdapter(

    var leagueImg: String?,
    var leagueName:String?,
    var leagueBackground: String?,
    var leagueColor: Int
) :
    BaseProviderMultiAdapter<Any>() {


    /**
     * View type codes returned by getItemType. Zero is returned for any item that matches none of
     * them.
     */
    companion object {
        /**
         * Season info row, chosen when the item is a single SeasonDataDTO.
         */
        const val SEASON_INFO = 1

        /** 联赛介绍 **/
        const val INFORMATION = 2

        /** 赛季总结 **/
        const val SEASON_CONCLUSION = 3

        /** 数据中心 **/
        const val NOW_DATA = 4

        /** 特邀球员 **/
        const val SPECIAL_FOOTBALLER = 5

        /** 热门榜单 **/
        const val GOAL_DATA = 6

        /** 最佳阵型 **/
        const val BEST_FORMATION = 7

        /** 附近有比赛 **/
        const val NEARLY_MATCH = 8

        /** 积分榜单 **/
        const val INTEGRAL = 9

        /** 本赛季升降级 **/
        const val UP_DOWN = 10

        /** 转会数据 **/
        const val TRANSFER = 11

        /** 球场情况 **/
        const val FOOTBALL_COURT = 12

        /** 联赛赛季记录 **/
        const val RECORD = 13

        /** 历届夺冠次数 **/
        const val LEAGUE_CHAMPION_COUNT = 14

        /** 历届冠军 **/
        const val HISTORY_CHAMPION = 15

        /** 球队 **/
        const val TEAM = 16

        /** 分组 **/
        const val GROUP = 17

        /** 关联赛事 **/
        const val OTHER_LEAGUE = 18

        /** 联赛赞助商 **/
        const val SPONSOR = 19

    }

    /**
     * Providers get the constructor values as they are at construction time. Reassigning
     * leagueImg, leagueName, leagueBackground or leagueColor later does not change the references
     * those providers already hold.
     */
    init {
        addItemProvider(LeagueSeasonInfoProvider())
        addItemProvider(LeagueInformationProvider())
        addItemProvider(LeagueSeasonConclusionProvider())
        addItemProvider(LeagueNowDataProvider())
        addItemProvider(LeagueSpecialFootballerProvider(leagueBackground, leagueColor))
        addItemProvider(LeagueGoalDataProvider())
        addItemProvider(LeagueBestFormationProvider())
        addItemProvider(LeagueNearlyMatchProvider())
        addItemProvider(LeagueIntegralProvider(leagueImg,leagueName))
        addItemProvider(LeagueUpDownProvider())
        addItemProvider(LeagueTransferProvider())
        addItemProvider(LeagueCourtProvider())
        addItemProvider(LeagueRecordProvider())
        addItemProvider(LeagueChampionCountProvider())
        addItemProvider(LeagueHistoryChampionProvider())
        addItemProvider(LeagueGroupProvider())
        addItemProvider(LeagueTeamProvider())
        addItemProvider(LeagueOtherLeagueProvider())
        addItemProvider(LeagueSponsorProvider())
        // Child clicks on views with these ids, in any provider's layout, are passed to the
        // adapter's child click listener. A new clickable id in a provider layout must be added
        // here, or it will not be reported there.
        addChildClickViewIds(
            R.id.goto_footballer_rank,
            R.id.condition1, R.id.condition2,
            R.id.more_match,
            R.id.goto_integral_tab,
            R.id.more_football_court,
            R.id.more_record,
            R.id.more_champion_count,
            R.id.more_history_champion,
            R.id.more_team,
            R.id.more_sponsor
        )
    }

    /**
     * Single objects map by their own class. A list maps by the class of its first element only,
     * so a list of InformationBean gives INFORMATION (2), and a mixed list is classified by
     * whatever comes first. Anything unmatched yields 0.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        // The order of the branches does not matter, because each branch tests a distinct class.
        val t = data[position]
        return when (t) {
            /** 赛季信息 **/
            is LeagueInfoResult.DataDTO.SeasonDataDTO -> SEASON_INFO
            /** 联赛总结 **/
            is LeagueInfoResult.DataDTO.SeasonSumaryDTO -> SEASON_CONCLUSION
            /** 数据中心 **/
            is LeagueInfoResult.DataDTO.NowSeasonDataDTO -> NOW_DATA
            /** 热门榜单 **/
            is LeagueInfoResult.DataDTO.GoalDataDTO -> GOAL_DATA
            /** 积分榜单 **/
            is LeagueInfoResult.DataDTO.LeagueTableDTO -> INTEGRAL
            /** 本赛季升降级 **/
            is LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO -> UP_DOWN
            /** 转会数据 **/
            is LeagueInfoResult.DataDTO.TransferDTO -> TRANSFER
            is MutableList<*> -> {
                // A list row must be non-empty, because first() throws NoSuchElementException on
                // an empty list. The `is MutableList<*>` check matches any JVM List at runtime, so
                // read-only lists also reach this branch.
                when (t.first()) {
                    /** 联赛介绍 **/
                    is InformationBean -> INFORMATION
                    /** 特邀球员 **/
                    is LeagueSpecialFootballerBean -> SPECIAL_FOOTBALLER
                    /** 最佳阵型 **/
                    is LeagueInfoResult.DataDTO.BestLineupDTO.DTO -> BEST_FORMATION
                    /** 附近有比赛 **/
                    is LeagueInfoResult.DataDTO.NearMatchDTO -> NEARLY_MATCH

                    /** 球场情况 **/
                    is LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO -> FOOTBALL_COURT

                    /** 联赛赛季记录 **/
                    is LeagueRecordParent.DataDTO -> RECORD

                    /** 历届夺冠次数 **/
                    is LeagueInfoResult.DataDTO.WinnerNumDTO -> LEAGUE_CHAMPION_COUNT

                    /** 历届冠军 **/
                    is LeagueInfoResult.DataDTO.HistoryChampionDTO -> HISTORY_CHAMPION

                    /** 球队 **/
                    is LeagueInfoResult.DataDTO.JoinTeamDTO -> TEAM

                    /** 关联赛事 **/
                    is LeagueInfoResult.DataDTO.AssociatedLeagueDTO -> OTHER_LEAGUE

                    /** 联赛赞助商 **/
                    is LeagueInfoResult.DataDTO.LeagueSponsorDTO -> SPONSOR

                    /** 分组 **/
                    is LeagueInfoResult.DataDTO.GroupDTO -> GROUP
                    else -> 0
                }
            }
            else -> 0
        }
    }
}
