/*
 * Binds each information item into a card with an image banner, an author link and favorite, share
 * and collect buttons. convert splits the comma-separated image field into the banner's pages,
 * falling back to the thumbnail, then loads the first image with Glide. Only when that image
 * arrives does it size the banner to the image's aspect ratio and build the banner with the whole
 * list. collect and praise call CommunityRepository and change the item's flags only in the
 * success callback, and the adapter also supplies the load-more module that its list configures.
 */
package com.obvato.home.information.illustration

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.Information
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.home.R
import com.obvato.home.databinding.ItemIllustrationBinding
import com.obvato.net.BaseObResult
import com.zhpan.bannerview.utils.BannerUtils

class IllustrationAdapter :
    BaseQuickAdapter<Information.DataDTO, BaseViewHolder>(R.layout.item_illustration), LoadMoreModule {
    /**
     * Creates the data binding once per row view so convert can fetch it with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun convert(holder: BaseViewHolder, item: Information.DataDTO) {
        // The cast holds because every row is inflated from item_illustration and bound in
        // onItemViewHolderCreated.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemIllustrationBinding
        val imageUrl: String?
        var imageList = item.image?.split(",")
        // 没有图片列表时用缩略图作为唯一图片
        if (!imageList.isNullOrEmpty()) {
            // For example, an image field of a.jpg,b.jpg gives a two-page banner sized from a.jpg.
            imageUrl = imageList.first()
        } else {
            imageUrl = item.thumbnail
            imageList = mutableListOf(item.thumbnail)
        }
        // Set before the image request starts, since onResourceReady compares binding.data with
        // item to drop results for a recycled row.
        binding.data = item
        // A CustomTarget is used instead of an ImageView so the drawable's size is available for
        // sizing the banner.
        Glide.with(context).load(imageUrl).centerCrop().into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(drawable: Drawable, transition: Transition<in Drawable>?) {
                // The row may already show another item by the time this image arrives.
                if (binding.data !== item) return
                val intrinsicWidth = drawable.minimumWidth
                val intrinsicHeight = drawable.minimumHeight
                // 设置banner大小
                val lp = binding.illustrationBanner.layoutParams as LinearLayoutCompat.LayoutParams
                val realWidth = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 24F)
                // The height keeps the image's aspect ratio at the screen width less 24 dp; for
                // example, realWidth 1008 and an 800 by 600 image give h = 600 * 1008 / 800 = 756,
                // and multiplying before the integer division keeps the rounding loss small.
                val h: Int = intrinsicHeight * realWidth / intrinsicWidth
                lp.width = realWidth
                lp.height = h
                // The banner is built only here, after its size is known, and a click on any of
                // its pages opens the same detail page as a click on the row.
                binding.illustrationBanner.setPageStyle(0)
                    .setIndicatorGravity(4)
                    .setIndicatorMargin(
                        0, 0, DensityUtils.dp2px(context, 12f), DensityUtils.dp2px(
                            context,
                            8F
                        )
                    )
                    .setAdapter(IllustrationBannerAdapter(context)).setIndicatorStyle(
                        4
                    )
                    .setIndicatorSlideMode(3)
                    .setIndicatorSliderColor(
                        Color.parseColor("#BBBBBB"),
                        Color.parseColor("#FFFFFF")
                    )
                    .setIndicatorSliderGap(BannerUtils.dp2px(2F))
                    .setOnPageClickListener { _, _ ->
                        RouterConfig.gotoInformationDetailPage(
                            item.id
                        )
                    }.create(imageList)
            }

            // The drawable is only read for its size and not kept, so nothing has to be released.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        // Applies binding.data now instead of on the next frame, so the row shows this item right
        // away.
        binding.executePendingBindings()
        binding.userInfo.setOnClickListener {
            RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
        }
        holder.itemView.setOnClickListener {
            RouterConfig.gotoInformationDetailPage(item.id)
        }
        //            点赞
        binding.favorite.setOnClickListener {
            praise(item)
        }
        binding.share.setOnClickListener {
            val dialog = ShareDialog(ImageUtils.getScrollViewBitmap(binding.item))
            // Needs the adapter's context to be an AppCompatActivity to reach its fragment
            // manager.
            dialog.show((context as AppCompatActivity).supportFragmentManager, "插画分享")
        }
        binding.collect.setOnClickListener {
            collect(item)
        }
    }

    /*
* 收藏
* */
    private fun collect(item: Information.DataDTO) {
        // A value of 1 means collected, so the click cancels; any other value collects.
        // belongingType must be non-null, and a failed call leaves isCollection unchanged.
        if (item.isCollection == 1) {
            CommunityRepository.getInstance()
                .cancelCollection(
                    item.id, item.belongingType!!.toInt(),
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.isCollection = 0
                        }
                    })
        } else {
            CommunityRepository.getInstance()
                .collection(
                    item.id, item.belongingType!!.toInt(),
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.isCollection = 1
                        }
                    })
        }

    }

    /**
     * 点赞
     */
    private fun praise(item: Information.DataDTO) {
        // Same toggle as collect, applied to praise: isPraise 1 cancels, anything else praises,
        // and the flag and count change only on success.
        if (item.isPraise == 1) {
            CommunityRepository.getInstance()
                .cancelWorkPraise(
                    item.id, item.belongingType!!.toInt(),
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.isPraise = 0
                            // For example, fabulousNum 5 becomes 4 here, and praising again brings
                            // it back to 5.
                            item.fabulousNum = item.fabulousNum!!.toInt() - 1
                        }
                    })
        } else {
            CommunityRepository.getInstance()
                .setWorkPraise(
                    item.id, item.belongingType!!.toInt(),
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.isPraise = 1
                            item.fabulousNum =  item.fabulousNum!!.toInt() + 1
                        }
                    })
        }
    }
}
