/*
 * Instances come from Build or from the no-argument constructor, which uses an empty Build.
 * onCreateView fills the title and shows the strings in a vertical RecyclerView through
 * OptAdapter. An item tap reports its index to the listener and then dismisses; cancel only
 * dismisses. onStart stretches the window across the screen at the bottom, with a background for
 * the top corners. mContext, set in onAttach, is used for the layout manager and the window
 * sizing.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.R;
import com.obvato.base.databinding.DialogUserOptBinding;
import com.obvato.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部操作列表：标题、若干操作项和取消。点一项把它的下标交给监听并关闭。
 */
public class UserOptDialog extends BaseDialogFragment {

    private final String title;
    /**
     * The same list object that Build.setData received; it is handed to OptAdapter as is.
     */
    private final List<String> data;
    private final OnClickListener onClickListener;
    private Context mContext;

    public interface OnClickListener {
        void onClick(int position);
    }

    public UserOptDialog(Build build) {
        this.title = build.title;
        this.data = build.data;
        this.onClickListener = build.onClickListener;
    }

    /**
     * Gives a null title, an empty option list and no listener.
     */
    public UserOptDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        // The window's enter and exit animations come from the BottomDialog_Animation style.
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        DialogUserOptBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_user_opt, container, false);
        binding.title.setText(title);
        binding.rvOpt.setLayoutManager(new LinearLayoutManager(mContext));
        OptAdapter adapter = new OptAdapter(data);
        // position is the adapter index, which matches the index in data: tapping the first option
        // reports 0. The listener runs before dismiss.
        adapter.setOnItemClickListener((a, view, position) -> {
            if (onClickListener != null) {
                onClickListener.onClick(position);
            }
            dismiss();
        });
        binding.rvOpt.setAdapter(adapter);
        binding.cancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    // 宽度占满屏幕，高度自适应，居底
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // Gravity BOTTOM with a WRAP_CONTENT height keeps the sheet against the bottom edge at its
        // content's height.
        window.setGravity(Gravity.BOTTOM);
    }

    public static class Build {
        private String title;
        /**
         * Starts as an empty list, so a dialog built without setData shows no options rather than
         * handing null to the adapter.
         */
        private List<String> data = new ArrayList<>();
        private OnClickListener onClickListener;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setData(List<String> data) {
            this.data = data;
            return this;
        }

        public Build setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public UserOptDialog build() {
            return new UserOptDialog(this);
        }
    }

    /**
     * Renders each string into the opt_name TextView of item_user_opt. Item clicks are attached by
     * onCreateView, not here.
     */
    static class OptAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        OptAdapter(List<String> data) {
            super(R.layout.item_user_opt, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, String item) {
            TextView name = holder.getView(R.id.opt_name);
            name.setText(item);
        }
    }
}
