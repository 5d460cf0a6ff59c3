/*
 * Fills one league-table row from an IntegralListDTO and hides part of it when isShowLess is true,
 * using the Android data-binding dirty-flag cycle. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and rewrites only the views whose inputs changed. Bit 0x1 means data changed, 0x2
 * means isShowLess changed, and 0x4, set by invalidateAll, forces both groups. The constructor
 * maps the views first and then calls invalidateAll, so the first pass draws everything.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemIndexNormalLeagueIntegralBindingImpl extends ItemIndexNormalLeagueIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged views 0 to
        // 11: ll1 takes 12, border_line 13 and rv_nearly_match_result 14. That is why the array
        // size passed to mapBindings is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.border_line, 13);
        sViewsWithIds.put(R.id.rv_nearly_match_result, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the outset. The
     * constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemIndexNormalLeagueIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 15-slot view array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIndexNormalLeagueIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class its named views in its parameter order, taken from slots 13, 2, 12,
        // 7, 1, 5, 14, 9, 10 and 11. The localFieldCount of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once mapping is done. setRootTag then links the root
        // view to this binding so the binding can be found from the view.
        this.flag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.playCount.setTag(null);
        this.rank.setTag(null);
        this.rl.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it, nothing would be drawn until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both masks tested in executeBindings
                // (0x5 and 0x6), so this bit alone makes every view be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, because sIncludes is null and there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not own, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueIntegral.DataDTO.IntegralListDTO) variable);
        }
        else if (BR.isShowLess == variableId) {
            // The cast unboxes the argument, so passing null for isShowLess throws
            // NullPointerException rather than being read as false.
            setIsShowLess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row, marks bit 0x1 and notifies data listeners. requestRebind only schedules the
     * work, so setData and setIsShowLess called together are drawn in one executeBindings pass.
     */
    public void setData(@Nullable com.obvato.base.bean.LeagueIntegral.DataDTO.IntegralListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 only. On the next pass this touches just the visibility of rl and tv3 and
     * leaves every data-driven view alone.
     */
    public void setIsShowLess(boolean IsShowLess) {
        this.mIsShowLess = IsShowLess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLess);
        super.requestRebind();
    }

    /**
     * Always returns false: with no observable fields registered, a field change never needs to
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock. A setter that runs during the bind
        // then sets fresh bits and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueIntegral.DataDTO.IntegralListDTO Data = mData;
        boolean IsShowLess = mIsShowLess;
        java.lang.String dataImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataNoMatchToString = null;
        java.lang.String dataMatchNumToString = null;
        java.lang.String dataRankingToString = null;
        java.lang.String integralTotalIntegerToString = null;
        java.lang.String integralVictoryIntegerFlatIntegerDefeatInteger = null;
        java.lang.String dataGoalConcedeGM = null;
        Drawable dataLastRankingGTDataRankingRankUpRankDown = null;
        int flagVisibility = 0;
        int dataNoMatchIntegerEQ0IntSTINVISIBLE = 0;
        int isShowLessViewGONEViewVISIBLE = 0;

        // Runs when data changed or everything was invalidated (0x1 or 0x4). With Data null, every
        // read below stays null.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer dataNoMatch = null;
                java.lang.Integer dataLastRanking = null;
                java.lang.Integer dataMatchNum = null;
                java.lang.Integer integralFlat = null;
                java.lang.Integer dataGoal = null;
                java.lang.Integer integralConcede = null;
                java.lang.Integer integralVictory = null;
                java.lang.Integer dataRanking = null;
                java.lang.Integer integralDefeat = null;
                java.lang.Integer integralTotalInteger = null;

                if (Data != null) {
                    // read Data.img
                    dataImg = Data.getImg();
                    // read Data.noMatch
                    dataNoMatch = Data.getNo_match();
                    // read Data.lastRanking
                    dataLastRanking = Data.getLast_ranking();
                    // read Data.matchNum
                    dataMatchNum = Data.getMatchNum();
                    // read integral.flat
                    integralFlat = Data.getFlat();
                    // read Data.goal
                    dataGoal = Data.getGoal();
                    // read Data.toTeamImg
                    dataToTeamImg = Data.getTo_team_img();
                    // read integral.concede
                    integralConcede = Data.getConcede();
                    // read integral.victory
                    integralVictory = Data.getVictory();
                    // read Data.ranking
                    dataRanking = Data.getRanking();
                    // read integral.defeat
                    integralDefeat = Data.getDefeat();
                    // read integral.totalIntegral
                    integralTotalInteger = Data.getTotalIntegral();
                    // read Data.name
                    dataTeamName = Data.getName();
                }

                // safeUnbox maps a null Integer to 0, so a missing count never throws here and
                // takes part in the comparisons as 0.
                int dataNoMatchInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(dataNoMatch);
                int dataLastRankingInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(dataLastRanking);
                int dataMatchNumInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(dataMatchNum);
                // read @string/g_m
                dataGoalConcedeGM = tv3.getResources().getString(R.string.g_m, dataGoal, integralConcede);
                int dataRankingInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(dataRanking);
                // compares the boxed values by reference
                boolean dataRankingEQDataLastRanking = dataRanking == dataLastRanking;
                // read @string/w_d_l
                integralVictoryIntegerFlatIntegerDefeatInteger = tv2.getResources().getString(R.string.w_d_l, integralVictory, integralFlat, integralDefeat);
                int integralTotalInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(integralTotalInteger);
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataRankingEQDataLastRanking) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                boolean dataNoMatchIntegerEQ0 = dataNoMatchInteger0 == 0;
                // String.valueOf is applied to the unboxed ints, so a null field shows as "0" and
                // never as "null".
                dataNoMatchToString = java.lang.String.valueOf(dataNoMatchInteger0);
                dataMatchNumToString = java.lang.String.valueOf(dataMatchNumInteger0);
                dataRankingToString = java.lang.String.valueOf(dataRankingInteger0);
                // read Data.lastRanking > Data.ranking
                boolean dataLastRankingGTDataRanking = dataLastRankingInteger0 > dataRankingInteger0;
                // When Data is null, both rankings are null and compare equal, so the flag view
                // ends up GONE.
                flagVisibility = dataRankingEQDataLastRanking ? android.view.View.GONE : android.view.View.VISIBLE;
                integralTotalIntegerToString = java.lang.String.valueOf(integralTotalInteger0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataNoMatchIntegerEQ0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataLastRankingGTDataRanking) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // mboundView8 becomes INVISIBLE when noMatch is 0, so it keeps its space and its
                // neighbours do not shift. The flag icon is rank_up only when last_ranking is
                // greater than ranking. For example, 5 and 3 give rank_up, while 3 and 5, or any
                // equal pair, give rank_down.
                dataNoMatchIntegerEQ0IntSTINVISIBLE = dataNoMatchIntegerEQ0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read (Data.lastRanking > Data.ranking) ? (@drawable/rank_up) : (@drawable/rank_down)
                dataLastRankingGTDataRankingRankUpRankDown = AppCompatResources.getDrawable(flag.getContext(),
                        dataLastRankingGTDataRanking ? R.drawable.rank_up : R.drawable.rank_down);
        }
        // Runs when isShowLess changed or everything was invalidated (0x2 or 0x4). true makes rl
        // and tv3 GONE, so they take no space; false shows them.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (IsShowLess) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
                isShowLessViewGONEViewVISIBLE = IsShowLess ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // All data-driven views are written in this one block. A pass triggered only by isShowLess
        // (bit 0x2 alone) skips every image load and text update.
        if ((dirtyFlags & 0x5L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.flag, dataLastRankingGTDataRankingRankUpRankDown);
                this.flag.setVisibility(flagVisibility);
                // img goes through ImageViewAdapter.setCircleImageUrl and to_team_img through
                // setGreyImg. Both receive null when Data is null.
                com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView3, dataImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTeamName);
                com.obvato.base.adapter.ImageViewAdapter.setGreyImg(this.mboundView6, dataToTeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataNoMatchToString);
                this.mboundView8.setVisibility(dataNoMatchIntegerEQ0IntSTINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCount, dataMatchNumToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, dataRankingToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, integralVictoryIntegerFlatIntegerDefeatInteger);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataGoalConcedeGM);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, integralTotalIntegerToString);
        }
        // tv3 is written in both blocks: its text comes from data and its visibility from
        // isShowLess, so each flag group updates only its own property.
        if ((dirtyFlags & 0x6L) != 0) {
                this.rl.setVisibility(isShowLessViewGONEViewVISIBLE);
                this.tv3.setVisibility(isShowLessViewGONEViewVISIBLE);
        }
    }
}
