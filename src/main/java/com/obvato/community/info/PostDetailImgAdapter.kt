/*
 * Shows a list of image URLs, each loaded by Glide into a rounded-corner image view. The first
 * load only finds the image's proportions. A second load then draws it: with the corner transform
 * for landscape images, or fitted to the screen width for other images. Tapping a row opens the
 * photo list page with the whole list and that row's position.
 */
package com.obvato.community.info

import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.glide.ConnerFitCenterTransform
import com.obvato.base.glide.ConnerTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemPostDetailImgBinding

class PostDetailImgAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_post_detail_img, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the item view once when the holder is created; convert then calls bind on the same
        // view to get its binding.
        DataBindingUtil.bind<ItemPostDetailImgBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding = DataBindingUtil.bind<ItemPostDetailImgBinding>(holder.itemView)!!
        val options = RequestOptions()
            .transform(ConnerTransform(context, 4))
        // The URL is kept as the view's tag so the async callback can check that the holder still
        // shows this item.
        holder.itemView.tag = item
        Glide.with(context).load(item).apply(options).into(object :CustomTarget<Drawable>(){

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // The holder may have been rebound to another item since this load started.
                if (holder.itemView.tag != item) return
                val w = resource.minimumWidth
                val h = resource.minimumHeight
                // Only wider-than-tall images take this branch; square images go to the fitted
                // branch.
                if(w>h){
                    Glide.with(context).load(item).apply(options).into(binding.iv)
                }else{
                    // Portrait images are scaled to the screen width minus margins
                    val fitOptions = RequestOptions()
                        .transform(ConnerFitCenterTransform(context, 4))
                    // Example: a 1080 px screen with 24dp = 72 px gives a width of 1008, and a
                    // 600x900 image gets height 1008*900/600 = 1512, using integer division.
                    val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 24f)
                    val height = width * h / w
                    Glide.with(context).load(item).apply(fitOptions).override(width,height)
                        .into(binding.iv)
                }
            }

            // Left empty because this target only starts other loads and shows no drawable itself.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })

        holder.itemView.setOnClickListener {
            // The data list is cast to ArrayList, and layoutPosition is the tapped row's current
            // position.
            RouterConfig.gotoPhotoListPage(data as ArrayList<String>, holder.layoutPosition)
        }

    }
}
