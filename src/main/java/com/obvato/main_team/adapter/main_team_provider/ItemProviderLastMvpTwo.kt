/*
 * Binds one MainTeamLastMatchMvp from a HomeTeamBean into a data-bound row whose height follows
 * the screen width. onViewHolderCreated attaches the binding that convert later reads back, so
 * binding has to happen before convert runs for that holder. Outside edit mode and off the edit
 * page, tapping the row opens the match detail page for the entry's matchId.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.annotation.SuppressLint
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
import com.obvato.main_team.databinding.ItemLastMvpTwoBinding
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp

class ItemProviderLastMvpTwo : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_last_mvp_two

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the generated binding to the item view. convert reads it back with getBinding,
        // and the !! there throws if this step was skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        val obj = item.`object`
        // An object that is not a MainTeamLastMatchMvp leaves the holder as it was, including any
        // click listener from an earlier bind.
        if (obj !is MainTeamLastMatchMvp) return
        // Edit flags are set only for this holder type, which is the type onCreateViewHolder
        // returns.
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)//设置是否是编辑模式
            helper.setCanEdit(item.isEdit) //设置是否可以被编辑
        }

        val itemLastMvpTwoBinding = DataBindingUtil.getBinding<ItemLastMvpTwoBinding>(
            helper.itemView
        )!!

        // The height is half of the screen width minus 60dp. For example, on a 1080px screen where
        // dp2px(60) gives 180, the height is 450px.
        val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)
        val params = itemLastMvpTwoBinding.item.layoutParams
        params.height = width / 2
        itemLastMvpTwoBinding.setIsEdit(item.isEdit)
        itemLastMvpTwoBinding.data = obj
        // Applies the bound values now instead of on the next frame, so a recycled row does not
        // briefly show the previous item's data.
        itemLastMvpTwoBinding.executePendingBindings()

        // The add dialog's rows (edit page, not editing) keep their adapter's item click.
        if (item.isEdit || !item.isFromEditPage) helper.itemView.setOnClickListener(null)
        if (!item.isEdit) {
            if (item.isFromEditPage){
            }else{
                helper.itemView.setOnClickListener {
                    RouterConfig.gotoMatchDetailPage(obj.matchId)
                }
            }

        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.LAST_MVP_TWO
}
