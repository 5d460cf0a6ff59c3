/*
 * Binds each welcome banner page by loading its Integer item into the image view with Glide and
 * showing the enter button only at position 6. Tapping enter saves "isNotFirstEnterApp", which
 * SplashDialog checks to skip WelcomeActivity later, then opens the main page.
 */
package com.obvato.lvin;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class WelcomeAdapter extends BaseBannerAdapter<Integer> {
    private final Context context;

    public WelcomeAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<Integer> holder, Integer data, int position, int pageSize) {
        ImageView banner_image = holder.findViewById(R.id.banner_image);
        Glide.with(context).load(data).fitCenter().into(banner_image);
        TextView enter = holder.findViewById(R.id.enter);
        // only the last welcome page shows the enter button
        if (position == 6) {
            enter.setVisibility(View.VISIBLE);
        } else {
            enter.setVisibility(View.INVISIBLE);
        }
        // The listener is attached on every bind, even when the button is hidden.
        enter.setOnClickListener(v -> {
            MVUtils.put("isNotFirstEnterApp", true);
            RouterConfig.gotoMainPage();
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_welcome;
    }
}
