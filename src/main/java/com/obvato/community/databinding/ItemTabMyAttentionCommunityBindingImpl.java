package com.obvato.community.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.community.MyCommunityResult;
import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Binds one followed-community item. data is not registered as an observable, so edits inside it
 * show only after setData is called again.
 */
public class ItemTabMyAttentionCommunityBindingImpl extends ItemTabMyAttentionCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views carry binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }

    public ItemTabMyAttentionCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTabMyAttentionCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no field of data is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.cyImg.setTag(null);
        this.cyName.setTag(null);
        this.fansCount.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh; mask 0x3 in executeBindings covers it together
                // with a new data (0x1).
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
            setData((com.obvato.base.bean.community.MyCommunityResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.community.MyCommunityResult.DataDTO Data) {
        // Without updateRegistration, replacing data is the only way to trigger a rebind.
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
        MyCommunityResult.DataDTO data = mData;
        String dataImg = null;
        String dataSlogan = null;
        Integer dataCommunityType = null;
        String dataName = null;
        boolean dataSloganIsEmpty = false;
        boolean dataCommunityTypeEqualsInt3 = false;
        int cyImgPadding = 0;
        String fansCountText = null;

        // A null data leaves every field null, so the slogan counts as empty and communityType
        // unboxes to 0.
        if ((dirtyFlags & 0x3L) != 0) {


                // An empty or null slogan shows the fixed fallback text in fansCount.
                // communityType 3 removes the image padding; any other value, including null, uses
                // dp5.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                    // read data.communityType
                    dataCommunityType = data.getCommunityType();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.slogan.isEmpty()
                dataSloganIsEmpty = TextUtils.isEmpty(dataSlogan);
                // read (data.communityType)==(3)
                dataCommunityTypeEqualsInt3 = (ViewDataBinding.safeUnbox(dataCommunityType)) == (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSloganIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0x3L) != 0) {
                if(dataCommunityTypeEqualsInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.slogan.isEmpty() ? '该社区暂无社区简介' : data.slogan
                fansCountText = dataSloganIsEmpty ? "\u8be5\u793e\u533a\u6682\u65e0\u793e\u533a\u7b80\u4ecb" : dataSlogan;
                // read (data.communityType)==(3) ? 0 : @dimen/dp5
                cyImgPadding = dataCommunityTypeEqualsInt3 ? 0 : ((int) cyImg.getResources().getDimension(R.dimen.dp5));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.setImageUrl(this.cyImg, dataImg);
            // Only start, end and bottom padding change; top padding keeps its layout value.
            ImageViewAdapter.setPaddingStart(this.cyImg, cyImgPadding);
            ImageViewAdapter.setPaddingEnd(this.cyImg, cyImgPadding);
            ImageViewAdapter.setPaddingBottom(this.cyImg, cyImgPadding);
            TextViewBindingAdapter.setText(this.cyName, dataName);
            TextViewBindingAdapter.setText(this.fansCount, fansCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x3L): (data.communityType)==(3) ? 0 : @dimen/dp5
        flag 3 (0x4L): (data.communityType)==(3) ? 0 : @dimen/dp5
        flag 4 (0x5L): data.slogan.isEmpty() ? '该社区暂无社区简介' : data.slogan
        flag 5 (0x6L): data.slogan.isEmpty() ? '该社区暂无社区简介' : data.slogan
    flag mapping end*/
}
