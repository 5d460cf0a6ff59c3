/*
 * Fills an item_index_team row with the image and name from a DataIndexLeagueTeamResult.DataDTO.
 * setData marks bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings then
 * takes and clears the bits under the lock and, if either bit is set, writes both views.
 * flagExpand has an id but no binding expression, so it is located by id rather than by tag.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemIndexTeamBindingImpl extends ItemIndexTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flag_expand takes slot 3, after the tagged item (0), teamImg (1) and teamName (2). This
        // gives the 4-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.flag_expand, 3);
    }

    private long mDirtyFlags = -1L;
    public ItemIndexTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndexTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate redraws both views exactly as
                // a data change does.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataIndexLeagueTeamResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.DataIndexLeagueTeamResult.DataDTO Data) {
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
        // Copies and clears the flags under the lock, so a setData that arrives during the bind
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamName = null;
        java.lang.String dataTeamImg = null;
        com.obvato.base.bean.DataIndexLeagueTeamResult.DataDTO Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Data leaves both strings null. The name text is then cleared and the
                // image adapter receives null.
                if (Data != null) {
                    // read Data.teamImg
                    dataTeamImg = Data.getTeamImg();
                    // read Data.teamName
                    dataTeamName = Data.getTeamName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, dataTeamName);
        }
    }
}
