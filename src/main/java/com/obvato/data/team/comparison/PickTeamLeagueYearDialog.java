/*
 * Shows a bottom dialog with a league's name and logo above a list of strings, highlights one
 * preset row, and reports the index of the tapped row. A Build supplies the name, logo address,
 * list, default position and listener. onCreateView loads the logo with Glide, builds
 * ItemSelectedAdapter with the list and the default position, and scrolls to that row. A tap calls
 * the listener with the position and dismisses the dialog. onStart sizes the window to full width
 * and half the screen height, anchored at the bottom.
 */
package com.obvato.data.team.comparison;

import android.content.Context;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.obvato.base.R;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.databinding.ItemSelectedBinding;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.databinding.DialogPickTeamTakeLeagueYearBinding;

import java.util.List;

public class PickTeamLeagueYearDialog extends BaseDialogFragment {

    private String leagueName;
    private String leaguLogo;
    private List<String> data;
    /**
     * Index of the row drawn as selected and scrolled into view; it is 0 when the builder never
     * sets it, because int fields start at 0.
     */
    private int defaultPosition;
    private Context mContext;
    private OnItemSelectedListener onItemSelectedListener;

    public PickTeamLeagueYearDialog(Build build) {
        this.leagueName = build.leagueName;
        this.leaguLogo = build.leaguLogo;
        this.data = build.data;
        this.defaultPosition = build.defaultPosition;
        this.onItemSelectedListener = build.onItemSelectedListener;
    }

    public PickTeamLeagueYearDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        DialogPickTeamTakeLeagueYearBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_pick_team_take_league_year, container, false);
        binding.leagueName.setText(leagueName);
        // Glide loads the logo address asynchronously into the ImageView, scales it with fitCenter
        // and fades it in with a cross-fade.
        Glide.with(getContext())
                .load(leaguLogo)
                .fitCenter()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.leagueLogo);

        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));

        ItemSelectedAdapter adapter = new ItemSelectedAdapter(data, defaultPosition, mContext);
        binding.rv.setAdapter(adapter);

        // Position 0 is already at the top, so only other positions need a scroll. Example: a
        // defaultPosition of 3 scrolls row 3 into view, and the adapter paints that same row as
        // selected.
        if (defaultPosition != 0) {
            binding.rv.scrollToPosition(defaultPosition);
        }

        // The caller gets only the index and must map it back into the list it passed to setData.
        adapter.setOnItemClickListener((view, position) -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.itemSelected(position);
            }
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized after super.onStart; on a screen 2340 pixels tall the height becomes
        // (int)(2340 * 0.5) = 1170, and the width is the full screen width.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.5);
        window.setAttributes(params);
        getDialog().show();
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Draws each string as a row and marks the row at defaultSelectedPosition; the mark is fixed
     * at construction and does not follow taps, since a tap closes the dialog.
     */
    static class ItemSelectedAdapter extends BaseRecyclerAdapter<String, ItemSelectedBinding> {

        private final int defaultSelectedPosition;

        public ItemSelectedAdapter(List<String> data, int defaultSelectedPosition, Context context) {
            super(data, context);
            this.defaultSelectedPosition = defaultSelectedPosition;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_selected;
        }

        @Override
        protected void bindData(ItemSelectedBinding binding, int position) {
            // Both branches set a background because rows are recycled; without the else branch, a
            // reused view could keep the selected background on the wrong row.
            if (position == defaultSelectedPosition) {
                binding.getRoot().setBackground(ContextCompat.getDrawable(context, R.drawable.bg_selected));
            } else {
                binding.getRoot().setBackground(ContextCompat.getDrawable(context, R.drawable.bg_un_selected));
            }

            binding.tv.setText(data.get(position));
            // The listener is set on every bind, so the captured position matches what the row now
            // shows.
            binding.getRoot().setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            });
        }
    }

    /**
     * Every setter returns this for chaining; unset fields stay null, or 0 for defaultPosition.
     */
    public static class Build {
        private String leagueName;
        private String leaguLogo;
        private List<String> data;
        private int defaultPosition;
        private OnItemSelectedListener onItemSelectedListener;

        public PickTeamLeagueYearDialog.Build setLeagueName(String leagueName) {
            this.leagueName = leagueName;
            return this;
        }

        public PickTeamLeagueYearDialog.Build setLeaguLogo(String leaguLogo) {
            this.leaguLogo = leaguLogo;
            return this;
        }

        public PickTeamLeagueYearDialog.Build setDefaultPosition(int defaultPosition) {
            this.defaultPosition = defaultPosition;
            return this;
        }

        public PickTeamLeagueYearDialog.Build setData(List<String> data) {
            this.data = data;
            return this;
        }

        public PickTeamLeagueYearDialog.Build setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
            this.onItemSelectedListener = onItemSelectedListener;
            return this;
        }

        public PickTeamLeagueYearDialog build() {
            return new PickTeamLeagueYearDialog(this);
        }
    }

    public interface OnItemSelectedListener {
        void itemSelected(int position);
    }
}
