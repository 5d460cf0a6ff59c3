/*
 * Binds a TeamCourt object onto the views of a court list item. setData stores the object, raises
 * bit 0x1 of mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * reads every court field once and pushes the values into eight views. invalidateAll raises bit
 * 0x2 instead, so a full refresh runs the same read-and-push path even when no new data was set.
 * The views are resolved once in the constructor from the bindings array that mapBindings fills,
 * and the dirty bits are only read or written under this object's lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamFootballCourtBindingImpl extends ItemTeamFootballCourtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings puts them
        // at fixed slots: football_court_title at 9 and position at 10, after the root at 0 and
        // the eight bound views at 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.football_court_title, 9);
        sViewsWithIds.put(R.id.position, 10);
    }
    /**
     * The eight mboundView fields are bound views without an id, reachable only through this
     * binding and filled from slots 1 to 8.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final MarqueeTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final MarqueeTextView mboundView6;
    @NonNull
    private final MarqueeTextView mboundView7;
    @NonNull
    private final MarqueeTextView mboundView8;

    public ItemTeamFootballCourtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root, eight bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTeamFootballCourtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each captured view carried in the layout, leaving the view tags free once
        // mapping is done.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obvato.base.view.MarqueeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obvato.base.view.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.obvato.base.view.MarqueeTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Raising bit 0x2 here makes the first executeBindings pass fill every view even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; bit 0x2 alone is
                // enough because executeBindings tests the mask 0x3.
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
        // Only BR.data is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamCourt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamCourt Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a refresh already requested is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.data hear of the new value; requestRebind then schedules executeBindings
        // rather than running it inline.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setData arriving during the pass raises
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataYearJavaLangString = null;
        java.lang.String dataSizeJavaLangString = null;
        java.lang.String dataImgJavaLangString = null;
        java.lang.String stringFormatDataYear = null;
        // mData is read once into a local so all eight views come from the same object even if
        // setData swaps it mid-pass.
        com.obvato.base.bean.sys.TeamCourt data = mData;
        java.lang.String dataGrassJavaLangString = null;
        java.lang.String dataCourtNameJavaLangString = null;
        java.lang.String dataSeatsNumJavaLangString = null;
        java.lang.String dataTeamImgJavaLangString = null;
        java.lang.String stringFormatDataSeatsNum = null;
        java.lang.String dataAddressJavaLangString = null;

        // 0x3 covers both the data bit and the invalidate bit: after setData alone dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 1, so the fields are read. With null data every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.img
                    dataImgJavaLangString = data.getImg();
                    // read data.size
                    dataSizeJavaLangString = data.getSize();
                    // read data.year
                    dataYearJavaLangString = data.getYear();
                    // read data.grass
                    dataGrassJavaLangString = data.getGrass();
                    // read data.courtName
                    dataCourtNameJavaLangString = data.getCourtName();
                    // read data.teamImg
                    dataTeamImgJavaLangString = data.getTeamImg();
                    // read data.address
                    dataAddressJavaLangString = data.getAddress();
                    // read data.seatsNum
                    dataSeatsNumJavaLangString = data.getSeatsNum();
                }

                // read String.format("%s年", data.year)
                stringFormatDataYear = java.lang.String.format("%s年", dataYearJavaLangString);
                // read String.format("%s人", data.seatsNum)
                stringFormatDataSeatsNum = java.lang.String.format("%s人", dataSeatsNumJavaLangString);
        }

        // Same mask as the read step, so views are written exactly when their values were
        // recomputed; the image adapters and setText receive null when data is null.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapter.setConnerCenterCroupImageUrl(this.mboundView1, dataImgJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCourtNameJavaLangString);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataTeamImgJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatDataYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatDataSeatsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSizeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGrassJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
