/*
 * Binds one NowMatchDTO to a row laid out in a LinearLayoutCompat. Five text views receive its
 * strings, and three image views receive an up or down rank arrow, or nothing. setData and
 * invalidateAll record dirty bits and schedule a rebind. executeBindings later takes those bits,
 * derives further bits from the data, and writes the views. Bit 0x1 means new data and 0x2 means a
 * full refresh, and either one rewrites every view; arrows appear only when isShowUpDown is true
 * and the matching change value is non-zero.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemHistoryShowDataBindingImpl extends ItemHistoryShowDataBinding {

    /**
     * Both stay null because the layout has no included layouts and no id lookup table, so
     * mapBindings works without either.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows data.playNum.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the seasonGoalUp arrow, or nothing.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the goalUp arrow, or nothing.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the scoreUp arrow, or nothing.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Maps the 9 bound views of the layout into an array, with index 0 as the root, and hands the
     * array to the private constructor.
     */
    public ItemHistoryShowDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryShowDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, since no bound expression reads an observable; bindings 3,
        // 5, 7 and 1 go to the base class's view fields in the order its constructor declares
        // them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags now that each view is held in a field.
        this.goal.setTag(null);
        this.goalPercent.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.score.setTag(null);
        this.tv1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Starts dirty so the first pass fills the row from whatever data is set by then; with no
        // data, texts are set to null and arrows cleared.
        invalidateAll();
    }

    /**
     * Resets the bits to 0x2 alone, which still passes the 0x3 mask in executeBindings and so
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the all-ones start value.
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
     * Accepts only BR.data; any other id returns false and leaves the binding unchanged, and a
     * value of the wrong class makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the data before setting bit 0x1 so the pass that follows reads it; passing null
     * clears all texts and arrows on that pass.
     */
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setData arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one snapshot of mData.
        com.obvato.base.bean.FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO data = mData;
        java.lang.String dataPlayNum = null;
        boolean dataIsShowUpDown = false;
        java.lang.String dataScore = null;
        java.lang.String dataGoal = null;
        java.lang.String dataMixGoal = null;
        java.lang.String dataTitle = null;
        float dataGoalUp = 0;
        float dataSeasonGoalUp = 0;
        float dataScoreUp = 0;
        boolean dataGoalUpIsZero = false;
        boolean dataSeasonGoalUpIsZero = false;
        boolean dataScoreUpIsZero = false;
        boolean dataGoalUpIsPositive = false;
        boolean dataSeasonGoalUpIsPositive = false;
        boolean dataScoreUpIsPositive = false;
        Drawable goalUpDrawable = null;
        Drawable seasonGoalUpDrawable = null;
        Drawable scoreUpDrawable = null;
        Drawable goalUpIcon = null;
        Drawable seasonGoalUpIcon = null;
        Drawable scoreUpIcon = null;
        Drawable mboundView4Drawable = null;
        Drawable mboundView6Drawable = null;
        Drawable mboundView8Drawable = null;

        // Plain fields are read only when data or a full refresh is pending; with null data the
        // strings stay null and isShowUpDown stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.playNum
                    dataPlayNum = data.getPlayNum();
                    // read data.isShowUpDown
                    dataIsShowUpDown = data.isShowUpDown;
                    // read data.score
                    dataScore = data.getScore();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.mixGoal
                    dataMixGoal = data.getMixGoal();
                    // read data.title
                    dataTitle = data.title;
                }

            if ((dirtyFlags & 0x3L) != 0) {
                // When arrows are shown, 0x20, 0x80 and 0x2000 ask for the goalUp, seasonGoalUp
                // and scoreUp checks below.
                if (dataIsShowUpDown) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x20a0 combines 0x20, 0x80 and 0x2000, so the change values are read only when arrows
        // are shown.
        if ((dirtyFlags & 0x20a0L) != 0) {

                if (data != null) {
                    // read data.goalUp
                    dataGoalUp = data.getGoalUp();
                    // read data.seasonGoalUp
                    dataSeasonGoalUp = data.getSeasonGoalUp();
                    // read data.scoreUp
                    dataScoreUp = data.getScoreUp();
                }

            if ((dirtyFlags & 0x20a0L) != 0) {
                // Exact comparison with 0f, so both 0f and -0f hide the arrow; 0x200 marks zero
                // and 0x100 sends goalUp on to the sign check.
                if ((dirtyFlags & 0x20L) != 0) {
                        // read (data.goalUp) == (0f)
                        dataGoalUpIsZero = (dataGoalUp) == (0f);
                    if((dirtyFlags & 0x20L) != 0) {
                        if(dataGoalUpIsZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // 0x20000 marks a zero scoreUp and 0x10000 sends it on to the sign check.
                if ((dirtyFlags & 0x2000L) != 0) {
                        // read (data.scoreUp) == (0f)
                        dataScoreUpIsZero = (dataScoreUp) == (0f);
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(dataScoreUpIsZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // 0x8 marks a zero seasonGoalUp and 0x4 sends it on to the sign check.
                if ((dirtyFlags & 0x80L) != 0) {
                        // read (data.seasonGoalUp) == (0f)
                        dataSeasonGoalUpIsZero = (dataSeasonGoalUp) == (0f);
                    if((dirtyFlags & 0x80L) != 0) {
                        if(dataSeasonGoalUpIsZero) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                }
            }
        }
        // A positive value picks rank_up and anything else picks rank_down, loaded with the image
        // view's context; NaN fails both the zero test and > 0f, so it gets rank_down. Example:
        // seasonGoalUp 2.5 gives rank_up on mboundView4.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (data.seasonGoalUp) > (0f)
                dataSeasonGoalUpIsPositive = (dataSeasonGoalUp) > (0f);
                if((dirtyFlags & 0x4L) != 0) {
                    if(dataSeasonGoalUpIsPositive) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read (data.seasonGoalUp) > (0f) ? rank_up : rank_down
                seasonGoalUpDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), ((dataSeasonGoalUpIsPositive) ? (R.drawable.rank_up) : (R.drawable.rank_down)));
        }
        // Example: goalUp -1.5 is non-zero, so 0x100 is set, -1.5 > 0f is false, and mboundView6
        // gets rank_down.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (data.goalUp) > (0f)
                dataGoalUpIsPositive = (dataGoalUp) > (0f);
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataGoalUpIsPositive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read (data.goalUp) > (0f) ? rank_up : rank_down
                goalUpDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), ((dataGoalUpIsPositive) ? (R.drawable.rank_up) : (R.drawable.rank_down)));
        }
        // Same sign rule for scoreUp, whose drawable goes to mboundView8.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (data.scoreUp) > (0f)
                dataScoreUpIsPositive = (dataScoreUp) > (0f);
                if((dirtyFlags & 0x10000L) != 0) {
                    if(dataScoreUpIsPositive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read (data.scoreUp) > (0f) ? rank_up : rank_down
                scoreUpDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), ((dataScoreUpIsPositive) ? (R.drawable.rank_up) : (R.drawable.rank_down)));
        }
        // A zero change leaves the icon null, and no drawable is loaded in that case.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (data.seasonGoalUp) == (0f) ? null : (data.seasonGoalUp) > (0f) ? rank_up : rank_down
                seasonGoalUpIcon = ((dataSeasonGoalUpIsZero) ? (null) : (seasonGoalUpDrawable));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read (data.goalUp) == (0f) ? null : (data.goalUp) > (0f) ? rank_up : rank_down
                goalUpIcon = ((dataGoalUpIsZero) ? (null) : (goalUpDrawable));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read (data.scoreUp) == (0f) ? null : (data.scoreUp) > (0f) ? rank_up : rank_down
                scoreUpIcon = ((dataScoreUpIsZero) ? (null) : (scoreUpDrawable));
        }
        // Final gate: when isShowUpDown is false, all three image views get null whatever the
        // change values; for example, scoreUp 3 with arrows hidden still clears mboundView8.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isShowUpDown ? seasonGoalUp icon : null
                mboundView4Drawable = ((dataIsShowUpDown) ? (seasonGoalUpIcon) : (null));
                // read data.isShowUpDown ? goalUp icon : null
                mboundView6Drawable = ((dataIsShowUpDown) ? (goalUpIcon) : (null));
                // read data.isShowUpDown ? scoreUp icon : null
                mboundView8Drawable = ((dataIsShowUpDown) ? (scoreUpIcon) : (null));
        }
    // Every view is written together whenever 0x1 or 0x2 was set, and null strings are passed to
    // setText as they are.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, dataGoal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalPercent, dataMixGoal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPlayNum);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, dataScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataTitle);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
