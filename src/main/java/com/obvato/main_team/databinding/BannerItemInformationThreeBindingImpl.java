/*
 * Binds the banner_item_information_three layout to a MainTeamInformation value: a thumbnail in iv
 * and a title text. The constructor sorts five view slots. Slots 1 and 2 carry expressions, and 3
 * and 4 are found by id. setData ORs bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, reads the title and thumbnail once,
 * and writes both views.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInformation;

public class BannerItemInformationThreeBindingImpl extends BannerItemInformationThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The item container and the guideline have no expressions, so they are mapped by id to
        // slots 3 and 4.
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.center_guide_line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final android.widget.TextView title;

    public BannerItemInformationThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is root, 1 is iv, 2 is title, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BannerItemInformationThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the guideline, item and image in its own parameter order,
        // which is not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no data set, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops the all-ones starting value and leaves bit 0x2, which
                // executeBindings treats like a data change.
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
            // A value that is not a MainTeamInformation fails the cast. Any other id returns
            // false.
            setData((com.obvato.main_team.java_bean.MainTeamInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable MainTeamInformation Data) {
        // The value is stored before the locked flag update, so the scheduled pass reads it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together means a setData that arrives mid-pass gets its own
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataThumbnail = null;
        // Read once so both views in this pass use the same value.
        com.obvato.main_team.java_bean.MainTeamInformation data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both getters are skipped. The title and thumbnail stay null, and
                // both are still passed to the views below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail and the fixed argument 20 go to ImageViewAdapter.centerCrop. The title
            // is set in the same pass, so the two views never show different items.
            com.obvato.base.adapter.ImageViewAdapter.centerCrop(this.iv, dataThumbnail, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
