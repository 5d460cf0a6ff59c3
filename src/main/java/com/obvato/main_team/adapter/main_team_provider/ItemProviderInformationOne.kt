/*
 * Binds a list-type home-team item as a fixed-height card with a nested vertical list of
 * information rows, or shows an empty view when the list is empty. The binding is attached when
 * the holder is created. Convert then fetches it, copies the edit flags onto the holder and the
 * binding, and rebuilds the inner adapter on each bind. The isEdit and isFromEditPage flags decide
 * whether the inner list is frozen and whether look-more opens the community page.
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
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamInformationAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInformationOneBinding
import com.obvato.main_team.java_bean.MainTeamInformation

class ItemProviderInformationOne :
    BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.INFORMATION_ONE
    override val layoutId: Int
        get() = R.layout.item_information_one

    /**
     * Attaching the binding here is what lets convert's getBinding find it; a null binding there
     * would fail the cast.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))

    }

    /**
     * Skips everything unless `object` is a List, and every element must be a MainTeamInformation
     * or the cast before setList throws.
     */
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        (item.`object` as? List<*>)?.let { list ->
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val binding = (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView))
                    as ItemInformationOneBinding
            //rv高度=(dp64*3)+dp20（上边距）+dp6（下边距）+dp32（vs高度）+dp12（vs距离rv的距离）+dp20（去详情按钮的分割线）*2+dp38（去详情按钮）
            val height = DensityUtils.dp2px(context, 64f) * 3 + DensityUtils.dp2px(context, 20f) + DensityUtils.dp2px(context, 6f)+
                    DensityUtils.dp2px(context, 32f) + DensityUtils.dp2px(context, 12f)+
                    DensityUtils.dp2px(context, 20f) *2 + DensityUtils.dp2px(context, 38f)
            // The height covers three 64dp rows plus margins, 340dp in all (192 + 20 + 6 + 32 + 12
            // + 40 + 38), and the card keeps this height whatever the row count.
            binding.item.layoutParams.height = height
            binding.isEdit = item.isEdit
            binding.teamImg = item.mainTeamImg
            binding.isFromEditPage = item.isFromEditPage
            binding.itemName.text = item.name
            // The list is never null here, so only an empty list lands in this branch; the child
            // check clears a recycled holder's old rows and adapter only when it had shown some.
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
                        setSize(0, DensityUtils.dp2px(context, 20f))
                        setColor(Color.WHITE)
                    }
                    itemDecoration.setDrawable(drawable)
                    // The divider is added only when none exists, so rebinding a recycled holder
                    // doesn't stack dividers; the drawable built on later binds goes unused.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(itemDecoration)
                    }

                    val mainTeamInformationAdapter = MainTeamInformationAdapter(
                        item.communityId,
                        item.isEdit,
                        item.isFromEditPage
                    )
                    mainTeamInformationAdapter.setList(list.map { it as MainTeamInformation }.toMutableList())
                    // Assigning the adapter lifts any suppression left from an earlier bind, so
                    // the freeze below affects only edit-mode or edit-page items.
                    adapter = mainTeamInformationAdapter
                    if (item.isEdit || item.isFromEditPage) {
                        suppressLayout(true)
                    }
                }
            }
            binding.executePendingBindings()
            // Given this branch, the else-if below holds only when isEdit is true, so the listener
            // is cleared only while editing.
            if (!item.isEdit && !item.isFromEditPage) {
                binding.lookMore.setOnClickListener {
                    RouterConfig.gotoCommunityPage(item.communityId, true)
                }
            } else if (item.isEdit || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                binding.lookMore.setOnClickListener(null)
            }

        }

    }
}
