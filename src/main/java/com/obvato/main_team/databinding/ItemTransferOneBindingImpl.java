/*
 * Applies the single isEdit variable to the item_transfer_one views. When true, the edit ImageView
 * is visible and the item ConstraintLayout gets the dp6 dimension as start and top margin; when
 * false, the icon is GONE and the margin is dp4. setIsEdit marks bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears these bits under the lock and rewrites both views whenever
 * either bit is present. The title, rv and empty views are referenced but never written here.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemTransferOneBindingImpl extends ItemTransferOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title, rv and empty are looked up by view id into slots 3, 4 and 5 of the six-slot
        // array; slots 0 to 2 are found through tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemTransferOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransferOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views found through tags (root, item, edit) have their tags cleared here.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with 0x2 makes the first pass write the default false state: edit GONE and dp4
        // margins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the setter's bit and forces a full rewrite on the next
                // executeBindings.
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
        if (BR.isEdit == variableId) {
            // Passing null for isEdit fails the unboxing cast with NullPointerException; any other
            // id returns false.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // notifyPropertyChanged informs callbacks registered on this binding, and
            // requestRebind schedules executeBindings rather than running it now.
            mDirtyFlags |= 0x1L;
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
            // Clearing while holding the lock lets a setIsEdit call made during binding leave its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean isEdit = mIsEdit;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditRvItemContextGetResourcesGetDimensionR_dimen_dp6RvItemContextGetResourcesGetDimensionR_dimen_dp4 = 0;

        // Mask 0x3 is true for a setIsEdit change or a full invalidate; both cases recompute the
        // same two values.
        if ((dirtyFlags & 0x3L) != 0) {


                if (isEdit) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }


                // read isEdit ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit))? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEdit ? R.dimen.dp6 : R.dimen.dp4
                androidxDatabindingViewDataBindingSafeUnboxIsEditRvItemContextGetResourcesGetDimensionR_dimen_dp6RvItemContextGetResourcesGetDimensionR_dimen_dp4 = (int) ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit))? (item.getResources().getDimension(R.dimen.dp6)) : (item.getResources().getDimension(R.dimen.dp4)));
        }
        // Example: setIsEdit(false) leaves 0x1, so edit becomes GONE and the dp4 dimension,
        // truncated by the int cast, is passed to ImageViewAdapter.setStartMargin and setTopMargin
        // for item, not for rv.
        if ((dirtyFlags & 0x3L) != 0) {

            this.edit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE);
                com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, androidxDatabindingViewDataBindingSafeUnboxIsEditRvItemContextGetResourcesGetDimensionR_dimen_dp6RvItemContextGetResourcesGetDimensionR_dimen_dp4);
                com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, androidxDatabindingViewDataBindingSafeUnboxIsEditRvItemContextGetResourcesGetDimensionR_dimen_dp6RvItemContextGetResourcesGetDimensionR_dimen_dp4);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
