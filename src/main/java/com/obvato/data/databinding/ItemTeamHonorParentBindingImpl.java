/*
 * Binds a TeamHonor.DataDTO to item_team_honor_parent and keeps the included slide_view binding in
 * step with it. mapBindings fills five slots: the LinearLayout root, the slide_view binding, rv,
 * and two TextViews. setData marks bit 0x2, a whole-object change reported by the slide_view
 * binding marks 0x1, and invalidateAll marks 0x4. executeBindings rewrites the name and count
 * texts when any of these bits is set, and then always runs the slide_view binding's pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also pass through to the slide_view
 * binding.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemTeamHonorParentBinding: maps the views of R.layout.item_team_honor_parent; binds the texts the screen shows.
 */
public class ItemTeamHonorParentBindingImpl extends ItemTeamHonorParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Inside the root (view 0), the include tagged slide_view goes to slot 1 and is inflated
        // from R.layout.slide_view.
        sIncludes.setIncludes(0, 
            new String[] {"slide_view"},
            new int[] {1},
            new int[] {R.layout.slide_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv is found by id and put in slot 2. Slots 3 and 4, the TextViews, are found by tag.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamHonorParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamHonorParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the slide_view binding is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.obvato.data.databinding.SlideViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.slideView);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the next pass redo both layouts.
        slideView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (slideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding follows the same lifecycle.
        slideView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamHonor.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamHonor.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 1 is data in the flag map; bit 0 is left for the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSlideView((com.obvato.data.databinding.SlideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideView(com.obvato.data.databinding.SlideViewBinding SlideView, int fieldId) {
        // Only a whole-object change (BR._all) from the included binding marks bit 0. Any
        // single-field change returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamHonor.DataDTO data = mData;
        java.lang.CharSequence text3 = null;
        java.lang.CharSequence text4 = null;

        // Mask 0x7 covers the included-binding, data and full-rebind bits, so a change reported by
        // slide_view also rewrites the texts. For example, flags 0x1 give 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                text3 = data.getName();
                // A null count stays null; a count of 12 becomes "12次".
                text4 = data.getNum() == null ? null : data.getNum() + "次";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
        // Runs on every pass, after this layout's texts, outside the mask check.
        executeBindingsOn(slideView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideView
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
