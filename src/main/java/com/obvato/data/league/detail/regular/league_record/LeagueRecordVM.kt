/*
 * Holds the league id and current display mode for the league record screen.
 */
package com.obvato.data.league.detail.regular.league_record

import androidx.databinding.ObservableField
import com.obvato.base.mvvm.BaseViewModel

class LeagueRecordVM : BaseViewModel() {

    var leagueMatchId: String? = null

    // 1 按赛季 2 按球员
    var showMode = ObservableField<Int>(1)
}
