/*
 * Maps the root LinearLayout and ten views found by id in the player-market layout, including a
 * bar chart and a line chart. Each view goes into a fixed slot that the constructor passes to the
 * base class. A TeamPlayerMarket can be set through setData or setVariable, which stores it, sets
 * bit 0x1, notifies observers and requests a rebind. executeBindings only clears the flags, so
 * setting the data stores the object and notifies observers but writes nothing into the views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamPlayerMarketBinding: maps the views of R.layout.item_team_player_market; binds no expressions.
 */
public class ItemTeamPlayerMarketBindingImpl extends ItemTeamPlayerMarketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every named view is located by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot, from 1 to 10, and the constructor reads the slots back in
        // that exact order to match the base constructor's parameters.
        sViewsWithIds.put(R.id.contentTitle, 1);
        sViewsWithIds.put(R.id.in_money_flag, 2);
        sViewsWithIds.put(R.id.in_money_text, 3);
        sViewsWithIds.put(R.id.in_value_flag, 4);
        sViewsWithIds.put(R.id.in_value_text, 5);
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.lineChart, 7);
        sViewsWithIds.put(R.id.market_content, 8);
        sViewsWithIds.put(R.id.market_value, 9);
        sViewsWithIds.put(R.id.transfer_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamPlayerMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 11 covers the root at slot 0 plus the ten id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTeamPlayerMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Each cast must match the real class of the view in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.obvato.base.view.TransferValueFlagView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and 0x1 is kept for data, so the two causes of a
                // rebind stay distinct.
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
        // Only the data id is accepted; any other id returns false, so the caller knows the
        // variable was not applied.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamPlayerMarket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamPlayerMarket Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock because executeBindings clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told about the new object before the rebind is
        // requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here has an expression tied to
        // data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
