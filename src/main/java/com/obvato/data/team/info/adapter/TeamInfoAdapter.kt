/*
 * Drives one RecyclerView that lays out a team page as a mixed feed of section cards. The feed's
 * items are plain objects of many bean types, some single and some lists. getItemType maps each
 * item to an int constant from the companion, and the base multi-provider adapter then hands the
 * item to the registered provider for that type, which inflates and binds the section. Providers
 * are built in init with the team id, color or community id they need, and the section title views
 * are registered there for child clicks.
 */
package com.obvato.data.team.info.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvato.base.bean.IndexTransferResult
import com.obvato.base.bean.InformationBean
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.bean.sys.TeamContactus
import com.obvato.base.bean.sys.TeamCourt
import com.obvato.base.bean.sys.TeamInfoStartingLineup
import com.obvato.base.bean.sys.TeamPlayerMarket
import com.obvato.base.bean.sys.TeamRecordBean
import com.obvato.base.bean.sys.TeamSpecialBean
import com.obvato.data.R
import com.obvato.data.team.info.adapter.provider.TeamInfoAchievementProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoCommonLineupProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoContactusProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoCourtProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoDescProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoGoalProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoHonorProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoInformationProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoInjuryProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoIntegralProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoKitProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoLeagueAdversaryProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoLineUpProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoMarketChangedProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoMarketProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoNearlyMatchProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoNextAdversaryProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoNextMatchProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoRateProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoRecentlyMatchProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoRecordProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoSeasonProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoSpecialFootballerProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoSponsorProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoTakeMatchProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoTeamFootballerProvider
import com.obvato.data.team.info.adapter.provider.TeamInfoTransferProvider

/**
 * teamId, teamColor and communityId are handed to the providers in init, so the providers get the
 * values given at construction; assigning these properties later does not rebuild any provider.
 * The element type is Any because the feed holds unrelated beans and lists side by side.
 */
