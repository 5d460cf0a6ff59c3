/*
 * Binds the compact MVP row for a team's last match, filling a data-bound layout from a
 * MainTeamLastMatchMvp payload. The holder is a BaseItemTouchViewHolder whose binding is attached
 * in onViewHolderCreated and looked up by convert on every bind. The title takes a background
 * derived from the HomeTeamBean, and outside edit mode the whole row opens the match detail page
 * for the MVP's match.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemLastMvpOneBinding
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp

/**
 * @Description: 主队MVP
 */
class ItemProviderLastMvpOne : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_last_mvp_one

    override val itemViewType: Int
        get() = MainTeamItem.LAST_MVP_ONE

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` is MainTeamLastMatchMvp) {
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit()
                helper.canEdit = item.isEdit()
            }
            val lastMatchMvpOneBinding: ItemLastMvpOneBinding =
                DataBindingUtil.getBinding(helper.itemView)!!
            lastMatchMvpOneBinding.isEdit = item.isEdit()
            // Computed from the row's HomeTeamBean, not from the MVP payload.
            lastMatchMvpOneBinding.title.background = item.getMainTeamFillDrawable(8)
            val lastMatchMvp = item.`object` as MainTeamLastMatchMvp
            lastMatchMvpOneBinding.data = lastMatchMvp
            lastMatchMvpOneBinding.executePendingBindings()
            // Clearing in the else branch matters because holders are recycled: a row reused in
            // edit mode would otherwise keep a navigation listener. The else runs only when isEdit
            // is true.
            if (!item.isEdit() && !item.isFromEditPage) {
                helper.itemView.setOnClickListener { v: View? ->
                    RouterConfig.gotoMatchDetailPage(lastMatchMvp.matchId)
                }
            } else if (item.isEdit() || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                helper.itemView.setOnClickListener(null)
            }
        }
    }
}
