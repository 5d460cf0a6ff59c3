/*
 * Binds one standings row from a LeagueIntegral.DataDTO.IntegralListDTO record: logo URL, name,
 * match count, victory, flat, defeat, goal/concede and total-integral values, a rank-compare arrow
 * and a container whose visibility follows the FiveIsVictory list, while the boolean isShowLess
 * hides four of the text views. Each setter stores its value, sets a dirty bit (0x1 data, 0x2
 * isShowLess, 0x4 everything) and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, derives the display values, and writes only the views tied to the bits that
 * were set. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.LeagueIntegral;
import com.obvato.data.BR;
import com.obvato.data.R;

import java.util.List;

public class ItemLeagueScoreRankChildBindingImpl extends ItemLeagueScoreRankChildBinding {

    /**
     * Null because the layout has no include layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view IDs to slots 12 to 22 of the bindings array that mapBindings fills.
        // Slots 0 to 11 are the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 12);
        sViewsWithIds.put(R.id.leftGuide, 13);
        sViewsWithIds.put(R.id.rightGuide, 14);
        sViewsWithIds.put(R.id.rank, 15);
        sViewsWithIds.put(R.id.first, 16);
        sViewsWithIds.put(R.id.second, 17);
        sViewsWithIds.put(R.id.third, 18);
        sViewsWithIds.put(R.id.fourth, 19);
        sViewsWithIds.put(R.id.fiveth, 20);
        sViewsWithIds.put(R.id.nextTeam, 21);
        sViewsWithIds.put(R.id.tv2, 22);
    }
    /**
     * Guarded by the instance lock. Low bits are requests (0x1 data, 0x2 isShowLess, 0x4 all), and
     * higher bits are only set on the local copy inside executeBindings. The constructor's
     * invalidateAll overwrites this starting value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ItemLeagueScoreRankChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings allocates 23 slots, one more than the highest index used (22), and places
        // each view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreRankChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the base class constructor's parameters exactly.
        // The 0 is the count of observable fields this binding watches.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags keeps these views from being treated as unbound later.
        this.matchCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.pImg.setTag(null);
        this.rankCompare.setTag(null);
        this.teamName.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first executeBindings pass writes every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes both the 0x5 and 0x6 masks
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, even 0x4 alone, means executeBindings has not yet run since the last
        // change.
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
            setData((LeagueIntegral.DataDTO.IntegralListDTO) variable);
        }
        else if (BR.isShowLess == variableId) {
            setIsShowLess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LeagueIntegral.DataDTO.IntegralListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Marking the bit under the lock lets a pass already running in executeBindings keep
            // its own snapshot while this change waits for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules a pass, so several setters called in a row produce one executeBindings
        // run.
        super.requestRebind();
    }
    @Override
    public void setIsShowLess(boolean IsShowLess) {
        this.mIsShowLess = IsShowLess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLess);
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
        // Reading and clearing together means any setter that runs after this point sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every value in this pass consistent even if a setter changes the field
        // meanwhile.
        LeagueIntegral.DataDTO.IntegralListDTO mData = this.mData;
        boolean mIsShowLess = this.mIsShowLess;
        String mDataImg = null;
        List<Integer> mDataFiveIsVictory = null;
        String mDataName = null;
        String mDataEnglishName = null;
        String goalMissText = null;
        boolean mDataFiveIsVictoryNull = false;
        boolean mDataNameEmpty = false;
        String matchNumText = null;
        String flatText = null;
        String victoryText = null;
        String defeatText = null;
        String totalIntegralText = null;
        int rankCompareVisibility = 0;
        Drawable rankCompareDrawable = null;
        int showLessVisibility = 0;
        int fiveIsVictoryEmptyVisibility = 0;
        int mboundView4Visibility = 0;
        String teamNameText = null;

        // Runs when data changed or everything is invalid. Both masks include 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            Integer mDataGetLast_ranking = null;
            Integer mDataGetMatchNum = null;
            Integer mDataGetFlat = null;
            Integer mDataGetGoal = null;
            Integer mDataGetConcede = null;
            Integer mDataGetVictory = null;
            Integer mDataGetRanking = null;
            Integer mDataGetDefeat = null;
            Integer mDataGetTotalIntegral = null;

                if (mData != null) {
                    // read mData.img
                    mDataImg = mData.getImg();
                    // read mData.last_ranking
                    mDataGetLast_ranking = mData.getLast_ranking();
                    // read mData.MatchNum
                    mDataGetMatchNum = mData.getMatchNum();
                    // read mData.Flat
                    mDataGetFlat = mData.getFlat();
                    // read mData.Goal
                    mDataGetGoal = mData.getGoal();
                    // read mData.Concede
                    mDataGetConcede = mData.getConcede();
                    // read mData.Victory
                    mDataGetVictory = mData.getVictory();
                    // read mData.ranking
                    mDataGetRanking = mData.getRanking();
                    // read mData.Defeat
                    mDataGetDefeat = mData.getDefeat();
                    // read mData.totalIntegral
                    mDataGetTotalIntegral = mData.getTotalIntegral();
                    // read mData.FiveIsVictory
                    mDataFiveIsVictory = mData.getFiveIsVictory();
                    // read mData.Name
                    mDataName = mData.getName();
                }

                // safeUnbox turns null into 0, so with mData null every count shows as "0".
                int lastRanking = ViewDataBinding.safeUnbox(mDataGetLast_ranking);
                int matchNum = ViewDataBinding.safeUnbox(mDataGetMatchNum);
                int flat = ViewDataBinding.safeUnbox(mDataGetFlat);
                // goal and concede are passed boxed to the format string
                goalMissText = tv6.getResources().getString(R.string._goal_miss, mDataGetGoal, mDataGetConcede);
                int victory = ViewDataBinding.safeUnbox(mDataGetVictory);
                int ranking = ViewDataBinding.safeUnbox(mDataGetRanking);
                // compares the boxed values by reference
                boolean rankingUnchanged = mDataGetRanking == mDataGetLast_ranking;
                int defeat = ViewDataBinding.safeUnbox(mDataGetDefeat);
                int totalIntegral = ViewDataBinding.safeUnbox(mDataGetTotalIntegral);
                mDataFiveIsVictoryNull = mDataFiveIsVictory == null;
                mDataNameEmpty = TextUtils.isEmpty(mDataName);
            // These branches only record the chosen case on the local flags. Of all these derived
            // bits, only 0x40 and 0x8 are tested later.
            if((dirtyFlags & 0x5L) != 0) {
                if(rankingUnchanged) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mDataFiveIsVictoryNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mDataNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                matchNumText = String.valueOf(matchNum);
                flatText = String.valueOf(flat);
                victoryText = String.valueOf(victory);
                // Example: ranking 7 and lastRanking 5 give true and the rank_up drawable, while
                // ranking 3 and lastRanking 5 give rank_down.
                boolean rankingGreater = ranking > lastRanking;
                // The arrow is removed from layout when rankingUnchanged is true. That is the case
                // when mData is null, since both boxed values are then null.
                rankCompareVisibility = rankingUnchanged ? View.GONE : View.VISIBLE;
                defeatText = String.valueOf(defeat);
                totalIntegralText = String.valueOf(totalIntegral);
            if((dirtyFlags & 0x5L) != 0) {
                if(rankingGreater) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                rankCompareDrawable = rankingGreater
                        ? AppCompatResources.getDrawable(rankCompare.getContext(), R.drawable.rank_up)
                        : AppCompatResources.getDrawable(rankCompare.getContext(), R.drawable.rank_down);
        }
        // Runs when isShowLess changed or everything is invalid.
        if ((dirtyFlags & 0x6L) != 0) {

                if((dirtyFlags & 0x6L) != 0) {
                    if(mIsShowLess) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read mIsShowLess ? View.GONE : View.VISIBLE
                showLessVisibility = mIsShowLess ? View.GONE : View.VISIBLE;
        }

        // the English name is only needed when the name is empty
        if ((dirtyFlags & 0x40L) != 0) {
                if (mData != null) {
                    // read mData.EnglishName
                    mDataEnglishName = mData.getEnglishName();
                }
        }
        // Bit 0x8 is set only when the list is non-null, so this block never runs for a null list.
        if ((dirtyFlags & 0x8L) != 0) {
                // Example: an empty list gives true and INVISIBLE, while a list of two entries
                // gives VISIBLE.
                boolean fiveIsVictoryEmpty = (mDataFiveIsVictory != null ? mDataFiveIsVictory.size() : 0) == 0;
                if((dirtyFlags & 0x8L) != 0) {
                    if(fiveIsVictoryEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                fiveIsVictoryEmptyVisibility = fiveIsVictoryEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // A null list hides the container with INVISIBLE directly, because
                // fiveIsVictoryEmptyVisibility was never computed in that case and would otherwise
                // stay VISIBLE.
                mboundView4Visibility = mDataFiveIsVictoryNull ? View.INVISIBLE : fiveIsVictoryEmptyVisibility;
                // Example: name "" with EnglishName "X" shows "X", and name "A" shows "A".
                teamNameText = mDataNameEmpty ? mDataEnglishName : mDataName;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All data-dependent views are written together in one block, and each write uses only
            // values computed above in this pass.
            TextViewBindingAdapter.setText(this.matchCount, matchNumText);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // Passes the image URL to the project's ImageViewAdapter, which loads it into pImg. A
            // null URL is passed through unchanged.
            ImageViewAdapter.setImageUrl(this.pImg, mDataImg);
            ImageViewBindingAdapter.setImageDrawable(this.rankCompare, rankCompareDrawable);
            this.rankCompare.setVisibility(rankCompareVisibility);
            TextViewBindingAdapter.setText(this.teamName, teamNameText);
            TextViewBindingAdapter.setText(this.tv3, victoryText);
            TextViewBindingAdapter.setText(this.tv4, flatText);
            TextViewBindingAdapter.setText(this.tv5, defeatText);
            TextViewBindingAdapter.setText(this.tv6, goalMissText);
            TextViewBindingAdapter.setText(this.tv7, totalIntegralText);
        }
        // tv4, tv5 and tv6 also get text in the data block. Visibility and text are independent,
        // so hidden columns still hold current values.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tv1.setVisibility(showLessVisibility);
            this.tv4.setVisibility(showLessVisibility);
            this.tv5.setVisibility(showLessVisibility);
            this.tv6.setVisibility(showLessVisibility);
        }
    }
}
