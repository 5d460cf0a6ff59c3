/*
 * Supplies the footer row for a load-more list: one inflated layout whose child views, each looked
 * up by id through the holder, stand for the four load states the base class switches between.
 */
package com.obvato.lvin_court.comment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.lvin_court.R;

/**
 * Load-more footer of the video comment sheet (layout lvin_load_more): loading, complete, end and
 * failed states.
 */
public class CustomLoadMoreView extends BaseLoadMoreView {

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        // Passes parent only for layout params and does not attach, so placing the returned view
        // is left to the caller.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.lvin_load_more, parent, false);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        // Each getter searches the holder built on the root inflated above, so every id used here
        // must exist in lvin_load_more.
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
