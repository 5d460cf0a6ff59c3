/*
 * Renders a league's recent matches and a look-more entry in one RecyclerView, picking a provider
 * for each item by its runtime type. A MatchListDTO item goes to the match provider, which binds
 * it through data binding and opens that match's detail page on tap. Every other item falls to the
 * look-more provider, which opens the league info page for leagueMatchId. The match binding is
 * created once per holder in onViewHolderCreated and fetched again in convert, so those two steps
 * must stay paired.
 */
package com.obvato.home.information.synthesize

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationLeagueInfo
import com.obvato.base.utils.DensityUtils
import com.obvato.home.R
import com.obvato.home.databinding.ItemInformationMatchBinding

/**资讯综合标题下的最近比赛列表adapter
 */

class InformationMatchAdapter(var leagueMatchId: String?) : BaseProviderMultiAdapter<Any>() {

    companion object {
        const val MATCH = 1
        const val LOOK_MORE = 2
    }

    init {
        addItemProvider(InformationMatchProvider())
        addItemProvider(LookMoreProvider())
    }

    override fun getItemType(data: List<Any>, position: Int): Int {
        // The type test decides the row, so anything that is not a MatchListDTO, including
        // unexpected types, is shown as look-more.
        return if (data[position] is InformationLeagueInfo.DataDTO.MatchListDTO) MATCH else LOOK_MORE
    }


    inner class InformationMatchProvider : BaseItemProvider<Any>() {

        override val layoutId: Int
            get() = R.layout.item_information_match

        override val itemViewType: Int
            get() = MATCH

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Attaches a binding to the item view once, so that convert can fetch it with
            // getBinding.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }


        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is InformationLeagueInfo.DataDTO.MatchListDTO) {
                // If onViewHolderCreated did not bind this view, getBinding returns null and the
                // non-null cast throws.
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInformationMatchBinding
                binding.data = item
                // Applies the new item immediately, so a recycled view does not briefly show the
                // previous match.
                binding.executePendingBindings()
                helper.itemView.setOnClickListener {
                    RouterConfig.gotoMatchDetailPage(
                        item.id
                    )
                }
            }
        }
    }


    inner class LookMoreProvider : BaseItemProvider<Any>() {
        override val layoutId: Int
            get() = R.layout.item_information_match_look_more

        override val itemViewType: Int
            get() = LOOK_MORE

        override fun convert(helper: BaseViewHolder, item: Any) {
            (helper.itemView.layoutParams as RecyclerView.LayoutParams).apply {
                val margin = DensityUtils.dp2px(context, 6f)
                // The left margin is always 6dp. The right margin is 6dp only when this row is the
                // last item in data, and 0 otherwise.
                setMargins(margin, 0, if (helper.layoutPosition == data.size - 1)  margin else 0, 0)
            }
            helper.itemView.setOnClickListener{
                // Reads the adapter's leagueMatchId at tap time, because the inner class sees the
                // outer var and not a copy.
                RouterConfig.gotoLeagueInfoPage(leagueMatchId, "联赛比赛")
            }
        }
    }
}
