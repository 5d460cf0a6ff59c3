/*
 * Shows league football courts as data-bound R.layout.item_league_football_court rows and opens a
 * photo viewer over the images of all courts when a row is tapped. The list comes in through the
 * constructor, and every bind attaches the item_anim animation to the row.
 */
package com.obvato.data.league.detail.regular.league_football_court

import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueFootballCourt
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueFootballCourtBinding

class LeagueFootballCourtAdapter(data: MutableList<LeagueFootballCourt.DataDTO>?) :
    BaseQuickAdapter<LeagueFootballCourt.DataDTO, BaseViewHolder>(
        R.layout.item_league_football_court,data
    ) {

    /**
     * Binds each created row once so that convert can retrieve its binding; the cast in convert
     * depends on this.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueFootballCourt.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLeagueFootballCourtBinding
        binding.data = item
        holder.itemView.animation = AnimationUtils.loadAnimation(context,R.anim.item_anim)
        binding.executePendingBindings()
        holder.itemView.setOnClickListener{
            // Open the photo list with all court images, starting at the tapped one
            val list = data.map {
                it.img
            }
            // layoutPosition is the row's current index, so tapping the third of five rows passes
            // index 2 into a list of five images. toMutableList yields an ArrayList, which the
            // cast relies on.
            RouterConfig.gotoPhotoListPage(list.toMutableList() as ArrayList<String>,holder.layoutPosition)
        }
    }
}
