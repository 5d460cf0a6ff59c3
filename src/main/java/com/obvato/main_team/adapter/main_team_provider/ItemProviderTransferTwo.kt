/*
 * Binds a home-team card whose payload is a list of transfers into a square nested vertical list
 * with a name label, or an empty view when the list is empty. onViewHolderCreated attaches data
 * binding, and convert reads it back with a not-null assertion, so that step must come first.
 * convert sizes the list and derives equal gaps from its height. It then fills a new
 * MainTeamTransferAdapter and sets the edit flags and the card's click behaviour.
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
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamTransferAdapter
import com.obvato.main_team.databinding.ItemTransferTwoBinding
import com.obvato.main_team.java_bean.MainTeamTransfer

class ItemProviderTransferTwo: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_transfer_two

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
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
        val binding: ItemTransferTwoBinding? = DataBindingUtil.getBinding(helper.itemView)

        // The side is (screen width - 60dp)/2. For example, 1080 px minus 180 px (at 3 px per dp)
        // gives 450 px.
        val height = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f))/2

        binding!!.rv.layoutParams.height = height

        // Two 68dp rows take 408 of 450 px, leaving 42 px split into three 14 px gaps: top
        // padding, the divider and bottom padding. Together they fill the height exactly.
        val betweenSpace = (height - DensityUtils.dp2px(context, 68f) * 2)/3
        val padding = DensityUtils.dp2px(context, 8f)

        binding.rv.setPadding(padding, betweenSpace, padding, betweenSpace)

        binding.isEdit = item.isEdit
        binding.isFromEditPage = item.isFromEditPage
        binding.itemName.text = item.name

        val list = item.`object` as List<*>

        if(list.isEmpty()) {
            binding.rv.apply {
                if(childCount > 0) {
                    // Clears only when an earlier bind left views in this recycled holder.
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
                // Added once per holder so rebinding does not stack dividers.
                if(itemDecorationCount == 0) addItemDecoration(itemDecoration)

                adapter = MainTeamTransferAdapter(item.mainTeamId, item.mainTeamColor,item.isEdit,item.isFromEditPage).apply {
                    setList(list.map { it as MainTeamTransfer }.toMutableList())
                }
                // Freezes the nested list's layout and scrolling, so its rows stay as a static
                // block inside the card.
                suppressLayout(true)
            }
        }

        binding.executePendingBindings()

        // Only a plain view, neither editing nor on the edit page, opens the team detail page. The
        // else-if reduces to item.isEdit, since it runs only when this test fails.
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
        get() = MainTeamItem.TRANSFER_TWO
}
