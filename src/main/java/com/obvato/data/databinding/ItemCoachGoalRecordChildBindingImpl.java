/*
 * Fills a child row of three text lines from one InfoDTO. The first line is the year and league
 * name, the second the match, goal and conceded counts, and the third the two averages. setData
 * and invalidateAll set dirty bits under the lock and request a rebind, and executeBindings clears
 * the bits and rebuilds all three strings. No observable fields are tracked, so a later change
 * inside the same InfoDTO is not shown until setData or invalidateAll runs again.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemCoachGoalRecordChildBinding: maps the views of R.layout.item_coach_goal_record_child; binds the season and competition, the matches, goals for and against and their averages.
 */
public class ItemCoachGoalRecordChildBindingImpl extends ItemCoachGoalRecordChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views known by id, all four views are found by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCoachGoalRecordChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and 1 to 3 are the three text lines,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCoachGoalRecordChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared after capture. The root is then tagged with this
        // binding, and the first rebind is requested last.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It replaces the all-ones initial value, so exactly
                // one pass is pending after construction.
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
        // Only BR.data is used. Other ids return false, and a wrongly typed value throws on the
        // cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CoachRecord.DataDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CoachRecord.DataDTO.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending full refresh alongside the new-data flag 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent setData sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CoachRecord.DataDTO.InfoDTO data = mData;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;

        // Both flags (0x3) lead to the same full rewrite. When data is null, all three lines are
        // set to empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Joins the year and league name with a single space. For example, "2023" and
                // "League" give "2023 League".
                text1 = data.getYear() + " " + data.getLeagueName();
                // Places fixed labels between the three counts. For example, 10 matches, 15 goals
                // and 8 conceded read as 10, then 15, then 8, each after its label.
                text2 = data.getMatch() + "场 进球 " + data.getGoal() + " 失球 " + data.getConcede();
                // The averages are joined by " : " after a label. For example, 1.5 and 0.8 give
                // "1.5 : 0.8".
                text3 = "场均 " + data.getAvgGoal() + " : " + data.getAvgToGoal();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