class TeamInfoAdapter(
    var teamId:String?,
    var teamColor:Int,
    var communityId:String?,
) :
    BaseProviderMultiAdapter<Any>() {
    /**
     * Item type ids returned by getItemType. The base adapter sends an item to the provider whose
     * item type equals the returned id, so each provider's declared type has to match its constant
     * here. Values run from 1 to 28 with 26 unused, and none is 0.
     */
    companion object {
        const val NEXT_MATCH = 1
        const val INFORMATION = 2
        const val RECENTLY_MATCH = 3
        const val TRANSFER_INFO = 4
        const val SEASON_INFO = 5
        const val GOAL_INFO = 6
        const val TEAM_DESC = 7
        const val SPECIAL_FOOTBALLER = 8
        const val NEXT_ADVERSARY = 9
        const val NEARLY_MATCH = 10
        const val TAKE_MATCH = 11
        const val INTEGRAL = 12
        const val LEAGUE_ADVERSARY = 13
        const val RATE = 14
        const val TEAMMATE = 15
        const val INJURY = 16
        const val COMMON_LINEUP = 17
        const val LINEUP = 18
        const val FOOTBALLER_MARKET = 19
        const val MARKET_CHANGED = 20
        const val HISTORY_RECORD = 21
        const val ACHIEVEMENT = 22
        const val HONOR = 23
        const val SPONSOR = 24
        const val Kit = 25
        const val COURT = 27
        const val CONTACTUS = 28

    }
    /**
     * Registers one provider per section. Providers are looked up by item type, so the order of
     * these calls does not set the order of sections on screen; that order follows the items in
     * the data list.
     */
    init {
        addItemProvider(TeamInfoNextMatchProvider())
        addItemProvider(TeamInfoInformationProvider(communityId))
        addItemProvider(TeamInfoRecentlyMatchProvider())
        addItemProvider(TeamInfoTransferProvider())
        addItemProvider(TeamInfoSeasonProvider())
        addItemProvider(TeamInfoGoalProvider(teamColor))
        addItemProvider(TeamInfoDescProvider())
        addItemProvider(TeamInfoSpecialFootballerProvider(teamColor))
        addItemProvider(TeamInfoNextAdversaryProvider(teamColor))
        addItemProvider(TeamInfoNearlyMatchProvider(teamColor))
        addItemProvider(TeamInfoTakeMatchProvider(teamColor))
        addItemProvider(TeamInfoIntegralProvider(teamId))
        addItemProvider(TeamInfoLeagueAdversaryProvider(teamColor))
        addItemProvider(TeamInfoRateProvider(teamColor))
        addItemProvider(TeamInfoTeamFootballerProvider(teamColor))
        addItemProvider(TeamInfoInjuryProvider())
        addItemProvider(TeamInfoCommonLineupProvider())
        addItemProvider(TeamInfoLineUpProvider())
        addItemProvider(TeamInfoMarketProvider(teamColor))
        addItemProvider(TeamInfoMarketChangedProvider(teamColor))
        addItemProvider(TeamInfoRecordProvider(teamId))
        addItemProvider(TeamInfoAchievementProvider())
        addItemProvider(TeamInfoHonorProvider())
        addItemProvider(TeamInfoSponsorProvider(teamColor))
        addItemProvider(TeamInfoKitProvider(teamColor))
        addItemProvider(TeamInfoCourtProvider())
        addItemProvider(TeamInfoContactusProvider())
        // Clicks on these views, mostly section titles, are passed to the listener set on the
        // adapter for item child clicks, together with the item position. That listener has to
        // tell the sections apart by the clicked view id.
        addChildClickViewIds(
            R.id.transfer_title,
            R.id.team_desc_title,
            R.id.special_footballer_title,
            R.id.next_adversary_title,
            R.id.nearest_match_title,
            R.id.take_league_title,
            R.id.integral_title,
            R.id.teammate_title,
            R.id.injury_title,
            R.id.round,
            R.id.record_title,
            R.id.achievement_title,
            R.id.honor_title,
            R.id.sponsor_title,
            R.id.kit_title,
            R.id.football_court_title,
            R.id.relation_title
        )
    }

    /**
     * Chooses a section by the runtime class of data[position], testing branches top to bottom and
     * taking the first match. Single beans map straight to a constant; for example, a TeamCourt
     * gives COURT (27). Any list, read-only ones included since the check is a JVM List test, goes
     * to the list branch. That branch must not receive an empty list, because first() throws
     * NoSuchElementException on it.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        return when (data[position]) {
            is TeamInfoOneResult.DataDTO.NearMatchDTO -> {
                // NearMatchDTO maps to NEXT_MATCH, while the separately named NearestMatchDTO
                // below maps to NEARLY_MATCH.
                NEXT_MATCH
            }
            is TeamInfoOneResult.DataDTO.TeamDataInfoDTO -> {
                SEASON_INFO
            }
            is TeamInfoOneResult.DataDTO.TeamLeagueGoalDTO -> {
                GOAL_INFO
            }
            is TeamInfoTwoResult.TeamPlayerDataDTO -> {
                TEAM_DESC
            }
            is TeamInfoOneResult.DataDTO.NearestMatchDTO -> {
                NEARLY_MATCH
            }
            is TeamInfoTwoResult.DataDTO.StandingsDTO -> {
                INTEGRAL
            }
            is TeamInfoTwoResult.DataDTO.TeamScoreDTO -> {
                RATE
            }
            is TeamInfoTwoResult.DataDTO.BattleFormationDTO -> {
                COMMON_LINEUP
            }
            is TeamInfoStartingLineup -> {
                LINEUP
            }
            is TeamPlayerMarket -> {
                FOOTBALLER_MARKET
            }
            is TeamInfoThreeResult.DataDTO.TeamMarketValueDTO -> {
                MARKET_CHANGED
            }
            is TeamCourt -> {
                COURT
            }
            is TeamContactus -> {
                CONTACTUS
            }
            is MutableList<*> -> {
                // List items are typed by their first element
                when((data[position] as MutableList<*>).first()){
                    is InformationBean -> {
                        // Later elements are never checked, so a list is routed by its first entry
                        // alone; for example, a list whose first element is an InformationBean
                        // gives INFORMATION (2) whatever follows it.
                        INFORMATION
                    }
                    is TeamInfoOneResult.DataDTO.RecentlyMatchDTO -> {
                        RECENTLY_MATCH
                    }
                    is IndexTransferResult.DataDTO -> {
                        TRANSFER_INFO
                    }
                    is TeamSpecialBean -> {
                        SPECIAL_FOOTBALLER
                    }
                    is TeamInfoTwoResult.DataDTO.NextTeamDTO -> {
                        NEXT_ADVERSARY
                    }
                    is TeamInfoOneResult.DataDTO.MatchListDTO -> {
                        TAKE_MATCH
                    }
                    is TeamInfoTwoResult.LeagueMatchAdversaryDTO -> {
                        LEAGUE_ADVERSARY
                    }
                    is TeamInfoTwoResult.DataDTO.PlayerListDTO -> {
                        TEAMMATE
                    }
                    is TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO -> {
                        INJURY
                    }
                    is TeamRecordBean -> {
                        HISTORY_RECORD
                    }
                    is TeamInfoThreeResult.DataDTO.LastMatchRankDTO -> {
                        ACHIEVEMENT
                    }
                    is TeamInfoThreeResult.DataDTO.TeamHonorListDTO -> {
                        HONOR
                    }
                    is TeamInfoThreeResult.DataDTO.TeamSponsorDTO -> {
                        SPONSOR
                    }
                    is TeamInfoThreeResult.DataDTO.TeamJerseyDTO -> {
                        Kit
                    }
                    else -> {
                        // A list whose first element is null or of an unlisted type ends here. The
                        // log names the list's own class rather than the element's, and 0 matches
                        // none of the constants.
                        Log.d("zzz", "getItemType: "+data[position]::class.java)
                        0
                    }
                }
            }
            else -> {
                // Any other single object also gets 0, which no companion constant uses, and the
                // log line names its class.
                Log.d("zzz", "getItemType: "+data[position]::class.java)
                0
            }
        }
    }

}
