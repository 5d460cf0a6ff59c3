/*
 * Turns each information entry of a league summary into a banner page. Glide loads the entry's
 * image into imageView11 with radius-5 rounded corners, its content goes into textView26 and its
 * heat into textView27, all inside banner_match_information.
 */
package com.obvato.data.league.detail.regular.league_info;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.bean.LeagueSynthesizeInfo;
import com.obvato.base.glide.ConnerTransform;
import com.obvato.data.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class LeagueInfoBannerAdapter extends BaseBannerAdapter<LeagueSynthesizeInfo.DataDTO.InformationListDTO> {

    private final Context context;

    public LeagueInfoBannerAdapter(Context context) {
        this.context = context;
    }


    @Override
    protected void bindData(BaseViewHolder<LeagueSynthesizeInfo.DataDTO.InformationListDTO> holder, LeagueSynthesizeInfo.DataDTO.InformationListDTO data, int position, int pageSize) {
        RequestOptions options = new RequestOptions()
                .transform(new ConnerTransform(context, 5));

        ImageView imageView = holder.findViewById(R.id.imageView11);
        TextView contentTV = holder.findViewById(R.id.textView26);
        TextView heatTV = holder.findViewById(R.id.textView27);
        contentTV.setText(data.getContent());
        // String.valueOf turns the heat into text whatever its type, so a number never reaches the
        // setText(int) overload, which treats its argument as a string resource id.
        heatTV.setText(String.valueOf(data.getHeat()));

        Glide.with(context).load(data.getImage()).apply(options).into(imageView);

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_match_information;
    }
}
