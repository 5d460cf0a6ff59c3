/*
 * Binds a TeamComparisonFoul to six TextViews that compare two teams on three stats: single-field
 * fouls, yellow cards and red cards. The odd-numbered views show teamInfo and the even-numbered
 * ones show toTeamInfo. setData stores the object and sets dirty bit 0x1, invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings later takes and clears those bits under the
 * lock. When either bit is set, it reads all six values, asks ComparisonUtils.INSTANCE.comparison
 * which side wins each stat, and sets text, text colour and a win or default background drawable
 * on every view.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.base.bean.sys.TeamComparisonFoul;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

public class ItemTeamComparisonFoulBindingImpl extends ItemTeamComparisonFoulBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 7, 8 and 9 in the array that
     * mapBindings fills. Slots 0 to 6 hold the root container and the six bound TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.expand_flag, 8);
        sViewsWithIds.put(R.id.expand_content, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView6 come in pairs, teamInfo first and toTeamInfo second: single-field
     * fouls (1, 2), yellow cards (3, 4) and red cards (5, 6).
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

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array, which the private
     * constructor then casts slot by slot.
     */
    public ItemTeamComparisonFoulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonFoulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three id-only views go to the superclass in slot order 9, 8, 7. The 0 is the number
        // of observed local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // mapBindings finds bound views through the tags the layout gives them. Clearing each tag
        // after the view is cast leaves it free for other use.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        // setRootTag links root to this binding so a later bind on the same view can find it.
        // invalidateAll then schedules the first full bind, while mData is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, including the all-ones
                // start value of mDirtyFlags, with the single "rebind everything" bit.
                // executeBindings treats it like a data change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false so the caller learns this layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((TeamComparisonFoul) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is set, so whichever pass sees the bit also sees the new
     * data. No view changes here, because requestRebind only schedules executeBindings. A null
     * Data is accepted and leads to the empty case traced in executeBindings.
     */
    public void setData(@Nullable TeamComparisonFoul Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields nothing is observed, so changes made inside a
     * TeamComparisonFoul reach the views only through another setData or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setData arriving during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamComparisonFoul data = mData;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.FoulDTO dataToTeamInfo = null;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.FoulDTO dataTeamInfo = null;
        java.lang.String dataToTeamInfoYellow = null;
        java.lang.String dataToTeamInfoSingleFieldFoul = null;
        java.lang.String dataToTeamInfoRed = null;
        java.lang.String dataTeamInfoYellow = null;
        java.lang.String dataTeamInfoSingleFieldFoul = null;
        java.lang.String dataTeamInfoRed = null;
        boolean dataToTeamInfoYellowNull = false;
        boolean dataToTeamInfoSingleFieldFoulNull = false;
        boolean dataToTeamInfoRedNull = false;
        boolean teamWinsSingleFieldFoul = false;
        boolean toTeamWinsSingleFieldFoul = false;
        boolean teamWinsYellow = false;
        boolean toTeamWinsYellow = false;
        boolean teamWinsRed = false;
        boolean toTeamWinsRed = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;

        // Everything computed here depends on mData alone, so bit 0x1 and bit 0x2 lead to the same
        // full recompute. With neither bit set, the method leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With data null, both infos stay null and all six strings stay null. The teamInfo
                // views then receive null text, the toTeamInfo views show "0", and each comparison
                // is called with two nulls.
                if (data != null) {
                    // read data.toTeamInfo
                    dataToTeamInfo = data.toTeamInfo;
                    // read data.teamInfo
                    dataTeamInfo = data.teamInfo;
                }

                if (dataToTeamInfo != null) {
                    // read data.toTeamInfo.yellow
                    dataToTeamInfoYellow = dataToTeamInfo.getYellow();
                    // read data.toTeamInfo.singleFieldFoul
                    dataToTeamInfoSingleFieldFoul = dataToTeamInfo.getSingleFieldFoul();
                    // read data.toTeamInfo.red
                    dataToTeamInfoRed = dataToTeamInfo.getRed();
                }
                if (dataTeamInfo != null) {
                    // read data.teamInfo.singleFieldFoul
                    dataTeamInfoSingleFieldFoul = dataTeamInfo.getSingleFieldFoul();
                    // read data.teamInfo.yellow
                    dataTeamInfoYellow = dataTeamInfo.getYellow();
                    // read data.teamInfo.red
                    dataTeamInfoRed = dataTeamInfo.getRed();
                }

                // read data.toTeamInfo.yellow == null
                dataToTeamInfoYellowNull = (dataToTeamInfoYellow) == (null);
                // read data.toTeamInfo.singleFieldFoul == null
                dataToTeamInfoSingleFieldFoulNull = (dataToTeamInfoSingleFieldFoul) == (null);
                // read data.toTeamInfo.red == null
                dataToTeamInfoRedNull = (dataToTeamInfoRed) == (null);

                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.singleFieldFoul, data.toTeamInfo.singleFieldFoul)
                teamWinsSingleFieldFoul = ComparisonUtils.INSTANCE.comparison(dataTeamInfoSingleFieldFoul, dataToTeamInfoSingleFieldFoul);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.singleFieldFoul, data.teamInfo.singleFieldFoul)
                toTeamWinsSingleFieldFoul = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoSingleFieldFoul, dataTeamInfoSingleFieldFoul);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.yellow, data.toTeamInfo.yellow)
                teamWinsYellow = ComparisonUtils.INSTANCE.comparison(dataTeamInfoYellow, dataToTeamInfoYellow);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.yellow, data.teamInfo.yellow)
                toTeamWinsYellow = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoYellow, dataTeamInfoYellow);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.red, data.toTeamInfo.red)
                teamWinsRed = ComparisonUtils.INSTANCE.comparison(dataTeamInfoRed, dataToTeamInfoRed);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.red, data.teamInfo.red)
                toTeamWinsRed = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoRed, dataTeamInfoRed);

            // From here dirtyFlags gains extra bits beyond 0x1 and 0x2 that record which branch
            // each test took. Each test sets exactly one side of its pair, never both.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToTeamInfoYellowNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToTeamInfoSingleFieldFoulNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToTeamInfoRedNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Each comparison sets one of two bit pairs. For example, teamWinsSingleFieldFoul true
            // adds 0x800 and 0x800000, and false adds 0x400 and 0x400000. One bit of each pair is
            // what the drawable masks further down test.
            if((dirtyFlags & 0x3L) != 0) {
                if(teamWinsSingleFieldFoul) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamWinsSingleFieldFoul) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamWinsYellow) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamWinsYellow) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamWinsRed) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamWinsRed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000000L;
                }
            }

                // the winning side of each comparison is drawn in white, the other one in dark grey
                mboundView1TextColor = ((teamWinsSingleFieldFoul) ? (getColorFromResource(mboundView1, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333)));
                // Each view's colour follows only its own side's comparison. If comparison returns
                // true for both argument orders, or false for both, the two views of a pair get
                // the same colour.
                mboundView2TextColor = ((toTeamWinsSingleFieldFoul) ? (getColorFromResource(mboundView2, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333)));
                mboundView3TextColor = ((teamWinsYellow) ? (getColorFromResource(mboundView3, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333)));
                mboundView4TextColor = ((toTeamWinsYellow) ? (getColorFromResource(mboundView4, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333)));
                mboundView5TextColor = ((teamWinsRed) ? (getColorFromResource(mboundView5, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333)));
                mboundView6TextColor = ((toTeamWinsRed) ? (getColorFromResource(mboundView6, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333)));
        }
        // The "0" fallback exists only on the toTeamInfo side; the teamInfo strings reach views 1,
        // 3 and 5 unchanged. The comparisons above already used the raw values, so a missing
        // toTeam count displays as "0" but was compared as null.
        java.lang.String dataToTeamInfoRedText = null;
        java.lang.String dataToTeamInfoYellowText = null;
        java.lang.String dataToTeamInfoSingleFieldFoulText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.toTeamInfo.red == null ? "0" : data.toTeamInfo.red
                dataToTeamInfoRedText = ((dataToTeamInfoRedNull) ? ("0") : (dataToTeamInfoRed));
                // read data.toTeamInfo.yellow == null ? "0" : data.toTeamInfo.yellow
                dataToTeamInfoYellowText = ((dataToTeamInfoYellowNull) ? ("0") : (dataToTeamInfoYellow));
                // read data.toTeamInfo.singleFieldFoul == null ? "0" : data.toTeamInfo.singleFieldFoul
                dataToTeamInfoSingleFieldFoulText = ((dataToTeamInfoSingleFieldFoulNull) ? ("0") : (dataToTeamInfoSingleFieldFoul));
        }
        Drawable dataTeamWinDrawable = null;
        // Mask 0x2082828 is the six "wins" bits 0x800, 0x80000, 0x2000000, 0x8, 0x2000 and 0x20,
        // so teamWinDrawable is read only when some view will show it. For example, if all six
        // comparisons are false, none of these bits is set and the local stays null, unused.
        if ((dirtyFlags & 0x2082828L) != 0 && data != null) {
                // read data.teamWinDrawable
                dataTeamWinDrawable = data.teamWinDrawable;
        }
        Drawable dataDefaultDrawable = null;
        // Mask 0x1041414 is the matching "does not win" bits 0x400, 0x40000, 0x1000000, 0x4,
        // 0x1000 and 0x10. If all six comparisons are true, defaultDrawable is never read and
        // stays null, which does no harm because every background then takes teamWinDrawable.
        if ((dirtyFlags & 0x1041414L) != 0 && data != null) {
                // read data.defaultDrawable
                dataDefaultDrawable = data.defaultDrawable;
        }
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        // Each background uses the same boolean as its view's text colour, so drawable and colour
        // always change together.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView4Background = ((toTeamWinsYellow) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                mboundView6Background = ((toTeamWinsRed) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                mboundView1Background = ((teamWinsSingleFieldFoul) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                mboundView5Background = ((teamWinsRed) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                mboundView2Background = ((toTeamWinsSingleFieldFoul) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                mboundView3Background = ((teamWinsYellow) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
        }
        // The setters run only after a data change or a full invalidation, and then all six views
        // are rewritten, even when a single value differs. For each view the background is set
        // before the text and the colour.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(this.mboundView1, dataTeamInfoSingleFieldFoul);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            TextViewBindingAdapter.setText(this.mboundView2, dataToTeamInfoSingleFieldFoulText);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(this.mboundView3, dataTeamInfoYellow);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            TextViewBindingAdapter.setText(this.mboundView4, dataToTeamInfoYellowText);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            TextViewBindingAdapter.setText(this.mboundView5, dataTeamInfoRed);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(this.mboundView6, dataToTeamInfoRedText);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
