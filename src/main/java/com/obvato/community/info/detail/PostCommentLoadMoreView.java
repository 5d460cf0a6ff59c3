/*
 * Supplies the load-more footer for a comment list. getRootView inflates post_comment_load_more,
 * and each other method returns one child of that view, looked up by id in the holder. The base
 * class switches among these children for the matching load state.
 */
package com.obvato.community.info.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.community.R;

/**
 * Load-more footer of a post's comment lists (layout post_comment_load_more): loading, complete, end
 * and failed states.
 */
public class PostCommentLoadMoreView extends BaseLoadMoreView {

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        // Passes the parent for layout params but does not attach; the adapter adds the view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.post_comment_load_more, parent, false);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
