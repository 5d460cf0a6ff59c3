/*
 * Concrete vote-row binding: it maps five slots with no included layouts. It writes the option's
 * name to the option text, its count to the progress bar and the same count as text to percent.
 * mDirtyFlags, read and written under synchronized(this), uses 0x1 for new data, 0x2 for a new
 * userOption and 0x4 for full invalidation. Each setter stores its value, sets its bit, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits and refreshes all
 * three views when 0x1 or 0x4 is set.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemDataVoteBinding: maps the views of R.layout.item_data_vote; binds the option's name and its vote count (the bar and the count beside it).
 */
public class ItemDataVoteBindingImpl extends ItemDataVoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings needs only the id table; onFieldChange has nothing to
        // observe and always returns false.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.option, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.percent, 3);
        sViewsWithIds.put(R.id.vote, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDataVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDataVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, matching the absence of observed children.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setData((com.obvato.base.bean.sys.PostVoteInfoBean.OptionDTO) variable);
        }
        else if (BR.userOption == variableId) {
            // Casting Object to int unboxes an Integer, so a null or non-Integer value throws
            // here.
            setUserOption((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.PostVoteInfoBean.OptionDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setUserOption(int UserOption) {
        this.mUserOption = UserOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userOption);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.Integer dataNum = null;
        int dataNumInt = 0;
        // Name and count start as null and 0, so a missing option still yields usable view values;
        // the 0x5 tests below mean data or invalidate.
        com.obvato.base.bean.sys.PostVoteInfoBean.OptionDTO data = mData;

        if ((dirtyFlags & 0x5L) != 0) {

                // With null data both reads are skipped and safeUnbox turns the null count into 0,
                // so the bar shows 0 and percent reads "0"; with a count of 12 the bar gets 12 and
                // the text "12".
                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getNum()
                    dataNum = data.getNum();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataNum)
                dataNumInt = androidx.databinding.ViewDataBinding.safeUnbox(dataNum);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option, dataName);
            // ProgressBar clamps the value to its own min and max, so the scale comes from the
            // layout, not from this code.
            this.pb.setProgress(dataNumInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent, java.lang.String.valueOf(dataNumInt));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): userOption
        flag 2 (0x4L): null
    flag mapping end*/
}
