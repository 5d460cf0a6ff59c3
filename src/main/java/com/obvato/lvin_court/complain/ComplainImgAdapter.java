/*
 * Shows up to four picked image Uris in a strip, followed by a picker tile that displays the count
 * out of four. Positions 0 to size-1 are image tiles with a delete control, and position size is
 * the picker. Both kinds of tile report clicks to one OnItemClickListener with the clicked view
 * and its position, and the owner tells them apart by view id. The list is held by reference and
 * changed in place by remove.
 */
package com.obvato.lvin_court.complain;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ItemComplainVideoImgBinding;
import com.obvato.lvin_court.databinding.ItemComplainVideoSelectImgBinding;

import java.util.List;

public class ComplainImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData is called. The count, type and bind methods treat null as an empty list,
     * which shows only the picker.
     */
    private List<Uri> data;

    public void setData(List<Uri> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<Uri> getData() {
        return data;
    }

    /**
     * Removes the item from the shared list itself, then refreshes positions from the removed
     * index onward so the rebound tiles get their new positions. Example: with 3 images, removing
     * index 1 leaves a count of 3 (2 images plus the picker) and rebinds positions 1 and 2.
     */
    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    public static final int IMG = 1;
    public static final int SELECT_IMG = 2;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // IMG inflates an image tile and SELECT_IMG inflates the picker tile, matching the types
        // returned by getItemViewType.
        if (viewType == IMG) {
            ItemComplainVideoImgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complain_video_img, parent, false);
            return new ImgViewHolder(binding.getRoot());
        } else if (viewType == SELECT_IMG) {
            ItemComplainVideoSelectImgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complain_video_select_img, parent, false);
            return new SelectImgViewHolder(binding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImgViewHolder) {
            ItemComplainVideoImgBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                RequestOptions options = new RequestOptions().transform(new ConnerCenterCropTransform(binding.image.getContext(), 4));
                Glide.with(binding.image.getContext()).load(data.get(position)).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(binding.image);
                // The listener passes the position from this bind. remove refreshes the later
                // positions so that rebinding updates them.
                binding.delete.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.itemClick(view, position);
                    }
                });
            }

        } else if (holder instanceof SelectImgViewHolder) {
            ItemComplainVideoSelectImgBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                // Shows the picked count against the cap, so 2 images display 2/4.
                binding.tv.setText(String.format("%s/4", data == null ? 0 : data.size()));
                binding.pickImg.setOnClickListener(view -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.itemClick(view, position);
                    }
                });
            }
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (data == null) return SELECT_IMG;
        // The slot just past the last image is the picker.
        if (position == data.size()) {
            return SELECT_IMG;
        }
        return IMG;
    }

    @Override
    public int getItemCount() {
        if (data == null) return 1;
        // Examples: 0 images give 1 item (the picker), 3 give 4 (3 images plus the picker), and 4
        // give 4 (only images, no picker). More than 4 still gives 4, so extra entries are not
        // shown.
        return data.size() >= 4 ? 4 : data.size() + 1;
    }

    /**
     * The holders carry no fields. onBindViewHolder recovers each binding from itemView and uses
     * the holder's class to choose the branch.
     */
    static class ImgViewHolder extends RecyclerView.ViewHolder {

        public ImgViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class SelectImgViewHolder extends RecyclerView.ViewHolder {

        public SelectImgViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void itemClick(View view, int position);
    }
}
