/*
 * Copies one TeamFootballer.DataDTO.DTO into the rent/borrow player item: country and player
 * images, player name, capability text, position name tinted with the team color, and position
 * abbreviation. setData keeps the object, raises bit 0x1 and schedules a rebind; invalidateAll
 * raises bit 0x2. executeBindings takes and clears those bits under the lock, reads every field
 * into locals once, then writes all seven view properties together. The dirty bits are the state
 * shared between callers and the binding pass, always accessed under this object's lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamFootballerRentBorrowBindingImpl extends ItemTeamFootballerRentBorrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top is the only id-only view, placed at slot 7 after the root and bound views in slots 0
        // to 6.
        sViewsWithIds.put(R.id.top, 7);
    }
    /**
     * mboundView1 receives the capability text and mboundView6 the position abbreviation; neither
     * has an id, so only this binding reaches them.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView6;

    public ItemTeamFootballerRentBorrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six bound views and top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamFootballerRentBorrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the superclass fields as country 2, item 0, pImg 3, pName 4, position 5 and
        // top 7; no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.country.setTag(null);
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pImg.setTag(null);
        this.pName.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass fill every view even without setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((TeamFootballer.DataDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TeamFootballer.DataDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit so a requested full refresh still runs.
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
        // Snapshot and clear together; a setData during the pass raises new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCapabilityValueString = null;
        java.lang.String dataCountryImgJavaLangString = null;
        java.lang.String dataPositionName = null;
        com.obvato.base.bean.TeamFootballer.DataDTO.DTO data = mData;
        java.lang.String stringFormatMboundView1AndroidStringCapabilityJavaLangString = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataPositionAbbreviation = null;
        // teamColor defaults to 0, so with null data setTextColor gets 0, which as an ARGB color
        // is fully transparent.
        int dataTeamColor = 0;
        java.lang.String dataPlayerImgJavaLangString = null;

        // With only invalidateAll pending, 0x2 & 0x3 = 2 is nonzero, so fields are still read, or
        // left null and 0 when data is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // teamColor is read straight from the field; the other values come through
                // getters.
                if (data != null) {
                    // read data.teamColor
                    dataTeamColor = data.teamColor;
                    // read data.capabilityValue
                    dataCapabilityValueString = data.getCapabilityValue();
                    // read data.positionAbbreviation
                    dataPositionAbbreviation = data.getPositionAbbreviation();
                    // read data.countryImg
                    dataCountryImgJavaLangString = data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImgJavaLangString = data.getPlayerImg();
                    // read data.positionName
                    dataPositionName = data.getPositionName();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }

                // read String.format("能力: %s", data.capabilityValue)
                stringFormatMboundView1AndroidStringCapabilityJavaLangString = java.lang.String.format("能力: %s", dataCapabilityValueString);
        }

        // Same mask as the read step, so all seven properties are written from one snapshot of the
        // DTO.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.country, dataCountryImgJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringCapabilityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPositionAbbreviation);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.pImg, dataPlayerImgJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, dataPlayerName);
            // Color and text of position both come from the same DTO snapshot, so the tint always
            // matches the name shown.
            this.position.setTextColor(dataTeamColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, dataPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
