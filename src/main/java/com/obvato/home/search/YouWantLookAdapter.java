/*
 * Fills a grid by inflating item_you_want through data binding. getItemCount fixes the count at
 * nine and onBindViewHolder sets nothing, so every cell shows the layout exactly as it was
 * inflated.
 */
package com.obvato.home.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;
import com.obvato.home.databinding.ItemYouWantBinding;

public class YouWantLookAdapter extends RecyclerView.Adapter<YouWantLookAdapter.YouWantLookViewHolder> {

    @NonNull
    @Override
    public YouWantLookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; only the root view
        // is kept in the holder, and the binding object is dropped.
        ItemYouWantBinding itemYouWantBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_you_want, parent, false);
        return new YouWantLookViewHolder(itemYouWantBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull YouWantLookViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 9 ;
    }

    static class YouWantLookViewHolder extends RecyclerView.ViewHolder {

        public YouWantLookViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
