/*
 * Binds news items to the pages of a banner, each showing a rounded thumbnail, the title and one
 * counter line. The counter shows either heat or comment count, chosen by the heat value, with a
 * matching icon and text color.
 */
package com.obvato.data.match.pre_games;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.bean.InformationBean;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.NumberUtils;
import com.obvato.data.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * 资讯 Banner
 */
public class InformationBannerAdapter extends BaseBannerAdapter<InformationBean> {
    private final Context context;

    public InformationBannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<InformationBean> holder, InformationBean data, int position, int pageSize) {
        // The rounded center-crop transform is built on each bind with a radius argument of 4 and
        // is applied to the thumbnail load at the end.
        RequestOptions options =  new RequestOptions().transform(new ConnerCenterCropTransform(context, 4));
        ImageView iv = holder.findViewById(R.id.imageView11);
        TextView title = holder.findViewById(R.id.textView26);
        TextView comment = holder.findViewById(R.id.textView27);
        title.setText(data.getTitle());
        Drawable drawable = null;
        int roundInt = DensityUtils.dp2px(context, 12);
        // Items with a heat of 1000 or more show the formatted heat with the hot icon. For
        // example, a heat of 999 falls to the else branch and shows the comment count instead.
        if (data.getHeat() >= 1000){
            comment.setText(NumberUtils.formatNum(data.getHeat()));
            drawable = context.getDrawable(R.drawable.svg_hot);
            comment.setTextColor(Color.parseColor("#FD6365"));
        }else {
            comment.setText(String.valueOf(data.getCommentNum()));
            drawable = context.getDrawable(R.drawable.svg_comment_alpha80_c333);
            comment.setTextColor(Color.parseColor("#80333333"));
        }
        // setCompoundDrawables needs explicit bounds, so the icon is first sized to a 12 dp
        // square.
        drawable.setBounds(0, 0, roundInt, roundInt);
        comment.setCompoundDrawables(drawable, null, null, null);
        Glide.with(context).load(data.getThumbnail()).apply(options).into(iv);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_match_information;
    }
}
