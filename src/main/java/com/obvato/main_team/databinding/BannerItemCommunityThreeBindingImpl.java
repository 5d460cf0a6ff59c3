/*
 * Binds a MainTeamCommunity to the third community banner layout, which shows only image, name and
 * level badge, with no fan count or progress. setData and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears those bits and writes all bound views
 * when bit 0x1 or 0x2 is present.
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

public class BannerItemCommunityThreeBindingImpl extends BannerItemCommunityThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views take slots 6 to 10 of the 11-element bindings array; slots 0 to 5 are the
        // tagged bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.v, 7);
        sViewsWithIds.put(R.id.sign, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.empty_post, 10);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Unlike the first banner's binding, the image and name views are private here, because this
     * base class does not expose them.
     */
    @NonNull
    private final ImageView communityImg;
    @NonNull
    private final TextView communityName;
    @NonNull
    private final FrameLayout levelContainer;
    @NonNull
    private final TextView levelName;
    @NonNull
    private final ImageView levelIcon;

    /**
     * All bits are set at the start, so pending bindings are reported before invalidateAll narrows
     * the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BannerItemCommunityThreeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BannerItemCommunityThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the base constructor: 10 emptyPost, 6 item, 9 rv, 8 sign, 7 v.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it is captured.
        this.mboundView0.setTag(null);
        this.communityImg = (android.widget.ImageView) bindings[1];
        this.communityImg.setTag(null);
        this.communityName = (android.widget.TextView) bindings[2];
        this.communityName.setTag(null);
        this.levelContainer = (android.widget.FrameLayout) bindings[3];
        this.levelContainer.setTag(null);
        this.levelName = (android.widget.TextView) bindings[4];
        this.levelName.setTag(null);
        this.levelIcon = (android.widget.ImageView) bindings[5];
        this.levelIcon.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views receive defaults even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 is enough, because any bit inside the 0x3 mask causes a
            // full rewrite.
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
        // Other variable ids are refused with false.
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
            // Set under the lock that executeBindings uses to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during the pass lead to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String dataLevel = null;
        com.obvato.main_team.java_bean.MainTeamCommunity data = mData;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataCommunityName = null;
        java.lang.String dataLevelImg = null;
        android.graphics.drawable.Drawable dataLevelDescDrawableLevelContainerAndroidDrawableBgLevelDescBlue = null;
        java.lang.String dataLevelColor = null;
        int dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack = 0;
        int dataLevelEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every value stays null, so the level test sees an empty level and the
            // badge is hidden.
            if (data != null) {
                // read data.CommunityImg
                dataCommunityImg = data.getCommunityImg();
                // read data.levelColor
                dataLevelColor = data.getLevelColor();
                // read data.level
                dataLevel = data.getLevel();
                // read data.CommunityName
                dataCommunityName = data.getCommunityName();
                // read data.LevelImg
                dataLevelImg = data.getLevelImg();
            }


            // read com.obvato.base.utils.ColorUtils.getColor(data.levelColor)
            dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);
            // read TextUtils.isEmpty(data.level)
            boolean dataLevelEmpty = android.text.TextUtils.isEmpty(dataLevel);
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
        }
        // The views are written only when a data or refresh bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            // View.GONE (8) when level is null or empty, View.VISIBLE (0) otherwise.
            this.levelContainer.setVisibility(dataLevelEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.levelName, dataLevelDescDrawableLevelContainerAndroidDrawableBgLevelDescBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, dataLevel);
            // The badge drawable and this text color both come from the single int that
            // ColorUtils.getColor derived from levelColor.
            this.levelName.setTextColor(dataLevelContainerAndroidColorWhiteDataLevelContainerAndroidColorBlack);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.levelIcon, dataLevelImg);
        }
    }

}
