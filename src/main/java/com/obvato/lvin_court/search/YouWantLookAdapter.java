/*
 * Recycler adapter that always reports nine rows. Each row is inflated from item_lvin_you_want
 * through data binding and is never bound, so every row shows the layout exactly as designed.
 */
package com.obvato.lvin_court.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ItemLvinYouWantBinding;

public class YouWantLookAdapter extends RecyclerView.Adapter<YouWantLookAdapter.YouWantLookViewHolder> {

    @NonNull
    @Override
    public YouWantLookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is used only to inflate. The holder keeps just the root view, so the binding
        // object cannot be reached from the holder later.
        ItemLvinYouWantBinding itemLvinYouWantBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lvin_you_want, parent, false);
        return new YouWantLookViewHolder(itemLvinYouWantBinding.getRoot());
    }

    @Override
    public int getItemCount() {
        // The count is fixed, and no data list backs these rows.
        return 9;
    }

    @Override
    public void onBindViewHolder(@NonNull YouWantLookViewHolder holder, int position) {

    }


    static class YouWantLookViewHolder extends RecyclerView.ViewHolder {
        public YouWantLookViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
