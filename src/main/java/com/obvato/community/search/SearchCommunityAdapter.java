/*
 * A list adapter for community rows. It alternates the follow icon by row position and answers
 * taps on the icon or the row with fixed toast messages.
 */
package com.obvato.community.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;

public class SearchCommunityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchCommunityAdapter() {
        super(R.layout.item_search_community);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The position is looked up from the item value. Rows 0 and 2 get the unfollowed icon and
        // row 1 the followed one.
        if (getItemPosition(item) % 2 == 0){
            helper.setImageResource(R.id.focus_state, R.mipmap.cy_un_focus);
        }else{
            helper.setImageResource(R.id.focus_state,R.mipmap.cy_focus);
        }

        helper.getView(R.id.focus_state).setOnClickListener(v->{
            TUtils.show("关注/取消关注社区");
        });

        helper.getView(R.id.item).setOnClickListener(v->{
            TUtils.show("进入社区");
        });

    }
}
