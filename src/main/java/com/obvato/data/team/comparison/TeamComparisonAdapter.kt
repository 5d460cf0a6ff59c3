/*
 * Acts as the single multi-type adapter for the team comparison list, where each element is one
 * comparison section. getItemType maps each element to a constant from the companion object, and
 * the provider registered for that number draws it. The team names, images and colours given to
 * the constructor go to the providers that draw both teams side by side.
 */
package com.obvato.data.team.comparison

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvato.base.bean.sys.TeamComparisonAbility
import com.obvato.base.bean.sys.TeamComparisonAttack
import com.obvato.base.bean.sys.TeamComparisonDefense
import com.obvato.base.bean.sys.TeamComparisonFoul
import com.obvato.base.bean.sys.TeamComparisonGoal
import com.obvato.base.bean.sys.TeamComparisonHonor
import com.obvato.base.bean.sys.TeamComparisonIntegral
import com.obvato.base.bean.sys.TeamComparisonMainData
import com.obvato.base.bean.sys.TeamComparisonMatch
import com.obvato.base.bean.sys.TeamComparisonNearMatch
import com.obvato.base.bean.sys.TeamComparisonSpecialFootballer
import com.obvato.base.bean.sys.TeamComparisonStatistics
import com.obvato.data.team.comparison.viewholder.TeamComparisonAbilityProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonAttackProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonDefenseProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonFoulProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonGoalProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonHonorProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonIntegralProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonMainDataProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonMatchProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonNearMatchProvider
import com.obvato.data.team.comparison.viewholder.TeamComparisonSpecialFootballerProvider

class TeamComparisonAdapter(
    var teamName: String?,
    var toTeamName: String?,
    var teamImg: String?,
    var toTeamImg: String?,
    var teamColor: String?,
    var toTeamColor: String?
) :
    BaseProviderMultiAdapter<Any>() {

    init {
        // Each provider is created once here and receives the String values at construction.
        // Assigning new values to the adapter's properties later therefore does not reach
        // providers that already exist.
        addItemProvider(TeamComparisonMainDataProvider())
        addItemProvider(TeamComparisonStatisticsProvider())
        addItemProvider(TeamComparisonMatchProvider(teamName, toTeamName, teamImg, toTeamImg, teamColor, toTeamColor))
        addItemProvider(TeamComparisonAttackProvider())
        addItemProvider(TeamComparisonGoalProvider(teamName, toTeamName, teamImg, toTeamImg, teamColor, toTeamColor))
        addItemProvider(TeamComparisonDefenseProvider())
        addItemProvider(TeamComparisonFoulProvider())
        addItemProvider(TeamComparisonAbilityProvider(teamName, toTeamName, teamImg, toTeamImg, teamColor, toTeamColor))
        addItemProvider(TeamComparisonNearMatchProvider(teamName, toTeamName, teamImg, toTeamImg, teamColor, toTeamColor))
        addItemProvider(TeamComparisonIntegralProvider(teamName, toTeamName, teamImg, toTeamImg, teamColor, toTeamColor))
        addItemProvider(TeamComparisonHonorProvider())
        addItemProvider(TeamComparisonSpecialFootballerProvider())
    }

    override fun getItemType(data: List<Any>, position: Int): Int {
        // Single section objects are tested against each bean class in turn, and the first match
        // decides the view type.
        var data = data[position]
        if (data is TeamComparisonMainData) return MAIN_DATA
        if (data is TeamComparisonStatistics) return STATISTICS
        if (data is TeamComparisonMatch) return MATCH

        if (data is TeamComparisonGoal) return GOAL

        if (data is TeamComparisonAttack) return ATTACK

        if (data is TeamComparisonDefense) return DEFENSE
        if (data is TeamComparisonFoul) return FOUL
        if (data is TeamComparisonAbility) return ABILITY
        if (data is TeamComparisonNearMatch) return NEAR_MATCH
        if (data is TeamComparisonIntegral) return INTEGRAL
        // Honor and special-footballer sections arrive as lists rather than single objects, so
        // their type comes from the list's first element. For example, a list of
        // TeamComparisonHonor gives HONOR. Such a list must not be empty, because first() throws
        // on an empty list.
        if (data is MutableList<*>) {
            val data1 = data.first()
            if (data1 is TeamComparisonHonor) return HONOR
            if (data1 is TeamComparisonSpecialFootballer) return SPECIAL_FOOTBALLER
        }
        // Any element that matches none of the checks gets 0, including a list whose first element
        // is of some other type.
        return 0
    }

    companion object {
        /**
         * These numbers must equal the itemViewType of the matching provider;
         * TeamComparisonStatisticsProvider, for instance, returns STATISTICS.
         */
        const val MAIN_DATA = 1 //基本信息
        const val STATISTICS = 2 //统计
        const val MATCH = 3 //对战
        const val GOAL = 4 //进球
        const val ATTACK = 5 //攻防
        const val DEFENSE = 6 //守门
        const val FOUL = 8 //犯规
        const val ABILITY = 9 //能力
        const val NEAR_MATCH = 10 //近期赛程
        const val INTEGRAL = 11//联赛积分
        const val HONOR = 12//荣誉
        const val SPECIAL_FOOTBALLER = 13//特种兵
    }
}
