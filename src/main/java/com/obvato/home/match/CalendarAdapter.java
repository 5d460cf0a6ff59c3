/*
 * Shows a row of day cells sized to fit seven across, with one cell selected at a time. setData
 * marks the starting cell. A click moves the selected flag from the old cell to the new one,
 * redraws both and then tells the item listener.
 */
package com.obvato.home.match;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.MatchDateTabs;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.home.R;
import com.obvato.home.databinding.ItemCalendarBinding;

import java.util.List;

public class CalendarAdapter extends BaseRecyclerAdapter<MatchDateTabs.DataDTO.CalendarArrDTO, ItemCalendarBinding> {

    /**
     * Position of the currently selected cell, kept in step with the isSelected flags in data.
     */
    private int lastIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.item_calendar;
    }

    public CalendarAdapter(Context context) {
        super(context);
    }

    public void setData(List<MatchDateTabs.DataDTO.CalendarArrDTO> data, int index){

        super.setData(data);
        lastIndex = index;
        // index must be a valid position in data, or get throws.
        data.get(lastIndex).isSelected = true;
    }

    @Override
    protected void bindData(ItemCalendarBinding binding, int position) {

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        // Seven cells share the screen width minus 48 dp, e.g. a 1080 px screen at density 3 gives
        // (1080 - 144) / 7 = 133 px per cell.
        layoutParams.width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context,48))/7;
        binding.getRoot().setLayoutParams(layoutParams);

        binding.setData(data.get(position));
        binding.executePendingBindings();

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tapping the already selected cell neither redraws nor calls the listener.
                if (lastIndex == position)
                    return;

                data.get(lastIndex).isSelected = false;
                data.get(position).isSelected = true;

                // Both cells are redrawn, so the old one loses its highlight and the new one gains
                // it.
                notifyItemChanged(lastIndex);
                notifyItemChanged(position);

                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(view,position);

                // Updated only after the listener runs, so inside the callback lastIndex still
                // holds the previous selection.
                lastIndex = position;
            }
        });
    }
}
