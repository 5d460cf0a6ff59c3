/*
 * Concrete binding for item_statistic_team_rank_info that fills three TextViews from a DataDTO and
 * an int position. setData and setPosition each store their value, set their own dirty bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock. If any of the
 * three bits was set, it writes the rank as position plus one, the team name and num. A null data
 * clears all three texts, the rank included. The ImageView is passed to the parent but is not
 * written here.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemStatisticTeamRankInfoBinding: maps the views of R.layout.item_statistic_team_rank_info; binds the rank, the team and its value, as the player ranking's rows do.
 */
public class ItemStatisticTeamRankInfoBindingImpl extends ItemStatisticTeamRankInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Child ids take slots 1 to 4 in the bindings array. Slot 0 is the root, hence the 5 slots
        // below.
        sViewsWithIds.put(R.id.num, 1);
        sViewsWithIds.put(R.id.playerImg, 2);
        sViewsWithIds.put(R.id.playerName, 3);
        sViewsWithIds.put(R.id.rank, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStatisticTeamRankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStatisticTeamRankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above: 1 num, 2 playerImg, 3 playerName, 4 rank.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings passes the 0x7 test even before data or
        // position arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x4 alone. Bits left by earlier setters are dropped, but
                // 0x4 by itself still forces all three texts to be rewritten.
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
        // Dispatches by variable id, for callers that bind generically instead of calling setData
        // or setPosition. An unknown id returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamRankInfoInLeagueMatchResult.DataDTO) variable);
        }
        else if (BR.position == variableId) {
            // Unboxes the value back to int.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamRankInfoInLeagueMatchResult.DataDTO Data) {
        // The value is stored before its bit is set, so the rebind reads the new data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property, then schedules a later executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks position. A change of position alone still rewrites all three texts,
            // because they share one 0x7 check.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and clearing under the lock means a setter that runs during the writes below
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamRankInfoInLeagueMatchResult.DataDTO data = mData;
        java.lang.CharSequence rankText = null;
        java.lang.CharSequence playerNameText = null;
        java.lang.CharSequence numText = null;

        // 0x7 covers data (0x1), position (0x2) and invalidate (0x4). Any one of them rebinds
        // every text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // The rank is one-based: position 0 shows "1" and position 9 shows "10". It is
                // computed only when data is non-null.
                rankText = java.lang.String.valueOf(mPosition + 1);
                playerNameText = data.getTeamName();
                numText = data.getNum();
            }
            // When data is null, all three texts receive null, which blanks the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, rankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numText);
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
