/*
 * Binds the next-match card of the team grid: it sizes the card as a square, paints its top strip
 * in the team colour, shows either the match or an empty placeholder, and decides whether a tap
 * opens the match detail. The holder is created as a BaseItemTouchViewHolder, and its data binding
 * is attached once in onViewHolderCreated. On every bind, convert fetches that binding again and
 * copies item.isEdit onto both the holder and the binding.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.BaseApplication
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemNextMatchBinding
import com.obvato.main_team.java_bean.MainTeamNextMatch

class ItemProviderNextMatch : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_next_match
    override val itemViewType: Int
        get() = MainTeamItem.NEXT_MATCH

    /**
     * Runs once for each new holder, after onCreateViewHolder. Attaching the binding here is what
     * lets convert fetch it with getBinding; without this step, the !! there would throw.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        // Items whose object is not a MainTeamNextMatch are skipped entirely, and the recycled
        // view stays as it was.
        if (item.`object` is MainTeamNextMatch){
            if (helper is BaseItemTouchViewHolder){
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val data = item.`object` as MainTeamNextMatch
            val binding: ItemNextMatchBinding =
                DataBindingUtil.getBinding(helper.itemView)!!

            // Square item: half of the screen width minus the side margins
            val layoutParams = binding.item.layoutParams
            layoutParams.height = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context,60f)) / 2
            layoutParams.width = layoutParams.height

            // The eight radii are x and y pairs for the top-left, top-right, bottom-right and
            // bottom-left corners, so only the two top corners get the 20dp rounding.
            binding.topContainer.background = GradientDrawable().apply {
                cornerRadii = floatArrayOf(
                    DensityUtils.dp2px(BaseApplication.getContext(), 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext(), 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext(), 20f).toFloat(),
                    DensityUtils.dp2px(BaseApplication.getContext(), 20f).toFloat(),
                    0f,0f,0f,0f
                )
                setColor(item.mainTeamColor)
            }
            
            binding.isEdit = item.isEdit

            // binding.data is assigned only for a non-empty match; the empty case just shows the
            // placeholder.
            if (data.isEmpty()){
                binding.emptyNextMatch.visibility = View.VISIBLE
            }else{
                binding.data = data
                binding.emptyNextMatch.visibility = View.GONE
            }
            // Applies the binding values now instead of on the next frame, so a recycled card is
            // not drawn with the previous item's values.
            binding.executePendingBindings()

            // Navigation is wired only in read-only mode with a real match; otherwise any earlier
            // listener is cleared.
            if (!item.isEdit && !item.isFromEditPage && !data.isEmpty()){
                binding.item.setOnClickListener {
                    RouterConfig.gotoMatchDetailPage(data.matchId)
                }
            } else if (item.isEdit || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                binding.item.setOnClickListener(null)
            }
        }
    }
}
