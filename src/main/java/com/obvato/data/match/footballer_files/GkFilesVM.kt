/*
 * Holds only view state for a goalkeeper page and makes no request: a selected goal point, a point
 * list, an index, and an isMain value.
 */
package com.obvato.data.match.footballer_files

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseViewModel

class GkFilesVM : BaseViewModel() {
    var mPositionInfo: ObservableField<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> =
        ObservableField()
    var mPositionList: MutableLiveData<MutableList<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>> =
        MutableLiveData()

    /**
     * isMain is -1 until setMain is called.
     */
    private var isMain = -1
    fun isMain(): Int = isMain
    fun setMain(isMain: Int) {
        this.isMain = isMain
    }

    var position: Int = 0


}
