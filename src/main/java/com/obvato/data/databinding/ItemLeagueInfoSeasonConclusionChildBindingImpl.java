/*
 * Binds one OtherDTO record to the season-summary child row: its league match name goes into the
 * text at slot 1. The horizontal list rv at slot 2 is only handed to the superclass. setData
 * stores the record, marks bit 0x1 and schedules a rebind. executeBindings takes and clears the
 * flags under the lock and writes the name whenever bit 0x1 or 0x2 is set.
 */
package com.obvato.data.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * 赛事信息-详情-赛事总结（子布局）
 */
public class ItemLeagueInfoSeasonConclusionChildBindingImpl extends ItemLeagueInfoSeasonConclusionChildBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is located by id, at slot 2; the root and the name text come from binding tags.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final TextView leagueMatchNameView;

    public ItemLeagueInfoSeasonConclusionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the name text, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeagueInfoSeasonConclusionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (HorizotalRecyclerView) bindings[2]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 must be the name text in the layout, or this cast fails.
        this.leagueMatchNameView = (TextView) bindings[1];
        this.leagueMatchNameView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the name even before any record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1, which is harmless because the 0x3 mask
                // treats both bits alike.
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
     * Returns false for any id other than BR.data, leaving the record unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO Data) {
        // Stored before the flag is set, so the scheduled pass reads this record.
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

    /**
     * Zeroes the flags under the lock before reading mData, so a setData arriving during the pass
     * schedules one more rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO data = mData;
        java.lang.String dataLeagueMatchName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null record leaves the name null, and null is then passed to setText.
                if (data != null) {
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                }
        }
        // Only entered in a pass where the name was just read, so the text changes only after
        // setData or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.leagueMatchNameView, dataLeagueMatchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
