/*
 * Keeps one reply row of item_community_reply in step with its AtMeInfoResult.DTO. setData stores
 * the row's DTO, marks it dirty and asks for a rebind. The binding framework then runs
 * executeBindings, which snapshots and clears mDirtyFlags, reads the DTO tree and writes each
 * group of views only when a bit of that group is dirty. During that pass commentInfo is
 * registered as observed field 0, so its later changes come back through onFieldChange as new
 * dirty bits and trigger another pass. mDirtyFlags is the state shared across threads, and every
 * access to it in these methods holds the lock on this binding.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Binds an AtMeInfoResult.DTO to the item_community_reply views. Each bit of mDirtyFlags marks a
 * pending change. 0x1 means commentInfo changed as a whole, 0x2 means data was replaced, 0x4 means
 * commentInfo.isPraise changed, and 0x8 means a full rebind. Bits from 0x10 upward only record
 * which branch executeBindings took.
 */
public class ItemCommunityReplyBindingImpl extends ItemCommunityReplyBinding {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the layout's views that have an id but no expression the slots 12 to 19 of the
        // 20-slot bindings array. The 12 bound views fill slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.second_comment, 14);
        sViewsWithIds.put(R.id.second_comment_name, 15);
        sViewsWithIds.put(R.id.second_comment_content, 16);
        sViewsWithIds.put(R.id.cover, 17);
        sViewsWithIds.put(R.id.favorite, 18);
        sViewsWithIds.put(R.id.reply, 19);
    }
    /**
     * Bound views that the base class has no field for, held here so executeBindings can write to
     * them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCommunityReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 20-entry array, which the private
        // constructor splits into base-class fields and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCommunityReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only commentInfo, id 0. The casts must
        // follow the base constructor's parameter order, so a bindings index paired with the wrong
        // view type fails with a ClassCastException at inflation.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Clears the layout tags used to locate the views, now that each view is held in a field.
        this.communityName.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        this.workInfo.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. 0x8 lies inside every group mask (0xa,
                // 0xb, 0xf), so all views are written and no older bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a branch bit left from a pass, counts as pending.
            // executeBindings zeroes the field, so a completed pass leaves none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares only the data variable. Any other id returns false, so the caller
        // knows the variable is not bound here. A non-DTO object under BR.data throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.AtMeInfoResult.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not compare with the previous DTO, so setting the same object again still sets 0x2 and
     * reruns the data-level bindings.
     */
    public void setData(@Nullable com.obvato.base.bean.AtMeInfoResult.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that data changed, then schedules executeBindings; the
        // views are not written in this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the commentInfo registered in executeBindings. Returning true makes the
        // framework schedule a rebind, while false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCommentInfo((com.obvato.base.bean.AtMeInfoResult.DTO.CommentInfoDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (0x1) or an isPraise change (0x4) is handled. A change reported
     * under any other id, such as BR.userName, returns false and causes no rebind until data is
     * set again or a whole-object change arrives.
     */
    private boolean onChangeDataCommentInfo(com.obvato.base.bean.AtMeInfoResult.DTO.CommentInfoDTO DataCommentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.obvato.base.bean.AtMeInfoResult.DTO data = mData;
        com.obvato.base.bean.AtMeInfoResult.DTO.WorkInfoDTO dataWorkInfo = null;
        com.obvato.base.bean.AtMeInfoResult.DTO.CommentPidInfoDTO dataCommentPidInfo = null;
        com.obvato.base.bean.AtMeInfoResult.DTO.CommunityInfoDTO dataCommunityInfo = null;
        com.obvato.base.bean.AtMeInfoResult.DTO.CommentInfoDTO dataCommentInfo = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataWorkInfoUserName = null;
        java.lang.String dataWorkInfoTitle = null;
        java.lang.Integer dataWorkInfoItemType1 = null;
        java.lang.Integer dataWorkInfoWorkType1 = null;
        int dataWorkInfoItemType = 0;
        int dataWorkInfoWorkType = 0;
        java.lang.String dataCommunityInfoCommunityName = null;
        java.lang.String dataCommentInfoUserName = null;
        java.lang.String dataCommentInfoHeadImg = null;
        boolean dataCommentPidInfoNull = false;
        boolean dataWorkInfoItemTypeInt2 = false;
        boolean dataWorkInfoWorkTypeInt2 = false;
        boolean dataWorkInfoItemTypeInt3 = false;
        boolean dataCommentInfoIsPraiseInt0 = false;
        int workInfoTopMargin = 0;
        int mboundView6Visibility = 0;
        int communityNameVisibility = 0;
        java.lang.String dataCommentInfoIsPraiseText = null;
        int favoriteImageRes = 0;
        int unFavoriteImageRes = 0;
        int itemTypeVisibility = 0;
        int workInfoPadding = 0;
        int mboundView5Visibility = 0;
        int praiseImageRes = 0;

        // 0xf covers all four change bits; branch bits from 0x10 upward are only added below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs only when data was replaced or on a full rebind. A change to commentInfo alone
            // (0x1 or 0x4) skips the work, community, date and reply-parent reads.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (data != null) {
                        // read data.workInfo
                        dataWorkInfo = data.getWorkInfo();
                        // read data.commentPidInfo
                        dataCommentPidInfo = data.getCommentPidInfo();
                        // read data.communityInfo
                        dataCommunityInfo = data.getCommunityInfo();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }


                    // With no workInfo, itemType and workType stay null and safeUnbox turns them
                    // into 0. In that case neither equals 2, so the itemType == 3 branch decides
                    // the layout.
                    if (dataWorkInfo != null) {
                        // read data.workInfo.userName
                        dataWorkInfoUserName = dataWorkInfo.getUserName();
                        // read data.workInfo.title
                        dataWorkInfoTitle = dataWorkInfo.getTitle();
                        // read data.workInfo.itemType
                        dataWorkInfoItemType1 = dataWorkInfo.getItemType();
                        // read data.workInfo.workType
                        dataWorkInfoWorkType1 = dataWorkInfo.getWorkType();
                    }
                    // read data.commentPidInfo == null
                    dataCommentPidInfoNull = (dataCommentPidInfo) == (null);
                if ((dirtyFlags & 0xaL) != 0) {
                    // Records whether commentPidInfo is null. The same test also picks a top
                    // margin of 0 or dp11 for workInfo.
                    dirtyFlags |= (dataCommentPidInfoNull) ? (0x80L) : (0x40L);
                }
                    // read data.communityInfo.communityName
                    dataCommunityInfoCommunityName = ((dataCommunityInfo) != (null)) ? (dataCommunityInfo.getCommunityName()) : (null);
                    // read safeUnbox(data.workInfo.itemType)
                    dataWorkInfoItemType = androidx.databinding.ViewDataBinding.safeUnbox(dataWorkInfoItemType1);
                    // read safeUnbox(data.workInfo.workType)
                    dataWorkInfoWorkType = androidx.databinding.ViewDataBinding.safeUnbox(dataWorkInfoWorkType1);
                // read (data.commentPidInfo == null) ? (@dimen/dp0) : (@dimen/dp11)
                workInfoTopMargin = (int) workInfo.getResources().getDimension((dataCommentPidInfoNull) ? (R.dimen.dp0) : (R.dimen.dp11));
                    // read safeUnbox(data.workInfo.itemType) == 2
                    dataWorkInfoItemTypeInt2 = (dataWorkInfoItemType) == (2);
                    // read safeUnbox(data.workInfo.workType) == 2
                    dataWorkInfoWorkTypeInt2 = (dataWorkInfoWorkType) == (2);
                // Bits 0x100 and 0x100000 are set only when itemType is not 2. Only then does the
                // itemType == 3 test further down run.
                if ((dirtyFlags & 0xaL) != 0) {
                    // Example: itemType 2 sets 0x20, 0x200 and 0x200000 and leaves 0x100100 clear.
                    // mboundView6 then becomes VISIBLE and mboundView5 VISIBLE directly, while
                    // itemType 1 reaches the itemType == 3 block.
                    if (dataWorkInfoItemTypeInt2) {
                        dirtyFlags |= 0x20L | 0x200L | 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x10L | 0x100L | 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // communityName is VISIBLE only for workType 2 and GONE otherwise, so it takes
                    // no space for other work types.
                    dirtyFlags |= (dataWorkInfoWorkTypeInt2) ? (0x2000L) : (0x1000L);
                }
                // read (safeUnbox(data.workInfo.itemType) == 2) ? (VISIBLE) : (INVISIBLE)
                mboundView6Visibility = (dataWorkInfoItemTypeInt2) ? (View.VISIBLE) : (View.INVISIBLE);
                // read (safeUnbox(data.workInfo.workType) == 2) ? (VISIBLE) : (GONE)
                communityNameVisibility = (dataWorkInfoWorkTypeInt2) ? (View.VISIBLE) : (View.GONE);
            }

                // commentInfo is read again for any of the four bits, so an isPraise-only change
                // (0x4) still gets the current object.
                if (data != null) {
                    // read data.commentInfo
                    dataCommentInfo = data.getCommentInfo();
                }
                // Moves the listener to the commentInfo just read. A replaced or null commentInfo
                // stops reporting changes of the old object.
                updateRegistration(0, dataCommentInfo);
            // Name and avatar are reread for 0x1, 0x2 or 0x8 but not for 0x4, because an isPraise
            // change cannot alter them.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (dataCommentInfo != null) {
                        // read data.commentInfo.userName
                        dataCommentInfoUserName = dataCommentInfo.getUserName();
                        // read data.commentInfo.headImg
                        dataCommentInfoHeadImg = dataCommentInfo.getHeadImg();
                    }
            }
                // read safeUnbox(data.commentInfo.isPraise) == 0
                dataCommentInfoIsPraiseInt0 = androidx.databinding.ViewDataBinding.safeUnbox(((dataCommentInfo) != (null)) ? (dataCommentInfo.getIsPraise()) : (null)) == 0;
            if ((dirtyFlags & 0xfL) != 0) {
                // A null commentInfo or null isPraise unboxes to 0, so it counts as not praised.
                // Example: 0 sets 0x800, giving the un_favorite icon and "点赞"; 1 sets 0x400,
                // giving favorite and "已点赞".
                if (dataCommentInfoIsPraiseInt0) {
                    dirtyFlags |= 0x800L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x40000L;
                }
            }
            // read (safeUnbox(data.commentInfo.isPraise) == 0) ? ("点赞") : ("已点赞")
            dataCommentInfoIsPraiseText = (dataCommentInfoIsPraiseInt0) ? ("点赞"):("已点赞");
        }
        // Only the resource of the chosen branch is loaded, and the other stays 0. The later
        // choice at praiseImageRes picks the one that was set.
        if ((dirtyFlags & 0x400L) != 0) {
            favoriteImageRes = R.mipmap.favorite;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            unFavoriteImageRes = R.mipmap.un_favorite;
        }
        // Here itemTypeVisibility and a padding are derived only when itemType is not 2.
        // Otherwise they keep 0.
        if ((dirtyFlags & 0x100100L) != 0) {

                // read safeUnbox(data.workInfo.itemType) == 3
                dataWorkInfoItemTypeInt3 = (dataWorkInfoItemType) == (3);
            if ((dirtyFlags & 0x100000L) != 0) {
                // Example: itemType 3 sets 0x8000 and 0x20000, which hides mboundView5 (GONE) and
                // gives workInfo dp24 padding. itemType 1 sets 0x4000 and 0x10000, giving VISIBLE
                // and dp9.
                dirtyFlags |= (dataWorkInfoItemTypeInt3) ? (0x8000L) : (0x4000L);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= (dataWorkInfoItemTypeInt3) ? (0x20000L) : (0x10000L);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read (safeUnbox(data.workInfo.itemType) == 3) ? (GONE) : (VISIBLE)
                itemTypeVisibility = (dataWorkInfoItemTypeInt3) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read (safeUnbox(data.workInfo.itemType) == 3) ? (@dimen/dp24) : (@dimen/dp9)
                workInfoPadding = (int) workInfo.getResources().getDimension((dataWorkInfoItemTypeInt3) ? (R.dimen.dp24) : (R.dimen.dp9));
            }
        }
        // Example: itemType 2 gives mboundView5 VISIBLE and dp9 padding. For other types it takes
        // itemTypeVisibility and the padding chosen above.
        if ((dirtyFlags & 0xaL) != 0) {
            // itemType 2 uses dp9 for both top and bottom padding.
            if (dataWorkInfoItemTypeInt2) {
                // read @dimen/dp9
                workInfoPadding = (int) workInfo.getResources().getDimension(R.dimen.dp9);
            }
            mboundView5Visibility = (dataWorkInfoItemTypeInt2) ? (View.VISIBLE) : (itemTypeVisibility);
        }
        else {
            // These zeros are never applied: the views using them are written only under 0xa.
            workInfoPadding = 0;
            mboundView5Visibility = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read (safeUnbox(data.commentInfo.isPraise) == 0) ? (@mipmap/un_favorite) : (@mipmap/favorite)
            praiseImageRes = (dataCommentInfoIsPraiseInt0) ? (unFavoriteImageRes) : (favoriteImageRes);
        }
        // Data-level views are written only when data changed or on a full rebind, which keeps a
        // praise toggle from touching them.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityInfoCommunityName);
            this.communityName.setVisibility(communityNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataCreateTime);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWorkInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWorkInfoTitle);
            // The margin and the padding use the values derived above. The same padding is applied
            // to top and bottom.
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.workInfo, workInfoTopMargin);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingTop(this.workInfo, workInfoPadding);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingBottom(this.workInfo, workInfoPadding);
        }
        // The praise icon and label are rewritten for any change bit, so toggling isPraise (0x4)
        // updates them without a full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView10.setImageResource(praiseImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataCommentInfoIsPraiseText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The avatar URL passes to ImageViewAdapter.setCircleImageUrl, which is called only
            // when commentInfo or data may have changed.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataCommentInfoHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataCommentInfoUserName);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
