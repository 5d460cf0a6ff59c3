/*
 * Shows a two-level list of teams, each of which can expand into its players, built on a node
 * adapter. getItemType routes team DTOs to TeamNodeProvider, player DTOs to
 * FootballerNodeProvider, and anything else to type -1. The first tap on a team loads its players
 * from DataRepository, stores them as the team's child nodes and expands them beneath it. Both
 * providers style their rows so a team and its expanded players form one rounded card with 12dp
 * side margins. Player rows open the player page and toggle a subscription.
 */
package com.obvato.data.index.footballer.other

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataIndexHotFootballerResult
import com.obvato.base.bean.DataIndexLeagueTeamResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemIndexFootballerBinding
import com.obvato.data.databinding.ItemIndexTeamBinding
import com.obvato.net.BaseObResult

class LeagueTeamAdapter : BaseNodeAdapter() {
    companion object {
        const val TEAM = 1
        const val FOOTBALLER = 2
    }

    init {
        addNodeProvider(TeamNodeProvider())
        addNodeProvider(FootballerNodeProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val item = data[position]
        return when (item) {
            is DataIndexLeagueTeamResult.DataDTO -> {
                TEAM
            }

            is DataIndexHotFootballerResult.DataDTO -> {
                FOOTBALLER
            }

            else -> {
                -1
            }
        }
    }

    inner class TeamNodeProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return TEAM
        }

        override val layoutId: Int get() {
            return R.layout.item_index_team
        }

        /**
         * An expanded team row rounds only its top corners and has no bottom margin, so the first
         * player row joins it. A collapsed row is fully rounded and has a bottom margin that
         * separates cards.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding: ViewDataBinding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)!!
            val binding1 = binding as ItemIndexTeamBinding
            // Position at bind time; the click handler looks the position up again when tapped.
            val itemPosition = getItemPosition(item)
            val bean = item as DataIndexLeagueTeamResult.DataDTO
            binding1.data = bean
            binding1.executePendingBindings()

            val tvExpand = helper.getView<ImageView>(R.id.flag_expand)
            //处理背景样式
            val mLayoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = DensityUtils.dp2px(context, 12f)
            if (bean.isExpanded) {
                mLayoutParams.setMargins(margin, 0, margin, 0)
                val drawable = GradientDrawable()
                drawable.setColor(Color.parseColor("#FAFAFA"))
                val radiuValue = DensityUtils.dp2px(context, 4F).toFloat()
                // GradientDrawable takes an x and y radius per corner, starting at top-left and
                // going clockwise. The first four values therefore round the top-left and
                // top-right corners.
                drawable.cornerRadii = floatArrayOf(
                    radiuValue,
                    radiuValue,
                    radiuValue,
                    radiuValue,
                    0F,
                    0F,
                    0F,
                    0F
                )
                helper.itemView.background = drawable
            } else {
                mLayoutParams.setMargins(margin, 0, margin, margin)
                val drawable = GradientDrawable()
                drawable.setColor(Color.parseColor("#FAFAFA"))
                val radiuValue = DensityUtils.dp2px(context, 4F).toFloat()
                drawable.cornerRadius = radiuValue
                helper.itemView.background = drawable
            }
            // Positions are looked up again at tap time because expanding or collapsing other
            // teams shifts indices.
            helper.itemView.setOnClickListener {
                //展开
                if (bean.isExpanded) {
                    collapse(getItemPosition(item))
                    tvExpand.rotation = 180f
                } else {
                    // Players are fetched only when the team has no children yet. Later expansions
                    // reuse the stored list.
                    if (item.childNode == null || item.childNode!!.isEmpty()) {
                        DataRepository.getInstance().getDataIndexLeagueTeamFootballer(
                            bean.teamId,
                            bean.leagueMatchYearId,
                            object : BaseObserver<DataIndexHotFootballerResult>() {
                                override fun onSuccess(result: DataIndexHotFootballerResult) {
                                    // A missing or empty list shows a toast naming the team and
                                    // leaves the row collapsed.
                                    if (result.data == null || result.data!!.isEmpty()) {
                                        TUtils.show("未找到${bean.teamName}下的球员数据")
                                    } else {
                                        // Children are attached before expand so the adapter has
                                        // nodes to insert below the team.
                                        bean.setChildNode(result.data as MutableList<BaseNode>?)
                                        expand(getItemPosition(item))
                                        tvExpand.rotation = 360f
                                    }
                                }
                            })
                    } else {
                        expand(getItemPosition(item))
                        tvExpand.rotation = 360f
                    }
                }
            }
        }

        /**
         * The binding is created once per view holder, so convert can fetch it with getBinding and
         * assert it is non-null.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    inner class FootballerNodeProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return FOOTBALLER
        }

        override val layoutId: Int get() {
            return R.layout.item_index_footballer
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding: ViewDataBinding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)!!
            val binding1 = binding as ItemIndexFootballerBinding
            val itemPosition = getItemPosition(item)
            // findParentNode returns the adapter position of the owning team. The cast assumes
            // every player row sits under a team node.
            val parentPosition = findParentNode(item)
            val parent = data[parentPosition] as DataIndexLeagueTeamResult.DataDTO
            val parent_children = parent.childNode
            val bean = item as DataIndexHotFootballerResult.DataDTO
            binding1.data = bean
            val parent_children_count =
                if (parent_children == null || parent_children.isEmpty()) 0 else parent_children.size
            //处理背景样式
            val margin = DensityUtils.dp2px(context, 12f)
            val mLayoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            // This relies on the children following the team row in order. Example: a team at
            // position 3 with 4 players occupies positions 4 to 7; position 7 equals 3 + 4, so
            // that row gets the rounded bottom corners and the bottom margin that closes the card.
            if (itemPosition == parentPosition + parent_children_count) {//最后一个孩子
                mLayoutParams.setMargins(margin, 0, margin, margin)
                val drawable = GradientDrawable()
                drawable.setColor(Color.parseColor("#FAFAFA"))
                val radiuValue = DensityUtils.dp2px(context, 4F).toFloat()
                // Only the bottom-right and bottom-left radius pairs are non-zero, mirroring the
                // expanded team row above.
                drawable.cornerRadii = floatArrayOf(
                    0f,
                    0f,
                    0f,
                    0f,
                    radiuValue,
                    radiuValue,
                    radiuValue,
                    radiuValue
                )
                helper.itemView.background = drawable
            } else {
                mLayoutParams.setMargins(margin, 0, margin, 0)
                // Middle rows get a flat background with no bottom margin, so they run
                // continuously between the team row and the last child.
                helper.itemView.setBackgroundColor(Color.parseColor("#FAFAFA"))
            }
            binding1.executePendingBindings()

            helper.itemView.setOnClickListener {
                RouterConfig.gotoPlayerIngoPage(bean.playerId)
            }
            binding1.flagSubscribe.setOnClickListener {
                // When isSub is 1 the request cancels the subscription; any other value adds one.
                // The bean's flag changes only in onSuccess, so a failed request leaves it as it
                // was.
                if (bean.isSub == 1) {
                    DataRepository.getInstance().cancelSubscribe(bean.playerId, 3,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                bean.isSub = 0
                                TUtils.show("取消订阅成功")
                            }

                        })
                } else {
                    DataRepository.getInstance().addSubscribe(bean.playerId, 3,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                bean.isSub = 1
                                TUtils.show("订阅成功")
                            }

                        })
                }
            }
        }
    }
}
