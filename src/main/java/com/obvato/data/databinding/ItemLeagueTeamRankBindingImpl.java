/*
 * Implements the item_league_team_rank binding. setData and setPosition store their values, OR in
 * bits 0x1 and 0x2 and request a rebind, and invalidateAll sets 0x4. executeBindings copies and
 * clears the bits under the lock, then rewrites only the views whose inputs changed. Data fills
 * the team name and the num text, and position fills the rank text. The constructor calls
 * invalidateAll, so the first pass fills all three views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemLeagueTeamRankBinding: maps the views of R.layout.item_league_team_rank; binds the rank, the team and its value.
 */
public class ItemLeagueTeamRankBindingImpl extends ItemLeagueTeamRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 1 and 2. The two tagged TextViews take slots 3 and 4, and the
        // root takes slot 0, making the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.num, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLeagueTeamRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueTeamRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the parent's public item and num fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 are private because they are written only by executeBindings: slot 3 gets
        // the rank and slot 4 the team name.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with 0x4, which every mask in executeBindings includes, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
            setData((com.obvato.base.bean.LeagueTeamRankDetail.DataDTO) variable);
        }
        else if (BR.position == variableId) {
            // The Integer cast is unboxed for setPosition, so a null value throws a
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueTeamRankDetail.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock is shared with executeBindings, so this OR cannot interleave with its
            // read-and-clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies BR.position listeners, then schedules the pass. Repeated calls before the pass
        // only OR the same bit.
        notifyPropertyChanged(BR.position);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during the rest of the pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // Both fields are read once, so every view in this pass uses the same snapshot.
        com.obvato.base.bean.LeagueTeamRankDetail.DataDTO data = mData;
        int position = mPosition;
        java.lang.String positionRank = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataNum = null;

        // 0x7 is any bit at all. The inner tests then decide which values need computing.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means data or full invalidate. For example, after setPosition alone dirtyFlags
            // is 0x2 and 0x2 & 0x5 is 0, so getTeamName and getNum are not called.
            if ((dirtyFlags & 0x5L) != 0) {
                // With null data, both strings stay null and the two views are cleared.
                if (data != null) {
                    dataTeamName = data.getTeamName();
                    dataNum = data.getNum();
                }
            }
            // 0x6 means position or full invalidate. For example, position 4 yields the text "5".
            if ((dirtyFlags & 0x6L) != 0) {
                // the rank is the row's position, from 1
                positionRank = java.lang.String.valueOf(position + 1);
            }
        }
        // This repeats the 0x5 test so the views are written only when data or invalidate is
        // pending, using the strings computed above.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
        }
        // After setData alone, 0x1 & 0x6 is 0, so the rank text is kept as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, positionRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
