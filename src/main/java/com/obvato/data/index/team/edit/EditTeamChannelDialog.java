/*
 * Lets the user pick a team channel tab from a four-column grid shown as a bottom sheet. Build
 * collects the tab list and a selection callback, and build() passes both into the dialog.
 * onAttach keeps the context, onCreateView builds the window and the grid, and onStart sizes the
 * window. Tapping a cell sends that tab's item to the callback and closes the dialog. Both fields
 * are non-final, so the no-arg constructor leaves them at null.
 */
package com.obvato.data.index.team.edit;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obvato.base.DataTeamFootballerTab;
import com.obvato.base.R;
import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.databinding.DialogEditTeamChannelBinding;

import java.util.List;

/**
 * 球队频道类型筛选dialog
 */
public class EditTeamChannelDialog extends BaseDialogFragment {
    /**
     * Assigned in onAttach and read by both onCreateView and onStart.
     */
    private Context mContext;
    /**
     * The tab items shown in the grid, shared by reference with the builder that supplied them.
     */
    private List<DataTeamFootballerTab.DataDTO> data;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Called from Build.build(). Copies the list reference and the callback from the builder.
     */
    public EditTeamChannelDialog(Build builder) {
        this.data = builder.data;
        this.onTabSelectedListener = builder.onTabSelectedListener;
    }

    /**
     * Used by the fragment manager when it re-creates the dialog; data and listener stay null.
     */
    public EditTeamChannelDialog() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window-level setup only happens when the fragment actually has a dialog.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
        DialogEditTeamChannelBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_edit_team_channel, container, false);
        // Four cells per row. The decoration's position % 4 depends on this same count.
        binding.rvTeamChannel.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The outer edge margin is 12dp, and the inner gap is 9dp above and to the left of each
        // cell.
        int space1 = DensityUtils.dp2px(mContext, 12);
        int space2 = DensityUtils.dp2px(mContext, 9);
        binding.rvTeamChannel.addItemDecoration(new UniversalItemDecoration() {
            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.decorationColor = Color.TRANSPARENT;
                // Picks the column. Position 7 gives 7 % 4 = 3, the right column, which gets 9dp
                // top, 9dp left and a 12dp right margin.
                int p = position % 4;
                // Only the left column gets the wider 12dp left offset, which lines the grid up
                // with the sheet's edge.
                if (p == 0) {
                    decoration.left = space1;
                    decoration.top = space2;
                } else if (p == 3) {
                    decoration.top = space2;
                    decoration.left = space2;
                    decoration.right = space1;
                } else {
                    decoration.top = space2;
                    decoration.left = space2;
                }
                return decoration;
            }
        });
        // The adapter is created fresh on each onCreateView and fed the list from the builder.
        TeamChannelAdapter adapter = new TeamChannelAdapter();
        binding.rvTeamChannel.setAdapter(adapter);
        adapter.setList(data);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onTabSelectedListener != null) {
                // Looks up the item through adapter.getData() at the tapped position and passes it
                // on.
                onTabSelectedListener.onTabSelected(adapter.getData().get(position));
            }
            // Closes the sheet after every selection, including when no callback is registered.
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are applied here because the dialog's window is in place by onStart.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Same sizing as the other channel dialogs: full width, bottom-aligned, and 65% of the
        // screen height. For example, 1600px gives 1040px.
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.65f);
        window.setAttributes(params);
    }

    /**
     * A chained builder. setData and setOnTabSelectedListener each return the same Build, and
     * build() may be called more than once.
     */
    public static class Build {

        private List<DataTeamFootballerTab.DataDTO> data;
        private OnTabSelectedListener onTabSelectedListener;

        public Build() {
        }

        public Build setData(List<DataTeamFootballerTab.DataDTO> data) {
            this.data = data;
            return this;
        }

        public Build setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
            this.onTabSelectedListener = onTabSelectedListener;
            return this;
        }

        public EditTeamChannelDialog build() {
            return new EditTeamChannelDialog(this);
        }

    }

    /**
     * Callback that receives the team tab chosen in the grid.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(DataTeamFootballerTab.DataDTO channel);
    }
}
