/*
 * Binds the square last-match card: it sizes the card, paints a team-coloured header with rounded
 * top corners, and shows either the match data or an empty-state view. The holder and its binding
 * are prepared once when created, and convert rebinds them each time the row appears. The whole
 * item view is the click target, and it opens the match detail page only when a real match exists
 * and the row is not being edited.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.BaseApplication
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemLastMatchBinding
import com.obvato.main_team.java_bean.MainTeamLastMatch

/**
 * @Description: 主队的上一场比赛
 */
class ItemProviderLastMatch : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_last_match

    override val itemViewType: Int
        get() = MainTeamItem.LAST_MATCH

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` is MainTeamLastMatch) {
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit()
                helper.canEdit = item.isEdit()
            }
            val lastMatch = item.`object` as MainTeamLastMatch
            val binding: ItemLastMatchBinding = DataBindingUtil.getBinding(helper.itemView)!!
            val params = binding.item.layoutParams
            /**
             * 屏宽减去两边距的 宽高 相等
             */
            val height = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            params.height = height
            params.width = height
            val top_container = binding.topContainer
            // A new drawable per bind gives each row its own team colour; cornerRadii holds x/y
            // pairs for top-left, top-right, bottom-right, bottom-left, so only the top two
            // corners get 20 dp.
            val background = GradientDrawable()
            val dp = DensityUtils.dp2px(BaseApplication.getContext(), 20f).toFloat()
            background.cornerRadii =
                floatArrayOf(dp, dp, dp, dp, 0f, 0f, 0f, 0f)
            background.setColor(item.mainTeamColor)
            top_container.background = background
            binding.isEdit = item.isEdit()
            // data is assigned only when the match is not empty; the empty view's visibility is
            // set in both cases so a recycled card doesn't keep the previous state.
            if (lastMatch.isEmpty) {
                binding.emptyLastMatch.visibility = View.VISIBLE
            } else {
                binding.data = lastMatch
                binding.emptyLastMatch.visibility = View.GONE
            }
            binding.executePendingBindings()
            // Empty matches get no navigation. Not editing, off the edit page and empty: the first
            // test fails, the second passes and clears the listener; not editing on the edit page:
            // neither runs.
            if (!item.isEdit() && !item.isFromEditPage && !lastMatch.isEmpty) {
                helper.itemView.setOnClickListener { v: View? ->
                    RouterConfig.gotoMatchDetailPage(
                        lastMatch.matchId
                    )
                }
            } else if (item.isEdit() || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                helper.itemView.setOnClickListener(null)
            }
        }
    }
}
