/*
 * Binds two boolean flags to the views of an injury list item. The edit-page flag shows or hides
 * the item name. The edit flag shows or hides the edit icon and picks the RecyclerView's start and
 * top margins. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later snapshots and clears those bits and touches only the
 * views whose source bit is set. Bit 0x1 belongs to isFromEditPage, 0x2 to isEdit, and 0x4 marks a
 * full invalidation that both masks accept.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemInjuryTwoBindingImpl extends ItemInjuryTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty_injury, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat container;

    public ItemInjuryTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: slot 0 is the root
        // container, slots 1 to 3 are the tagged views (rv, edit, itemName), and slot 4 is the
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInjuryTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            );
        // Clearing these tags removes the markers the layout used to locate bound views, so the
        // tags are free for other use afterwards.
        this.edit.setTag(null);
        this.itemName.setTag(null);
        this.container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views reflect the default false flags before either
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. 0x4 alone is enough
                // because both masks in executeBindings (0x5 and 0x6) include it.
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
        // Any other variable id falls through and returns false. The casts unbox, so passing null
        // for either known id throws a NullPointerException.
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

    @Override
    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        // The lock covers only the flag update. The field write above and the rebind request below
        // run outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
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
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsFromEditPage = mIsFromEditPage;
        boolean IsEdit = mIsEdit;
        int IsFromEditPageViewVISIBLEViewGONE = 0;
        int IsEditViewVISIBLEViewGONE = 0;
        int IsEditRvMarginInt = 0;

        // 0x5 matches the isFromEditPage bit or the full-invalidation bit. After only setIsEdit
        // the flags are 0x2, so this branch is skipped and itemName keeps its visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                if (IsFromEditPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read IsFromEditPage ? View.VISIBLE : View.GONE
                IsFromEditPageViewVISIBLEViewGONE = ((IsFromEditPage) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x6L) != 0) {



                if (IsEdit) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }


                // read IsEdit ? View.VISIBLE : View.GONE
                IsEditViewVISIBLEViewGONE = ((IsEdit) ? (View.VISIBLE) : (View.GONE));
                // read IsEdit ? @dimen/dp6 : @dimen/dp4
                IsEditRvMarginInt = (int) ((IsEdit) ? (rv.getResources().getDimension(R.dimen.dp6)) : (rv.getResources().getDimension(R.dimen.dp4)));
            }
        // Views are written in a second pass using the same masks as the computations above. This
        // way a view is touched only when its source flag changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(IsEditViewVISIBLEViewGONE);
            ImageViewAdapter.setStartMargin(this.rv, IsEditRvMarginInt);
            ImageViewAdapter.setTopMargin(this.rv, IsEditRvMarginInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemName.setVisibility(IsFromEditPageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
