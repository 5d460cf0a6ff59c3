/*
 * Shows one HomeTeamBean whose object is a MainTeamIntegral as a named, half-width standings card,
 * with rows in a vertical MainTeamIntegralAdapter. onCreateViewHolder and onViewHolderCreated
 * prepare a BaseItemTouchViewHolder with a data binding that convert later reads. convert sizes
 * the card, binds the name and flags, and sets the tap behaviour.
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
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamIntegralAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemIntegralTwoBinding
import com.obvato.main_team.java_bean.MainTeamIntegral

class ItemProviderIntegralTwo: BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_integral_two

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // The BaseItemTouchViewHolder type is what lets convert pass isEdit to the holder through
        // its type check.
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }


    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` !is MainTeamIntegral) return
        if (helper is BaseItemTouchViewHolder) {
            // canEdit also copies isEdit, so the holder is editable exactly while the item is in
            // edit mode.
            helper.isEdit = item.isEdit
            helper.canEdit = item.isEdit
        }
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemIntegralTwoBinding
        val layoutParams = binding.item.layoutParams
        // itemSize is half the screen width less 60dp. listSize covers a 33dp part plus three 40dp
        // rows, 153dp in all.
        val itemSize = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        val listSize = DensityUtils.dp2px(context, 33f) + DensityUtils.dp2px(context, 40f) * 3
        // The card takes the larger of the two sizes. At 1080px and density 3, itemSize is 450px
        // and listSize is 459px, so the height is 459px.
        if (listSize < itemSize){
            layoutParams.height = itemSize
        }else {
            layoutParams.height = listSize
        }
        binding.isEdit = item.isEdit
        binding.isFromEditPage = item.isFromEditPage
        binding.itemName.text = item.name
        val rv = binding.rv
        rv.layoutManager = LinearLayoutManager(rv.context)
        val adapter = MainTeamIntegralAdapter(item.mainTeamId,item.isEdit,item.isFromEditPage)
        adapter.setList((item.`object` as MainTeamIntegral).standings)
        rv.adapter = adapter
        // Suppressing layout and scroll calls keeps the standings list static inside the card.
        rv.suppressLayout(true)
        binding.executePendingBindings()
        // A tap opens the detail page only outside edit mode and the edit page. Otherwise the
        // listener is removed only when isEdit is true.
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
        get() = MainTeamItem.INTEGRAL_TWO
}
