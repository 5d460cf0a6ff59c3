/*
 * Feeds a ViewPager with one item_fashion page per Information.DataDTO. Each page loads the item's
 * picture into two image views, shows its title and content, and opens the item's detail page on
 * click. The adapter keeps its own list, which addData extends before telling the pager that the
 * count changed. The page view itself is the object instantiateItem returns, the key
 * isViewFromObject compares and the view destroyItem removes.
 */
package com.obvato.home.information.fashion;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.Information;
import com.obvato.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the fashion channel: one item_fashion page per information item (picture, title and
 * text). Later pages of the list are appended with addData.
 */
public class MyAdapter extends PagerAdapter {

    private final FragmentManager fm;
    private final ViewPager viewPager;
    /**
     * Holds the adapter's own copy of the items; getCount and instantiateItem read only this list.
     */
    private final List<Information.DataDTO> data = new ArrayList<>();

    public MyAdapter(FragmentManager fm, ViewPager viewPager, List<Information.DataDTO> data) {
        this.fm = fm;
        this.viewPager = viewPager;
        // A null list leaves the adapter empty. Otherwise the elements are copied, so later
        // changes to the caller's list are not seen.
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void addData(List<Information.DataDTO> list) {
        // A null list throws NullPointerException here. An empty list adds nothing but still
        // notifies.
        data.addAll(list);
        // PagerAdapter's default getItemPosition keeps existing pages where they are, and the
        // larger count lets the pager create pages for the new items.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity is the right test because each page's key is the page view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_fashion, container, false);
        // Picture choice, traced: a thumbnail of t.jpg gives t.jpg; an empty thumbnail with image
        // a.jpg,b.jpg gives a.jpg; when both are empty, the thumbnail value is used as is.
        Information.DataDTO item = data.get(position);
        // image holds a comma-separated list; the thumbnail comes first when there is one
        String img = !TextUtils.isEmpty(item.getThumbnail()) || TextUtils.isEmpty(item.getImage())
                ? item.getThumbnail() : item.getImage().split(",")[0];
        ImageView picture = page.findViewById(R.id.iv_picture);
        ImageView pictureBlur = page.findViewById(R.id.iv_picture_blur);
        // Both views load the same address, and Glide.with(view) ties each request to that view's
        // lifecycle.
        Glide.with(picture).load(img).into(picture);
        Glide.with(pictureBlur).load(img).into(pictureBlur);
        ((TextView) page.findViewById(R.id.tv_sign)).setText(item.getTitle());
        ((TextView) page.findViewById(R.id.topic)).setText(item.getContent());
        // The listener captures this item, so the page opens the same id even after more items are
        // appended.
        page.setOnClickListener(v -> RouterConfig.gotoInformationDetailPage(item.getId()));
        // The page was inflated with attachToRoot false, so it must be added here to appear in the
        // pager.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the page view that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
