/*
 * Fills a near-match row: two team names, two scores and a date-and-time line are all worked out
 * from one match entry in executeBindings. Which team lands on which side depends on getIsMain,
 * and both scores show "-" while getIsStart is 1. setData sets bit 0x1 and invalidateAll bit 0x2
 * of a lock-guarded mask, and each pass copies and clears the mask before writing.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemLeagueInfoMatchBinding: maps the views of R.layout.item_league_info_match; binds the two teams (home first, as the row's taps open them), the score and the date.
 */
public class ItemLeagueInfoMatchBindingImpl extends ItemLeagueInfoMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_info, 1);
        // The two team containers carry ids but no expressions, so they take slots 1 and 2; views
        // 0 and 3 to 7 are found by tags.
        sViewsWithIds.put(R.id.to_team_info, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeagueInfoMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two containers and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueInfoMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which 0x2 already covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value of another type throws ClassCastException here; any other id returns false.
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.NearMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.NearMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so only setData and invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so a setData during the pass gets its own pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueInfoResult.DataDTO.NearMatchDTO data = mData;
        java.lang.CharSequence text3 = null;
        java.lang.CharSequence text4 = null;
        java.lang.CharSequence text5 = null;
        java.lang.CharSequence text6 = null;
        java.lang.CharSequence text7 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // With isMain 1 the left name is getTeamName; with any other value it is
                // getToTeamName.
                text3 = data.getIsMain() == 1 ? data.getTeamName() : data.getToTeamName();
                // Example: isStart 2, isMain 1 and goal 3 give "3"; isStart 1 gives "-" whatever
                // the goals are.
                text4 = data.getIsStart() == 1 ? "-" : java.lang.String.valueOf(data.getIsMain() == 1 ? data.getGoal() : data.getToGoal());
                // Each null part becomes an empty string, so date "A" and time "B" give "A B", and
                // a null date with time "B" gives " B".
                text5 = (data.getMothDate() == null ? "" : data.getMothDate()) + " " + (data.getPlayTime() == null ? "" : data.getPlayTime());
                // Mirror of the left score: with isMain 2 it shows getGoal, otherwise getToGoal,
                // so isMain 1, goal 3 and toGoal 1 give left "3" and right "1".
                text6 = data.getIsStart() == 1 ? "-" : java.lang.String.valueOf(data.getIsMain() == 2 ? data.getGoal() : data.getToGoal());
                // With isMain 2 the right name is getTeamName, otherwise getToTeamName.
                text7 = data.getIsMain() == 2 ? data.getTeamName() : data.getToTeamName();
            }
            // Runs for a null entry too, clearing all five texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
