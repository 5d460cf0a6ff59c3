/*
 * Binds one MessageFavoriteResult.DataDTO to a list-item layout. It fills the puller's avatar and
 * name, the creation time, the work's author, title and community name, and an optional comment
 * block. setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and reads the nested workInfo, commentInfo and
 * communityInfo. From whether commentInfo is null and from the work's itemType and workType, it
 * derives texts, visibilities, a top margin and a vertical padding. Every view write sits in one
 * block that runs only when bit 0x1 or 0x2 was pending.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemPersonalFavoriteLvinBindingImpl extends ItemPersonalFavoriteLvinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.ll and R.id.cover carry no binding expression, so they are mapped by id to slots 12
        // and 13. These slots match the casts of bindings[12] to LinearLayout and bindings[13] to
        // ImageView in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.cover, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are held only here, so executeBindings can write them. They are the root at slot
     * 0 and slots 8 to 11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemPersonalFavoriteLvinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 14 slots must reach the highest index used below, 13. Slots 0 to 11 come
        // from the layout's tagged views, and 12 and 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPersonalFavoriteLvinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot in
        // the layout, or creating the binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried for mapping, so those tags are free once the
        // views are found.
        this.commentContent.setTag(null);
        this.commentInfo.setTag(null);
        this.commentName.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        // Ties the root view to this binding so later lookups on the root return this object.
        setRootTag(root);
        // Forces a first pass even if setData is never called. With mData null, every text is null
        // and commentInfo is GONE. safeUnbox gives itemType 0, which is neither 2 nor 3, so the
        // padding is dp9; workType 0 hides mboundView11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. Bit 0x2 alone passes
                // every (dirtyFlags & 0x3) check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setData or invalidateAll until the next executeBindings clears
            // the bits. No child bindings are checked.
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
            setData((com.obvato.base.bean.MessageFavoriteResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MessageFavoriteResult.DataDTO Data) {
        // mData is written before the bit is set. executeBindings reads mData only after it has
        // cleared the bits, so a value set during a pass gets its own pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding. requestRebind schedules
        // executeBindings instead of running it now, so several quick setData calls share one
        // pass.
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
            // The snapshot and clear happen under the same lock as setData. A change arriving
            // mid-pass sets fresh bits and a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pullUserName = null;
        java.lang.String commentInfoUserName = null;
        java.lang.String commentInfoContent = null;
        java.lang.String workInfoUserName = null;
        java.lang.Integer workInfoWorkType = null;
        java.lang.String dataPullUserImg = null;
        java.lang.String workInfoTitle = null;
        java.lang.String dataCreateTime = null;
        java.lang.Integer workInfoItemType = null;
        com.obvato.base.bean.MessageFavoriteResult.DataDTO.WorkInfoDTO dataWorkInfo = null;
        java.lang.String communityInfoCommunityName = null;
        com.obvato.base.bean.MessageFavoriteResult.DataDTO.CommentInfoDTO dataCommentInfo = null;
        com.obvato.base.bean.MessageFavoriteResult.DataDTO data = mData;
        com.obvato.base.bean.MessageFavoriteResult.DataDTO.CommunityInfoDTO dataCommunityInfo = null;
        int itemType = 0;
        int workType = 0;
        boolean commentInfoNull = false;
        boolean itemTypeIsTwo = false;
        boolean itemTypeIsThree = false;
        boolean workTypeIsTwo = false;
        java.lang.String tvText = null;
        int commentInfoVisibility = 0;
        int communityNameVisibility = 0;
        int topMargin = 0;
        int verticalPadding = 0;

        // The derivation block runs for a data change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, every nested read is skipped. All strings stay null, and
                // commentInfo, workInfo and communityInfo count as missing.
                if (data != null) {
                    // read data.pullUserName
                    pullUserName = data.getPullUserName();
                    // read data.workInfo
                    dataWorkInfo = data.getWorkInfo();
                    // read data.pullUserImg
                    dataPullUserImg = data.getPullUserImg();
                    // read data.commentInfo
                    dataCommentInfo = data.getCommentInfo();
                    // read data.communityInfo
                    dataCommunityInfo = data.getCommunityInfo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // A null workInfo leaves itemType and workType as null Integers, which safeUnbox
                // below turns into 0.
                if (dataWorkInfo != null) {
                    // read data.workInfo.userName
                    workInfoUserName = dataWorkInfo.getUserName();
                    // read data.workInfo.title
                    workInfoTitle = dataWorkInfo.getTitle();
                    // read data.workInfo.itemType
                    workInfoItemType = dataWorkInfo.getItemType();
                    // read data.workInfo.workType
                    workInfoWorkType = dataWorkInfo.getWorkType();
                }


                if (dataCommentInfo != null) {
                    // read data.commentInfo.userName
                    commentInfoUserName = dataCommentInfo.getUserName();
                    // read data.commentInfo.content
                    commentInfoContent = dataCommentInfo.getContent();
                }


                // read data.commentInfo == null
                commentInfoNull = (dataCommentInfo) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(commentInfoNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                if (dataCommunityInfo != null) {
                    // read data.communityInfo.communityName
                    communityInfoCommunityName = dataCommunityInfo.getCommunityName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.workInfo.itemType)
                itemType = androidx.databinding.ViewDataBinding.safeUnbox(workInfoItemType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.workInfo.workType)
                workType = androidx.databinding.ViewDataBinding.safeUnbox(workInfoWorkType);


                // A missing comment picks the inline literal. Otherwise the text is the
                // prise_comment string resource, read from tv's resources.
                tvText = ((commentInfoNull) ? ("\u8d5e\u4e86\u60a8\u7684\u89c6\u9891") : (tv.getResources().getString(com.obvato.personal.R.string.prise_comment)));
                // read data.commentInfo == null ? @dimen/dp0 : @dimen/dp11
                topMargin = (int) ((commentInfoNull) ? (mboundView8.getResources().getDimension(com.obvato.personal.R.dimen.dp0)) : (mboundView8.getResources().getDimension(com.obvato.personal.R.dimen.dp11)));
                // The same null test drives three values: the comment block is GONE, the top
                // margin is dp0 rather than dp11, and tvText takes the literal.
                commentInfoVisibility = ((commentInfoNull) ? (View.GONE) : (View.VISIBLE));
                // Null itemType or workType was unboxed to 0 above, so a missing workInfo matches
                // neither 2 nor the later check for 3.
                itemTypeIsTwo = (itemType) == (2);
                workTypeIsTwo = (workType) == (2);
            // Bit 0x4 is set only when itemType is not 2, and it enables the block below that
            // tests for 3.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeIsTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workTypeIsTwo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // The community name is shown only for workType 2. For example, workType 1 gives
                // GONE, though the name text is still written.
                communityNameVisibility = ((workTypeIsTwo) ? (View.VISIBLE) : (View.GONE));
        }
        // Padding is chosen in three ways. itemType 3 sets bit 0x4 and then picks dp24. Another
        // value, such as 5, sets 0x4 and picks dp9. itemType 2 skips this block and gets dp9 just
        // below.
        if ((dirtyFlags & 0x4L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(data.workInfo.itemType) == 3
                itemTypeIsThree = (itemType) == (3);
            if((dirtyFlags & 0x4L) != 0) {
                if(itemTypeIsThree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.workInfo.itemType) == 3 ? @dimen/dp24 : @dimen/dp9
                verticalPadding = (int) mboundView8.getResources().getDimension((itemTypeIsThree) ? (com.obvato.personal.R.dimen.dp24) : (com.obvato.personal.R.dimen.dp9));
        }

        // When itemType is 2 the padding is dp9; otherwise it keeps the value set in the block above.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemTypeIsTwo) {
                verticalPadding = (int) mboundView8.getResources().getDimension(com.obvato.personal.R.dimen.dp9);
            }
        }
        else {
            verticalPadding = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written together from the values derived above. Null strings are
            // passed to the adapters as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, commentInfoContent);
            this.commentInfo.setVisibility(commentInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentName, commentInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, workInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, communityInfoCommunityName);
            this.mboundView11.setVisibility(communityNameVisibility);
            // topMargin goes on mboundView8. The same verticalPadding then goes on both its top
            // and bottom, so the two paddings always match.
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.mboundView8, topMargin);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingTop(this.mboundView8, verticalPadding);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingBottom(this.mboundView8, verticalPadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, workInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, tvText);
            // The avatar URL may be null when data is null. It is still handed to
            // ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataPullUserImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, pullUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
