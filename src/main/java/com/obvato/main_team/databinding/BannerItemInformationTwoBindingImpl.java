/*
 * Binds the banner_item_information_two layout, whose views carry no expressions. The constructor
 * sorts three slots: root, plus the list and the empty text found by id. setData stores the value
 * without setting a flag or requesting a rebind. executeBindings writes to no view and only clears
 * mDirtyFlags, so hasPendingBindings returns true from construction until the first pass runs.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class BannerItemInformationTwoBindingImpl extends BannerItemInformationTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are filled by id, and no view here has an expression.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.empty, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;

    public BannerItemInformationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is root, 1 is rv and 2 is empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BannerItemInformationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, which only clears them.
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
            // A value that is not a MainTeamNearLyMatch fails the cast. Any other id returns
            // false.
            setData((com.obvato.main_team.java_bean.MainTeamNearLyMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNearLyMatch Data) {
        // Only the reference is kept, and getData returns it. No view is updated from it here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings reads makes it return false
            // once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
