/*
 * Holds the inflated certificate row view; JudgeAdapter does no binding work for this holder.
 */
package com.obvato.data.judge.judge_info;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class JudgeCertificateViewHolder extends RecyclerView.ViewHolder {
    public JudgeCertificateViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
