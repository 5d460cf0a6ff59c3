/*
 * Binds a team-grid card that titles itself with item.name and lays out MainTeamSpecialOne entries
 * in a nested two-column grid. Each bind passes the edit flags both to the binding and to a new
 * MainTeamSpecialFootballer2Adapter. It then freezes the grid so it neither scrolls nor relayouts
 * on its own. The binding is attached once per holder in onViewHolderCreated and fetched by
 * convert.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamSpecialFootballer2Adapter
import com.obvato.main_team.databinding.ItemSpecialFootballerTwoBinding
import com.obvato.main_team.java_bean.MainTeamSpecialOne

class ItemProviderSpecialFootballerTwo : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_special_footballer_two
    override val itemViewType: Int
        get() = MainTeamItem.SPECIAL_FOOTBALLER_TWO

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` is List<*>){
            if (helper is BaseItemTouchViewHolder){
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val data = item.`object` as List<*>
            val binding: ItemSpecialFootballerTwoBinding =
                DataBindingUtil.getBinding(helper.itemView)!!

            binding.isEdit = item.isEdit
            // Of these cards, only this one also hands isFromEditPage to its binding, alongside
            // isEdit.
            binding.isFromEditPage = item.isFromEditPage
            // The title is set on the view directly, not through a binding variable.
            binding.itemName.text = item.name
            binding.rv.apply {
                layoutManager = GridLayoutManager(context,2)
                val spacing = DensityUtils.dp2px(context, 6f)
                // The 6dp grid decoration is added only once per inner RecyclerView; otherwise
                // each rebind of a recycled holder would stack more spacing.
                if (itemDecorationCount == 0){
                    addItemDecoration(
                        GridDividerItemDecoration(
                            spacing,
                            spacing,
                            0,
                            0,
                            Color.WHITE
                        )
                    )
                }
                // Elements are cast to MainTeamSpecialOne, the same type the vertical card uses,
                // and any other element type throws.
                adapter = MainTeamSpecialFootballer2Adapter(item.mainTeamId,item.mainTeamColor,item.isEdit,item.isFromEditPage).apply { setList(
                    data.map { it as MainTeamSpecialOne }
                ) }
                // Keeps the grid static: scrolling is ignored, and layout requests after this
                // point are deferred.
                suppressLayout(true)
            }
            binding.executePendingBindings()
        }
    }
}
