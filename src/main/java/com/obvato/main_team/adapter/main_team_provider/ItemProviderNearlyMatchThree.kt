/*
 * Renders a square nearly-match card that shows only the first match of its list, or an
 * empty-state view when the list has no entries. The item view is data-bound in
 * onViewHolderCreated. Convert reads that binding back and sizes and pads the card, then either
 * sets the first match as the layout's data variable or shows the empty view. Tapping a filled
 * card opens the match detail page only when the item is neither in edit mode nor from the edit
 * page.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import com.obvato.main_team.databinding.ItemNearlyMatchThreeBinding
import com.obvato.main_team.java_bean.MainTeamNearLyMatch

class ItemProviderNearlyMatchThree : BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.NEARLY_MATCH_THREE

    override val layoutId: Int
        get() = R.layout.item_nearly_match_three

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
            val binding: ItemNearlyMatchThreeBinding?
            binding = DataBindingUtil.getBinding(helper.itemView)
            // 设置宽高一样
            var layoutParams = binding!!.item.layoutParams
            // Width and height are both half of the screen width less 60dp, for example 450px on a
            // 1080px screen at density 3.
            val w = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            layoutParams.width = w
            layoutParams.height = w

            // 适当设置padding值
            val padT = (w - DensityUtils.dp2px(context, 106f)) / 2
            // The top and bottom padding centre 106dp of content in the square. With w = 450px and
            // 106dp = 318px, each is (450 - 318) / 2 = 66px. Left and right padding is a fixed
            // 8dp.
            val padLR = DensityUtils.dp2px(context, 8f)
            binding.item.setPadding(padLR, padT, padLR, padT)
            binding.isEdit = item.isEdit()
            val listData = item.`object` as List<*>
            if (listData.isEmpty()) {
                // Each branch sets both the empty view and the container, so a recycled holder
                // never keeps the visibilities from its last bind.
                binding.empty.visibility = View.VISIBLE
                binding.container.visibility = View.GONE
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                if (item.isEdit() || !item.isFromEditPage) helper.itemView.setOnClickListener(null)
            } else {
                binding.empty.visibility = View.GONE
                binding.container.visibility = View.VISIBLE
                // 设置数据
                val firstMatch: MainTeamNearLyMatch? = listData.firstOrNull() as MainTeamNearLyMatch?
                binding.data = firstMatch
                // 非编辑状态下点击跳转比赛详情
                helper.itemView.setOnClickListener {
                    // The edit check runs at tap time against the item captured during this bind.
                    // A later bind replaces both the listener and the item it reads.
                    if (!item.isEdit() && !item.isFromEditPage){
                        RouterConfig.gotoMatchDetailPage(firstMatch?.matchId)
                    }
                }
            }
            // Applies the data and isEdit bindings right away so the first match is shown before
            // the holder is measured.
            binding.executePendingBindings()
        }
    }
}
