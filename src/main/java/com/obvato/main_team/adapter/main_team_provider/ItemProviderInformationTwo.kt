/*
 * Binds a list-type home-team item as a panel holding a vertical list of information rows, or
 * shows an empty view when the list is empty. The panel's height and the spacing between rows both
 * come from the screen width, so that two 64dp rows fit with equal gaps. The binding is attached
 * at holder creation, and the inner adapter is rebuilt on every convert. Unlike
 * ItemProviderInformationOne, this provider sets no click handling.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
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
import com.obvato.main_team.adapter.MainTeamInformationAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInformationTwoBinding
import com.obvato.main_team.java_bean.MainTeamInformation

class ItemProviderInformationTwo :
    BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.INFORMATION_TWO
    override val layoutId: Int
        get() = R.layout.item_information_two

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))

    }

    /**
     * Skips binding unless `object` is a List, and every element must be a MainTeamInformation or
     * the cast before setList throws.
     */
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        (item.`object` as? List<*>)?.let { list ->
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val binding = (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView))
                    as ItemInformationTwoBinding
            val width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            binding.rv.layoutParams.height = width
            // Three equal gaps (top padding, divider, bottom padding) share the height that two
            // 64dp rows leave; with a width of 450px and 64dp as 192px, each gap is (450 - 384) /
            // 3 = 22px.
            val paddingVer = (width - (DensityUtils.dp2px(context, 64f) * 2)) / 3
            val paddingHor = DensityUtils.dp2px(context, 12f)
            binding.rv.setPadding(paddingHor, paddingVer, paddingHor, paddingVer)
            binding.isEdit = item.isEdit
            // The list is never null here; the child check clears a recycled holder's old rows and
            // adapter only when it had shown some.
            if (list.isNullOrEmpty()) {
                if (binding.rv.childCount > 0) {
                    binding.rv.removeAllViews()
                    binding.rv.adapter = null
                }
                binding.empty.visibility = View.VISIBLE
            } else {
                binding.empty.visibility = View.GONE
                binding.rv.run {
                    layoutManager = LinearLayoutManager(context)
                    val itemDecoration = SpecialRecycleViewDivider(context, LinearLayoutManager.VERTICAL)
                    val drawable = GradientDrawable().apply {
                        setSize(0, paddingVer)
                        setColor(Color.WHITE)
                    }
                    itemDecoration.setDrawable(drawable)
                    // The divider is added only once per holder, so its height stays at the
                    // paddingVer of the first bind; because that value depends only on screen
                    // width, later binds compute the same number.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(itemDecoration)
                    }

                    val mainTeamInformationAdapter = MainTeamInformationAdapter(
                        item.communityId,
                        item.isEdit,
                        item.isFromEditPage
                    )
                    mainTeamInformationAdapter.setList(list.map { it as MainTeamInformation }.toMutableList())
                    // Assigning the adapter lifts any suppression from an earlier bind, so the
                    // freeze below affects only edit-mode or edit-page items.
                    adapter = mainTeamInformationAdapter
                    if (item.isEdit || item.isFromEditPage) {
                        suppressLayout(true)
                    }
                }
            }
            binding.executePendingBindings()
        }

    }


}
