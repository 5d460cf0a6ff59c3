/*
 * Shows one HomeTeamBean whose object is a list as a square card holding a horizontal row of
 * MainTeamIns entries. onViewHolderCreated attaches a data binding to each new view, and convert
 * reads that binding back on every bind. The item's isEdit and isFromEditPage flags set the
 * holder's edit state and decide whether tapping the card opens the team detail page.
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
import com.obvato.main_team.adapter.MainTeamInsAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInsTwoBinding
import com.obvato.main_team.java_bean.MainTeamIns

class ItemProviderInsTwo : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_ins_two

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binding here is what lets convert fetch the binding with getBinding. Without it that
        // call returns null and the cast in convert fails.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` !is List<*>) return
        if (helper is BaseItemTouchViewHolder) {
            helper.isEdit = item.isEdit
            helper.canEdit = item.isEdit
        }
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInsTwoBinding
        //设置确定高度
        val width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
        val height = width
        binding.item.layoutParams.height = height
        binding.isEdit = item.isEdit
        binding.isFromEditPage = item.isFromEditPage
        binding.itemName.text = item.name
        // Every element must be a MainTeamIns. Any other element, null included, throws here.
        val list = (item.`object` as List<*>).map { it as MainTeamIns }
        val rv = binding.rv
        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
        val adapter = MainTeamInsAdapter()
        adapter.setList(list)
        rv.adapter = adapter
        rv.suppressLayout(true)
        binding.executePendingBindings()
        // A tap opens the detail page with a fixed label string only when the item is neither in
        // edit mode nor on the edit page. The else-if branch runs only if one of those flags is
        // set, so it clears the listener exactly when isEdit is true.
        if (!item.isEdit && !item.isFromEditPage){
            helper.itemView.setOnClickListener{
                RouterConfig.gotoTeamDetailPage(item.mainTeamId, "\u7403\u961f\u793e\u5a92")
            }
        } else if (item.isEdit || !item.isFromEditPage) {
            // The add dialog's rows (edit page, not editing) keep their adapter's item click.
            helper.itemView.setOnClickListener(null)
        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.INS_TWO
}
