/*
 * Fills one multi-image post row from a PostBean.DataDTO: author and team images, name, time,
 * badge name, title, content, the first comment and the share, like and comment counts. setData
 * stores the item, sets bit 0x1 of mDirtyFlags and requests a rebind. The constructor calls
 * invalidateAll, which sets bit 0x2, so the first pass binds everything before any data arrives.
 * executeBindings takes and clears the flags under the object's lock, works out every value from
 * the current mData, and writes all views together whenever either bit is set.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.PostBean;
import com.obvato.base.view.MultiImageView;
import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemPostMultiImgBindingImpl extends ItemPostMultiImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. The numbers are their slots in the
        // bindings array, 14 to 16, which come after slots 0 to 13 used by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView58, 14);
        sViewsWithIds.put(R.id.friendsCircleImageLayout, 15);
        sViewsWithIds.put(R.id.textView64, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView8;

    public ItemPostMultiImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPostMultiImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor assigns its fields by parameter position, so each slot must
        // line up with its parameter; for example textView58 takes slot 14 and
        // friendsCircleImageLayout takes slot 15.
        super(bindingComponent, root, 0
            , (MultiImageView) bindings[15]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Clearing the tags drops the markers that mapBindings used to find the bound views;
        // setRootTag then ties the root view to this binding.
        this.imageView20.setTag(null);
        this.imageView22.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1 bit, which does no harm because every
                // view update in executeBindings tests 0x1 and 0x2 together through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // data is the only variable this layout accepts. Any other id returns false so the
            // caller can tell it was ignored, and a value of the wrong type fails on the cast.
            if (BR.data == variableId) {
                setData((PostBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PostBean.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits from earlier changes that have not been bound yet; requestRebind only
            // schedules executeBindings and does not run it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setData that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostBean.DataDTO data = mData;
        String dataUserAuthenticationName = null;
        String dataCommentInfoContent = null;
        String dataTeamImg = null;
        Integer dataCreateTime = null;
        String dataHeadImg = null;
        Integer dataCommentNum = null;
        String dataCommentInfoUserName = null;
        String dataUserName = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataFabulousNumString = null;
        String dataContent = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataShareNumString = null;
        String dataCommentInfoBoolDataCommentInfoContent = null;
        String dataTitle = null;
        String dataCommentInfoBoolDataCommentInfoUserName = null;
        Integer dataShareNum = null;
        boolean dataCommentInfoBool = false;
        int dataCommentInfoViewGONEViewVISIBLE = 0;
        Integer dataFabulousNum = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataCommentNumString = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataCreateTimeString = null;
        PostBean.DataDTO.UserAuthenticationDTO dataUserAuthentication = null;
        PostBean.DataDTO.CommentInfoDTO dataCommentInfo = null;


        // When data is null every local stays null, and the counts become 0 through safeUnbox; for
        // example a null commentNum gives 0, which becomes the text "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.shareNum
                    dataShareNum = data.getShareNum();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.userAuthentication
                    dataUserAuthentication = data.getUserAuthentication();
                    // read data.commentInfo
                    dataCommentInfo = data.getCommentInfo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.commentNum)
            int androidxDatabindingViewDataBindingSafeUnboxDataCommentNum = ViewDataBinding.safeUnbox(dataCommentNum);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum)
            int androidxDatabindingViewDataBindingSafeUnboxDataFabulousNum = ViewDataBinding.safeUnbox(dataFabulousNum);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.shareNum)
            int androidxDatabindingViewDataBindingSafeUnboxDataShareNum = ViewDataBinding.safeUnbox(dataShareNum);
            // read data.commentInfo == null
            dataCommentInfoBool = (dataCommentInfo) == (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.createTime)
            int androidxDatabindingViewDataBindingSafeUnboxDataCreateTime = ViewDataBinding.safeUnbox(dataCreateTime);
        // Bits 0x4 and 0x40 are set only in the local copy, when a comment exists. They gate the
        // reads of the comment's user name and content below and never reach mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataCommentInfoBool) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


                // A missing userAuthentication leaves the name null, which clears textView59.
                if (dataUserAuthentication != null) {
                    // read data.userAuthentication.name
                    dataUserAuthenticationName = dataUserAuthentication.getName();
                }


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.commentNum))
                androidxDatabindingViewDataBindingSafeUnboxDataCommentNumString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataCommentNum);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum))
                androidxDatabindingViewDataBindingSafeUnboxDataFabulousNumString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataFabulousNum);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.shareNum))
                androidxDatabindingViewDataBindingSafeUnboxDataShareNumString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataShareNum);
                // read (data.commentInfo == null) ? View.GONE : View.VISIBLE
                dataCommentInfoViewGONEViewVISIBLE = ((dataCommentInfoBool) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.createTime))
                androidxDatabindingViewDataBindingSafeUnboxDataCreateTimeString = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataCreateTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The null check repeats the guard even though 0x4 is only set when commentInfo is
                // not null.
                if (dataCommentInfo != null) {
                    // read data.commentInfo.userName
                    dataCommentInfoUserName = dataCommentInfo.getUserName();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataCommentInfo != null) {
                    // read data.commentInfo.content
                    dataCommentInfoContent = dataCommentInfo.getContent();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Without a comment both comment texts become empty strings rather than null, and
                // the comment group is hidden at the same time.
                if (dataCommentInfoBool) {
                    dataCommentInfoBoolDataCommentInfoContent = "";
                    dataCommentInfoBoolDataCommentInfoUserName = "";
                }
                else {
                    dataCommentInfoBoolDataCommentInfoContent = dataCommentInfoContent;
                    dataCommentInfoBoolDataCommentInfoUserName = dataCommentInfoUserName;
                }
        }
        // All views are written in one place, so a null item clears the texts and shows "0" in
        // textView57 and in textView66 to textView68.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            ImageViewAdapter.setCircleImageUrl(this.imageView22, dataTeamImg);
            // mboundView8 is a ConstraintLayout Group, so this visibility applies to every view it
            // references; it is GONE when commentInfo is null.
            this.mboundView8.setVisibility(dataCommentInfoViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView56, dataUserName);
            // createTime is shown as its plain integer text, for example 42 becomes "42".
            TextViewBindingAdapter.setText(this.textView57, androidxDatabindingViewDataBindingSafeUnboxDataCreateTimeString);
            TextViewBindingAdapter.setText(this.textView59, dataUserAuthenticationName);
            TextViewBindingAdapter.setText(this.textView60, dataTitle);
            TextViewBindingAdapter.setText(this.textView62, dataContent);
            TextViewBindingAdapter.setText(this.textView63, dataCommentInfoBoolDataCommentInfoUserName);
            TextViewBindingAdapter.setText(this.textView65, dataCommentInfoBoolDataCommentInfoContent);
            TextViewBindingAdapter.setText(this.textView66, androidxDatabindingViewDataBindingSafeUnboxDataShareNumString);
            TextViewBindingAdapter.setText(this.textView67, androidxDatabindingViewDataBindingSafeUnboxDataFabulousNumString);
            TextViewBindingAdapter.setText(this.textView68, androidxDatabindingViewDataBindingSafeUnboxDataCommentNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
