/*
 * Banner adapter that treats each String item as an image URL and loads it with Glide,
 * center-cropped, into banner_image of the ins_banner_item layout.
 */
package com.obvato.data.player.sociality;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obvato.data.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class InsBannerAdapter extends BaseBannerAdapter<String> {
    private final Context context;

    public InsBannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<String> baseViewHolder, String s, int i, int i1) {
        ImageView imageView = baseViewHolder.findViewById(R.id.banner_image);
        // The Context passed to the constructor ties the Glide request to its lifecycle.
        Glide.with(context).load(s).centerCrop().into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ins_banner_item;
    }
}
