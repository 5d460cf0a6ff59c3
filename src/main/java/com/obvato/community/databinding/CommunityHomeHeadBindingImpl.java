/*
 * Binds a community header record and a community-home view model to the header's views, and turns
 * taps on five of those views into view-model calls. setData and setViewModel store their
 * argument, set a dirty bit and request a rebind. executeBindings then takes and clears the bits
 * under a lock, derives display values from the record and pushes them to the views. Bit 0x1 marks
 * data, 0x2 the view model and 0x4 a full refresh. Views are refreshed only when 0x1 or 0x4 is
 * set. Click listeners are attached only on a 0x4 pass, and they read the view model at tap time,
 * so a view-model change alone needs no view update.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Implements the click Listener so that each of the five OnClickListener objects made in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class CommunityHomeHeadBindingImpl extends CommunityHomeHeadBinding implements com.obvato.community.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry an id but no binding expression fixed slots 19 to 23 in the
        // bindings array, so mapBindings can place them next to the expression views in slots 0 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attention_content, 19);
        sViewsWithIds.put(R.id.notice, 20);
        sViewsWithIds.put(R.id.hot_person_container, 21);
        sViewsWithIds.put(R.id.rv_hot_person, 22);
        sViewsWithIds.put(R.id.arrow, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Each mboundViewN is the view at slot N of the bindings array that the base class does not
     * expose as a field; 7, 12 and 13 also get click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The number in each callback's name is not its source id: mCallback3 carries id 1, mCallback4
     * id 2, mCallback5 id 3, mCallback6 id 4 and mCallback7 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Walks the root once and collects 24 views into an array indexed by slot, which the private
     * constructor then hands out.
     */
    public CommunityHomeHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CommunityHomeHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 says no observable fields are tracked, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Clears the tag each bound view carried for mapping once the view is held in a field.
        this.attention.setTag(null);
        this.communityImg.setTag(null);
        this.content.setTag(null);
        this.fansCount.setTag(null);
        this.level.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.pb.setTag(null);
        this.postCount.setTag(null);
        this.presidentImg.setTag(null);
        this.presidentName.setTag(null);
        this.sign.setTag(null);
        // Stores this binding on the root view so later lookups for that view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvato.community.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvato.community.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvato.community.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.obvato.community.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.obvato.community.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings both attaches the listeners and fills every
        // view, even though no variable has been set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone; because 0x4 passes both the 0x7 and the 0x5 tests,
     * every value is recomputed and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or invalidateAll sets a bit until executeBindings
     * resets the bits to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than data and viewModel, so the caller can tell the variable
     * was not taken; a value of the wrong type fails the cast and throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.info.vm.CommunityHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored, and no observable fields are tracked, so later edits inside
     * the same record reach the views only if setData is called again.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which alone passes none of the view-update tests in executeBindings; the new
     * model takes effect at the next tap because the click handler reads mViewModel then.
     */
    @Override
    public void setViewModel(@Nullable com.obvato.community.info.vm.CommunityHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing is ever registered for observation, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the bits inside one lock, so a setter running on another thread
        // during the pass sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0 or false, and these defaults are what the views
        // get when the record is null.
        java.lang.String dataCommunityImg = null;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO data = mData;
        java.lang.Integer dataIsFollow = null;
        java.lang.String dataLevelInfoLevel = null;
        com.obvato.community.info.vm.CommunityHomeVM viewModel = mViewModel;
        java.lang.String dataRule = null;
        java.lang.String dataCaptainUserName = null;
        java.lang.String formatNumDataFansNum = null;
        int safeUnboxDataIsFollow = 0;
        android.graphics.drawable.Drawable dataDrawable = null;
        java.lang.String levelText = null;
        java.lang.String stringFormatPostsNum = null;
        int signTextColor = 0;
        java.lang.String dataAnnouncement = null;
        android.graphics.drawable.Drawable signFlagDrawable = null;
        android.graphics.drawable.Drawable signBackground = null;
        java.lang.String signText = null;
        java.lang.String stringFormatFansNum = null;
        int presidentImgVisibility = 0;
        java.lang.Integer dataFansNum = null;
        java.lang.String dataCaptainHeadImg = null;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO.CaptainDTO dataCaptain = null;
        java.lang.String formatNumDataPostsNum = null;
        java.lang.Integer dataIsSign = null;
        java.lang.Integer dataPostsNum = null;
        int safeUnboxDataLevelInfoNextIntegral = 0;
        int safeUnboxDataPostsNum = 0;
        int safeUnboxDataIsSign = 0;
        java.lang.String dataName = null;
        int safeUnboxDataLevelInfoLevelIntegral = 0;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO.LevelInfoDTO dataLevelInfo = null;
        java.lang.Integer dataLevelInfoNextIntegral = null;
        boolean dataCaptainJavaLangObjectNull = false;
        int safeUnboxDataFansNum = 0;
        java.lang.String presidentLabel = null;
        java.lang.Integer dataLevelInfoLevelIntegral = null;
        java.lang.String dataLevelInfoLevelName = null;
        java.lang.String presidentNameText = null;
        boolean dataIsFollowInt1 = false;
        boolean dataIsSignInt1 = false;
        boolean dataIsSignInt0 = false;
        int attentionVisibility = 0;

        // 0x7 lets the block run for any of data, viewModel or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {


            // Only a data change or a full refresh recomputes values; a view-model change alone
            // skips straight past.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null record every read is skipped and safeUnbox turns each null
                    // Integer into 0: the follow button then shows, the sign text and drawables
                    // take the not-yet-signed branch, counts format from 0, and the president
                    // image is hidden.
                    if (data != null) {
                        // read data.communityImg
                        dataCommunityImg = data.getCommunityImg();
                        // read data.isFollow
                        dataIsFollow = data.getIsFollow();
                        // read data.drawable
                        dataDrawable = data.drawable;
                        // read data.fansNum
                        dataFansNum = data.getFansNum();
                        // read data.isSign
                        dataIsSign = data.getIsSign();
                        // read data.rule
                        dataRule = data.getRule();
                        // read data.postsNum
                        dataPostsNum = data.getPostsNum();
                        // read data.captain
                        dataCaptain = data.getCaptain();
                        // read data.announcement
                        dataAnnouncement = data.getAnnouncement();
                        // read data.communityName
                        dataName = data.getCommunityName();
                        // read data.levelInfo
                        dataLevelInfo = data.getLevelInfo();
                    }


                    // read safeUnbox(data.isFollow)
                    safeUnboxDataIsFollow = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow);
                    // read safeUnbox(data.fansNum)
                    safeUnboxDataFansNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
                    // read safeUnbox(data.isSign)
                    safeUnboxDataIsSign = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSign);
                    // read safeUnbox(data.postsNum)
                    safeUnboxDataPostsNum = androidx.databinding.ViewDataBinding.safeUnbox(dataPostsNum);
                    // read (data.captain) == (null)
                    dataCaptainJavaLangObjectNull = (dataCaptain) == (null);
                // Records which captain branch was taken; the 0x2000 bit, set when a captain
                // exists, is what later allows the captain's user name to be read.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCaptainJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // The captain's head image is read only when a captain exists; otherwise the
                    // null URL is passed on and the image view is hidden.
                    if (dataCaptain != null) {
                        // read data.captain.headImg
                        dataCaptainHeadImg = dataCaptain.getHeadImg();
                    }

                    // Level info feeds the level text, built from a string resource with the level
                    // and level name, and the progress bar. With no level info both integrals
                    // unbox to 0, giving a bar with max 0 and progress 0.
                    if (dataLevelInfo != null) {
                        // read data.levelInfo.levelName
                        dataLevelInfoLevelName = dataLevelInfo.getLevelName();
                        // read data.levelInfo.nextIntegral
                        dataLevelInfoNextIntegral = dataLevelInfo.getNextIntegral();
                        // read data.levelInfo.level
                        dataLevelInfoLevel = dataLevelInfo.getLevel();
                        // read data.levelInfo.levelIntegral
                        dataLevelInfoLevelIntegral = dataLevelInfo.getLevelIntegral();
                    }


                    // read (safeUnbox(data.isFollow) == 1)
                    dataIsFollowInt1 = (safeUnboxDataIsFollow == 1);
                    // read NumberUtils.formatNum(safeUnbox(data.fansNum))
                    formatNumDataFansNum = com.obvato.base.utils.NumberUtils.formatNum(safeUnboxDataFansNum);
                    // read (safeUnbox(data.isSign) == 1)
                    dataIsSignInt1 = (safeUnboxDataIsSign == 1);
                    // read (safeUnbox(data.isSign) == 0)
                    dataIsSignInt0 = (safeUnboxDataIsSign == 0);
                    // read NumberUtils.formatNum(safeUnbox(data.postsNum))
                    formatNumDataPostsNum = com.obvato.base.utils.NumberUtils.formatNum(safeUnboxDataPostsNum);
                    // read data.captain == null ? View.GONE : View.VISIBLE
                    presidentImgVisibility = ((dataCaptainJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.captain == null ? "申请会长" : "会长"
                    presidentLabel = ((dataCaptainJavaLangObjectNull) ? ("申请会长") : ("会长"));
                    // read safeUnbox(data.levelInfo.nextIntegral)
                    safeUnboxDataLevelInfoNextIntegral = androidx.databinding.ViewDataBinding.safeUnbox(dataLevelInfoNextIntegral);
                    // read @string/c_level_level_name
                    levelText = this.level.getResources().getString(R.string.c_level_level_name, dataLevelInfoLevel, dataLevelInfoLevelName);
                    // read safeUnbox(data.levelInfo.levelIntegral)
                    safeUnboxDataLevelInfoLevelIntegral = androidx.databinding.ViewDataBinding.safeUnbox(dataLevelInfoLevelIntegral);
                // The follow button hides only when isFollow is exactly 1; for example 0 or 2
                // leaves it visible.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsFollowInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A value of exactly 1 picks the signed background and the faded text color and
                // drops the flag drawable; any other value picks the unsigned ones.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsSignInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The sign label tests for exactly 0 rather than 1. For example, isSign 2 shows
                // the second label while the drawable and color checks above take their not-1
                // side.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsSignInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (safeUnbox(data.isFollow) == 1) ? View.GONE : View.VISIBLE
                    attentionVisibility = ((dataIsFollowInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read String.format("%s粉丝", formatNum(data.fansNum))
                    stringFormatFansNum = java.lang.String.format("%s粉丝", formatNumDataFansNum);
                    // read (safeUnbox(data.isSign) == 1) ? null : @drawable/ic_community_info_sign_flag
                    signFlagDrawable = ((dataIsSignInt1) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_community_info_sign_flag)));
                    // read (safeUnbox(data.isSign) == 1) ? @drawable/community_info_sign : @drawable/community_info_un_sign
                    signBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(sign.getContext(), ((dataIsSignInt1) ? (R.drawable.community_info_sign) : (R.drawable.community_info_un_sign)));
                    // read (safeUnbox(data.isSign) == 1) ? @color/alpha30_333 : @color/ff333333
                    signTextColor = getColorFromResource(mboundView12, ((dataIsSignInt1) ? (com.obvato.base.R.color.alpha30_333) : (com.obvato.base.R.color.ff333333)));
                    // read (safeUnbox(data.isSign) == 0) ? "签到" : "已签到"
                    signText = ((dataIsSignInt0) ? ("签到") : ("已签到"));
                    // read String.format("%s帖子", formatNum(data.postsNum))
                    stringFormatPostsNum = java.lang.String.format("%s帖子", formatNumDataPostsNum);
            }
                // Runs only when the 0x2000 bit recorded above shows a captain is present.
                if((dirtyFlags & 0x2000L) != 0) {


                        if (dataCaptain != null) {
                            // read data.captain.userName
                            dataCaptainUserName = dataCaptain.getUserName();
                        }
                }
            // Uses the placeholder literal when there is no captain, otherwise the captain's user
            // name, which may itself be null.
            if((dirtyFlags & 0x5L) != 0) {
                    // read data.captain == null ? "暂无会长" : data.captain.userName
                    presidentNameText = ((dataCaptainJavaLangObjectNull) ? ("暂无会长") : (dataCaptainUserName));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.attention.setOnClickListener(mCallback5);
            // Listeners are attached only on a 0x4 pass: attention gets id 3 (attention),
            // communityImg id 1 (info page), mboundView12 id 4 (sign), mboundView13 id 5 (rule
            // page) and mboundView7 id 2 (apply for president).
            this.communityImg.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // Pushes the values computed above; a view-model change alone does not reach this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.attention.setVisibility(attentionVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, stringFormatFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.level, levelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView12, signFlagDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, signText);
            this.mboundView12.setTextColor(signTextColor);
            // The same drawable object from the record becomes the background of three views, 14,
            // 16 and 18.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, dataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataRule);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, dataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataAnnouncement);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, dataDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presidentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max. For example, with an old max of 100, setting progress 300 first would
            // clamp it to 100 before the max became 500.
            this.pb.setMax(safeUnboxDataLevelInfoNextIntegral);
            this.pb.setProgress(safeUnboxDataLevelInfoLevelIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCount, stringFormatPostsNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.presidentImg, dataCaptainHeadImg);
            this.presidentImg.setVisibility(presidentImgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presidentName, presidentNameText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sign, signBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // id 1, the community image.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.community.info.vm.CommunityHomeVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoCommunityInfoPage();
                }
                break;
            }
            // id 2, mboundView7, which shows the president label.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.community.info.vm.CommunityHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoApplyPresident();
                }
                break;
            }
            // id 3, the follow button, shown only while the user does not follow.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.community.info.vm.CommunityHomeVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.attention();
                }
                break;
            }
            // id 4, mboundView12, the sign text view.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.community.info.vm.CommunityHomeVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sign();
                }
                break;
            }
            // id 5, mboundView13.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.obvato.community.info.vm.CommunityHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoRulePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
