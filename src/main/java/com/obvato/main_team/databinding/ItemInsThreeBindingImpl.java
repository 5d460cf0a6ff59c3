/*
 * Binds a data object and an edit flag to item_ins_three. The title from data.getCnTitle() goes
 * into a text view, and the edit flag toggles the edit icon and the item container's margins.
 * setData ORs bit 0x1, setIsEdit bit 0x2, and invalidateAll sets 0x4, each followed by a rebind
 * request. executeBindings clears the flags in one locked step, then uses mask 0x5 for the text
 * and 0x6 for the edit-related views.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIns;

public class ItemInsThreeBindingImpl extends ItemInsThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the image and the guideline are found by id, in slots 4 and 5.
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.center_guide_line, 5);
    }
    // views
    @NonNull
    private final FrameLayout container;
    /**
     * Text view in slot 2 that has no public field in the base class, so it is reachable only
     * through this field. It receives the title.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemInsThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the FrameLayout root, 1 the item, 2 the title text, 3 the edit icon, 4
        // the image, and 5 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInsThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            );
        this.edit.setTag(null);
        this.item.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with null data and a false flag, so the title gets null and the edit
        // icon is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks (0x5 and 0x6), so every view is recomputed.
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
        // Dispatches by BR id. Unknown ids return false, and a null isEdit throws on unboxing.
        if (BR.data == variableId) {
            setData((MainTeamIns) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MainTeamIns Data) {
        this.mData = Data;
        // Marks only the title as stale; the edit icon and margins are not recomputed for a data
        // change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // Taking and zeroing the flags together keeps setter calls made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        String dataCnTitle = null;
        MainTeamIns data = mData;
        boolean IsEdit = mIsEdit;
        int IsEditViewVISIBLEViewGONE = 0;
        int IsEditItemMarginInt = 0;

        // 0x5 matches the data bit or full invalidation. After only setData the flags are 0x1, so
        // the title is read but the edit branch at 0x6 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // read data.cnTitle
                dataCnTitle = ((data) != (null) ? (data.getCnTitle()) : (null));
            }
        if ((dirtyFlags & 0x6L) != 0) {



                if (IsEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // read IsEdit ? @dimen/dp6 : @dimen/dp4
                IsEditItemMarginInt = (int) item.getResources().getDimension((IsEdit) ? (R.dimen.dp6) : (R.dimen.dp4));
                // read IsEdit ? View.VISIBLE : View.GONE
                IsEditViewVISIBLEViewGONE = ((IsEdit) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(IsEditViewVISIBLEViewGONE);
            // The same integer becomes both the start and the top margin of the item container.
            ImageViewAdapter.setStartMargin(this.item, IsEditItemMarginInt);
            ImageViewAdapter.setTopMargin(this.item, IsEditItemMarginInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask as the read above, so dataCnTitle is never the unread null
            // default here.
            TextViewBindingAdapter.setText(this.mboundView2, dataCnTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
