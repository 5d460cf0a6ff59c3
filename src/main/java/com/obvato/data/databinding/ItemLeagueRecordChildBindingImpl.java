/*
 * Fills one team row of a league record table from a record DTO. The static table finds eight
 * views by id, the constructor passes them to the superclass, and setData stores the DTO, sets
 * dirty flag 0x1 and requests a rebind. When the rebind runs, executeBindings takes and clears the
 * flags under the lock, reads six strings from the DTO and writes them to the name, logo, goal,
 * penalty, yellow and red card views. Flag 0x2, set by invalidateAll, forces the same full write
 * without new data.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemLeagueRecordChildBinding: maps the views of R.layout.item_league_record_child; binds the team's season record.
 */
public class ItemLeagueRecordChildBindingImpl extends ItemLeagueRecordChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to array slots 1 to 8 in this order, and the constructor's casts use the same
        // indexes. Adding an id means renumbering both and raising the count of 9 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.goal, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.iv_flag, 3);
        sViewsWithIds.put(R.id.penalty_kick, 4);
        sViewsWithIds.put(R.id.red_card, 5);
        sViewsWithIds.put(R.id.teamLogo, 6);
        sViewsWithIds.put(R.id.teamName, 7);
        sViewsWithIds.put(R.id.yellow_card, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeagueRecordChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeagueRecordChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view field is assigned, so the first pass never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.obvato.base.bean.LeagueRecordChild.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueRecordChild.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR leaves a pending 0x2 in place, so after construction followed by setData the
            // flags read 0x3.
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
            // Copying and zeroing inside the lock means a setData that arrives while the views are
            // being written sets 0x1 again. It then gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueRecordChild.DataDTO data = mData;
        java.lang.String dataTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataGoal = null;
        java.lang.String dataPenaltyKick = null;
        java.lang.String dataYellow = null;
        java.lang.String dataRed = null;

        // Mask 0x3 covers both flags. With flags 0x1, 0x2 or 0x3, all six views are rewritten; the
        // block is skipped only when the copied flags are 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null DTO every string stays null, and those nulls are still written. The
            // views are reset rather than keeping the previous row's values.
            if (data != null) {
                dataTeamName = data.getTeamName();
                dataTeamImg = data.getTeamImg();
                dataGoal = data.getGoal();
                dataPenaltyKick = data.getPenaltyKick();
                dataYellow = data.getYellow();
                dataRed = data.getRed();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, dataTeamName);
            // The logo string goes to ImageViewAdapter.setImageUrl on the ImageView instead of
            // being set as text.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamLogo, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltyKick, dataPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowCard, dataYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCard, dataRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
