/*
 * Concrete binding for item_match_football_court that shows a court item and a separate name. Each
 * setter stores its value, sets its own dirty bit (name 0x1, data 0x2), notifies the property
 * change and requests a rebind. executeBindings then reads and clears the bits under the object
 * lock and updates only the views whose inputs changed. Item fields feed two image adapters and
 * two text views, while name feeds one text view, so changing only the name leaves the images
 * untouched.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchFootballCourtBindingImpl extends ItemMatchFootballCourtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the view with id v is found by id, at slot 6. The other slots hold expression-bound
        // views, with slot 0 the root ConstraintLayout.
        sViewsWithIds.put(R.id.v, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchFootballCourtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root, textView40, footballCourt, pImg, textView57,
        // textView58 and v.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMatchFootballCourtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: textView40 comes from slot 1 while
        // footballCourt comes from slot 2. Changing either side means matching the other.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.footballCourt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pImg.setTag(null);
        this.textView40.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks tested in executeBindings, 0x6 and 0x5,
                // include it, so every view is written on the first pass.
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
        // name is checked before data; an id matching neither returns false.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 only reaches the 0x5 branch, so a new name updates textView40 and nothing
            // else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the 0x6 branch, which refreshes both images and the name and year
            // texts.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String dataImg = null;
        java.lang.String dataYear = null;
        com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO.DTO data = mData;
        java.lang.String valueOfDataYear = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every read field stays null, so both image adapters receive null
                // and textView57 is set to null. String.valueOf then turns the null year into the
                // text "null".
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.year
                    dataYear = data.getYear();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.name
                    dataName = data.getName();
                }


                // read String.valueOf(data.year)
                valueOfDataYear = java.lang.String.valueOf(dataYear);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // footballCourt gets a plain image URL, while pImg is loaded through the circle
            // variant of the same adapter.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.footballCourt, dataImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.pImg, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, valueOfDataYear);
        }
        // Mask 0x5 combines the name bit with the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
