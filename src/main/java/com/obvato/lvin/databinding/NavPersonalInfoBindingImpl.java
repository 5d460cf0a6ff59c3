/*
 * Binds one user-centre data object to the navigation header's views. setData stores the object
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both then request a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads the data, its
 * info and the info's main team community with a null check at each level, and derives text,
 * numbers, colours, drawables and visibilities. It then writes all of them to the views in one
 * block. The constructor takes views from a 21-slot array, passes most of them to the superclass
 * and keeps the rest as private fields.
 */
package com.obvato.lvin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.lvin.R;

public class NavPersonalInfoBindingImpl extends NavPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so the bindings array holds only views of this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_value, 13);
        sViewsWithIds.put(R.id.nav_subscribe, 14);
        sViewsWithIds.put(R.id.nav_community, 15);
        sViewsWithIds.put(R.id.nav_get_favarite, 16);
        sViewsWithIds.put(R.id.nav_attention, 17);
        sViewsWithIds.put(R.id.nav_fans, 18);
        sViewsWithIds.put(R.id.personal_info, 19);
        sViewsWithIds.put(R.id.more, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the level text, its text colour and a background drawable built from the same
     * colour.
     */
    @NonNull
    private final android.widget.TextView levelText;
    /**
     * Shows the image loaded from the main team community's levelImg URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView subscribeCount;
    @NonNull
    private final android.widget.TextView followCommunityCount;
    @NonNull
    private final android.widget.TextView fabulousCount;
    @NonNull
    private final android.widget.TextView followCount;
    @NonNull
    private final android.widget.TextView fansCount;
    /**
     * Its visibility follows the level string: GONE when the level is null or empty, VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public NavPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 21-entry array that the private
        // constructor casts slot by slot. A view of another type at any slot throws
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NavPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the superclass constructor's parameters, not in
        // slot order. The 0 means no observable local fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each view that receives a value. The id-only views in slots 13 to 20
        // are only handed on and are not touched.
        this.days.setTag(null);
        this.ivPersonImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelText = (android.widget.TextView) bindings[10];
        this.levelText.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.subscribeCount = (android.widget.TextView) bindings[2];
        this.subscribeCount.setTag(null);
        this.followCommunityCount = (android.widget.TextView) bindings[3];
        this.followCommunityCount.setTag(null);
        this.fabulousCount = (android.widget.TextView) bindings[4];
        this.fabulousCount.setTag(null);
        this.followCount = (android.widget.TextView) bindings[5];
        this.followCount.setTag(null);
        this.fansCount = (android.widget.TextView) bindings[6];
        this.fansCount.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.personSex.setTag(null);
        this.personalName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass before any data is set. With mData still null, that pass shows
        // defaults: five counters of formatNum(0), a null name and head image, and no sex icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because bit 0x2 alone passes every 0x3
                // check in executeBindings, so a full pass covers any bits that were pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending 0x1 from setData or 0x2 from invalidateAll counts until executeBindings
            // resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id for the data variable, the same id that setData passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (9 == variableId) {
            setData((com.obvato.base.bean.personal.UserCenterResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserCenterResult.DataDTO Data) {
        // Only the reference is stored. Changes made later inside the object reach the views only
        // after another setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the next pass still sees both bits.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 9 first, then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (count 0 in the constructor), so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setData that arrives while this
        // pass runs sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every value in this pass comes from the same object.
        com.obvato.base.bean.personal.UserCenterResult.DataDTO data = mData;
        // Every derived value starts as null, 0 or false. When data or info is null, these
        // defaults reach the views unchanged.
        com.obvato.base.bean.personal.UserCenterResult.DataDTO.InfoDTO dataInfo = null;
        java.lang.Integer dataGetJoinDay = null;
        java.lang.Integer dataInfoSex = null;
        java.lang.Integer dataInfoGetFabulous = null;
        boolean dataInfoIsShowSex = false;
        com.obvato.base.bean.personal.UserHomePageResult.DataDTO.MainTeamCommunityDTO dataInfoGetMainTeamCommunity = null;
        java.lang.String dataInfoUserName = null;
        java.lang.Integer dataInfoGetSubscribe = null;
        java.lang.String dataInfoGetHeadImg = null;
        java.lang.Integer dataInfoGetFans = null;
        java.lang.Integer dataInfoGetFollow = null;
        java.lang.Integer dataInfoGetFollowCommunity = null;
        java.lang.String daysAndroidStringDays = null;
        android.text.Spanned daysAndroidStringDaysJavaLangObjectNull = null;
        int dataInfoSexInt = 0;
        int dataInfoGetFabulousInt = 0;
        int dataInfoGetSubscribeInt = 0;
        int dataInfoGetFansInt = 0;
        int dataInfoGetFollowInt = 0;
        int dataInfoGetFollowCommunityInt = 0;
        int dataInfoIsShowSexViewVISIBLEViewGONE = 0;
        java.lang.String dataInfoGetMainTeamCommunityLevel = null;
        java.lang.String dataInfoGetMainTeamCommunityLevelColor = null;
        java.lang.String dataInfoGetMainTeamCommunityLevelImg = null;
        boolean dataInfoSexInt2 = false;
        boolean dataInfoSexInt3 = false;
        java.lang.String dataInfoGetFabulousToString = null;
        java.lang.String dataInfoGetSubscribeToString = null;
        java.lang.String dataInfoGetFansToString = null;
        java.lang.String dataInfoGetFollowToString = null;
        java.lang.String dataInfoGetFollowCommunityToString = null;
        boolean textUtilsIsEmptyDataInfoGetMainTeamCommunityLevel = false;
        int comObvatoBaseUtilsColorUtilsGetColorDataInfoGetMainTeamCommunityLevelColor = 0;
        int textUtilsIsEmptyDataInfoGetMainTeamCommunityLevelViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable dataInfoGetMainTeamCommunityLevelDrawable = null;
        android.graphics.drawable.Drawable dataInfoSexInt3PersonSexDrawableNull = null;
        android.graphics.drawable.Drawable dataInfoSexInt2SexManDataInfoSexInt3PersonSexDrawableNull = null;

        // 0x3 matches both setData (0x1) and invalidateAll (0x2). All view writes below sit under
        // the same test, so a pass with neither bit set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // joinDay and info are read only when data is present.
                if (data != null) {
                    // read data.getJoinDay()
                    dataGetJoinDay = data.getJoinDay();
                    // read data.getInfo()
                    dataInfo = data.getInfo();
                }
                // dataInfo stays null when data is null, so this one check guards both cases. The
                // ten fields of info are then read once each.
                if (dataInfo != null) {
                    // read data.info.sex
                    dataInfoSex = dataInfo.getSex();
                    // read data.info.fabulous
                    dataInfoGetFabulous = dataInfo.getFabulous();
                    // read data.info.showSex
                    dataInfoIsShowSex = dataInfo.isShowSex();
                    // read data.info.mainTeamCommunity
                    dataInfoGetMainTeamCommunity = dataInfo.getMainTeamCommunity();
                    // read data.info.userName
                    dataInfoUserName = dataInfo.getUserName();
                    // read data.info.subscribe
                    dataInfoGetSubscribe = dataInfo.getSubscribe();
                    // read data.info.headImg
                    dataInfoGetHeadImg = dataInfo.getHeadImg();
                    // read data.info.fans
                    dataInfoGetFans = dataInfo.getFans();
                    // read data.info.follow
                    dataInfoGetFollow = dataInfo.getFollow();
                    // read data.info.followCommunity
                    dataInfoGetFollowCommunity = dataInfo.getFollowCommunity();
                }
                if (dataInfoIsShowSex) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read @string/days
                daysAndroidStringDays = days.getResources().getString(R.string.days, dataGetJoinDay);
                // Above this line, the days text is formatted from the string resource with
                // joinDay and later parsed as HTML for the days view. safeUnbox turns a null
                // Integer into 0. A missing sex therefore acts like any value other than 2 or 3,
                // and a missing counter shows as formatNum(0).
                dataInfoSexInt = androidx.databinding.ViewDataBinding.safeUnbox(dataInfoSex);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.info.fabulous)
                dataInfoGetFabulousInt = androidx.databinding.ViewDataBinding.safeUnbox(dataInfoGetFabulous);
                // read data.info.showSex ? View.VISIBLE : View.GONE
                dataInfoIsShowSexViewVISIBLEViewGONE = ((dataInfoIsShowSex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.info.subscribe)
                dataInfoGetSubscribeInt = androidx.databinding.ViewDataBinding.safeUnbox(dataInfoGetSubscribe);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.info.fans)
                dataInfoGetFansInt = androidx.databinding.ViewDataBinding.safeUnbox(dataInfoGetFans);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.info.follow)
                dataInfoGetFollowInt = androidx.databinding.ViewDataBinding.safeUnbox(dataInfoGetFollow);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.info.followCommunity)
                dataInfoGetFollowCommunityInt = androidx.databinding.ViewDataBinding.safeUnbox(dataInfoGetFollowCommunity);

                // read android.text.Html.fromHtml(daysAndroidStringDays)
                daysAndroidStringDaysJavaLangObjectNull = android.text.Html.fromHtml(daysAndroidStringDays);

                // Without a main team community, level, levelColor and levelImg stay null.
                // TextUtils.isEmpty(null) is true, so the level container is hidden, and
                // ColorUtils.getColor receives null.
                if (dataInfoGetMainTeamCommunity != null) {
                    // read data.info.mainTeamCommunity.level
                    dataInfoGetMainTeamCommunityLevel = dataInfoGetMainTeamCommunity.getLevel();
                    // read data.info.mainTeamCommunity.levelColor
                    dataInfoGetMainTeamCommunityLevelColor = dataInfoGetMainTeamCommunity.getLevelColor();
                    // read data.info.mainTeamCommunity.levelImg
                    dataInfoGetMainTeamCommunityLevelImg = dataInfoGetMainTeamCommunity.getLevelImg();
                }

                // read data.info.sex == 2
                dataInfoSexInt2 = dataInfoSexInt == 2;
                // read com.obvato.base.utils.NumberUtils.formatNum(data.info.fabulous)
                dataInfoGetFabulousToString = com.obvato.base.utils.NumberUtils.formatNum(dataInfoGetFabulousInt);
                // read com.obvato.base.utils.NumberUtils.formatNum(data.info.subscribe)
                dataInfoGetSubscribeToString = com.obvato.base.utils.NumberUtils.formatNum(dataInfoGetSubscribeInt);
                // read com.obvato.base.utils.NumberUtils.formatNum(data.info.fans)
                dataInfoGetFansToString = com.obvato.base.utils.NumberUtils.formatNum(dataInfoGetFansInt);
                // read com.obvato.base.utils.NumberUtils.formatNum(data.info.follow)
                dataInfoGetFollowToString = com.obvato.base.utils.NumberUtils.formatNum(dataInfoGetFollowInt);
                // read com.obvato.base.utils.NumberUtils.formatNum(data.info.followCommunity)
                dataInfoGetFollowCommunityToString = com.obvato.base.utils.NumberUtils.formatNum(dataInfoGetFollowCommunityInt);

                // read android.text.TextUtils.isEmpty(data.info.mainTeamCommunity.level)
                textUtilsIsEmptyDataInfoGetMainTeamCommunityLevel = android.text.TextUtils.isEmpty(dataInfoGetMainTeamCommunityLevel);
                // read com.obvato.base.utils.ColorUtils.getColor(data.info.mainTeamCommunity.levelColor)
                comObvatoBaseUtilsColorUtilsGetColorDataInfoGetMainTeamCommunityLevelColor = com.obvato.base.utils.ColorUtils.getColor(dataInfoGetMainTeamCommunityLevelColor);
                    // Picks the sex branch: bit 0x20 when sex is 2, otherwise 0x10. The block
                    // below tests 0x10 to decide whether the sex-3 comparison and its drawable are
                    // needed at all.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataInfoSexInt2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(textUtilsIsEmptyDataInfoGetMainTeamCommunityLevel) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                // read TextUtils.isEmpty(data.info.mainTeamCommunity.level) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataInfoGetMainTeamCommunityLevelViewGONEViewVISIBLE = ((textUtilsIsEmptyDataInfoGetMainTeamCommunityLevel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.obvato.base.utils.DrawableUtils.getLevelDrawable(levelColor)
                dataInfoGetMainTeamCommunityLevelDrawable = com.obvato.base.utils.DrawableUtils.getLevelDrawable(comObvatoBaseUtilsColorUtilsGetColorDataInfoGetMainTeamCommunityLevelColor);
        }
        // Runs only when sex is not 2, so the second icon is loaded only when it can be shown. For
        // example, sex 3 loads that drawable, while sex 1 or null gives null.
        if ((dirtyFlags & 0x10L) != 0) {
                // read data.info.sex == 3
                dataInfoSexInt3 = dataInfoSexInt == 3;
                if(dataInfoSexInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read data.info.sex == 3 ? drawable : null
                dataInfoSexInt3PersonSexDrawableNull = ((dataInfoSexInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(personSex.getContext(), 2131233853)) : null);
        }
        // Combines both tests. Sex 2 gives sex_man, sex 3 gives the drawable from the block above,
        // and anything else gives null, which clears the icon.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.info.sex == 2 ? @drawable/sex_man : (data.info.sex == 3 ? drawable : null)
                dataInfoSexInt2SexManDataInfoSexInt3PersonSexDrawableNull = ((dataInfoSexInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(personSex.getContext(), com.obvato.base.R.drawable.sex_man)) : (dataInfoSexInt3PersonSexDrawableNull));
        }

        // Every view write happens here, after all values are computed, and only when 0x1 or 0x2
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, daysAndroidStringDaysJavaLangObjectNull);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.ivPersonImg, dataInfoGetHeadImg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.levelText, dataInfoGetMainTeamCommunityLevelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, dataInfoGetMainTeamCommunityLevel);
            this.levelText.setTextColor(comObvatoBaseUtilsColorUtilsGetColorDataInfoGetMainTeamCommunityLevelColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView11, dataInfoGetMainTeamCommunityLevelImg);
            // Each counter shows NumberUtils.formatNum of its unboxed value, never the raw
            // Integer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeCount, dataInfoGetSubscribeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCommunityCount, dataInfoGetFollowCommunityToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fabulousCount, dataInfoGetFabulousToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCount, dataInfoGetFollowToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, dataInfoGetFansToString);
            this.mboundView9.setVisibility(textUtilsIsEmptyDataInfoGetMainTeamCommunityLevelViewGONEViewVISIBLE);
            // The drawable is set even when showSex hides the icon with GONE on the next line.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personSex, dataInfoSexInt2SexManDataInfoSexInt3PersonSexDrawableNull);
            this.personSex.setVisibility(dataInfoIsShowSexViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalName, dataInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
