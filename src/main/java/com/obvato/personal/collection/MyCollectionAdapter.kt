/*
 * Shows the user's collected posts and information items in a list with text, image and video row
 * layouts, and each layout is bound by its own item provider. getItemType picks a provider for
 * each row from itemType and type. That provider fills in the text, loads the picture with Glide
 * and sets the click handlers. Tapping a row opens a detail page by workId, and its delete button
 * asks the server to drop the collection entry. Each holder gets a sliding swipe consumer when it
 * is created, and the adapter supports load-more paging.
 */
package com.obvato.personal.collection

import android.view.View
import android.widget.ImageView
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.consumer.SlidingConsumer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.MyCollectionResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R

/**
 * LoadMoreModule is implemented so that the adapter carries the load-more module built by
 * addLoadMoreModule.
 */
class MyCollectionAdapter :
    BaseProviderMultiAdapter<MyCollectionResult.DataDTO>() ,
    LoadMoreModule{
    /**
     * Each provider is registered under its itemViewType. Every value that getItemType returns
     * must match IMG, VIDEO or TEXT from these three providers.
     */
    init {
        addItemProvider(TextItemProvider())
        addItemProvider(TextImgItemProvider())
        addItemProvider(VideoItemProvider())
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // This runs once per created holder rather than in convert, so a recycled row does not
        // collect extra consumers. Each of the three layouts needs a SmartSwipeWrapper with id
        // main_ui_wrap_view.
        viewHolder.getView<SmartSwipeWrapper>(R.id.main_ui_wrap_view).addConsumer(SlidingConsumer())
    }

    /**
     * itemType IMG and VIDEO pass straight through. A TEXT item keeps the text layout only when
     * type is 1. Any other type returns IMG, so it is drawn by the image provider. An unknown
     * itemType falls back to TEXT.
     */
    override fun getItemType(
        data: List<MyCollectionResult.DataDTO>,
        position: Int
    ): Int {
        return when (data[position].itemType) {
            IMG -> IMG
            VIDEO -> VIDEO
            TEXT -> {
                when (data[position].type) {
                    1 -> TEXT
                    else -> IMG
                }
            }
            else -> TEXT
        }
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    inner class TextItemProvider : BaseItemProvider<MyCollectionResult.DataDTO>() {

        override val layoutId: Int
            get() = R.layout.item_personal_collection_text

        override fun convert(helper: BaseViewHolder, item: MyCollectionResult.DataDTO) {
            helper.setText(R.id.title, item.title)
            // The content gets a leading colon, so "abc" shows as ":abc". A null value would print
            // as "null" through %s.
            helper.setText(R.id.content, String.format(":%s", item.content))
            helper.setText(R.id.community_name, item.communityName)
            // createTime is shown as received, after a fixed label and a space, with no date
            // formatting here.
            helper.setText(R.id.time, String.format("收藏时间 %s", item.createTime))
            // The listener is set again on every bind so that it captures this row's item. Type 1
            // opens the post detail page and any other type opens the information detail page,
            // both keyed by workId.
            helper.getView<View>(R.id.item).setOnClickListener { v: View? ->
                if (item.type == 1)
                    RouterConfig.gotoPostDetailPage(item.workId)
                else
                    RouterConfig.gotoInformationDetailPage(item.workId)
            }
            // layoutPosition is read when delete is tapped, not at bind time, so it reflects rows
            // removed in the meantime.
            helper.getView<View>(R.id.delete).setOnClickListener { v: View? ->
                deleteMyCollection(
                    helper.layoutPosition
                )
            }
        }

        override val itemViewType: Int
            get() = TEXT
    }


    inner class TextImgItemProvider : BaseItemProvider<MyCollectionResult.DataDTO>() {

        override val layoutId: Int
            get() = R.layout.item_personal_collection_img

        override fun convert(helper: BaseViewHolder, item: MyCollectionResult.DataDTO) {
            helper.setText(R.id.title, item.title)
            helper.setText(R.id.content, String.format(":%s", item.content))
            helper.setText(R.id.community_name, item.communityName)
            helper.setText(R.id.time, String.format("收藏时间 %s", item.createTime))
            val img = helper.getView<ImageView>(R.id.img)
            var options = RequestOptions().transform(
                ConnerCenterCropTransform(
                    img.context,
                    4
                )
            )
            var thumbnail: String?
            thumbnail = item.thumbnail
            // With no thumbnail, this falls back to the first entry of the comma-separated image
            // field, so "a.jpg,b.jpg" gives "a.jpg". If both fields are empty, thumbnail stays
            // null or empty and that is what Glide is asked to load.
            if (thumbnail.isNullOrEmpty()) {
                if (!item.image.isNullOrEmpty()) {
                    thumbnail = item.image!!.split(",").toTypedArray().first()
                }
            }
            Glide.with(img.context).load(thumbnail)
                .apply(options).transition(DrawableTransitionOptions.withCrossFade())
                .into(img)
            helper.getView<View>(R.id.item).setOnClickListener { v: View? ->
                if (item.type == 1)
                    RouterConfig.gotoPostDetailPage(item.workId)
                else
                    RouterConfig.gotoInformationDetailPage(item.workId)
            }
            helper.getView<View>(R.id.delete).setOnClickListener { v: View? ->
                deleteMyCollection(
                    helper.layoutPosition
                )
            }
        }

        override val itemViewType: Int
            get() = IMG
    }

    inner class VideoItemProvider : BaseItemProvider<MyCollectionResult.DataDTO>() {

        override val layoutId: Int
            get() = R.layout.item_personal_collection_video

        override fun convert(helper: BaseViewHolder, item: MyCollectionResult.DataDTO) {
            helper.setText(R.id.title, item.title)
            helper.setText(R.id.content, String.format(":%s", item.content))
            helper.setText(R.id.community_name, item.communityName)
            helper.setText(R.id.time, String.format("收藏时间 %s", item.createTime))
            val img = helper.getView<ImageView>(R.id.img)
            // With no thumbnail, a still frame is taken from the video itself. If both thumbnail
            // and video are empty, img is left empty.
            Glide.with(context).clear(img)
            if (item.thumbnail.isNullOrEmpty()) {
                if (!item.video.isNullOrEmpty()) {
                    // Glide's frame option is in microseconds, so 1000000 takes the frame one
                    // second into the video.
                    Glide.with(context)
                        .load(item.video)
                        .apply(
                            RequestOptions()
                                .frame(1000000)
                                .transform(ConnerCenterCropTransform(context, 4))
                        )
                        .into(img)
                }
            } else {
                // The thumbnail path adds a cross-fade on top of the same
                // ConnerCenterCropTransform, while the video-frame path does not.
                val options =
                    RequestOptions().transform(ConnerCenterCropTransform(img.context, 4))
                Glide.with(img.context)
                    .load(item.thumbnail)
                    .apply(options).transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
            }
            helper.getView<View>(R.id.item).setOnClickListener {
                if (item.type == 1)
                    RouterConfig.gotoPostDetailPage(item.workId)
                else
                    RouterConfig.gotoInformationDetailPage(item.workId)
            }
            helper.getView<View>(R.id.delete).setOnClickListener {
                deleteMyCollection(
                    helper.layoutPosition
                )
            }
        }

        override val itemViewType: Int
            get() = VIDEO
    }

    /**
     * The row is removed only inside onSuccess, after the server delete returns. It is removed by
     * its item, since other deletes may have moved it since delete was clicked.
     */
    private fun deleteMyCollection(position: Int) {
        // position must be a valid index into data at tap time. Only collectionId is sent to the
        // server, and the whole bean is kept for the removal.
        val bean: MyCollectionResult.DataDTO = data[position]
        UserRepository.getInstance().delMyCollection(
            bean.collectionId,
            object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult) {
                    // A fixed success message is shown through TUtils before the row is removed.
                    TUtils.show("操作成功")
                    this@MyCollectionAdapter.remove(bean)
                }
            })
    }

    /**
     * These values are the itemType codes matched in getItemType and also the itemViewType of each
     * provider.
     */
    companion object {
        const val IMG = 1
        const val VIDEO = 2
        const val TEXT = 3
    }
}
