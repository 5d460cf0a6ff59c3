/*
 * Holder for one player comparison row, typed to its generated binding class and to String items;
 * the constructor hands the item view straight to the base holder.
 */
package com.obvato.data.team.comparison.viewholder;

import android.view.View;

import com.obvato.base.adapter.LvInBaseViewHolder;
import com.obvato.data.databinding.ItemComparisonPlayerBinding;

public class ComparisonPlayerViewHolderLvIn extends LvInBaseViewHolder<ItemComparisonPlayerBinding,String> {
   public ComparisonPlayerViewHolderLvIn(View itemView) {
      super(itemView);
   }

   @Override
   public void setData(String itemData) {
   }
}
