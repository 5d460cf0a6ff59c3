/*
 * Mutable holder pairing two StatisticsDTO records from one team comparison result with three
 * drawables and an expand flag.
 */
package com.obvato.base.bean.sys

import android.graphics.drawable.Drawable
import com.obvato.base.bean.TeamComparisonResult

class TeamComparisonStatistics {
    /**
     * Starts true; both records and drawables stay null until a caller assigns them.
     */
    var isExpand = true
    var teamInfo: TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.StatisticsDTO? = null
    var toTeamInfo: TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.StatisticsDTO? = null
    var defaultDrawable: Drawable? = null
    var teamWinDrawable: Drawable? = null
    var toTeamWinDrawable: Drawable? = null
}
