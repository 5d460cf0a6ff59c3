/*
 * Binds one team's goal-record row: its logo, name and date text, plus three summary lines for
 * goals for, goals against and the averages. Views the superclass exposes are passed up from the
 * mapped array, and the rest are kept in private fields. setData and invalidateAll set dirty bits
 * and request a rebind, and executeBindings snapshots those bits and rewrites all six bound views.
 * The recycler view and the team container are only mapped here and get no values from this class.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemCoachGoalRecordBinding: maps the views of R.layout.item_coach_goal_record; binds the team's logo, name and years, its goals for and against and their averages.
 */
public class ItemCoachGoalRecordBindingImpl extends ItemCoachGoalRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv and team are located by resource id into slots 4 and 5. The other slots are filled
        // from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.team, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCoachGoalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover index 0 (the root), 1 to 3 (bi, goal and miss as passed to the
        // superclass), 4 and 5 (found by id) and 6 to 8 (private views).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCoachGoalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the superclass constructor in the order it declares, so reordering
        // them breaks the casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views that receive values. rv and team were found by id and
        // carry no binding tag.
        this.bi.setTag(null);
        this.goal.setTag(null);
        this.miss.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so every view field exists before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything. It overwrites the all-ones starting value.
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
            // Only BR.data is accepted. A value of any other type throws ClassCastException on the
            // cast.
            setData((com.obvato.base.bean.CoachRecord.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CoachRecord.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full refresh requested earlier still happens.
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
            // The locked snapshot-and-clear means a setData made during this pass triggers a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CoachRecord.DataDTO data = mData;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataDate = null;
        java.lang.String goalText = null;
        java.lang.String missText = null;
        java.lang.String biText = null;

        // Either flag (mask 0x3) leads to rewriting all six views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTeamImg = data.getTeamImg();
                dataTeamName = data.getTeamName();
                dataDate = data.getDate();
                // Each count is string-concatenated after a fixed label. For example, getGoalNum()
                // returning 12 gives the label, a space, then 12.
                goalText = "进球 " + data.getGoalNum();
                missText = "失球 " + data.getToGoalNum();
                // The two averages are joined around " : ". For example, 1.5 and 0.8 give the
                // label, then "1.5 : 0.8".
                biText = "场均 " + data.getAvgGoal() + " : " + data.getAvgToGoal();
            }
            // With null data, all six values stay null and are handed on as null: the logo URL to
            // ImageViewAdapter and the texts to the TextViews.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView6, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, goalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miss, missText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bi, biText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
