/*
 * Mutable holder pairing two AttackDTO records from one comparison result with three drawables,
 * two int colors and an expand flag.
 */
package com.obvato.base.bean.sys

import android.graphics.drawable.Drawable
import com.obvato.base.bean.FootballerComparisonResult

class FootballerComparisonAttack {
    /**
     * Starts false, unlike the other comparison holders, which start true.
     */
    var isExpand = false
    var aFootballerInfo: FootballerComparisonResult.DataDTO.PlayerInfoDTO.AttackDTO? = null
    var bFootballerInfo: FootballerComparisonResult.DataDTO.PlayerInfoDTO.AttackDTO? = null
    var defaultDrawable: Drawable? = null
    var playerWinDrawable: Drawable? = null
    var toPlayerWinDrawable: Drawable? = null
    var playerColor = 0
    var toPlayerColor = 0
}
