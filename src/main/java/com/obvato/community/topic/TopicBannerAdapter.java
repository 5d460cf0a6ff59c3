/*
 * A banner page adapter. Each page shows the banner's image, loaded with Glide through a rounded
 * center-crop transform and a cross-fade, with the banner's title below.
 */
package com.obvato.community.topic;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.bean.community.HotTopicInfoResult;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.community.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class TopicBannerAdapter extends BaseBannerAdapter<HotTopicInfoResult.DataDTO.BannerDTO> {
    @Override
    protected void bindData(BaseViewHolder<HotTopicInfoResult.DataDTO.BannerDTO> holder, HotTopicInfoResult.DataDTO.BannerDTO data, int position, int pageSize) {
        ImageView iv  = holder.findViewById(R.id.iv);
        // A new transform is built per bind, with the ImageView's context and the argument 4.
        RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(iv.getContext(), 4));

        // The load is scoped to the ImageView's context, so Glide ties the request to that
        // context's lifecycle.
        Glide.with(iv.getContext())
                .load(data.getUrl())
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(iv);

        TextView title  = holder.findViewById(R.id.title);
        title.setText(data.getTitle());
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same page layout.
        return R.layout.banner_topic;
    }
}
