/*
 * Renders a nearly-match card that lays a list of matches out as a two-column grid, or shows an
 * empty-state view when the list has no entries. The item view is data-bound in
 * onViewHolderCreated. Convert reads that binding back, gives the grid a fixed height and hands
 * the matches to a new MainTeamNeatlyMatchAdapter. The edit state from HomeTeamBean sets the
 * holder's touch flags and the layout's isEdit variable, and together with isFromEditPage it
 * decides whether the grid is frozen.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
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
import com.obvato.main_team.adapter.MainTeamNeatlyMatchAdapter
import com.obvato.main_team.databinding.ItemNearlyMatchOneBinding
import com.obvato.main_team.java_bean.MainTeamNearLyMatch

class ItemProviderNearlyMatchOne : BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.NEARLY_MATCH_ONE

    override val layoutId: Int
        get() = R.layout.item_nearly_match_one

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` is List<*>) {
            // 是否可以拖拽
            if (helper is BaseItemTouchViewHolder) {
                val itemTouchViewHolder: BaseItemTouchViewHolder = helper
                itemTouchViewHolder.isEdit = item.isEdit()
                // 是否为可编辑状态
                // 是否为拖拽状态
                itemTouchViewHolder.isCanEdit = item.isEdit()
            }
            val binding: ItemNearlyMatchOneBinding?
            binding = DataBindingUtil.getBinding(helper.itemView)
            // 设置高度
            var layoutParams = binding!!.rv.layoutParams
            // The fixed height covers three 106dp rows, two 3dp gaps between them, and 8dp above
            // and below. At density 3 that is 954 + 18 + 24 + 24 = 1020px.
            layoutParams.height = DensityUtils.dp2px(context, 106f) * 3 + DensityUtils.dp2px(context, 3f) * 2 + DensityUtils.dp2px(context, 8f) + DensityUtils.dp2px(context, 8f)

            // 设置参数
            binding.isEdit = item.isEdit()
            val listData = item.`object` as List<*>
            if (listData.isEmpty()) {
                binding.emptyMatch.visibility = View.VISIBLE
                // The views and adapter are dropped only when the grid still has children from an
                // earlier bind; a grid that was never filled is left as it is.
                if (binding.rv.childCount > 0) {
                    binding.rv.removeAllViews()
                    binding.rv.adapter = null
                }
            } else {
                binding.emptyMatch.visibility = View.GONE
                binding.rv.layoutManager=GridLayoutManager(binding.rv.context,2)
                // 边距
                val lineSpacing = DensityUtils.dp2px(context, 3f)
                // These spacings are the same gaps and margins that the height formula above
                // already counts: 3dp between cells and 8dp at the top and bottom.
                val lineSpacingLR = DensityUtils.dp2px(context, 3f)
                val lineSpacingTop = DensityUtils.dp2px(context, 8f)
                val lineSpacingBottom = DensityUtils.dp2px(context, 8f)
                // Recycled holders keep their decorations, so the divider is added only once.
                // Adding it on every bind would stack the spacing.
                if (binding.rv.itemDecorationCount == 0) {
                    binding.rv.addItemDecoration(GridDividerItemDecoration(lineSpacingLR, lineSpacing, lineSpacingTop, lineSpacingBottom, -1))
                }
                val adapter = MainTeamNeatlyMatchAdapter(item.isEdit(), item.isFromEditPage)
                // Every element is cast to MainTeamNearLyMatch, so an element of any other type
                // throws ClassCastException.
                adapter.setList(listData.map { it as MainTeamNearLyMatch }.toMutableList())
                binding.rv.adapter = adapter
                // suppressLayout(true) freezes the grid's layout and scrolling while editing or on
                // the edit page.
                if (item.isEdit() || item.isFromEditPage) {
                    binding.rv.suppressLayout(true)
                }
            }
            // Applies the isEdit binding right away so the updated layout is in place before the
            // holder is measured.
            binding.executePendingBindings()
        }
    }
}
