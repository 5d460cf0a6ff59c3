/*
 * Binds one AtMeInfoResult.DTO to the item_lvin_at_me views: names, date, community, work title,
 * avatar, a praise icon and label, and the margin and padding of the workInfo block. Changes
 * arrive three ways: setData, invalidateAll and property changes on the DTO's commentInfo. Each
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits
 * under the lock and writes only the view groups whose mask overlaps them. commentInfo is
 * re-registered as observed field 0 on every computing pass, so the listener follows whichever DTO
 * is current.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.AtMeInfoResult;
import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemLvinAtMeBindingImpl extends ItemLvinAtMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids 10 to 17 are views needed only as fields; slots 1 to 9 hold views that carry
        // expressions and do not appear in this table.
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.second_comment, 12);
        sViewsWithIds.put(R.id.second_comment_name, 13);
        sViewsWithIds.put(R.id.second_comment_content, 14);
        sViewsWithIds.put(R.id.cover, 15);
        sViewsWithIds.put(R.id.favorite, 16);
        sViewsWithIds.put(R.id.reply, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemLvinAtMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, nine expression views at 1 to 9, and eight id-mapped views at
        // 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLvinAtMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 means one observable is tracked, the commentInfo registered at index 0. Slots follow
        // the parent's parameter order, so slot 7 becomes communityName and slot 4 becomes
        // workInfo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Tags are cleared on every view in slots 0 to 9 once it is held in a field.
        this.communityName.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        this.workInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; each mask tested in executeBindings (0xa, 0xb,
                // 0xf) contains it, so the first pass writes every view.
                mDirtyFlags = 0x8L;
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
        // Only BR.data is handled; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.AtMeInfoResult.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.AtMeInfoResult.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the DTO reference as replaced; bits are ORed, so changes made before the
            // next pass accumulate.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that its data property changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the commentInfo registered by updateRegistration(0, ...); any other
                // index returns false.
                return onChangeDataCommentInfo((AtMeInfoResult.DTO.CommentInfoDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCommentInfo(AtMeInfoResult.DTO.CommentInfoDTO DataCommentInfo, int fieldId) {
        // BR._all means the whole object changed: 0x1 falls in masks 0xb and 0xf (avatar, name,
        // praise) but not in the 0xa work-info group.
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
            // Copy and zero under the lock, so a change that arrives during the pass sets fresh
            // bits that survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once; all later reads go through this local.
        AtMeInfoResult.DTO data = mData;
        String dataCommentInfoUserName = null;
        String dataCommunityInfoCommunityName = null;
        String praiseText = null;
        String dataWorkInfoTitle = null;
        String dataWorkInfoUserName = null;
        String dataCommentInfoHeadImg = null;
        String dataCreateTime = null;
        boolean isPraiseZero = false;
        int workInfoTopMargin = 0;
        boolean itemTypeIsTwo = false;
        int itemType = 0;
        int workInfoPadding = 0;
        AtMeInfoResult.DTO.WorkInfoDTO dataWorkInfo = null;
        AtMeInfoResult.DTO.CommentPidInfoDTO dataCommentPidInfo = null;
        AtMeInfoResult.DTO.CommunityInfoDTO dataCommunityInfo = null;
        AtMeInfoResult.DTO.CommentInfoDTO dataCommentInfo = null;
        Integer dataWorkInfoItemType = null;
        Integer dataCommentInfoIsPraise = null;

        // Nothing is computed unless one of the four source bits is set; the higher bits are only
        // added below as derived choices.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa means the DTO was replaced (0x2) or everything was invalidated (0x8). It
            // recomputes all values drawn from workInfo, commentPidInfo, communityInfo and
            // createTime, and a null DTO leaves them all null.
            if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    dataWorkInfo = data.getWorkInfo();
                    dataCommentPidInfo = data.getCommentPidInfo();
                    dataCommunityInfo = data.getCommunityInfo();
                    dataCreateTime = data.getCreateTime();
                }

                if (dataWorkInfo != null) {
                    dataWorkInfoUserName = dataWorkInfo.getUserName();
                    dataWorkInfoTitle = dataWorkInfo.getTitle();
                    dataWorkInfoItemType = dataWorkInfo.getItemType();
                }
                boolean commentPidInfoIsNull = dataCommentPidInfo == null;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (commentPidInfoIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if (dataCommunityInfo != null) {
                    dataCommunityInfoCommunityName = dataCommunityInfo.getCommunityName();
                }
                // safeUnbox turns a null itemType, including one from a missing workInfo, into 0,
                // which matches neither 2 nor 3.
                itemType = ViewDataBinding.safeUnbox(dataWorkInfoItemType);
                // no top margin when the item has no parent comment
                workInfoTopMargin = (int) (commentPidInfoIsNull ? workInfo.getResources().getDimension(R.dimen.dp0) : workInfo.getResources().getDimension(R.dimen.dp11));
                // Type 2 sets 0x80; any other type sets 0x40, which enables the type-3 padding
                // calculation below.
                itemTypeIsTwo = itemType == 2;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (itemTypeIsTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // commentInfo is fetched on any computing pass, not only under 0xa, because its
            // registration must follow the current DTO.
            if (data != null) {
                dataCommentInfo = data.getCommentInfo();
            }
            // Observes the current commentInfo as field 0; a different object or null replaces the
            // earlier registration, so an old comment stops causing rebinds.
            updateRegistration(0, dataCommentInfo);

            // Avatar and user name are read only when commentInfo or the DTO changed (0xb); a
            // praise-only change skips them.
            if ((dirtyFlags & 0xbL) != 0) {
                if (dataCommentInfo != null) {
                    dataCommentInfoUserName = dataCommentInfo.getUserName();
                    dataCommentInfoHeadImg = dataCommentInfo.getHeadImg();
                }
            }
            if (dataCommentInfo != null) {
                dataCommentInfoIsPraise = dataCommentInfo.getIsPraise();
            }
            // A null commentInfo or null isPraise unboxes to 0 and counts as not praised.
            isPraiseZero = ViewDataBinding.safeUnbox(dataCommentInfoIsPraise) == 0;
            if ((dirtyFlags & 0xfL) != 0) {
                // Exactly one of 0x100 or 0x200 is set on each computing pass; the icon choices
                // below depend on it.
                if (isPraiseZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // The label follows the same test: the first text when isPraise is 0, the second
            // otherwise.
            praiseText = isPraiseZero ? "点赞" : "已点赞";
        }
        // Each icon id is nonzero only when its bit was set above: isPraise 1 sets 0x100, giving
        // favoriteIcon R.mipmap.favorite and unFavoriteIcon 0.
        int favoriteIcon = (dirtyFlags & 0x100L) != 0 ? R.mipmap.favorite : 0;
        int unFavoriteIcon = (dirtyFlags & 0x200L) != 0 ? R.mipmap.un_favorite : 0;

        // 0x40 is set only when data was refreshed and itemType is not 2.
        if ((dirtyFlags & 0x40L) != 0) {
            boolean itemTypeIsThree = itemType == 3;
            if ((dirtyFlags & 0x40L) != 0) {
                if (itemTypeIsThree) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // For types other than 2, type 3 gets dp24 top and bottom padding, and every other
            // value, including the 0 from a missing workInfo, gets dp9.
            workInfoPadding = (int) workInfo.getResources().getDimension(itemTypeIsThree ? R.dimen.dp24 : R.dimen.dp9);
        }

        // itemType 2 gets dp9 top and bottom padding. Without 0xa the value is 0,
        // but padding is applied only under that same mask, so nothing is written.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemTypeIsTwo) {
                workInfoPadding = (int) workInfo.getResources().getDimension(R.dimen.dp9);
            }
        }
        else {
            workInfoPadding = 0;
        }
        // Example: isPraise 0 makes isPraiseZero true, so unFavoriteIcon is picked, and it equals
        // R.mipmap.un_favorite because 0x200 was set.
        int praiseIcon = (dirtyFlags & 0xfL) != 0 ? (isPraiseZero ? unFavoriteIcon : favoriteIcon) : 0;

        // Writes the work-info group: community name, date, work user and title, then the top
        // margin and the equal top and bottom padding computed above.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.communityName, dataCommunityInfoCommunityName);
            TextViewBindingAdapter.setText(this.date, dataCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, dataWorkInfoUserName);
            TextViewBindingAdapter.setText(this.mboundView6, dataWorkInfoTitle);
            ImageViewAdapter.setTopMargin(this.workInfo, workInfoTopMargin);
            ImageViewAdapter.setPaddingTop(this.workInfo, workInfoPadding);
            ImageViewAdapter.setPaddingBottom(this.workInfo, workInfoPadding);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // praiseIcon is nonzero here, because the same 0xf test set one icon bit above.
            this.mboundView8.setImageResource(praiseIcon);
            TextViewBindingAdapter.setText(this.mboundView9, praiseText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both receive null when the DTO or its commentInfo is missing.
            ImageViewAdapter.setCircleImageUrl(this.userImg, dataCommentInfoHeadImg);
            TextViewBindingAdapter.setText(this.userName, dataCommentInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.commentInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): data.commentInfo.isPraise
        flag 3 (0x8L): null
        flag 4 (0x10L): data.commentPidInfo != null
        flag 5 (0x20L): data.commentPidInfo == null
        flag 6 (0x40L): data.workInfo.itemType != 2
        flag 7 (0x80L): data.workInfo.itemType == 2
        flag 8 (0x100L): data.commentInfo.isPraise != 0
        flag 9 (0x200L): data.commentInfo.isPraise == 0
        flag 10 (0x400L): data.workInfo.itemType != 3
        flag 11 (0x800L): data.workInfo.itemType == 3
        flag 12 (0x1000L): data.commentInfo.isPraise != 0
        flag 13 (0x2000L): data.commentInfo.isPraise == 0
    flag mapping end*/
}
