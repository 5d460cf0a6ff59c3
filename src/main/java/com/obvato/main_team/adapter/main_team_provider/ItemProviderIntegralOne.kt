/*
 * Shows one HomeTeamBean whose object is a MainTeamIntegral as a standings card, with rows drawn
 * by a vertical MainTeamIntegralAdapter. onViewHolderCreated attaches the data binding that
 * convert reads back. convert passes the isEdit and isFromEditPage flags on to the holder, the
 * binding and the inner adapter.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamIntegralAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemIntegralOneBinding
import com.obvato.main_team.java_bean.MainTeamIntegral

class ItemProviderIntegralOne: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_integral_one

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
        // Any other object type makes the bind return without touching the view.
        if (item.`object` !is MainTeamIntegral) return
        if (helper is BaseItemTouchViewHolder) {
            helper.isEdit = item.isEdit
            helper.canEdit = item.isEdit
        }
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemIntegralOneBinding
        //设置确定高度
        val height = DensityUtils.dp2px(context, 34f) + DensityUtils.dp2px(context, 33f) + DensityUtils.dp2px(context, 40f) * 7
        binding.item.layoutParams.height = height
        binding.isEdit = item.isEdit
        binding.data = (item.`object` as MainTeamIntegral)
        val rv = binding.rv
        rv.layoutManager = LinearLayoutManager(rv.context)
        // The inner adapter gets the team id and both flags. It is rebuilt on every bind, so no
        // rows carry over from the view's previous item.
        val adapter = MainTeamIntegralAdapter(item.mainTeamId,item.isEdit,item.isFromEditPage)
        adapter.setList((item.`object` as MainTeamIntegral).standings)
        rv.adapter = adapter
        // Suppressing layout and scroll calls keeps the standings list static inside the
        // fixed-height card.
        rv.suppressLayout(true)
        binding.executePendingBindings()
        // Outside edit mode and the edit page, a tap opens the detail page. When isEdit is true
        // the listener is cleared. On the edit page while not editing, the listener is left
        // untouched.
        if (!item.isEdit && !item.isFromEditPage){
            helper.itemView.setOnClickListener{
                RouterConfig.gotoTeamDetailPage(item.mainTeamId, "\u7403\u961f\u79ef\u5206")
            }
        } else if (item.isEdit || !item.isFromEditPage) {
            // The add dialog's rows (edit page, not editing) keep their adapter's item click.
            helper.itemView.setOnClickListener(null)
        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.INTEGRAL_ONE
}
