/*
 * Implements the item_group_match_team_info binding. setData stores the team record, sets dirty
 * bit 0x1, notifies observers of BR.data and requests a rebind. executeBindings then reads
 * ranking, team name, matches, the won/drawn/lost triple and points from the record and writes
 * them into five text views. The dirty flags are shared by setters and the binding pass, and every
 * access in the methods holds the instance lock. The constructor captures the root, shape and five
 * text views without ids, then marks everything dirty for the first pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemGroupMatchTeamInfoBinding: maps the views of R.layout.item_group_match_team_info; binds the team's rank, name, played, won/drawn/lost and points.
 */
public class ItemGroupMatchTeamInfoBindingImpl extends ItemGroupMatchTeamInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only shape has an id, so it takes slot 1. The root is slot 0 and the text views without
        // ids fill slots 2 to 6.
        sViewsWithIds.put(R.id.shape, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGroupMatchTeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, shape and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGroupMatchTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag the layout used to mark the view for binding, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding, so later bind or getBinding calls on the same view
        // return it instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It falls inside the 0x3 mask that executeBindings
                // tests, so the next pass refreshes all five texts.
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
            // A value of another type fails the cast with ClassCastException. Null is accepted and
            // clears the texts on the next pass.
            setData((com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setData during this pass sets the bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO data = mData;
        java.lang.String dataRanking = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataMatchNum = null;
        java.lang.String dataVictoryFlatDefeat = null;
        java.lang.String dataIntegral = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // If data is null, all five locals stay null and every text view is cleared. The
            // triple is built with String.format, so a null count shows as "null": for example,
            // victory 3, flat null and defeat 1 gives "3/null/1".
            if (data != null) {
                dataRanking = data.getRanking();
                dataTeamName = data.getTeamName();
                dataMatchNum = data.getMatchNum();
                dataIntegral = data.getIntegral();
                // won/drawn/lost, e.g. "2/1/0"
                dataVictoryFlatDefeat = java.lang.String.format("%s/%s/%s", data.getVictory(), data.getFlat(), data.getDefeat());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataVictoryFlatDefeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
