/*
 * Shows one comment and its replies as a list: position 0 is drawn with the level-1 layout and
 * every later position with the level-2 layout. Both item providers fill their rows the same way.
 * They bind the DataDTO through data binding, rebuild the content text with an optional tappable
 * @mention, and wire the avatar and name to the user page, the image to the photo viewer, and the
 * praise button to a repository call that updates the item's praise fields on success. Taps on
 * R.id.rep go to the adapter's child-click listener, and paging comes from the load-more module.
 */
package com.obvato.community.comment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationCommentResult.DataDTO
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.community.R
import com.obvato.community.databinding.ItemSecondPostCommentLevel1Binding
import com.obvato.community.databinding.ItemSecondPostCommentLevel2Binding
import com.obvato.net.BaseObResult

/**
 * 二级帖子评论列表
 */
class SecondPostAdapter : BaseProviderMultiAdapter<DataDTO>(),LoadMoreModule {
    /**
     * Each provider is registered under its itemViewType, and that value is what getItemType must
     * return for the provider to be used. Listing R.id.rep here sends taps on that view in any row
     * to the child-click listener.
     */
    init {
        addItemProvider(FirstCommentItemProvider())
        addItemProvider(SecondCommentItemProvider())
        addChildClickViewIds(R.id.rep)
    }

    /**
     * LoadMoreModule requires this factory; the returned module is tied to this adapter so it can
     * add the load-more footer and report paging.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * The type depends only on position; the list contents are ignored. For example, position 0
     * gives 1 (the level-1 layout) and position 3 gives 2 (the level-2 layout).
     */
    override fun getItemType(data: List<DataDTO>, position: Int): Int {
        return if (position ==0) FIRST_COMMENT else SECOND_COMMENT
    }

    companion object {
        const val FIRST_COMMENT = 1
        const val SECOND_COMMENT = 2
    }

