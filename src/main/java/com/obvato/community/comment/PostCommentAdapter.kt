/*
 * Shows a paged list of first-level post comments, each with its own nested list of replies, and
 * routes taps on names, images, likes and replies. convert fills the level-1 binding, builds the
 * comment text from spans and gives the nested RecyclerView a fresh InformationComment2Adapter on
 * every bind. Taps and long-presses on replies leave the adapter through the two listener fields,
 * carrying the parent row position captured at bind time plus the reply's index. Until the setters
 * at the end are called those listeners are null and reply taps do nothing.
 */
package com.obvato.community.comment

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseRecyclerAdapter
import com.obvato.base.bean.InformationCommentResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemPostCommentLevel1Binding
import com.obvato.community.databinding.ItemPostCommentLevel2Binding
import com.obvato.home.information.detail.InformationCommentAdapter
import com.obvato.net.BaseObResult

/**
 * Implementing LoadMoreModule makes the base adapter attach the module returned by
 * addLoadMoreModule, which drives paging of further comments.
 */
class PostCommentAdapter : BaseQuickAdapter<InformationCommentResult.DataDTO, BaseViewHolder>(R.layout.item_post_comment_level1, null), LoadMoreModule {
    private var onSecondReplyListener: OnSecondReplyListener? = null
    private var onSecondDeleteListener: InformationCommentAdapter.OnSecondDeleteListener? = null

    /**
     * parentPosition is the level-1 row; childPosition is the index within that row's reply list.
     */
    interface OnSecondReplyListener {
        fun replySecondComment(v: View, parentPosition: Int, childPosition: Int)
    }

