/*
 * Binds a two-level comment tree into a RecyclerView: top-level comments and their replies are
 * each drawn by their own node provider, picked through getItemType. A top-level row offers a
 * control that fetches page 1 of replies, attaches them as child nodes and expands the parent. A
 * reply row works out its index among its siblings to decide whether it shows a load-more footer
 * or an all-loaded footer, and appends later pages to the parent. The parent's page field is
 * shared state: the reply provider increments it before each request, rolls it back on error and
 * resets it to 1 on collapse.
 */
package com.obvato.lvin_court.comment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LvInCommentLevel1
import com.obvato.base.bean.LvInCommentLevel2
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import com.obvato.base.utils.TUtils
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.ItemLvinCommentBinding
import com.obvato.lvin_court.databinding.ItemLvinCommentChildBinding
import com.obvato.net.BaseObResult

/**
 * Node adapter with a load-more module for paging the top-level list; rows are comments (type 0)
 * or replies (type 1).
 */
class LvInCommentAdapter : BaseNodeAdapter(), LoadMoreModule {
    init {
        // The top-level provider is registered as full-span, so its rows span every column if a
        // grid or staggered layout manager is used.
        addFullSpanNodeProvider(FirstCommentProvider())
        addNodeProvider(SecondCommentProvider())
        // Registering these ids makes taps on item1 and item2 reach the adapter's child-click
        // listener.
        addChildClickViewIds(R.id.item1, R.id.item2)
    }

