/*
 * Binds one community banner item to a MainTeamCommunity value: name, image, fan count, level
 * badge and experience bar. The constructor sorts the inflated views into fourteen slots, keeps
 * the ones it writes to, and calls invalidateAll so the views are filled on the first pass.
 * setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, reads each getter once, works out every display
 * value, and writes them all to the views. onFieldChange always returns false, so changes inside
 * the value after setData are not seen.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class BannerItemCommunityTwoBindingImpl extends BannerItemCommunityTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 13 of the bindings array. These views have no expressions and
     * are found by id. Slots 1 to 8 are the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.sign, 10);
        sViewsWithIds.put(R.id.split_line, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.empty_post, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    @NonNull
    private final android.widget.TextView expText;
    @NonNull
    private final android.widget.FrameLayout levelFrame;
    @NonNull
    private final android.widget.TextView levelText;
    @NonNull
    private final android.widget.ImageView levelImage;

    public BannerItemCommunityTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 14 slots, with slot 0 being root
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BannerItemCommunityTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Array entries go to
        // the base constructor in its parameter order, not in slot order, so slot 13 sits third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view tag free.
        this.communityImg.setTag(null);
        this.communityName.setTag(null);
        this.fansCount.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.expText = (android.widget.TextView) bindings[5];
        this.expText.setTag(null);
        this.levelFrame = (android.widget.FrameLayout) bindings[6];
        this.levelFrame.setTag(null);
        this.levelText = (android.widget.TextView) bindings[7];
        this.levelText.setTag(null);
        this.levelImage = (android.widget.ImageView) bindings[8];
        this.levelImage.setTag(null);
        this.pb.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Schedules a first pass so the views show the null-value defaults traced in
        // executeBindings even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value
                // with the single bit 0x2. executeBindings tests the mask 0x3, so this bit alone
                // rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setData or invalidateAll until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamCommunity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamCommunity Data) {
        // The reference is stored before the bit is set, so the scheduled pass reads the new
        // value. The flag update is locked because executeBindings reads and clears it under the
        // same monitor.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setData that arrives during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLevel = null;
        java.lang.Integer dataFansNum = null;
        java.lang.String dataCommunityName = null;
        int dataLevelExperience = 0;
        // mData is read once into a local so every view in this pass uses the same value.
        com.obvato.main_team.java_bean.MainTeamCommunity data = mData;
        java.lang.String dataLevelColor = null;
        java.lang.String dataLevelImg = null;
        int colorUtilsGetColorDataLevelColor = 0;
        int dataTotalExperience = 0;
        boolean dataLevelEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataFansNum = 0;
        int dataLevelEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drawableUtilsGetLevelDescDrawableColor = null;
        java.lang.String stringFormatFansNum = null;
        java.lang.String communityImgString = null;
        java.lang.String stringFormatDataLevelExperienceDataTotalExperience = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every getter is skipped and the locals keep their defaults: null
                // strings and zero numbers. Then the level counts as empty, the frame is hidden,
                // the fan count is formatted from 0, the experience text reads "0/0", and the
                // progress bar gets max 0 and progress 0.
                if (data != null) {
                    // read data.communityImg
                    communityImgString = data.getCommunityImg();
                    // read data.levelExperience
                    dataLevelExperience = data.getLevelExperience();
                    // read data.levelColor
                    dataLevelColor = data.getLevelColor();
                    // read data.levelImg
                    dataLevelImg = data.getLevelImg();
                    // read data.level
                    dataLevel = data.getLevel();
                    // read data.fansNum
                    dataFansNum = data.getFansNum();
                    // read data.communityName
                    dataCommunityName = data.getCommunityName();
                    // read data.totalExperience
                    dataTotalExperience = data.getTotalExperience();
                }
                // read ColorUtils.getColor(data.levelColor)
                colorUtilsGetColorDataLevelColor = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);
                // read TextUtils.isEmpty(data.level)
                dataLevelEmpty = android.text.TextUtils.isEmpty(dataLevel);
                // read safe_unbox(data.fansNum)
                androidxDatabindingViewDataBindingSafeUnboxDataFansNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
                // read String.format("%s/%s", data.levelExperience, data.totalExperience)
                stringFormatDataLevelExperienceDataTotalExperience = java.lang.String.format("%s/%s", dataLevelExperience, dataTotalExperience);

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLevelEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read DrawableUtils.getLevelDescDrawable(ColorUtils.getColor(data.levelColor))
                drawableUtilsGetLevelDescDrawableColor = com.obvato.base.utils.DrawableUtils.getLevelDescDrawable(colorUtilsGetColorDataLevelColor);
            // read data.levelEmpty ? View.GONE : View.VISIBLE
            dataLevelEmptyViewGONEViewVISIBLE = ((dataLevelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read String.format("粉丝: %s", NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.fansNum)))
            stringFormatFansNum = java.lang.String.format("粉丝: %s", com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataFansNum));
        }
        // There is no per-view check here: either bit rewrites all the listed view properties
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, communityImgString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, stringFormatFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expText, stringFormatDataLevelExperienceDataTotalExperience);
            this.levelFrame.setVisibility(dataLevelEmptyViewGONEViewVISIBLE);
            // The background drawable and the text colour both come from the same colour int, so
            // they always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.levelText, drawableUtilsGetLevelDescDrawableColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, dataLevel);
            this.levelText.setTextColor(colorUtilsGetColorDataLevelColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.levelImage, dataLevelImg);
            // Max is set before progress because ProgressBar clamps progress to its max. If
            // progress were set first against a smaller old max, it would be cut: an old max of 0
            // and progress 30 would clamp to 0 and stay there.
            this.pb.setMax(dataTotalExperience);
            this.pb.setProgress(dataLevelExperience);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.levelEmpty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.levelEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
