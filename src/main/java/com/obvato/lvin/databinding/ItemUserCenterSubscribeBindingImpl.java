/*
 * Sets the padding of the subscription item's single ImageView from the type of a MySubDTO: zero
 * on every side for type 3, otherwise the dp4 dimension on all four sides. setData sets bit 0x1
 * and invalidateAll sets bit 0x2, each followed by a rebind request. executeBindings takes a
 * snapshot of the bits, clears them under the object lock, and applies the padding when either bit
 * was set. Nothing else from the DTO reaches the view.
 */
package com.obvato.lvin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.lvin.R;

public class ItemUserCenterSubscribeBindingImpl extends ItemUserCenterSubscribeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemUserCenterSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so the one slot is found by the view's tag; slot 0 is iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.iv.setTag(null);
        setRootTag(root);
        // Leaves a pass pending right after construction, so the padding is applied on the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh bit; the mask 0x3 in executeBindings makes it behave like
                // a data change.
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
        // Only id 9 is accepted, and its value is cast to MySubDTO, which throws
        // ClassCastException for another type. Other ids return false.
        if (9 == variableId) {
            setData((com.obvato.base.bean.personal.UserCenterResult.DataDTO.MySubDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserCenterResult.DataDTO.MySubDTO Data) {
        // Stored before the dirty bit is set, so the requested pass sees this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that id 9 changed, then schedules executeBindings.
        notifyPropertyChanged(9);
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
            // Clearing the bits inside the lock means a setData that lands during this pass sets
            // its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataType = null;
        UserCenterResult.DataDTO.MySubDTO data = mData;
        boolean dataType3 = false;
        int ivPadding = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataType = data.getType();
                }

                // A null DTO or a null type unboxes to 0, so it counts as not type 3 and gets the
                // dp4 padding.
                dataType3 = ViewDataBinding.safeUnbox(dataType) == 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataType3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // ivPadding keeps its default of 0 for type 3. Otherwise it is dp4 in pixels,
            // truncated by the cast, so 10.5 becomes 10.
            if (!dataType3) {
                ivPadding = (int) iv.getResources().getDimension(R.dimen.dp4);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same value goes to all four sides, so type 3 clears any padding a recycled view
            // had before.
            ImageViewAdapter.setPaddingStart(this.iv, ivPadding);
            ImageViewAdapter.setPaddingTop(this.iv, ivPadding);
            ImageViewAdapter.setPaddingEnd(this.iv, ivPadding);
            ImageViewAdapter.setPaddingBottom(this.iv, ivPadding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.type) == 3 ? 0 : @dimen/dp4 false
        flag 3 (0x8L): safeUnbox(data.type) == 3 ? 0 : @dimen/dp4 true
    flag mapping end*/
}
