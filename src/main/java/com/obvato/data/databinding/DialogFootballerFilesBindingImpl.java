/*
 * Concrete binding for dialog_footballer_files. Besides the eight views handed to the parent
 * class, it keeps eight more (an image, six texts and another image) that show fields of the
 * player bean. setData stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags, reads the bean,
 * turns its three numeric fields into strings and writes all eight values into their views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses DialogFootballerFilesBinding: maps the views of R.layout.dialog_footballer_files; binds the player's image, name, shirt number, position, country, age, height and team image of the head-info bean.
 */
public class DialogFootballerFilesBindingImpl extends DialogFootballerFilesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.complete, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.files, 4);
        sViewsWithIds.put(R.id.footballer_container, 5);
        sViewsWithIds.put(R.id.footballer_img, 6);
        sViewsWithIds.put(R.id.select_footballer, 7);
        // Ids 1 to 8 fill the slots of the eight views the parent class exposes, in the order its
        // constructor takes them.
        sViewsWithIds.put(R.id.share, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFootballerFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: the root at 0, eight id-mapped views at 1 to 8 and eight bound
        // views at 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogFootballerFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 9 to 16 have no entry in sViewsWithIds, so mapBindings finds these views by their
        // binding tags; each tag is cleared once the view is kept.
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // Runs after all seventeen views are stored, so the first pass can write into every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings tests the mask 0x3, so it rebinds on
                // this bit as well as on the data bit 0x1.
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
        if (BR.data == variableId) {
            // An id other than BR.data leaves the binding untouched and returns false; a matching
            // id with a value of another type fails the cast with ClassCastException.
            setData((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerInfoDTO Data) {
        // Stored before the flag is set, so the rebind that follows reads the new bean.
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that BR.data changed.
        notifyPropertyChanged(BR.data);
        // Only schedules a pass; the views change when executeBindings runs.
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
            // Copying and zeroing under one lock means a flag set while the pass runs is kept for
            // the next pass, not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.Integer dataJerseyNum = null;
        java.lang.String dataPositionName = null;
        java.lang.String dataCountryName = null;
        java.lang.Integer dataAge = null;
        java.lang.Integer dataHeight = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataJerseyNumString = null;
        java.lang.String dataAgeString = null;
        java.lang.String dataHeightString = null;
        // Reads the field once so the whole pass uses the same bean even if setData runs
        // meanwhile.
        com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerInfoDTO data = mData;

        // Mask 0x3 covers both the data bit and the full-refresh bit; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every getter is skipped, all locals stay null and each of the
                // eight views receives null.
                if (data != null) {
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                    // read data.getJerseyNum()
                    dataJerseyNum = data.getJerseyNum();
                    // read data.getPositionName()
                    dataPositionName = data.getPositionName();
                    // read data.getCountryName()
                    dataCountryName = data.getCountryName();
                    // read data.getAge()
                    dataAge = data.getAge();
                    // read data.getHeight()
                    dataHeight = data.getHeight();
                    // read data.getTeamImg()
                    dataTeamImg = data.getTeamImg();
                }
                // read dataJerseyNum == null ? null : java.lang.String.valueOf(dataJerseyNum)
                dataJerseyNumString = dataJerseyNum == null ? null : java.lang.String.valueOf(dataJerseyNum);
                // read dataAge == null ? null : java.lang.String.valueOf(dataAge)
                dataAgeString = dataAge == null ? null : java.lang.String.valueOf(dataAge);
                // read dataHeight == null ? null : java.lang.String.valueOf(dataHeight)
                dataHeightString = dataHeight == null ? null : java.lang.String.valueOf(dataHeight);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView9, dataPlayerImg);
            // Views 10 to 15 get, in order, player name, jersey number, position name, country
            // name, age and height.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPlayerName);
            // The jersey text is null for a null number and String.valueOf otherwise: 10 gives
            // "10", and null stays null instead of becoming the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataJerseyNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataHeightString);
            // The team image also goes through setCircleImageUrl, like the player image sent to
            // view 9.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView16, dataTeamImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
