/*
 * Concrete binding for fragment_match_index that fans one DataDTO out to five included child
 * bindings. setData marks bit 0x1 and requests a rebind. executeBindings then pushes the same
 * object to every child and runs each child's pending bindings in order. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to all five children, so the parent and
 * its includes stay in step.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.R;

public class FragmentMatchIndexBindingImpl extends FragmentMatchIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the count given to mapBindings. Slot 0 is the root
        // ConstraintLayout and slot 1 is the LinearLayoutCompat. setIncludes(1, ...) says the five
        // layouts sit inside the view at slot 1 and that their bindings land in slots 2 to 6, in
        // the order of the names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"match_index1", "match_index2", "match_index3", "match_index4", "match_index5"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.match_index1,
                R.layout.match_index2,
                R.layout.match_index3,
                R.layout.match_index4,
                R.layout.match_index5});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is found by ID rather than by tag and goes to slot 7, the last of the
        // eight.
        sViewsWithIds.put(R.id.refreh, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.obvato.data.databinding.MatchIndex1Binding mboundView11;
    @NonNull
    private final com.obvato.data.databinding.MatchIndex2Binding mboundView12;
    @NonNull
    private final com.obvato.data.databinding.MatchIndex3Binding mboundView13;
    @NonNull
    private final com.obvato.data.databinding.MatchIndex4Binding mboundView14;
    @NonNull
    private final com.obvato.data.databinding.MatchIndex5Binding mboundView15;

    public FragmentMatchIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvato.data.databinding.MatchIndex1Binding) bindings[2];
        // Registering each child as contained routes any rebind the child requests to this
        // binding, so the child is brought up to date inside this binding's executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obvato.data.databinding.MatchIndex2Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.obvato.data.databinding.MatchIndex3Binding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.obvato.data.databinding.MatchIndex4Binding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.obvato.data.databinding.MatchIndex5Binding) bindings[6];
        setContainedBinding(this.mboundView15);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Because executeBindings tests 0x3, this bit
                // pushes mData to the children even if setData was never called, in which case
                // null is passed.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and checking stops at the first one with pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.obvato.data.BR.data == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.data.
            setData((com.obvato.base.bean.MatchIndex.DataDTO) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchIndex.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps any other pending bit, such as 0x2 from invalidateAll, so both reasons
            // survive until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that data changed; the views are updated only
        // later, by the scheduled rebind.
        notifyPropertyChanged(com.obvato.data.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setData that arrives during
            // the rebind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchIndex.DataDTO data = mData;
        // 0x3 covers a new data value (0x1) and a full invalidate (0x2). For example, flags of 0x2
        // alone still push mData, possibly null, to all five children.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setData(data);
            this.mboundView12.setData(data);
            this.mboundView13.setData(data);
            this.mboundView14.setData(data);
            this.mboundView15.setData(data);
        }
        // Runs each child's bindings now rather than on a later frame, so the children show the
        // new data in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
