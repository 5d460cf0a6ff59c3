/*
 * Binds a home-team entry whose payload is a MainTeamCommunity into a card half the screen width
 * less 60dp tall, with a tinted progress bar, a sign background from the entry and a four-row post
 * list. The binding is attached once per holder in onViewHolderCreated and fetched again in
 * convert. Convert sizes the card, splits the leftover height into seven equal gaps and uses three
 * of them between the list rows through a white divider. It then rebuilds the progress fill, the
 * post adapter and the click listener from the entry.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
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
import com.obvato.main_team.adapter.MainTeamCommunityStyle2Adapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemCommunityTwoBinding
import com.obvato.main_team.java_bean.MainTeamCommunity

class ItemProviderCommunityTwo : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_community_two

    /**
     * Attaching the binding here is what lets convert find it with getBinding; without it the cast
     * in convert throws on null.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The touch-aware holder is the type convert checks for before passing the edit flags on.
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        // Entries with any other payload are skipped, leaving the holder as it was.
        if (item.`object` !is MainTeamCommunity) return
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)
            helper.setCanEdit(item.isEdit)
        }
        val binding =
            DataBindingUtil.getBinding<ItemCommunityTwoBinding>(helper.itemView)
                    as ItemCommunityTwoBinding
        // At 1080px wide and density 3 the card is 450px, and the gap below is (450 - 105 - 204) /
        // 7 = 20px, with integer division dropping the remaining 1px.
        val itemHeight = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.item.layoutParams.height = itemHeight

        //(item.height-topContainer.height(35)-列表项高度(17)*4)/7=divider高度
        val childDividerHeight =
            (itemHeight - DensityUtils.dp2px(context, 35f) - DensityUtils.dp2px(context, 17f) * 4) / 7
        val padding = DensityUtils.dp2px(context, 12f)
        // Four 17dp rows with three gaps between them, 60 + 204 = 264px in that example; the other
        // four gaps' worth of height stays with the card around the list.
        binding.rv.layoutParams.height = childDividerHeight * 3 + DensityUtils.dp2px(context, 17f) * 4
        // Only horizontal padding is set, so the height sums above are unaffected.
        binding.rv.setPadding(padding, 0, padding, 0)

        binding.isEdit = item.isEdit
        val data = item.`object` as MainTeamCommunity
        binding.data = data

        binding.sign.background = item.getMainTeamFillDrawable(4)

        val radius = DensityUtils.dp2px(context, 8.5f).toFloat()
        val cornerDrawable = GradientDrawable().apply {
            // Radii run as x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the left end of the fill is rounded at 8.5dp.
            cornerRadii = floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)
            setColor(item.mainTeamColor)
        }
        // Clipped horizontally from the start edge, the fill shows a share of its width set by the
        // drawable's level, which is how a progress layer draws the current value.
        val fillClipDrawable = ClipDrawable(cornerDrawable, Gravity.START, ClipDrawable.HORIZONTAL)
        val layerDrawable = binding.pb.progressDrawable as LayerDrawable
        layerDrawable.setDrawableByLayerId(android.R.id.progress, fillClipDrawable)
        binding.pb.progressDrawable = layerDrawable

        //装填数据
        if (data.posts.isNullOrEmpty()) {
            binding.emptyPost.visibility = View.VISIBLE
            // Clearing the views and dropping the adapter keeps a recycled holder from showing the
            // previous community's posts.
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyPost.visibility = View.GONE
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)

            val decoration_top =
                SpecialRecycleViewDivider(binding.rv.context, RecyclerView.VERTICAL)
            val decorationDrawable1 = GradientDrawable().apply {
                // The divider's height is the computed gap, painted white.
                setSize(0, childDividerHeight)
                setColor(Color.WHITE)
            }
            decoration_top.setDrawable(decorationDrawable1)
            // Only the first bind of a holder adds the divider, so recycled lists don't gain an
            // extra gap on each bind.
            if (binding.rv.itemDecorationCount == 0) binding.rv.addItemDecoration(decoration_top)

            val communityStyle2Adapter =
                MainTeamCommunityStyle2Adapter(item.communityId, item.isEdit, item.isFromEditPage)
            communityStyle2Adapter.setList(data.posts)
            binding.rv.adapter = communityStyle2Adapter
            // While editing or on the edit page the list freezes layout and scrolling.
            if (item.isEdit || item.isFromEditPage) {
                binding.rv.suppressLayout(true)
            }
        }
        // Applies isEdit and data to the views now rather than on the next frame.
        binding.executePendingBindings()
        helper.itemView.setOnClickListener {
            // The flags are read from the bound item at tap time, so navigation only happens
            // outside both edit states.
            if (!item.isEdit && !item.isFromEditPage) RouterConfig.gotoCommunityPage(data.communityId)
        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.COMMUNITY_TWO
}
