/*
 * Fills an item_comment row from one CommunityComment.DataDTO. It sets three circular images
 * (headImg, levelInfo.img, teamImg) and texts for userName, createTime, fabulousNum, content, a
 * signature line and a look_up_all_comment label. setData and invalidateAll raise bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then snapshots the bits,
 * derives the display strings, and writes the views only when bit 0x1 or 0x2 was set. imageView11,
 * textView36 and recyclerView are found by id through sViewsWithIds and are never written here.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots. These three views have ids but no binding expression, so
        // they take slots 10 to 12, after the ten bound views in slots 0 to 9.
        sViewsWithIds.put(R.id.imageView11, 10);
        sViewsWithIds.put(R.id.textView36, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: ten tagged bound views plus the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // imageView11 is slot 10, imageView13 is slot 1, and lookMoreReply is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Only the ten tagged views have their tags cleared; imageView11, textView36 and
        // recyclerView are left as they are.
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.lookMoreReply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        setRootTag(root);
        // Starts the first full bind, so the rows show values computed from mData as soon as
        // bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Bits 0x4 and 0x8 are never stored here;
                // executeBindings recomputes them in its local copy.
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

    /**
     * Only BR.data is accepted; other ids return false and leave the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityComment.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityComment.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks data as dirty. The 0x3 masks below then treat this bit like a full bind.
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
            // The bits are taken and cleared under the lock, so a setData that lands during
            // binding schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLevelInfoImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataContent = null;
        java.lang.String dataUserName = null;
        com.obvato.base.bean.CommunityComment.DataDTO.LevelInfoDTO dataLevelInfo = null;
        java.lang.Integer dataCount = null;
        java.lang.Object dataAuthenticationName = null;
        java.lang.String dataHeadImg = null;
        java.lang.String stringValueOfDataFabulousNum = null;
        java.lang.String stringValueOfDataCreateTime = null;
        java.lang.Integer dataFabulousNum = null;
        com.obvato.base.bean.CommunityComment.DataDTO data = mData;
        java.lang.String lookMoreReplyAndroidStringLookUpAllCommentDataCount = null;
        java.lang.Integer dataCreateTime = null;
        java.lang.String dataPersonalSignature = null;
        java.lang.String stringValueOfDataAuthenticationNameNullDataPersonalSignatureDataAuthenticationName = null;
        boolean dataAuthenticationNameNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataCreateTime = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataFabulousNum = 0;

        // Every value here is read from data, so one mask (0x1 or 0x2) gates the whole block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null every local stays null, and safeUnbox turns createTime and
                // fabulousNum into 0, so both texts show "0".
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.authenticationName
                    dataAuthenticationName = data.getAuthenticationName();
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.levelInfo
                    dataLevelInfo = data.getLevelInfo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.authenticationName == null
                dataAuthenticationNameNull = (dataAuthenticationName) == (null);
                // read ViewDataBinding.safeUnbox(data.fabulousNum)
                androidxDatabindingViewDataBindingSafeUnboxDataFabulousNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum);
                // read @string/look_up_all_comment with data.count
                lookMoreReplyAndroidStringLookUpAllCommentDataCount = lookMoreReply.getResources().getString(R.string.look_up_all_comment, dataCount);
                // read ViewDataBinding.safeUnbox(data.createTime)
                androidxDatabindingViewDataBindingSafeUnboxDataCreateTime = androidx.databinding.ViewDataBinding.safeUnbox(dataCreateTime);
                // Records which branch of the signature choice is needed: 0x8 when
                // authenticationName is null, because personalSignature must then be read; 0x4
                // otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAuthenticationNameNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // levelInfo is a nested object and can be null even when data is not; the level image
            // URL then stays null.
            if (dataLevelInfo != null) {
                // read data.levelInfo.img
                dataLevelInfoImg = dataLevelInfo.getImg();
            }


                // read String.valueOf(ViewDataBinding.safeUnbox(data.fabulousNum))
                stringValueOfDataFabulousNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataFabulousNum);
                // read String.valueOf(ViewDataBinding.safeUnbox(data.createTime))
                stringValueOfDataCreateTime = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataCreateTime);
        }
        // personalSignature is fetched only on the branch that shows it. For example, a null
        // authenticationName sets 0x8 and the signature is read, while a non-null name sets 0x4
        // and it is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
                if (data != null) {
                    // read data.personalSignature
                    dataPersonalSignature = data.getPersonalSignature();
                }
        }

        // String.valueOf accepts the Object-typed authenticationName. If both authenticationName
        // and personalSignature are null, the text becomes "null".
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.valueOf(data.authenticationName == null ? data.personalSignature : data.authenticationName)
                stringValueOfDataAuthenticationNameNullDataPersonalSignatureDataAuthenticationName = java.lang.String.valueOf(((dataAuthenticationNameNull) ? (dataPersonalSignature) : (dataAuthenticationName)));
        }
        // All view writes happen together after every value is computed, and only when data
        // changed or a full bind is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView13, dataHeadImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView14, dataLevelInfoImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView15, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookMoreReply, lookMoreReplyAndroidStringLookUpAllCommentDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dataUserName);
            // createTime is shown as its plain integer value with no formatting; for example, 42
            // becomes "42".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, stringValueOfDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, stringValueOfDataFabulousNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, stringValueOfDataAuthenticationNameNullDataPersonalSignatureDataAuthenticationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.authenticationName == null ? data.personalSignature : data.authenticationName
        flag 3 (0x8L): data.authenticationName == null ? data.personalSignature : data.authenticationName
    flag mapping end*/
}
