/*
 * Shows a list of "special" leaderboard cards, one for each SpecialListDTO, with extra outer
 * margins on the first and last card. In each card, the header is filled with teamColor and bound
 * to the top-ranked entry, and the following entries go to a nested RecyclerView driven by
 * FootballerAdapter. FootballerAdapter shows at most two rows, numbered from 2, so each card shows
 * at most the top three.
 */
package com.obvato.data.team.player

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.TeamFootballer
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemSpecialPlayerChildBinding
import com.obvato.data.databinding.ItemTeamFootballerSpecialBinding

/**
 * 球员数据榜特殊榜单
 */
class TeamSpecialFootballerAdapter constructor(private val teamColor: Int) :
    BaseQuickAdapter<TeamFootballer.DataDTO.SpecialListDTO, BaseViewHolder>(R.layout.item_team_footballer_special) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the data binding once for each holder; convert then fetches or binds it for the
        // same view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamFootballer.DataDTO.SpecialListDTO) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTeamFootballerSpecialBinding?
        binding!!
        val fillHorizontalMargin = DensityUtils.dp2px(context, 12f)
        val defaultHorizontalMargin = DensityUtils.dp2px(context, 8f)
        //配置item的layoutParams
        val lp = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Example with three cards: position 0 gets 12dp left and 0 right, position 1 gets 8dp
        // left and 0 right, and position 2 gets 8dp left and 12dp right. A single card gets 12dp
        // on both sides.
        lp.setMargins(
            if (holder.layoutPosition == 0) {
                fillHorizontalMargin
            } else {
                defaultHorizontalMargin
            },
            0,
            if (holder.layoutPosition == data.size - 1) {
                fillHorizontalMargin
            } else {
                0
            },
            0
        )
        // This is null when info is empty; the nested list is then empty too.
        val firstInfo = item.info.firstOrNull()
        binding.data = firstInfo
        binding.title.text = item.name

        val topRadius = DensityUtils.dp2px(context, 8f).toFloat()
        // cornerRadii holds x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the top two corners are rounded.
        binding.top.background = GradientDrawable().apply {
            this.setColor(teamColor)
            this.cornerRadii =
                floatArrayOf(topRadius, topRadius, topRadius, topRadius, 0f, 0f, 0f, 0f)
        }

        // A second translucent layer with the same top-only rounding, drawn behind the title.
        binding.topTitle.background = GradientDrawable().apply {
            this.setColor(Color.parseColor("#1A000000"))
            this.cornerRadii =
                floatArrayOf(topRadius, topRadius, topRadius, topRadius, 0f, 0f, 0f, 0f)
        }
        //内逐条目数据加载
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)

        //手动设置分割线
        val dividerHeight = DensityUtils.dp2px(binding.rv.context, 6f)
        val specialRecycleViewDivider =
            SpecialRecycleViewDivider(binding.rv.context, LinearLayoutManager.VERTICAL)
        val divider = GradientDrawable()
        divider.setSize(0, dividerHeight)
        divider.setColor(Color.TRANSPARENT)
        specialRecycleViewDivider.setDrawable(divider)
        // Holders are reused, so without this check every bind would add another divider.
        if (binding.rv.itemDecorationCount == 0) {
            binding.rv.addItemDecoration(
                specialRecycleViewDivider
            )
        }

        val footballerAdapter = FootballerAdapter()
        // Index 0 is already shown in the card header, so the nested list starts from the second
        // entry.
        footballerAdapter.setList(item.info.filterIndexed { index, _ -> index > 0 })
        binding.rv.adapter = footballerAdapter
        // Freezes the nested list's layout and scrolling so it sits as static content inside the
        // card.
        binding.rv.suppressLayout(true)

        binding.executePendingBindings()
    }

    class FootballerAdapter :
        BaseQuickAdapter<TeamFootballer.DataDTO.SpecialListDTO.InfoDTO, BaseViewHolder>(R.layout.item_special_player_child) {
        /**
         * Caps the rows at two whatever the data size; for example, five entries still show only
         * two rows.
         */
        override fun getDefItemCount(): Int {
            return if (data.size > 2) {
                2
            } else {
                data.size
            }
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        /**
         * Relies on the binding created in onItemViewHolderCreated; getBinding does not create
         * one, so the assertion below would fail without it.
         */
        override fun convert(holder: BaseViewHolder, item: TeamFootballer.DataDTO.SpecialListDTO.InfoDTO) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemSpecialPlayerChildBinding?
            binding!!
            // Row 0 is second place overall, because first place sits in the parent card's header:
            // position 0 shows "2" and position 1 shows "3".
            binding.rank.text = (holder.layoutPosition + 2).toString()
            binding.specialCount.text = item.num
            binding.pName.text = item.playerName
            // The player photo is cropped to a circle and faded in.
            Glide.with(context).load(item.playerImg)
                .circleCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.pImg)
            binding.executePendingBindings()
        }
    }
}
