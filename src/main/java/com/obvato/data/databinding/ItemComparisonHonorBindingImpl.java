/*
 * Concrete binding for item_comparison_honor that copies a TeamComparisonHonor's teamValue, title
 * and toTeamValue into leftValue, the TextView in slot 2 and rightValue. setData or setVariable
 * stores the record and raises dirty bit 0x1, invalidateAll raises 0x2, and each path asks for a
 * rebind. executeBindings later takes and clears the flags under the lock. When either bit is set,
 * it reads the record and writes the three strings.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

public class ItemComparisonHonorBindingImpl extends ItemComparisonHonorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds every view through its binding tag. The 4 slots are
        // the root RelativeLayout (0), leftValue (1), the TextView that receives the title (2) and
        // rightValue (3).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemComparisonHonorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComparisonHonorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Now that each view is held in a field, the marker tags used for mapping are cleared.
        this.leftValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rightValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It and setData's 0x1 both fall inside the 0x3
                // mask that executeBindings checks.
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
        // Only BR.data is accepted, and the cast throws ClassCastException if an object of another
        // type is passed. Any other id leaves the binding unchanged and returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamComparisonHonor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonHonor Data) {
        // mData itself is not guarded by the lock; the dirty bit is what tells executeBindings to
        // read it again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that data changed. requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setData that arrives
        // during the update sets a new bit, which the next pass picks up. For example, setData
        // right after construction leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so the views
        // are written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.TeamComparisonHonor data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataTeamValue = null;
        java.lang.String dataToTeamValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, the three strings stay null, and null is what the
                // TextViews receive.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.teamValue
                    dataTeamValue = data.teamValue;
                    // read data.toTeamValue
                    dataToTeamValue = data.toTeamValue;
                }
        }
        // The same mask controls the writes, so a data change and a full invalidation both update
        // all three TextViews.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue, dataTeamValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue, dataToTeamValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
