/*
 * Shows a full-width bottom sheet whose single action label depends on type. Its action hands the
 * stored id to OnClickListener.opt before closing. Build supplies the type, id and listener, and
 * onSaveInstanceState and onCreateView carry type and id through the Bundle under the keys "type"
 * and "id". Both the action and the cancel button end in dismiss. onAttach must run before
 * onStart, which needs the stored context.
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

import com.obvato.base.R;
import com.obvato.base.databinding.DialogSelfOptBinding;
import com.obvato.base.utils.ScreenUtils;

/**
 * Bottom sheet with one delete action and a cancel button. The delete action passes the id from
 * Build back to the caller. A sheet re-created by the system keeps its type and id but has no
 * listener, so its delete action then only closes it.
 */
public class SelfOptDialog extends BaseDialogFragment {

    private int type;
    private String id;
    private OnClickListener onClickListener;
    private Context mContext;

    public SelfOptDialog(Build build) {
        this.type = build.type;
        this.id = build.id;
        this.onClickListener = build.onClickListener;
    }

    public SelfOptDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Non-null only after re-creation; restoring here replaces the empty values set by the
        // no-arg constructor.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            id = savedInstanceState.getString("id");
        }
        // 不能点击取消，点击外部取消
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        DialogSelfOptBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_self_opt, container, false);
        // Type 1 shows the first label; any other value, including the default 0, shows the
        // second.
        binding.optName.setText(type == 1 ? "删除资讯" : "删除帖子");
        binding.cancel.setOnClickListener(v -> dismiss());
        // Passes the id as built or restored, which is null if setId was never called and nothing
        // was restored.
        binding.opt.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.opt(id);
            }
            dismiss();
        });

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must stay identical to the ones read in onCreateView, or a re-created sheet
        // falls back to Bundle defaults: type 0 and a null id.
        outState.putInt("type", type);
        outState.putString("id", id);
    }

    // 宽度占满屏幕，高度自适应
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // 设置背景
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white));
        // 调整dialog背景大小
        WindowManager.LayoutParams params = window.getAttributes();
        // Full screen width with content height; the new size applies only after the setAttributes
        // call below.
        params.width = ScreenUtils.getScreenWidth(mContext);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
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
     * Each setter returns this Build for chaining; build() copies the three values into a new
     * sheet.
     */
    public static class Build {
        private OnClickListener onClickListener;
        private int type;
        private String id;

        public Build setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Build setType(int type) {
            this.type = type;
            return this;
        }

        public Build setId(String id) {
            this.id = id;
            return this;
        }

        public SelfOptDialog build() {
            return new SelfOptDialog(this);
        }
    }

    public interface OnClickListener {
        /**
         * Receives the id given to Build, or the one restored from the Bundle.
         */
        void opt(String id);
    }
}
