/*
 * Shows a two-level comment list: each top-level comment row embeds its own RecyclerView listing
 * that comment's replies through InformationReplyAdapter. setData swaps the list and refreshes,
 * and a null list shows no rows. A click on a comment's textView38 goes to OnItemClickListener
 * with the comment's position, while a click on a reply's textView40 reaches the nested adapter's
 * listener, which this adapter turns into an OnLevel3CommentListener call carrying both positions.
 * Listeners are read at click time, so they can be set after binding, and a null one makes the
 * click do nothing.
 */
package com.obvato.community.info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityComment;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemCommentBinding;
import com.obvato.community.databinding.ItemInformationReplyBinding;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.InformationCommentViewHolder> {
    private final Context context;
    private List<CommunityComment.DataDTO> data;
    private OnItemClickListener onItemClickListener;
    private OnLevel3CommentListener onLevel3CommentListener;

    public CommentAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<CommunityComment.DataDTO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InformationCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil ties the binding to the root view, which lets
        // onBindViewHolder get it back with getBinding, since the holder keeps only the view.
        ItemCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comment, parent, false);
        return new InformationCommentViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull InformationCommentViewHolder holder, int position) {
        ItemCommentBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // A view without a binding is left as it was.
        if (binding != null) {
            CommunityComment.DataDTO dataDTO = data.get(position);
            binding.setData(dataDTO);

            // A fresh layout manager and reply adapter on each bind replace whatever a recycled
            // row held for another comment.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));

            InformationReplyAdapter informationReplyAdapter = new InformationReplyAdapter();
            binding.recyclerView.setAdapter(informationReplyAdapter);
            informationReplyAdapter.setData(dataDTO.getList());

            // Pairs the outer position with the reply's index; e.g. the second reply under the
            // fourth comment gives level3Comment(3, 1).
            informationReplyAdapter.setOnItemClickListener((v, p) -> {
                if (onLevel3CommentListener != null) {
                    onLevel3CommentListener.level3Comment(position, p);
                }
            });

            // Applies the new data now instead of on the next frame, so the row is measured with
            // this comment's content.
            binding.executePendingBindings();

            binding.textView38.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnLevel3CommentListener(OnLevel3CommentListener onLevel3CommentListener) {
        this.onLevel3CommentListener = onLevel3CommentListener;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class InformationCommentViewHolder extends RecyclerView.ViewHolder {
        public InformationCommentViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    static class InformationReplyAdapter extends RecyclerView.Adapter<InformationReplyAdapter.InformationReplyViewHolder> {

        private List<CommunityComment.DataDTO.ListDTO> data;
        private OnItemClickListener onItemClickListener;

        /**
         * As with the outer setData, a null list yields zero rows.
         */
        public void setData(List<CommunityComment.DataDTO.ListDTO> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public InformationReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemInformationReplyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_information_reply, parent, false);
            return new InformationReplyViewHolder(binding.getRoot());
        }

        @Override
        public void onBindViewHolder(@NonNull InformationReplyViewHolder holder, int position) {
            ItemInformationReplyBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setData(data.get(position));

            binding.textView40.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        static class InformationReplyViewHolder extends RecyclerView.ViewHolder {
            public InformationReplyViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * position is the top-level comment index and childPosition the reply index within it.
     */
    public interface OnLevel3CommentListener {
        void level3Comment(int position, int childPosition);
    }
}
