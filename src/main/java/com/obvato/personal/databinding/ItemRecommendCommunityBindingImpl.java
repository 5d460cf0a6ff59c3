/*
 * Shows one recommended community from a RecommendCommunity.DataDTO.DTO: logo, name, slogan, the
 * fan and post counts formatted by NumberUtils, and a CheckBox that mirrors data.selected. Unlike
 * the plain bindings, this one observes its data object. setData registers the object as local
 * field 0, and a later notice for selected or for all properties comes back through onFieldChange
 * and onChangeData, which set dirty bit 0x1 and cause a new pass. invalidateAll sets bit 0x2, and
 * either bit makes executeBindings read every value again.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.item_recommend_community: logo, name, slogan and counts come from data, and the box follows data.selected.
 */
public class ItemRecommendCommunityBindingImpl extends ItemRecommendCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten ids fill slots 1 to 10 and the root takes slot 0, hence the 11 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.fansCount, 2);
        sViewsWithIds.put(R.id.fansCountValue, 3);
        sViewsWithIds.put(R.id.groupName, 4);
        sViewsWithIds.put(R.id.introduce, 5);
        sViewsWithIds.put(R.id.invitation, 6);
        sViewsWithIds.put(R.id.invitationValue, 7);
        sViewsWithIds.put(R.id.ivBg, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecommendCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecommendCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the one observed object, the data bean in slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; bit 0x1 is kept for data changes.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding as it was.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.RecommendCommunity.DataDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.RecommendCommunity.DataDTO.DTO Data) {
        // Moves the observer in slot 0 from the old bean to the new one before storing it, so only
        // the current bean's notices reach this binding.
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
        // Slot 0 is the only registered slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.RecommendCommunity.DataDTO.DTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.RecommendCommunity.DataDTO.DTO Data, int fieldId) {
        // Only a whole-object notice or a selected notice marks the binding dirty; a notice for
        // any other property returns false and schedules nothing.
        if (fieldId == BR._all || fieldId == BR.selected) {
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
            // Read and clear happen together under the lock, so a bit set during the pass carries
            // over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.RecommendCommunity.DataDTO.DTO data = mData;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataCommunityName = null;
        java.lang.String dataSlogan = null;
        java.lang.String dataFansNum = null;
        java.lang.String dataPostsNum = null;
        boolean dataSelected = false;

        // A selected change sets 0x1, and 0x1 & 0x3 = 1, so all values are read again, not only
        // selected.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every string stays null and selected stays false, so the box ends
                // up unchecked.
                if (data != null) {
                    // read data.communityImg
                    dataCommunityImg = data.getCommunityImg();
                    // read data.communityName
                    dataCommunityName = data.getCommunityName();
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                    // read NumberUtils.formatNum(safeUnbox(data.fansNum))
                    dataFansNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.getFansNum()));
                    // read NumberUtils.formatNum(safeUnbox(data.postsNum))
                    dataPostsNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.getPostsNum()));
                    // read data.selected
                    dataSelected = data.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, dataSelected);
            // The fan count shown is formatNum of the unboxed value; safeUnbox turns a null count
            // into 0 first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCountValue, dataFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduce, dataSlogan);
            // The post count goes to invitationValue and is formatted the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitationValue, dataPostsNum);
            // The community logo URL is handed to ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.logo, dataCommunityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCommunityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
