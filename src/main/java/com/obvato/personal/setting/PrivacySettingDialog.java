/*
 * Bottom sheet with a title and two choices. Each choice reports an integer state to an optional
 * listener and then dismisses. Cancel dismisses without reporting. The nested Build collects the
 * title and the listener, and build() hands itself to the constructor, which copies both into
 * fields. onStart sizes the window to full width at the bottom, as in the other sheets.
 */
package com.obvato.personal.setting;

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

import com.obvato.base.R;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.personal.databinding.DialogSecretBinding;

public class PrivacySettingDialog extends BaseDialogFragment {

    private Context mContext;
    private String title;
    /**
     * Optional. When it is null, the two choice buttons only dismiss.
     */
    private onPrivacyStateChangedListener onPrivacyStateChangedListener;

    public PrivacySettingDialog(Build build) {
        this.title = build.title;
        this.onPrivacyStateChangedListener = build.onPrivacyStateChangedListener;
    }

    /**
     * Uses an empty Build, so the title and the listener are both null. The title view then shows
     * no text.
     */
    public PrivacySettingDialog() {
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
        // setCanceledOnTouchOutside(true) on the platform Dialog sets cancelable back to true, so
        // an outside tap closes the sheet.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        // Inflated without attaching to the container, because DialogFragment adds the root view
        // itself.
        DialogSecretBinding binding = DataBindingUtil.inflate(inflater, com.obvato.personal.R.layout.dialog_secret, container, false);
        binding.title.setText(title);
        binding.cancel.setOnClickListener(v -> {
            dismiss();
        });
        // The open choice reports state 0, and the secret choice below reports 1. The listener is
        // notified before dismiss runs.
        binding.open.setOnClickListener(v -> {
            if (onPrivacyStateChangedListener != null) {
                onPrivacyStateChangedListener.stateChanged(0);
            }
            dismiss();
        });
        binding.secret.setOnClickListener(v -> {
            if (onPrivacyStateChangedListener != null) {
                onPrivacyStateChangedListener.stateChanged(1);
            }
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        // Window settings go here because the dialog window exists by onStart.
        dialogWindow.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.personal.R.drawable.bg_top_conner9_white));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtils.getScreenWidth(mContext);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        dialogWindow.setAttributes(lp);
        getDialog().show();
        // Gravity is set after show, so the sheet is anchored to the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
    }

    /**
     * Mutable builder. Setters return this so calls can chain, and fields not set stay null.
     */
    public static class Build {
        private String title;
        private onPrivacyStateChangedListener onPrivacyStateChangedListener;

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setOnPrivacyStateChangedListener(PrivacySettingDialog.onPrivacyStateChangedListener onPrivacyStateChangedListener) {
            this.onPrivacyStateChangedListener = onPrivacyStateChangedListener;
            return this;
        }

        /**
         * Each call creates a new dialog from the builder's current title and listener.
         */
        public PrivacySettingDialog build() {
            return new PrivacySettingDialog(this);
        }
    }

    /**
     * The callback receives 0 from the open button and 1 from the secret button.
     */
    public interface onPrivacyStateChangedListener {
        void stateChanged(int state);
    }
}
