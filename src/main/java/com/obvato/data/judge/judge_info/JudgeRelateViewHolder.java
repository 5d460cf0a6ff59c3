/*
 * Fills the related-league row of the judge info list with a horizontally scrolling nested list.
 * JudgeAdapter calls setData on each bind; it reads the binding attached at inflation and installs
 * a new horizontal LinearLayoutManager and JudgeRelateLeagueAdapter each time, with no divider.
 */
package com.obvato.data.judge.judge_info;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemJudgeRelateMatchBinding;
import com.obvato.data.databinding.ItemJudgeRelateMatchContentBinding;

public class JudgeRelateViewHolder extends RecyclerView.ViewHolder {
    public JudgeRelateViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setData() {
        Context context = itemView.getContext();
        ItemJudgeRelateMatchContentBinding binding = DataBindingUtil.getBinding(itemView);
        // Null when the root view was not inflated through data binding; the row is then left
        // untouched.
        if (binding != null) {
            // false keeps the normal start-to-end item order rather than reversing it.
            LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            binding.rv.setLayoutManager(manager);
            JudgeRelateLeagueAdapter adapter = new JudgeRelateLeagueAdapter(context);
            binding.rv.setAdapter(adapter);
        }
    }

    static class JudgeRelateLeagueAdapter extends BaseRecyclerAdapter<String, ItemJudgeRelateMatchBinding> {
        public JudgeRelateLeagueAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_judge_relate_match;
        }

        @Override
        protected void bindData(ItemJudgeRelateMatchBinding binding, int position) {

        }

        /**
         * Reports ten rows, so the strip always holds ten item views.
         */
        @Override
        public int getItemCount() {
            return 10;
        }
    }
}
