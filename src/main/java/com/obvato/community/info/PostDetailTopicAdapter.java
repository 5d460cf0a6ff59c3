/*
 * Shows a post's conversation list entries in a RecyclerView. Each entry is handed to the item
 * layout's data binding.
 */
package com.obvato.community.info;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.CommunityDetail;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemPostDetailTopicBinding;

public class PostDetailTopicAdapter extends BaseRecyclerAdapter<CommunityDetail.DataDTO.ConversationListDTO, ItemPostDetailTopicBinding> {
    public PostDetailTopicAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_post_detail_topic;
    }

    @Override
    protected void bindData(ItemPostDetailTopicBinding binding, int pos) {
        binding.setData(data.get(pos));
        // Binding immediately keeps a recycled row from briefly showing the previous item's
        // values.
        binding.executePendingBindings();
    }
}
