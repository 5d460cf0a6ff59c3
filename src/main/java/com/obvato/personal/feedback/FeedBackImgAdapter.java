/*
 * Shows picked image paths as thumbnails in a RecyclerView, followed by a picker tile while fewer
 * than four paths are held. getItemCount and getItemViewType together set the layout: one image
 * item per path plus one trailing picker item, capped at four items in all. Image items load their
 * path through Glide and remove themselves when their delete button is tapped. The picker item
 * shows the current count and passes taps to the registered OnItemClickListener. setData keeps the
 * caller's list itself, so deletions here also change the caller's list.
 */
package com.obvato.personal.feedback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ItemFeedbackImgBinding;
import com.obvato.personal.databinding.ItemFeedbackPickImgBinding;

import java.util.List;

public class FeedBackImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setData is called; while null, only the picker item is shown.
     */
    public List<String> data;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int IMG = 1;
    public static final int SELECT_IMG = 2;

    /**
     * Replaces the list reference without copying it and redraws every item, since counts and
     * types may all shift.
     */
    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == IMG) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_feedback_img, parent, false);
            return new ImgViewHolder(binding.getRoot());
        } else if (viewType == SELECT_IMG) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_feedback_pick_img, parent, false);
            return new SelectImgViewHolder(binding.getRoot());
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ImgViewHolder) {
            ItemFeedbackImgBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                RequestOptions override = new RequestOptions().transform(new ConnerCenterCropTransform(binding.iv.getContext(), 4));
                Glide.with(binding.iv.getContext()).load(data.get(position)).apply(override).transition(DrawableTransitionOptions.withCrossFade()).into(binding.iv);
                // Removes the path from the shared list, then redraws everything so the picker
                // tile and its counter come back in line with the new size.
                binding.delete.setOnClickListener(v -> {
                    //删除
                    data.remove(position);
                    notifyDataSetChanged();
                });
            }


        } else if (holder instanceof SelectImgViewHolder) {
            ItemFeedbackPickImgBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                // Counter of held paths out of four, e.g. two paths give "2/4" and a null list
                // gives "0/4".
                binding.tv1.setText(String.format("%s/4", data == null ? 0 : data.size()));
                binding.getRoot().setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.itemClick(v, position);
                    }
                });
            }


        }
    }


    /**
     * Set by the host screen; while null, taps on the picker tile do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.onItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void itemClick(View v, int position);
    }

    @Override
    public int getItemViewType(int position) {
        // With no list, position 0 is the only item and it is the picker.
        if (data == null) return SELECT_IMG;
        // The slot just past the last path is the picker, e.g. with two paths, positions 0 and 1
        // are IMG and position 2 is SELECT_IMG.
        if (position == data.size()) {
            return SELECT_IMG;
        } else
            return IMG;
    }

    @Override
    public int getItemCount() {
        if (data == null) return 1;
        //最多4张
        if (data.size() >= 4) return 4;
        // Below four paths, one extra slot holds the picker, e.g. three paths give four items; at
        // four or more the count stays at four, so position data.size() is never reached and no
        // picker is shown.
        return data.size() + 1;
    }


    /**
     * Neither holder keeps fields; onBindViewHolder gets the binding back from itemView through
     * DataBindingUtil.getBinding.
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
}
