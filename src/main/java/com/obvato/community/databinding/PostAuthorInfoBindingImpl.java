/*
 * Fills the post author header from one CommunityIndex.DataDTO. It sets the avatar and team
 * images, the user name, a level badge coloured from the record, an optional author type label and
 * a time line. setData registers the record as observed field 0, sets dirty bit 0x1 and asks for a
 * rebind; a whole-object change notification on the record does the same through onFieldChange and
 * onChangeData. executeBindings then reads the record once, derives colours, visibilities and the
 * time text, and writes all views in one final block. Bit 0x2 from invalidateAll forces that full
 * pass.
 */
package com.obvato.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class PostAuthorInfoBindingImpl extends PostAuthorInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all nine are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public PostAuthorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PostAuthorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed object, the data record. bindings[0] is the root
        // authorInfo, and 1 to 5 are the avatar, name, time, team image and level container. 6 to
        // 8 are the level text, level image and author type label, which only this class holds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.authorHomeTeamImg.setTag(null);
        this.authorImg.setTag(null);
        this.authorInfo.setTag(null);
        this.authorName.setTag(null);
        this.communityLevel.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Moves observation slot 0 to the new record and drops the listener on the previous one,
        // so only the current record can mark this binding dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty; a notification for a single
        // property id returns false and causes no rebind from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock lets a concurrent setData set 0x1 again
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataLevelColor = null;
        int colorUtilsGetColorDataLevelColor = 0;
        java.lang.String dataHeadImg = null;
        android.graphics.drawable.Drawable levelDrawable = null;
        java.lang.String dataUserName = null;
        java.lang.String dataMainTeamImg = null;
        boolean dataIsShowAuthorType = false;
        int communityLevelVisibility = 0;
        java.lang.String dataAuthorType = null;
        java.lang.String dataLevel = null;
        boolean dataAuthenticationEq0 = false;
        java.lang.String timeValue = null;
        java.lang.String dataLevelImg = null;
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        int mboundView8Visibility = 0;
        java.lang.String timeCreateTimeAndAuthName = null;
        int dataAuthentication = 0;
        java.lang.String dataDateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local keeps its default: strings null, flags false and
                // authentication 0. The time therefore takes the dateTime branch and gets null
                // text, while the level container and author type label become GONE.
                if (data != null) {
                    // read data.levelColor
                    dataLevelColor = data.getLevelColor();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.authentication
                    dataAuthentication = data.getAuthentication();
                    // read data.levelImg
                    dataLevelImg = data.getLevelImg();
                    // read data.authorType
                    dataAuthorType = data.getAuthorType();
                    // read data.level
                    dataLevel = data.getLevel();
                    // read data.isShowAuthorType()
                    dataIsShowAuthorType = data.isShowAuthorType();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsShowAuthorType) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ColorUtils.getColor(data.levelColor)
                colorUtilsGetColorDataLevelColor = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);


                // read data.authentication == 0
                dataAuthenticationEq0 = (dataAuthentication) == (0);


                // read TextUtils.isEmpty(data.level)
                boolean dataLevelEmpty = android.text.TextUtils.isEmpty(dataLevel);


                // read data.isShowAuthorType() ? View.VISIBLE : View.GONE
                mboundView8Visibility = ((dataIsShowAuthorType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // 0x8 (authentication 0) and 0x4 (any other value) are added to the local mask
                // before the blocks that read them, so exactly one side of the time expression is
                // evaluated. If those blocks ran before this point, timeValue would stay null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataAuthenticationEq0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLevelEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read DrawableUtils.getLevelDrawable(ColorUtils.getColor(data.levelColor))
                levelDrawable = com.obvato.base.utils.DrawableUtils.getLevelDrawable(colorUtilsGetColorDataLevelColor);


                // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
                communityLevelVisibility = ((dataLevelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: authentication 2 sets 0x4, so createTime and authenticationName are read and
        // formatted with R.string.createTimeAndAuthName, and dateTime is never read.
        if ((dirtyFlags & 0x4L) != 0) {
                java.lang.String dataAuthenticationName = null;
                java.lang.String dataCreateTime = null;

                if (data != null) {
                    // read data.authenticationName
                    dataAuthenticationName = data.getAuthenticationName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read @string/createTimeAndAuthName(data.createTime, data.authenticationName)
                timeCreateTimeAndAuthName = time.getResources().getString(R.string.createTimeAndAuthName, dataCreateTime, dataAuthenticationName);
        }
        // Example: authentication 0 sets 0x8, so only dateTime is read and it becomes the time
        // text; the string resource is not formatted.
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.dateTime
                    dataDateTime = data.getDateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.authentication == 0 ? data.dateTime : @string/createTimeAndAuthName
                timeValue = ((dataAuthenticationEq0) ? (dataDateTime) : (timeCreateTimeAndAuthName));
        }
        // Every view is written from the values computed above, nulls included, so a rebind with a
        // null record overwrites texts set on earlier passes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.authorHomeTeamImg, dataMainTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.authorImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataUserName);
            this.communityLevel.setVisibility(communityLevelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, levelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLevel);
            this.mboundView6.setTextColor(colorUtilsGetColorDataLevelColor);
            // The level image uses setImageUrl, while the avatar and team image above use the
            // circular variant.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView7, dataLevelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataAuthorType);
            // The author type label is shown only when isShowAuthorType() is true, whether or not
            // authorType itself is empty.
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
