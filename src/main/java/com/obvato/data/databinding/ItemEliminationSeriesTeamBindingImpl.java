/*
 * Concrete binding for item_elimination_series_team that places a match's two team names into two
 * TextViews without ids, and uses the DTO's isMain value to choose their order. setData or
 * setVariable stores the MatchListDTO, sets dirty bit 0 and requests a rebind; invalidateAll sets
 * bit 1. executeBindings takes and clears the dirty word under the lock and reads isMain, teamName
 * and toTeamName once. It writes both text views whenever either bit was set, and with no DTO both
 * views receive null.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemEliminationSeriesTeamBinding: maps the views of R.layout.item_elimination_series_team; binds the names of the home and away sides.
 */
public class ItemEliminationSeriesTeamBindingImpl extends ItemEliminationSeriesTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the superclass constructor's parameter order; slots 5 and 6, which
        // have no entry here, hold the two name views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.away_out, 1);
        sViewsWithIds.put(R.id.home_out, 2);
        sViewsWithIds.put(R.id.tv_away_team_goal, 3);
        sViewsWithIds.put(R.id.tv_home_team_goal, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemEliminationSeriesTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root, the four id-mapped views and the two name views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEliminationSeriesTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Both name views have their tags cleared once they are held in fields.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 1 still passes the 0x3 test in executeBindings, so a full
                // refresh rewrites both names.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves mData unchanged.
        if (BR.data == variableId) {
            // A value of another type makes this cast throw ClassCastException; null passes the
            // cast and clears mData.
            setData((com.obvato.base.bean.EliminationSeriesResult.DataDTO.MatchListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.EliminationSeriesResult.DataDTO.MatchListDTO Data) {
        // The DTO is stored before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            // Bit 0 (0x1) marks the data as changed; OR-ing keeps any full-refresh bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding, separately from the rebind request
        // that follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData that arrives mid-pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so all three reads come from the same DTO.
        com.obvato.base.bean.EliminationSeriesResult.DataDTO.MatchListDTO data = mData;
        // Defaults to false, so without a DTO both ternaries take their else branch and receive
        // null names.
        boolean dataIsMainInt1 = false;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;

        // 0x3 covers both the data bit and the full-refresh bit, so either kind of change reaches
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null isMain into zero, so only an explicit 1 counts. For
                // example, isMain 1 puts teamName in mboundView5 and toTeamName in mboundView6,
                // while null, 0 or 2 swaps them.
                if (data != null) {
                    // read data.isMain == 1
                    dataIsMainInt1 = androidx.databinding.ViewDataBinding.safeUnbox(data.getIsMain()) == 1;
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((dataIsMainInt1) ? (dataTeamName) : (dataToTeamName)));
            // Mirrors the previous call: the name that is not shown in mboundView5 goes here, so
            // the two views always hold different fields of the DTO.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((dataIsMainInt1) ? (dataToTeamName) : (dataTeamName)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
