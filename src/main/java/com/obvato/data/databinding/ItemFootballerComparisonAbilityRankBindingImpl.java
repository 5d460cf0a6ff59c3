/*
 * Fills one row of a two-player comparison card from a FootballerComparisonAbilityRank: eight
 * value cells pairing player A and player B on the now, oneAgo, threeAgo and fiveAgo values, each
 * styled by the result of its pair, plus each player's overall, country and position rank text,
 * flag image and position name. setData or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the data object
 * once, and writes the bound views in a single pass. High bits added only to a local copy of the
 * flags record which way each condition went, so drawables and formatted B-side ranks are read or
 * built only when some view uses them. mDirtyFlags is the state shared between callers and the
 * binding pass, and each access to it is synchronized on the instance.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.base.bean.sys.FootballerComparisonAbilityRank;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Holds the views found by binding tag as its own fields, and leaves the id-bearing views plus
 * tv71, tv72, tv81 and tv82 to the base class fields.
 */
public class ItemFootballerComparisonAbilityRankBindingImpl extends ItemFootballerComparisonAbilityRankBinding {

    /**
     * null because the layout includes no other binding layouts, so mapBindings has nothing to
     * expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 19 to 27 hold views found by id rather
     * than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits: 0x1 means a new data object was set, 0x2 means a full rebind. The
     * initial -1 is replaced by 0x2 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the row; it is captured and untagged, but no value is ever bound to it.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Slots 1 to 8 are the value cells: odd slots carry A's now, oneAgo, threeAgo and fiveAgo,
     * even slots the matching B values. Slots 9 and 10 hold the overall rank texts, 12 and 14 the
     * flags, 16 and 18 the position names.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final ImageView mboundView12;
    private final ImageView mboundView14;
    private final TextView mboundView16;
    private final TextView mboundView18;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    static {
        // Id slots come after the tagged slots 0 to 18, so 19 tagged plus 9 id slots make the 28
        // entries passed to mapBindings.
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.tv1, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.tv3, 22);
        sViewsWithIds.put(R.id.tv4, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.tv7, 26);
        sViewsWithIds.put(R.id.tv8, 27);
    }

    public ItemFootballerComparisonAbilityRankBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the inflated tree once and returns the views by slot. The private
        // constructor casts each slot to a fixed view type, so a layout change that moves a view
        // to another slot or type fails at these casts with ClassCastException.
        this(component, root, mapBindings(component, root, 28, sIncludes, sViewsWithIds));
    }

    private ItemFootballerComparisonAbilityRankBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. The rest hands the id
        // slots and four of the tagged slots to the base class in the order its constructor takes
        // them.
        super(component, root, 0, (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[27], (TextView) bindings[15], (TextView) bindings[17]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag from each view once it is captured, so the marker does not stay
        // on the view after binding.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView12 = (ImageView) bindings[12];
        mboundView12.setTag(null);
        mboundView14 = (ImageView) bindings[14];
        mboundView14.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        // These four views are held by the base class but still receive bound text, so their tags
        // are cleared in the same way.
        tv71.setTag(null);
        tv72.setTag(null);
        tv81.setTag(null);
        tv82.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Comes last, after every view field is assigned, because the pass it schedules touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit. executeBindings tests 0x1 and 0x2 together through
            // the mask 0x3, so either bit causes the whole row to be recomputed and written.
            mDirtyFlags = 0x2L;
        }
        // The bit is set first so that the pass this schedules sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending. After executeBindings clears the flags, this returns
        // false until setData or invalidateAll runs again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false so the caller can tell that this
        // layout has no such variable. A value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.data == variableId) {
            setData((FootballerComparisonAbilityRank) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(FootballerComparisonAbilityRank Data) {
        // Assigned before the synchronized flag update, so a pass that takes the flag under the
        // same lock afterwards reads this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding itself that the data property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the base class was given a count of 0. No field
     * change can mark this binding dirty, so the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending bits, derives every display value from mData, then writes the views. Each
     * read of a nested part is guarded by a null check, so a missing data object or part leaves
     * its locals null and the fallbacks below apply.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting happen under one lock, so a setData that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from a single object, even if setData
        // replaces the field in the meantime.
        FootballerComparisonAbilityRank mData = this.mData;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.ValueRankDTO mDataARank = null;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.ValueRankDTO mDataBRank = null;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.ArrDTO mDataAFootballerInfo = null;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.ArrDTO mDataBFootballerInfo = null;
        String mDataAllRank = null;
        String mDataCountryRank = null;
        String mDataCountryImg = null;
        String mDataPositionRank = null;
        String mDataPositionName = null;
        String mDataBAllRank = null;
        String mDataBPositionRank = null;
        String mDataBCountryImg = null;
        String mDataBPositionName = null;
        String mDataBCountryRank = null;
        String mDataNow = null;
        String mDataThreeAgo = null;
        String mDataFiveAgo = null;
        String mDataOneAgo = null;
        String mDataBOneAgo = null;
        String mDataBFiveAgo = null;
        String mDataBThreeAgo = null;
        String mDataBNow = null;
        String mDataAllRankText = null;
        String mDataCountryRankText = null;
        String mDataPositionRankText = null;
        boolean mBRankNull = false;
        boolean mDataBAllRankNull = false;
        boolean mDataBPositionRankNull = false;
        boolean mDataBCountryRankNull = false;
        boolean mDataBOneAgoNull = false;
        boolean mDataBFiveAgoNull = false;
        boolean mDataBThreeAgoNull = false;
        boolean mDataBNowNull = false;
        int mBRankNullViewINVISIBLEViewVISIBLE = 0;
        boolean bOneAgoWins = false;
        boolean aOneAgoWins = false;
        boolean bFiveAgoWins = false;
        boolean aFiveAgoWins = false;
        boolean aThreeAgoWins = false;
        boolean bThreeAgoWins = false;
        boolean aNowWins = false;
        boolean bNowWins = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;

        // True for either a new data object (0x1) or a full invalidate (0x2); both recompute every
        // derived value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no data object, all four parts stay null and every read below falls back to
                // its null handling.
                if (mData != null) {
                    // read mData.aRank
                    mDataARank = mData.aRank;
                    // read mData.bRank
                    mDataBRank = mData.bRank;
                    // read mData.aFootballerInfo
                    mDataAFootballerInfo = mData.aFootballerInfo;
                    // read mData.bFootballerInfo
                    mDataBFootballerInfo = mData.bFootballerInfo;
                }


                // A's rank parts feed the rank texts, the A flag and the A position name directly.
                if (mDataARank != null) {
                    // read mData.aRank.allRank
                    mDataAllRank = mDataARank.getAllRank();
                    // read mData.aRank.countryRank
                    mDataCountryRank = mDataARank.getCountryRank();
                    // read mData.aRank.countryImg
                    mDataCountryImg = mDataARank.getCountryImg();
                    // read mData.aRank.positionRank
                    mDataPositionRank = mDataARank.getPositionRank();
                    // read mData.aRank.positionName
                    mDataPositionName = mDataARank.getPositionName();
                }
                // B's rank parts. allRank, positionRank and countryRank each get their own null
                // test below, so a present bRank with one missing field still shows "-" for that
                // field alone.
                if (mDataBRank != null) {
                    // read mData.bRank.allRank
                    mDataBAllRank = mDataBRank.getAllRank();
                    // read mData.bRank.positionRank
                    mDataBPositionRank = mDataBRank.getPositionRank();
                    // read mData.bRank.countryImg
                    mDataBCountryImg = mDataBRank.getCountryImg();
                    // read mData.bRank.positionName
                    mDataBPositionName = mDataBRank.getPositionName();
                    // read mData.bRank.countryRank
                    mDataBCountryRank = mDataBRank.getCountryRank();
                }


                // read mData.bRank == null
                mBRankNull = (mDataBRank) == (null);
            // Records the bRank null test in the local flags: 0x800000000000 when null,
            // 0x400000000000 otherwise. The inner test repeats the enclosing condition, and only
            // bits above 0x3 are added inside, so it always holds here.
            if((dirtyFlags & 0x3L) != 0) {
                if(mBRankNull) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // A's four values go to the odd cells unchanged.
                if (mDataAFootballerInfo != null) {
                    // read mData.aFootballerInfo.now
                    mDataNow = mDataAFootballerInfo.getNow();
                    // read mData.aFootballerInfo.threeAgo
                    mDataThreeAgo = mDataAFootballerInfo.getThreeAgo();
                    // read mData.aFootballerInfo.fiveAgo
                    mDataFiveAgo = mDataAFootballerInfo.getFiveAgo();
                    // read mData.aFootballerInfo.oneAgo
                    mDataOneAgo = mDataAFootballerInfo.getOneAgo();
                }
                // B's four values go to the even cells, with "0" in place of a missing value (see
                // below).
                if (mDataBFootballerInfo != null) {
                    // read mData.bFootballerInfo.oneAgo
                    mDataBOneAgo = mDataBFootballerInfo.getOneAgo();
                    // read mData.bFootballerInfo.fiveAgo
                    mDataBFiveAgo = mDataBFootballerInfo.getFiveAgo();
                    // read mData.bFootballerInfo.threeAgo
                    mDataBThreeAgo = mDataBFootballerInfo.getThreeAgo();
                    // read mData.bFootballerInfo.now
                    mDataBNow = mDataBFootballerInfo.getNow();
                }


                // read String.format("第%s名", mData.aRank.allRank)
                mDataAllRankText = String.format("第%s名", mDataAllRank);
                // read String.format("第%s名", mData.aRank.countryRank)
                mDataCountryRankText = String.format("第%s名", mDataCountryRank);
                // read String.format("第%s名", mData.aRank.positionRank)
                mDataPositionRankText = String.format("第%s名", mDataPositionRank);
                // read mData.bRank.allRank == null
                mDataBAllRankNull = (mDataBAllRank) == (null);
                // read mData.bRank.positionRank == null
                mDataBPositionRankNull = (mDataBPositionRank) == (null);
                // read mData.bRank.countryRank == null
                mDataBCountryRankNull = (mDataBCountryRank) == (null);
                // read mBRankNull ? View.INVISIBLE : View.VISIBLE
                mBRankNullViewINVISIBLEViewVISIBLE = ((mBRankNull) ? (4) : (0));
                // read ComparisonUtils.INSTANCE.comparison(mData.bFootballerInfo.oneAgo, mData.aFootballerInfo.oneAgo)
                bOneAgoWins = ComparisonUtils.INSTANCE.comparison(mDataBOneAgo, mDataOneAgo);
                // read ComparisonUtils.INSTANCE.comparison(mData.aFootballerInfo.oneAgo, mData.bFootballerInfo.oneAgo)
                aOneAgoWins = ComparisonUtils.INSTANCE.comparison(mDataOneAgo, mDataBOneAgo);
                // read mData.bFootballerInfo.oneAgo == null
                mDataBOneAgoNull = (mDataBOneAgo) == (null);
                // read ComparisonUtils.INSTANCE.comparison(mData.bFootballerInfo.fiveAgo, mData.aFootballerInfo.fiveAgo)
                bFiveAgoWins = ComparisonUtils.INSTANCE.comparison(mDataBFiveAgo, mDataFiveAgo);
                // read mData.bFootballerInfo.fiveAgo == null
                mDataBFiveAgoNull = (mDataBFiveAgo) == (null);
                // read ComparisonUtils.INSTANCE.comparison(mData.aFootballerInfo.fiveAgo, mData.bFootballerInfo.fiveAgo)
                aFiveAgoWins = ComparisonUtils.INSTANCE.comparison(mDataFiveAgo, mDataBFiveAgo);
                // read mData.bFootballerInfo.threeAgo == null
                mDataBThreeAgoNull = (mDataBThreeAgo) == (null);
                // read ComparisonUtils.INSTANCE.comparison(mData.aFootballerInfo.threeAgo, mData.bFootballerInfo.threeAgo)
                aThreeAgoWins = ComparisonUtils.INSTANCE.comparison(mDataThreeAgo, mDataBThreeAgo);
                // read ComparisonUtils.INSTANCE.comparison(mData.bFootballerInfo.threeAgo, mData.aFootballerInfo.threeAgo)
                bThreeAgoWins = ComparisonUtils.INSTANCE.comparison(mDataBThreeAgo, mDataThreeAgo);
                // read ComparisonUtils.INSTANCE.comparison(mData.aFootballerInfo.now, mData.bFootballerInfo.now)
                aNowWins = ComparisonUtils.INSTANCE.comparison(mDataNow, mDataBNow);
                // read mData.bFootballerInfo.now == null
                mDataBNowNull = (mDataBNow) == (null);
                // read ComparisonUtils.INSTANCE.comparison(mData.bFootballerInfo.now, mData.aFootballerInfo.now)
                bNowWins = ComparisonUtils.INSTANCE.comparison(mDataBNow, mDataNow);
            // Each of these blocks records one condition as a pair of bits, one for true and one
            // for false. Later masks test unions of these bits to decide whether a value must be
            // read or built.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBAllRankNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBPositionRankNull) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBCountryRankNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Each win test sets two bits per branch. Only one bit from each branch is tested
            // later: true-branch bits feed the masks for the win drawables, and false-branch bits
            // feed the mask for defaultDrawable.
            if((dirtyFlags & 0x3L) != 0) {
                if(bOneAgoWins) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aOneAgoWins) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // A missing B value is tracked separately from the win tests, which already received
            // the null value itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBOneAgoNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bFiveAgoWins) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBFiveAgoNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aFiveAgoWins) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBThreeAgoNull) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aThreeAgoWins) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bThreeAgoWins) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aNowWins) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataBNowNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bNowWins) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // the winning value is shown in white, the other one in dark grey
                mboundView4TextColor = ((bOneAgoWins) ? (getColorFromResource(mboundView4, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333)));
                // Each cell's color depends only on its own win flag, so the A and B cells of a
                // pair are colored independently of each other.
                mboundView3TextColor = ((aOneAgoWins) ? (getColorFromResource(mboundView3, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333)));
                mboundView8TextColor = ((bFiveAgoWins) ? (getColorFromResource(mboundView8, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333)));
                mboundView7TextColor = ((aFiveAgoWins) ? (getColorFromResource(mboundView7, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333)));
                mboundView5TextColor = ((aThreeAgoWins) ? (getColorFromResource(mboundView5, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333)));
                mboundView6TextColor = ((bThreeAgoWins) ? (getColorFromResource(mboundView6, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333)));
                mboundView1TextColor = ((aNowWins) ? (getColorFromResource(mboundView1, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333)));
                mboundView2TextColor = ((bNowWins) ? (getColorFromResource(mboundView2, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333)));
        }

        // These four texts are used only by the write block below, which runs under the same 0x3
        // condition.
        String mDataBOneAgoText = null;
        String mDataBFiveAgoText = null;
        String mDataBThreeAgoText = null;
        String mDataBNowText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // For example, if B's now value is null, cell 2 shows "0", while bNowWins was
                // already computed from the null value.
                mDataBOneAgoText = ((mDataBOneAgoNull) ? ("0") : (mDataBOneAgo));
                mDataBFiveAgoText = ((mDataBFiveAgoNull) ? ("0") : (mDataBFiveAgo));
                mDataBThreeAgoText = ((mDataBThreeAgoNull) ? ("0") : (mDataBThreeAgo));
                mDataBNowText = ((mDataBNowNull) ? ("0") : (mDataBNow));
        }
        String mDataBPositionRankFormatted = null;
        if ((dirtyFlags & 0x100000000000L) != 0) {
                // read String.format("第%s名", mData.bRank.positionRank)
                mDataBPositionRankFormatted = String.format("第%s名", mDataBPositionRank);
        }
        Drawable mDataPlayerWinDrawable = null;
        // 0x80a0000800 is the union of the true-branch bits of the four A win tests: 0x800 for
        // threeAgo, 0x20000000 for fiveAgo, 0x80000000 for oneAgo and 0x8000000000 for now. If A
        // wins no cell, playerWinDrawable is not read, and no cell selects it.
        if ((dirtyFlags & 0x80a0000800L) != 0) {
                if (mData != null) {
                    // read mData.playerWinDrawable
                    mDataPlayerWinDrawable = mData.playerWinDrawable;
                }
        }
        Drawable mDataToPlayerWinDrawable = null;
        // 0x20080a000 joins the true-branch bits of the four B win tests: 0x2000 for fiveAgo,
        // 0x8000 for now, 0x800000 for threeAgo and 0x200000000 for oneAgo.
        if ((dirtyFlags & 0x20080a000L) != 0) {
                if (mData != null) {
                    // read mData.toPlayerWinDrawable
                    mDataToPlayerWinDrawable = mData.toPlayerWinDrawable;
                }
        }
        String mDataBCountryRankFormatted = null;
        // 0x1000000 is the non-null branch of B's countryRank, so the text is built only when a
        // rank exists.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read String.format("第%s名", mData.bRank.countryRank)
                mDataBCountryRankFormatted = String.format("第%s名", mDataBCountryRank);
        }
        String mDataBAllRankFormatted = null;
        // 0x400000000 is the non-null branch of B's allRank.
        if ((dirtyFlags & 0x400000000L) != 0) {
                // read String.format("第%s名", mData.bRank.allRank)
                mDataBAllRankFormatted = String.format("第%s名", mDataBAllRank);
        }
        Drawable mDataDefaultDrawable = null;
        // 0x4150405400 joins the false-branch bits of all eight win tests (0x400, 0x1000, 0x4000,
        // 0x400000, 0x10000000, 0x40000000, 0x100000000, 0x4000000000), so defaultDrawable is read
        // whenever at least one cell does not win.
        if ((dirtyFlags & 0x4150405400L) != 0) {
                if (mData != null) {
                    // read mData.defaultDrawable
                    mDataDefaultDrawable = mData.defaultDrawable;
                }
        }

        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView7Background = null;
        Drawable mboundView8Background = null;
        String mDataBPositionRankText = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // Winning A cells take playerWinDrawable and winning B cells take
                // toPlayerWinDrawable. Any cell that does not win takes defaultDrawable. Each
                // drawable chosen here was read above, because the same win flag set the bit in
                // its mask.
                mboundView5Background = ((aThreeAgoWins) ? (mDataPlayerWinDrawable) : (mDataDefaultDrawable));
                mboundView8Background = ((bFiveAgoWins) ? (mDataToPlayerWinDrawable) : (mDataDefaultDrawable));
                mboundView2Background = ((bNowWins) ? (mDataToPlayerWinDrawable) : (mDataDefaultDrawable));
                mboundView6Background = ((bThreeAgoWins) ? (mDataToPlayerWinDrawable) : (mDataDefaultDrawable));
                // The null and non-null branches set different bits, so this fills only the case
                // where no formatted text was built above.
                if (mDataBCountryRankNull) {
                    mDataBCountryRankFormatted = "-";
                }
                mboundView7Background = ((aFiveAgoWins) ? (mDataPlayerWinDrawable) : (mDataDefaultDrawable));
                mboundView3Background = ((aOneAgoWins) ? (mDataPlayerWinDrawable) : (mDataDefaultDrawable));
                mboundView4Background = ((bOneAgoWins) ? (mDataToPlayerWinDrawable) : (mDataDefaultDrawable));
                if (mDataBAllRankNull) {
                    mDataBAllRankFormatted = "-";
                }
                mboundView1Background = ((aNowWins) ? (mDataPlayerWinDrawable) : (mDataDefaultDrawable));
                // Chooses between "-" and the text built under 0x100000000000; the two cases never
                // overlap.
                mDataBPositionRankText = ((mDataBPositionRankNull) ? ("-") : (mDataBPositionRankFormatted));
        }
        else {
                // Reached only when neither 0x1 nor 0x2 was pending. The write block below is
                // skipped then too, so these nulls reach no view.
                mDataBCountryRankFormatted = null;
                mDataBAllRankFormatted = null;
        }
        // All writes share one condition, so a pass either rewrites every bound view or leaves all
        // of them as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(this.mboundView1, mDataNow);
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setText(this.mboundView10, mDataBAllRankFormatted);
            // A's flag always stays visible. B's flag and position name use the visibility
            // computed from bRank: INVISIBLE when it is missing, which keeps their space in the
            // row.
            ImageViewAdapter.setCircleImageUrl(this.mboundView12, mDataCountryImg);
            ImageViewAdapter.setCircleImageUrl(this.mboundView14, mDataBCountryImg);
            this.mboundView14.setVisibility(mBRankNullViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView16, mDataPositionName);
            TextViewBindingAdapter.setText(this.mboundView18, mDataBPositionName);
            this.mboundView18.setVisibility(mBRankNullViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            TextViewBindingAdapter.setText(this.mboundView2, mDataBNowText);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(this.mboundView3, mDataOneAgo);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            TextViewBindingAdapter.setText(this.mboundView4, mDataBOneAgoText);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            TextViewBindingAdapter.setText(this.mboundView5, mDataThreeAgo);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(this.mboundView6, mDataBThreeAgoText);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            TextViewBindingAdapter.setText(this.mboundView7, mDataFiveAgo);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            TextViewBindingAdapter.setText(this.mboundView8, mDataBFiveAgoText);
            this.mboundView8.setTextColor(mboundView8TextColor);
            // A's overall, country and position rank texts use the rank pattern directly on the A
            // values.
            TextViewBindingAdapter.setText(this.mboundView9, mDataAllRankText);
            TextViewBindingAdapter.setText(this.tv71, mDataCountryRankText);
            // B's country and position texts carry the "-" fallback chosen above for missing
            // ranks.
            TextViewBindingAdapter.setText(this.tv72, mDataBCountryRankFormatted);
            TextViewBindingAdapter.setText(this.tv81, mDataPositionRankText);
            TextViewBindingAdapter.setText(this.tv82, mDataBPositionRankText);
        }
    }
}
