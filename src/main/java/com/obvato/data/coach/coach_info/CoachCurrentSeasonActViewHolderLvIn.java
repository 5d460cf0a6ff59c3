/*
 * Fills one row's binding with a coach's current-season performance record, or hides the row when
 * there is no record.
 */
package com.obvato.data.coach.coach_info;

import android.view.View;

import com.obvato.base.adapter.LvInBaseViewHolder;
import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.databinding.ItemCoachCurrentSeasonActBinding;

public class CoachCurrentSeasonActViewHolderLvIn extends LvInBaseViewHolder<ItemCoachCurrentSeasonActBinding, CoachInfoResult.DataDTO.ThisYearPerformanceDTO> {
    public CoachCurrentSeasonActViewHolderLvIn(View inflate) {
        super(inflate);
    }

    @Override
    public void setData(CoachInfoResult.DataDTO.ThisYearPerformanceDTO dto) {
        // A null record collapses the row to GONE; a non-null one is bound and then applied at
        // once rather than on the next frame.
        if (dto == null) {
            binding.getRoot().setVisibility(View.GONE);
        } else {
            binding.setData(dto);
            binding.executePendingBindings();
        }
    }
}
