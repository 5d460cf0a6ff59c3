/*
 * Feeds a banner whose items are image URLs. Each item is loaded by Glide, center-cropped, into
 * banner_image of a single page layout that every view type shares.
 */
package com.obvato.home.information.detail;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obvato.home.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class InformationDetailBanner extends BaseBannerAdapter<String> {

    private final Context context;

    public InformationDetailBanner(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        // 绑定数据
        ImageView imageView = holder.findViewById(R.id.banner_image);
        Glide.with(context)
                .load(data)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_informarion_detail;
    }
}
