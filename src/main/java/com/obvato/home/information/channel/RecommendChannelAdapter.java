/*
 * Adapter for the recommended channels, built on BaseRecyclerAdapter's data list and click
 * listener. It binds each item with a shared edit flag, reports clicks on an item's icon, and
 * supports appending, removing and toggling edit mode.
 */
package com.obvato.home.information.channel;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.MyChannel;
import com.obvato.home.R;
import com.obvato.home.databinding.ItemRecommendChannelBinding;

public class RecommendChannelAdapter extends BaseRecyclerAdapter<MyChannel.DataDTO.UserChannelDTO, ItemRecommendChannelBinding> {
    private boolean isEdit = false;

    public RecommendChannelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recommend_channel;
    }

    @Override
    protected void bindData(ItemRecommendChannelBinding binding, int position) {
        binding.setData(data.get(position));
        binding.setIsEdit(isEdit);
        binding.executePendingBindings();

        // The lambda keeps the position it was bound with. remove rebinds the later items through
        // notifyItemRangeChanged, so their stored positions match again.
        binding.imageView18.setOnClickListener(l -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(l, position);
            }
        });
    }

    public void addData(MyChannel.DataDTO.UserChannelDTO userChannelDTO) {
        data.add(userChannelDTO);
        notifyDataSetChanged();
    }


    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size());
    }

    /**
     * Rebinds every item so each one picks up the new flag.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

}
