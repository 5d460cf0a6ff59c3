/*
 * Shows recommended information rows in two layouts, a text-and-image row and a multi-picture row,
 * chosen per item by its server itemType. getItemType turns each item's itemType into MULTI_IMG or
 * TEXT_IMG, and the base adapter hands the row to the provider registered in init that reports
 * that itemViewType. Each provider binds a data-binding object to the row view when the holder is
 * created and fetches it again in convert, so the bind step has to run first. Both rows open the
 * topic page from the topic view and the information detail page from the rest of the row, and
 * load-more support comes from LoadMoreModule.
 */
package com.obvato.home.information.adapter

import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationDetailResult
import com.obvato.home.R
import com.obvato.home.databinding.ItemRecommendNormalInformationMultiImgBinding
import com.obvato.home.databinding.ItemRecommendNormalInformationTextImgBinding

class RecommendNormalInformationAdapter :
    BaseProviderMultiAdapter<InformationDetailResult.DataDTO.RecommendDTO>(), LoadMoreModule {

    /**
     * View-type keys shared by getItemType and the providers' itemViewType; a row can only be
     * drawn when the two agree.
     */
    companion object {
        const val MULTI_IMG = 1

        const val TEXT_IMG = 2

    }

    private inner class HotInformationTextImgItemProvider :
        BaseItemProvider<InformationDetailResult.DataDTO.RecommendDTO>() {

        override val layoutId: Int
            get() = R.layout.item_recommend_normal_information_text_img

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Attaches the binding once per holder so convert can fetch it with getBinding;
            // without this, getBinding gives null and the !! in convert throws.
            DataBindingUtil.bind<ItemRecommendNormalInformationTextImgBinding>(viewHolder.itemView)
        }

        override fun convert(
            helper: BaseViewHolder,
            item: InformationDetailResult.DataDTO.RecommendDTO
        ) {
            val binding: ItemRecommendNormalInformationTextImgBinding =
                DataBindingUtil.getBinding(helper.itemView)!!

            binding.data = item

            // Applies the new data now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()

            binding.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }

            // Listeners are set again on every bind so a recycled row opens the item it currently
            // shows, not the one it showed before.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.informationId)
            }
        }

        override val itemViewType: Int
            get() = TEXT_IMG
    }

    private inner class HotInformationMultiImgItemProvider :
        BaseItemProvider<InformationDetailResult.DataDTO.RecommendDTO>() {

        override val layoutId: Int
            get() = R.layout.item_recommend_normal_information_multi_img

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ItemRecommendNormalInformationMultiImgBinding>(viewHolder.itemView)
        }

        override fun convert(
            helper: BaseViewHolder,
            item: InformationDetailResult.DataDTO.RecommendDTO
        ) {

            val binding: ItemRecommendNormalInformationMultiImgBinding =
                DataBindingUtil.getBinding(helper.itemView)!!

            // isEmpty is true for both null and an empty string, so the !! below only runs on a
            // non-empty value.
            if (!TextUtils.isEmpty(item.image)) {
                val image = item.image!!
                // image holds comma-separated URLs, e.g. "a.jpg,b.jpg" gives two pictures. An
                // empty image gives the grid an empty list.
                val list = image.split(",")
                binding.multiPicture.setList(list)
            } else {
                binding.multiPicture.setList(emptyList<String>())
            }

            binding.data = item

            binding.executePendingBindings()

            binding.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }

            helper.itemView.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.informationId)
            }
        }

        override val itemViewType: Int
            get() = MULTI_IMG
    }

    init {
        addItemProvider(HotInformationTextImgItemProvider())
        addItemProvider(HotInformationMultiImgItemProvider())
    }

    /**
     * Server itemType 1 maps to MULTI_IMG and 3 maps to TEXT_IMG. Any other value falls back to
     * TEXT_IMG, so every row maps to a provider registered in init.
     */
    override fun getItemType(
        data: List<InformationDetailResult.DataDTO.RecommendDTO>,
        position: Int
    ): Int {
        return when (this.data[position].itemType) {

            1 -> {
                MULTI_IMG
            }

            3 -> {
                TEXT_IMG
            }

            else -> {
                TEXT_IMG
            }
        }
    }

    /**
     * Supplies the load-more helper that the LoadMoreModule contract asks for, built around this
     * adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
