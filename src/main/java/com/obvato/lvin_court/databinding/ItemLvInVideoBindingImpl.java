/*
 * Binds the video item by handing its data object to the included content binding, which does the
 * view work. Local slot 0 observes that child binding and slot 1 observes the data. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the child. executeBindings always
 * runs the child's pending bindings after giving it the current data.
 */
package com.obvato.lvin_court.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

public class ItemLvInVideoBindingImpl extends ItemLvInVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root, whose include list puts the content layout at
        // index 1, and 2 is the seek bar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"lvin_video_content"},
            new int[] {1},
            new int[] {R.layout.lvin_video_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLvInVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLvInVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.obvato.lvin_court.databinding.LvinVideoContentBinding) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            );
        // Registers the child as contained, so its change notifications reach onChangeContentView
        // through slot 0.
        setContainedBinding(this.contentView);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also redoes the content views and not
        // only the data hand-off.
        contentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the child counts as pending here, because executeBindings runs it.
        if (contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LvInVideoBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LvInVideoBean.DataDTO Data) {
        // Slot 1 is the data slot matched by case 1 in onFieldChange, and 0x2 is its dirty bit.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes its data with the same lifecycle as this item.
        contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentView((com.obvato.lvin_court.databinding.LvinVideoContentBinding) object, fieldId);
            case 1 :
                return onChangeData((com.obvato.base.bean.LvInVideoBean.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentView(com.obvato.lvin_court.databinding.LvinVideoContentBinding ContentView, int fieldId) {
        // A child change sets only 0x1. It does not re-send the data, but the next pass still
        // calls executeBindingsOn on the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.LvInVideoBean.DataDTO Data, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LvInVideoBean.DataDTO data = mData;

        // Mask 0x6 covers a data change or a full invalidation, so the child's setData runs only
        // then; a child-only change (0x1) skips it. A null data object is forwarded as null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentView.setData(data);
        }
        // This runs even when nothing here was dirty, so pending work in the child is done in the
        // same pass.
        executeBindingsOn(contentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentView
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
