/*
 * Lists intercontinental entries with a single selection, kept in each item's isSelected flag and
 * tracked by lastSelectedPosition. A tap on a new row moves the flag, redraws both rows and then
 * reports the position to the optional listener. A tap on the row that is already selected does
 * nothing.
 */
package com.obvato.data.league.entrance;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.Intercontinental;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemIntercontinentalBinding;

public class IntercontinentalAdapter extends BaseRecyclerAdapter<Intercontinental.DataDTO, ItemIntercontinentalBinding> {
    /**
     * Starts at 0, so the list is expected to arrive with its first item marked selected; the
     * first tap elsewhere clears that item's flag.
     */
    int lastSelectedPosition = 0;

    public IntercontinentalAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_intercontinental;
    }

    @Override
    protected void bindData(ItemIntercontinentalBinding binding, int position) {
        binding.setData(data.get(position));
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            // Tapping the selected row again neither redraws nor calls the listener.
            if (position == lastSelectedPosition) return;
            data.get(position).isSelected = true;
            data.get(lastSelectedPosition).isSelected = false;
            // Both rows are notified, so the old row redraws as unselected and the new one as
            // selected.
            notifyItemChanged(position);
            notifyItemChanged(lastSelectedPosition);
            // Updated before the listener runs, so the stored selection is already current when
            // the listener is called.
            lastSelectedPosition = position;
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position);
            }
        });
    }


}
