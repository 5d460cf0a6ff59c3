/*
 * Pushes one BrowserUserResult.DataDTO into the three child views of item_browsen_person: a
 * circular image from headImg, a second image whose visibility follows authentication, and a
 * userName text. setData and invalidateAll only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes the views only when bit 0x1 or 0x2
 * was set. The code reads and writes mDirtyFlags inside synchronized(this), except for the field's
 * initial value.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;

public class ItemBrowsenPersonBindingImpl extends ItemBrowsenPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBrowsenPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots, one per bound view, indexed by
        // each view's binding tag: root 0, the two images 1 and 2, the text 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrowsenPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag each bound view carried for mapBindings, once the view has been
        // picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding and bind can find it
        // again later.
        setRootTag(root);
        // Schedules a first full bind, so the views are filled from mData even before setData is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning rather than OR-ing replaces any pending
                // bits, because a full bind covers all of them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because
            // invalidateAll leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value that is
     * not a DataDTO fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.BrowserUserResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.BrowserUserResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as dirty. OR keeps a pending full-rebind bit intact.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are told about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock. A setData that arrives while binding is in
        // progress therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataAuthenticationViewGONEViewVISIBLE = 0;
        java.lang.String dataHeadImg = null;
        java.lang.Integer dataAuthentication = null;
        java.lang.String dataUserName = null;
        com.obvato.base.bean.BrowserUserResult.DataDTO data = mData;

        // 0x3 means either data changed or a full bind is pending; every view in this layout
        // depends only on data.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three locals stay null. The image then gets a null URL, the
                // text is set to null, and authentication unboxes to 0.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.authentication
                    dataAuthentication = data.getAuthentication();
                }


                // read ViewDataBinding.safeUnbox(data.authentication) == 0
                boolean dataAuthenticationViewGONEViewVISIBLEJavaLangBooleanFalseJavaLangBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(dataAuthentication)) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAuthenticationViewGONEViewVISIBLEJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.authentication) == 0 ? View.GONE : View.VISIBLE
                dataAuthenticationViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAuthentication)) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Views are written only when data changed or a full bind was requested; otherwise this
        // pass touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView1, dataHeadImg);
            this.mboundView2.setVisibility(dataAuthenticationViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.authentication == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.authentication == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
