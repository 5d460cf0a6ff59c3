/*
 * Concrete binding for footballer_rank_90_jinqiu. It locates the root LinearLayout plus the more
 * and rv views and gives those two to the base class. The layout declares no variables or
 * expressions, so executeBindings writes nothing and callers fill more and rv themselves.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public class FootballerRank90JinqiuBindingImpl extends FootballerRank90JinqiuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // more and rv are mapped by id into slots 1 and 2, while the root occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set at first; invalidateAll in the constructor changes this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FootballerRank90JinqiuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FootballerRank90JinqiuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the two child views fill the base class's public fields.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, since the other two views were found by id.
        this.mboundView0.setTag(null);

        setRootTag(root);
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
        // Reports success for every id even though no variable exists to store the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no views and only resets the flag, which makes hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
