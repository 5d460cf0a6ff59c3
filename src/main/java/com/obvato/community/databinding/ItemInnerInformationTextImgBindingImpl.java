/*
 * Fills an information item with a thumbnail, a title and a topic label built from the
 * conversation name. The topic label is hidden, but keeps its space, when the record has no user
 * conversation id. setData observes the record under local field 0, so whole-object changes set
 * dirty bit 0x1 through onChangeData; invalidateAll sets the initial bit 0x2. executeBindings
 * reads and clears the mask under lock, then recomputes and writes all four view properties when
 * either bit is set.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemInnerInformationTextImgBindingImpl extends ItemInnerInformationTextImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: every slot is found from binding markers on the root
        // and its three children.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInnerInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, title 2 and topic 3, the same indexes the constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInnerInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 matches the single registration id 0 used by setData and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the initial bit, so the first pass runs even before
                // any data is set.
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
        // Any id other than data returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Registration replaces any record observed earlier under id 0, so only the current record
        // can trigger rebinds.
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
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data bit; single-property changes
        // are ignored and return false.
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
        // Swapping the mask out under the lock lets a change made during this pass set a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataConversationName = null;
        java.lang.String topicAndroidStringTextViewTopicStringStringJavaLangObjectConversationName = null;
        java.lang.String dataUserConversationId = null;
        int dataUserConversationIdIsEmptyINVISIBLEVISIBLE = 0;
        java.lang.String dataThumbnail = null;
        boolean dataUserConversationIdIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null; the id then counts as empty, so the
                // topic view becomes INVISIBLE.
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
            // Bits 0x4 and 0x8 only mark which visibility branch was taken, in the local copy of
            // the mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUserConversationIdIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The topic text comes from the view's own resources, using R.string.topic as a format
            // that takes the conversation name.
            android.content.res.Resources topicResources = this.topic.getResources();
            topicAndroidStringTextViewTopicStringStringJavaLangObjectConversationName = topicResources.getString(R.string.topic, dataConversationName);

            // read TextUtils.isEmpty(data.userConversationId) ? View.INVISIBLE : View.VISIBLE
            dataUserConversationIdIsEmptyINVISIBLEVISIBLE = ((dataUserConversationIdIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail, title and topic are written even when the topic view is hidden, so
            // its text stays current if the id later appears.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.img, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, topicAndroidStringTextViewTopicStringStringJavaLangObjectConversationName);
            // INVISIBLE keeps the label's space in the layout. For example, an id of "" hides the
            // topic without moving the title or the image.
            this.topic.setVisibility(dataUserConversationIdIsEmptyINVISIBLEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.userConversationId) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.userConversationId) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
