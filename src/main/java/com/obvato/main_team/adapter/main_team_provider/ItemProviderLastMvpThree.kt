/*
 * Binds the square MVP card variant, which also shows the row's own name and takes its content
 * from data-binding variables. As in the other row types, the holder is a BaseItemTouchViewHolder
 * whose binding is created in onViewHolderCreated and retrieved in convert. convert resizes the
 * card to a square, pushes the edit state, name and MVP data into the binding, flushes it, and
 * then sets or clears the row's click-through to the match detail page.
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
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemLastMvpThreeBinding
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp

class ItemProviderLastMvpThree : BaseItemProvider<HomeTeamBean>() {

    override val layoutId: Int
        get() = R.layout.item_last_mvp_three

    override val itemViewType: Int
        get() = MainTeamItem.LAST_MVP_THREE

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
            val binding: ItemLastMvpThreeBinding? =
                DataBindingUtil.getBinding(helper.itemView)
            val width: Int = ScreenUtils.getScreenWidth(context)
            // The same value goes to width and height: a 720 px screen at density 2 gives (720 -
            // 120) / 2 = 300 px per side.
            val height = (width - DensityUtils.dp2px(context, 60f)) / 2
            val params: ViewGroup.LayoutParams = binding!!.item.layoutParams
            params.height = height
            params.width = height
            binding!!.isEdit = item.isEdit()
            binding!!.isFromEditPage = item.isFromEditPage
            binding!!.itemName.text = item.name

            val lastMvp = item.`object` as MainTeamLastMatchMvp
            binding!!.data = lastMvp
            // Flushes the bindings at once rather than on the next frame, so the resized card is
            // drawn with this item's values.
            binding!!.executePendingBindings()
            // Given the first test failed, the else branch runs only when isEdit is true; a
            // non-editing row on the edit page keeps whatever listener it already has.
            if (!item.isEdit() && !item.isFromEditPage) {
                helper.itemView.setOnClickListener { v: View? ->
                    RouterConfig.gotoMatchDetailPage(lastMvp.matchId)
                }
            } else if (item.isEdit() || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                helper.itemView.setOnClickListener(null)
            }
        }
    }

}
