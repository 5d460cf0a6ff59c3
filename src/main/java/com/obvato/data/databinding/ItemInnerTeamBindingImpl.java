/*
 * Binds a DataTeam.DataDTO to a team row with four views: a ConstraintLayout root, an image, a
 * name text and a count text. setData stores the item and sets dirty bit 0x1, and invalidateAll
 * sets 0x2; both then request a rebind. executeBindings later takes and clears the flags under the
 * object lock, reads the item's name, image URL and player count, and pushes them into the views.
 * When the name is empty the English name is shown instead. mDirtyFlags is shared between the
 * setters and the binding pass, so every access to it is synchronized.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemInnerTeamBindingImpl extends ItemInnerTeamBinding {

    /**
     * Both lookups are null: the layout has no included layouts, and no view is found by id, so
     * mapBindings locates all four views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInnerTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root, 1 the image, 2 the name text and 3
        // the count text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInnerTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to find the views, so they are cleared once
        // each view is held in a field.
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled even if setData is never called;
        // with mData still null they get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x2 alone is inside the 0x3
                // mask that gates every step of executeBindings.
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
        // Only BR.data is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataTeam.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataTeam.DataDTO Data) {
        // The item is not registered for change events, so edits made inside the object after this
        // call show only after another setData or invalidateAll.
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
        // Copying and clearing in one locked step means a setData that runs during the pass sets
        // fresh bits that survive for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetName = null;
        java.lang.String dataGetImg = null;
        java.lang.Integer dataGetPlayerNum = null;
        com.obvato.base.bean.DataTeam.DataDTO data = mData;
        boolean textUtilsIsEmptyDataGetName = false;
        java.lang.String dataGetEnglishName = null;
        java.lang.String mboundView3FootballerCountDataGetPlayerNum = null;
        java.lang.String displayName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the name, image URL and count stay null, and the empty-name
                // branch then leaves the English name null as well.
                if (data != null) {
                    // read data.getName()
                    dataGetName = data.getName();
                    // read data.getImg()
                    dataGetImg = data.getImg();
                    // read data.getPlayerNum()
                    dataGetPlayerNum = data.getPlayerNum();
                }

            // read android.text.TextUtils.isEmpty(data.getName())
            textUtilsIsEmptyDataGetName = TextUtils.isEmpty(dataGetName);
            // Records the chosen branch on the local copy: 0x8 when the name is empty, 0x4
            // otherwise; only 0x8 causes getEnglishName to be read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyDataGetName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read mboundView3.getResources().getString(R.string._footballer_count, data.getPlayerNum())
                mboundView3FootballerCountDataGetPlayerNum = mboundView3.getResources().getString(R.string._footballer_count, dataGetPlayerNum);
        }

        // Example: a name of "" sets 0x8, so getEnglishName is read; a name of "Leões" sets 0x4
        // and the English name is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.getEnglishName()
                    dataGetEnglishName = data.getEnglishName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read android.text.TextUtils.isEmpty(data.getName()) ? data.getEnglishName() : data.getName()
                displayName = (textUtilsIsEmptyDataGetName) ? dataGetEnglishName : dataGetName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are updated together, because their values all depend only on data
            // (0x1) or on a full invalidate (0x2).
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView2, dataGetImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3FootballerCountDataGetPlayerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, displayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(data.getName()) ? data.getEnglishName() : data.getName() == false
        flag 3 (0x8L): android.text.TextUtils.isEmpty(data.getName()) ? data.getEnglishName() : data.getName() == true
    flag mapping end*/
}
