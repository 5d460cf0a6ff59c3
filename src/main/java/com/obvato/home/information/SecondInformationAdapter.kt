/*
 * Renders a comment list as a multi-type adapter: the row at position 0 uses the level-1 comment
 * layout and every later row uses the level-2 layout. Both providers bind the comment and build
 * its text from the content plus a tappable "@name" mention. They route avatar, name and picture
 * taps, and send a praise toggle through HomeRepository. Praise state lives on the DataDTO itself:
 * it is read when the button is tapped and changed only after the request succeeds.
 */
package com.obvato.home.information

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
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
import com.obvato.base.bean.InformationCommentResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository
import com.obvato.home.R
import com.obvato.home.databinding.ItemSecondInformationCommentLevel1Binding
import com.obvato.home.databinding.ItemSecondInformationCommentLevel2Binding
import com.obvato.net.BaseObResult

class SecondInformationAdapter : BaseProviderMultiAdapter<InformationCommentResult.DataDTO>(),
    LoadMoreModule {

    /**
     * Registers both providers so the values from getItemType find a layout. Taps on rep go to
     * whatever child click listener the adapter's owner sets.
     */
    init {

        addItemProvider(
            FirstCommentItemProvider()
        )
        addItemProvider(
            SecondCommentItemProvider()
        )


        addChildClickViewIds(R.id.rep)
    }

    /**
     * Supplies the library's default load-more module for this adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * The type depends only on position, never on the data. For example, three comments yield 1,
     * 2, 2.
     */
    override fun getItemType(data: List<InformationCommentResult.DataDTO>, position: Int): Int {
        return if (position == 0) {
            FIRST_COMMENT
        } else {
            SECOND_COMMENT
        }
    }


    /**
     * These values must match the itemViewType of the two providers below.
     */
    companion object {
        const val FIRST_COMMENT = 1
        const val SECOND_COMMENT = 2
    }

    inner class FirstCommentItemProvider() :
        BaseItemProvider<InformationCommentResult.DataDTO>() {

        override val layoutId: Int
            get() = R.layout.item_second_information_comment_level1

        /**
         * Creates the binding once per holder, and convert casts it to
         * ItemSecondInformationCommentLevel1Binding, so the layout must produce that type.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: InformationCommentResult.DataDTO) {
            val binding: ViewDataBinding? = DataBindingUtil.getBinding(helper.itemView)
            val bind = binding as ItemSecondInformationCommentLevel1Binding
            bind.data = item


            // The text is built by appending, so it is cleared first; otherwise a recycled view
            // would keep the previous comment's text in front of the new one.
            bind.content.text = null

            when {
                // Null or empty content leaves the view blank and also skips the mention, even
                // when atUserName is set.
                item.content.isNullOrEmpty() -> {}
                else -> {
                    var span = SpannableString(item.content)

                    bind.content.append(span)


                    // Example: content "nice" and atUserName "tom" give "nice@tom", and only
                    // "@tom" is tappable, because the span covers the whole of its own string.
                    if (!item.atUserName.isNullOrEmpty()) {
                        span = SpannableString("@" + item.atUserName)
                        span.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {

                                RouterConfig.gotoUserInfoActivity(
                                    item.atUserId,
                                    item.atUserName
                                )

                            }

                            // Draws the mention in a fixed color, with no underline, so it reads
                            // as a link.
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                val mColor = Color.parseColor("#2D64B3")
                                //设置文字的颜色
                                ds.color = mColor
                                //去掉下划线
                                ds.isUnderlineText = false
                            }
                        }, 0, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                        bind.content.append(span)
                    }

                    // Without a link movement method, the ClickableSpan never receives taps.
                    bind.content.movementMethod = LinkMovementMethod.getInstance()
                }
            }
            bind.executePendingBindings()

            bind.userImg.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            bind.userName.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            bind.praise.setOnClickListener {
                // Captured at tap time: the request carries 1 when the comment is already praised
                // and 0 when it is not.
                val praiseFlag = item.isPraise == 1

                HomeRepository.getInstance().commentPraise(
                    item.informationId,
                    item.id,
                    if (praiseFlag) 1 else 0,
                    object : BaseObserver<BaseObResult>() {
                        // Example: isPraise 1 with praiseNum 5 becomes 0 with 4, and isPraise 0
                        // with praiseNum 5 becomes 1 with 6. praiseNum must be non-null here.
                        // Nothing on the item changes if the request does not succeed.
                        override fun onSuccess(result: BaseObResult) {
                            when {
                                praiseFlag -> {
                                    item.praiseNum = item.praiseNum!! - 1
                                }
                                else -> {
                                    item.praiseNum = item.praiseNum!! + 1
                                }
                            }

                            item.isPraise = if (praiseFlag) 0 else 1
                        }
                    }
                )

            }

            bind.picComment.setOnClickListener {
                // Opens the photo list with the comment's single image at index 0.
                RouterConfig.gotoPhotoListPage(arrayListOf(item.image), 0)
            }


        }

        /**
         * Must equal FIRST_COMMENT so that position 0 selects this provider.
         */
        override val itemViewType: Int
            get() = FIRST_COMMENT
    }

    /**
     * Repeats the steps of FirstCommentItemProvider on the level-2 layout and binding, and serves
     * every row after position 0.
     */
    inner class SecondCommentItemProvider() :
        BaseItemProvider<InformationCommentResult.DataDTO>() {

        override val layoutId: Int
            get() = R.layout.item_second_information_comment_level2

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: InformationCommentResult.DataDTO) {
            val binding: ViewDataBinding? = DataBindingUtil.getBinding(helper.itemView)
            val bind = binding as ItemSecondInformationCommentLevel2Binding
            bind.data = item


            // The text is cleared for the same reason as in the first provider: it is built by
            // appending into a possibly recycled view.
            bind.content.text = null

            when {
                // Empty content leaves the row without text or mention.
                item.content.isNullOrEmpty() -> {}
                else -> {
                    var span = SpannableString(item.content)

                    bind.content.append(span)


                    if (!item.atUserName.isNullOrEmpty()) {
                        span = SpannableString("@" + item.atUserName)
                        span.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {

                                RouterConfig.gotoUserInfoActivity(
                                    item.atUserId,
                                    item.atUserName
                                )

                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                val mColor = Color.parseColor("#2D64B3")
                                //设置文字的颜色
                                ds.color = mColor
                                //去掉下划线
                                ds.isUnderlineText = false
                            }
                        }, 0, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                        bind.content.append(span)
                    }

                    // The link movement method is required for the mention span to react to taps.
                    bind.content.movementMethod = LinkMovementMethod.getInstance()
                }
            }
            bind.executePendingBindings()

            bind.userImg.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            bind.userName.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            bind.praise.setOnClickListener {
                // Same toggle as in the first provider: the current state is sent, and the DTO
                // flips only in onSuccess.
                val praiseFlag = item.isPraise == 1

                HomeRepository.getInstance().commentPraise(
                    item.informationId,
                    item.id,
                    if (praiseFlag) 1 else 0,
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult) {
                            when {
                                praiseFlag -> {
                                    item.praiseNum = item.praiseNum!! - 1
                                }
                                else -> {
                                    item.praiseNum = item.praiseNum!! + 1
                                }
                            }

                            item.isPraise = if (praiseFlag) 0 else 1
                        }
                    }
                )

            }

            bind.picComment.setOnClickListener {
                RouterConfig.gotoPhotoListPage(arrayListOf(item.image), 0)
            }


        }

        /**
         * Must equal SECOND_COMMENT so that every position after 0 lands here.
         */
        override val itemViewType: Int
            get() = SECOND_COMMENT
    }
}
