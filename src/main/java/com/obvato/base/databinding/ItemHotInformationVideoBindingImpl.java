/*
 * Binds an IndexHotInformation.DataDTO into the hot video item. Its title goes to the TextView at
 * slot 4, and the topic TextView shows "#" plus the conversation name, hidden when the
 * conversation id is empty. setData and invalidateAll each set their own dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the data once and
 * writes all three view properties whenever either bit is set. The item layout and the player are
 * only located and passed to the base class; nothing is bound to them.
 */
package com.obvato.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.base.BR;
import com.obvato.base.R;

/**
 * Written by tools/bindgen from the code that uses ItemHotInformationVideoBinding: maps the views of R.layout.item_hot_information_video; binds the title and the topic of data.
 */
public class ItemHotInformationVideoBindingImpl extends ItemHotInformationVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids appear here, taking slots 1 to 3. The root (slot 0) and the title
        // TextView (slot 4) are found through their binding tags instead.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.player, 2);
        sViewsWithIds.put(R.id.topic, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHotInformationVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, cover the root, the three id views and the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotInformationVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obvato.base.video.MyVideoPlayer) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the title TextView, which has no public field and is bound only in
        // executeBindings.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks every expression as stale. executeBindings tests the mask 0x3, so
                // this bit has the same effect as a data change. It also replaces the all-ones
                // start value during construction.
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
        // BR.data is the only variable id handled here; any other id leaves the binding unchanged
        // and returns false.
        if (BR.data == variableId) {
            // null passes the cast, but a non-null object of another type throws
            // ClassCastException.
            setData((com.obvato.base.bean.IndexHotInformation.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.IndexHotInformation.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The update is locked because executeBindings reads and zeroes the flags under the
            // same lock. OR-ing keeps a pending 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told it changed before the views themselves are
        // updated.
        notifyPropertyChanged(BR.data);
        // This only schedules the work; the views change when executeBindings runs.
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
            // Copying and zeroing in one locked block means a setData that arrives while the views
            // are being written sets a fresh bit. That change is then bound in a later pass rather
            // than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.IndexHotInformation.DataDTO data = mData;
        java.lang.String stringFormatConversationNameJavaLangString = null;
        boolean dataConversationIdBoolean = false;
        int dataConversationIdBooleanViewGONE = 0;
        java.lang.String dataConversationId = null;
        java.lang.String dataConversationName = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // expressions are recomputed. Right after construction the value is 0x2, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null. String.format then yields "#null",
                // but TextUtils.isEmpty(null) is true, so the topic is hidden anyway.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.conversationName
                    dataConversationName = data.getConversationName();
                    // read data.conversationId
                    dataConversationId = data.getConversationId();
                }

                // read String.format("#%s", data.conversationName)
                stringFormatConversationNameJavaLangString = String.format("#%s", dataConversationName);
                // read TextUtils.isEmpty(data.conversationId)
                dataConversationIdBoolean = android.text.TextUtils.isEmpty(dataConversationId);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataConversationIdBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(data.conversationId) ? View.GONE : View.VISIBLE
                dataConversationIdBooleanViewGONE = ((dataConversationIdBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitle);
            // Example: conversationName "travel" gives the text "#travel". The text is written
            // even when the view is about to be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, stringFormatConversationNameJavaLangString);
            // Example: conversationId "42" makes the topic VISIBLE. An empty or null id makes it
            // GONE whatever the name is.
            this.topic.setVisibility(dataConversationIdBooleanViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.conversationId) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.conversationId) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
