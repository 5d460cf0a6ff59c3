/*
 * Binds a home-team card whose payload is a list of transfers, shown as a card of fixed height
 * holding a nested vertical list, or an empty view when the list has no entries.
 * onCreateViewHolder makes a touch-aware holder and onViewHolderCreated attaches data binding to
 * its view. convert later reads that binding back with a not-null assertion, so the binding step
 * must run first. convert then sizes the card, fills the nested list with a new
 * MainTeamTransferAdapter and sets edit flags and click behaviour from isEdit and isFromEditPage.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamTransferAdapter
import com.obvato.main_team.databinding.ItemTransferOneBinding
import com.obvato.main_team.java_bean.MainTeamTransfer

class ItemProviderTransferOne: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_transfer_one

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per holder; convert's getBinding finds it here, and its
        // not-null assertion throws if this step is skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if(item.`object` !is List<*>) return
        if(helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)
            helper.setCanEdit(item.isEdit)
        }
        val binding: ItemTransferOneBinding? = DataBindingUtil.getBinding(helper.itemView)

        binding!!.isEdit = item.isEdit

        // 图标区域的高度：4 个图标加 3 个间隔
        val betweenSpace = DensityUtils.dp2px(context, 6f)
        // If dp2px gives 3 px per dp, this is 18*3 + 204*4 = 870 px. Adding title 48, padding 90
        // and margin 24 makes the card 1032 px tall, whatever the list's length.
        val iconHeight = betweenSpace * 3 + DensityUtils.dp2px(context, 68f) * 4
        // 代表标题 高度
        val titleHeight = DensityUtils.dp2px(context, 16f)
        // 代表标题外 总体的padding height
        val titlePaddingHeight = DensityUtils.dp2px(context, 30f)
        // item 上下的margin
        val margin =  DensityUtils.dp2px(context, 8f)

        binding.item.layoutParams.height = margin + iconHeight + titleHeight + titlePaddingHeight

        binding.title.background = item.getMainTeamFillDrawable(8)

        val list = item.`object` as List<*>

        if(list.isEmpty()) {
            binding.rv.apply {
                if(childCount > 0) {
                    removeAllViews()
                    adapter = null
                }
            }
            binding.empty.visibility = View.VISIBLE
        }else {
            binding.empty.visibility = View.GONE
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                val itemDecoration = SpecialRecycleViewDivider(context, RecyclerView.VERTICAL)
                val shape = GradientDrawable()
                shape.setSize(0, betweenSpace)
                shape.setColor(Color.WHITE)
                itemDecoration.setDrawable(shape)
                // The holder is reused across binds, so the guard keeps dividers from stacking;
                // the divider's height is the same 6dp gap counted in iconHeight.
                if(itemDecorationCount == 0) addItemDecoration(itemDecoration)

                adapter = MainTeamTransferAdapter(item.mainTeamId, item.mainTeamColor,item.isEdit,item.isFromEditPage).apply {
                    setList(list.map { it as MainTeamTransfer }.toMutableList())
                }
                // Stops the nested list from taking layout requests and scrolls, so it acts as a
                // static block inside the card.
                suppressLayout(true)
            }
        }

        binding.executePendingBindings()

        // Only a plain view, neither editing nor on the edit page, opens the team detail page. The
        // else-if is reached only when this test fails, so it reduces to item.isEdit. The edit
        // page outside editing keeps whatever listener the view already had.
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
        get() = MainTeamItem.TRANSFER_ONE
}
