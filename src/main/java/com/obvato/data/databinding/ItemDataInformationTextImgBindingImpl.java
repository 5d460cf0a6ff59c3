/*
 * Fills an information row from a CommunityIndex.DataDTO. The ImageView gets the thumbnail through
 * ImageViewAdapter.setConnerCenterCroupImageUrl, one TextView gets the title, and the other gets
 * R.string.topic formatted with conversationName; that text is visible only when
 * userConversationId is non-empty. setData and invalidateAll set dirty bits and request a rebind.
 * executeBindings reads the DTO once, derives the text and the visibility, and writes them to the
 * four views. There are no nested bindings and no observed fields.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemDataInformationTextImgBinding: maps the views of R.layout.item_data_information_text_img; binds the information's title, thumbnail and topic (its source).
 */
public class ItemDataInformationTextImgBindingImpl extends ItemDataInformationTextImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found only by id; every bound view is located by its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDataInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root, the image, the title text and the topic text, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDataInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the DTO is not observed, so changes made inside it appear only after
        // another setData or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
                // 0x2 is the full-refresh bit; it replaces any other pending bits.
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
        // Only BR.data is known here; other ids return false, and a wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // The DTO is stored before bit 0x1 is set, so the pass that clears the bit reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setData racing with the pass is kept for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        // These defaults are what a null data leaves in place: null strings, false and 0.
        java.lang.String dataTitle = null;
        java.lang.String dataConversationName = null;
        java.lang.String mboundView3AndroidStringTopicDataConversationName = null;
        java.lang.String dataUserConversationId = null;
        int dataUserConversationIdIsEmptyINVISIBLEVISIBLE = 0;
        java.lang.String dataThumbnail = null;
        boolean dataUserConversationIdIsEmpty = false;

        // Either bit (mask 0x3) leads to a full recompute of every derived value.
        if ((dirtyFlags & 0x3L) != 0) {
                // Getters are called only on a non-null DTO; for null, all four strings stay null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.conversationName
                    dataConversationName = data.getConversationName();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.userConversationId
                    dataUserConversationId = data.getUserConversationId();
                }

                // read TextUtils.isEmpty(data.userConversationId)
                dataUserConversationIdIsEmpty = android.text.TextUtils.isEmpty(dataUserConversationId);
            // read @string/topic(data.conversationName)
            mboundView3AndroidStringTopicDataConversationName = this.mboundView3.getResources().getString(R.string.topic, dataConversationName);
            // read TextUtils.isEmpty(data.userConversationId) ? View.INVISIBLE : View.VISIBLE
            dataUserConversationIdIsEmptyINVISIBLEVISIBLE = ((dataUserConversationIdIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // For example, a userConversationId of null or "" makes TextUtils.isEmpty true and gives
        // View.INVISIBLE, which hides the topic but keeps its space; a non-empty value such as "7"
        // gives VISIBLE. The topic string is formatted even when it will be hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail is passed as read, null included.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.mboundView1, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTopicDataConversationName);
            this.mboundView3.setVisibility(dataUserConversationIdIsEmptyINVISIBLEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
