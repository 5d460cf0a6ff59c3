/*
 * Shows a bottom dialog that lists TakeLeague entries and hands the tapped one back to the caller.
 * A Build collects the list and an OnItemSelectedListener, the constructor copies both, and
 * onCreateView passes the same list to ItemSelectedAdapter. A row tap goes from the adapter's
 * click listener to this dialog's callback with data.get(position), then to dismiss. onStart sizes
 * the window to the full screen width and half the screen height and pins it to the bottom.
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

import com.obvato.base.R;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.databinding.DialogPickTeamTakeLeagueBinding;
import com.obvato.data.databinding.ItemPickTakeLeagueBinding;

import java.util.List;

public class PickTakeLeagueDialog extends BaseDialogFragment {

    private List<PickTakeLeagueDialog.TakeLeague> data;
    private Context mContext;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Copies the builder's fields; either may be null if its setter was never called.
     */
    public PickTakeLeagueDialog(Build build) {
        this.data = build.data;
        this.onItemSelectedListener = build.onItemSelectedListener;
    }

    /**
     * Uses an empty Build, so the data and the listener both start as null.
     */
    public PickTakeLeagueDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the layout manager, the adapter and the window sizing in onStart, all of which
        // run after attach.
        this.mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCancelable(false);
        // Turning on cancel-on-outside-touch after setCancelable(false) still lets a tap outside
        // the sheet close it.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        DialogPickTeamTakeLeagueBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_pick_team_take_league, container, false);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));

        PickTakeLeagueDialog.ItemSelectedAdapter adapter = new PickTakeLeagueDialog.ItemSelectedAdapter(data, mContext);
        binding.rv.setAdapter(adapter);

        // The position indexes the same list the adapter was built from, so data.get(position) is
        // the tapped row; the callback runs before dismiss, and a null listener only skips the
        // callback.
        adapter.setOnItemClickListener((view, position) -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.itemSelected(data.get(position));
            }
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Window attributes are set here, after super.onStart, when the dialog window exists.
        // Example: a 1080 by 2340 screen gives width 1080 and height (int)(2340 * 0.5) = 1170.
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.5);
        window.setAttributes(params);
        getDialog().show();
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Binds each TakeLeague into the item layout and forwards each row tap, with its position, to
     * the listener set by the dialog.
     */
    static class ItemSelectedAdapter extends BaseRecyclerAdapter<TakeLeague, ItemPickTakeLeagueBinding> {
        public ItemSelectedAdapter(List<TakeLeague> data, Context context) {
            super(data, context);
        }

        @Override
        public int getLayoutId() {
            return com.obvato.data.R.layout.item_pick_take_league;
        }

        @Override
        protected void bindData(ItemPickTakeLeagueBinding binding, int position) {
            binding.setData(data.get(position));
            // Applies the bound values now instead of on the next frame, so a recycled row never
            // briefly shows the previous item.
            binding.executePendingBindings();

            // The click listener is replaced on every bind, so the captured position matches the
            // row's current item.
            binding.getRoot().setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(view, position);
                }
            });
        }
    }

    public static class Build {
        private List<PickTakeLeagueDialog.TakeLeague> data;
        private OnItemSelectedListener onItemSelectedListener;

        public PickTakeLeagueDialog.Build setData(List<TakeLeague> data) {
            this.data = data;
            return this;
        }

        public PickTakeLeagueDialog.Build setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
            this.onItemSelectedListener = onItemSelectedListener;
            return this;
        }

        public PickTakeLeagueDialog build() {
            return new PickTakeLeagueDialog(this);
        }
    }

    public static class TakeLeague {
        private String leagueMatchId;
        private String leagueMatchName;
        private String leagueMatchImg;

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }

        public String getLeagueMatchImg() {
            return leagueMatchImg;
        }

        public void setLeagueMatchImg(String leagueMatchImg) {
            this.leagueMatchImg = leagueMatchImg;
        }
    }

    public interface OnItemSelectedListener {
        void itemSelected(PickTakeLeagueDialog.TakeLeague data);
    }
}
