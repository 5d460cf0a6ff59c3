/*
 * Links the Material sheet behavior to an IBehaviorChanged listener. Each onStart finds the sheet
 * view in the dialog and replaces the previous callback with a new one. That callback forwards
 * every state change and slide offset to whichever listener is set when the event fires.
 */
package com.obvato.lvin_court.comment;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that hands the moves of its sheet (state and slide offset) to an IBehaviorChanged
 * listener, so a caller can scale its own views along with the sheet.
 */
public abstract class BaseBottomSheetDialog extends BottomSheetDialogFragment {

    private IBehaviorChanged behaviorChanged;

    /**
     * Kept so the next onStart can remove it before adding another. onStart runs on every start,
     * so without removal, callbacks would pile up and fire repeatedly.
     */
    private BottomSheetBehavior.BottomSheetCallback sheetCallback;

    public interface IBehaviorChanged {
        void changedState(View bottomSheet, int newState);

        void changedOffset(View bottomSheet, float offset);
    }

    public void setBehaviorChanged(IBehaviorChanged behaviorChanged) {
        this.behaviorChanged = behaviorChanged;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Returns early when there is no dialog or no sheet view, and then no callback is
        // attached.
        if (dialog == null) return;
        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet == null) return;
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        if (sheetCallback != null) behavior.removeBottomSheetCallback(sheetCallback);
        sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The listener is read at each event, so setting it after onStart still works.
                // When it is null, the event is dropped.
                if (behaviorChanged != null) behaviorChanged.changedState(bottomSheet, newState);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                if (behaviorChanged != null) behaviorChanged.changedOffset(bottomSheet, slideOffset);
            }
        };
        behavior.addBottomSheetCallback(sheetCallback);
    }
}
