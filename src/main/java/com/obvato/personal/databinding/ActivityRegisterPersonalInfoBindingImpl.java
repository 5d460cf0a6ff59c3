/*
 * Maps thirteen views of the registration layout into an array in one walk of the root, passes
 * twelve of them to the parent and schedules a first rebind. The dirty word uses two bits under
 * the instance lock: 0x1 when setData stores new data and 0x2 for invalidateAll. executeBindings
 * takes and clears the word. If either bit was set, it reads name, signature and head image from
 * the current data and writes them to the name and signature fields and the iv image.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_register_personal_info and fills name, signature and avatar from data.
 */
public class ActivityRegisterPersonalInfoBindingImpl extends ActivityRegisterPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complete, 1);
        sViewsWithIds.put(R.id.etConfirmPassword, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.etSign, 4);
        sViewsWithIds.put(R.id.etUserName, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivPersonImg, 8);
        sViewsWithIds.put(R.id.jump, 9);
        sViewsWithIds.put(R.id.lookConfirmPassword, 10);
        sViewsWithIds.put(R.id.lookPassword, 11);
        // Slots follow this table with the root in 0, so complete is 1 and toolbar is 12, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with only the invalidate bit; a data bit already set is
                // dropped, but the 0x3 mask in executeBindings still rebinds everything.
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
        // Only BR.data is recognised; any other id returns false without storing the value.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.UserInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.UserInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit so a pending invalidate bit is kept, for example 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data property changed, then requests a
        // rebind that will run executeBindings.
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
            // Copies and zeroes the flags in one locked step, so a setData racing with this run
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        java.lang.String dataPersonalSignature = null;
        java.lang.String dataHeadImg = null;
        com.obvato.base.bean.UserInfo.DataDTO data = mData;

        // 0x3 covers both bits, so either a new data value (0x1) or a full invalidate (0x2)
        // refreshes all three views; with 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the three strings stay null and are still written to the views
                // below.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.personalSignature
                    dataPersonalSignature = data.getPersonalSignature();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, dataPersonalSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, dataUserName);
            // The head image URL goes to iv, not ivPersonImg.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.iv, dataHeadImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
