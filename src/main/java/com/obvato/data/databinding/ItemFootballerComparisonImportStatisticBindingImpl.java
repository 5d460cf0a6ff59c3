/*
 * Binds the key-statistics comparison row. The expandable content, the flag image and the title
 * layout go to the superclass, while six TextViews show appearances, goals and assists for player
 * A and player B side by side. setData stores a FootballerComparisonImportant and marks flag 0x1.
 * executeBindings snapshots and clears the flags, reads both StatisticDTOs and three drawables
 * through getters, and calls ComparisonUtils.comparison in both orders for each statistic. Each
 * result sets the background and text colour of one TextView, so the two sides of a statistic are
 * styled independently.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.FootballerComparisonResult;

import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Written by tools/bindgen from ItemFootballerComparisonImportStatisticBinding: maps the views of R.layout.item_footballer_comparison_import_statistic; binds both players' appearances, goals and assists, the leading value of each on its player's colour.
 */
public class ItemFootballerComparisonImportStatisticBindingImpl extends ItemFootballerComparisonImportStatisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slots 4 to 9 are not
        // listed and hold the six statistic TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expand_content, 1);
        sViewsWithIds.put(R.id.expand_flag, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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

    public ItemFootballerComparisonImportStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the three id views at 1 to 3, and the statistic texts at 4 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFootballerComparisonImportStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id views in slots 1 to 3 are handed to the superclass, and executeBindings does not
        // write to them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Views 4 to 9 alternate between players: even slots show player A and odd slots player B,
        // pairing appearances (4, 5), goals (6, 7) and assists (8, 9).
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // Moves the flags from all ones to 0x2 and schedules the first pass.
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
            // Any set bit counts as pending, whether it is 0x1 from setData or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false and leave the binding unchanged.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.FootballerComparisonImportant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonImportant Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR lets a pending 0x2 survive: setData right after construction gives 0x3 and a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Listeners of BR.data are told before the rebind is requested; the views change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked block, so a setData racing with this pass
            // re-marks 0x1 and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.FootballerComparisonImportant data = mData;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.StatisticDTO dataAFootballerInfo = null;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.StatisticDTO dataBFootballerInfo = null;
        Drawable dataPlayerWinDrawable = null;
        Drawable dataToPlayerWinDrawable = null;
        Drawable dataDefaultDrawable = null;
        java.lang.String aAppearanceNum = null;
        java.lang.String bAppearanceNum = null;
        java.lang.String aGoalNum = null;
        java.lang.String bGoalNum = null;
        java.lang.String aAssistsNum = null;
        java.lang.String bAssistsNum = null;
        boolean aWinsAppearance = false;
        boolean bWinsAppearance = false;
        boolean aWinsGoal = false;
        boolean bWinsGoal = false;
        boolean aWinsAssists = false;
        boolean bWinsAssists = false;

        // Both flags lead to the same full rebind of all six views; no single statistic is updated
        // on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data the drawables stay null, so every background set below is null
            // whichever way the comparisons go.
            if (data != null) {
                // read data.aFootballerInfo, data.bFootballerInfo and the drawables
                dataAFootballerInfo = data.getAFootballerInfo();
                dataBFootballerInfo = data.getBFootballerInfo();
                dataPlayerWinDrawable = data.getPlayerWinDrawable();
                dataToPlayerWinDrawable = data.getToPlayerWinDrawable();
                dataDefaultDrawable = data.getDefaultDrawable();
            }
            // If one player's statistics are null, that side's three numbers stay null and are
            // still compared with the other side's values.
            if (dataAFootballerInfo != null) {
                aAppearanceNum = dataAFootballerInfo.getAppearanceNum();
                aGoalNum = dataAFootballerInfo.getGoalNum();
                aAssistsNum = dataAFootballerInfo.getAssistsNum();
            }
            if (dataBFootballerInfo != null) {
                bAppearanceNum = dataBFootballerInfo.getAppearanceNum();
                bGoalNum = dataBFootballerInfo.getGoalNum();
                bAssistsNum = dataBFootballerInfo.getAssistsNum();
            }
            // each value that is at least the other player's takes its player's colour
            aWinsAppearance = ComparisonUtils.INSTANCE.comparison(aAppearanceNum, bAppearanceNum);
            bWinsAppearance = ComparisonUtils.INSTANCE.comparison(bAppearanceNum, aAppearanceNum);
            // Worked case: with aGoalNum "5" and bGoalNum "3", aWinsGoal is comparison("5", "3")
            // and bWinsGoal is comparison("3", "5"). Each result alone decides the look of its own
            // goal view.
            aWinsGoal = ComparisonUtils.INSTANCE.comparison(aGoalNum, bGoalNum);
            bWinsGoal = ComparisonUtils.INSTANCE.comparison(bGoalNum, aGoalNum);
            aWinsAssists = ComparisonUtils.INSTANCE.comparison(aAssistsNum, bAssistsNum);
            bWinsAssists = ComparisonUtils.INSTANCE.comparison(bAssistsNum, aAssistsNum);
            // Player A's views take playerWinDrawable and player B's take toPlayerWinDrawable when
            // they win; a side that does not win falls back to defaultDrawable.
            ViewBindingAdapter.setBackground(this.mboundView4, aWinsAppearance ? dataPlayerWinDrawable : dataDefaultDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, aAppearanceNum);
            // The text colour uses the same boolean as the background: white on a win and ff333333
            // otherwise, resolved through the view itself.
            this.mboundView4.setTextColor(aWinsAppearance ? getColorFromResource(mboundView4, com.obvato.community.R.color.white) : getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333));
            ViewBindingAdapter.setBackground(this.mboundView5, bWinsAppearance ? dataToPlayerWinDrawable : dataDefaultDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, bAppearanceNum);
            this.mboundView5.setTextColor(bWinsAppearance ? getColorFromResource(mboundView5, com.obvato.community.R.color.white) : getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333));
            ViewBindingAdapter.setBackground(this.mboundView6, aWinsGoal ? dataPlayerWinDrawable : dataDefaultDrawable);
            TextViewBindingAdapter.setText(this.mboundView6, aGoalNum);
            this.mboundView6.setTextColor(aWinsGoal ? getColorFromResource(mboundView6, com.obvato.community.R.color.white) : getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333));
            ViewBindingAdapter.setBackground(this.mboundView7, bWinsGoal ? dataToPlayerWinDrawable : dataDefaultDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, bGoalNum);
            this.mboundView7.setTextColor(bWinsGoal ? getColorFromResource(mboundView7, com.obvato.community.R.color.white) : getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333));
            ViewBindingAdapter.setBackground(this.mboundView8, aWinsAssists ? dataPlayerWinDrawable : dataDefaultDrawable);
            TextViewBindingAdapter.setText(this.mboundView8, aAssistsNum);
            this.mboundView8.setTextColor(aWinsAssists ? getColorFromResource(mboundView8, com.obvato.community.R.color.white) : getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333));
            // Each background, text and colour triple must read the same player's boolean; using
            // aWinsAssists for mboundView9 would style player B's assists by player A's result.
            ViewBindingAdapter.setBackground(this.mboundView9, bWinsAssists ? dataToPlayerWinDrawable : dataDefaultDrawable);
            TextViewBindingAdapter.setText(this.mboundView9, bAssistsNum);
            this.mboundView9.setTextColor(bWinsAssists ? getColorFromResource(mboundView9, com.obvato.community.R.color.white) : getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
