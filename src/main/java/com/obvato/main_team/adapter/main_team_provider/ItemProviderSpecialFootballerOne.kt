/*
 * Binds a team-grid card that holds a nested vertical list of MainTeamSpecialOne rows, sized to
 * the same square as the other cards. On every bind, convert sizes the inner RecyclerView from the
 * screen width and spaces three rows evenly with a white divider. It also gives the list a new
 * MainTeamSpecialFootballer1Adapter that carries the team id, colour and edit flags. The data
 * binding is attached once when the holder is created and looked up again in each convert.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamSpecialFootballer1Adapter
import com.obvato.main_team.databinding.ItemSpecialFootballerOneBinding
import com.obvato.main_team.java_bean.MainTeamSpecialOne

class ItemProviderSpecialFootballerOne : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_special_footballer_one
    override val itemViewType: Int
        get() = MainTeamItem.SPECIAL_FOOTBALLER_ONE

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {

        // The object is checked only as a list. Each element is cast to MainTeamSpecialOne later,
        // and a ClassCastException follows if any element is another type.
        if (item.`object` is List<*>){
            if (helper is BaseItemTouchViewHolder){
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val data = item.`object` as List<*>
            val binding: ItemSpecialFootballerOneBinding =
                DataBindingUtil.getBinding(helper.itemView)!!

            val layoutParams = binding.rv.layoutParams
            val itemWidth = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context,60f)) / 2
            layoutParams.width = itemWidth
            layoutParams.height = itemWidth
            // Vertical gap between the rows left over after three 40dp rows and the padding
            val rowGap = (itemWidth- DensityUtils.dp2px(context, 40f)*3- DensityUtils.dp2px(context, 8f)*2)/2

            binding.isEdit = item.isEdit
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                // A divider object is built on every bind, but it is added only when the list has
                // no decoration yet. convert runs again for each recycled holder, and adding one
                // divider per bind would stack the gaps.
                val divider = SpecialRecycleViewDivider(
                    context,
                    LinearLayoutManager.VERTICAL
                )
                divider.setDrawable(
                    GradientDrawable().apply {
                        // The divider height is rowGap. With itemWidth 450px at density 3: (450 -
                        // 120*3 - 24*2) / 2 = 21px between rows.
                        setSize(0, rowGap)
                        setColor(Color.WHITE)
                    }
                )
                if (itemDecorationCount == 0){
                    addItemDecoration(divider)
                }
                // A new adapter replaces the old one on each bind, so the rows always reflect this
                // item's team and edit state.
                adapter = MainTeamSpecialFootballer1Adapter(item.mainTeamId,item.mainTeamColor,item.isEdit,item.isFromEditPage).apply { setList(
                    data.map { it as MainTeamSpecialOne }
                ) }
                // Freezes the inner list: it ignores scrolling and defers later layout requests,
                // so the three rows stay fixed inside the square.
                suppressLayout(true)
            }
            binding.executePendingBindings()
        }

    }
}
