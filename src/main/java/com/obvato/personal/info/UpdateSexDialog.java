/*
 * Bottom sheet that offers three sex choices and reports the tapped one through
 * OnSexSelectedListener. Callers set the listener on the nested Build class and call build(),
 * which hands it to the constructor. Each button calls the matching listener method if one is set
 * and then dismisses; cancel only dismisses. In onStart the window is resized to the screen width,
 * given a rounded background and anchored to the bottom.
 */
package com.obvato.personal.info;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import com.obvato.base.R;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.personal.databinding.DialogUpdateSexBinding;

public class UpdateSexDialog extends BaseDialogFragment {
    /**
     * Set in onAttach, which runs before onStart, where it loads the background and measures the
     * screen.
     */
    private Context mContext;
    private OnSexSelectedListener onSexSelectedListener;

    public UpdateSexDialog(Build builder) {
        this.onSexSelectedListener = builder.onSexSelectedListener;
    }

    /**
     * An empty Build means no listener, so any instance made this way only dismisses on a tap.
     */
    public UpdateSexDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        // The window animation style comes from the base module's R; the layout and drawable use
        // the personal module's R, written out in full.
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        DialogUpdateSexBinding binding = DataBindingUtil.inflate(inflater, com.obvato.personal.R.layout.dialog_update_sex, container, false);
        binding.cancel.setOnClickListener(v -> {
            dismiss();
        });

        // The listener is called before dismiss, so it runs while the dialog is still attached.
        binding.man.setOnClickListener(v -> {
            if (onSexSelectedListener != null) {
                onSexSelectedListener.selectMan();
            }
            dismiss();
        });

        binding.woman.setOnClickListener(v -> {
            if (onSexSelectedListener != null) {
                onSexSelectedListener.selectWoman();
            }
            dismiss();
        });

        binding.secret.setOnClickListener(v -> {
            if (onSexSelectedListener != null) {
                onSexSelectedListener.selectSecret();
            }
            dismiss();
        });

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window sizing is done here rather than in onCreateView because the dialog's window
        // exists by this point. Width is set to the full screen width and height wraps the
        // content.
        Window window = getDialog().getWindow();
        Drawable drawable = ContextCompat.getDrawable(mContext, com.obvato.personal.R.drawable.bg_top_conner9_white);
        window.setBackgroundDrawable(drawable);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        layoutParams.width = screenWidth;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        getDialog().show();
        // Gravity set to the bottom keeps the sheet against the lower edge.
        window.setGravity(Gravity.BOTTOM);
    }


    /**
     * Builder that holds only the listener; build() passes it through the constructor.
     */
    public static class Build {
        private OnSexSelectedListener onSexSelectedListener;

        public Build() {

        }

        public Build setOnSexSelectedListener(OnSexSelectedListener onSexSelectedListener) {
            this.onSexSelectedListener = onSexSelectedListener;
            return this;
        }

        public UpdateSexDialog build() {
            return new UpdateSexDialog(this);
        }
    }


    /**
     * One callback per choice; the dialog dismisses itself after any of them, so implementations
     * need not.
     */
    public interface OnSexSelectedListener {
        void selectMan();

        void selectWoman();

        void selectSecret();
    }

}
