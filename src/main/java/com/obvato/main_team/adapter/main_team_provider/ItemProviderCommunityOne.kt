/*
 * Binds a home-team entry whose payload is a MainTeamCommunity into a tall card with a tinted
 * progress bar, a tinted header and a vertical list of posts. The multi-type adapter gets the
 * layout and view type from this provider and creates the holder through onCreateViewHolder.
 * onViewHolderCreated attaches data binding once per holder, and convert fetches that binding
 * again on every bind. Each bind rebuilds the progress and header drawables, the post adapter and
 * the click listener from the entry.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.BaseApplication
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamCommunityStyle1Adapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemCommunityOneBinding
import com.obvato.main_team.java_bean.MainTeamCommunity

class ItemProviderCommunityOne : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_community_one

    /**
     * Attaching the binding here is what lets convert find it with getBinding; without it that
     * lookup gives null and the cast in convert throws.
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
        // Entries with any other payload are skipped, so the holder keeps whatever it showed
        // before.
        if(item.`object` !is MainTeamCommunity) return
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)
            helper.setCanEdit(item.isEdit)
        }
        val binding =
            DataBindingUtil.getBinding<ItemCommunityOneBinding>(helper.itemView)
                    as ItemCommunityOneBinding
        // Card height is 58dp plus six 44dp rows plus two 8dp gaps, 338dp in all; at density 3
        // that is 174 + 792 + 48 = 1014px.
        val itemHeight = DensityUtils.dp2px(context, 58f) + DensityUtils.dp2px(context, 44f) * 6 +
                DensityUtils.dp2px(context, 8f) * 2
        binding.item.layoutParams.height = itemHeight
        binding.isEdit = item.isEdit
        val data = item.`object` as MainTeamCommunity
        binding.data = data

        val radius = DensityUtils.dp2px(context, 9f).toFloat()
        val cornerDrawable = GradientDrawable().apply {
            // Radii run as x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the left end of the fill is rounded and the right end stays square where the
            // clip cuts it.
            cornerRadii = floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius)
            setColor(item.mainTeamColor)
        }
        // Clipped horizontally from the start edge, the fill shows a share of its width set by the
        // drawable's level, which is how a progress layer draws the current value.
        val fillClipDrawable = ClipDrawable(cornerDrawable, Gravity.START, ClipDrawable.HORIZONTAL)
        val layerDrawable = binding.pb.progressDrawable as LayerDrawable
        layerDrawable.setDrawableByLayerId(android.R.id.progress, fillClipDrawable)
        binding.pb.progressDrawable = layerDrawable

        val topContainerDrawable = GradientDrawable().apply {
            val radius1 = DensityUtils.dp2px(BaseApplication.getContext(), 20f).toFloat()
            // Only the two top corners are rounded, at 20dp.
            cornerRadii = floatArrayOf(radius1, radius1, radius1, radius1, 0f, 0f, 0f, 0f)
            setColor(item.mainTeamColor)
        }
        binding.topContainer.background = topContainerDrawable
        binding.sign.setTextColor(item.mainTeamColor)

        //装填数据
        if (data.posts.isNullOrEmpty()) {
            binding.emptyPost.visibility = View.VISIBLE
            binding.centerLine.visibility = View.GONE
            // Clearing the views and dropping the adapter keeps a recycled holder from showing the
            // previous community's posts.
            if (binding.rv.childCount > 0) {
                binding.rv.removeAllViews()
                binding.rv.adapter = null
            }
        } else {
            binding.emptyPost.visibility = View.GONE
            binding.centerLine.visibility = View.VISIBLE
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            // A new layout manager and adapter are made on every bind, each carrying this entry's
            // id and edit flags.
            val communityStyle1Adapter =
                MainTeamCommunityStyle1Adapter(
                    item.communityId,
                    item.isEdit,
                    item.isFromEditPage
                )
            communityStyle1Adapter.setList(data.posts)
            binding.rv.adapter = communityStyle1Adapter
            if (item.isEdit || item.isFromEditPage) {
                // While editing or on the edit page the list freezes layout and scrolling, so its
                // rows stay in place.
                binding.rv.suppressLayout(true)
            }
        }

        // Applies isEdit and data to the views now rather than on the next frame, so a recycled
        // holder shows the new values before it is measured.
        binding.executePendingBindings()
        helper.itemView.setOnClickListener {
            // The flags are read from the bound item when the tap happens, so navigation is
            // skipped in both edit states.
            if (!item.isEdit && !item.isFromEditPage) RouterConfig.gotoCommunityPage(data.communityId)
        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.COMMUNITY_ONE
}
