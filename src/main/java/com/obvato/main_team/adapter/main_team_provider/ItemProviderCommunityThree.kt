/*
 * Binds a home-team entry whose payload is a MainTeamCommunity into a card half the screen width
 * less 60dp tall, with a header, the entry's name, fill drawables from the entry and a two-row
 * post list. The binding is attached once per holder in onViewHolderCreated and fetched again in
 * convert. Convert sizes the card first, then derives the gap between post rows from the leftover
 * height and uses that gap both for the list's height and for a white divider drawable. The click
 * listener at the end depends on both edit flags.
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
import com.obvato.main_team.adapter.MainTeamCommunityStyle3Adapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemCommunityThreeBinding
import com.obvato.main_team.java_bean.MainTeamCommunity

class ItemProviderCommunityThree : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_community_three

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
        if(item.`object` !is MainTeamCommunity) return
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)
            helper.setCanEdit(item.isEdit)
        }
        val binding =
            DataBindingUtil.getBinding<ItemCommunityThreeBinding>(helper.itemView)
                    as ItemCommunityThreeBinding
        // At 1080px wide and density 3 this is (1080 - 180) / 2 = 450px, so the gap below is (450
        // - 126 - 216) / 4 = 27px; integer division drops any remainder.
        val itemHeight = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        binding.item.layoutParams.height = itemHeight

        //(item.height-topContainer.height(42)-列表项高度(36)*2)/4=divider高度
        val childDividerHeight =
            (itemHeight - DensityUtils.dp2px(context, 42f) - DensityUtils.dp2px(context, 36f) * 2) / 4
        val padding = DensityUtils.dp2px(context, 12f)
        // The list holds two 36dp rows and the one gap between them, 27 + 216 = 243px in that
        // example; the other three gaps' worth of height stays with the card around the list.
        binding.rv.layoutParams.height = childDividerHeight * 1 + DensityUtils.dp2px(context, 36f) * 2
        // Only horizontal padding is set, so the height sums above are unaffected.
        binding.rv.setPadding(padding, 0, padding, 0)

        binding.v.background = item.getMainTeamFillDrawable(8)
        binding.sign.background = item.getMainTeamFillDrawable(4)

        binding.isEdit = item.isEdit
        binding.isFromEditPage = item.isFromEditPage
        binding.itemName.text = item.name
        val data = item.`object` as MainTeamCommunity
        binding.data = data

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
            // A new adapter is built on every bind with this entry's id and edit flags.
            val communityStyle3Adapter =
                MainTeamCommunityStyle3Adapter(item.communityId, item.isEdit, item.isFromEditPage)
            communityStyle3Adapter.setList(data.posts)
            binding.rv.adapter = communityStyle3Adapter
            if (item.isEdit || item.isFromEditPage) {
                // While editing or on the edit page the list freezes layout and scrolling.
                binding.rv.suppressLayout(true)
            }
        }
        // Applies the bound flags, name and data now rather than on the next frame, before the
        // click state is set.
        binding.executePendingBindings()
        // In edit mode this bind clears the click listener.
        if (!item.isEdit && !item.isFromEditPage) {
            // Tapping the card opens this community's page by its id.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoCommunityPage(data.communityId)
            }
        } else if (item.isEdit || !item.isFromEditPage) {
            // The add dialog's rows (edit page, not editing) keep their adapter's item click.
            helper.itemView.setOnClickListener(null)
        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.COMMUNITY_THREE
}
