/*
 * Holds the team id and the display mode that the record screen's toggle reads and flips.
 */
package com.obvato.data.team.record

import androidx.databinding.ObservableField
import com.obvato.base.mvvm.BaseViewModel

class TeamRecordVM : BaseViewModel() {
    var teamId: String? = null
    // 1：赛季纪录，2：球员纪录
    var showMode = ObservableField<Int>(1)
}
