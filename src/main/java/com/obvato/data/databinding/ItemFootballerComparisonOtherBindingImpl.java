/*
 * Binds one row of a two-player comparison: a FootballerComparisonOtherData that holds two
 * OtherDTO records, side a and side b, is shown in 24 text views under a ConstraintLayout. The
 * rows cover first play time, first and last play age, and team, play and substitute counts over
 * one-month, three-month and one-year periods. setData stores the object, sets bit 0x1 of
 * mDirtyFlags and requests a rebind, and invalidateAll sets 0x2 instead. executeBindings later
 * copies and clears both flag words under the object lock, and when either bit is set it
 * recomputes and rewrites all 24 text views. For each compared pair, ComparisonUtils.comparison is
 * asked once per side, and its answer chooses white text with a side-specific win drawable or
 * ff333333 text with the default drawable.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.base.bean.sys.FootballerComparisonOtherData;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Field mboundViewN holds layout slot N. Odd slots show side a and even slots show side b. Slots 1
 * and 2 are the first play times, and 3 to 6 are the first and last play ages. Slots 7 to 12 are
 * the one-month play, team and substitute counts, 13 to 18 are the three-month ones and 19 to 24
 * are the one-year ones, each as an a/b pair in that order.
 */
public class ItemFootballerComparisonOtherBindingImpl extends ItemFootballerComparisonOtherBinding {

