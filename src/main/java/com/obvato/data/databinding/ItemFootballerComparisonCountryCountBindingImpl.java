/*
 * Binds a FootballerComparisonCountryCount to a row of eight text cells that put two players'
 * appearance, starting and goal counts side by side, and looks up two RecyclerViews by id only.
 * setData and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, reads both players' CountryDataDTO values, and
 * compares each pair both ways with ComparisonUtils. It then sets text, text color and background
 * on every cell. The comparison results also decide which of the data's three drawables are read
 * at all.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.base.bean.sys.FootballerComparisonCountryCount;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Holds the root layout and the eight bound cells. The two RecyclerViews reach the superclass
 * through the constructor.
 */
public class ItemFootballerComparisonCountryCountBindingImpl extends ItemFootballerComparisonCountryCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // These views have ids but no binding expressions: rv1 goes to slot 9 and rv2 to slot 10
        // of the array mapBindings fills, after the root (slot 0) and the eight cells (slots 1 to
        // 8).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 9);
        sViewsWithIds.put(R.id.rv2, 10);
    }
    /**
     * Root container from slot 0; it only gets its tag cleared and receives no values.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Cells by slot: 1 and 3 show the first player's appearances, 2 and 4 the second's, 5 and 6
     * starting counts, and 7 and 8 goals, first player on the odd slot.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemFootballerComparisonCountryCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array, placing tagged views by
        // their binding index and the id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFootballerComparisonCountryCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view, once it is captured in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Forces the first executeBindings to run every setter, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because every setter block tests
                // mask 0x3, and this also replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending. The branch bits are only ever set on
            // executeBindings' local copy, so after a pass this field is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false. A value of another type
        // makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.FootballerComparisonCountryCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonCountryCount Data) {
        // The field is written outside the lock; the lock guards only the flags.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable data property, then schedules executeBindings, where
        // the new value is read.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setData arriving during this pass then raises
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FootballerComparisonCountryCount data = mData;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.CountryDataDTO dataAFootballerInfo = null;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.CountryDataDTO dataBFootballerInfo = null;
        java.lang.String aAppearanceNum = null;
        java.lang.String aStartingNum = null;
        java.lang.String aGoalNum = null;
        java.lang.String bAppearanceNum = null;
        java.lang.String bStartingNum = null;
        java.lang.String bGoalNum = null;
        boolean bAppearanceNumIsNull = false;
        boolean bStartingNumIsNull = false;
        boolean bGoalNumIsNull = false;
        boolean aWinsAppearance = false;
        boolean bWinsAppearance = false;
        boolean aWinsStarting = false;
        boolean bWinsStarting = false;
        boolean aWinsGoal = false;
        boolean bWinsGoal = false;
        int mboundView1Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        java.lang.String bAppearanceNumText = null;
        java.lang.String bStartingNumText = null;
        java.lang.String bGoalNumText = null;
        Drawable dataPlayerWinDrawable = null;
        Drawable dataToPlayerWinDrawable = null;
        Drawable dataDefaultDrawable = null;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView8Background = null;
        // Bit 0x1 (data set) or 0x2 (full invalidate) recomputes every cell; there is no per-cell
        // dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data, both infos stay null. The first player's strings stay null, so cells
            // 1, 3, 5 and 7 get null text, while the second player's texts fall back to "0".
            if (data != null) {
                // read data.aFootballerInfo
                dataAFootballerInfo = data.aFootballerInfo;
                // read data.bFootballerInfo
                dataBFootballerInfo = data.bFootballerInfo;
            }


            if (dataAFootballerInfo != null) {
                // read data.aFootballerInfo.appearanceNum
                aAppearanceNum = dataAFootballerInfo.getAppearanceNum();
                // read data.aFootballerInfo.startingNum
                aStartingNum = dataAFootballerInfo.getStartingNum();
                // read data.aFootballerInfo.goalNum
                aGoalNum = dataAFootballerInfo.getGoalNum();
            }


            if (dataBFootballerInfo != null) {
                // read data.bFootballerInfo.goalNum
                bGoalNum = dataBFootballerInfo.getGoalNum();
                // read data.bFootballerInfo.startingNum
                bStartingNum = dataBFootballerInfo.getStartingNum();
                // read data.bFootballerInfo.appearanceNum
                bAppearanceNum = dataBFootballerInfo.getAppearanceNum();
            }


            // The null check is taken before comparison and is used only to choose the "0" text
            // further down.
            bGoalNumIsNull = bGoalNum == null;
            // The two calls swap their arguments, so each player's cell gets its own flag. When
            // both flags are false, both cells use the default drawable and dark grey text.
            aWinsGoal = ComparisonUtils.INSTANCE.comparison(aGoalNum, bGoalNum);
            bWinsGoal = ComparisonUtils.INSTANCE.comparison(bGoalNum, aGoalNum);
            bStartingNumIsNull = bStartingNum == null;
            bWinsStarting = ComparisonUtils.INSTANCE.comparison(bStartingNum, aStartingNum);
            aWinsStarting = ComparisonUtils.INSTANCE.comparison(aStartingNum, bStartingNum);
            bAppearanceNumIsNull = bAppearanceNum == null;
            bWinsAppearance = ComparisonUtils.INSTANCE.comparison(bAppearanceNum, aAppearanceNum);
            aWinsAppearance = ComparisonUtils.INSTANCE.comparison(aAppearanceNum, bAppearanceNum);
                // The branch bits are ORed only into the local dirtyFlags and never stored back.
                // They record which drawable each cell needs, for the masks that gate the drawable
                // reads. This inner test is always true inside the 0x3 block.
                if((dirtyFlags & 0x3L) != 0) {
                    if(bGoalNumIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(aWinsGoal) {
                            // Example: aWinsGoal true sets 0x8000000, which lies in mask
                            // 0x28020000, so playerWinDrawable gets read for cell 7.
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(bWinsGoal) {
                            // bWinsGoal true sets 0x20, part of mask 0x20000a0 for
                            // toPlayerWinDrawable; false sets 0x10, part of the default drawable
                            // mask.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(bStartingNumIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(bWinsStarting) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(aWinsStarting) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(bAppearanceNumIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(bWinsAppearance) {
                            // bWinsAppearance true sets 0x2000000, in mask 0x20000a0; false sets
                            // 0x1000000, in mask 0x15010050.
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(aWinsAppearance) {
                            // aWinsAppearance true sets 0x20000, in mask 0x28020000; false sets
                            // 0x10000, in the default mask.
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

            // the leading player's values are drawn in white, the others in dark grey
            mboundView7Color = aWinsGoal ? getColorFromResource(mboundView7, com.obvato.community.R.color.white) : getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333);
            mboundView8Color = bWinsGoal ? getColorFromResource(mboundView8, com.obvato.community.R.color.white) : getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333);
            mboundView6Color = bWinsStarting ? getColorFromResource(mboundView6, com.obvato.community.R.color.white) : getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333);
            mboundView5Color = aWinsStarting ? getColorFromResource(mboundView5, com.obvato.community.R.color.white) : getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333);
            mboundView4Color = bWinsAppearance ? getColorFromResource(mboundView4, com.obvato.community.R.color.white) : getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333);
            // Cells 2 and 4 both follow bWinsAppearance, and cells 1 and 3 both follow
            // aWinsAppearance, so each pair always shares a color.
            mboundView2Color = bWinsAppearance ? getColorFromResource(mboundView2, com.obvato.community.R.color.white) : getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333);
            mboundView3Color = aWinsAppearance ? getColorFromResource(mboundView3, com.obvato.community.R.color.white) : getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333);
            mboundView1Color = aWinsAppearance ? getColorFromResource(mboundView1, com.obvato.community.R.color.white) : getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // missing values of the second player are shown as 0
            bAppearanceNumText = bAppearanceNumIsNull ? "0" : bAppearanceNum;
            bStartingNumText = bStartingNumIsNull ? "0" : bStartingNum;
            bGoalNumText = bGoalNumIsNull ? "0" : bGoalNum;
        }
        // Mask 0x28020000 = aWinsStarting 0x20000000 + aWinsGoal 0x8000000 + aWinsAppearance
        // 0x20000. The drawable is read only when at least one of the first player's cells leads.
        if ((dirtyFlags & 0x28020000L) != 0 && data != null) {
            // read data.playerWinDrawable
            dataPlayerWinDrawable = data.playerWinDrawable;
        }
        // Mask 0x20000a0 = bWinsAppearance 0x2000000 + bWinsStarting 0x80 + bWinsGoal 0x20. It is
        // read only when a cell of the second player leads.
        if ((dirtyFlags & 0x20000a0L) != 0 && data != null) {
            // read data.toPlayerWinDrawable
            dataToPlayerWinDrawable = data.toPlayerWinDrawable;
        }
        // Mask 0x15010050 joins the six not-leading bits: 0x10000000, 0x4000000, 0x1000000,
        // 0x10000, 0x40 and 0x10. If all six comparisons are true, this drawable stays null, but
        // no cell then selects it.
        if ((dirtyFlags & 0x15010050L) != 0 && data != null) {
            // read data.defaultDrawable
            dataDefaultDrawable = data.defaultDrawable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each background picks the win drawable of its own side, or the default one. Any
            // drawable left unread above is never chosen here, because its branch bits match the
            // selecting flags.
            mboundView6Background = bWinsStarting ? dataToPlayerWinDrawable : dataDefaultDrawable;
            mboundView7Background = aWinsGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
            mboundView5Background = aWinsStarting ? dataPlayerWinDrawable : dataDefaultDrawable;
            mboundView2Background = bWinsAppearance ? dataToPlayerWinDrawable : dataDefaultDrawable;
            mboundView1Background = aWinsAppearance ? dataPlayerWinDrawable : dataDefaultDrawable;
            mboundView8Background = bWinsGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, and
            // setBackground applies the drawable as the view background.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(this.mboundView1, aAppearanceNum);
            this.mboundView1.setTextColor(mboundView1Color);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            TextViewBindingAdapter.setText(this.mboundView2, bAppearanceNumText);
            this.mboundView2.setTextColor(mboundView2Color);
            // Cell 3 reuses cell 1's background and text, and cell 4 reuses cell 2's, matching
            // their shared colors.
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView1Background);
            TextViewBindingAdapter.setText(this.mboundView3, aAppearanceNum);
            this.mboundView3.setTextColor(mboundView3Color);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView2Background);
            TextViewBindingAdapter.setText(this.mboundView4, bAppearanceNumText);
            this.mboundView4.setTextColor(mboundView4Color);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            TextViewBindingAdapter.setText(this.mboundView5, aStartingNum);
            this.mboundView5.setTextColor(mboundView5Color);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(this.mboundView6, bStartingNumText);
            this.mboundView6.setTextColor(mboundView6Color);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            TextViewBindingAdapter.setText(this.mboundView7, aGoalNum);
            this.mboundView7.setTextColor(mboundView7Color);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            TextViewBindingAdapter.setText(this.mboundView8, bGoalNumText);
            this.mboundView8.setTextColor(mboundView8Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
