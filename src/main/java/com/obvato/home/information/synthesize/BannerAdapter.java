/*
 * Fills each banner page with a picture and a title from one banner record. The picture is loaded
 * by Glide from the record's URL through a custom transform, and the title goes straight into a
 * text view of the same page layout.
 */
package com.obvato.home.information.synthesize;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.bean.SynthesizeHeadInfo;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.home.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<SynthesizeHeadInfo.DataDTO.BannerDTO> {

    private final Context context;

    @Override
    protected void bindData(BaseViewHolder<SynthesizeHeadInfo.DataDTO.BannerDTO> holder, SynthesizeHeadInfo.DataDTO.BannerDTO elements, int position, int pageSize) {

        // A fresh options object is built on every bind, so each page image passes through
        // ConnerCenterCropTransform made with the context and the value 8 before it is shown.
        RequestOptions transform = new RequestOptions()
                .transform(new ConnerCenterCropTransform(context, 8));

        ImageView imageView = holder.findViewById(R.id.banner_image);
        Glide.with(context).load(elements.getUrl())
                .apply(transform)
                .into(imageView);

        // The title comes from the same record as the image, so text and picture on a page always
        // match.
        TextView title = holder.findViewById(R.id.title);
        title.setText(elements.getTitle());

    }

    @Override
    public int getLayoutId(int viewType) {

        return R.layout.banner_item;
    }

    public BannerAdapter(Context context) {
        this.context = context;
    }
}