    /**
     * Stays null because this layout has no included layouts, and mapBindings receives it as such.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 25 to 37. These are views that carry an id but no bound
     * expression, and the private constructor hands them on to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 holds title, and tv1 to tv12 take 26 to 37 in numeric order. The super call
        // lists them as title, tv1, tv10, tv11, tv12, tv2 … tv9, so the slot numbers there are 25,
        // 26, 35, 36, 37, 27 … 34. Adding an id therefore needs a slot below the 38 requested from
        // mapBindings and a matching cast in the super call.
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.tv4, 29);
        sViewsWithIds.put(R.id.tv5, 30);
        sViewsWithIds.put(R.id.tv6, 31);
        sViewsWithIds.put(R.id.tv7, 32);
        sViewsWithIds.put(R.id.tv8, 33);
        sViewsWithIds.put(R.id.tv9, 34);
        sViewsWithIds.put(R.id.tv10, 35);
        sViewsWithIds.put(R.id.tv11, 36);
        // Slot 37 is the highest index used, which is why the public constructor asks mapBindings
        // for 38 slots, numbered 0 to 37.
        sViewsWithIds.put(R.id.tv12, 37);
    }
    /**
     * The field itself only ever receives bit 0x1 from setData and bit 0x2 from invalidateAll. All
     * the higher branch bits are set on the local copy inside executeBindings. The starting value
     * -1 (all bits set) lasts only until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * A second flag word, used because the branch bits of all the tests do not fit in one long.
     * The field is only ever reset to 0, by invalidateAll and by executeBindings, and its bits are
     * raised only on the local copy during a binding pass.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows side a's first play time as plain text, with no background, color or comparison
     * attached.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final android.widget.TextView mboundView19;
    /**
     * Shows side b's first play time. It is the only view whose minimum width depends on the data,
     * narrowing when that time is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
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
     * Builds the binding over an already inflated root. mapBindings walks the view tree into a
     * 38-slot array, using sViewsWithIds to place the id-only views in slots 25 to 37, and the
     * array goes to the private constructor.
     */
    public ItemFootballerComparisonOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Slot 0 is the root ConstraintLayout, slots 1 to 24 are the bound
     * text views and slots 25 to 37 are passed to the superclass. Each cast requires the view in
     * that slot to have the matching type, otherwise a ClassCastException is thrown here.
     */
    private ItemFootballerComparisonOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, matching onFieldChange always returning false. Edits
        // made inside the data object after setData therefore appear only after setData or
        // invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 is the root layout. It takes no bound values, but like each text view its tag is
        // cleared once it is held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the view is kept in a field, the field rather than the tag is used to reach it, so
        // the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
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
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the whole layout dirty so the first pass binds every text view even if setData is
        // never called. With mData still null, that pass shows "0" in the side-b cells, leaves
        // side-a text null and sets every background to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as setData, hasPendingBindings and the snapshot in executeBindings,
        // so flag updates never interleave.
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops a pending 0x1. That is harmless
                // because executeBindings tests both bits together with the mask 0x3 and
                // recomputes everything for either one.
                mDirtyFlags = 0x2L;
                // The second word is cleared because a full pass recomputes every branch bit in
                // the local copy anyway.
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock so that scheduling the pass does not hold the object lock.
        requestRebind();
    }

    /**
     * Reports true while either flag word is nonzero, which after construction means a setData or
     * invalidateAll has happened that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the lock that every writer of the flag fields uses, so a
        // half-updated pair is not seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.obvato.data.BR.data == variableId) {
            // The cast accepts null, which clears the data. An object of another type throws a
            // ClassCastException before setData runs.
            setData((com.obvato.base.bean.sys.FootballerComparisonOtherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonOtherData Data) {
        // Stored before the lock is taken; only the flag update is guarded.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is enough to trigger the full recomputation, because every stage of
            // executeBindings tests the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the BR.data property changed, before the rebind is
        // requested.
        notifyPropertyChanged(com.obvato.data.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing both words inside one lock means a setData that lands during this
        // pass sets 0x1 afresh and requests its own pass, rather than being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works on one object even if setData replaces
        // mData meanwhile.
        FootballerComparisonOtherData data = mData;

        // Every value starts as null, false or 0. This gives the later stages defined inputs when
        // the data, a player record or a period record is missing.
        String aFirstPlayAge = null;
        String aFirstPlayTime = null;
        String aLastPlayAge = null;
        String bFirstPlayAge = null;
        String bFirstPlayTime = null;
        String bLastPlayAge = null;
        String aThreeMonthSubstituteNum = null;
        String aThreeMonthPlayNum = null;
        String aThreeMonthTeamNum = null;
        String aOneMonthSubstituteNum = null;
        String aOneMonthPlayNum = null;
        String aOneMonthTeamNum = null;
        String aOneYearTeamNum = null;
        String aOneYearSubstituteNum = null;
        String aOneYearPlayNum = null;
        String bThreeMonthTeamNum = null;
        String bThreeMonthSubstituteNum = null;
        String bThreeMonthPlayNum = null;
        String bOneMonthPlayNum = null;
        String bOneMonthTeamNum = null;
        String bOneMonthSubstituteNum = null;
        String bOneYearSubstituteNum = null;
        String bOneYearPlayNum = null;
        String bOneYearTeamNum = null;

        // Null tests exist only for side b, because only side-b values are replaced by "0" before
        // display.
        boolean bFirstPlayTimeNull = false;
        boolean bFirstPlayAgeNull = false;
        boolean bLastPlayAgeNull = false;
        boolean bThreeMonthTeamNumNull = false;
        boolean bThreeMonthSubstituteNumNull = false;
        boolean bThreeMonthPlayNumNull = false;
        boolean bOneMonthPlayNumNull = false;
        boolean bOneMonthTeamNumNull = false;
        boolean bOneMonthSubstituteNumNull = false;
        boolean bOneYearSubstituteNumNull = false;
        boolean bOneYearPlayNumNull = false;
        boolean bOneYearTeamNumNull = false;

        // One flag per cell. A true value gives that cell white text and its side's win drawable.
        boolean aFirstPlayAgeHighlighted = false;
        boolean bFirstPlayAgeHighlighted = false;
        boolean aLastPlayAgeHighlighted = false;
        boolean bLastPlayAgeHighlighted = false;
        boolean bThreeMonthTeamNumHighlighted = false;
        boolean aThreeMonthTeamNumHighlighted = false;
        boolean aThreeMonthSubstituteNumHighlighted = false;
        boolean bThreeMonthSubstituteNumHighlighted = false;
        boolean aThreeMonthPlayNumHighlighted = false;
        boolean bThreeMonthPlayNumHighlighted = false;
        boolean bOneMonthPlayNumHighlighted = false;
        boolean aOneMonthPlayNumHighlighted = false;
        boolean aOneMonthTeamNumHighlighted = false;
        boolean bOneMonthTeamNumHighlighted = false;
        boolean bOneMonthSubstituteNumHighlighted = false;
        boolean aOneMonthSubstituteNumHighlighted = false;
        boolean aOneYearSubstituteNumHighlighted = false;
        boolean bOneYearSubstituteNumHighlighted = false;
        boolean bOneYearPlayNumHighlighted = false;
        boolean aOneYearPlayNumHighlighted = false;
        boolean aOneYearTeamNumHighlighted = false;
        boolean bOneYearTeamNumHighlighted = false;

        // Colors stay 0 and the minimum width stays 0 unless the 0x3 block below runs. The
        // view-writing stage is gated the same way, so these defaults never reach a view.
        int bFirstPlayTimeMinWidth = 0;
        int aFirstPlayAgeColor = 0;
        int bFirstPlayAgeColor = 0;
        int aLastPlayAgeColor = 0;
        int bLastPlayAgeColor = 0;
        int bThreeMonthTeamNumColor = 0;
        int aThreeMonthTeamNumColor = 0;
        int aThreeMonthSubstituteNumColor = 0;
        int bThreeMonthSubstituteNumColor = 0;
        int aThreeMonthPlayNumColor = 0;
        int bThreeMonthPlayNumColor = 0;
        int bOneMonthPlayNumColor = 0;
        int aOneMonthPlayNumColor = 0;
        int aOneMonthTeamNumColor = 0;
        int bOneMonthTeamNumColor = 0;
        int bOneMonthSubstituteNumColor = 0;
        int aOneMonthSubstituteNumColor = 0;
        int aOneYearSubstituteNumColor = 0;
        int bOneYearSubstituteNumColor = 0;
        int bOneYearPlayNumColor = 0;
        int aOneYearPlayNumColor = 0;
        int aOneYearTeamNumColor = 0;
        int bOneYearTeamNumColor = 0;

        // Bit 0x1 comes from setData and bit 0x2 from invalidateAll; either one causes a full
        // recomputation of every value below.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.aFootballerInfo
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO aFootballerInfo = null;
                // read data.bFootballerInfo
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO bFootballerInfo = null;
                // With data null, both player records stay null. Every value below then stays
                // null, and every comparison call receives two nulls.
                if (data != null) {
                    aFootballerInfo = data.aFootballerInfo;
                    bFootballerInfo = data.bFootballerInfo;
                }

                // The one-month, three-month and one-year records all share the OneMonthDTO type,
                // so the same three count getters serve every period.
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO aThreeMonth = null;
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO aOneMonth = null;
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO aOneYear = null;
                if (aFootballerInfo != null) {
                    aFirstPlayAge = aFootballerInfo.getFirstPlayAge();
                    aFirstPlayTime = aFootballerInfo.getFirstPlayTime();
                    aThreeMonth = aFootballerInfo.getThreeMonth();
                    aOneMonth = aFootballerInfo.getOneMonth();
                    aOneYear = aFootballerInfo.getOneYear();
                    aLastPlayAge = aFootballerInfo.getLastPlayAge();
                }

                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO bThreeMonth = null;
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO bOneMonth = null;
                FootballerComparisonResult.DataDTO.PlayerInfoDTO.OtherDTO.OneMonthDTO bOneYear = null;
                if (bFootballerInfo != null) {
                    bFirstPlayTime = bFootballerInfo.getFirstPlayTime();
                    bThreeMonth = bFootballerInfo.getThreeMonth();
                    bOneMonth = bFootballerInfo.getOneMonth();
                    bFirstPlayAge = bFootballerInfo.getFirstPlayAge();
                    bOneYear = bFootballerInfo.getOneYear();
                    bLastPlayAge = bFootballerInfo.getLastPlayAge();
                }
                // A missing period record leaves its three side-a counts null, and those nulls are
                // passed to the views as they are.
                if (aThreeMonth != null) {
                    aThreeMonthSubstituteNum = aThreeMonth.getSubstituteNum();
                    aThreeMonthPlayNum = aThreeMonth.getPlayNum();
                    aThreeMonthTeamNum = aThreeMonth.getTeamNum();
                }
                if (aOneMonth != null) {
                    aOneMonthSubstituteNum = aOneMonth.getSubstituteNum();
                    aOneMonthPlayNum = aOneMonth.getPlayNum();
                    aOneMonthTeamNum = aOneMonth.getTeamNum();
                }
                if (aOneYear != null) {
                    aOneYearTeamNum = aOneYear.getTeamNum();
                    aOneYearSubstituteNum = aOneYear.getSubstituteNum();
                    aOneYearPlayNum = aOneYear.getPlayNum();
                }

                // The same null results drive both the "0" substitution and, for the first play
                // time, the choice of minimum width.
                bFirstPlayTimeNull = bFirstPlayTime == null;
                bFirstPlayAgeNull = bFirstPlayAge == null;
                // Each pair is compared twice with the arguments swapped, giving each side its own
                // flag. For a side-a age of "25" and a side-b age of "30", the calls are
                // comparison("25", "30") for side a and comparison("30", "25") for side b.
                aFirstPlayAgeHighlighted = ComparisonUtils.INSTANCE.comparison(aFirstPlayAge, bFirstPlayAge);
                bFirstPlayAgeHighlighted = ComparisonUtils.INSTANCE.comparison(bFirstPlayAge, aFirstPlayAge);
                aLastPlayAgeHighlighted = ComparisonUtils.INSTANCE.comparison(aLastPlayAge, bLastPlayAge);
                bLastPlayAgeHighlighted = ComparisonUtils.INSTANCE.comparison(bLastPlayAge, aLastPlayAge);
                bLastPlayAgeNull = bLastPlayAge == null;
            // Each of these blocks records which way one test went by OR-ing one pair of bits for
            // true and a different pair for false. They repeat the 0x3 test of the enclosing
            // block, which still holds because bits are only ever added.
            if((dirtyFlags & 0x3L) != 0) {
                // With side b's first play time null, 0x80000000 and 0x200000000000000 join the
                // local flags; otherwise 0x40000000 and 0x100000000000000 do.
                if(bFirstPlayTimeNull) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bFirstPlayAgeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aFirstPlayAgeHighlighted) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bFirstPlayAgeHighlighted) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // This test sets one bit in each word, so the branch bits of a single test can span
            // both words.
            if((dirtyFlags & 0x3L) != 0) {
                if(aLastPlayAgeHighlighted) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            // Both of this test's bits live in the second word. Whether a drawable read below sees
            // them depends on the second mask of that read.
            if((dirtyFlags & 0x3L) != 0) {
                if(bLastPlayAgeHighlighted) {
                        dirtyFlags_1 |= 0x800000000L;
                        dirtyFlags_1 |= 0x200000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L;
                        dirtyFlags_1 |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bLastPlayAgeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Side b's period records are unpacked only now, after the age tests. The count
                // comparisons further down need both sides, so they must stay after this point.
                if (bThreeMonth != null) {
                    bThreeMonthTeamNum = bThreeMonth.getTeamNum();
                    bThreeMonthSubstituteNum = bThreeMonth.getSubstituteNum();
                    bThreeMonthPlayNum = bThreeMonth.getPlayNum();
                }
                if (bOneMonth != null) {
                    bOneMonthPlayNum = bOneMonth.getPlayNum();
                    bOneMonthTeamNum = bOneMonth.getTeamNum();
                    bOneMonthSubstituteNum = bOneMonth.getSubstituteNum();
                }
                if (bOneYear != null) {
                    bOneYearSubstituteNum = bOneYear.getSubstituteNum();
                    bOneYearPlayNum = bOneYear.getPlayNum();
                    bOneYearTeamNum = bOneYear.getTeamNum();
                }

                // a missing first play time gets the narrower minimum width
                bFirstPlayTimeMinWidth = (int) ((bFirstPlayTimeNull) ? (mboundView2.getResources().getDimension(R.dimen.dp41)) : (mboundView2.getResources().getDimension(R.dimen.dp80)));
                // When the test is true, mboundView3 gets the white color resource, otherwise
                // ff333333. The view passed in only supplies the context for the color lookup, and
                // each cell uses its own view for that.
                aFirstPlayAgeColor = ((aFirstPlayAgeHighlighted) ? (getColorFromResource(mboundView3, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333)));
                bFirstPlayAgeColor = ((bFirstPlayAgeHighlighted) ? (getColorFromResource(mboundView4, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333)));
                aLastPlayAgeColor = ((aLastPlayAgeHighlighted) ? (getColorFromResource(mboundView5, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333)));
                bLastPlayAgeColor = ((bLastPlayAgeHighlighted) ? (getColorFromResource(mboundView6, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333)));

                // The same swapped-argument pattern as for the ages, applied to the nine count
                // pairs: team, substitute and play counts for each of the three periods.
                bThreeMonthTeamNumHighlighted = ComparisonUtils.INSTANCE.comparison(bThreeMonthTeamNum, aThreeMonthTeamNum);
                aThreeMonthTeamNumHighlighted = ComparisonUtils.INSTANCE.comparison(aThreeMonthTeamNum, bThreeMonthTeamNum);
                bThreeMonthTeamNumNull = bThreeMonthTeamNum == null;
                bThreeMonthSubstituteNumNull = bThreeMonthSubstituteNum == null;
                aThreeMonthSubstituteNumHighlighted = ComparisonUtils.INSTANCE.comparison(aThreeMonthSubstituteNum, bThreeMonthSubstituteNum);
                bThreeMonthSubstituteNumHighlighted = ComparisonUtils.INSTANCE.comparison(bThreeMonthSubstituteNum, aThreeMonthSubstituteNum);
                aThreeMonthPlayNumHighlighted = ComparisonUtils.INSTANCE.comparison(aThreeMonthPlayNum, bThreeMonthPlayNum);
                bThreeMonthPlayNumHighlighted = ComparisonUtils.INSTANCE.comparison(bThreeMonthPlayNum, aThreeMonthPlayNum);
                bThreeMonthPlayNumNull = bThreeMonthPlayNum == null;
                bOneMonthPlayNumNull = bOneMonthPlayNum == null;
                bOneMonthPlayNumHighlighted = ComparisonUtils.INSTANCE.comparison(bOneMonthPlayNum, aOneMonthPlayNum);
                aOneMonthPlayNumHighlighted = ComparisonUtils.INSTANCE.comparison(aOneMonthPlayNum, bOneMonthPlayNum);
                aOneMonthTeamNumHighlighted = ComparisonUtils.INSTANCE.comparison(aOneMonthTeamNum, bOneMonthTeamNum);
                bOneMonthTeamNumNull = bOneMonthTeamNum == null;
                bOneMonthTeamNumHighlighted = ComparisonUtils.INSTANCE.comparison(bOneMonthTeamNum, aOneMonthTeamNum);
                bOneMonthSubstituteNumNull = bOneMonthSubstituteNum == null;
                bOneMonthSubstituteNumHighlighted = ComparisonUtils.INSTANCE.comparison(bOneMonthSubstituteNum, aOneMonthSubstituteNum);
                aOneMonthSubstituteNumHighlighted = ComparisonUtils.INSTANCE.comparison(aOneMonthSubstituteNum, bOneMonthSubstituteNum);
                bOneYearSubstituteNumNull = bOneYearSubstituteNum == null;
                aOneYearSubstituteNumHighlighted = ComparisonUtils.INSTANCE.comparison(aOneYearSubstituteNum, bOneYearSubstituteNum);
                bOneYearSubstituteNumHighlighted = ComparisonUtils.INSTANCE.comparison(bOneYearSubstituteNum, aOneYearSubstituteNum);
                bOneYearPlayNumHighlighted = ComparisonUtils.INSTANCE.comparison(bOneYearPlayNum, aOneYearPlayNum);
                aOneYearPlayNumHighlighted = ComparisonUtils.INSTANCE.comparison(aOneYearPlayNum, bOneYearPlayNum);
                bOneYearPlayNumNull = bOneYearPlayNum == null;
                bOneYearTeamNumNull = bOneYearTeamNum == null;
                aOneYearTeamNumHighlighted = ComparisonUtils.INSTANCE.comparison(aOneYearTeamNum, bOneYearTeamNum);
                bOneYearTeamNumHighlighted = ComparisonUtils.INSTANCE.comparison(bOneYearTeamNum, aOneYearTeamNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeMonthTeamNumHighlighted) {
                        dirtyFlags_1 |= 0x8000L;
                        dirtyFlags_1 |= 0x2000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Here the true branch sets the second word first and the false branch sets the
                // first word first. Only which bits end up set matters, not the order of the two
                // statements.
                if(aThreeMonthTeamNumHighlighted) {
                        dirtyFlags_1 |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags_1 |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeMonthTeamNumNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeMonthSubstituteNumNull) {
                        dirtyFlags_1 |= 0x200000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aThreeMonthSubstituteNumHighlighted) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeMonthSubstituteNumHighlighted) {
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_1 |= 0x80000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_1 |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aThreeMonthPlayNumHighlighted) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeMonthPlayNumHighlighted) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeMonthPlayNumNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneMonthPlayNumNull) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneMonthPlayNumHighlighted) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneMonthPlayNumHighlighted) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneMonthTeamNumHighlighted) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneMonthTeamNumNull) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneMonthTeamNumHighlighted) {
                        dirtyFlags_1 |= 0x80L;
                        dirtyFlags_1 |= 0x800L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneMonthSubstituteNumNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneMonthSubstituteNumHighlighted) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags_1 |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneMonthSubstituteNumHighlighted) {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags_1 |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags_1 |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneYearSubstituteNumNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneYearSubstituteNumHighlighted) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags_1 |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags_1 |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneYearSubstituteNumHighlighted) {
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags_1 |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneYearPlayNumHighlighted) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags_1 |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneYearPlayNumHighlighted) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneYearPlayNumNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneYearTeamNumNull) {
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000L;
                }
            }
            // If aOneYearTeamNumHighlighted is true, 0x8 joins dirtyFlags. The first mask at the
            // playerWinDrawable read ends in hex digit 8, so that drawable is read. If it is
            // false, 0x4 is set instead, and the first mask at the defaultDrawable read ends in 4,
            // so that one is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneYearTeamNumHighlighted) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags_1 |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags_1 |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneYearTeamNumHighlighted) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }

                // highlighted cells get white text, the others the default dark text
                bThreeMonthTeamNumColor = ((bThreeMonthTeamNumHighlighted) ? (getColorFromResource(mboundView16, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView16, com.obvato.base.R.color.ff333333)));
                // mboundView15 shows side a's three-month team count, the partner of mboundView16
                // just above.
                aThreeMonthTeamNumColor = ((aThreeMonthTeamNumHighlighted) ? (getColorFromResource(mboundView15, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView15, com.obvato.base.R.color.ff333333)));
                aThreeMonthSubstituteNumColor = ((aThreeMonthSubstituteNumHighlighted) ? (getColorFromResource(mboundView17, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView17, com.obvato.base.R.color.ff333333)));
                bThreeMonthSubstituteNumColor = ((bThreeMonthSubstituteNumHighlighted) ? (getColorFromResource(mboundView18, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView18, com.obvato.base.R.color.ff333333)));
                aThreeMonthPlayNumColor = ((aThreeMonthPlayNumHighlighted) ? (getColorFromResource(mboundView13, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView13, com.obvato.base.R.color.ff333333)));
                bThreeMonthPlayNumColor = ((bThreeMonthPlayNumHighlighted) ? (getColorFromResource(mboundView14, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView14, com.obvato.base.R.color.ff333333)));
                bOneMonthPlayNumColor = ((bOneMonthPlayNumHighlighted) ? (getColorFromResource(mboundView8, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333)));
                aOneMonthPlayNumColor = ((aOneMonthPlayNumHighlighted) ? (getColorFromResource(mboundView7, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333)));
                aOneMonthTeamNumColor = ((aOneMonthTeamNumHighlighted) ? (getColorFromResource(mboundView9, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333)));
                bOneMonthTeamNumColor = ((bOneMonthTeamNumHighlighted) ? (getColorFromResource(mboundView10, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView10, com.obvato.base.R.color.ff333333)));
                bOneMonthSubstituteNumColor = ((bOneMonthSubstituteNumHighlighted) ? (getColorFromResource(mboundView12, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView12, com.obvato.base.R.color.ff333333)));
                aOneMonthSubstituteNumColor = ((aOneMonthSubstituteNumHighlighted) ? (getColorFromResource(mboundView11, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView11, com.obvato.base.R.color.ff333333)));
                aOneYearSubstituteNumColor = ((aOneYearSubstituteNumHighlighted) ? (getColorFromResource(mboundView23, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView23, com.obvato.base.R.color.ff333333)));
                bOneYearSubstituteNumColor = ((bOneYearSubstituteNumHighlighted) ? (getColorFromResource(mboundView24, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView24, com.obvato.base.R.color.ff333333)));
                bOneYearPlayNumColor = ((bOneYearPlayNumHighlighted) ? (getColorFromResource(mboundView20, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView20, com.obvato.base.R.color.ff333333)));
                aOneYearPlayNumColor = ((aOneYearPlayNumHighlighted) ? (getColorFromResource(mboundView19, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView19, com.obvato.base.R.color.ff333333)));
                aOneYearTeamNumColor = ((aOneYearTeamNumHighlighted) ? (getColorFromResource(mboundView21, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView21, com.obvato.base.R.color.ff333333)));
                bOneYearTeamNumColor = ((bOneYearTeamNumHighlighted) ? (getColorFromResource(mboundView22, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView22, com.obvato.base.R.color.ff333333)));
        }

        // missing values of the second player are shown as "0"
        String bOneMonthSubstituteNumText = null;
        String bFirstPlayAgeText = null;
        String bThreeMonthSubstituteNumText = null;
        String bOneMonthTeamNumText = null;
        String bOneYearTeamNumText = null;
        String bOneYearSubstituteNumText = null;
        String bThreeMonthPlayNumText = null;
        String bLastPlayAgeText = null;
        String bFirstPlayTimeText = null;
        String bThreeMonthTeamNumText = null;
        String bOneMonthPlayNumText = null;
        String bOneYearPlayNumText = null;
        // Only side-b values are substituted; side-a values reach setText unchanged, so a null
        // side-a count is passed as null. For example, a side-b first play age of null reads "0",
        // while "31" stays "31".
        if ((dirtyFlags & 0x3L) != 0) {
            bOneMonthSubstituteNumText = bOneMonthSubstituteNumNull ? "0" : bOneMonthSubstituteNum;
            bFirstPlayAgeText = bFirstPlayAgeNull ? "0" : bFirstPlayAge;
            bThreeMonthSubstituteNumText = bThreeMonthSubstituteNumNull ? "0" : bThreeMonthSubstituteNum;
            bOneMonthTeamNumText = bOneMonthTeamNumNull ? "0" : bOneMonthTeamNum;
            bOneYearTeamNumText = bOneYearTeamNumNull ? "0" : bOneYearTeamNum;
            bOneYearSubstituteNumText = bOneYearSubstituteNumNull ? "0" : bOneYearSubstituteNum;
            bThreeMonthPlayNumText = bThreeMonthPlayNumNull ? "0" : bThreeMonthPlayNum;
            bLastPlayAgeText = bLastPlayAgeNull ? "0" : bLastPlayAge;
            bFirstPlayTimeText = bFirstPlayTimeNull ? "0" : bFirstPlayTime;
            bThreeMonthTeamNumText = bThreeMonthTeamNumNull ? "0" : bThreeMonthTeamNum;
            bOneMonthPlayNumText = bOneMonthPlayNumNull ? "0" : bOneMonthPlayNum;
            bOneYearPlayNumText = bOneYearPlayNumNull ? "0" : bOneYearPlayNum;
        }

        // Each drawable is read from data only when a branch bit of a test that can choose it is
        // set, and only when data is non-null. With data null, all three stay null and every
        // background below is set to null.
        Drawable dataPlayerWinDrawable = null;
        // playerWinDrawable is needed only for side-a cells whose test came out true, so its masks
        // gather those true-branch bits.
        if (((dirtyFlags & 0x200a020000000008L) != 0 || (dirtyFlags_1 & 0x800000a02220L) != 0) && data != null) {
            dataPlayerWinDrawable = data.playerWinDrawable;
        }
        Drawable dataToPlayerWinDrawable = null;
        // toPlayerWinDrawable is the side-b counterpart, needed only for side-b cells whose test
        // came out true.
        if (((dirtyFlags & 0x800000a000220000L) != 0 || (dirtyFlags_1 & 0x8008800088800L) != 0) && data != null) {
            dataToPlayerWinDrawable = data.toPlayerWinDrawable;
        }
        Drawable dataDefaultDrawable = null;
        // defaultDrawable backs every cell whose test came out false, on either side, so its masks
        // gather the false-branch bits.
        if (((dirtyFlags & 0x5005015000110004L) != 0 || (dirtyFlags_1 & 0x4404400545510L) != 0) && data != null) {
            dataDefaultDrawable = data.defaultDrawable;
        }

        Drawable aOneYearTeamNumBackground = null;
        Drawable bOneYearTeamNumBackground = null;
        Drawable bThreeMonthPlayNumBackground = null;
        Drawable bOneYearPlayNumBackground = null;
        Drawable bFirstPlayAgeBackground = null;
        Drawable aFirstPlayAgeBackground = null;
        Drawable aThreeMonthPlayNumBackground = null;
        Drawable aThreeMonthSubstituteNumBackground = null;
        Drawable aOneMonthPlayNumBackground = null;
        Drawable bOneMonthPlayNumBackground = null;
        Drawable aOneYearPlayNumBackground = null;
        Drawable aThreeMonthTeamNumBackground = null;
        Drawable bOneMonthTeamNumBackground = null;
        Drawable aLastPlayAgeBackground = null;
        Drawable bThreeMonthTeamNumBackground = null;
        Drawable bThreeMonthSubstituteNumBackground = null;
        Drawable aOneYearSubstituteNumBackground = null;
        Drawable aOneMonthSubstituteNumBackground = null;
        Drawable bLastPlayAgeBackground = null;
        Drawable bOneMonthSubstituteNumBackground = null;
        Drawable aOneMonthTeamNumBackground = null;
        Drawable bOneYearSubstituteNumBackground = null;
        // Side-a winners take playerWinDrawable and side-b winners take toPlayerWinDrawable. Both
        // cells of a pair get the default drawable when neither test is true, and both get a win
        // drawable if comparison returns true in both argument orders.
        if ((dirtyFlags & 0x3L) != 0) {
            aOneYearTeamNumBackground = aOneYearTeamNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            bOneYearTeamNumBackground = bOneYearTeamNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            bThreeMonthPlayNumBackground = bThreeMonthPlayNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            bOneYearPlayNumBackground = bOneYearPlayNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            bFirstPlayAgeBackground = bFirstPlayAgeHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            aFirstPlayAgeBackground = aFirstPlayAgeHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            aThreeMonthPlayNumBackground = aThreeMonthPlayNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            aThreeMonthSubstituteNumBackground = aThreeMonthSubstituteNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            aOneMonthPlayNumBackground = aOneMonthPlayNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            bOneMonthPlayNumBackground = bOneMonthPlayNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            aOneYearPlayNumBackground = aOneYearPlayNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            aThreeMonthTeamNumBackground = aThreeMonthTeamNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            bOneMonthTeamNumBackground = bOneMonthTeamNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            aLastPlayAgeBackground = aLastPlayAgeHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            bThreeMonthTeamNumBackground = bThreeMonthTeamNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            bThreeMonthSubstituteNumBackground = bThreeMonthSubstituteNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            aOneYearSubstituteNumBackground = aOneYearSubstituteNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            aOneMonthSubstituteNumBackground = aOneMonthSubstituteNumHighlighted ? dataPlayerWinDrawable : dataDefaultDrawable;
            bLastPlayAgeBackground = bLastPlayAgeHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            bOneMonthSubstituteNumBackground = bOneMonthSubstituteNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
            // Written with the test negated, but it chooses the same way as its neighbours:
            // defaultDrawable when aOneMonthTeamNumHighlighted is false and playerWinDrawable when
            // it is true.
            aOneMonthTeamNumBackground = !aOneMonthTeamNumHighlighted ? dataDefaultDrawable : dataPlayerWinDrawable;
            bOneYearSubstituteNumBackground = bOneYearSubstituteNumHighlighted ? dataToPlayerWinDrawable : dataDefaultDrawable;
        }

        // Each compared cell gets its background, then its text, then its color. mboundView1 gets
        // only text, and mboundView2 gets only a minimum width and text, since first play time has
        // no comparison.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, aFirstPlayTime);
            ViewBindingAdapter.setBackground(this.mboundView10, bOneMonthTeamNumBackground);
            TextViewBindingAdapter.setText(this.mboundView10, bOneMonthTeamNumText);
            this.mboundView10.setTextColor(bOneMonthTeamNumColor);
            ViewBindingAdapter.setBackground(this.mboundView11, aOneMonthSubstituteNumBackground);
            TextViewBindingAdapter.setText(this.mboundView11, aOneMonthSubstituteNum);
            this.mboundView11.setTextColor(aOneMonthSubstituteNumColor);
            ViewBindingAdapter.setBackground(this.mboundView12, bOneMonthSubstituteNumBackground);
            TextViewBindingAdapter.setText(this.mboundView12, bOneMonthSubstituteNumText);
            this.mboundView12.setTextColor(bOneMonthSubstituteNumColor);
            ViewBindingAdapter.setBackground(this.mboundView13, aThreeMonthPlayNumBackground);
            TextViewBindingAdapter.setText(this.mboundView13, aThreeMonthPlayNum);
            this.mboundView13.setTextColor(aThreeMonthPlayNumColor);
            ViewBindingAdapter.setBackground(this.mboundView14, bThreeMonthPlayNumBackground);
            TextViewBindingAdapter.setText(this.mboundView14, bThreeMonthPlayNumText);
            this.mboundView14.setTextColor(bThreeMonthPlayNumColor);
            ViewBindingAdapter.setBackground(this.mboundView15, aThreeMonthTeamNumBackground);
            TextViewBindingAdapter.setText(this.mboundView15, aThreeMonthTeamNum);
            this.mboundView15.setTextColor(aThreeMonthTeamNumColor);
            ViewBindingAdapter.setBackground(this.mboundView16, bThreeMonthTeamNumBackground);
            TextViewBindingAdapter.setText(this.mboundView16, bThreeMonthTeamNumText);
            this.mboundView16.setTextColor(bThreeMonthTeamNumColor);
            ViewBindingAdapter.setBackground(this.mboundView17, aThreeMonthSubstituteNumBackground);
            TextViewBindingAdapter.setText(this.mboundView17, aThreeMonthSubstituteNum);
            this.mboundView17.setTextColor(aThreeMonthSubstituteNumColor);
            ViewBindingAdapter.setBackground(this.mboundView18, bThreeMonthSubstituteNumBackground);
            TextViewBindingAdapter.setText(this.mboundView18, bThreeMonthSubstituteNumText);
            this.mboundView18.setTextColor(bThreeMonthSubstituteNumColor);
            ViewBindingAdapter.setBackground(this.mboundView19, aOneYearPlayNumBackground);
            TextViewBindingAdapter.setText(this.mboundView19, aOneYearPlayNum);
            this.mboundView19.setTextColor(aOneYearPlayNumColor);
            // getDimension returns a float in pixels, and the int cast truncates it, so a
            // dimension of 80.75 pixels becomes a minimum width of 80.
            this.mboundView2.setMinWidth(bFirstPlayTimeMinWidth);
            TextViewBindingAdapter.setText(this.mboundView2, bFirstPlayTimeText);
            ViewBindingAdapter.setBackground(this.mboundView20, bOneYearPlayNumBackground);
            TextViewBindingAdapter.setText(this.mboundView20, bOneYearPlayNumText);
            this.mboundView20.setTextColor(bOneYearPlayNumColor);
            ViewBindingAdapter.setBackground(this.mboundView21, aOneYearTeamNumBackground);
            TextViewBindingAdapter.setText(this.mboundView21, aOneYearTeamNum);
            this.mboundView21.setTextColor(aOneYearTeamNumColor);
            ViewBindingAdapter.setBackground(this.mboundView22, bOneYearTeamNumBackground);
            TextViewBindingAdapter.setText(this.mboundView22, bOneYearTeamNumText);
            this.mboundView22.setTextColor(bOneYearTeamNumColor);
            ViewBindingAdapter.setBackground(this.mboundView23, aOneYearSubstituteNumBackground);
            TextViewBindingAdapter.setText(this.mboundView23, aOneYearSubstituteNum);
            this.mboundView23.setTextColor(aOneYearSubstituteNumColor);
            ViewBindingAdapter.setBackground(this.mboundView24, bOneYearSubstituteNumBackground);
            TextViewBindingAdapter.setText(this.mboundView24, bOneYearSubstituteNumText);
            this.mboundView24.setTextColor(bOneYearSubstituteNumColor);
            // The age cells follow the same pattern, with side-a text passed through unchanged and
            // side-b text taken from the "0"-substituted value.
            ViewBindingAdapter.setBackground(this.mboundView3, aFirstPlayAgeBackground);
            TextViewBindingAdapter.setText(this.mboundView3, aFirstPlayAge);
            this.mboundView3.setTextColor(aFirstPlayAgeColor);
            ViewBindingAdapter.setBackground(this.mboundView4, bFirstPlayAgeBackground);
            TextViewBindingAdapter.setText(this.mboundView4, bFirstPlayAgeText);
            this.mboundView4.setTextColor(bFirstPlayAgeColor);
            ViewBindingAdapter.setBackground(this.mboundView5, aLastPlayAgeBackground);
            TextViewBindingAdapter.setText(this.mboundView5, aLastPlayAge);
            this.mboundView5.setTextColor(aLastPlayAgeColor);
            ViewBindingAdapter.setBackground(this.mboundView6, bLastPlayAgeBackground);
            TextViewBindingAdapter.setText(this.mboundView6, bLastPlayAgeText);
            this.mboundView6.setTextColor(bLastPlayAgeColor);
            ViewBindingAdapter.setBackground(this.mboundView7, aOneMonthPlayNumBackground);
            TextViewBindingAdapter.setText(this.mboundView7, aOneMonthPlayNum);
            this.mboundView7.setTextColor(aOneMonthPlayNumColor);
            ViewBindingAdapter.setBackground(this.mboundView8, bOneMonthPlayNumBackground);
            TextViewBindingAdapter.setText(this.mboundView8, bOneMonthPlayNumText);
            this.mboundView8.setTextColor(bOneMonthPlayNumColor);
            ViewBindingAdapter.setBackground(this.mboundView9, aOneMonthTeamNumBackground);
            TextViewBindingAdapter.setText(this.mboundView9, aOneMonthTeamNum);
            this.mboundView9.setTextColor(aOneMonthTeamNumColor);
        }
    }
}
