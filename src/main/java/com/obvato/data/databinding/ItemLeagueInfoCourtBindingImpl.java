/*
 * Keeps a list row of one LinearLayout and four TextViews in step with one court entry. setData
 * stores the entry and flags it, and a later executeBindings pass copies its title, court name,
 * team name and a seat-count label into the text views. A long bit mask guarded by the instance
 * lock records what changed: 0x1 for a new entry and 0x2 for a full refresh. The constructor ends
 * with invalidateAll so the first pass fills every view, and a null entry leaves all four texts
 * empty.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemLeagueInfoCourtBinding: maps the views of R.layout.item_league_info_court; binds the card's title, the stadium, its team and seats, as the league's stadium rows do.
 */
public class ItemLeagueInfoCourtBindingImpl extends ItemLeagueInfoCourtBinding  {

    /**
     * No included layouts and a null id table, so mapBindings finds all five views by their
     * binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeagueInfoCourtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one per tagged view; the private constructor reads them back
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueInfoCourtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag left on the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and asks for a pass, replacing the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is dropped, which changes nothing
                // since 0x2 alone already makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; a value of another type throws ClassCastException at
        // this cast, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO Data) {
        // The entry is stored before the flag is set under the lock, so a pass that sees bit 0x1
        // reads the new entry.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setData during the pass sets a fresh bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO data = mData;
        java.lang.CharSequence text1 = null;
        java.lang.CharSequence text2 = null;
        java.lang.CharSequence text3 = null;
        java.lang.CharSequence text4 = null;

        // The 0x3 mask covers both bits: after only setData the mask is 0x1 and after the
        // constructor it is 0x2, and either enters here.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                text1 = data.title;
                text2 = data.getCourtName();
                text3 = data.getTeamName();
                // Puts whatever getSeatsNum returns into a fixed label through %s, so a count of
                // 500 shows the label followed by 500.
                text4 = java.lang.String.format("可容纳 %s", data.getSeatsNum());
            }
            // Runs for a null entry too, so a rebound row shows empty text instead of the previous
            // entry's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
