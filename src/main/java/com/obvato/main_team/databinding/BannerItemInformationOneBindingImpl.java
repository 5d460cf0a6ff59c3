/*
 * Binds the banner_item_information_one layout to one image URL string. The constructor sorts the
 * inflated views into six slots and keeps root and teamImage. Slot 1 is the only view with an
 * expression, and slots 2 to 5 are found by id. setTeamImg ORs bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and loads the URL into teamImage
 * through ImageViewAdapter.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class BannerItemInformationOneBindingImpl extends BannerItemInformationOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views found by id. None of them has an expression, so they are only
        // handed to the base class.
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.look_more, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final android.widget.ImageView teamImage;

    public BannerItemInformationOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is root, 1 is teamImage, and 2 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BannerItemInformationOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        // teamImage is the only view this class writes to.
        this.teamImage = (android.widget.ImageView) bindings[1];
        this.teamImage.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which calls setImageUrl with a null URL if no value has been
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2. Because executeBindings tests the
                // mask 0x3, this alone reloads the image.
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
        if (BR.teamImg == variableId) {
            // The cast accepts a String or null. Any other type throws ClassCastException, and any
            // other id returns false.
            setTeamImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamImg(@Nullable java.lang.String TeamImg) {
        // The value is stored before the bit is set, so the pending pass sees it. The lock matches
        // the one in executeBindings.
        this.mTeamImg = TeamImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamImg);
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
            // Copying and clearing together means a setTeamImg that arrives during the pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String teamImg = mTeamImg;

        // Runs on either bit: the first pass (0x2) or a new URL (0x1). A null URL is still passed
        // to setImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImage, teamImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamImg
        flag 1 (0x2L): null
    flag mapping end*/
}
