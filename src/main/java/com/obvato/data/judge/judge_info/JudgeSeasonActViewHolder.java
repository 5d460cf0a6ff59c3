/*
 * Holds the inflated season row view; JudgeAdapter does no binding work for this holder.
 */
package com.obvato.data.judge.judge_info;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class JudgeSeasonActViewHolder extends RecyclerView.ViewHolder {
    public JudgeSeasonActViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
