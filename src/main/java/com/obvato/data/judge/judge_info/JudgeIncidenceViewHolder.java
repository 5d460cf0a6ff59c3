/*
 * Fills the incidence row of the judge info list with a vertical nested list separated by a
 * drawable divider. JudgeAdapter calls setData on each bind; it reads the data binding attached at
 * inflation, adds the divider only once, and installs a new layout manager and
 * JudgeIncidenceAdapter each time.
 */
package com.obvato.data.judge.judge_info;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemJudgeIncidenceBinding;
import com.obvato.data.databinding.ItemJudgeIncidenceContentBinding;

public class JudgeIncidenceViewHolder extends RecyclerView.ViewHolder {
    public JudgeIncidenceViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setData() {
        Context context = itemView.getContext();
        ItemJudgeIncidenceContentBinding binding = DataBindingUtil.getBinding(itemView);
        // Null when the root view was not inflated through data binding; nothing is set up in that
        // case.
        if (binding != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.divider_hot_team);
            // With no resolvable drawable, the divider falls back to its default look.
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            // A recycled holder is bound again many times; adding the divider only when none
            // exists keeps one divider per row.
            if (binding.rv.getItemDecorationCount() == 0) {
                binding.rv.addItemDecoration(divider);
            }
            binding.rv.setLayoutManager(new LinearLayoutManager(context));
            JudgeIncidenceAdapter adapter = new JudgeIncidenceAdapter(context);
            binding.rv.setAdapter(adapter);
        }
    }

    static class JudgeIncidenceAdapter extends BaseRecyclerAdapter<String, ItemJudgeIncidenceBinding> {
        public JudgeIncidenceAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_judge_incidence;
        }

        @Override
        protected void bindData(ItemJudgeIncidenceBinding binding, int position) {

        }

        /**
         * Reports ten rows, so the list always holds ten item views.
         */
        @Override
        public int getItemCount() {
            return 10;
        }
    }
}
