/*
 * Binds one TeamListDTO record to the team cell by loading its image URL into the cell's
 * ImageView. setData stores the record, sets bit 0x1 and schedules a rebind. executeBindings
 * snapshots and clears the flags under the lock and passes the image URL to ImageViewAdapter
 * whenever bit 0x1 or 0x2 is set.
 */
package com.obvato.data.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.data.BR;

/**
 * 赛事信息-详情-赛事总结（子布局）
 */
public class ItemLeagueInfoSeasonConclusionTeamBindingImpl extends ItemLeagueInfoSeasonConclusionTeamBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final ImageView teamImageView;

    public ItemLeagueInfoSeasonConclusionTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout, 1 the team image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeagueInfoSeasonConclusionTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views to the superclass, and 0 local fields, since nothing is observed.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 must be an ImageView in the layout, or this cast fails.
        this.teamImageView = (ImageView) bindings[1];
        this.teamImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if setData is never called, passing a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.data; for other ids it returns false and leaves the record as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO.TeamListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO.TeamListDTO Data) {
        // Stored before the dirty bit, so the scheduled pass sees this record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding before the rebind is queued.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags under the lock, so updates that arrive during the pass trigger
     * another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO.TeamListDTO data = mData;
        java.lang.String dataTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null record leaves the URL null rather than throwing.
                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached only in a pass where the URL was just read; ImageViewAdapter receives the
            // URL string, or null.
            ImageViewAdapter.setImageUrl(this.teamImageView, dataTeamImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