    /**
     * The returned values must match each provider's itemViewType; any other node type gets -1,
     * which no provider handles.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]

        if (node is LvInCommentLevel1.DataDTO.CommentListDTO) {
            return 0;
        } else if (node is LvInCommentLevel2.DataDTO) {
            return 1;
        }
        return -1
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * Renders top-level comments and starts the first reply fetch that expands a comment.
     */
    inner class FirstCommentProvider : BaseNodeProvider() {

        override val itemViewType: Int get() {
            return 0
        }

        override val layoutId: Int get() {
            return R.layout.item_lvin_comment
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // The binding is created once per holder here, so convert can fetch it with
            // getBinding; without this step getBinding returns null and the !! throws.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val bean = item as LvInCommentLevel1.DataDTO.CommentListDTO
            val binding = DataBindingUtil.getBinding<ItemLvinCommentBinding>(helper.itemView)!!
            // Rows are recycled and the text below is added with append, so it is cleared first to
            // keep an earlier comment's text from piling up.
            binding.commentContent.text = null
            if (!bean.getContent().isNullOrEmpty()) {
                binding.commentContent.visibility = View.VISIBLE
                val sp = SpannableString(item.content)
                binding.commentContent.append(sp)
                if (!bean.getAtUserName().isNullOrEmpty()) {
                    val atName = SpannableString("@" + bean.getAtUserName())
                    // The mention span opens the mentioned user's profile and is drawn in a fixed
                    // color with no underline.
                    atName.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            RouterConfig.gotoUserInfoActivity(
                                item.atUserId,
                                item.atUserName
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#2D64B3") //改变颜色
                            ds.isUnderlineText = false
                        }

                    }, 0, atName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.commentContent.append(atName)
                }
                // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
                binding.commentContent.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.commentContent.visibility = View.GONE
            }
            binding.setData(bean)
            // Flushes the binding now rather than on the next frame, so the recycled row shows
            // this bean's values at once.
            binding.executePendingBindings()
            // The expand control is hidden when there are no replies or the comment is already
            // expanded.
            binding.more.visibility =
                if (bean.commentCount == 0 || bean.isExpanded) View.GONE else View.VISIBLE
            binding.moreReply.text = "展开全部" + bean.getCommentCount() + "条回复"


            val loading = helper.getView<View>(R.id.loading)
            val moreReply = helper.getView<View>(R.id.more_reply)
            moreReply.setOnClickListener {
                // The adapter position is read when the tap happens, so it reflects any rows
                // inserted above since binding.
                val position = getItemPosition(item)
                loading.visibility = View.VISIBLE
                // Always requests page 1, replaces the comment's child nodes with the result and
                // expands it; an empty result leaves the comment collapsed. The spinner is hidden
                // on success and on error.
                LvInRepository.getInstance().getLevel2CommentList(bean.newId, bean.id, 1,
                    object : BaseObserver<LvInCommentLevel2>() {
                        override fun onSuccess(result: LvInCommentLevel2?) {
                            if (result != null && !result.data.isNullOrEmpty()) {
                                bean.setChildNode(result.data as List<BaseNode>?)
                                expand(position)
                            }
                            loading.visibility = View.GONE
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            loading.visibility = View.GONE
                        }
                    })

            }
            val praise = helper.getView<View>(R.id.praise)
            praise.setOnClickListener {
                LvInRepository.getInstance().commentPraise(bean.newId, bean.id,
                    bean.isPraise!!, object : BaseObserver<BaseObResult>() {
                        // Toggles the local state: a comment not praised (null or any value other
                        // than 1) becomes 1 with the count up by one; otherwise it becomes 0 with
                        // the count down by one.
                        override fun onSuccess(result: BaseObResult) {
                            if (bean.isPraise == null || (bean.isPraise != 1)) {
                                bean.isPraise = 1
                                bean.praiseNum = bean.praiseNum!! + 1
                            } else {
                                bean.isPraise = 0
                                bean.praiseNum = bean.praiseNum!! - 1
                            }
                        }
                    })
            }
            binding.userImg.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(bean.userId, bean.userName)
            }
            binding.commentImg.setOnClickListener {
                RouterConfig.gotoPhotoListPage(
                    arrayListOf(item.image),
                    0
                )
            }
        }
    }


    /**
     * Renders reply rows and manages paging, the footer and collapsing for their parent comment.
     */
    inner class SecondCommentProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 1
        }

        override val layoutId: Int get() {
            return R.layout.item_lvin_comment_child
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val bean = item as LvInCommentLevel2.DataDTO
            val binding = DataBindingUtil.getBinding<ItemLvinCommentChildBinding>(helper.itemView)!!
            // The reply-to name is hidden when there is no target, the target is "0", or the user
            // is replying to their own comment.
            binding.replyToUserName.visibility =
                if (bean.toUserId.isNullOrEmpty() || bean.toUserId == "0" || bean.userId == bean.toUserId) View.GONE else View.VISIBLE
            binding.replyToUserName.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(bean.toUserId, bean.toUserName)
            }
            binding.setData(bean)
            binding.commentContent.text = null
            if (!bean.getContent().isNullOrEmpty()) {
                binding.commentContent.visibility = View.VISIBLE
                val sp = SpannableString(item.content)
                binding.commentContent.append(sp)
                if (!bean.getAtUserName().isNullOrEmpty()) {
                    val atName = SpannableString("@" + bean.getAtUserName())
                    atName.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            RouterConfig.gotoUserInfoActivity(
                                item.atUserId,
                                item.atUserName
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#2D64B3") //改变颜色
                            ds.isUnderlineText = false
                        }

                    }, 0, atName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.commentContent.append(atName)
                }
                binding.commentContent.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.commentContent.visibility = View.GONE
            }
            binding.executePendingBindings()
            // findParentNode gives the parent's adapter position. Replies sit directly after their
            // parent, so subtracting it and one gives this reply's index among its siblings; a
            // parent at 4 and a reply at 7 give index 2.
            val position = findParentNode(item)
            val index = getItemPosition(item) - position - 1
            val parentNode = data[position] as LvInCommentLevel1.DataDTO.CommentListDTO
            // When index + 1 equals the parent's total reply count, every reply is loaded and this
            // row shows the all-loaded footer without its drawables. For example, with
            // commentCount 3 the reply at index 2 gets it.
            if (parentNode.commentCount != null && index + 1 == parentNode.commentCount) {
                helper.getView<View>(R.id.more).visibility = View.VISIBLE
                binding.moreReply.text = "已展开全部回复"
                binding.moreReply.setCompoundDrawables(null, null, null, null)
            } else {
                // Otherwise only the last loaded reply shows the load-more footer, and all other
                // replies hide it.
                if (index == parentNode.childNode!!.size - 1) {
                    helper.getView<View>(R.id.more).visibility = View.VISIBLE
                    binding.moreReply.text = "展开更多回复"
                } else {
                    helper.getView<View>(R.id.more).visibility = View.GONE
                }
            }
            val moreReply = binding.moreReply
            moreReply.setOnClickListener {
                // The page is incremented before the request and rolled back in onError, so a
                // failed request retries the same page. On success the new replies go after the
                // parent's current last child.
                LvInRepository.getInstance().getLevel2CommentList(
                    parentNode.newId, parentNode.id, ++parentNode.page,
                    object : BaseObserver<LvInCommentLevel2>() {
                        override fun onSuccess(result: LvInCommentLevel2?) {
                            if (result != null) {
                                if (!result.data.isNullOrEmpty()) {
                                    nodeAddData(
                                        parentNode,
                                        parentNode.childNode!!.size,
                                        result.data
                                    )
                                } else {
                                    TUtils.show("没有更多评论了")
                                }
                            }
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            parentNode.page--
                        }
                    })
            }
            val praise = binding.praise
            praise.setOnClickListener {
                // Praise works as on top-level rows, but on this reply's own ids and state.
                LvInRepository.getInstance().commentPraise(bean.newId, bean.id,
                    bean.isPraise!!, object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult) {
                            if (bean.isPraise == null || (bean.isPraise != 1)) {
                                bean.isPraise = 1
                                bean.praiseNum = bean.praiseNum!! + 1
                            } else {
                                bean.isPraise = 0
                                bean.praiseNum = bean.praiseNum!! - 1
                            }
                        }
                    })
            }
            val collapse = binding.collapse
            collapse.setOnClickListener {
                // Resetting to 1 matches the page 1 that the top-level provider loads, so after
                // re-expanding, the next load-more asks for page 2.
                parentNode.page = 1
                // Collapses the parent at its adapter position, which was taken when the row was
                // bound, hiding all of its reply rows.
                collapse(position)
            }
            binding.userImg.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(bean.userId, bean.userName)
            }
            binding.commentImg.setOnClickListener {
                // The photo list gets this reply's single image and opens at index 0.
                RouterConfig.gotoPhotoListPage(
                    arrayListOf(item.image),
                    0
                )
            }
        }
    }
}
