/*
 * Mutable holder pairing two GoalArrDTO records from one comparison result with three drawables
 * and an expand flag.
 */
package com.obvato.base.bean.sys

import android.graphics.drawable.Drawable
import com.obvato.base.bean.FootballerComparisonResult

class FootballerComparisonGoalArr {
    /**
     * Starts true; both records and drawables stay null until a caller assigns them.
     */
    var isExpand = true
    var aFootballerInfo: FootballerComparisonResult.DataDTO.PlayerInfoDTO.GoalArrDTO? = null
    var bFootballerInfo: FootballerComparisonResult.DataDTO.PlayerInfoDTO.GoalArrDTO? = null
    var defaultDrawable: Drawable? = null
    var playerWinDrawable: Drawable? = null
    var toPlayerWinDrawable: Drawable? = null
}
