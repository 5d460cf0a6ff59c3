/*
 * Binds the item_league_best_formation layout by forwarding its single DataDTO to the included
 * best_member binding. setData and invalidateAll set bits in mDirtyFlags and request a rebind; the
 * nested binding is also registered as local field 0, so a full change it reports sets bit 0x1
 * here. executeBindings snapshots and clears the flags and passes the entry to bestMember when
 * data or a full invalidate is pending. It then runs the nested binding's pending work on every
 * pass. Lifecycle owner, invalidation and pending checks are passed through to the nested binding.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueBestFormationBindingImpl extends ItemLeagueBestFormationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside slot 1 (the item ConstraintLayout), is tagged best_member, lands
        // in slot 2 and is inflated from R.layout.best_member.
        sIncludes.setIncludes(1, 
            new String[] {"best_member"},
            new int[] {2},
            new int[] {R.layout.best_member});
        // The remaining views have ids but no expressions, so they are found by id and mapped to
        // slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.condition, 4);
        sViewsWithIds.put(R.id.round, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLeagueBestFormationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root FrameLayout at 0, item at 1, the included binding at 2, and the
        // four id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueBestFormationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching bestMember.
        super(bindingComponent, root, 1
            , (com.obvato.data.databinding.BestMemberBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Registers bestMember as a child, so it is observed and its bindings run as part of this
        // one.
        setContainedBinding(this.bestMember);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate; the 0x6 test in executeBindings then resends data
                // to bestMember even if mData is null.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes its own views recompute, rather than only receiving
        // the same data again.
        bestMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here, because executeBindings runs it.
        if (bestMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and is left unset.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.BestZRInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.BestZRInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any full-invalidate or child-change bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the child observe lifecycle-aware values with the same
        // lifecycle.
        this.bestMember.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBestMember((com.obvato.data.databinding.BestMemberBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the child marks it dirty; other field ids return false and
     * trigger no rebind here.
     */
    private boolean onChangeBestMember(com.obvato.data.databinding.BestMemberBinding BestMember, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.BestZRInfo.DataDTO data = mData;
        // 0x6 covers new data (0x2) or a full invalidate (0x4). If only 0x1 is set because the
        // child changed, setData is skipped and only the child's own bindings run below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bestMember.setData(data);
        }
        // Runs the child's pending bindings in this same pass, so both levels update together.
        executeBindingsOn(bestMember);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bestMember
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