    /**
     * Draws the row at position 0 with the level-1 layout.
     */
    inner class FirstCommentItemProvider : BaseItemProvider<DataDTO>() {
        override val layoutId: Int get() {
            return R.layout.item_second_post_comment_level1
        }

        override val itemViewType: Int get() {
            return FIRST_COMMENT
        }

        /**
         * The binding is created once per view holder so that convert can fetch it with
         * getBinding; if it were never bound, getBinding would return null and the cast in convert
         * would fail.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
            val mBinding = binding as ItemSecondPostCommentLevel1Binding
            // After the cast on the line above, binding is smart-cast to the generated level-1
            // class, which is why setData resolves here.
            binding.setData(item)
            // Rows are recycled and the text below is built with append, so clearing it first
            // stops a previous row's text from remaining.
            mBinding.content.text = null
            if (!TextUtils.isEmpty(item.content)) {
                // The content comes first and the mention is added after it. For example, content
                // "hi" with atUserName "Tom" shows "hi@Tom", and only the four characters "@Tom"
                // are clickable because the span covers just the second string.
                val firstUserSpan = SpannableString(item.content)
                mBinding.content.append(firstUserSpan)
                if (!TextUtils.isEmpty(item.atUserName)) {
                    val secondUserSpan = SpannableString("@" + item.atUserName)
                    secondUserSpan.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            //跳转到用户主页
                            RouterConfig.gotoUserInfoActivity(item.atUserId, item.atUserName)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // This paint setting applies only inside the mention span; the rest of
                            // the content keeps the view's own style.
                            ds.color = Color.parseColor("#2D64B3") //设置文本颜色
                            ds.isUnderlineText = false //去掉下划线
                        }
                    }, 0, secondUserSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mBinding.content.append(secondUserSpan)
                }
                // A ClickableSpan gets taps only when a LinkMovementMethod is set. This is done
                // only when there is content, so a row with empty content keeps whatever movement
                // method it already had.
                mBinding.content.movementMethod = LinkMovementMethod.getInstance()
            }
            // Applies the data binding now rather than on the next frame, so a recycled row does
            // not briefly show the previous item's values.
            binding.executePendingBindings()
            mBinding.userImg.setOnClickListener {
                //跳转到用户主页
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }
            mBinding.userName.setOnClickListener {
                //跳转到用户主页
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }
            // Both branches send the same request with the same ids; the current isPraise only
            // decides the local update. With isPraise 1 and praiseNum 5, success sets 4 and 0.
            mBinding.praise.setOnClickListener { v: View? ->
                //1点赞 0取消点赞
                if (item.isPraise == 1) {
                    CommunityRepository.getInstance()
                        .setPostCommentPraise(item.postId, item.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseObResult: BaseObResult) {
                                item.praiseNum = item.praiseNum.toInt() - 1
                                item.isPraise = 0
                            }
                        })
                } else {
                    CommunityRepository.getInstance()
                        .setPostCommentPraise(item.postId, item.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseObResult: BaseObResult) {
                                item.praiseNum = item.praiseNum.toInt() + 1
                                item.isPraise = 1
                            }
                        })
                }
            }
            // Opens the photo list with a one-element list holding this comment's image, starting
            // at index 0.
            mBinding.picComment.setOnClickListener {
                RouterConfig.gotoPhotoListPage(arrayListOf(item.image), 0)
            }
        }
    }

    /**
     * Draws every row after the first with the level-2 layout. It fills the row the same way as
     * the level-1 provider and also sets a divider line.
     */
    inner class SecondCommentItemProvider : BaseItemProvider<DataDTO>() {
        override val layoutId: Int get() {
            return R.layout.item_second_post_comment_level2
        }

        override val itemViewType: Int get() {
            return SECOND_COMMENT
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
            val mBinding = binding as ItemSecondPostCommentLevel2Binding
            binding.setData(item)
            // The divider is hidden on the last row. With 4 items, layoutPosition 3 is INVISIBLE
            // and keeps its space, while rows 1 and 2 show it.
            mBinding.bottomLine.visibility = if(helper.layoutPosition == data.size- 1) View.INVISIBLE else View.VISIBLE
            // Cleared for the same recycling reason as in the level-1 row, because the content
            // below is appended.
            mBinding.content.text = null
            if (!TextUtils.isEmpty(item.content)) {
                val firstUserSpan = SpannableString(item.content)
                mBinding.content.append(firstUserSpan)
                if (!TextUtils.isEmpty(item.atUserName)) {
                    val secondUserSpan = SpannableString("@" + item.atUserName)
                    secondUserSpan.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            //跳转到用户主页
                            RouterConfig.gotoUserInfoActivity(item.atUserId, item.atUserName)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#2D64B3") //设置文本颜色
                            ds.isUnderlineText = false //去掉下划线
                        }
                    }, 0, secondUserSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mBinding.content.append(secondUserSpan)
                }
                // Needed so the @mention span receives taps, as in the level-1 row.
                mBinding.content.movementMethod = LinkMovementMethod.getInstance()
            }
            binding.executePendingBindings()
            mBinding.userImg.setOnClickListener {
                //跳转到用户主页
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }
            mBinding.userName.setOnClickListener {
                //跳转到用户主页
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }
            // The same request is sent in both branches; on success the count moves by one and the
            // flag flips to match.
            mBinding.praise.setOnClickListener { v: View? ->
                //1点赞 0取消点赞
                if (item.isPraise == 1) {
                    CommunityRepository.getInstance()
                        .setPostCommentPraise(item.postId, item.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseObResult: BaseObResult) {
                                item.praiseNum = item.praiseNum.toInt() - 1
                                item.isPraise = 0
                            }
                        })
                } else {
                    CommunityRepository.getInstance()
                        .setPostCommentPraise(item.postId, item.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseObResult: BaseObResult) {
                                item.praiseNum = item.praiseNum.toInt() + 1
                                item.isPraise = 1
                            }
                        })
                }
            }
            // Shows this reply's single image starting at index 0.
            mBinding.picComment.setOnClickListener {
                RouterConfig.gotoPhotoListPage(arrayListOf(item.image), 0)
            }
        }
    }
}
