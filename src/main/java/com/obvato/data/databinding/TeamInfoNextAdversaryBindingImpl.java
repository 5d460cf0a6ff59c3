/*
 * Concrete binding for team_info_next_adversary that copies five string fields of a NextTeamDTO
 * into two image views and three text views. setData stores the object and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings later snapshots and clears
 * the bits under the object lock; if either bit was set, it reads the getters and applies them.
 * Only the root and the views without ids are held here, while the id'd analyse view goes to the
 * superclass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses TeamInfoNextAdversaryBinding: maps the views of R.layout.team_info_next_adversary; binds the competition, the opponent's logo and name, and the date.
 */
public class TeamInfoNextAdversaryBindingImpl extends TeamInfoNextAdversaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the only id'd view into slot 1 of the bindings array, which matches the cast of
        // bindings[1] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.analyse, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TeamInfoNextAdversaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are scanned: the root at 0, analyse at 1, and the tagged views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamInfoNextAdversaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate views during mapBindings; clearing them leaves the views'
        // tags empty again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass before any setData; with data still null, all five targets receive
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: both bits fall under the same 0x3 mask in
                // executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains, that is, after setData or invalidateAll and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised; any other id returns false so the caller can tell
        // it was not accepted.
        if (BR.data == variableId) {
            // Throws ClassCastException if the variable is not a NextTeamDTO.
            setData((com.obvato.base.bean.TeamInfoTwoResult.DataDTO.NextTeamDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoTwoResult.DataDTO.NextTeamDTO Data) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for BR.data before the rebind request.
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
            // Snapshot and clear together under the lock, so a setData arriving during the pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamInfoTwoResult.DataDTO.NextTeamDTO data = mData;
        java.lang.String dataLeagueMatchImg = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataStartTime = null;

        // Mask 0x3 covers both bits, so either a new data object or a full invalidation rebinds
        // all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataLeagueMatchImg = data.getLeagueMatchImg();
                dataLeagueMatchName = data.getLeagueMatchName();
                dataToTeamImg = data.getToTeamImg();
                dataToTeamName = data.getToTeamName();
                dataStartTime = data.getStartTime();
            }
            // When data is null every local stays null, so null reaches each adapter and setter
            // below.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLeagueMatchName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, dataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
