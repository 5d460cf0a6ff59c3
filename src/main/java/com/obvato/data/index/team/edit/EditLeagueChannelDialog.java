/*
 * Shows league channels as a four-column grid in a bottom sheet and hands the tapped channel to a
 * listener. A caller fills a Build with the channel list and the listener, then calls build(),
 * which copies both into the dialog's final fields. onAttach stores the context that later steps
 * use for spacing, sizing and the background. onCreateView sets up the window and binds the list
 * to the grid. onStart then pins the window to the bottom of the screen at full width and 65% of
 * screen height. A tap reports the item and dismisses the dialog.
 */
package com.obvato.data.index.team.edit;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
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

import com.obvato.base.R;
import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.bean.LeagueIndexResult;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.databinding.DialogEditTeamChannelBinding;

import java.util.List;

/**
 * 联赛频道选择dialog
 */
public class EditLeagueChannelDialog extends BaseDialogFragment {
    /**
     * Set in onAttach, which runs before onCreateView and onStart, so both can read it.
     */
    private Context mContext;
    /**
     * Stored by reference; the adapter receives this same list in onCreateView.
     */
    private final List<LeagueIndexResult.DataDTO> data;
    private final OnTabSelectedListener onTabSelectedListener;

    /**
     * The only way to supply data and a listener; they are taken from the builder as they stand
     * when build() is called.
     */
    public EditLeagueChannelDialog(Build builder) {
        this.data = builder.data;
        this.onTabSelectedListener = builder.onTabSelectedListener;
    }

    /**
     * Used by the framework when it re-creates the fragment; the list and listener stay null.
     */
    public EditLeagueChannelDialog() {
        this.data = null;
        this.onTabSelectedListener = null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() can be null when the fragment is used as an embedded view, so the window
        // setup is skipped in that case.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
        DialogEditTeamChannelBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_edit_team_channel, container, false);
        // The column count of 4 must match the modulo in the decoration below, or the edge spacing
        // lands on the wrong cells.
        binding.rvTeamChannel.setLayoutManager(new GridLayoutManager(mContext, 4));
        // 12dp is the outer margin at the grid's left and right edges, and 9dp is the gap between
        // cells and rows, both in pixels.
        int space1 = DensityUtils.dp2px(mContext, 12);
        int space2 = DensityUtils.dp2px(mContext, 9);
        binding.rvTeamChannel.addItemDecoration(new UniversalItemDecoration() {
            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.decorationColor = Color.TRANSPARENT;
                // Column index of the cell. For example, position 6 gives 6 % 4 = 2, a middle
                // column, which gets only the 9dp top and left offsets.
                int p = position % 4;
                // Left column: a 12dp outer margin on its left. The right column (p == 3) gets a
                // 9dp gap on its left plus a 12dp outer margin on its right.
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
        LeagueChannelAdapter adapter = new LeagueChannelAdapter();
        binding.rvTeamChannel.setAdapter(adapter);
        // Binds whatever list the builder supplied. After re-creation through the no-arg
        // constructor, that list is null.
        adapter.setList(data);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onTabSelectedListener != null) {
                // The item is read from the adapter's own data at the tapped position, so the
                // listener gets exactly the cell that was shown.
                onTabSelectedListener.onTabSelected(adapter.getData().get(position));
            }
            // Every tap dismisses the dialog, whether or not a listener was set.
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Leaves the window unstyled when there is no dialog or window to adjust.
        if (getDialog() == null || getDialog().getWindow() == null) return;
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is 65% of the screen height, truncated. For example, a 2000px screen gives (int)
        // 1300.0 = 1300px.
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.65f);
        window.setAttributes(params);
    }

    /**
     * Each setter returns this for chaining. Each build() creates a new dialog that shares the
     * builder's list reference.
     */
    public static class Build {

        private List<LeagueIndexResult.DataDTO> data;
        private OnTabSelectedListener onTabSelectedListener;

        public Build() {
        }

        public Build setData(List<LeagueIndexResult.DataDTO> data) {
            this.data = data;
            return this;
        }

        public Build setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
            this.onTabSelectedListener = onTabSelectedListener;
            return this;
        }

        public EditLeagueChannelDialog build() {
            return new EditLeagueChannelDialog(this);
        }

    }

    /**
     * Receives the tapped channel just before the dialog dismisses itself.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(LeagueIndexResult.DataDTO channel);
    }
}
