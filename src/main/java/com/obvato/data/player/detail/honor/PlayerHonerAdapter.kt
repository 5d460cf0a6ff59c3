/*
 * Shows each flattened honour row as its year followed by 赛季. It also answers grouping questions
 * over the adapter's data, where a run of adjacent rows with the same titleName forms one group.
 */
package com.obvato.data.player.detail.honor

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerHonor
import com.obvato.data.R

class PlayerHonerAdapter: BaseQuickAdapter<FootballerHonor.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_player_honner) {

    override fun convert(holder: BaseViewHolder, item: FootballerHonor.DataDTO.InfoDTO) {
        holder.setText(R.id.season,"${item.year}赛季")
    }

    fun isGroupHeader(position: Int): Boolean {
        // Position 0 is always a header, and any other row is a header when its titleName differs
        // from the row before; for example, titles A, A, B, A give headers at 0, 2 and 3.
        return if (position == 0) true else data[position].titleName !=data[position-1].titleName
    }

    fun getGroupName(position: Int): String {
        return data[position].titleName
    }

    fun getGroupCount(position: Int): String {
        // count holds the parent DTO's num, copied in by the fragment.
        return data[position].count
    }

    fun isEndPosition(position: Int): Boolean {
        // True only for the last row.
        return position == data.size -1
    }

}
