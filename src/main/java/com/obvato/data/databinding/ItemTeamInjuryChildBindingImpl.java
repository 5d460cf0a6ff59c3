/*
 * Fills an injury or suspension row from a PlayerSuspensionDTO. setData stores the row and sets
 * flag 0x1, invalidateAll sets 0x2, and both schedule executeBindings. That method snapshots and
 * clears the flags, then reads the photo URL, name, description and return time. It writes the
 * photo into pImg, inherited from the base binding, and the three texts into private TextViews.
 * flag and pImg are found by id; the root and text views fill the other mapBindings slots.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamInjuryChildBinding: maps the views of R.layout.item_team_injury_child; binds the player's photo and name, the reason and the expected return.
 */
public class ItemTeamInjuryChildBindingImpl extends ItemTeamInjuryChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // flag and pImg take slots 1 and 2. Slot 0 is the root, and slots 3 to 5 hold the text
        // views.
        sViewsWithIds.put(R.id.flag, 1);
        sViewsWithIds.put(R.id.pImg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTeamInjuryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two id views and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamInjuryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both id views go to the base constructor as ImageView, in slot order: flag, then pImg.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // All view fields must be assigned before this call, because the executeBindings it
        // schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with 0x2 alone. That value still passes the
                // 0x3 mask, so the first pass binds every view, even with null data.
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
        // Any other id returns false, telling the caller the variable does not exist here.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending 0x2. For example, 0x2 becomes 0x3, and the 0x3 mask then
            // leads to a single update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setData made during the update
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO data = mData;
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        java.lang.String dataDescString = null;
        java.lang.String dataReturnTime = null;
        java.lang.String dataReturnTimeString = null;

        // If data is null, img, name, desc and return time all stay null, so the photo and name
        // views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataImg = data.getImg();
                dataName = data.getName();
                dataDescString = data.getDesc();
                dataReturnTime = data.getReturnTime();
            }
            // The description always gets the fixed prefix. String.format turns a null desc into
            // the word null after it.
            dataDescString = java.lang.String.format("原因: %s", dataDescString);
            // TextUtils.isEmpty treats null and "" alike, so both show the fixed placeholder text.
            // Any non-empty returnTime is shown unchanged.
            dataReturnTimeString = ((android.text.TextUtils.isEmpty(dataReturnTime)) ? ("未知") : (dataReturnTime));
            // pImg is a field of the base class, while the text views are private fields held
            // here.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.pImg, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDescString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReturnTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
