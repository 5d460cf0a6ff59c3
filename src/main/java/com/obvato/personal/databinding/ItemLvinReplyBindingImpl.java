/*
 * Carries out the data binding for item_lvin_reply. setData stores an AtMeInfoResult.DTO and sets
 * a dirty bit, and a listener on data.commentInfo sets other bits when that object or its isPraise
 * value changes. executeBindings later snapshots the bits and rewrites only the views that depend
 * on what changed. From the DTO it fills the community name, date, work author and title, and
 * commenter name and avatar, and it sets the work block's top margin and vertical padding; from
 * isPraise it picks the praise icon, label and colour.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.AtMeInfoResult;
import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemLvinReplyBindingImpl extends ItemLvinReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, keyed by id with their slot in the bindings
     * array (10 to 17); slots 0 to 9 are the views carrying binding expressions, which mapBindings
     * finds through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are bound from the DTO but have no id, so these fields are the only handle to
     * them: 5 and 6 get the work's user name and title, 8 and 9 the praise icon and label.
     */
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.ImageView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemLvinReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each view index from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLvinReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with
        // data.commentInfo; the array indexes here must match sViewsWithIds and the layout's tags.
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
        this.communityName.setTag(null);
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask tested in executeBindings (0xa, 0xb,
                // 0xf) contains it, so every view is rewritten.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.AtMeInfoResult.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set here; the listener on commentInfo is moved later, in executeBindings.
     */
    public void setData(@Nullable com.obvato.base.bean.AtMeInfoResult.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCommentInfo((com.obvato.base.bean.AtMeInfoResult.DTO.CommentInfoDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCommentInfo(com.obvato.base.bean.AtMeInfoResult.DTO.CommentInfoDTO DataCommentInfo, int fieldId) {
        // A whole-object change sets 0x1, which refreshes the commenter name, avatar and praise
        // views; an isPraise change sets 0x4, which refreshes only the praise views; any other
        // property returns false and schedules nothing.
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
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AtMeInfoResult.DTO data = mData;
        AtMeInfoResult.DTO.WorkInfoDTO dataWorkInfo = null;
        AtMeInfoResult.DTO.CommentPidInfoDTO dataCommentPidInfo = null;
        AtMeInfoResult.DTO.CommunityInfoDTO dataCommunityInfo = null;
        AtMeInfoResult.DTO.CommentInfoDTO dataCommentInfo = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataWorkInfoUserName = null;
        java.lang.String dataWorkInfoTitle = null;
        java.lang.Integer dataWorkInfoItemType = null;
        java.lang.String dataCommunityInfoCommunityName = null;
        java.lang.String dataCommentInfoUserName = null;
        java.lang.String dataCommentInfoHeadImg = null;
        boolean dataCommentPidInfoIsNull = false;
        int dataWorkInfoItemTypeInt = 0;
        boolean dataWorkInfoItemTypeInt2 = false;
        boolean dataWorkInfoItemTypeInt3 = false;
        int workInfoTopMargin = 0;
        int workInfoPadding = 0;
        int dataCommentInfoIsPraiseInt = 0;
        boolean dataCommentInfoIsPraiseInt0 = false;
        boolean dataCommentInfoIsPraiseInt1 = false;
        java.lang.String praiseText = null;
        int praiseTextColor = 0;
        int favoriteRes = 0;
        int unFavoriteRes = 0;
        int praiseImageRes = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa means data itself changed or a full refresh; work info, parent comment,
            // community and create time depend only on data, so a praise-only change skips them.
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

                if (dataWorkInfo != null) {
                    // read data.workInfo.userName
                    dataWorkInfoUserName = dataWorkInfo.getUserName();
                    // read data.workInfo.title
                    dataWorkInfoTitle = dataWorkInfo.getTitle();
                    // read data.workInfo.itemType
                    dataWorkInfoItemType = dataWorkInfo.getItemType();
                }

                // read data.commentPidInfo == null
                dataCommentPidInfoIsNull = (dataCommentPidInfo) == (null);
                // Bits from 0x10 upward are not inputs; they record the branch taken in this pass
                // on the local copy, and some of them (0x40, 0x100, 0x200) gate lookups further
                // down.
                if(dataCommentPidInfoIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                if (dataCommunityInfo != null) {
                    // read data.communityInfo.communityName
                    dataCommunityInfoCommunityName = dataCommunityInfo.getCommunityName();
                }

                // A null itemType, or a missing workInfo, unboxes to 0, which matches neither 2
                // nor 3.
                dataWorkInfoItemTypeInt = ViewDataBinding.safeUnbox(dataWorkInfoItemType);
                // no top margin when there is no parent comment
                workInfoTopMargin = (int) (dataCommentPidInfoIsNull ? this.workInfo.getResources().getDimension(R.dimen.dp0) : this.workInfo.getResources().getDimension(R.dimen.dp11));
                // read data.workInfo.itemType == 2
                dataWorkInfoItemTypeInt2 = dataWorkInfoItemTypeInt == 2;
                // Any itemType except 2 sets 0x40, which triggers the itemType == 3 test below;
                // for example, itemType 3 sets 0x40 and then gets dp24 padding.
                if(dataWorkInfoItemTypeInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // commentInfo is read on every pass, even when only isPraise changed, because both the
            // registration and the praise state need it.
            if (data != null) {
                // read data.commentInfo
                dataCommentInfo = data.getCommentInfo();
            }
            // Keeps slot 0 listening to the current commentInfo, so a new DTO moves the listener
            // and later isPraise changes reach onFieldChange.
            updateRegistration(0, dataCommentInfo);

            // 0xb leaves out 0x4, so toggling isPraise does not reload the avatar or the commenter
            // name.
            if ((dirtyFlags & 0xbL) != 0 && dataCommentInfo != null) {
                // read data.commentInfo.userName
                dataCommentInfoUserName = dataCommentInfo.getUserName();
                // read data.commentInfo.headImg
                dataCommentInfoHeadImg = dataCommentInfo.getHeadImg();
            }

            // read data.commentInfo.isPraise
            dataCommentInfoIsPraiseInt = ViewDataBinding.safeUnbox(dataCommentInfo != null ? dataCommentInfo.getIsPraise() : null);
            // A missing commentInfo or a null isPraise was unboxed to 0 just above, so such a row
            // counts as not praised.
            dataCommentInfoIsPraiseInt0 = dataCommentInfoIsPraiseInt == 0;
            dataCommentInfoIsPraiseInt1 = dataCommentInfoIsPraiseInt == 1;
            // isPraise 0 selects the un_favorite icon through 0x200; any other value selects the
            // favorite icon through 0x100.
            if(dataCommentInfoIsPraiseInt0) {
                    dirtyFlags |= 0x200L|0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L|0x4000L;
            }
            if(dataCommentInfoIsPraiseInt1) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

            // Only 0 gets the first label, so isPraise 2 shows the second label and the favorite
            // icon, yet takes the alpha70_333 colour in the next step.
            if (dataCommentInfoIsPraiseInt0) {
                praiseText = "点赞";
            } else {
                praiseText = "已点赞";
            }
            // Only exactly 1 gets prise_color; the colour is resolved through mboundView9's
            // resources.
            if (dataCommentInfoIsPraiseInt1) {
                praiseTextColor = getColorFromResource(mboundView9, com.obvato.base.R.color.prise_color);
            } else {
                praiseTextColor = getColorFromResource(mboundView9, com.obvato.base.R.color.alpha70_333);
            }
        }

        // Each icon id is looked up only when its bit was set above; the other stays 0 and is
        // never the one picked for praiseImageRes.
        if ((dirtyFlags & 0x100L) != 0) {
            favoriteRes = R.mipmap.favorite;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            unFavoriteRes = R.mipmap.un_favorite;
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // read data.workInfo.itemType == 3
            dataWorkInfoItemTypeInt3 = dataWorkInfoItemTypeInt == 3;
            if(dataWorkInfoItemTypeInt3) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // itemType 3 gives dp24 and any other value except 2 gives dp9; getDimension returns
            // pixels and the cast drops the fraction.
            workInfoPadding = (int) this.workInfo.getResources().getDimension(dataWorkInfoItemTypeInt3 ? R.dimen.dp24 : R.dimen.dp9);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // An item whose itemType is 2 gets dp9 padding at top and bottom.
            if (dataWorkInfoItemTypeInt2) {
                workInfoPadding = (int) this.workInfo.getResources().getDimension(R.dimen.dp9);
            }
        } else {
            workInfoPadding = 0;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            praiseImageRes = dataCommentInfoIsPraiseInt0 ? unFavoriteRes : favoriteRes;
        }

        // These values come from data alone, so on a praise-only change these views are left as
        // they are.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.communityName, dataCommunityInfoCommunityName);
            TextViewBindingAdapter.setText(this.date, dataCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, dataWorkInfoUserName);
            TextViewBindingAdapter.setText(this.mboundView6, dataWorkInfoTitle);
            ImageViewAdapter.setTopMargin(this.workInfo, workInfoTopMargin);
            ImageViewAdapter.setPaddingTop(this.workInfo, workInfoPadding);
            ImageViewAdapter.setPaddingBottom(this.workInfo, workInfoPadding);
        }
        // The praise icon, label and colour are rewritten on any change, including 0x4 from
        // isPraise alone.
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView8.setImageResource(praiseImageRes);
            TextViewBindingAdapter.setText(this.mboundView9, praiseText);
            this.mboundView9.setTextColor(praiseTextColor);
        }
        // With no commentInfo, both the avatar and the name receive null.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewAdapter.setCircleImageUrl(this.userImg, dataCommentInfoHeadImg);
            TextViewBindingAdapter.setText(this.userName, dataCommentInfoUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.commentInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): data.commentInfo.isPraise
        flag 3 (0x8L): null
    flag mapping end*/
}
