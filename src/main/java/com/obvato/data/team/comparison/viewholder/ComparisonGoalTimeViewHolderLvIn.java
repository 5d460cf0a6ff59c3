/*
 * Holder for one goal-time comparison row, typed to its generated binding class and to String
 * items; the constructor hands the item view straight to the base holder.
 */
package com.obvato.data.team.comparison.viewholder;

import android.view.View;

import com.obvato.base.adapter.LvInBaseViewHolder;
import com.obvato.data.databinding.ItemComparisonGoalTimeBinding;

public class ComparisonGoalTimeViewHolderLvIn extends LvInBaseViewHolder<ItemComparisonGoalTimeBinding, String> {
   public ComparisonGoalTimeViewHolderLvIn(View itemView) {
      super(itemView);
   }

   @Override
   public void setData(String itemData) {
   }
}
