/*
 * Binds the item_league_match_schedule_two row from two booleans. isFromEditPage shows or hides
 * itemName, and isEdit shows or hides the edit icon and sets the item's start and top margins to
 * dp6 or dp4. Setters store the value, set a bit in mDirtyFlags (0x1 for isFromEditPage, 0x2 for
 * isEdit) and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose input changed, with bit 0x4 forcing both groups.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemLeagueMatchScheduleTwoBindingImpl extends ItemLeagueMatchScheduleTwoBinding {

    /**
     * This layout includes no sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 of the 8-slot array receive views located by id. Slots 0 to 3 hold the
        // root, item, edit and itemName, which are the views given bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.empty_league_match, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Collects the eight views of the inflated layout into an array and passes it to the private
     * constructor.
     */
    public ItemLeagueMatchScheduleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueMatchScheduleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order (count, edit, emptyLeagueMatch, item,
        // itemName, rv, title). The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags on the bound views once mapping has found them.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind runs with both flags false, so itemName and edit are GONE and the item
        // margins use dp4.
        invalidateAll();
    }

    /**
     * Bit 0x4 lies in both the 0x5 and the 0x6 masks, so every bound view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than the two flags returns false and leaves state untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromEditPage == variableId) {
            setIsFromEditPage((boolean) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, marks bit 0x1, notifies BR.isFromEditPage listeners and schedules a rebind.
     */
    public void setIsFromEditPage(boolean isFromEditPage) {
        this.mIsFromEditPage = isFromEditPage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
        super.requestRebind();
    }
    /**
     * Does the same for isEdit with bit 0x2.
     */
    public void setIsEdit(boolean isEdit) {
        this.mIsEdit = isEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so this method always reports no change.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a setter call made during this
        // pass triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFromEditPage = mIsFromEditPage;
        boolean isEdit = mIsEdit;
        int editVisibility = 0;
        int itemNameVisibility = 0;
        int editDimensionDp6isEditDimensionDp4 = 0;

        // isFromEditPage true gives VISIBLE, otherwise GONE, so the item name takes no layout
        // space outside that case.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isFromEditPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (isFromEditPage) ? View.VISIBLE : View.GONE
                itemNameVisibility = ((isFromEditPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The dp6 or dp4 dimension comes back as float pixels and is truncated to int before it is
        // used for both margins.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read isEdit ? @dimen/dp6 : @dimen/dp4
                editDimensionDp6isEditDimensionDp4 = (int) item.getResources().getDimension(((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4)));
                // read (isEdit) ? View.VISIBLE : View.GONE
                editVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The edit and margin updates run only for an isEdit change or a full refresh. The
        // itemName update below depends only on bit 0x1 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(editVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, editDimensionDp6isEditDimensionDp4);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, editDimensionDp6isEditDimensionDp4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemName.setVisibility(itemNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
