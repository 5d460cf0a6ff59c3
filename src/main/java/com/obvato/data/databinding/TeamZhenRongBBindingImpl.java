/*
 * Binds the team_zhen_rong_b layout. mapBindings fills a six-slot array with the root
 * LinearLayout, two included footballer_position bindings and three RecyclerViews found by id, and
 * the constructor passes everything except the root to the superclass. setData stores a
 * MatchLineUpInfo.DataDTO under BR.data and flags it, while the two included bindings report
 * whole-object changes through onFieldChange. executeBindings reads no flag bit and no data: it
 * clears the flags and runs the pending bindings of both includes.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from TeamZhenRongBBinding: maps the views of R.layout.team_zhen_rong_b; binds no expressions.
 */
public class TeamZhenRongBBindingImpl extends TeamZhenRongBBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes reuse footballer_position and sit under the root (index 0). They take
        // slots 1 and 2, which the constructor passes on as include and qf.
        sIncludes.setIncludes(0, 
            new String[] {"footballer_position", "footballer_position"},
            new int[] {1, 2},
            new int[] {R.layout.footballer_position, R.layout.footballer_position});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three RecyclerViews take slots 3 to 5, so together with the root and the two
        // includes the array has 6 entries.
        sViewsWithIds.put(R.id.rv_hw, 3);
        sViewsWithIds.put(R.id.rv_qf, 4);
        sViewsWithIds.put(R.id.rv_zc, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeamZhenRongBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeamZhenRongBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: include is local field 0 and qf is local field 1, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[1]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both includes so that their changes come back through onFieldChange. Bits 0x1
        // and 0x2 are set only on that path.
        setContainedBinding(this.include);
        setContainedBinding(this.qf);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the rebind-all bit. The includes keep their own flags, so each is
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        qf.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here too, even when this binding's own flags are
        // zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (qf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
        qf.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id changes nothing and returns false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the variable is not a MatchLineUpInfo.DataDTO;
            // null passes through and is stored.
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData(x) on a clean binding, mDirtyFlags is 0x4 and
            // hasPendingBindings returns true; the next executeBindings resets it to 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that BR.data changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 1 :
                return onChangeQf((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.obvato.data.databinding.FootballerPositionBinding Include, int fieldId) {
        // Only a whole-object change of include (BR._all) sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQf(com.obvato.data.databinding.FootballerPositionBinding Qf, int fieldId) {
        // The same rule applies to qf, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs include before qf, and both run whatever the flags held.
        executeBindingsOn(include);
        executeBindingsOn(qf);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): qf
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
