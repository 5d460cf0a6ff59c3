/*
 * Binds one comment's user name, avatar, picture, praise count and praise state to its row, and
 * observes the comment so its own change notifications refresh the row. Four dirty bits drive the
 * work: 0x1 is the whole comment, 0x2 is isPraise, 0x4 is praiseNum, and 0x8 is the force bit from
 * invalidateAll. setData and onChangeData set bits, and a rebind is then requested.
 * executeBindings clears the bits under the lock, then recomputes and writes only the view groups
 * whose mask overlaps them.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;

/**
 * Binds the top comment of the reply list: user name and avatar, picture, praise count and state.
 * The content is written by SecondInformationAdapter itself (it appends the @-mention), so it is
 * not bound here. The data object is observed, so a praise updates the row.
 */
public class ItemSecondInformationCommentLevel1BindingImpl extends ItemSecondInformationCommentLevel1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSecondInformationCommentLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 covers the root at index 0 and the five field views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSecondInformationCommentLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setData fills with the comment.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.picComment.setTag(null);
        this.praise.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Ensures the first frame binds all views, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the force bit 0x8. That bit is in every mask, so every view group is
                // rewritten.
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
            setData((com.obvato.base.bean.InformationCommentResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO Data) {
        // Moves the change listener to the new comment and drops the one on the previous comment;
        // with null, nothing is observed. The call's signature requires DataDTO to be an
        // Observable.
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
        // Slot 0 is the only registration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationCommentResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InformationCommentResult.DataDTO Data, int fieldId) {
        // A change to all properties maps to the data bit 0x1, which reruns every group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataGetPraiseNum = null;
        java.lang.String stringValueOfDataGetPraiseNum = null;
        java.lang.String dataGetUserName = null;
        java.lang.String dataGetHeadImg = null;
        java.lang.String dataGetImage = null;
        int picCommentVisibility = 0;
        java.lang.Integer dataGetIsPraise = null;
        boolean dataIsPraise = false;
        android.graphics.drawable.Drawable praiseDrawableStart = null;
        int praiseTextColor = 0;
        com.obvato.base.bean.InformationCommentResult.DataDTO data = mData;

        // 0xf is the union of all bits. Each inner mask reads only the values its matching write
        // block uses, so each read mask must stay equal to its write mask, or that write would see
        // a default value.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a missing count into 0, so a null comment shows "0".
                if (data != null) {
                    // read data.getPraiseNum()
                    dataGetPraiseNum = data.getPraiseNum();
                }
                // read String.valueOf(safeUnbox(data.getPraiseNum()))
                stringValueOfDataGetPraiseNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataGetPraiseNum));
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // Name, avatar and picture change only with the whole comment, hence mask 0x9,
                // which carries no property bit.
                if (data != null) {
                    // read data.getUserName()
                    dataGetUserName = data.getUserName();
                    // read data.getHeadImg()
                    dataGetHeadImg = data.getHeadImg();
                    // read data.getImage()
                    dataGetImage = data.getImage();
                }
                // read TextUtils.isEmpty(data.getImage()) ? View.GONE : View.VISIBLE
                picCommentVisibility = android.text.TextUtils.isEmpty(dataGetImage) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Praised means isPraise equals 1. Null or any other value picks the plain icon
                // and the faded color.
                if (data != null) {
                    // read data.getIsPraise()
                    dataGetIsPraise = data.getIsPraise();
                }
                // read (safeUnbox(data.getIsPraise()) == (1))
                dataIsPraise = androidx.databinding.ViewDataBinding.safeUnbox(dataGetIsPraise) == (1);
                // read (safeUnbox(data.getIsPraise()) == (1)) ? @drawable/svg_like_red : @drawable/svg_like
                praiseDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(praise.getContext(), dataIsPraise ? com.obvato.home.R.drawable.svg_like_red : com.obvato.home.R.drawable.svg_like);
                // read (safeUnbox(data.getIsPraise()) == (1)) ? @com.obvato.base:color/prise_color : @com.obvato.base:color/alpha30_333
                praiseTextColor = getColorFromResource(praise, dataIsPraise ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.alpha30_333);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // An empty or null image url also makes the next line hide the picture view.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataGetImage);
            this.picComment.setVisibility(picCommentVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataGetHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataGetUserName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Drawable and color are set together, so the praise text always matches its icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.praise, praiseDrawableStart);
            this.praise.setTextColor(praiseTextColor);
        }
        // The count text has its own mask, so a praiseNum change leaves the icon untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praise, stringValueOfDataGetPraiseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x4L): data.praiseNum
        flag 3 (0x8L): null
    flag mapping end*/
}
