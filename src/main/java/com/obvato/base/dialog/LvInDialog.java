/*
 * Shows a centred confirmation dialog, 80% of the screen width, with a title, a message and two
 * labelled buttons. All five values come from Build, are copied by the constructor and are bound
 * to the layout in onCreateView. Each button notifies the optional OnClickListener and then
 * dismisses the dialog. Nothing is saved to the instance state, so a dialog re-created by the
 * system through the no-arg constructor has null texts and no listener. onAttach must run before
 * onStart, which reads the stored context.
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

import com.obvato.base.R;
import com.obvato.base.databinding.DialogLvinBinding;
import com.obvato.base.utils.ScreenUtils;

public class LvInDialog extends BaseDialogFragment {

    private String title;
    private String content;
    private String negative;
    private String positive;
    /**
     * Optional; when null, either button only closes the dialog.
     */
    private OnClickListener onClickListener;
    private Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public LvInDialog(Build build) {
        this.title = build.title;
        this.content = build.content;
        this.negative = build.negative;
        this.positive = build.positive;
        this.onClickListener = build.onClickListener;
    }

    public LvInDialog() {
        this(new Build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 不能点击取消，点击外部取消
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.Dialog_Animation);
        DialogLvinBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_lvin, container, false);
        binding.title.setText(title);
        binding.content.setText(content);
        binding.negative.setText(negative);
        binding.positive.setText(positive);
        // The callback fires before dismiss, so a tap on either button closes the dialog whether
        // or not a listener is set.
        binding.negative.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onNegativeTextClick();
            }
            dismiss();
        });
        binding.positive.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onPositiveTextClick();
            }
            dismiss();
        });

        return binding.getRoot();
    }

    // 让dialog宽度为屏幕80%
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // 设置背景
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.conner9_fff));
        // 调整dialog背景大小
        WindowManager.LayoutParams params = window.getAttributes();
        // 80% of the screen width, truncated to int, so 1080 pixels gives 864; the height wraps
        // the content.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        getDialog().show();
        //设定Dialog居中
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Collects the texts and the callback. Each setter returns this Build for chaining, and
     * build() copies the values into a new dialog.
     */
    public static class Build {
        private String title;
        private String content;
        private String negative;
        private String positive;
        private OnClickListener onClickListener;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setContent(String content) {
            this.content = content;
            return this;
        }

        public Build setNegative(String negative) {
            this.negative = negative;
            return this;
        }

        public Build setPositive(String positive) {
            this.positive = positive;
            return this;
        }

        public Build setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public LvInDialog build() {
            return new LvInDialog(this);
        }
    }

    /**
     * One method per button; the dialog calls the matching one and then dismisses itself.
     */
    public interface OnClickListener {

        void onNegativeTextClick();

        void onPositiveTextClick();
    }
}
