/*
 * Binds one team entry to the take-team row: the team image URL goes to an unnamed ImageView
 * through a circular-image adapter, and the team name goes to the tv TextView. Each setter sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits
 * under the lock, and it updates the views only when the data bit or the full-refresh bit is set.
 * The position is stored and announced to listeners but never drives a view.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemFootballerTakeTeamBinding: maps the views of R.layout.item_footballer_take_team; binds the team image and name.
 */
public class ItemFootballerTakeTeamBindingImpl extends ItemFootballerTakeTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv takes index 1 in the bindings array. The root takes index 0 and the
        // id-less ImageView takes index 2, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.tv, 1);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFootballerTakeTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFootballerTakeTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers that mapBindings used to find views that have no id.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the full-refresh bit, so the first pass
        // still binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means refresh everything. It overwrites any pending bits, which
                // loses nothing because 0x4 alone passes the only check in executeBindings.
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
            setData((com.obvato.base.bean.FootballerInTeam.DataDTO) variable);
        }
        else if (BR.position == variableId) {
            // The unboxing cast throws on null or on a non-Integer value. Only an unknown id makes
            // this method return false.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInTeam.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // Copying and clearing under one lock means a setter that runs while the views are
            // updating leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        com.obvato.base.bean.FootballerInTeam.DataDTO data = mData;

        // The mask 0x5 is data (0x1) plus full refresh (0x4). After setPosition(3) alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so both views keep their contents.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data both strings stay null, and those nulls are still handed to the
                // two adapters instead of the old values being kept.
                if (data != null) {
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                    // read data.getTeamName()
                    dataTeamName = data.getTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
