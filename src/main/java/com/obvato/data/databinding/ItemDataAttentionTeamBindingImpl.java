/*
 * Fills the team row. The root LinearLayout, an ImageView and a TextView are held here, and the
 * views with ids background and item go to the base class. setData stores a
 * UserSubsribeIndexResult under dirty bit 0x1, and invalidateAll uses bit 0x2. executeBindings
 * later reads and clears the bits and, if either was set, binds the item's img through
 * ImageViewAdapter.setImageUrl and its name through TextViewBindingAdapter.setText.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemDataAttentionTeamBinding: maps the views of R.layout.item_data_attention_team; binds the team's logo and name.
 */
public class ItemDataAttentionTeamBindingImpl extends ItemDataAttentionTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives R.id.background slot 1 and R.id.item slot 2, so the root and the two id-less views
        // fill slots 0, 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDataAttentionTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, matching the reads in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDataAttentionTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout changes the view types at indexes 1 or 2, these casts fail with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bits so the views are bound once even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains afterwards, which the 0x3 mask still treats as a full
                // refresh.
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
        // The cast throws ClassCastException for a value of another type; unknown ids return
        // false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.UserSubsribeIndexResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.UserSubsribeIndexResult Data) {
        // mData is set before the flag and the notification, so both listeners and the pending
        // pass see the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with the one in setData: a bit set after this snapshot stays set for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.UserSubsribeIndexResult data = mData;
        java.lang.String dataImg = null;
        java.lang.String dataName = null;

        // Worked case: a fresh binding holds 0x2, setData turns it into 0x3, and 0x3 & 0x3 = 0x3
        // starts the update; 0 means nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item keeps both locals null, so the adapters are handed null.
            if (data != null) {
                // read data.img
                dataImg = data.getImg();
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Team logos go through setImageUrl, the same call as the league row.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
