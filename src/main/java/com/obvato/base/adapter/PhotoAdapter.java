/*
 * Shows one image URL per page, loaded with Glide.
 */
package com.obvato.base.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.R;

import java.util.List;

/**
 * 大图浏览的每一页：整张图片，和一个下载按钮（点击交给 OnItemChildClickListener）
 */
public class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PhotoAdapter(List<String> data) {
        super(R.layout.item_photo, data);
        // Registering the download id routes its clicks to the adapter's child click listener.
        addChildClickViewIds(R.id.download);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String url) {
        ImageView img = holder.getView(R.id.img);
        // fitCenter scales the whole image to fit inside the view without cropping.
        Glide.with(getContext()).load(url).fitCenter().into(img);
    }
}
