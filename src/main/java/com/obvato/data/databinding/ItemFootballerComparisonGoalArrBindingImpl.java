/*
 * Binds one FootballerComparisonGoalArr bean to a row of twelve text cells that set two players'
 * goal figures side by side: goal, head, left, right, other and penalty goals. setData or
 * setVariable stores the bean, sets a dirty bit and requests a rebind. executeBindings later reads
 * the bean's two GoalArrDTO objects and compares each pair through ComparisonUtils. From each
 * result it picks every cell's text, text color and background. mDirtyFlags, guarded by this
 * object's monitor, is the only state that passes from the setters to the binding pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Owns the root layout and twelve TextViews that take values from the bean. The views found by ID
 * (title, expand_flag, expand_content) are handed to the superclass and never written here. The
 * odd-numbered cells show player A (aFootballerInfo) and the even-numbered cells show player B
 * (bFootballerInfo). The pairs are (1,2) goal, (3,4) head, (5,6) left, (7,8) right, (9,10) other
 * and (11,12) penalty.
 */
public class ItemFootballerComparisonGoalArrBindingImpl extends ItemFootballerComparisonGoalArrBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array built by mapBindings. Slots 0 to 12
        // hold the expression views; slots 13 to 15 hold these three ID views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.expand_flag, 14);
        sViewsWithIds.put(R.id.expand_content, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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

    public ItemFootballerComparisonGoalArrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 through 15, one for every view this class
        // or its superclass holds. The private constructor indexes into it directly, so the size
        // and the slot map above must agree with those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFootballerComparisonGoalArrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are registered, which is why
        // onFieldChange never has work to do. Slot 15 (expand_content) must be a
        // LinearLayoutCompat, 14 (expand_flag) an ImageView and 13 (title) a RelativeLayout. If
        // the layout changes any of these types, the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Each cell is cast from its fixed slot, and its tag is set to null once the view has been
        // located. A cell of another view type in the layout would fail the cast here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // The root is tied to this binding first; invalidateAll then marks everything dirty and
        // requests a pass, so the cells are filled even if setData is never called. With no bean,
        // every B cell shows "0" and every background is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites, rather than ORs, the flags with 0x2. mDirtyFlags starts at -1, so
            // every bit is set until the constructor reaches this point. executeBindings tests
            // bits 0x1 and 0x2 together through the mask 0x3, so either one rebinds all twelve
            // cells.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the same lock the setters use, so a flag set by setData on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the current bean in
        // place. A value of another type throws ClassCastException from the cast below.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.FootballerComparisonGoalArr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonGoalArr Data) {
        // mData is written outside the lock. executeBindings copies it into a local once, so a
        // single pass works from one bean even if setData runs again meanwhile.
        this.mData = Data;
        synchronized(this) {
            // ORing 0x1 keeps any pending 0x2 from invalidateAll. Either bit alone is enough to
            // trigger a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs outside observers of this binding's data property.
        // requestRebind schedules executeBindings instead of running it now. Several setData calls
        // before the pass therefore collapse into one pass over the last bean stored.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to. Changes made
        // inside the bean after setData appear only after setData or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A flag set by setData while
        // this pass runs stays in mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.FootballerComparisonGoalArr data = mData;
        // These locals start as null, false or 0 and stay that way when the 0x3 bits are clear or
        // the bean or a player is null. Every later step reads only these locals, never the bean
        // again.
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.GoalArrDTO dataAFootballerInfo = null;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.GoalArrDTO dataBFootballerInfo = null;
        java.lang.String dataARightGoal = null;
        java.lang.String dataAGoal = null;
        java.lang.String dataAOtherGoal = null;
        java.lang.String dataALeftGoal = null;
        java.lang.String dataAHeadGoal = null;
        java.lang.String dataAPenaltyGoal = null;
        java.lang.String dataBRightGoal = null;
        java.lang.String dataBHeadGoal = null;
        java.lang.String dataBLeftGoal = null;
        java.lang.String dataBGoal = null;
        java.lang.String dataBPenaltyGoal = null;
        java.lang.String dataBOtherGoal = null;
        boolean dataBRightGoalNull = false;
        boolean dataBHeadGoalNull = false;
        boolean dataBLeftGoalNull = false;
        boolean dataBGoalNull = false;
        boolean dataBPenaltyGoalNull = false;
        boolean dataBOtherGoalNull = false;
        boolean dataBRightGoalCompareARightGoal = false;
        boolean dataARightGoalCompareBRightGoal = false;
        boolean dataBHeadGoalCompareAHeadGoal = false;
        boolean dataAHeadGoalCompareBHeadGoal = false;
        boolean dataBLeftGoalCompareALeftGoal = false;
        boolean dataALeftGoalCompareBLeftGoal = false;
        boolean dataBGoalCompareAGoal = false;
        boolean dataAGoalCompareBGoal = false;
        boolean dataAPenaltyGoalCompareBPenaltyGoal = false;
        boolean dataBPenaltyGoalCompareAPenaltyGoal = false;
        boolean dataAOtherGoalCompareBOtherGoal = false;
        boolean dataBOtherGoalCompareAOtherGoal = false;
        int textColorMboundView1 = 0;
        int textColorMboundView2 = 0;
        int textColorMboundView3 = 0;
        int textColorMboundView4 = 0;
        int textColorMboundView5 = 0;
        int textColorMboundView6 = 0;
        int textColorMboundView7 = 0;
        int textColorMboundView8 = 0;
        int textColorMboundView9 = 0;
        int textColorMboundView10 = 0;
        int textColorMboundView11 = 0;
        int textColorMboundView12 = 0;
        android.graphics.drawable.Drawable dataPlayerWinDrawable = null;
        android.graphics.drawable.Drawable dataToPlayerWinDrawable = null;
        android.graphics.drawable.Drawable dataDefaultDrawable = null;
        android.graphics.drawable.Drawable backgroundMboundView1 = null;
        android.graphics.drawable.Drawable backgroundMboundView2 = null;
        android.graphics.drawable.Drawable backgroundMboundView3 = null;
        android.graphics.drawable.Drawable backgroundMboundView4 = null;
        android.graphics.drawable.Drawable backgroundMboundView5 = null;
        android.graphics.drawable.Drawable backgroundMboundView6 = null;
        android.graphics.drawable.Drawable backgroundMboundView7 = null;
        android.graphics.drawable.Drawable backgroundMboundView8 = null;
        android.graphics.drawable.Drawable backgroundMboundView9 = null;
        android.graphics.drawable.Drawable backgroundMboundView10 = null;
        android.graphics.drawable.Drawable backgroundMboundView11 = null;
        android.graphics.drawable.Drawable backgroundMboundView12 = null;
        // Bits 0x1 and 0x2 both mean the bean changed. The whole bean is reread and every cell
        // recomputed; there is no finer per-field update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both players' objects null, and a null player leaves that
                // player's six strings null. These nulls still flow into the comparisons below.
                if (data != null) {
                    // read data.aFootballerInfo
                    dataAFootballerInfo = data.getAFootballerInfo();
                    // read data.bFootballerInfo
                    dataBFootballerInfo = data.getBFootballerInfo();
                }


                if (dataAFootballerInfo != null) {
                    // read data.aFootballerInfo.rightGoal
                    dataARightGoal = dataAFootballerInfo.getRightGoal();
                    // read data.aFootballerInfo.goal
                    dataAGoal = dataAFootballerInfo.getGoal();
                    // read data.aFootballerInfo.otherGoal
                    dataAOtherGoal = dataAFootballerInfo.getOtherGoal();
                    // read data.aFootballerInfo.leftGoal
                    dataALeftGoal = dataAFootballerInfo.getLeftGoal();
                    // read data.aFootballerInfo.headGoal
                    dataAHeadGoal = dataAFootballerInfo.getHeadGoal();
                    // read data.aFootballerInfo.penaltyGoal
                    dataAPenaltyGoal = dataAFootballerInfo.getPenaltyGoal();
                }


                // B's strings are read here and can later be replaced by "0". A's strings are
                // shown exactly as read, null included.
                if (dataBFootballerInfo != null) {
                    // read data.bFootballerInfo.rightGoal
                    dataBRightGoal = dataBFootballerInfo.getRightGoal();
                    // read data.bFootballerInfo.headGoal
                    dataBHeadGoal = dataBFootballerInfo.getHeadGoal();
                    // read data.bFootballerInfo.leftGoal
                    dataBLeftGoal = dataBFootballerInfo.getLeftGoal();
                    // read data.bFootballerInfo.goal
                    dataBGoal = dataBFootballerInfo.getGoal();
                    // read data.bFootballerInfo.penaltyGoal
                    dataBPenaltyGoal = dataBFootballerInfo.getPenaltyGoal();
                    // read data.bFootballerInfo.otherGoal
                    dataBOtherGoal = dataBFootballerInfo.getOtherGoal();
                }
            // For each category ComparisonUtils.comparison is called with the pair in both orders,
            // and only its boolean result is used. A true from (A, B) highlights A's cell, and a
            // true from (B, A) highlights B's cell. The comparisons receive the raw strings, nulls
            // included, before B's nulls are replaced.
            dataBRightGoalCompareARightGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataBRightGoal, dataARightGoal);


                // Whether B's value is null is recorded now because the string itself is
                // overwritten after the comparisons. A null B right-goal is therefore compared as
                // null but displayed as "0".
                if (dataBRightGoal == null) {
                    // read data.bFootballerInfo.rightGoal == null
                    dataBRightGoalNull = true;
                }


                // read data.aFootballerInfo.rightGoal compare data.bFootballerInfo.rightGoal
                dataARightGoalCompareBRightGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataARightGoal, dataBRightGoal);
            dataBHeadGoalCompareAHeadGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataBHeadGoal, dataAHeadGoal);


                if (dataBHeadGoal == null) {
                    // read data.bFootballerInfo.headGoal == null
                    dataBHeadGoalNull = true;
                }


                // read data.aFootballerInfo.headGoal compare data.bFootballerInfo.headGoal
                dataAHeadGoalCompareBHeadGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataAHeadGoal, dataBHeadGoal);
            // The left-goal pair follows the same pattern in both orders. Each call is
            // independent, so both results may be true or both false depending on what comparison
            // returns.
            dataBLeftGoalCompareALeftGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataBLeftGoal, dataALeftGoal);
            dataALeftGoalCompareBLeftGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataALeftGoal, dataBLeftGoal);


                if (dataBLeftGoal == null) {
                    // read data.bFootballerInfo.leftGoal == null
                    dataBLeftGoalNull = true;
                }


                if (dataBGoal == null) {
                    // read data.bFootballerInfo.goal == null
                    dataBGoalNull = true;
                }
            // The goal totals feed cells 1 and 2, which are set like every other pair: win
            // drawable and white text when true, default drawable and ff333333 text when false.
            dataBGoalCompareAGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataBGoal, dataAGoal);
            dataAGoalCompareBGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataAGoal, dataBGoal);
            dataAPenaltyGoalCompareBPenaltyGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataAPenaltyGoal, dataBPenaltyGoal);
            dataBPenaltyGoalCompareAPenaltyGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataBPenaltyGoal, dataAPenaltyGoal);


                if (dataBPenaltyGoal == null) {
                    // read data.bFootballerInfo.penaltyGoal == null
                    dataBPenaltyGoalNull = true;
                }


                if (dataBOtherGoal == null) {
                    // read data.bFootballerInfo.otherGoal == null
                    dataBOtherGoalNull = true;
                }
            dataAOtherGoalCompareBOtherGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataAOtherGoal, dataBOtherGoal);
            dataBOtherGoalCompareAOtherGoal = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(dataBOtherGoal, dataAOtherGoal);
            // mark which drawables each comparison result needs
            if ((dirtyFlags & 0x3L) != 0) {
                // Each comparison sets one of two bit pairs in the local dirtyFlags, which later
                // decides which drawables to fetch. Example: if comparison(B right, A right) is
                // true, 0x2000000000000 is set and lies inside the mask 0xa2088000800000, so
                // toPlayerWinDrawable is read. If it is false, 0x1000000000000 is set and lies
                // inside 0x151444101444000, so defaultDrawable is read. These bits live only in
                // the local copy and are never written back to mDirtyFlags.
                if(dataBRightGoalCompareARightGoal) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The null checks also set bits, here 0x80000000 or 0x40000000. However, the "0"
                // replacement tests the boolean itself, not these bits.
                if(dataBRightGoalNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataARightGoalCompareBRightGoal) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBHeadGoalCompareAHeadGoal) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBHeadGoalNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataAHeadGoalCompareBHeadGoal) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBLeftGoalCompareALeftGoal) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataALeftGoalCompareBLeftGoal) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBLeftGoalNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBGoalNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBGoalCompareAGoal) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The A-first goal comparison sets 0x2000000 when true, which falls in the
                // playerWinDrawable mask, or 0x1000000 when false, which falls in the
                // defaultDrawable mask.
                if(dataAGoalCompareBGoal) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataAPenaltyGoalCompareBPenaltyGoal) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBPenaltyGoalCompareAPenaltyGoal) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBPenaltyGoalNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBOtherGoalNull) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataAOtherGoalCompareBOtherGoal) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataBOtherGoalCompareAOtherGoal) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }

            // Text color follows the same boolean as the background. A winning cell gets the
            // community module's white; any other cell gets the base module's ff333333.
            // getColorFromResource resolves each color against that view.
            textColorMboundView8 = dataBRightGoalCompareARightGoal ? getColorFromResource(mboundView8, com.obvato.community.R.color.white) : getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333);
            textColorMboundView7 = dataARightGoalCompareBRightGoal ? getColorFromResource(mboundView7, com.obvato.community.R.color.white) : getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333);
            textColorMboundView4 = dataBHeadGoalCompareAHeadGoal ? getColorFromResource(mboundView4, com.obvato.community.R.color.white) : getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333);
            textColorMboundView3 = dataAHeadGoalCompareBHeadGoal ? getColorFromResource(mboundView3, com.obvato.community.R.color.white) : getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333);
            textColorMboundView6 = dataBLeftGoalCompareALeftGoal ? getColorFromResource(mboundView6, com.obvato.community.R.color.white) : getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333);
            textColorMboundView5 = dataALeftGoalCompareBLeftGoal ? getColorFromResource(mboundView5, com.obvato.community.R.color.white) : getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333);
            textColorMboundView2 = dataBGoalCompareAGoal ? getColorFromResource(mboundView2, com.obvato.community.R.color.white) : getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333);
            textColorMboundView1 = dataAGoalCompareBGoal ? getColorFromResource(mboundView1, com.obvato.community.R.color.white) : getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333);
            textColorMboundView11 = dataAPenaltyGoalCompareBPenaltyGoal ? getColorFromResource(mboundView11, com.obvato.community.R.color.white) : getColorFromResource(mboundView11, com.obvato.base.R.color.ff333333);
            textColorMboundView12 = dataBPenaltyGoalCompareAPenaltyGoal ? getColorFromResource(mboundView12, com.obvato.community.R.color.white) : getColorFromResource(mboundView12, com.obvato.base.R.color.ff333333);
            textColorMboundView9 = dataAOtherGoalCompareBOtherGoal ? getColorFromResource(mboundView9, com.obvato.community.R.color.white) : getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333);
            textColorMboundView10 = dataBOtherGoalCompareAOtherGoal ? getColorFromResource(mboundView10, com.obvato.community.R.color.white) : getColorFromResource(mboundView10, com.obvato.base.R.color.ff333333);
        }

        // Only B's six values get the "0" fallback. This step runs after the comparisons and
        // colors are computed, so it changes what is displayed and nothing else.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.bFootballerInfo.penaltyGoal == null ? "0" : data.bFootballerInfo.penaltyGoal
                dataBPenaltyGoal = (dataBPenaltyGoalNull) ? "0" : dataBPenaltyGoal;
                // read data.bFootballerInfo.goal == null ? "0" : data.bFootballerInfo.goal
                dataBGoal = (dataBGoalNull) ? "0" : dataBGoal;
                // read data.bFootballerInfo.rightGoal == null ? "0" : data.bFootballerInfo.rightGoal
                dataBRightGoal = (dataBRightGoalNull) ? "0" : dataBRightGoal;
                // read data.bFootballerInfo.headGoal == null ? "0" : data.bFootballerInfo.headGoal
                dataBHeadGoal = (dataBHeadGoalNull) ? "0" : dataBHeadGoal;
                // read data.bFootballerInfo.leftGoal == null ? "0" : data.bFootballerInfo.leftGoal
                dataBLeftGoal = (dataBLeftGoalNull) ? "0" : dataBLeftGoal;
                // read data.bFootballerInfo.otherGoal == null ? "0" : data.bFootballerInfo.otherGoal
                dataBOtherGoal = (dataBOtherGoalNull) ? "0" : dataBOtherGoal;
        }
        // playerWinDrawable is read only if at least one A-first comparison was true, because the
        // mask is the union of those six true-branch bits. Example: if only A's penalty comparison
        // is true, bit 0x200000000 is set, it matches 0x200800202088000, and the drawable is
        // fetched. A drawable whose mask matches no set bit stays null.
        if ((dirtyFlags & 0x200800202088000L) != 0) {

                if (data != null) {
                    // read data.playerWinDrawable
                    dataPlayerWinDrawable = data.getPlayerWinDrawable();
                }
        }
        // toPlayerWinDrawable is read only if at least one B-first comparison was true; the mask
        // holds the six true-branch bits from those calls.
        if ((dirtyFlags & 0xa2088000800000L) != 0) {

                if (data != null) {
                    // read data.toPlayerWinDrawable
                    dataToPlayerWinDrawable = data.getToPlayerWinDrawable();
                }
        }
        // defaultDrawable is read if any of the twelve comparisons was false; the mask holds every
        // false-branch bit. When the bean is non-null, each background chosen below has therefore
        // already been fetched.
        if ((dirtyFlags & 0x151444101444000L) != 0) {

                if (data != null) {
                    // read data.defaultDrawable
                    dataDefaultDrawable = data.getDefaultDrawable();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A cells take playerWinDrawable and B cells take toPlayerWinDrawable when their
                // comparison is true; otherwise they take defaultDrawable. Example: if
                // comparison(A goal, B goal) is true, cell 1 gets playerWinDrawable. Cell 2 then
                // depends only on comparison(B goal, A goal).
                backgroundMboundView1 = dataAGoalCompareBGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView11 = dataAPenaltyGoalCompareBPenaltyGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView9 = dataAOtherGoalCompareBOtherGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView3 = dataAHeadGoalCompareBHeadGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView5 = dataALeftGoalCompareBLeftGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView12 = dataBPenaltyGoalCompareAPenaltyGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView6 = dataBLeftGoalCompareALeftGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView10 = dataBOtherGoalCompareAOtherGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView7 = dataARightGoalCompareBRightGoal ? dataPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView8 = dataBRightGoalCompareARightGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView2 = dataBGoalCompareAGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
                backgroundMboundView4 = dataBHeadGoalCompareAHeadGoal ? dataToPlayerWinDrawable : dataDefaultDrawable;
        }

        // All twelve cells are written on every pass where 0x1 or 0x2 was set. A highlight left
        // from an earlier bean is therefore replaced as soon as its comparison turns false.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each cell gets its background, then its text, then its color, all from the locals
            // computed above. With a null bean the backgrounds are null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, backgroundMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAGoal);
            this.mboundView1.setTextColor(textColorMboundView1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, backgroundMboundView10);
            // Cell 10 shows B's other-goal value, already "0" if it was null, next to A's
            // other-goal value in cell 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBOtherGoal);
            this.mboundView10.setTextColor(textColorMboundView10);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, backgroundMboundView11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataAPenaltyGoal);
            this.mboundView11.setTextColor(textColorMboundView11);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, backgroundMboundView12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBPenaltyGoal);
            this.mboundView12.setTextColor(textColorMboundView12);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, backgroundMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBGoal);
            this.mboundView2.setTextColor(textColorMboundView2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, backgroundMboundView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAHeadGoal);
            this.mboundView3.setTextColor(textColorMboundView3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, backgroundMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBHeadGoal);
            this.mboundView4.setTextColor(textColorMboundView4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, backgroundMboundView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataALeftGoal);
            this.mboundView5.setTextColor(textColorMboundView5);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, backgroundMboundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBLeftGoal);
            this.mboundView6.setTextColor(textColorMboundView6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, backgroundMboundView7);
            // Cell 7 shows A's right-goal string unchanged, so a null from the bean reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataARightGoal);
            this.mboundView7.setTextColor(textColorMboundView7);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, backgroundMboundView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBRightGoal);
            this.mboundView8.setTextColor(textColorMboundView8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, backgroundMboundView9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataAOtherGoal);
            this.mboundView9.setTextColor(textColorMboundView9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
