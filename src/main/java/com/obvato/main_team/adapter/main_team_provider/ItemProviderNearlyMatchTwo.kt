/*
 * Renders a titled nearly-match card whose matches sit in a two-column grid, with an empty-state
 * view when the list is empty. The item view is data-bound in onViewHolderCreated. Convert reads
 * that binding back, sets the holder's touch flags, sizes and pads the grid, and fills a new
 * MainTeamNeatlyMatchAdapter. The card's title comes from the bean's name, and both isEdit and
 * isFromEditPage are passed to the layout binding.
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
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamNeatlyMatchAdapter
import com.obvato.main_team.databinding.ItemNearlyMatchTwoBinding
import com.obvato.main_team.java_bean.MainTeamNearLyMatch

class ItemProviderNearlyMatchTwo : BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.NEARLY_MATCH_TWO

    override val layoutId: Int
        get() = R.layout.item_nearly_match_two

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
            val binding: ItemNearlyMatchTwoBinding?
            binding = DataBindingUtil.getBinding(helper.itemView)
            // 设置高度
            var layoutParams = binding!!.rv.layoutParams
            // The grid height is half of the screen width less 60dp, for example (1080 - 180) / 2
            // = 450px at density 3.
            val w = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            layoutParams.height = w

            // 适当设置padding值
            val padT = (w - DensityUtils.dp2px(context, 106f)) / 2
            val padLR = DensityUtils.dp2px(context, 8f)
            // The padding centres 106dp of content vertically: 450px less 318px leaves 66px above
            // and below, with a fixed 8dp on the left and right.
            binding.rv.setPadding(padLR, padT, padLR, padT)

            // 设置参数
            binding.isEdit = item.isEdit()
            binding.isFromEditPage=item.isFromEditPage
            // The title is taken directly from the bean on every bind, so a recycled card never
            // shows an old name.
            binding.itemName.text = item.name
            val listData = item.`object` as List<*>
            if (listData.isEmpty()) {
                binding.emptyMatch.visibility = View.VISIBLE
                // The views and adapter are cleared only when children from an earlier bind
                // remain.
                if (binding.rv.childCount > 0) {
                    binding.rv.removeAllViews()
                    binding.rv.adapter = null
                }
            } else {
                binding.emptyMatch.visibility = View.GONE
                binding.rv.layoutManager=GridLayoutManager(binding.rv.context,2)
                // 边距
                val lineSpacing = DensityUtils.dp2px(binding.rv.context, 3f)
                if (binding.rv.itemDecorationCount == 0) {
                    // Uses 3dp gaps both across and down with no extra top or bottom spacing,
                    // since the padding above already sets the outer margin. The divider is added
                    // once because recycled holders keep their decorations.
                    binding.rv.addItemDecoration(GridDividerItemDecoration(lineSpacing, lineSpacing, 0, 0, -1))
                }
                val adapter = MainTeamNeatlyMatchAdapter(item.isEdit(), item.isFromEditPage)
                // Every element is cast to MainTeamNearLyMatch, so an element of any other type
                // throws ClassCastException.
                adapter.setList(listData.map { it as MainTeamNearLyMatch }.toMutableList())
                binding.rv.adapter = adapter
                // 编辑状态或从编辑界面进入的则禁止rv自身滚动
                if (item.isEdit() || item.isFromEditPage) {
                    binding.rv.suppressLayout(true)
                }
            }
            // Applies the isEdit and isFromEditPage bindings right away so the layout matches the
            // edit state before measuring.
            binding.executePendingBindings()
        }
    }
}
