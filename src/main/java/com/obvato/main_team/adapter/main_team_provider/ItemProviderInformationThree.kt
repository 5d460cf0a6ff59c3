/*
 * Binds a home-team item as a square image card for the first information entry of its list. When
 * the item is neither edited nor from the edit page, a click opens the community route and then
 * that entry's detail page. The binding is attached when the holder is created and fetched again
 * in convert.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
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
import com.obvato.main_team.databinding.ItemInformationThreeBinding
import com.obvato.main_team.java_bean.MainTeamInformation

class ItemProviderInformationThree :
    BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.INFORMATION_THREE
    override val layoutId: Int
        get() = R.layout.item_information_three

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))

    }

    /**
     * Skips everything unless `object` is a List, and the first element, if any, must be a
     * MainTeamInformation or the nullable cast throws.
     */
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        (item.`object` as? List<*>)?.let { list ->
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val binding = (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView))
                    as ItemInformationThreeBinding
            binding.iv.layoutParams.apply {
                // The side is half of the screen width less 60dp and is used for both width and
                // height to keep the image square; for example, a 1080px screen where 60dp is
                // 180px gives 450px.
                val width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
                height = width
                this.width = width
            }
            binding.isEdit = item.isEdit
            // An empty list leaves the information null.
            val information = list.firstOrNull() as MainTeamInformation?
            binding.data = information
            binding.executePendingBindings()
            // The listener is set on every bind, and the flags are checked only when the click
            // happens, so in edit mode or on the edit page a click does nothing.
            helper.itemView.setOnClickListener {
                if (!item.isEdit && !item.isFromEditPage) {
                    ARouter
                        .getInstance()
                        .build("/community/community")
                        .withString("id", item.communityId)
                        .withBoolean("isOpenInformation", true)
                        .withTransition(-1, -1)
                        .navigation()
                    // This runs right after the community navigation, and it passes a null id when
                    // the list was empty.
                    RouterConfig.gotoInformationDetailPage(information?.informationId)
                }
            }
        }

    }


}
