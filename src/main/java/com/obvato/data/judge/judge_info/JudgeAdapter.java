/*
 * Lays out a fixed list of five rows, one per section of the judge info page, each with its own
 * view type and layout. Position maps one-to-one to a type constant, onCreateViewHolder inflates
 * that type's layout through data binding and wraps it in a matching holder, and onBindViewHolder
 * dispatches on the holder's class, calling setData on the three holders that fill nested lists.
 */
package com.obvato.data.judge.judge_info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public class JudgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Type values run from 1 to 5, one for each row position 0 to 4.
     */
    public static final int JUDGE_CERTIFICATE = 1;
    public static final int SEASON_ACT = 2;
    public static final int CURRENT_DATA = 3;
    public static final int INCIDENCE = 4;
    public static final int RELATE_LEAGUE = 5;
    private Context context;


    public JudgeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Inflating through DataBindingUtil ties the binding to the root view, which lets the holders'
     * setData fetch it later with DataBindingUtil.getBinding; attachToParent is false because
     * RecyclerView attaches the view itself.
     */
    private ViewDataBinding createBinding(int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return JUDGE_CERTIFICATE;
        } else if (position == 1) {
            return SEASON_ACT;
        } else if (position == 2) {
            return CURRENT_DATA;
        } else if (position == 3) {
            return INCIDENCE;
        } else if (position == 4) {
            return RELATE_LEAGUE;
        }
        // Not reached while getItemCount returns 5, since positions 0 to 4 are all covered above.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each layout must match the binding class its holder expects, e.g.
        // item_judge_current_data_content with ItemJudgeCurrentDataContentBinding, or the holder's
        // getBinding cast fails.
        if (viewType == JUDGE_CERTIFICATE) {
            ViewDataBinding binding = createBinding(R.layout.item_judge_certificate, parent);
            return new JudgeCertificateViewHolder(binding.getRoot());
        } else if (viewType == SEASON_ACT) {
            ViewDataBinding binding = createBinding(R.layout.item_judge_season_act, parent);
            return new JudgeSeasonActViewHolder(binding.getRoot());
        } else if (viewType == CURRENT_DATA) {
            ViewDataBinding binding = createBinding(R.layout.item_judge_current_data_content, parent);
            return new JudgeCurrentDataViewHolder(binding.getRoot());
        } else if (viewType == INCIDENCE) {
            ViewDataBinding binding = createBinding(R.layout.item_judge_incidence_content, parent);
            return new JudgeIncidenceViewHolder(binding.getRoot());
        } else if (viewType == RELATE_LEAGUE) {
            ViewDataBinding binding = createBinding(R.layout.item_judge_relate_match_content, parent);
            return new JudgeRelateViewHolder(binding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The certificate and season holders have no binding step; the other three rebuild their
        // nested lists on every bind.
        if (holder instanceof JudgeCertificateViewHolder) {
        } else if (holder instanceof JudgeSeasonActViewHolder) {

        } else if (holder instanceof JudgeCurrentDataViewHolder) {
            ((JudgeCurrentDataViewHolder) holder).setData();
        } else if (holder instanceof JudgeIncidenceViewHolder) {
            ((JudgeIncidenceViewHolder) holder).setData();
        } else if (holder instanceof JudgeRelateViewHolder) {
            ((JudgeRelateViewHolder) holder).setData();
        }
    }

    @Override
    public int getItemCount() {
        // Always five rows, independent of any data.
        return 5;
    }


}
