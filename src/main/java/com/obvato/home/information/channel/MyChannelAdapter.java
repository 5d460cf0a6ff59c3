/*
 * RecyclerView adapter for the user's channel list, backed by the list given to setData, which
 * addData, remove and drag moves change in place. The edit flag from setEdit is bound into every
 * item. onItemMove reorders only in edit mode and only when neither item has isMove 0. Each holder
 * reports clicks on its icon or its whole item to one OnItemClickListener.
 */
package com.obvato.home.information.channel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.ItemMoveCallback;
import com.obvato.base.adapter.LvInBaseViewHolder;
import com.obvato.base.bean.MyChannel;
import com.obvato.base.utils.TUtils;
import com.obvato.home.R;
import com.obvato.home.databinding.ItemMyChannelBinding;

import java.util.Collections;
import java.util.List;

public class MyChannelAdapter
        extends RecyclerView.Adapter<MyChannelAdapter.MyChannelViewHolderLvIn>
        implements ItemMoveCallback {
    /**
     * Kept by reference, not copied. While it is null, getItemCount reports 0.
     */
    private List<MyChannel.DataDTO.UserChannelDTO> data;
    private boolean isEdit = false;
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * notifyItemRangeChanged rebinds the items after position, so the positions they were bound
     * with stay current.
     */
    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size());
    }

    public List<MyChannel.DataDTO.UserChannelDTO> getData() {
        return data;
    }

    public void setData(List<MyChannel.DataDTO.UserChannelDTO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void addData(MyChannel.DataDTO.UserChannelDTO userChannelDTO) {
        data.add(userChannelDTO);
        notifyDataSetChanged();
    }

    /**
     * Refreshes every item, so each holder rebinds with the new flag.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyChannelViewHolderLvIn onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyChannelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_channel, parent, false);
        return new MyChannelViewHolderLvIn(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MyChannelAdapter.MyChannelViewHolderLvIn holder, int position) {
        holder.setEdit(isEdit);

        // An item counts as editable only when isMove is exactly 1.
        holder.setCanEdit(data.get(position).getIsMove() == 1);
        holder.setData(data.get(position), position);
    }


    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // A move is refused and the list left as it is when edit mode is off or either end has
        // isMove 0.
        if (!isEdit || data.get(fromPosition).getIsMove() == 0 || data.get(toPosition).getIsMove() == 0) {
            TUtils.show("当前状态不可编辑");
            return;
        }

        // Adjacent swaps carry the dragged item step by step and shift the items in between by
        // one. From 1 to 4, the swaps (1,2), (2,3) and (3,4) put the item at 4 and move items 2 to
        // 4 up one.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i = i + 1) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i = i - 1) {
                Collections.swap(data, i, i - 1);
            }
        }

        //notify交换的item更新视图
        notifyItemMoved(fromPosition, toPosition);
    }

    public class MyChannelViewHolderLvIn extends LvInBaseViewHolder<ItemMyChannelBinding, MyChannel.DataDTO.UserChannelDTO> {

        public MyChannelViewHolderLvIn(View root) {
            super(root);
        }


        /**
         * Left empty because onBindViewHolder calls the two-argument overload.
         */
        @Override
        public void setData(MyChannel.DataDTO.UserChannelDTO data) {

        }

        public void setData(MyChannel.DataDTO.UserChannelDTO data, int position) {
            binding.setData(data);
            binding.setIsEdit(MyChannelAdapter.this.isEdit);
            // Applies the bound values now, within this bind, rather than on the next frame.
            binding.executePendingBindings();


            // The delete icon and the item both report the clicked view, and the listener tells
            // them apart by view id. The position passed is the holder's current one at click time.
            binding.imageView18.setOnClickListener(l -> {
                int current = getAdapterPosition();
                // NO_POSITION occurs while an update is pending, and such clicks are dropped.
                if (MyChannelAdapter.this.onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                    MyChannelAdapter.this.onItemClickListener.itemClick(l, current);
                }
            });

            binding.item.setOnClickListener(l -> {
                int current = getAdapterPosition();
                if (MyChannelAdapter.this.onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                    MyChannelAdapter.this.onItemClickListener.itemClick(l, current);
                }
            });
        }

    }

    public interface OnItemClickListener {
        void itemClick(View view, int position);
    }
}
