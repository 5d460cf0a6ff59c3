/*
 * Shows a list of strings as a bottom sheet that spans the screen width and half its height,
 * highlights one entry, and reports the tapped position to a listener. Values are collected by
 * Build and copied into fields by the constructor. onCreateView then hands the data and default
 * position to ItemSelectedAdapter. A tap in the adapter calls back into the dialog, which forwards
 * the position and dismisses itself. onAttach must run before onCreateView and onStart, because
 * both read the stored context.
 */
package com.obvato.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.R;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.databinding.DialogBottomBinding;
import com.obvato.base.databinding.ItemSelectedBinding;
import com.obvato.base.utils.ScreenUtils;

import java.util.List;

public class BottomDialog extends BaseDialogFragment {

    private String title;
    private String defaultText;
    private int defaultPosition;
    private List<String> data;
    /**
     * Optional; when null, a tap only closes the dialog.
     */
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Set in onAttach and read by onCreateView and onStart, so it is null until the fragment is
     * attached.
     */
    private Context mContext;

    public interface OnItemSelectedListener {
        void itemSelected(int position);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * Copies the builder's fields once; later setter calls on the same Build do not reach this
     * dialog.
     */
    public BottomDialog(Build build) {
        this.title = build.title;
        this.data = build.data;
        this.defaultPosition = build.defaultPosition;
        this.onItemSelectedListener = build.onItemSelectedListener;
    }

    /**
     * Used when the fragment is re-created by the system. Nothing is restored from a Bundle here,
     * so such an instance has a null title and data, position 0 and no listener.
     */
    public BottomDialog() {
        this(new Build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 不能点击取消，点击外部取消
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        DialogBottomBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom, container, false);
        binding.title.setText(title);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter highlights the row whose index equals defaultPosition. Since the field
        // defaults to 0, the first row is highlighted when no position was set.
        ItemSelectedAdapter adapter = new ItemSelectedAdapter(data, defaultPosition, mContext);
        binding.rv.setAdapter(adapter);

        // Row 0 is already at the top, so scrolling is only needed for a later row; for example,
        // defaultPosition 7 scrolls until row 7 is in view.
        if (defaultPosition != 0) {
            binding.rv.scrollToPosition(defaultPosition);
        }

        // The listener is given the position before dismiss is called.
        adapter.setOnItemClickListener((view, position) -> {
            if (onItemSelectedListener != null) {
                onItemSelectedListener.itemSelected(position);
            }
            dismiss();
        });

        return binding.getRoot();
    }

    // 宽度占满屏幕，高度为屏幕一半
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // 设置背景
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        // 调整dialog背景大小
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);
        // Half the screen height, truncated by the int cast; a 1920-pixel-high screen gives 960.
        params.height = (int) (0.5 * ScreenUtils.getScreenHeight(mContext));
        // getAttributes returns the window's parameters, and the new size only takes effect once
        // they are passed back through setAttributes.
        window.setAttributes(params);
        getDialog().show();
        //设定Dialog居底
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return super.show(transaction, tag);
    }


    /**
     * Collects the dialog's values. Each setter returns this Build so calls can be chained, and
     * build() passes it to the constructor.
     */
    public static class Build {
        private String title;
        private String defaultText;
        private int defaultPosition;
        private List<String> data;
        private OnItemSelectedListener onItemSelectedListener;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setDefaultText(String defaultText) {
            this.defaultText = defaultText;
            return this;
        }

        public Build setDefaultPosition(int defaultPosition) {
            this.defaultPosition = defaultPosition;
            return this;
        }

        public Build setData(List<String> data) {
            this.data = data;
            return this;
        }

        public Build setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
            this.onItemSelectedListener = onItemSelectedListener;
            return this;
        }

        public BottomDialog build() {
            return new BottomDialog(this);
        }
    }

    /**
     * Binds each string to an item_selected row and marks the row at the given default index;
     * data, context and onItemClickListener are read from BaseRecyclerAdapter.
     */
    static class ItemSelectedAdapter extends BaseRecyclerAdapter<String, ItemSelectedBinding> {

        /**
         * 默认选中的位置
         */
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
            // Both branches set a background because a recycled row keeps the background from its
            // previous position. With a default of 2, row 2 gets bg_selected and every other row
            // gets bg_un_selected.
            if (position == defaultSelectedPosition) {
                binding.getRoot().setBackground(ContextCompat.getDrawable(context, R.drawable.bg_selected));
            } else {
                binding.getRoot().setBackground(ContextCompat.getDrawable(context, R.drawable.bg_un_selected));
            }
            binding.tv.setText(data.get(position));
            // The lambda captures the position this row was bound with and forwards it to the
            // listener that BottomDialog sets.
            binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }
    }
}
