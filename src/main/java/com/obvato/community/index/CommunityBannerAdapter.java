/*
 * Binds each banner page to the banner_community layout. It loads the banner's url into the iv
 * image with Glide, applies ConnerCenterCropTransform and shows the image with a cross-fade.
 */
package com.obvato.community.index;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.community.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class CommunityBannerAdapter extends BaseBannerAdapter<CYIndexTopResult.DataDTO.BannerDTO> {

    @Override
    protected void bindData(BaseViewHolder<CYIndexTopResult.DataDTO.BannerDTO> holder, CYIndexTopResult.DataDTO.BannerDTO data, int position, int pageSize) {
        ImageView iv = holder.findViewById(R.id.iv);
        // A new RequestOptions and transform are built on every bind, using the image view's own
        // context.
        RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(iv.getContext(), 4));

        // Glide is tied to the image view's context, so the load follows that context's lifecycle.
        Glide.with(iv.getContext())
                .load(data.getUrl())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_community;
    }

}
