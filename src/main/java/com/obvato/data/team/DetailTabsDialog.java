/*
 * Bottom-sheet dialog that shows a title above a four-column grid of string tabs, reports the
 * tapped index to a listener, and then dismisses itself. Its content is fixed at construction. The
 * nested Build collects the title, list and listener and hands them to the constructor. The
 * no-argument constructor uses an empty Build, giving a null title, list and listener.
 * onCreateView styles the dialog and fills the grid, and onStart sizes the window to full width
 * and 65% of screen height, anchored to the bottom.
 */
package com.obvato.data.team;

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

import com.obvato.base.R;
import com.obvato.base.adapter.UniversalItemDecoration;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.databinding.DialogDetailTabsBinding;

import java.util.List;

public class DetailTabsDialog extends BaseDialogFragment {

    private String title;
    private List<String> data;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Set in onAttach and read by onCreateView and onStart, so both depend on the dialog being
     * attached first.
     */
    private Context mContext;

    /**
     * Copies the builder's references. Later setter calls on the same Build do not reach this
     * dialog, but the list object itself is shared.
     */
    public DetailTabsDialog(Build build) {
        this.title = build.title;
        this.data = build.data;
        this.onTabSelectedListener = build.onTabSelectedListener;
    }

    /**
     * An instance built this way has no title, data or listener.
     */
    public DetailTabsDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        }
        DialogDetailTabsBinding binding = DataBindingUtil.inflate(inflater, com.obvato.data.R.layout.dialog_detail_tabs, container, false);
        binding.title.setText(title);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        // Pixel spacing: left is 13dp, used at the outer edges of the grid. horizontal is 10dp,
        // used above every cell and between columns.
        int left = DensityUtils.dp2px(mContext, 13);
        int horizontal = DensityUtils.dp2px(mContext, 10);
        binding.rv.addItemDecoration(new UniversalItemDecoration() {
            @Override
            public Decoration getItemOffsets(int position) {
                ColorDecoration decoration = new ColorDecoration();
                // Column index in the four-column grid. Position 4 gives p = 0, with 13dp on the
                // left. Position 6 gives p = 2, a middle cell with a 10dp top and left. Position 7
                // gives p = 3, the last column, which also gets a 13dp right margin.
                int p = position % 4;
                if (p == 0) {
                    decoration.top = horizontal;
                    decoration.left = left;
                } else if (p == 3) {
                    decoration.top = horizontal;
                    decoration.left = horizontal;
                    decoration.right = left;
                } else {
                    decoration.top = horizontal;
                    decoration.left = horizontal;
                }
                decoration.decorationColor = Color.TRANSPARENT;
                return decoration;
            }
        });
        DetailTabsAdapter adapter = new DetailTabsAdapter();
        binding.rv.setAdapter(adapter);
        adapter.setList(data);
        // The listener receives the adapter position, which is the index into data. The dialog
        // dismisses itself even when no listener is set.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        //获取Dialog所在的窗体
        Window dialogWindow = getDialog().getWindow();
        //设置Dialog的背景色为白色
        dialogWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        //获取屏幕尺寸
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        //获取对话框当前的参数值
        WindowManager.LayoutParams attPlay = dialogWindow.getAttributes();
        attPlay.gravity = Gravity.BOTTOM;
        attPlay.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is 65% of the screen height, truncated to whole pixels. For a 2000px-tall screen
        // that is 1300px.
        attPlay.height = (int) (0.65F * (ScreenUtils.getScreenHeight(mContext)));
        dialogWindow.setAttributes(attPlay);

    }

    /**
     * Receives the index of the tapped tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Fluent builder: each setter returns the same Build, so calls chain into build(). Any field
     * left unset stays null.
     */
    public static class Build {
        private String title;
        private List<String> data;
        private OnTabSelectedListener onTabSelectedListener;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setData(List<String> data) {
            this.data = data;
            return this;
        }

        public Build setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
            this.onTabSelectedListener = onTabSelectedListener;
            return this;
        }


        public DetailTabsDialog build() {
            return new DetailTabsDialog(this);
        }

    }

}
