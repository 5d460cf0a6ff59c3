/*
 * Adapts parent nodes (FootballRecordParentBean) and child nodes (FootballerRecordDetail.DataDTO)
 * into an expandable tree. getItemType maps each node class to the view type of its provider.
 * onItemViewHolderCreated attaches a data binding to the item view, so each provider's convert can
 * fetch it with getBinding. Clicking a parent collapses or expands it, and its children are
 * fetched on the first expand and then kept in the node's childNode.
 */
package com.obvato.data.player.detail.record.take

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
import com.obvato.data.databinding.ItemFootballerRecordTakeChildBinding
import com.obvato.data.databinding.ItemFootballerRecordTakeParentBinding

class RecordTakeAdapter(var isGk:Boolean):BaseNodeAdapter(){
    init {
        // Parent rows span the full width, and child rows use the normal provider.
        addFullSpanNodeProvider(RecordShowParentProvider())
        addNodeProvider(RecordShowChildItemProvider())
    }
    /**
     * Returns 1 for a parent, 2 for a detail child, 3 for a level-3 node and 0 for anything else,
     * and these match the itemViewType values of the providers.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node: BaseNode = data[position]
        if (node is FootballRecordParentBean) {
            return 1
        } else if (node is FootballerRecordDetail.DataDTO) {
            return 2
        }else if (node is FootballerRecordLevel3Info.DataDTO) {
            return 3
        }
        return 0
    }

    /**
     * Only types 1 and 2 get a binding, and convert depends on it being present.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when(viewType){
            1 ->DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            2 ->DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    inner class RecordShowParentProvider : BaseNodeProvider() {

        override val layoutId: Int
            get() = R.layout.item_footballer_record_take_parent

        override val itemViewType: Int
            get() = 1

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // The non-null assertion relies on onItemViewHolderCreated having bound this view for
            // type 1.
            val mViewDataBinding:ItemFootballerRecordTakeParentBinding = DataBindingUtil.getBinding(helper.itemView)!!
            mViewDataBinding.data = (item as FootballRecordParentBean)
            mViewDataBinding.executePendingBindings()
            helper.itemView.setOnClickListener {
                if ((item as FootballRecordParentBean).isExpanded) {
                    collapse(helper.layoutPosition)
                } else {
                    val mChildNode = item.childNode
                    // An empty list counts as not yet loaded, so a parent whose details came back
                    // empty sends a new request on every click.
                    if (!mChildNode.isNullOrEmpty()){
                        expand(helper.layoutPosition)
                    }else{
                        // Child rows are loaded on first expand
                        DataRepository.getInstance().getFootballerRecordDetail( item.teamId,item.playId,item.year.toString(),object :BaseObserver<FootballerRecordDetail>(){
                            // The year is sent as its string form, together with the team and play
                            // ids.
                            override fun onSuccess(t: FootballerRecordDetail?) {
                                // A null response leaves the node unchanged, so the next click
                                // retries.
                                t?.let {
                                    // Storing the children on the node sends later clicks to the
                                    // expand branch above, with no further request.
                                    item.setChildNode(it.data as List<BaseNode>)
                                    // Expands at the item's current position in the data when the
                                    // response arrives.
                                    val position = this@RecordTakeAdapter.data.indexOf(item)
                                    // -1 means the item is no longer in the list, and then its
                                    // children are kept but nothing is expanded.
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

        override val layoutId: Int
            get() = R.layout.item_footballer_record_take_child

        override val itemViewType: Int
            get() = 2

        override fun convert(helper: BaseViewHolder, item: BaseNode) {

            // The binding was attached in onItemViewHolderCreated for type 2.
            val mViewDataBinding:ItemFootballerRecordTakeChildBinding = DataBindingUtil.getBinding(helper.itemView)!!
            mViewDataBinding.data = (item as FootballerRecordDetail.DataDTO)
            mViewDataBinding.executePendingBindings()
        }


    }
}
