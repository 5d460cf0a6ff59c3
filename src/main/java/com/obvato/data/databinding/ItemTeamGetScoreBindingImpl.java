/*
 * Writes a team goal record into one LinearLayout row. The goal count, the xG text and own goals
 * go into three text views. Rebound, penalty, free kick and place kick each go into both a
 * progress bar and a count text. Updates follow the same batching as the other item bindings:
 * setData or invalidateAll set a dirty bit and request a rebind. executeBindings then clears the
 * mask under the lock and rewrites every view when any bit is set.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemTeamGetScoreBinding: maps the views of R.layout.item_team_get_score; binds the goals, xG and own goals, and each kind of goal as a count and a bar.
 */
public class ItemTeamGetScoreBindingImpl extends ItemTeamGetScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four bars need ids. Slot 0 is the root, and slots 5 to 11 are the seven text
        // views found by their binding tags.
        sViewsWithIds.put(R.id.progress1, 1);
        sViewsWithIds.put(R.id.progress2, 2);
        sViewsWithIds.put(R.id.progress3, 3);
        sViewsWithIds.put(R.id.progress4, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemTeamGetScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the highest index used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTeamGetScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bars go to the base class in slot order 1 to 4, matching the public fields progress1
        // to progress4.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags on the root and each text view frees those tags for other code.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root so bind returns it again for the same view.
        setRootTag(root);
        // Queues a first pass that writes every view, with data still null if setData has not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own forces every view to be rewritten, so earlier bits need not
                // survive.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so the dirty mask alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known, and any other id returns false. A value of the wrong
        // type fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamLeagueGoalDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamLeagueGoalDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Observers of the data property are told first. The bars and texts change only when the
        // requested pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a setData made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamLeagueGoalDTO data = mData;
        // Boxed Integers keep a missing value as null until it is formatted or unboxed.
        java.lang.Integer dataGoalNum = null;
        java.lang.String dataGoalXg = null;
        java.lang.Integer dataOwnGoal = null;
        java.lang.Integer dataRebound = null;
        java.lang.Integer dataPenalty = null;
        java.lang.Integer dataFreeKick = null;
        java.lang.Integer dataPlaceKick = null;

        // Mask 0x3 enters on either bit, for example 0x1 from setData or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // With data null every local stays null. The writes below then show the word null for
            // each count, clear the xG view and empty the bars.
            if (data != null) {
                dataGoalNum = data.getGoalNum();
                dataGoalXg = data.getGoalXg();
                dataOwnGoal = data.getOwnGoal();
                dataRebound = data.getRebound();
                dataPenalty = data.getPenalty();
                dataFreeKick = data.getFreeKick();
                dataPlaceKick = data.getPlaceKick();
            }
            // String.valueOf takes the Object overload for an Integer. A goal count of 3 shows as
            // 3, and a null count shows as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(dataGoalNum));
            // xG already arrives as a String and is set as is; null clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoalXg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(dataOwnGoal));
            // safeUnbox gives 0 for null, so a missing count empties the bar instead of throwing,
            // and ProgressBar clamps values outside its range. For example, a rebound count of 5
            // sets the bar to 5 and the text below it to 5.
            this.progress1.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(dataRebound));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java.lang.String.valueOf(dataRebound));
            this.progress2.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(dataPenalty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java.lang.String.valueOf(dataPenalty));
            this.progress3.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(dataFreeKick));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, java.lang.String.valueOf(dataFreeKick));
            this.progress4.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(dataPlaceKick));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, java.lang.String.valueOf(dataPlaceKick));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
