/*
 * Shows topics in a RecyclerView, binding each TopicDTO to one item_information_topic row and
 * opening that topic's detail page when the row is tapped.
 */
package com.obvato.base.common;

import android.content.Context;

import com.obvato.base.R;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TopicDTO;
import com.obvato.base.databinding.ItemInformationTopicBinding;

import java.util.List;

public class TopicAdapter extends BaseRecyclerAdapter<TopicDTO, ItemInformationTopicBinding> {
    public TopicAdapter(List<TopicDTO> data, Context context) {
        super(data, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_information_topic;
    }

    @Override
    protected void bindData(ItemInformationTopicBinding binding, final int pos) {
        binding.setData(data.get(pos));
        // Applies the new data right away, so the row shows its item before it is drawn.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            // Reads data.get(pos) at tap time, so it uses whatever item is at that position then.
            RouterConfig.gotoTopicDetail(data.get(pos).getId());
        });
    }
}
