/*
 * Fills one selectable footballer row from a CompareFootballer.DataDTO: the team image goes to an
 * ImageView and the team name to a TextView inside the root LinearLayout. setData or setVariable
 * stores the value, raises a dirty bit under the object's lock and requests a rebind.
 * executeBindings takes and clears the bits, reads the two getters when data is present and writes
 * both views. The views get a null URL and null text when the data is null.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemSelectCompareFootballerBindingImpl extends ItemSelectCompareFootballerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemSelectCompareFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no included layouts and no id map, the 3 slots come from views the layout marks for
        // binding: slot 0 is the root, 1 is the image and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCompareFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout goes to the base class as group; the other two views have no
        // public fields and are kept privately here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.group.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates the root with this binding and then schedules the first full update.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, replacing pending bits; executeBindings treats it like a data
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognized; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CompareFootballer.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CompareFootballer.DataDTO Data) {
        // The value is stored before the flag is raised, so the scheduled pass reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Observers of the data property are notified, then the rebind that runs executeBindings
        // is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing here causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step lets a concurrent setData set a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamImg = null;
        com.obvato.base.bean.CompareFootballer.DataDTO Data = mData;
        java.lang.String dataTeamName = null;

        // The mask 0x3L matches either setData (0x1) or invalidateAll (0x2); for example, 0x2 &
        // 0x3 = 2, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.teamImg
                    dataTeamImg = Data.getTeamImg();
                    // read data.teamName
                    dataTeamName = Data.getTeamName();
                }
        }
        // The same mask decides whether the image URL and name are written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
