/*
 * Shows a full-width bottom sheet, half the screen tall, in which a list of match tabs sits in a
 * four-column grid and can be reordered by dragging. Callers fill a Build with the list and a
 * dismiss listener, and build() passes both into the dialog. onAttach keeps the context, and
 * onCreateView configures the dialog and wires the grid, adapter and ItemTouchHelper. onStart then
 * sizes and places the window through the dialog captured in onCreateView, so it relies on
 * onCreateView having run first.
 */
package com.obvato.home.match.dialog;

import android.app.Dialog;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.obvato.base.R;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.adapter.GridDividerItemDecoration;
import com.obvato.base.adapter.ItemMoveCallback;
import com.obvato.base.bean.MatchTabs;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.home.databinding.DialogEditMatchTabsBinding;
import com.obvato.home.databinding.ItemEditMatchTabsBinding;
import com.obvato.home.home_team.TestItemTouchHelperCallback;

import java.util.Collections;
import java.util.List;

public class EditMatchTabsDialog extends BaseDialogFragment {

    private Dialog dialog;
    private Context mContext;


    private List<MatchTabs.DataDTO> data;
    private OnDismissListener dismissListener;


    public EditMatchTabsDialog(Build build) {

        data = build.data;
        dismissListener = build.dismissListener;

    }

    /**
     * The no-argument form leaves data and dismissListener null.
     */
    public EditMatchTabsDialog() {
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the dp conversions, layout manager, adapter and window sizing in the later
        // lifecycle calls.
        mContext = context;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialog = getDialog();
        if (dialog != null) {
            // Back presses do not close the dialog, but a tap outside it still dismisses it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }

        DialogEditMatchTabsBinding binding = DataBindingUtil.inflate(inflater, com.obvato.home.R.layout.dialog_edit_match_tabs, container, false);
        int spanCount = 4;
        int dividerWidth = DensityUtils.dp2px(mContext, 9);
        int dividerHeight = DensityUtils.dp2px(mContext, 6);
        // Gaps are 9dp between columns and 6dp between rows of the four-column grid.
        GridDividerItemDecoration decoration = new GridDividerItemDecoration(dividerWidth, dividerHeight, true, 0, 0);
        binding.matchTabs.addItemDecoration(decoration);
        binding.matchTabs.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        EditAdapter adapter = new EditAdapter(data, mContext);
        binding.matchTabs.setAdapter(adapter);

        // 在 Recyclerview 设置这个 CallBack
        ItemTouchHelper.Callback callback = new TestItemTouchHelperCallback();
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        // Drag handling comes from the attached callback; EditAdapter implements ItemMoveCallback
        // to take part in moves.
        helper.attachToRecyclerView(binding.matchTabs);

        dialog.setOnDismissListener(dialog -> {


        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog is the field set in onCreateView, so this code needs a view to have been created
        // first.
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        //设置宽度充满父布局
        params.width = ScreenUtils.getScreenWidth(mContext);
        //设置高度为屏幕高度的一半
        params.height = (int) (ScreenUtils.getScreenHeight(mContext) * 0.5);
        window.setAttributes(params);
        // Window size and background are applied first, and the gravity set after show() keeps the
        // sheet at the screen bottom.
        dialog.show();
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Because this class is static, data here is the list held by BaseRecyclerAdapter, and
     * reordering swaps items within that list.
     */
    private static class EditAdapter extends BaseRecyclerAdapter<MatchTabs.DataDTO, ItemEditMatchTabsBinding> implements ItemMoveCallback {


        public EditAdapter(List<MatchTabs.DataDTO> data, Context mContext) {
            super(data, mContext);
        }

        @Override
        public int getLayoutId() {
            return com.obvato.home.R.layout.item_edit_match_tabs;
        }

        @Override
        protected void bindData(ItemEditMatchTabsBinding binding, int position) {
            binding.setData(data.get(position));
            binding.executePendingBindings();
        }


        // 数据集合交换位置回调
        @Override
        public void onItemMove(int fromPosition, int toPosition) {
            // Moves an item by swapping neighbours step by step, so every item in between shifts
            // one place. For a move from 1 to 3 on [a,b,c,d], swap(1,2) gives [a,c,b,d] and
            // swap(2,3) gives [a,c,d,b].
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(data, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(data, i, i - 1);
                }
            }
            // The RecyclerView is told about the move only after the list already reflects it, so
            // the animation and the data agree.
            notifyItemMoved(fromPosition, toPosition);
        }
    }


    /**
     * Builder whose setters return itself for chaining; build() hands the collected values to the
     * dialog's constructor.
     */
    public static class Build {
        private List<MatchTabs.DataDTO> data;
        private OnDismissListener dismissListener;

        public Build() {

        }

        public Build setData(List<MatchTabs.DataDTO> data) {
            this.data = data;
            return this;
        }


        public Build setDismissListener(OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }


        public EditMatchTabsDialog build() {
            return new EditMatchTabsDialog(this);
        }

    }


    public interface OnDismissListener {
        void onDismiss(String city);
    }


}
