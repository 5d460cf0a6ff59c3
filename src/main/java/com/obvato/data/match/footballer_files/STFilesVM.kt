/*
 * Holds the selection state shared by STFilesFragment's list and pitch view, plus the side flag
 * copied from the fragment's arguments.
 */
package com.obvato.data.match.footballer_files

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseViewModel

class STFilesVM : BaseViewModel() {
    var position = 0
    var mPositionInfo: ObservableField<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> =
        ObservableField()
    /**
     * Starts at -1 until setMain runs; the fragment treats only 1 as the mirrored side.
     */
    private var isMain = -1
    var mPositionList: MutableLiveData<List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>> =
        MutableLiveData()

    fun isMain() = isMain

    fun setMain(isMain: Int) {
        this.isMain = isMain
    }
}
