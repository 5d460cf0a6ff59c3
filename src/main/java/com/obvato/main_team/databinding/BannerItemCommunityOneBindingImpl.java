/*
 * Binds a MainTeamCommunity to the first community banner layout. The constructor locates all
 * sixteen views. setData and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later copies and clears those bits and writes name, image, fan count, level
 * badge and experience progress into the views. Bit 0x1 marks new data and 0x2 a full refresh, and
 * either one triggers the whole update.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class BannerItemCommunityOneBindingImpl extends BannerItemCommunityOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no bound expression get fixed slots 9 to 15 in the bindings array;
        // slots 0 to 8 are the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.top_container, 10);
        sViewsWithIds.put(R.id.sign, 11);
        sViewsWithIds.put(R.id.v_white, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.center_line, 14);
        sViewsWithIds.put(R.id.empty_post, 15);
    }

    /**
     * Views that receive values but are not exposed by the base class are kept private here.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout levelContainer;
    @NonNull
    private final TextView levelName;
    @NonNull
    private final ImageView levelIcon;
    @NonNull
    private final TextView expText;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BannerItemCommunityOneBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array with every tracked view, placed by tag or by
        // sViewsWithIds, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private BannerItemCommunityOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must line up with the base constructor's parameter order: for example, slot
        // 14 becomes centerLine and slot 8 becomes pb.
        super(bindingComponent, root, 0, (android.view.View) bindings[14], (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (android.widget.ProgressBar) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13], (android.widget.TextView) bindings[11], (androidx.constraintlayout.helper.widget.Layer) bindings[10]
                , (android.view.View) bindings[12]);
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.communityImg.setTag(null);
        this.communityName.setTag(null);
        this.fansCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.levelContainer = (android.widget.FrameLayout) bindings[4];
        this.levelContainer.setTag(null);
        this.levelName = (android.widget.TextView) bindings[5];
        this.levelName.setTag(null);
        this.levelIcon = (android.widget.ImageView) bindings[6];
        this.levelIcon.setTag(null);
        this.expText = (android.widget.TextView) bindings[7];
        this.expText.setTag(null);
        this.pb.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then schedules the
        // first pass, so the views show the initial data even while it is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a full refresh covers any pending bit, and 0x2 alone
            // passes the 0x3 checks in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.data id is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamCommunity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamCommunity Data) {
        this.mData = Data;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and reset mDirtyFlags, so
            // a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the @Bindable data property are told first, and requestRebind then
        // schedules executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a setData arriving mid-pass
        // sets fresh bits that cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int dataTotalExperience = 0;
        java.lang.String dataLevelColor = null;
        java.lang.String dataLevel = null;
        java.lang.String fansNumDataFansNumFansCountAndroidStringFmtFanInAndroidStringFmtFanIn = null;
        int dataLevelExperience = 0;
        java.lang.String dataLevelImg = null;
        android.graphics.drawable.Drawable dataLevelDescDrawableLevelContainerAndroidDrawableBgLevelDescBlue = null;
        int dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack = 0;
        java.lang.Integer dataFansNum = null;
        int fansNumDataFansNum = 0;
        int dataLevelEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataCommunityName = null;
        java.lang.String expTextAndroidStringFmtLevelExpLevelContainerDataLevelExperienceDataLevelExpLevelMaxData = null;
        com.obvato.main_team.java_bean.MainTeamCommunity data = mData;

        // The 0x3 mask covers both setData (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every string stays null and both experience numbers stay 0, and the
            // views are still written with these defaults.
            if (data != null) {
                // read data.levelColor
                dataLevelColor = data.getLevelColor();
                // read data.levelExperience
                dataLevelExperience = data.getLevelExperience();
                // read data.levelImg
                dataLevelImg = data.getLevelImg();
                // read data.level
                dataLevel = data.getLevel();
                // read data.fansNum
                dataFansNum = data.getFansNum();
                // read data.communityImg
                dataCommunityImg = data.getCommunityImg();
                // read data.communityName
                dataCommunityName = data.getCommunityName();
                // read data.totalExperience
                dataTotalExperience = data.getTotalExperience();
            }


            // read com.obvato.base.utils.ColorUtils.getColor(data.levelColor)
            dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);
            // read TextUtils.isEmpty(data.level)
            boolean dataLevelEmpty = android.text.TextUtils.isEmpty(dataLevel);
            // read safeUnbox(data.fansNum)
            fansNumDataFansNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
            // read String.format("%s/%s", data.levelExperience, data.totalExperience)
            expTextAndroidStringFmtLevelExpLevelContainerDataLevelExperienceDataLevelExpLevelMaxData = String.format("%s/%s", dataLevelExperience, dataTotalExperience);
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataLevelEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read com.obvato.base.utils.DrawableUtils.getLevelDescDrawable(com.obvato.base.utils.ColorUtils.getColor(data.levelColor))
            dataLevelDescDrawableLevelContainerAndroidDrawableBgLevelDescBlue = com.obvato.base.utils.DrawableUtils.getLevelDescDrawable(dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack);
            // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
            dataLevelEmptyViewGONEViewVISIBLE = ((dataLevelEmpty) ? 8 : 0);
            // safeUnbox has already turned a null fansNum into 0, so formatNum always gets an int;
            // its text follows a fixed label.
            fansNumDataFansNumFansCountAndroidStringFmtFanInAndroidStringFmtFanIn = String.format("粉丝: %s", com.obvato.base.utils.NumberUtils.formatNum(fansNumDataFansNum));
        }
        // Views are touched only when a data or refresh bit was set, using the values computed
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, fansNumDataFansNumFansCountAndroidStringFmtFanInAndroidStringFmtFanIn);
            // 8 is View.GONE and 0 is View.VISIBLE, so a null or empty level hides the whole level
            // badge.
            this.levelContainer.setVisibility(dataLevelEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.levelName, dataLevelDescDrawableLevelContainerAndroidDrawableBgLevelDescBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, dataLevel);
            // The one int from ColorUtils.getColor drives both the badge drawable and this text
            // color.
            this.levelName.setTextColor(dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.levelIcon, dataLevelImg);
            // For example, levelExperience 30 and totalExperience 120 give the text "30/120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expText, expTextAndroidStringFmtLevelExpLevelContainerDataLevelExperienceDataLevelExpLevelMaxData);
            // Max is set before progress because ProgressBar clamps progress to the current max;
            // with 30 of 120, the bar then fills a quarter instead of being cut to an older,
            // smaller max.
            this.pb.setMax(dataTotalExperience);
            this.pb.setProgress(dataLevelExperience);
        }
    }

}
