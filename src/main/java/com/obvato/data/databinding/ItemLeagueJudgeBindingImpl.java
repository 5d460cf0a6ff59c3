/*
 * Concrete binding that copies six values from a LeagueJudge.DataDTO into the item_league_judge
 * views: two image URLs plus the name, matches, yellow and red text. setData stores the record,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then
 * snapshots and clears the bits under the object lock, reads the record once and writes all six
 * views together. The mDirtyFlags field is the only state shared by the setter and the binding
 * pass.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemLeagueJudgeBindingImpl extends ItemLeagueJudgeBinding {

    /**
     * There are no included layouts and no views found by id alone; each of the seven views is
     * located through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLeagueJudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the LinearLayoutCompat root and slots 1
        // to 6 are the bound children read back below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueJudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Each tag is cleared once its view is captured; setRootTag then records this binding on
        // the root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules a first pass so the views are filled even before setData is called; with no
        // record they all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; bit 0x2 alone passes the 0x3 test in
                // executeBindings.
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
        // Any other id returns false, so the caller learns the variable belongs elsewhere; a value
        // of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueJudge.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueJudge.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags.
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
        synchronized(this) {
            // Snapshot and reset happen in one locked block, so a setData arriving during the pass
            // leaves a fresh bit and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataRed = null;
        java.lang.String dataYellow = null;
        java.lang.String dataName = null;
        com.obvato.base.bean.LeagueJudge.DataDTO data = mData;
        java.lang.String dataMatches = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves every local null, so both image adapters get null URLs and
                // the four text views are set to null text.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.red
                    dataRed = data.getRed();
                    // read data.yellow
                    dataYellow = data.getYellow();
                    // read data.name
                    dataName = data.getName();
                    // read data.matches
                    dataMatches = data.getMatches();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the profile image goes through the circular adapter; the country image uses the
            // plain one.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView1, dataImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
