/*
 * Binds a TeamComparisonMainData item to a row layout that shows two teams side by side across
 * five rows of ten text views: capability value, money, age, height and weight. The team is in
 * views 1, 3, 5, 7 and 9, and the other team is in views 2, 4, 6, 8 and 10. setData or
 * invalidateAll records a dirty bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots those bits, reads both PrimaryDataDTO records and asks ComparisonUtils which side of
 * each row wins. From that it picks each view's text, text color and background drawable, and
 * mDirtyFlags is shared between the setters and executeBindings under a lock on this object.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.base.bean.sys.TeamComparisonMainData;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Holds the eleven views bound here (the root layout and ten text views) and hands the three views
 * that carry ids to the superclass constructor; the only variable it accepts is data.
 */
public class ItemComparisonMainDataBindingImpl extends ItemComparisonMainDataBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views with ids to binding slots 11 to 13, which the constructor passes on
        // as expand content, expand flag and title. Slots 0 to 10 hold the views without ids that
        // are bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.expand_flag, 12);
        sViewsWithIds.put(R.id.expand_content, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each odd-numbered view from 1 to 9 shows one row's team value, and the next even-numbered
     * view shows the other team's value for the same row, as wired in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit 0x1 means data changed and 0x2 means everything must be rebound. Starting at -1 (all
     * bits set) keeps hasPendingBindings true until the constructor's invalidateAll replaces the
     * value with 0x2. Higher bits are only ever set on executeBindings' local copy, never here.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 14-slot array, one slot per view index used
     * below (0 to 13).
     */
    public ItemComparisonMainDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[13], [12] and [11] are cast to the LinearLayoutCompat, ImageView and RelativeLayout
     * the superclass expects, so the slot numbers in sViewsWithIds and these casts must change
     * together. A mismatch fails with ClassCastException during construction.
     */
    private ItemComparisonMainDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each bound view's tag once the view is held in a field; the same is done for all
        // ten text views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding before invalidateAll schedules the first bind, and
        // that bind then covers every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2 alone already passes every 0x3 check in executeBindings, so
        // a pending 0x1 bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial -1, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is recognised, and any other id returns false with no state change. An
        // object of the wrong type for BR.data fails on the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamComparisonMainData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonMainData Data) {
        // The field is written before the dirty bit, so a bind triggered by requestRebind sees the
        // new object. A null value is allowed: it leaves the team's text empty and shows "0" for
        // the other team.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked: the superclass is built with zero
     * local fields, so edits inside the data object do not trigger a rebind through this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages on a local copy of the dirty bits. It first reads both teams' values
     * and runs the comparisons, then records each result as an extra bit in that copy so that only
     * the drawables some view needs are read from data. Finally it pushes text, color and
     * background into all ten views. Every stage is gated on bit 0x1 or 0x2, so a call with no
     * pending bits changes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setData arriving during the bind
        // sets 0x1 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every stage uses the same object even if setData runs on another thread
        // during the bind.
        TeamComparisonMainData data = mData;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.PrimaryDataDTO dataToTeamInfo = null;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.PrimaryDataDTO dataTeamInfo = null;
        String dataToTeamInfoWeight = null;
        String dataToTeamInfoAge = null;
        String dataToTeamInfoCapabilityValue = null;
        String dataToTeamInfoMoney = null;
        String dataToTeamInfoHeight = null;
        String dataTeamInfoHeight = null;
        String dataTeamInfoAge = null;
        String dataTeamInfoWeight = null;
        String dataTeamInfoMoney = null;
        String dataTeamInfoCapabilityValue = null;
        boolean dataToTeamInfoWeightNull = false;
        boolean dataToTeamInfoAgeNull = false;
        boolean dataToTeamInfoCapabilityValueNull = false;
        boolean dataToTeamInfoMoneyNull = false;
        boolean dataToTeamInfoHeightNull = false;
        boolean dataToTeamInfoHeightComparison = false;
        boolean dataTeamInfoHeightComparison = false;
        boolean dataTeamInfoAgeComparison = false;
        boolean dataToTeamInfoAgeComparison = false;
        boolean dataToTeamInfoWeightComparison = false;
        boolean dataTeamInfoWeightComparison = false;
        boolean dataToTeamInfoMoneyComparison = false;
        boolean dataTeamInfoMoneyComparison = false;
        boolean dataTeamInfoCapabilityValueComparison = false;
        boolean dataToTeamInfoCapabilityValueComparison = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        String dataToTeamInfoWeight1 = null;
        String dataToTeamInfoAge1 = null;
        String dataToTeamInfoCapabilityValue1 = null;
        String dataToTeamInfoMoney1 = null;
        String dataToTeamInfoHeight1 = null;
        Drawable dataTeamWinDrawable = null;
        Drawable dataToTeamWinDrawable = null;
        Drawable dataDefaultDrawable = null;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView9Background = null;
        Drawable mboundView10Background = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both team records stay null, every value string stays null, and
                // each comparison receives two nulls.
                if (data != null) {
                    // read data
                    dataToTeamInfo = data.toTeamInfo;
                    dataTeamInfo = data.teamInfo;
                }


                // A null other-team record leaves its five strings null; they become "0" in the
                // display stage.
                if (dataToTeamInfo != null) {
                    // read data.toTeamInfo.weight
                    dataToTeamInfoWeight = dataToTeamInfo.getWeight();
                    // read data.toTeamInfo.age
                    dataToTeamInfoAge = dataToTeamInfo.getAge();
                    // read data.toTeamInfo.capabilityValue
                    dataToTeamInfoCapabilityValue = dataToTeamInfo.getCapabilityValue();
                    // read data.toTeamInfo.money
                    dataToTeamInfoMoney = dataToTeamInfo.getMoney();
                    // read data.toTeamInfo.height
                    dataToTeamInfoHeight = dataToTeamInfo.getHeight();
                }
                if (dataTeamInfo != null) {
                    // read data.teamInfo.height
                    dataTeamInfoHeight = dataTeamInfo.getHeight();
                    // read data.teamInfo.age
                    dataTeamInfoAge = dataTeamInfo.getAge();
                    // read data.teamInfo.weight
                    dataTeamInfoWeight = dataTeamInfo.getWeight();
                    // read data.teamInfo.money
                    dataTeamInfoMoney = dataTeamInfo.getMoney();
                    // read data.teamInfo.capabilityValue
                    dataTeamInfoCapabilityValue = dataTeamInfo.getCapabilityValue();
                }


                // read dataToTeamInfo.weight == null
                dataToTeamInfoWeightNull = (dataToTeamInfoWeight) == (null);
                // read dataToTeamInfo.age == null
                dataToTeamInfoAgeNull = (dataToTeamInfoAge) == (null);
                // read dataToTeamInfo.capabilityValue == null
                dataToTeamInfoCapabilityValueNull = (dataToTeamInfoCapabilityValue) == (null);
                // read dataToTeamInfo.money == null
                dataToTeamInfoMoneyNull = (dataToTeamInfoMoney) == (null);
                // read dataToTeamInfo.height == null
                dataToTeamInfoHeightNull = (dataToTeamInfoHeight) == (null);

                // Each metric is compared twice with the arguments swapped, once per side, and
                // both results are kept. A true result from one call does not force the other to
                // be false, so whether both sides, one side or neither gets the win styling
                // depends entirely on ComparisonUtils.comparison.
                dataToTeamInfoHeightComparison = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoHeight, dataTeamInfoHeight);
                dataTeamInfoHeightComparison = ComparisonUtils.INSTANCE.comparison(dataTeamInfoHeight, dataToTeamInfoHeight);
                dataTeamInfoAgeComparison = ComparisonUtils.INSTANCE.comparison(dataTeamInfoAge, dataToTeamInfoAge);
                dataToTeamInfoAgeComparison = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoAge, dataTeamInfoAge);
                dataToTeamInfoWeightComparison = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoWeight, dataTeamInfoWeight);
                dataTeamInfoWeightComparison = ComparisonUtils.INSTANCE.comparison(dataTeamInfoWeight, dataToTeamInfoWeight);
                dataToTeamInfoMoneyComparison = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoMoney, dataTeamInfoMoney);
                dataTeamInfoMoneyComparison = ComparisonUtils.INSTANCE.comparison(dataTeamInfoMoney, dataToTeamInfoMoney);
                dataTeamInfoCapabilityValueComparison = ComparisonUtils.INSTANCE.comparison(dataTeamInfoCapabilityValue, dataToTeamInfoCapabilityValue);
                dataToTeamInfoCapabilityValueComparison = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoCapabilityValue, dataTeamInfoCapabilityValue);

                // Each check below sets one bit for the true case and a different bit for the
                // false case. These bits exist only on the local copy, and some of them act as
                // selectors for which drawables are read further down.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoWeightNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoAgeNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoCapabilityValueNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoMoneyNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoHeightNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // For example, a true height result for the other team sets 0x800 and
                    // 0x2000000. Because 0x2000000 is part of the toTeamWinDrawable mask, that
                    // drawable will be read for view 8.
                    if(dataToTeamInfoHeightComparison) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTeamInfoHeightComparison) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTeamInfoAgeComparison) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoAgeComparison) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoWeightComparison) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTeamInfoWeightComparison) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoMoneyComparison) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTeamInfoMoneyComparison) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTeamInfoCapabilityValueComparison) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoCapabilityValueComparison) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // the winning side of each row is drawn in white, the other side in dark grey
                mboundView8TextColor = dataToTeamInfoHeightComparison ? getColorFromResource(mboundView8, com.obvato.community.R.color.white) : getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333);
                // Each color is looked up with the same view it will be applied to.
                mboundView7TextColor = dataTeamInfoHeightComparison ? getColorFromResource(mboundView7, com.obvato.community.R.color.white) : getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333);
                mboundView5TextColor = dataTeamInfoAgeComparison ? getColorFromResource(mboundView5, com.obvato.community.R.color.white) : getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333);
                mboundView6TextColor = dataToTeamInfoAgeComparison ? getColorFromResource(mboundView6, com.obvato.community.R.color.white) : getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333);
                mboundView10TextColor = dataToTeamInfoWeightComparison ? getColorFromResource(mboundView10, com.obvato.community.R.color.white) : getColorFromResource(mboundView10, com.obvato.base.R.color.ff333333);
                mboundView9TextColor = dataTeamInfoWeightComparison ? getColorFromResource(mboundView9, com.obvato.community.R.color.white) : getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333);
                mboundView4TextColor = dataToTeamInfoMoneyComparison ? getColorFromResource(mboundView4, com.obvato.community.R.color.white) : getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333);
                mboundView3TextColor = dataTeamInfoMoneyComparison ? getColorFromResource(mboundView3, com.obvato.community.R.color.white) : getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333);
                mboundView1TextColor = dataTeamInfoCapabilityValueComparison ? getColorFromResource(mboundView1, com.obvato.community.R.color.white) : getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333);
                mboundView2TextColor = dataToTeamInfoCapabilityValueComparison ? getColorFromResource(mboundView2, com.obvato.community.R.color.white) : getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333);
        }

        // Only the other team's values fall back to "0" when null; the team's own values in views
        // 1, 3, 5, 7 and 9 are shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // For example, a null weight gives "0" in view 10, while an empty string is not
                // null and is shown as it is.
                if (dataToTeamInfoWeightNull) {
                    // read dataToTeamInfo.weight
                    dataToTeamInfoWeight1 = "0";
                }
                else {
                    // read dataToTeamInfo.weight
                    dataToTeamInfoWeight1 = dataToTeamInfoWeight;
                }
                if (dataToTeamInfoAgeNull) {
                    // read dataToTeamInfo.age
                    dataToTeamInfoAge1 = "0";
                }
                else {
                    // read dataToTeamInfo.age
                    dataToTeamInfoAge1 = dataToTeamInfoAge;
                }
                if (dataToTeamInfoCapabilityValueNull) {
                    // read dataToTeamInfo.capabilityValue
                    dataToTeamInfoCapabilityValue1 = "0";
                }
                else {
                    // read dataToTeamInfo.capabilityValue
                    dataToTeamInfoCapabilityValue1 = dataToTeamInfoCapabilityValue;
                }
                if (dataToTeamInfoMoneyNull) {
                    // read dataToTeamInfo.money
                    dataToTeamInfoMoney1 = "0";
                }
                else {
                    // read dataToTeamInfo.money
                    dataToTeamInfoMoney1 = dataToTeamInfoMoney;
                }
                if (dataToTeamInfoHeightNull) {
                    // read dataToTeamInfo.height
                    dataToTeamInfoHeight1 = "0";
                }
                else {
                    // read dataToTeamInfo.height
                    dataToTeamInfoHeight1 = dataToTeamInfoHeight;
                }

        }
        // The mask is the five bits set when a team-side comparison is true: capability 0x8, money
        // 0x80, age 0x8000000, height 0x20000000 and weight 0x80000000000. teamWinDrawable is
        // therefore read only when some view will show it.
        if ((dirtyFlags & 0x80028000088L) != 0) {

                    if (data != null) {
                        // read data.teamWinDrawable
                        dataTeamWinDrawable = data.teamWinDrawable;
                    }
        }
        // Same idea for the other team's true bits: capability 0x20, money 0x8000, height
        // 0x2000000, age 0x20000000000 and weight 0x8000000000000.
        if ((dirtyFlags & 0x8020002008020L) != 0) {

                    if (data != null) {
                        // read data.toTeamWinDrawable
                        dataToTeamWinDrawable = data.toTeamWinDrawable;
                    }
        }
        // The mask holds the ten false-result bits, one per comparison, so defaultDrawable is read
        // whenever at least one view loses. A bind where every comparison is true never reads it.
        if ((dirtyFlags & 0x4050015004054L) != 0) {

                    if (data != null) {
                        // read data.defaultDrawable
                        dataDefaultDrawable = data.defaultDrawable;
                    }
        }
        // Each background follows the same choice as its text color: the side's own win drawable
        // when its comparison is true, defaultDrawable otherwise. A drawable left unread above is
        // null here but is never selected, because its mask covers exactly the cases that select
        // it. A null drawable held in data is passed on as a null background.
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView1Background = dataTeamInfoCapabilityValueComparison ? dataTeamWinDrawable : dataDefaultDrawable;
                mboundView2Background = dataToTeamInfoCapabilityValueComparison ? dataToTeamWinDrawable : dataDefaultDrawable;
                mboundView3Background = dataTeamInfoMoneyComparison ? dataTeamWinDrawable : dataDefaultDrawable;
                mboundView4Background = dataToTeamInfoMoneyComparison ? dataToTeamWinDrawable : dataDefaultDrawable;
                mboundView8Background = dataToTeamInfoHeightComparison ? dataToTeamWinDrawable : dataDefaultDrawable;
                mboundView5Background = dataTeamInfoAgeComparison ? dataTeamWinDrawable : dataDefaultDrawable;
                mboundView7Background = dataTeamInfoHeightComparison ? dataTeamWinDrawable : dataDefaultDrawable;
                mboundView6Background = dataToTeamInfoAgeComparison ? dataToTeamWinDrawable : dataDefaultDrawable;
                mboundView9Background = dataTeamInfoWeightComparison ? dataTeamWinDrawable : dataDefaultDrawable;
                mboundView10Background = dataToTeamInfoWeightComparison ? dataToTeamWinDrawable : dataDefaultDrawable;
        }
        // Writes all ten views on every bind, even if only one value changed, because 0x1 and 0x2
        // are the only entry bits.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            // Team-side text is the raw getter value and may be null, while the even-numbered
            // views get the copies where null became "0".
            TextViewBindingAdapter.setText(this.mboundView1, dataTeamInfoCapabilityValue);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            TextViewBindingAdapter.setText(this.mboundView10, dataToTeamInfoWeight1);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            TextViewBindingAdapter.setText(this.mboundView2, dataToTeamInfoCapabilityValue1);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(this.mboundView3, dataTeamInfoMoney);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            TextViewBindingAdapter.setText(this.mboundView4, dataToTeamInfoMoney1);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            TextViewBindingAdapter.setText(this.mboundView5, dataTeamInfoAge);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(this.mboundView6, dataToTeamInfoAge1);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            TextViewBindingAdapter.setText(this.mboundView7, dataTeamInfoHeight);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            TextViewBindingAdapter.setText(this.mboundView8, dataToTeamInfoHeight1);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            TextViewBindingAdapter.setText(this.mboundView9, dataTeamInfoWeight);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
    }
}
