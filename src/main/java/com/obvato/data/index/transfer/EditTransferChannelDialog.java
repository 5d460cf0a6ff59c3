/*
 * Presents transfer channels, one per league, as a tappable four-column grid in a bottom sheet.
 * The activity builds it through Build with its league list and a listener, then shows it. The
 * dialog extends the platform-support DialogFragment directly. Its grid spacing is 13dp and 10dp,
 * and it inflates its own transfer layout. onCreateView configures the window and binds the list,
 * and onStart anchors the window at the bottom at full width and 65% of the screen height. A tap
 * forwards the item and dismisses.
 */
package com.obvato.data.index.transfer;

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
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obvato.base.R;
import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.bean.TrasnferIndexResult;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.databinding.DialogEditTransferChannelBinding;

import java.util.List;

/**
 * 转会频道选择dialog
 */
public class EditTransferChannelDialog extends DialogFragment {
    /**
     * Captured in onAttach; used for the layout manager, spacing conversion, the drawable and the
     * screen height.
     */
    private Context mContext;
    /**
     * The list passed in by the builder, kept by reference rather than copied.
     */
    private List<TrasnferIndexResult.DataDTO> data;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Used by the fragment manager when it re-creates the dialog; data and listener stay null.
     */
    public EditTransferChannelDialog() {
    }

    /**
     * Takes the list and the listener from the builder.
     */
    public EditTransferChannelDialog(Build builder) {
        this.data = builder.data;
        this.onTabSelectedListener = builder.onTabSelectedListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is checked because the window setup needs a dialog to exist.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
        DialogEditTransferChannelBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_edit_transfer_channel, container, false);
        // Grid with four columns; the offset logic below assumes four.
        binding.rvTeamChannel.setLayoutManager(new GridLayoutManager(mContext, 4));
        // These are wider than the team and league dialogs: a 13dp outer margin and a 10dp inner
        // gap, converted to pixels.
        int space1 = DensityUtils.dp2px(mContext, 13);
        int space2 = DensityUtils.dp2px(mContext, 10);
        binding.rvTeamChannel.addItemDecoration(new UniversalItemDecoration() {
            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                decoration.decorationColor = Color.TRANSPARENT;
                // Column from position. For example, position 4 gives 4 % 4 = 0, starting a new
                // row with a 13dp left margin and a 10dp top gap.
                int p = position % 4;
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
        TransferChannelAdapter adapter = new TransferChannelAdapter();
        binding.rvTeamChannel.setAdapter(adapter);
        // The adapter is filled with the builder's list on each view creation.
        adapter.setList(data);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onTabSelectedListener != null) {
                // Passes the item at the tapped position from the adapter's current data.
                onTabSelectedListener.onTabSelected(adapter.getData().get(position));
            }
            // Dismisses after the callback, so the listener runs while the dialog is still
            // attached.
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Styling is done in onStart, once the dialog window exists.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The window takes 65% of the screen height; for example, 2400px yields 1560px.
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.65f);
        window.setAttributes(params);
    }

    /**
     * Fluent builder whose setters return this; build() hands its current list and listener to a
     * new dialog.
     */
    public static class Build {

        private List<TrasnferIndexResult.DataDTO> data;
        private OnTabSelectedListener onTabSelectedListener;

        public Build() {
        }

        public Build setData(List<TrasnferIndexResult.DataDTO> data) {
            this.data = data;
            return this;
        }

        public Build setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
            this.onTabSelectedListener = onTabSelectedListener;
            return this;
        }

        public EditTransferChannelDialog build() {
            return new EditTransferChannelDialog(this);
        }

    }

    /**
     * Called with the chosen league entry; TransferIndexActivity uses its league id to switch
     * pager tabs.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(TrasnferIndexResult.DataDTO channel);
    }
}
