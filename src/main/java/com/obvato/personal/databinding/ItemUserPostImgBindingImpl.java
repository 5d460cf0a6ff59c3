/*
 * Fills a user-post item with an image area from a WorksDTO. It copies the post's texts and image
 * URLs into views, hides the body text when it is empty, hides the options icon when
 * MVUtils.isSelf accepts the author's userId, and hides the community row when the belonging type
 * is 1. setData and invalidateAll raise bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object's lock and writes the views in one pass. The
 * included share/praise/comment binding receives the same post and is rebound at the end of every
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

public class ItemUserPostImgBindingImpl extends ItemUserPostImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: the root item at 0, bound views at 1 to 10, the included
        // layout at 11 and multi_img at 12, matching the indices read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include lives inside the view at slot 0, and its binding object is stored in slot
        // 11.
        sIncludes.setIncludes(0, 
            new String[] {"user_info_share_praise_comment"},
            new int[] {11},
            new int[] {R.layout.user_info_share_praise_comment});
        sViewsWithIds = new SparseIntArray();
        // multi_img carries no binding expression, so it is found through this id map rather than
        // a binding tag.
        sViewsWithIds.put(R.id.multi_img, 12);
    }

    /**
     * Bit 0x1 means the post changed, 0x2 means the included binding changed, and 0x4 means a full
     * invalidation. The field starts with every bit set, and the constructor's invalidateAll call
     * reduces it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserPostImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserPostImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observation slots: slot 0 watches the post and slot 1 the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvato.base.view.SpecialMultiImageView) bindings[12]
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
        // Schedules a first pass, so a new item binds null values and correct visibilities even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already makes executeBindings
                // rewrite every view, so earlier pending bits are redundant.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if either this binding or bottom has work pending.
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
        // Only the data variable is recognised; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data) {
        // Moves observation slot 0 from the previous post to the new one before storing it, so
        // change callbacks from the old post stop reaching this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that data changed; requestRebind then schedules
        // executeBindings instead of running it now.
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
                    // 0x2 lies outside the 0x5 mask used in executeBindings, so a pass caused only
                    // by this bit skips the view writes and just runs executeBindingsOn(bottom).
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
            // The bits are copied and cleared under the lock, so a setData that races with this
            // pass sets fresh bits that survive into the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO data = mData;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.Integer dataBelongingType = null;
        int dataBelongingTypeColumnCommunityInfoVISIBLEInt0 = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataCommunityName = null;
        java.lang.String dataCreateTime = null;
        int textViewImgGoneCommunityInfoGONEInt = 0;
        boolean textViewImgGone = false;
        int userOptGoneTextViewImgVISIBLEInt = 0;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserId = null;
        boolean userOptGone = false;
        boolean dataBelongingTypeColumn = false;

        // The mask 0x5 matches a post change (0x1) or a full invalidation (0x4). Otherwise the
        // locals keep their null, false or 0 defaults and the view writes below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, every string and belongingType stay null, so the checks that
                // follow see an empty body and a belonging type of 0.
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
                // read (safeUnbox(data.belongingType)) == (1)
                dataBelongingTypeColumn = androidx.databinding.ViewDataBinding.safeUnbox(dataBelongingType) == 1;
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
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read textViewImgGone ? View.GONE : View.VISIBLE
                textViewImgGoneCommunityInfoGONEInt = ((textViewImgGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read userOptGone ? View.GONE : View.VISIBLE
                userOptGoneTextViewImgVISIBLEInt = ((userOptGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataBelongingTypeColumn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ((safeUnbox(data.belongingType)) == (1)) ? View.GONE : View.VISIBLE
                dataBelongingTypeColumnCommunityInfoVISIBLEInt0 = ((dataBelongingTypeColumn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, content "" with belongingType 1 makes textView62 GONE and communityInfo
        // GONE. Content "Hi" with belongingType null unboxes to 0, which is not 1, so both views
        // stay VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            // bottom receives the same post object, null included; its own view writes happen in
            // executeBindingsOn below.
            this.bottom.setData(data);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            this.communityInfo.setVisibility(dataBelongingTypeColumnCommunityInfoVISIBLEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeam, dataMainTeamImg);
            // The avatar uses setCircleImageUrl, while the community and team images use
            // setImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataContent);
            // The text is written before visibility is set, so a hidden body still holds its empty
            // or null content.
            this.textView62.setVisibility(textViewImgGoneCommunityInfoGONEInt);
            // userOpt is GONE exactly when MVUtils.isSelf returns true for the post's userId.
            this.userOpt.setVisibility(userOptGoneTextViewImgVISIBLEInt);
        }
        // This runs on every pass, including one triggered only by bit 0x2, so changes inside the
        // included binding are applied.
        executeBindingsOn(bottom);
    }
}
