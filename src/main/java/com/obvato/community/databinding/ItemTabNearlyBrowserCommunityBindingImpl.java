/*
 * Binds a community row from an AllCommunityResult.DataDTO. setData stores the object and sets
 * dirty bit 0x1, and executeBindings writes the name and a formatted fan count into the base
 * binding's cyName and fansCount views. Four views are located by id through sViewsWithIds and
 * handed to the base constructor, while the root LinearLayout is kept here. The dirty flags are
 * guarded by the instance lock and cleared at the start of each pass.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from ItemTabNearlyBrowserCommunityBinding: maps the views of R.layout.item_tab_nearly_browser_community; binds the item's texts.
 */
public class ItemTabNearlyBrowserCommunityBindingImpl extends ItemTabNearlyBrowserCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills, so the base constructor's
        // casts of slots 1 to 4 pick the image, name, fan count and item container in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cy_img, 1);
        sViewsWithIds.put(R.id.cy_name, 2);
        sViewsWithIds.put(R.id.fansCount, 3);
        sViewsWithIds.put(R.id.item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTabNearlyBrowserCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root in slot 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTabNearlyBrowserCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs after setRootTag, so the first pass is scheduled only once every view
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own is enough to pass the 0x3 mask in executeBindings and rewrite
                // both texts.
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
        if (BR.data == variableId) {
            // The cast throws ClassCastException for another type; null is accepted and clears
            // both texts on the next pass.
            setData((com.obvato.base.bean.community.AllCommunityResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.community.AllCommunityResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any pending 0x2, so one pass serves both the invalidation and the new
            // data.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset share one lock, so a bit set by a concurrent setData is
            // never lost; it lands in this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.community.AllCommunityResult.DataDTO data = mData;
        java.lang.String text_cyName = null;
        java.lang.String text_fansCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                text_cyName = data.getName();
                // %s puts getFansNum() into the fixed pattern in its string form, so a null count
                // appears as the word null inside the pattern. This line runs only when data is
                // non-null.
                text_fansCount = String.format("%s人关注", data.getFansNum());
            }
            // With data null both views receive null, which clears text left from an earlier item
            // when the view is rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cyName, text_cyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, text_fansCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
