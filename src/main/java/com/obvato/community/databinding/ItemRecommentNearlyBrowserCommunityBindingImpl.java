/*
 * Binds a community item: the name, a fans-count text and the focusState label, all taken from one
 * AllCommunityResult.DataDTO. setData registers the object as local field 0, stores it and sets
 * bit 0x1. From then on, property changes on the object arrive in onFieldChange, which sets the
 * same bit for three field ids. executeBindings copies and clears the flags under the lock. When
 * bit 0x1 or the invalidateAll bit 0x2 is set, it reads the three values and writes them to the
 * text views.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ItemRecommentNearlyBrowserCommunityBinding: maps the views of R.layout.item_recomment_nearly_browser_community; binds the item's texts
 * and observes data, so a follow or unfollow redraws the button and the fans count.
 */
public class ItemRecommentNearlyBrowserCommunityBindingImpl extends ItemRecommentNearlyBrowserCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.focus_state, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecommentNearlyBrowserCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is focusState from the id table, and 2 and 3 are the two
        // plain TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommentNearlyBrowserCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives updateRegistration a single slot, id 0, for the observed
        // data object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.AllCommunityResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.community.AllCommunityResult.DataDTO Data) {
        // Registration comes first: it drops the listener on the previous object and listens to
        // the new one, so changes on a replaced object no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.community.AllCommunityResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.community.AllCommunityResult.DataDTO Data, int fieldId) {
        // Any other field id returns false and leaves the flags unchanged, so such a change causes
        // no rebind.
        if (fieldId == BR._all || fieldId == BR.isFollow || fieldId == BR.fansNum) {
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
        com.obvato.base.bean.community.AllCommunityResult.DataDTO data = mData;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String focusStateText = null;

        // Flags 0x1 after a fansNum change and 0x2 after invalidateAll both pass the mask 0x3,
        // while flags 0 skip every write.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data all three strings stay null and each view is given null text.
            if (data != null) {
                text2 = data.getName();
                // %s is filled with getFansNum(): a count of 25 puts 25 in that place, and a null
                // count prints null.
                text3 = String.format("%s人关注", data.getFansNum());
                // Only a follow value equal to the Integer 1 picks the first label; 0, any other
                // value or null picks the second.
                focusStateText = Integer.valueOf(1).equals(data.getIsFollow()) ? "已关注" : "关注";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusState, focusStateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
