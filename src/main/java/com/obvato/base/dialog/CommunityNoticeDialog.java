/*
 * Title and content come in through the constructor and are written into the inflated views in
 * onCreateView. Window size and background are set in onStart, once the dialog has its window.
 * mContext is stored in onAttach, which runs before both.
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
import com.obvato.base.databinding.DialogCommunityNoticeBinding;
import com.obvato.base.utils.ScreenUtils;

/**
 * Centered dialog that shows a community's notice: its title, its text and a close button. It is
 * 80% of the screen width and as tall as its content.
 */
public class CommunityNoticeDialog extends BaseDialogFragment {

    private final String title;
    private final String content;
    private Context mContext;

    public CommunityNoticeDialog(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Fragments the system recreates come back through this constructor, so they show an empty
     * title and content.
     */
    public CommunityNoticeDialog() {
        this(null, null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A touch outside the window closes the notice.
        getDialog().setCanceledOnTouchOutside(true);
        DialogCommunityNoticeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_community_notice, container, false);
        binding.title.setText(title);
        binding.content.setText(content);
        binding.close.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The window takes conner9_fff as its background in place of the default one.
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.conner9_fff));
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is computed from the screen width in pixels: a 1080 px screen gives (int)
        // 864.0 = 864 px.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext) * 0.8f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER);
    }
}
