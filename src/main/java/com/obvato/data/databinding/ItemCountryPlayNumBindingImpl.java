/*
 * Binds one country-list entry to three TextViews, each showing a fixed label followed by one
 * count read from the entry. setData stores the entry and sets flag 0x1, invalidateAll sets flag
 * 0x2, and executeBindings writes all three texts when either flag is set. There are no included
 * layouts and no observed fields.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemCountryPlayNumBinding: maps the views of R.layout.item_country_play_num; binds the national team's appearances, starts and goals.
 */
public class ItemCountryPlayNumBindingImpl extends ItemCountryPlayNumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCountryPlayNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3. They are found
        // by binding markers, not ids, so the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountryPlayNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the first pending flag, so the first rebind writes the texts even before any entry
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1, the null flag, is set, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the all-ones start value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled, and the cast throws ClassCastException on a value of the wrong
        // type. Other ids return false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_3.DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_3.DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 records the new entry; the OR keeps a pending null flag, which gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setData during this method sets
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_3.DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO data = mData;
        java.lang.String dataAppearanceNumJavaLangString = null;
        java.lang.String dataStartingNumJavaLangString = null;
        java.lang.String dataGoalNumJavaLangString = null;

        // 0x3 covers data and the null flag. The first pass after the constructor (0x2) and a new
        // entry (0x1) both rewrite all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Each text is its label followed by the count in string concatenation form. For
                // example, a count of 12 gives the label, its trailing space, then 12. A getter
                // that returns a null object gives the text null.
                dataAppearanceNumJavaLangString = ("出场 ") + (data.getAppearanceNum());
                dataStartingNumJavaLangString = ("首发 ") + (data.getStartingNum());
                dataGoalNumJavaLangString = ("进球 ") + (data.getGoalNum());
            }
            // With a null entry the three strings stay null, so each TextView is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAppearanceNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStartingNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoalNumJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
