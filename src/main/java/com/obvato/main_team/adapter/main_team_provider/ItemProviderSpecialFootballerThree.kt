/*
 * Binds a team-grid card that shows MainTeamSpecialThree entries in a nested horizontal list, with
 * 8dp transparent gaps between them. Unlike the vertical variant, it sets no size in code. It
 * freezes the inner list only in edit mode or on the edit page, so in the plain view the row can
 * be scrolled sideways. The binding is attached once per holder and reused by convert on every
 * bind.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamSpecialFootballer3Adapter
import com.obvato.main_team.databinding.ItemSpecialFootballerThreeBinding
import com.obvato.main_team.java_bean.MainTeamSpecialThree

class ItemProviderSpecialFootballerThree: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_special_footballer_three
    override val itemViewType: Int
        get() = MainTeamItem.SPECIAL_FOOTBALLER_THREE

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        // Non-list objects are ignored. List elements are cast one by one during adapter setup,
        // and any element that is not a MainTeamSpecialThree throws.
        if (item.`object` is List<*>){
            if (helper is BaseItemTouchViewHolder){
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val data = item.`object` as List<*>
            val binding: ItemSpecialFootballerThreeBinding =
                DataBindingUtil.getBinding(helper.itemView)!!

            binding.isEdit = item.isEdit
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
                val divider = SpecialRecycleViewDivider(
                    context,
                    LinearLayoutManager.HORIZONTAL
                )
                divider.setDrawable(
                    GradientDrawable().apply {
                        // A width-only shape, 8dp wide and 0 high, used as the horizontal gap
                        // between entries.
                        setSize(DensityUtils.dp2px(context, 8f), 0)
                        setColor(Color.TRANSPARENT)
                    }
                )
                // This guard keeps a rebind of a recycled holder from adding a second 8dp gap.
                if (itemDecorationCount == 0){
                    addItemDecoration(divider)
                }
                adapter = MainTeamSpecialFootballer3Adapter(item.mainTeamId,item.mainTeamColor,item.isEdit,item.isFromEditPage).apply { setList(
                    data.map { it as MainTeamSpecialThree }
                ) }
                // Example: with isEdit false and isFromEditPage false, the list stays scrollable;
                // if either flag is true, scrolling is blocked and layout requests are deferred.
                if (item.isEdit || item.isFromEditPage) suppressLayout(true)
            }
            binding.executePendingBindings()
        }

    }
}
