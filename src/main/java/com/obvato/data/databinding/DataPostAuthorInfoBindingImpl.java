/*
 * Fills a post's author header from a CommunityIndex.DataDTO: avatar and home team image, user
 * name, a level badge (visibility, text, text colour, background and icon) and a time line.
 * setData registers the DataDTO as observable local field 0, so both setData and a whole-object
 * change notification set bit 0x1 and request a rebind. executeBindings reads the properties,
 * derives the badge colour and drawable, and chooses the time text from authentication. Derived
 * bits 0x10 and 0x20 record which branch of that choice applies, so only the needed values are
 * read. A null data value leaves every string null, authentication 0 and the badge hidden.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.data.BR;
import com.obvato.data.R;

public class DataPostAuthorInfoBindingImpl extends DataPostAuthorInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public DataPostAuthorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. Index 0 is the root ConstraintLayout, 1 to 4 are the public views, and 5 to
        // 7 are the unnamed badge FrameLayout, level TextView and level ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataPostAuthorInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the DataDTO through updateRegistration(0,
        // ...) in setData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tag from each view once it has been captured in a field.
        this.authorHomeTeamImg.setTag(null);
        this.authorImg.setTag(null);
        this.authorInfo.setTag(null);
        this.authorName.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It lies inside the 0x3 mask, so every view
                // below is rebound.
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

    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Moves the observer from the previous DataDTO to this one, so notifications from the old
        // object no longer reach this binding.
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
                // Local field 0 is the DataDTO registered in setData, the only slot this binding
                // declares.
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        // Only a whole-object notification is handled. A change reported for a single property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that any change arriving during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        int dataAuthentication = 0;
        boolean dataAuthenticationInt0 = false;
        boolean levelTvLevelBgJavaLangStringIsEmpty = false;
        java.lang.String dataLevelImg = null;
        android.graphics.drawable.Drawable levelTvLevelBgJavaLangObjectLevelBgMboundView6AndroidDrawableXmlColorAlpha10 = null;
        java.lang.String dataLevelColor = null;
        int levelTvLevelBgInt1040415XMboundView6AndroidColorAndroidColorYellowMboundView6AndroidColorAlpha10 = 0;
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataAuthenticationName = null;
        java.lang.String androidStringDataTimeDataAuthenticationName = null;
        java.lang.String dataDateTime = null;
        int levelTvLevelBgJavaLangString00 = 0;
        java.lang.String dataAuthenticationInt0DataDateTimeAndroidStringDataTimeDataAuthenticationName = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.String dataLevel = null;

        // 0x3 means setData, a whole-object change or invalidateAll. All views depend on it, so
        // every base property is read together here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the locals keep their defaults: null strings and authentication
                // 0. That makes the badge hidden and the time show a null dateTime.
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
                    // read data.level
                    dataLevel = data.getLevel();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                }


                // read ColorUtils.getColor(data.levelColor)
                levelTvLevelBgInt1040415XMboundView6AndroidColorAndroidColorYellowMboundView6AndroidColorAlpha10 = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);
                // read data.authentication == 0
                dataAuthenticationInt0 = (dataAuthentication) == (0);
                // read TextUtils.isEmpty(data.level)
                levelTvLevelBgJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(dataLevel);
            // Records the time branch. 0x20 is set when authentication is 0 (plain dateTime), and
            // 0x10 otherwise (formatted string). Only the 0x10 path reads authenticationName
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAuthenticationInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(levelTvLevelBgJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read DrawableUtils.getLevelDrawable(ColorUtils.getColor(data.levelColor))
                levelTvLevelBgJavaLangObjectLevelBgMboundView6AndroidDrawableXmlColorAlpha10 = com.obvato.base.utils.DrawableUtils.getLevelDrawable(levelTvLevelBgInt1040415XMboundView6AndroidColorAndroidColorYellowMboundView6AndroidColorAlpha10);
                // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
                levelTvLevelBgJavaLangString00 = levelTvLevelBgJavaLangStringIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: authentication 2 sets 0x10, so authenticationName is read here. With
        // authentication 0 this block is skipped and the name stays null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.authenticationName
                    dataAuthenticationName = data.getAuthenticationName();
                }
        }
        // 0x30 matches either branch, so dateTime is read in both cases, because both time
        // variants include it.
        if ((dirtyFlags & 0x30L) != 0) {


                if (data != null) {
                    // read data.dateTime
                    dataDateTime = data.getDateTime();
                }

            // Formats createTimeAndAuthName with dateTime and authenticationName as its two
            // arguments, using the time view's resources.
            if ((dirtyFlags & 0x10L) != 0) {
                // read @string/createTimeAndAuthName
                androidStringDataTimeDataAuthenticationName = this.time.getResources().getString(R.string.createTimeAndAuthName, dataDateTime, dataAuthenticationName);
            }
        }
        // Picks the final time text. For example, authentication 0 shows dateTime alone, and any
        // other value shows the string formatted in the 0x10 block.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.authentication == 0 ? data.dateTime : @string/createTimeAndAuthName
                dataAuthenticationInt0DataDateTimeAndroidStringDataTimeDataAuthenticationName = dataAuthenticationInt0 ? dataDateTime : androidStringDataTimeDataAuthenticationName;
        }
        // Every setter shares the 0x3 mask, so a rebind always refreshes the whole header at once.
        if ((dirtyFlags & 0x3L) != 0) {

            // The team image and the avatar both go through setCircleImageUrl, while the level
            // icon on mboundView7 uses setImageUrl.
            ImageViewAdapter.setCircleImageUrl(this.authorHomeTeamImg, dataMainTeamImg);
            ImageViewAdapter.setCircleImageUrl(this.authorImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataUserName);
            // Hides the badge container when level is null or empty; otherwise it is VISIBLE.
            this.mboundView5.setVisibility(levelTvLevelBgJavaLangString00);
            // The background is DrawableUtils.getLevelDrawable of the same colour int that is
            // applied as text colour two lines below, so the badge fill and text both follow
            // levelColor.
            ViewBindingAdapter.setBackground(this.mboundView6, levelTvLevelBgJavaLangObjectLevelBgMboundView6AndroidDrawableXmlColorAlpha10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLevel);
            this.mboundView6.setTextColor(levelTvLevelBgInt1040415XMboundView6AndroidColorAndroidColorYellowMboundView6AndroidColorAlpha10);
            ImageViewAdapter.setImageUrl(this.mboundView7, dataLevelImg);
            // Receives the text chosen in the 0x3 block: dateTime alone or the formatted date and
            // authentication name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataAuthenticationInt0DataDateTimeAndroidStringDataTimeDataAuthenticationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.authentication == 0 ? data.dateTime : @string/createTimeAndAuthName
        flag 5 (0x20L): data.authentication == 0 ? data.dateTime : @string/createTimeAndAuthName
    flag mapping end*/
}
