/*
 * Configured through chained setters before show(). onCreateView inflates the chosen layout and
 * gives it to the listener, and onStart applies the outside-touch rule. The layout id and that
 * rule are written to the saved state so they survive re-creation.
 */
package com.obvato.lvin_court.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

/**
 * A bottom sheet that shows any layout: the caller gives the layout, whether a touch outside
 * closes it, and a listener that gets the inflated view to fill in.
 */
public class BottomSheetDialog extends BaseBottomSheetDialog {

    private static final String KEY_LAYOUT_RES = "layoutRes";
    private static final String KEY_CANCEL_OUTSIDE = "cancelOutside";

    private FragmentManager fragmentManager;
    @LayoutRes
    private int layoutRes;
    private boolean cancelOutside = true;
    private ViewListener viewListener;

    public interface ViewListener {
        void bindView(View v);
    }

    /**
     * Must be set before show(), which passes this manager to DialogFragment.show.
     */
    public BottomSheetDialog setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public BottomSheetDialog setLayoutRes(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public BottomSheetDialog setCancelOutside(boolean cancelOutside) {
        this.cancelOutside = cancelOutside;
        return this;
    }

    public BottomSheetDialog setViewListener(ViewListener viewListener) {
        this.viewListener = viewListener;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // After re-creation the fields start at their defaults, so the saved layout and flag are
        // read back, keeping the current values when a key is absent. The listener and manager are
        // not saved, so in that case bindView is not called.
        if (savedInstanceState != null) {
            layoutRes = savedInstanceState.getInt(KEY_LAYOUT_RES, layoutRes);
            cancelOutside = savedInstanceState.getBoolean(KEY_CANCEL_OUTSIDE, cancelOutside);
        }
        // layoutRes must be set first, because the default 0 is not a valid resource and inflation
        // fails. The view is not attached to the container, since the dialog places it.
        View view = inflater.inflate(layoutRes, container, false);
        if (viewListener != null) viewListener.bindView(view);
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_LAYOUT_RES, layoutRes);
        outState.putBoolean(KEY_CANCEL_OUTSIDE, cancelOutside);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied after super.onStart, which has set up the dialog and the sheet callback, and
        // applied again on every start.
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(cancelOutside);
    }

    public BottomSheetDialog show() {
        // Uses a fixed tag, so every sheet shown this way shares the same tag in the manager.
        show(fragmentManager, "BottomSheetDialog");
        return this;
    }
}
