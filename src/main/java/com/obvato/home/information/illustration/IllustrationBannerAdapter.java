/*
 * Shows a banner whose pages are images loaded from string addresses; each page's image view gets
 * its picture through Glide.
 */
package com.obvato.home.information.illustration;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.obvato.home.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class IllustrationBannerAdapter extends BaseBannerAdapter<String> {

    /**
     * Context handed in at construction; every image request in bindData is started with it.
     */
    private final Context context;

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {

        ImageView imageView = holder.findViewById(R.id.banner_image);
        // ARGB_8888 keeps full color and alpha at four bytes per pixel, and center-crop scales the
        // image to fill the view, trimming whatever overflows.
        Glide.with(context).load(data)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .centerCrop()
                .into(imageView);

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.illustration_banner;
    }

    public IllustrationBannerAdapter(Context context) {
        this.context = context;
    }
}
