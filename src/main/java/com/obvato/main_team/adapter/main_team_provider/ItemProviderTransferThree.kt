/*
 * Binds a home-team card whose payload is a single MainTeamTransfer as a square tile. The tile
 * shows two team images and a status label, or an empty view. onViewHolderCreated attaches data
 * binding, and convert reads it back with a not-null assertion, so that step must come first.
 * convert sets the edit flags, the size, the title background and the content, then forces pending
 * bindings and sets the card's click behaviour.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemTransferThreeBinding
import com.obvato.main_team.java_bean.MainTeamTransfer

class ItemProviderTransferThree: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_transfer_three

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if(item.`object` !is MainTeamTransfer) return

        if(helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)
            helper.setCanEdit(item.isEdit)
        }

        val transfer = item.`object` as MainTeamTransfer

        val binding: ItemTransferThreeBinding = DataBindingUtil.getBinding(helper.itemView)!!
        binding.item.layoutParams.apply {
            // Both sides get the same value, so the tile is square. For example, a 1080 px screen
            // minus 60dp (180 px at 3 px per dp) gives (1080 - 180)/2 = 450 px.
            height = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f))/2
            width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f))/2
        }

        binding.isEdit = item.isEdit
        binding.title.background = item.getMainTeamFillDrawable(8)

        if(transfer.isEmpty) {
            // INVISIBLE, unlike GONE, keeps the transfer view's space in the layout while the
            // empty view shows.
            binding.transferInfo.visibility = View.INVISIBLE
            binding.empty.visibility = View.VISIBLE
        }else {
            binding.transferInfo.visibility = View.VISIBLE
            binding.empty.visibility = View.GONE
            binding.data = transfer

            // Status 7 with no known destination team loads the own team's image and puts a fixed
            // drawable on the destination side. Status 8 with no known source team mirrors this.
            // Every other case loads both images. A name equal to the literal shown counts the
            // same as null.
            if(transfer.status == 7 && (transfer.toTeamName == "未知" || transfer.toTeamName == null) ) {
                Glide.with(context).load(transfer.teamImg).circleCrop().into(binding.team)
                binding.toTeam.setImageResource(R.drawable.ic_freedom_footballer)
                binding.transferStatus.text = "合同到期"
            }else if(transfer.status == 8 && (transfer.teamName == "未知" || transfer.teamName == null)) {
                binding.team.setImageResource(R.drawable.ic_freedom_footballer)
                Glide.with(context).load(transfer.toTeamImg).circleCrop().into(binding.toTeam)
                binding.transferStatus.text = "自由球员"
            }else {
                Glide.with(context).load(transfer.teamImg).circleCrop().into(binding.team)
                Glide.with(context).load(transfer.toTeamImg).circleCrop().into(binding.toTeam)
                binding.transferStatus.text = "转会费用"
            }
        }



        // Applies the values just set on the binding at once, so the tile's views reflect this
        // transfer before the holder is laid out.
        binding.executePendingBindings()

        // As in the list providers, the else-if only runs when isEdit is true. A tile on the edit
        // page outside editing keeps the listener it already had.
        if(!item.isEdit && ! item.isFromEditPage) {
            helper.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.mainTeamId, "球队转会")
            }
        } else if (item.isEdit || !item.isFromEditPage) {
            // The add dialog's rows (edit page, not editing) keep their adapter's item click.
            helper.itemView.setOnClickListener(null)
        }

    }

    override val itemViewType: Int
        get() = MainTeamItem.TRANSFER_THREE
}
