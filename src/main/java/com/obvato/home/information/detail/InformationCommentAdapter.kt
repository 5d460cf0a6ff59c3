/*
 * Renders a two-level comment list in which each top-level row shows a comment, its optional
 * @-mention as a link, and a nested list of replies drawn by an inner adapter. The outer adapter
 * adds load-more support and reports taps on the "look more" view and on the row through child
 * click ids. The praise button sends a toggle request and, on success, flips the item's flag and
 * count in place. Reply rows pass taps and long presses to listeners stored on the outer adapter,
 * with both the parent row position and the reply position.
 */
package com.obvato.home.information.detail

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseRecyclerAdapter
import com.obvato.base.bean.InformationCommentResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository
import com.obvato.home.R
import com.obvato.home.databinding.ItemInformationCommentLevel1Binding
import com.obvato.home.databinding.ItemInformationCommentLevel2Binding
import com.obvato.net.BaseObResult

class InformationCommentAdapter :
    BaseQuickAdapter<InformationCommentResult.DataDTO, BaseViewHolder>(
        R.layout.item_information_comment_level1,
        null
    ), LoadMoreModule {

    init {
        // Taps on these ids reach the host's child click listener rather than the item click
        // listener.
        addChildClickViewIds(R.id.lookMoreReply,R.id.item)
    }

    /**
     * Supplies the load-more module that BaseQuickAdapter attaches because this class implements
     * LoadMoreModule.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds each row once, when it is created, so convert can fetch the binding with
        // getBinding; without it the cast in convert would find no binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: InformationCommentResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemInformationCommentLevel1Binding
        binding.data = item
        // Rows are recycled and append only adds, so the old text is cleared first; with empty
        // content the view stays blank.
        binding.content.text = null
        if (!item.content.isNullOrEmpty()) {
            //一级评论文本内容
            val content = SpannableString(item.content)
            // The content goes first, then the mention, e.g. content "Nice" and atUserName "Tom"
            // give "Nice@Tom", with only "@Tom" clickable.
            binding.content.append(content)

            if (!item.atUserName.isNullOrEmpty()) {
                // The span covers the whole "@name" string, from 0 to its length, and is drawn
                // blue with no underline.
                val replyUserName = SpannableString("@${item.atUserName}").apply {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                RouterConfig.gotoUserInfoActivity(item.atUserId,item.atUserName)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color= Color.parseColor("#2D64B3")
                                ds.isUnderlineText=false
                            }
                        },
                        0,
                        this.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.content.append(replyUserName)
            }
            // Without LinkMovementMethod the TextView would not send touches to the
            // ClickableSpans.
            binding.content.movementMethod = LinkMovementMethod.getInstance()
        }

        //初始化RecyclerView
        val informationComment2Adapter =
            InformationComment2Adapter(
                holder.layoutPosition,item.commentList.list, context
            )
        // A new reply adapter is built on every bind and gets holder.layoutPosition, which the
        // reply callbacks report as parentPosition.
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context)
        binding.recyclerView.adapter = informationComment2Adapter
        // Turns off nested scrolling so the reply list does not scroll on its own inside the outer
        // list.
        binding.recyclerView.isNestedScrollingEnabled = false
        // Applies binding.data now rather than on the next frame, so a recycled row does not
        // briefly show the old item.
        binding.executePendingBindings()

        binding.praise.setOnClickListener {
            //点赞，取消点赞
            val praised = item.isPraise == 1
            HomeRepository.getInstance().apply {
                commentPraise(item.informationId, item.id, if (praised) 1 else 0,
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult) {
                            if (praised) {
                                item.praiseNum--
                            } else {
                                item.praiseNum++
                            }
                            item.isPraise = if (praised) 0 else 1
                        }
                    })
            }
        }

        //点击头像
        binding.userImg.setOnClickListener {
            // The avatar opens the commenter's profile, while the mention span opens the mentioned
            // user.
            RouterConfig.gotoUserInfoActivity(item.userId,item.userName)
        }

        binding.picComment.setOnClickListener {
            // Opens the photo list with this comment's single image, starting at index 0.
            RouterConfig.gotoPhotoListPage(arrayListOf(item.image), 0)
        }
    }

    /**
     * Kept on the outer adapter and read by the inner class at click time, so a listener set after
     * binding still receives later events.
     */
    private var onSecondReplyListener: OnSecondReplyListener? = null
    private var onSecondDeleteListener: OnSecondDeleteListener? = null

    /**
     * Draws one reply row per element of a top-level comment's list; parentPosition ties each
     * reply back to its outer row.
     */
    inner class InformationComment2Adapter(
        private val parentPosition: Int,
        data: List<InformationCommentResult.DataDTO.CommentListDTO.ListDTO>,
        context: Context?
    ) :
        BaseRecyclerAdapter<InformationCommentResult.DataDTO.CommentListDTO.ListDTO, ItemInformationCommentLevel2Binding>(
            data,
            context
        ) {
        override fun getLayoutId(): Int {
            return R.layout.item_information_comment_level2
        }

        override fun bindData(
            binding: ItemInformationCommentLevel2Binding,
            position: Int
        ) {
            binding.data = this.data[position]
            // Elements are treated as nullable, so every field access below uses safe calls.
            val item: InformationCommentResult.DataDTO.CommentListDTO.ListDTO? = this.data[position]
            binding.content.text = null
            if (!item?.content.isNullOrEmpty()) {
                // The author name leads, e.g. userName "Ann", content "Hi", atUserName "Bob" give
                // "Ann:Hi@Bob"; a null name is printed as "null:".
                val userName = SpannableString("${item?.userName}:").apply {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                RouterConfig.gotoUserInfoActivity(item?.userId,item?.userName)
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color= Color.parseColor("#ACACAD")
                                ds.isUnderlineText=false
                            }
                        },
                        0,
                        this.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.content.append(userName)

                // This span's onClick is empty, so it only sets the text colour and removes the
                // underline.
                val content = SpannableString(item?.content).apply {
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {

                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color= Color.parseColor("#333333")
                                ds.isUnderlineText=false
                            }
                        },
                        0,
                        item?.content?.length ?: 0,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.content.append(content)

                // The explicit null check lets item be smart-cast, so the lines below need no safe
                // calls.
                if (item?.atUserName != null && item.atUserName.isNotEmpty()) {
                    val replyUserName = SpannableString("@${item.atUserName}").apply {
                        setSpan(
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    RouterConfig.gotoUserInfoActivity(item.atUserId,item.atUserName)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    ds.color= Color.parseColor("#2D64B3")
                                    ds.isUnderlineText=false
                                }
                            },
                            0,
                            this.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    binding.content.append(replyUserName)
                }
                binding.content.movementMethod = LinkMovementMethod.getInstance()
            }
            binding.executePendingBindings()
            binding.picComment.setOnClickListener {
                // Reads the element again at click time through data[position], the position
                // captured at bind.
                RouterConfig.gotoPhotoListPage(arrayListOf(this.data[position]?.image), 0)
            }

            binding.item2.setOnClickListener {
                // A tap reports the outer row position and the reply position so the listener can
                // find both comments.
                onSecondReplyListener?.replySecondComment(it, parentPosition, position)
            }
            binding.item2.setOnLongClickListener {
                // Delete is passed on only when isDel is 1; returning true consumes the long press
                // in every case, so no click follows it.
                if (this.data[position]?.isDel == 1) onSecondDeleteListener?.deleteSecondComment(it, parentPosition, position)
                true
            }
        }
    }

    fun setOnSecondReplyListener(onSecondReplyListener: OnSecondReplyListener?) {
        // Passing null removes the reply listener, and taps are then ignored.
        this.onSecondReplyListener = onSecondReplyListener
    }

    fun setOnSecondDeleteListener(onSecondDeleteListener: OnSecondDeleteListener?) {
        // Passing null removes the delete listener, but long presses are still consumed.
        this.onSecondDeleteListener = onSecondDeleteListener
    }

    interface OnSecondReplyListener {
        /**
         * parentPosition indexes the outer list and childPosition indexes that row's reply list.
         */
        fun replySecondComment(v: View, parentPosition: Int, childPosition: Int)
    }

    interface OnSecondDeleteListener {
        /**
         * Called only for replies whose isDel is 1, with the same pair of positions as the reply
         * callback.
         */
        fun deleteSecondComment(v: View, parentPosition: Int, childPosition: Int)
    }
}
