/*
 * Feeds a banner view from a list of strings. Glide loads each string as an image source into the
 * page's imageView11, with corners rounded by ConnerTransform at radius 5. Pages inflate
 * banner_match_information, the same layout LeagueInfoBannerAdapter fills.
 */
package com.obvato.data.league.detail.regular;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.glide.ConnerTransform;
import com.obvato.data.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class MatchInfoBannerAdapter extends BaseBannerAdapter<String> {

    /**
     * Kept from construction; it builds the corner transform and scopes each Glide request.
     */
    private final Context context;

    public MatchInfoBannerAdapter(Context context) {
        this.context = context;
    }


    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        RequestOptions options = new RequestOptions()
                .transform(new ConnerTransform(context, 5));

        ImageView imageView = holder.findViewById(R.id.imageView11);

        Glide.with(context).load(data).apply(options).into(imageView);

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_match_information;
    }
}
