/*
 * Drives a two-level expandable list. Parent rows are FootballRecordParentBean and child rows are
 * FootballerRecordDetail.DataDTO. Children are fetched through DataRepository the first time a
 * parent is expanded and are then kept in the parent's childNode, so later expands skip the
 * request. Each provider reads its data binding back from the item view, and
 * onItemViewHolderCreated attaches that binding when the holder is created.
 */
package com.obvato.data.player.detail.record.body

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerRecordDetail
import com.obvato.base.bean.FootballerRecordLevel3Info
import com.obvato.base.bean.sys.FootballRecordParentBean
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerRecordBodyChildBinding
import com.obvato.data.databinding.ItemFootballerRecordBodyParentBinding

/**
 * 功能:素质
 */
class RecordBodyAdapter(var isGk:Boolean) : BaseNodeAdapter() {
    /**
     * The providers' itemViewType values, 1 and 2, must match the numbers that getItemType
     * returns. The parent row spans the full width.
     */
    init {
        addFullSpanNodeProvider(RecordShowParentProvider())
        addNodeProvider(RecordShowChildItemProvider())
    }
    /**
     * Maps each node to a provider id by its class, for example a FootballRecordParentBean gives
     * 1, which RecordShowParentProvider renders.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is FootballRecordParentBean -> 1
            is FootballerRecordDetail.DataDTO -> 2
            is FootballerRecordLevel3Info.DataDTO -> 3
            else -> 0
        }
    }

    /**
     * Binding the view here is what lets getBinding in convert return a binding. Without it, the
     * casts in both providers would fail on null.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when(viewType){
            1->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            2->{
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }

    inner class RecordShowParentProvider : BaseNodeProvider() {
        override val itemViewType: Int
            get()=1
        override val layoutId: Int
            get() = R.layout.item_footballer_record_body_parent


        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding =
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemFootballerRecordBodyParentBinding)
            binding.setData(item as FootballRecordParentBean)
            // executePendingBindings applies the new data immediately, so a recycled row does not
            // show the previous item's values while it is measured.
            binding.executePendingBindings()
            // The listener is set again on each bind, so it always captures the item currently
            // shown in this row.
            helper.itemView.setOnClickListener {
                val node = (item as FootballRecordParentBean)
                if (node.isExpanded){
                    // layoutPosition is read at click time, so it reflects the row's current place
                    // in the list.
                    collapse(helper.layoutPosition)
                }else{
                    val childNode = item.childNode
                    //已经请求过就不再请求了
                    if(!childNode.isNullOrEmpty()){
                        expand(helper.layoutPosition)
                    }else{
                        // year is sent as a string. Until a response fills childNode, each click
                        // on a collapsed parent starts a new request.
                        DataRepository.getInstance().getFootballerRecordDetail(node.teamId,node.playId,node.year.toString(),object :BaseObserver<FootballerRecordDetail>(){
                            override fun onSuccess(t: FootballerRecordDetail?) {
                                // A null response leaves the parent collapsed, and the next click
                                // tries again.
                                if (t != null) {
                                    (item as FootballRecordParentBean).setChildNode(t.data as List<BaseNode>)
                                    // Expands at the item's current position in the data when the
                                    // response arrives.
                                    val position = this@RecordBodyAdapter.data.indexOf(item)
                                    // indexOf returns -1 once the parent is no longer in the list,
                                    // for example after setList replaced the data during a
                                    // refresh, and then nothing is expanded.
                                    if (position != -1) {
                                        expand(position)
                                    }
                                }
                            }
                        })
                    }
                }
            }
        }
    }


    inner class RecordShowChildItemProvider : BaseNodeProvider() {
        override val itemViewType: Int
            get()=2
        override val layoutId: Int
            get() = R.layout.item_footballer_record_body_child

        /**
         * The item must be a FootballerRecordDetail.DataDTO, because getItemType sends only that
         * class to type 2.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding =
                (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemFootballerRecordBodyChildBinding)
            binding.setData((item as FootballerRecordDetail.DataDTO))
            binding.executePendingBindings()
        }

    }
}
