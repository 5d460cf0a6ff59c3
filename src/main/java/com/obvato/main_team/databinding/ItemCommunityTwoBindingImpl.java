/*
 * Pushes a community record and an edit flag into the views of the item_community_two layout. Each
 * setter stores its value, sets its bit in mDirtyFlags (0x1 for data, 0x2 for isEdit, 0x4 for a
 * full rebind) and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and refreshes only the views whose source changed. Data drives the image, name, fans
 * text, level badge and progress values, while isEdit drives the edit icon and the item's start
 * and top margins.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemCommunityTwoBindingImpl extends ItemCommunityTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign, 11);
        sViewsWithIds.put(R.id.split_line, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.empty_post, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView6 to mboundView9 take expressions but have no id, so only these private fields
     * reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Maps the tagged or id-bearing views of root into a 15-slot array whose indices match the
     * tags and sViewsWithIds, then hands it to the private constructor.
     */
    public ItemCommunityTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommunityTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // The binding tags that mapBindings matched on are cleared once the views are captured,
        // and setRootTag links root back to this binding.
        this.communityImg.setTag(null);
        this.communityName.setTag(null);
        this.edit.setTag(null);
        this.fansCount.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pb.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4, so the first executeBindings runs both the data and the
        // isEdit blocks even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x4 alone already covers every block; the field's
        // all-ones initial value is overwritten here by the constructor's call.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-rebind bit; executeBindings clears
        // them.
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
            setData((com.obvato.main_team.java_bean.MainTeamCommunity) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then leaves each derived text null and each number 0.
     * requestRebind folds repeated calls into one pending pass.
     */
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamCommunity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamCommunity data = mData;
        boolean isEdit = mIsEdit;
        java.lang.String dataCommunityImg = null;
        int dataLevelExperience = 0;
        boolean textUtilsIsEmptyDataLevel = false;
        java.lang.String dataLevelColor = null;
        int colorUtilsGetColorDataLevelColor = 0;
        android.graphics.drawable.Drawable utilsGetLevelDescDrawableColorValue = null;
        int dataLevelVisibility = 0;
        java.lang.String dataLevelImg = null;
        java.lang.String dataLevel = null;
        java.lang.Integer dataFansNum = null;
        int safeUnboxDataFansNum = 0;
        java.lang.String numberUtilsFormatNumSafeUnboxDataFansNum = null;
        java.lang.String stringFormatFans = null;
        java.lang.String dataCommunityName = null;
        int dataTotalExperience = 0;
        java.lang.String stringFormatDataLevelExperienceDataTotalExperience = null;
        int integer = 0;
        float fDimens = 0;
        int integer2 = 0;
        int tempFlag = 0 ;

        // 0x5 means data changed or a full rebind. With levelExperience 30 and totalExperience 100
        // the experience text is "30/100"; with null data the locals keep their defaults, so it
        // becomes "0/0" and the level is empty.
        if ((dirtyFlags & 0x5L) != 0) {
            if(data != null){
                // read data.communityImg
                dataCommunityImg = data.getCommunityImg();
                // read data.levelExperience
                dataLevelExperience = data.getLevelExperience();
                // read data.levelColor
                dataLevelColor = data.getLevelColor();
                // read data.levelImg
                dataLevelImg = data.getLevelImg();
                // read data.level
                dataLevel = data.getLevel();
                // The boxed fans count may be null; safeUnbox below turns null into 0 before
                // NumberUtils.formatNum builds the fans label.
                dataFansNum = data.getFansNum();
                // read data.communityName
                dataCommunityName = data.getCommunityName();
                // read data.totalExperience
                dataTotalExperience = data.getTotalExperience();
            }


                // read ColorUtils.getColor(data.levelColor)
                colorUtilsGetColorDataLevelColor = com.obvato.base.utils.ColorUtils.getColor(dataLevelColor);
                // read TextUtils.isEmpty(data.level)
                textUtilsIsEmptyDataLevel = android.text.TextUtils.isEmpty(dataLevel);
                // read safeUnbox(data.fansNum)
                safeUnboxDataFansNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
                // read String.format("%s/%s", data.levelExperience, data.totalExperience)
                stringFormatDataLevelExperienceDataTotalExperience = java.lang.String.format("%s/%s", dataLevelExperience, dataTotalExperience);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyDataLevel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read DrawableUtils.getLevelDescDrawable(ColorUtils.getColor(data.levelColor))
                utilsGetLevelDescDrawableColorValue = com.obvato.base.utils.DrawableUtils.getLevelDescDrawable(colorUtilsGetColorDataLevelColor);


                // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
                dataLevelVisibility = ((textUtilsIsEmptyDataLevel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read NumberUtils.formatNum(safeUnbox(data.fansNum))
                numberUtilsFormatNumSafeUnboxDataFansNum = com.obvato.base.utils.NumberUtils.formatNum(safeUnboxDataFansNum);


                // read String.format("粉丝: %s", NumberUtils.formatNum(safeUnbox(data.fansNum)))
                stringFormatFans = java.lang.String.format("粉丝: %s", numberUtilsFormatNumSafeUnboxDataFansNum);
        }
        // 0x6 means isEdit changed or a full rebind. The chosen dimension is read in pixels and
        // truncated by the int cast, so 16.5px gives a margin of 16.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isEdit ? R.dimen.dp6 : R.dimen.dp4
                integer = ((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4));
                // read isEdit ? View.VISIBLE : View.GONE
                integer2 = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x6L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4)
                fDimens = item.getResources().getDimension(integer);


                // read (int) item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4)
                tempFlag = (int) fDimens;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, stringFormatFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatDataLevelExperienceDataTotalExperience);
            // GONE when data.level is null or empty, VISIBLE otherwise.
            this.mboundView7.setVisibility(dataLevelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, utilsGetLevelDescDrawableColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLevel);
            // One colour value drives both the badge text colour and, through DrawableUtils, its
            // background.
            this.mboundView8.setTextColor(colorUtilsGetColorDataLevelColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView9, dataLevelImg);
            // Max is set before progress because ProgressBar clamps progress to its current max;
            // going from 0/0 to 30/100 with progress set first would clamp 30 down to 0.
            this.pb.setMax(dataTotalExperience);
            this.pb.setProgress(dataLevelExperience);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(integer2);
            // The same pixel value is applied as both the start and the top margin of item.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, tempFlag);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, tempFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
