/*
 * Shows one HomeTeamBean whose object is a MainTeamSingleIntegral as a square single-team card.
 * The card carries the team image, a background taken from the item, and a horizontal row of
 * results from MatchResultAdapter. onViewHolderCreated attaches the data binding that convert
 * reads back. convert sizes the card, fills the binding and sets the tap behaviour from isEdit and
 * isFromEditPage.
 */
package com.obvato.main_team.adapter.main_team_provider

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
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MatchResultAdapter
import com.obvato.main_team.databinding.ItemIntegralThreeBinding
import com.obvato.main_team.java_bean.MainTeamSingleIntegral

class ItemProviderIntegralThree: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_integral_three

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` !is MainTeamSingleIntegral) return
        if (helper is BaseItemTouchViewHolder) {
            helper.isEdit = item.isEdit
            helper.canEdit = item.isEdit
        }
        // getBinding works only because onViewHolderCreated bound this view first. A null result
        // would make this cast fail.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemIntegralThreeBinding
        val layoutParams = binding.item.layoutParams
        //设置确定高度
        val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)
        val height = width / 2
        layoutParams.height = height
        layoutParams.width = height
        binding.topContainer.background = item.getMainTeamFillDrawable(8)
        binding.isEdit = item.isEdit
        val obj = (item.`object` as MainTeamSingleIntegral)
        binding.data = obj
        binding.mainTeamImgUrl = item.mainTeamImg
        val rv = binding.rv
        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
        val adapter = MatchResultAdapter()
        adapter.setList(obj.fiveMatch)
        // Unlike the other cards, layout is not suppressed here, so this inner row can still lay
        // out and scroll.
        rv.adapter = adapter
        // Flushing the binding now makes a recycled view show this item's data on its first frame.
        binding.executePendingBindings()
        // A tap opens the detail page only when the item is neither in edit mode nor on the edit
        // page. The listener is cleared only when isEdit is true.
        if (!item.isEdit && !item.isFromEditPage) {
            helper.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.mainTeamId, "\u7403\u961f\u79ef\u5206")
            }
        } else if (item.isEdit || !item.isFromEditPage) {
            // The add dialog's rows (edit page, not editing) keep their adapter's item click.
            helper.itemView.setOnClickListener(null)
        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.INTEGRAL_THREE
}