    init {
        // Only these view ids fire the adapter's child-click listener; handling them is up to
        // whoever registers that listener.
        addChildClickViewIds(R.id.lookMoreReply, R.id.item)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per holder; convert casts it to ItemPostCommentLevel1Binding,
        // which holds only because the single layout is item_post_comment_level1.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: InformationCommentResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPostCommentLevel1Binding
        binding.data = item
        // The text is built with append, so it must be cleared first or a recycled row would keep
        // the previous comment's text in front of the new one.
        binding.content.text = null
        if (!TextUtils.isEmpty(item.content)) {
            // 评论内容
            val builder1 = SpannableString(item.content)
            // The mention follows the content: content "hi" with atUserName "Ann" shows "hi@Ann",
            // and only "@Ann" is tappable. An empty content skips the mention too.
            binding.content.append(builder1)
            // @用户名
            if (!TextUtils.isEmpty(item.atUserName)) {
                val builder2 = SpannableString("@" + item.atUserName)
                builder2.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouterConfig.gotoUserInfoActivity(item.atUserId, item.atUserName)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#2D64B3")
                        ds.isUnderlineText = false
                    }
                }, 0, builder2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.content.append(builder2)
            }
            // ClickableSpan only receives taps when the TextView uses a link movement method.
            binding.content.movementMethod = LinkMovementMethod.getInstance()
        }

        // 二楼评论
        val secRecyclerView = binding.recyclerView
        // holder.layoutPosition is read now and stored as parentPosition, so reply callbacks
        // report the row's position as of this bind.
        val adapter = InformationComment2Adapter(holder.layoutPosition, item.commentList.list, context)
        // Lets the outer list do all scrolling while the reply list lays out at full height inside
        // the row.
        secRecyclerView.isNestedScrollingEnabled = false
        secRecyclerView.layoutManager = LinearLayoutManager(context)
        secRecyclerView.adapter = adapter
        binding.executePendingBindings()

        // 点赞
        binding.praise.setOnClickListener {
            item.run {
                // isPraise 1 means already liked; null or any other value counts as not liked. The
                // same request is sent in both cases and only the local update differs: a liked
                // comment with praiseNum 5 becomes 4 with isPraise 0 on success.
                if (isPraise != null && isPraise == 1) {
                    CommunityRepository.getInstance().setPostCommentPraise(postId, id,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(result: BaseObResult) {
                                    item.praiseNum = item.praiseNum!!.toInt() - 1
                                    item.isPraise = 0
                                }
                            })
                } else {
                    CommunityRepository.getInstance().setPostCommentPraise(postId, id,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(result: BaseObResult) {
                                    item.praiseNum = item.praiseNum!!.toInt() + 1
                                    item.isPraise = 1
                                }
                            })
                }
            }
        }

        // 用户头像
        binding.userImg.setOnClickListener {
            RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
        }

        binding.picComment.setOnClickListener {
            // The single comment image is wrapped in a one-element list and opened at index 0.
            RouterConfig.gotoPhotoListPage(arrayListOf(item.image), 0)
        }
    }

    /**
     * Declared inner so its click handlers can reach the outer adapter's two listener fields.
     */
    inner class InformationComment2Adapter(private val parentPosition: Int, data: List<InformationCommentResult.DataDTO.CommentListDTO.ListDTO>, context: Context?) : BaseRecyclerAdapter<InformationCommentResult.DataDTO.CommentListDTO.ListDTO, ItemPostCommentLevel2Binding>(data, context) {
        override fun getLayoutId(): Int {
            return R.layout.item_post_comment_level2
        }

        override fun bindData(binding: ItemPostCommentLevel2Binding, position: Int) {

            // The first reply has no top margin and every later one 6dp, so 3 replies get 0, 6dp,
            // 6dp.
            val lp = binding.item2.layoutParams as RecyclerView.LayoutParams
            var item6dp = 0
            if (position != 0) {
                item6dp = DensityUtils.dp2px(context, 6f)
            }
            lp.setMargins(0, item6dp, 0, 0)
            val item = data[position]
            binding.data = item
            binding.content.text = null
            // Builds "name:" + content + optional "@mention": userName "Bo", content "ok",
            // atUserName "Ann" gives "Bo:ok@Ann", where "Bo:" and "@Ann" open profiles. Nothing is
            // shown when content is empty.
            if (!TextUtils.isEmpty(item?.content)) {
                // 用户名
                var userName = item.userName + ":"
                val builder1 = SpannableString(userName)
                builder1.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#ACACAD")
                        ds.isUnderlineText = false
                    }
                }, 0, userName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.content.append(builder1)
                // 评论内容
                val content = SpannableString(item.content)
                // This span only sets the body text's colour and underline; its onClick does
                // nothing.
                content.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#333333")
                        ds.isUnderlineText = false
                    }
                }, 0, item.content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.content.append(content)
                // @用户名
                if (!TextUtils.isEmpty(item.atUserName)) {
                    val builder2 = SpannableString("@" + item.atUserName)
                    builder2.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            RouterConfig.gotoUserInfoActivity(item.atUserId, item.atUserName)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#2D64B3")
                            ds.isUnderlineText = false
                        }
                    }, 0, builder2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.content.append(builder2)
                }
                binding.content.movementMethod = LinkMovementMethod.getInstance()
            }
            binding.executePendingBindings()

            // 评论图片
            binding.picComment.setOnClickListener {
                RouterConfig.gotoPhotoListPage(arrayListOf(item?.image), 0)
            }
            // 点击item
            binding.item2.setOnClickListener {
                // Tapping a reply reports its parent row and its own index, for example parent 2,
                // reply 0.
                if (onSecondReplyListener != null) {
                    onSecondReplyListener!!.replySecondComment(it, parentPosition, position)
                }
            }
            // 长按删除评论
            binding.item2.setOnLongClickListener {
                if (item?.isDel == 1) {
                    if (onSecondDeleteListener != null) {
                        onSecondDeleteListener!!.deleteSecondComment(it, parentPosition, position)
                    }
                }
                true
            }
        }
    }

    /**
     * Either listener may be set to null, which silences that callback again.
     */
    fun setOnSecondReplyListener(onSecondReplyListener: OnSecondReplyListener?) {
        this.onSecondReplyListener = onSecondReplyListener
    }

    fun setOnSecondDeleteListener(onSecondDeleteListener: InformationCommentAdapter.OnSecondDeleteListener?) {
        this.onSecondDeleteListener = onSecondDeleteListener
    }
}
