/*
 * Renders a mixed list of subscriptions, choosing one of three item providers by each item's type
 * field: 1 for leagues, 2 for teams and 3 for footballers. Each view holder gets a data binding
 * when it is created, which convert later fetches and casts to its layout's binding class. All
 * three providers follow one pattern. An empty background gets a rounded drawable filled with the
 * item's color; otherwise the background image is loaded with Glide. The item is then bound, and a
 * click opens the matching detail page by subscribeId.
 */
package com.obvato.data.index

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.UserSubsribeIndexResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemDataAttentionFootballerBinding
import com.obvato.data.databinding.ItemDataAttentionLeagueBinding
import com.obvato.data.databinding.ItemDataAttentionTeamBinding

class DataAdapter : BaseProviderMultiAdapter<UserSubsribeIndexResult>() {

    companion object {
        const val LEAGUE = 1
        const val TEAM = 2
        const val FOOTBALLER = 3
    }

    init {
        addItemProvider(LeagueItemProvider())
        addItemProvider(TeamItemProvider())
        addItemProvider(FootballerItemProvider())
    }

    /**
     * Maps the item's type to a view type; types 1 to 3 map to themselves, and any other value
     * maps to 0, for which none of the providers is registered.
     */
    protected override fun getItemType(data: List<UserSubsribeIndexResult>, position: Int): Int {
        return when (data[position].type) {
            LEAGUE -> {
                LEAGUE
            }
            TEAM -> {
                TEAM
            }
            FOOTBALLER -> {
                FOOTBALLER
            }
            else -> {
                0
            }
        }
    }

    protected override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding must be attached here, because convert calls DataBindingUtil.getBinding and
        // casts the result to a non-null binding, so an unbound view would make that cast fail.
        // View types other than the three constants get no binding.
        when (viewType) {
            LEAGUE -> {
                DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
            }
            TEAM -> {
                DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
            }
            FOOTBALLER -> {
                DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
            }
        }
    }

    inner class LeagueItemProvider : BaseItemProvider<UserSubsribeIndexResult>() {
        override val layoutId: Int
            get() = R.layout.item_data_attention_league

        override val itemViewType: Int
            get() = LEAGUE

        override fun convert(helper: BaseViewHolder, item: UserSubsribeIndexResult) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemDataAttentionLeagueBinding
            // TextUtils.isEmpty treats both null and an empty string as no background.
            if (TextUtils.isEmpty(item.background)) {
                val drawable = GradientDrawable()
                // The 4dp corner radius is converted to pixels for the current screen density.
                drawable.setCornerRadius(DensityUtils.dp2px(context, 4f).toFloat())
                try {
                    // If ColorUtils.getColor throws for item.color, the fill falls back to black.
                    drawable.setColor(ColorUtils.getColor(item.color))
                } catch (e: Exception) {
                    drawable.setColor(Color.BLACK)
                }
                binding.item.background = drawable
            } else {
                // With a background URL, no drawable is set on binding.item; the image goes into
                // the separate background view instead.
                val options = RequestOptions()
                        .transform(ConnerCenterCropTransform(context, 4))
                Glide.with(context).load(item.background).apply(options).into(binding.background)
            }
            binding.data = item
            // Flushes the binding now so the row shows this item's values before it is laid out,
            // not on the next frame.
            binding.executePendingBindings()
            // The listener is set on every bind because holders are recycled and must open the
            // page for the item now shown.
            helper.itemView.setOnClickListener { v: View? -> RouterConfig.gotoLeagueInfoPage(item.subscribeId) }
        }
    }

    inner class TeamItemProvider : BaseItemProvider<UserSubsribeIndexResult>() {
        override val layoutId: Int
            get() = R.layout.item_data_attention_team

        override val itemViewType: Int
            get() = TEAM

        override fun convert(helper: BaseViewHolder, item: UserSubsribeIndexResult) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemDataAttentionTeamBinding
            // Same drawing path as the league row; only the layout, the binding class and the
            // click destination differ.
            if (TextUtils.isEmpty(item.background)) {
                val drawable = GradientDrawable()
                drawable.setCornerRadius(DensityUtils.dp2px(context, 4f).toFloat())
                try {
                    drawable.setColor(ColorUtils.getColor(item.color))
                } catch (e: Exception) {
                    drawable.setColor(Color.BLACK)
                }
                binding.item.background = drawable
            } else {
                val options = RequestOptions()
                        .transform(ConnerCenterCropTransform(context, 4))
                Glide.with(context).load(item.background).apply(options).into(binding.background)
            }
            binding.data = item
            binding.executePendingBindings()
            helper.itemView.setOnClickListener { v: View? -> RouterConfig.gotoTeamDetailPage(item.subscribeId) }
        }
    }

    inner class FootballerItemProvider : BaseItemProvider<UserSubsribeIndexResult>() {
        override val layoutId: Int
            get() = R.layout.item_data_attention_footballer

        override val itemViewType: Int
            get() = FOOTBALLER

        override fun convert(helper: BaseViewHolder, item: UserSubsribeIndexResult) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemDataAttentionFootballerBinding
            // Shares the league row's background logic; a click opens the player page by
            // subscribeId.
            if (TextUtils.isEmpty(item.background)) {
                val drawable = GradientDrawable()
                drawable.setCornerRadius(DensityUtils.dp2px(context, 4f).toFloat())
                try {
                    drawable.setColor(ColorUtils.getColor(item.color))
                } catch (e: Exception) {
                    drawable.setColor(Color.BLACK)
                }
                binding.item.background = drawable
            } else {
                val options = RequestOptions()
                        .transform(ConnerCenterCropTransform(context, 4))
                Glide.with(context).load(item.background).apply(options).into(binding.background)
            }
            binding.data = item
            binding.executePendingBindings()
            helper.itemView.setOnClickListener { v: View? -> RouterConfig.gotoPlayerIngoPage(item.subscribeId) }
        }
    }
}
