/*
 * Fills a text-only user-post item from a WorksDTO. It copies titles, names, times and image URLs
 * into views, hides the body text when it is empty, hides the options icon when MVUtils.isSelf
 * accepts the author's userId, and shows the community row only when the belonging type is 2.
 * setData and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears those bits under the object's lock, then writes every view in one pass. The
 * included share/praise/comment binding receives the same post and is rebound at the end of each
 * pass.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemUserPostTextBindingImpl extends ItemUserPostTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: the root item at 0, bound views at 1 to 10 and the included
        // layout at 11, matching the indices unpacked in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include is nested in the view at slot 0, and its binding is stored in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"user_info_share_praise_comment"},
            new int[] {11},
            new int[] {R.layout.user_info_share_praise_comment});
        // Every needed view is found through binding tags, so no id map is required.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the post changed, 0x2 means the included binding changed, and 0x4 means a full
     * invalidation. The field starts fully set, and the constructor's invalidateAll call reduces
     * it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserPostTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the view tree once and fills the 12-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserPostTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observation slots: 0 for the post and 1 for the included binding, as
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Links bottom to this binding as its container.
        setContainedBinding(this.bottom);
        this.communityImg.setTag(null);
        this.communityInfo.setTag(null);
        this.communityName.setTag(null);
        this.homeTeam.setTag(null);
        this.imageView20.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.userOpt.setTag(null);
        setRootTag(root);
        // A first pass is queued, so the item shows null values and a hidden community row before
        // any post is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 on its own already causes every view
                // to be rewritten.
                mDirtyFlags = 0x4L;
        }
        // bottom tracks its own dirty state and must be invalidated on its own.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when either this binding or bottom still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; other ids return false and leave the binding
        // untouched.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data) {
        // Observation slot 0 is moved from the old post to the new one first, so callbacks from a
        // replaced post no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change, and requestRebind defers the actual view
        // writes to executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) object, fieldId);
            case 1 :
                return onChangeBottom((com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside the 0x5 mask in executeBindings, so a pass caused only by
                    // this bit skips the local view writes and just runs
                    // executeBindingsOn(bottom).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setData arriving mid-pass
            // leaves bits for a further pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO data = mData;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.Integer dataBelongingType = null;
        boolean dataBelongingTypeEqualsTwo = false;
        int dataBelongingTypeColumnCommunityInfoVISIBLEInt0 = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataCommunityName = null;
        java.lang.String dataCreateTime = null;
        int textViewImgGoneCommunityInfoGONEInt = 0;
        boolean textViewImgGone = false;
        int userOptGoneTextViewImgVISIBLEInt = 0;
        java.lang.String dataHeadImg = null;
        int dataBelongingTypeColumnInt2 = 0;
        java.lang.String dataUserId = null;
        boolean userOptGone = false;

        // 0x5 matches a post change (0x1) or a full invalidation (0x4); without either, the view
        // writes below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null post leaves every string and belongingType null; safeUnbox then turns the
                // type into 0.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.communityImg
                    dataCommunityImg = data.getCommunityImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                    // read data.belongingType
                    dataBelongingType = data.getBelongingType();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.communityName
                    dataCommunityName = data.getCommunityName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userId
                    dataUserId = data.getUserId();
                }


                // read TextUtils.isEmpty(data.content)
                textViewImgGone = android.text.TextUtils.isEmpty(dataContent);
                // read MVUtils.isSelf(data.userId)
                userOptGone = com.obvato.base.utils.MVUtils.isSelf(dataUserId);
                // read safeUnbox(data.belongingType)
                dataBelongingTypeColumnInt2 = androidx.databinding.ViewDataBinding.safeUnbox(dataBelongingType);
            if((dirtyFlags & 0x5L) != 0) {
                if(textViewImgGone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userOptGone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read textViewImgGone ? View.GONE : View.VISIBLE
                textViewImgGoneCommunityInfoGONEInt = ((textViewImgGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read userOptGone ? View.GONE : View.VISIBLE
                userOptGoneTextViewImgVISIBLEInt = ((userOptGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read (safeUnbox(data.belongingType)) == (2)
                dataBelongingTypeEqualsTwo = (dataBelongingTypeColumnInt2) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataBelongingTypeEqualsTwo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ((safeUnbox(data.belongingType)) == (2)) ? View.VISIBLE : View.GONE
                dataBelongingTypeColumnCommunityInfoVISIBLEInt0 = ((dataBelongingTypeEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, belongingType 2 with content "Hi" shows communityInfo and textView62.
        // belongingType null unboxes to 0, which is not 2, so communityInfo is GONE, and content
        // "" also makes textView62 GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same post, including null, goes to bottom; bottom's views are written by
            // executeBindingsOn below.
            this.bottom.setData(data);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            // Unlike the image item, the community row here is visible only when the belonging
            // type equals 2.
            this.communityInfo.setVisibility(dataBelongingTypeColumnCommunityInfoVISIBLEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeam, dataMainTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataContent);
            // The body text is assigned before its visibility, so a hidden textView62 still holds
            // the empty or null content.
            this.textView62.setVisibility(textViewImgGoneCommunityInfoGONEInt);
            // userOpt is GONE exactly when MVUtils.isSelf returns true for the post's userId.
            this.userOpt.setVisibility(userOptGoneTextViewImgVISIBLEInt);
        }
        // This is called on every pass, including one caused only by bit 0x2, so updates inside
        // the included binding are applied.
        executeBindingsOn(bottom);
    }
}
