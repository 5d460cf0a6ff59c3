/*
 * Connects the edit flag to the item_ins_one views. When the flag changes, the edit icon is shown
 * or hidden, and the item container's start and top margins switch between two dimension
 * resources. setIsEdit ORs bit 0x2 into mDirtyFlags and requests a rebind, while invalidateAll
 * writes 0x4. executeBindings snapshots and clears the flags, then applies the edit-related
 * updates whenever the mask 0x6 matches.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIns;

public class ItemInsOneBindingImpl extends ItemInsOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.iv3, 6);
        sViewsWithIds.put(R.id.iv4, 7);
        sViewsWithIds.put(R.id.title1, 8);
        sViewsWithIds.put(R.id.title2, 9);
        sViewsWithIds.put(R.id.title3, 10);
        sViewsWithIds.put(R.id.title4, 11);
        sViewsWithIds.put(R.id.time1, 12);
        sViewsWithIds.put(R.id.time2, 13);
        sViewsWithIds.put(R.id.time3, 14);
        sViewsWithIds.put(R.id.time4, 15);
    }
    // views
    @NonNull
    private final FrameLayout container;

    public ItemInsOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the FrameLayout root, 1 the item container, 2 the edit icon, and 3
        // to 15 the id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInsOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the time views before the titles, so slots 12 to 15 are passed
        // ahead of slots 8 to 11 to match its parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.edit.setTag(null);
        this.item.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // The initial pass applies the default false flag, hiding the edit icon and using the
        // smaller margin resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full invalidation reruns the visibility and
                // margin updates.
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
        // Accepts only the data and isEdit ids; anything else returns false. A null isEdit value
        // throws on unboxing.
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
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        // The flag write happens under the lock so it does not interleave with executeBindings'
        // read-and-clear.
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
            // Snapshotting then zeroing lets a concurrent setIsEdit mark a new pass instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEdit = mIsEdit;
        int isEditViewVISIBLEViewGONE = 0;
        int isEditItemMarginInt = 0;

        // 0x6 matches isEdit's bit 0x2 or the full-invalidation bit 0x4. After only setIsEdit the
        // flags are 0x2, so this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (isEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // read isEdit ? @dimen/dp6 : @dimen/dp4
                isEditItemMarginInt = (int) item.getResources().getDimension((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4));
                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(isEditViewVISIBLEViewGONE);
            // The same integer is passed to both ImageViewAdapter margin setters, so the start and
            // top margins of the item container always match.
            ImageViewAdapter.setStartMargin(this.item, isEditItemMarginInt);
            ImageViewAdapter.setTopMargin(this.item, isEditItemMarginInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
