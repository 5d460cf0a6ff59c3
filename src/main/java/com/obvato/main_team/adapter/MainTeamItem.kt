/*
 * Defines integer codes for the sections of the team page and their numbered variants, such as
 * matches, information, community, standings, transfers, injuries and ins. The values run from 1
 * to 35, and each value is used exactly once.
 */
package com.obvato.main_team.adapter

/**
 * @work 球队item
 */
class MainTeamItem {

    /**
     * As const vals in a companion object, these are compile-time constants that can be read as
     * MainTeamItem.NAME without an instance.
     */
    companion object {
        const val NEARLY_MATCH_ONE = 1
        const val NEARLY_MATCH_TWO = 2
        const val NEARLY_MATCH_THREE = 3
        /**
         * 32 breaks the sequence here. Any new constant must avoid every value already taken,
         * because two equal codes could not be told apart.
         */
        const val NEARLY_MATCH_FOUR = 32

        const val INFORMATION_ONE = 4
        const val INFORMATION_TWO = 5
        const val INFORMATION_THREE = 6

        const val LAST_AND_NEXT_MATCH_ONE = 7
        const val LAST_AND_NEXT_MATCH_TWO = 8

        const val LAST_MATCH = 9
        const val NEXT_MATCH = 10

        const val COMMUNITY_ONE = 11
        const val COMMUNITY_TWO = 12
        const val COMMUNITY_THREE = 13

        const val INTEGRAL_ONE = 14
        const val INTEGRAL_TWO = 15
        const val INTEGRAL_THREE = 16

        const val TRANSFER_ONE = 17
        const val TRANSFER_TWO = 18
        const val TRANSFER_THREE = 19


        const val LAST_MVP_ONE = 20
        const val LAST_MVP_TWO = 21
        const val LAST_MVP_THREE = 22

        const val SPECIAL_FOOTBALLER_ONE = 23
        const val SPECIAL_FOOTBALLER_TWO = 24
        const val SPECIAL_FOOTBALLER_THREE = 25

        const val LEAGUE_MATCH_SCHEDULE_ONE = 26
        const val LEAGUE_MATCH_SCHEDULE_TWO = 27
        const val LEAGUE_MATCH_SCHEDULE_THREE = 28


        const val INJURY_ONE = 29
        const val INJURY_TWO = 30
        const val INJURY_THREE = 31

        //官方ins
        const val INS_ONE = 33
        const val INS_TWO = 34
        const val INS_THREE = 35
    }

}
