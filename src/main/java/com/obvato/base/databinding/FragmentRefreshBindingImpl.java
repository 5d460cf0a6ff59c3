/*
 * Concrete binding for fragment_refresh. It captures six views (the root plus five found by id)
 * and wraps the three ViewStubs in proxies. It keeps no variables, so its only bind-time work is
 * to run the pending bindings of any stub layout already inflated.
 */
package com.obvato.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.obvato.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentRefreshBindingImpl extends FragmentRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and the size 6
        // passed to mapBindings must cover the highest index here, which is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.fail, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }

    private long mDirtyFlags = -1L;

    public FragmentRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. Slots 5, 4 and 3 become
        // the empty, fail and progress proxies, matching the id map.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[2]
                , new ViewStubProxy((ViewStub) bindings[5])
                , new ViewStubProxy((ViewStub) bindings[4])
                , new ViewStubProxy((ViewStub) bindings[3])
                , (SmartRefreshLayout) bindings[1]
        );
        // Each proxy is given this binding as its container, which the proxy uses once its stub
        // inflates.
        this.empty.setContainingBinding(this);
        this.fail.setContainingBinding(this);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setContainingBinding(this);
        setRootTag(root);
        // Called last, after the proxies and root are set, because it requests a rebind that reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the nested work, so an invalidateAll arriving meanwhile marks
        // the binding dirty again instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // rebind whichever stubs have already been inflated
        if (empty.getBinding() != null) {
            // An uninflated stub has no binding, and the null check skips it.
            executeBindingsOn(empty.getBinding());
        }
        if (fail.getBinding() != null) {
            executeBindingsOn(fail.getBinding());
        }
        if (progress.getBinding() != null) {
            executeBindingsOn(progress.getBinding());
        }
    }
}
