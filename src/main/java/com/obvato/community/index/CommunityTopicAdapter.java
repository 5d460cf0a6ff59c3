/*
 * Lists hot topics from the index data, one row per topic. Each row shows the topic name, the
 * title, a formatted heat value and a circular avatar. Tapping the row routes to that topic's
 * detail by its id.
 */
package com.obvato.community.index;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.base.utils.NumberUtils;
import com.obvato.community.R;

public class CommunityTopicAdapter extends BaseQuickAdapter<CYIndexTopResult.DataDTO.HotspotDTO, BaseViewHolder> {
    public CommunityTopicAdapter() {
        super(R.layout.item_community_topic);
    }

    @Override
    protected void convert(BaseViewHolder helper, CYIndexTopResult.DataDTO.HotspotDTO data) {
        helper.setText(R.id.topic, data.getName());
        helper.setText(R.id.title, data.getTitle());
        // The formatted number fills %s, ahead of the fixed suffix text.
        helper.setText(R.id.heat, String.format("%s热度值",NumberUtils.formatNum(data.getHeat())));

        ImageView userImg = helper.getView(R.id.user_img);

        Glide.with(userImg.getContext())
                .load(data.getHeadImg())
                .circleCrop()
                .into(userImg);


        // A new click listener is set on every bind, replacing the listener left over from the
        // row's previous item.
        helper.getView(R.id.item).setOnClickListener(v -> {
            RouterConfig.gotoTopicDetail(data.getId());
        });
    }

    /**
     * 最多显示3个
     */
    @Override
    protected int getDefItemCount() {
        // For example, 5 topics give 3 rows and 2 topics give 2 rows.
        return Math.min(getData().size(), 3);
    }
}
