/*
 * Binds hot-topic search results to rows showing each topic's name and a formatted heat count. It
 * reports the id and name of a tapped topic to the registered listener.
 */
package com.obvato.community.publish;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.HotTopic;
import com.obvato.base.utils.NumberUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemSearchResultBinding;

public class SearchResultAdapter extends BaseRecyclerAdapter<HotTopic.DataDTO, ItemSearchResultBinding> {
    private OnTopicClickListener onTopicClickListener;
    public SearchResultAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_search_result;
    }

    @Override
    protected void bindData(ItemSearchResultBinding binding, int position) {
        HotTopic.DataDTO dataDTO = data.get(position);
        binding.content.setText(dataDTO.getName());
        // Heat is passed through NumberUtils.formatNum, and the label text is appended after the
        // formatted number.
        binding.browseNum.setText(String.format("%s热度值", NumberUtils.formatNum(dataDTO.getHeat())));
        // The listener is read at click time, so one set after binding still receives clicks. With
        // no listener set, taps do nothing.
        binding.topic.setOnClickListener(v -> {
            if(onTopicClickListener != null){
                onTopicClickListener.topicClick(dataDTO.getId(),dataDTO.getName());
            }
        });
    }

    public interface OnTopicClickListener{
        void topicClick(String topicId, String topicName);
    }

    public void setOnTopicClickListener(OnTopicClickListener onTopicClickListener) {
        this.onTopicClickListener = onTopicClickListener;
    }
}
