/*
 * Lays out a player comparison screen from one list of mixed data objects, with one kind of row
 * per class. getItemType maps each object's class to one of the companion constants, and the
 * adapter hands the row to the registered provider that reports that type. The two player names
 * and isGk are used only when the ability tab provider is built; the other providers take no
 * arguments. Adding a new kind of row needs a data class branch in getItemType, a new constant and
 * a provider registered in init.
 */
package com.obvato.data.player.detail.comparison

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvato.base.bean.sys.FootballerComparisonAbilityRank
import com.obvato.base.bean.sys.FootballerComparisonAbilityTab
import com.obvato.base.bean.sys.FootballerComparisonAttack
import com.obvato.base.bean.sys.FootballerComparisonClubCount
import com.obvato.base.bean.sys.FootballerComparisonCountryCount
import com.obvato.base.bean.sys.FootballerComparisonDefend
import com.obvato.base.bean.sys.FootballerComparisonGoalArr
import com.obvato.base.bean.sys.FootballerComparisonImportant
import com.obvato.base.bean.sys.FootballerComparisonKeyPosition
import com.obvato.base.bean.sys.FootballerComparisonOtherData
import com.obvato.base.bean.sys.FootballerComparisonPriseRank
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonAbilityRankProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonAbilityTabProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonAttackProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonClubCountProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonCountryCountProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonDefendProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonGoalArrProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonImportantStatisticProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonKeyPositionProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonOtherDataProvider
import com.obvato.data.player.detail.comparison.provider.FootballerComparisonPriseRankProvider

class FootballerComparisonAdapter(
    footballer1Name: String?,
    footballer2Name: String?,
    var isGk: Boolean
) : BaseProviderMultiAdapter<Any>() {

    /**
     * These are the view type ids that getItemType returns. Each must stay distinct from the
     * others, or two kinds of row would be sent to the same provider.
     */
    companion object {
        //重要统计
        const val IMPORTANT_STATISTIC = 0x00001001

        //进攻数据
        const val ATTACK = 0x00001002

        //进球区
        const val GOAL_ARR = 0x00001003

        //防守
        const val DEFEND = 0x00001004

        //曾效力俱乐部数
        const val CLUB_COUNT = 0x00001005

        //曾效力国家队数
        const val COUNTRY_COUNT = 0x00001006

        //战斗力tab
        const val ABILITY_TAB = 0x00001007

        //战斗力排行
        const val ABILITY_RANK = 0x00001008

        //奖项 总评排行
        const val PRISE_RANK = 0x00001009

        /**
         * 关键位置
         */
        const val KEY_POSITION = 0x00010010

        /**
         * 其他数据
         */
        const val OTHER_DATA = 0x00010011
    }

    /**
     * Eleven providers are registered here, once, at construction: one for each class that
     * getItemType checks.
     */
    init {
        addItemProvider(FootballerComparisonImportantStatisticProvider())
        addItemProvider(FootballerComparisonAttackProvider())
        addItemProvider(FootballerComparisonGoalArrProvider())
        addItemProvider(FootballerComparisonDefendProvider())
        addItemProvider(FootballerComparisonClubCountProvider())
        addItemProvider(FootballerComparisonCountryCountProvider())
        // The provider gets the names and isGk as they are now; a Boolean is passed by value, so a
        // later change to isGk on this adapter does not reach it.
        addItemProvider(FootballerComparisonAbilityTabProvider(footballer1Name, footballer2Name, isGk))
        addItemProvider(FootballerComparisonAbilityRankProvider())
        addItemProvider(FootballerComparisonPriseRankProvider())
        addItemProvider(FootballerComparisonKeyPositionProvider())
        addItemProvider(FootballerComparisonOtherDataProvider())
    }


    override fun getItemType(data: List<Any>, position: Int): Int {
        val any = data[position]
        // Classes are tested with is, so a subclass of any of these data types maps to the same
        // kind of row as its parent.
        when (any) {
            is FootballerComparisonImportant -> {
                return IMPORTANT_STATISTIC
            }
            is FootballerComparisonAttack -> {
                return ATTACK
            }
            is FootballerComparisonGoalArr -> {
                return GOAL_ARR
            }
            is FootballerComparisonDefend -> {
                return DEFEND
            }
            is FootballerComparisonClubCount -> {
                return CLUB_COUNT
            }
            is FootballerComparisonCountryCount -> {
                return COUNTRY_COUNT
            }
            is FootballerComparisonAbilityTab -> {
                return ABILITY_TAB
            }
            is FootballerComparisonAbilityRank -> {
                return ABILITY_RANK
            }
            is FootballerComparisonPriseRank -> {
                return PRISE_RANK
            }
            is FootballerComparisonKeyPosition -> {
                return KEY_POSITION
            }
            is FootballerComparisonOtherData -> {
                return OTHER_DATA
            }
        }
        // Any other object gets 0, a value that none of the constants above use.
        return 0
    }
}
