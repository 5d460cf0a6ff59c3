/*
 * Renders each MainTeamSpecialThree as a card whose header shows the first entry of its info list
 * and whose body is a nested RecyclerView that lists the remaining entries through
 * OtherFootballerAdapter. On every bind, the outer convert paints both header backgrounds in code,
 * sets up the nested list and its spacing, and hands the tail of info to a new inner adapter.
 * Tapping a card opens the footballer rank page only while both edit flags are false.
 */
package com.obvato.main_team.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerOtherBinding
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerStyleThreeBinding
import com.obvato.main_team.java_bean.MainTeamSpecialThree

class MainTeamSpecialFootballer3Adapter(
    private var mainTeamId: String,
    private var mainTeamColor: Int,
    var isEdit: Boolean,
    var isFromEditPage: Boolean
) :
    BaseQuickAdapter<MainTeamSpecialThree, BaseViewHolder>(R.layout.item_main_team_special_footballer_style_three) {

    /**
     * Binds the item layout once, when the holder is created, so the binding already exists on the
     * view when convert runs.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamSpecialThree) {
        val binding = DataBindingUtil.bind<ItemMainTeamSpecialFootballerStyleThreeBinding>(
            holder.itemView
        )!!
        val info = item.info
        // info must hold at least one entry, because first() throws on an empty list; that entry
        // fills the header and is not repeated in the nested list.
        binding.data = info.first()
        binding.title.text = item.name

        // 8dp in pixels, the top corner radius of both header backgrounds.
        val radius = DensityUtils.dp2px(context, 8f)
        binding.top.apply {
            background = GradientDrawable().apply {
                setColor(mainTeamColor)
                // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the top two corners are rounded by 8dp and the bottom stays
                // square.
                cornerRadii = floatArrayOf(
                    radius.toFloat(), radius.toFloat(),
                    radius.toFloat(), radius.toFloat(),
                    0F, 0F, 0F, 0F
                )
            }
        }
        binding.topTitle.apply {
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#1A000000"))
                cornerRadii = floatArrayOf(
                    radius.toFloat(), radius.toFloat(),
                    radius.toFloat(), radius.toFloat(),
                    0F, 0F, 0F, 0F
                )
            }
        }

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)

            val height = DensityUtils.dp2px(context, 6f)
            val divider = SpecialRecycleViewDivider(
                context,
                LinearLayoutManager.VERTICAL
            )
            divider.setDrawable(
                GradientDrawable().apply {
                    setSize(0, height)
                    setColor(Color.TRANSPARENT)
                }
            )

            // convert runs again whenever a recycled holder is rebound, so without this check each
            // bind would stack another 6dp transparent divider and the row spacing would keep
            // growing.
            if (itemDecorationCount == 0)
                addItemDecoration(divider)

            val footballerAdapter = OtherFootballerAdapter()
            // Drops index 0 because the header already shows it: a list of 5 entries puts entry 0
            // in the header and entries 1 to 4 in the nested list.
            footballerAdapter.setList(
                item.info.filterIndexed { index, _ ->
                    index > 0
                }
            )

            adapter = footballerAdapter
        }
        binding.executePendingBindings()
        // The listener is attached only outside both edit modes and passes the team id, item key
        // and color, with false and two nulls for the remaining arguments.
        if (!isEdit && !isFromEditPage)
            holder.itemView.setOnClickListener {
                RouterConfig.gotoStatisticFootballerRankPage(
                    mainTeamId,
                    item.key,
                    false,
                    mainTeamColor,
                    null,
                    null
                )
            }
    }

    inner class OtherFootballerAdapter :
        BaseQuickAdapter<MainTeamSpecialThree.InfoDTO, BaseViewHolder>(R.layout.item_main_team_special_footballer_other) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: MainTeamSpecialThree.InfoDTO) {
            val binding =
                DataBindingUtil.bind<ItemMainTeamSpecialFootballerOtherBinding>(holder.itemView)!!
            binding.data = item
            // Row number counted from one within the nested list, so layout position 0 shows 1.
            binding.ranking = holder.layoutPosition + 1
            binding.executePendingBindings()
        }
    }
}
