/*
 * Binds one TeamComparisonStatistics to ten text cells, five statistics for the team and five for
 * the opposing team, rebuilding them only when the dirty flags show pending work. setData sets bit
 * 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings copies and
 * clears the flags, reads both sides' values and calls ComparisonUtils.comparison on each pair in
 * both orders. Each result picks one cell's text color and background drawable. Higher bits are
 * set only on the local copy during a pass, recording which branch each comparison took so that
 * each drawable getter runs only when some cell needs that drawable.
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

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.base.bean.sys.TeamComparisonStatistics;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

/**
 * Concrete binding for the statistics row. It keeps a private reference to the root view and to
 * each of the ten text cells, next to the three public id'd views it inherits.
 */
public class ItemComparisonStatisticsBindingImpl extends ItemComparisonStatisticsBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id'd views to slots 11, 12 and 13 of the bindings array so mapBindings
        // can place them by id. Slots 0 to 10 are the tagged root and text cells that the
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.expand_flag, 12);
        sViewsWithIds.put(R.id.expand_content, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Cells pair up by statistic, with the odd number for the team and the next even one for the
     * opposing team. 1/2 are score, 3/4 goal, 5/6 concede, 7/8 control time and 9/10 zero concede,
     * as executeBindings assigns them.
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
     * mapBindings walks the inflated tree under root and fills a 14-slot array, indexes 0 to 13,
     * which the private constructor then splits into fields.
     */
    public ItemComparisonStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemComparisonStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 13, 12 and 11 up as expandContent, expandFlag and title. That order must
        // match the sViewsWithIds entries. The local field count is 0 because no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view is stored, so the tag used to find it is
        // not left behind on the view.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, so the cells are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the all-ones starting value with just 0x2,
                // which executeBindings treats the same as a data change because it tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll call until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised. Any other id leaves the binding unchanged and
        // returns false. The cast fails if variable is not a TeamComparisonStatistics.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamComparisonStatistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonStatistics Data) {
        // The field is written before the flag is raised, so a bind pass that sees 0x1 reads this
        // value. Null is allowed: the pass then has no values, the opposing cells show "0" and
        // every background is null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed local fields whose changes could mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setData during this pass therefore
        // raises a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works from one object even if setData replaces it
        // meanwhile.
        TeamComparisonStatistics data = mData;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.StatisticsDTO dataToTeamInfo = null;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.StatisticsDTO dataTeamInfo = null;
        String toTeamScore = null;
        String toTeamGoal = null;
        String toTeamControlTime = null;
        String toTeamConcede = null;
        String toTeamZeroConcede = null;
        String teamScore = null;
        String teamGoal = null;
        String teamControlTime = null;
        String teamConcede = null;
        String teamZeroConcede = null;
        boolean toTeamScoreIsNull = false;
        boolean toTeamGoalIsNull = false;
        boolean toTeamControlTimeIsNull = false;
        boolean toTeamConcedeIsNull = false;
        boolean toTeamZeroConcedeIsNull = false;
        boolean toTeamConcedeColorWins = false;
        boolean teamControlTimeWins = false;
        boolean toTeamControlTimeWins = false;
        boolean toTeamZeroConcedeWins = false;
        boolean teamZeroConcedeWins = false;
        boolean toTeamConcedeWins = false;
        boolean teamConcedeWins = false;
        boolean toTeamGoalWins = false;
        boolean teamGoalWins = false;
        boolean teamScoreWins = false;
        boolean toTeamScoreWins = false;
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

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both sides stay null. The getters below are skipped and every
                // statistic stays null.
                if (data != null) {
                    // read data.toTeamInfo
                    dataToTeamInfo = data.getToTeamInfo();
                    // read data.teamInfo
                    dataTeamInfo = data.getTeamInfo();
                }

                if (dataToTeamInfo != null) {
                    // read data.toTeamInfo.score
                    toTeamScore = dataToTeamInfo.getScore();
                    // read data.toTeamInfo.goal
                    toTeamGoal = dataToTeamInfo.getGoal();
                    // read data.toTeamInfo.controlTime
                    toTeamControlTime = dataToTeamInfo.getControlTime();
                    // read data.toTeamInfo.concede
                    toTeamConcede = dataToTeamInfo.getConcede();
                    // read data.toTeamInfo.zeroConcede
                    toTeamZeroConcede = dataToTeamInfo.getZeroConcede();
                }

                if (dataTeamInfo != null) {
                    // read data.teamInfo.controlTime
                    teamControlTime = dataTeamInfo.getControlTime();
                    // read data.teamInfo.zeroConcede
                    teamZeroConcede = dataTeamInfo.getZeroConcede();
                    // read data.teamInfo.concede
                    teamConcede = dataTeamInfo.getConcede();
                    // read data.teamInfo.goal
                    teamGoal = dataTeamInfo.getGoal();
                    // read data.teamInfo.score
                    teamScore = dataTeamInfo.getScore();
                }

                // These null checks on the opposing side decide which of its values are shown as
                // "0" later. The team side gets no such check.
                toTeamScoreIsNull = (toTeamScore) == (null);
                toTeamGoalIsNull = (toTeamGoal) == (null);
                toTeamControlTimeIsNull = (toTeamControlTime) == (null);
                toTeamConcedeIsNull = (toTeamConcede) == (null);
                ComparisonUtils.INSTANCE.comparison(toTeamConcede, toTeamConcede);
                // Uses the same arguments as toTeamConcedeWins below, so cell 6's text color
                // always agrees with its background.
                toTeamConcedeColorWins = ComparisonUtils.INSTANCE.comparison(toTeamConcede, teamConcede);
                toTeamZeroConcedeIsNull = (toTeamZeroConcede) == (null);

                // Every statistic is compared in both orders, and the results are used separately.
                // Whether one cell, both or neither of a pair is highlighted depends on what
                // ComparisonUtils.comparison returns. Example: if comparison(teamGoal, toTeamGoal)
                // is true, cell 3 gets teamWinDrawable and white text. If comparison(toTeamGoal,
                // teamGoal) is false, cell 4 gets defaultDrawable and the ff333333 color.
                teamControlTimeWins = ComparisonUtils.INSTANCE.comparison(teamControlTime, toTeamControlTime);
                toTeamControlTimeWins = ComparisonUtils.INSTANCE.comparison(toTeamControlTime, teamControlTime);
                toTeamZeroConcedeWins = ComparisonUtils.INSTANCE.comparison(toTeamZeroConcede, teamZeroConcede);
                teamZeroConcedeWins = ComparisonUtils.INSTANCE.comparison(teamZeroConcede, toTeamZeroConcede);
                toTeamConcedeWins = ComparisonUtils.INSTANCE.comparison(toTeamConcede, teamConcede);
                teamConcedeWins = ComparisonUtils.INSTANCE.comparison(teamConcede, toTeamConcede);
                toTeamGoalWins = ComparisonUtils.INSTANCE.comparison(toTeamGoal, teamGoal);
                teamGoalWins = ComparisonUtils.INSTANCE.comparison(teamGoal, toTeamGoal);
                teamScoreWins = ComparisonUtils.INSTANCE.comparison(teamScore, toTeamScore);
                toTeamScoreWins = ComparisonUtils.INSTANCE.comparison(toTeamScore, teamScore);

            // These ORs change only the local dirtyFlags. mDirtyFlags was already cleared, so the
            // branch bits last just for this pass. The true and false results of each test set
            // different bits, and the drawable masks below test those bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamScoreIsNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamGoalIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamControlTimeIsNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamConcedeIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamConcedeColorWins) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamConcedeColorWins) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamZeroConcedeIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Each comparison feeding a background sets two bits per branch. One of them is
            // included in the mask tested before reading that branch's drawable.
            if((dirtyFlags & 0x3L) != 0) {
                if(teamControlTimeWins) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamControlTimeWins) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamZeroConcedeWins) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamZeroConcedeWins) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamConcedeWins) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamConcedeWins) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamGoalWins) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamGoalWins) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamScoreWins) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamScoreWins) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // Looks up the colour for cell 6 but discards it. The colour actually used is
                // resolved again on the next line.
                if (toTeamConcedeColorWins) {
                    getColorFromResource(mboundView6, com.obvato.community.R.color.white);
                }
                else {
                    getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333);
                }
                // Each cell's text is white when its own comparison is true and uses the ff333333
                // color otherwise. Colors resolve through each view, so the view's context decides
                // the value.
                mboundView6TextColor = ((toTeamConcedeColorWins) ? (getColorFromResource(mboundView6, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333)));
                mboundView7TextColor = ((teamControlTimeWins) ? (getColorFromResource(mboundView7, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333)));
                mboundView8TextColor = ((toTeamControlTimeWins) ? (getColorFromResource(mboundView8, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333)));
                mboundView10TextColor = ((toTeamZeroConcedeWins) ? (getColorFromResource(mboundView10, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView10, com.obvato.base.R.color.ff333333)));
                mboundView9TextColor = ((teamZeroConcedeWins) ? (getColorFromResource(mboundView9, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333)));
                mboundView5TextColor = ((teamConcedeWins) ? (getColorFromResource(mboundView5, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333)));
                mboundView4TextColor = ((toTeamGoalWins) ? (getColorFromResource(mboundView4, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333)));
                mboundView3TextColor = ((teamGoalWins) ? (getColorFromResource(mboundView3, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333)));
                mboundView1TextColor = ((teamScoreWins) ? (getColorFromResource(mboundView1, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333)));
                mboundView2TextColor = ((toTeamScoreWins) ? (getColorFromResource(mboundView2, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333)));
        }

        String toTeamZeroConcedeText = null;
        String toTeamScoreText = null;
        String toTeamControlTimeText = null;
        String toTeamConcedeText = null;
        String toTeamGoalText = null;
        // Only the opposing team's values fall back to "0". Team values are passed as they are, so
        // a null team statistic reaches setText as null.
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values of the opposing team are shown as "0"
                toTeamZeroConcedeText = ((toTeamZeroConcedeIsNull) ? ("0") : (toTeamZeroConcede));
                toTeamScoreText = ((toTeamScoreIsNull) ? ("0") : (toTeamScore));
                toTeamControlTimeText = ((toTeamControlTimeIsNull) ? ("0") : (toTeamControlTime));
                toTeamConcedeText = ((toTeamConcedeIsNull) ? ("0") : (toTeamConcede));
                toTeamGoalText = ((toTeamGoalIsNull) ? ("0") : (toTeamGoal));
        }

        // each drawable is only read when one of the comparisons above selected it
        Drawable teamWinDrawable = null;
        // The mask is the OR of the bits set when teamScoreWins, teamConcedeWins, teamGoalWins,
        // teamZeroConcedeWins or teamControlTimeWins is true: 0x80, 0x2000000, 0x800000000,
        // 0x800000000000 and 0x8000000000000. So getTeamWinDrawable runs only if at least one team
        // cell needs it.
        if ((dirtyFlags & 0x8800802000080L) != 0 && data != null) {
                teamWinDrawable = data.getTeamWinDrawable();
        }
        Drawable toTeamWinDrawable = null;
        // The mask is the OR of the true-branch bits for the five opposing comparisons: 0x20,
        // 0x80000, 0x200000, 0x800000 and 0x20000000000. getToTeamWinDrawable runs only if an
        // opposing cell needs it.
        if ((dirtyFlags & 0x20000a80020L) != 0 && data != null) {
                toTeamWinDrawable = data.getToTeamWinDrawable();
        }
        Drawable defaultDrawable = null;
        // The mask is the OR of one false-branch bit from each of the ten comparisons, so
        // defaultDrawable is read whenever any cell's comparison came out false.
        if ((dirtyFlags & 0x4410401540050L) != 0 && data != null) {
                defaultDrawable = data.getDefaultDrawable();
        }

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
                // Each cell takes its side's win drawable when its comparison is true and
                // defaultDrawable otherwise. A drawable that was never read above is null here,
                // and that only happens when no cell selects it.
                mboundView10Background = ((toTeamZeroConcedeWins) ? (toTeamWinDrawable) : (defaultDrawable));
                mboundView1Background = ((teamScoreWins) ? (teamWinDrawable) : (defaultDrawable));
                mboundView4Background = ((toTeamGoalWins) ? (toTeamWinDrawable) : (defaultDrawable));
                mboundView2Background = ((toTeamScoreWins) ? (toTeamWinDrawable) : (defaultDrawable));
                mboundView6Background = ((toTeamConcedeWins) ? (toTeamWinDrawable) : (defaultDrawable));
                mboundView5Background = ((teamConcedeWins) ? (teamWinDrawable) : (defaultDrawable));
                mboundView3Background = ((teamGoalWins) ? (teamWinDrawable) : (defaultDrawable));
                mboundView8Background = ((toTeamControlTimeWins) ? (toTeamWinDrawable) : (defaultDrawable));
                mboundView9Background = ((teamZeroConcedeWins) ? (teamWinDrawable) : (defaultDrawable));
                mboundView7Background = ((teamControlTimeWins) ? (teamWinDrawable) : (defaultDrawable));
        }

        // Background, text and color are written for every cell together, so a cell never shows a
        // value with a highlight left over from an earlier item.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(mboundView1, teamScore);
            mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(mboundView10, mboundView10Background);
            TextViewBindingAdapter.setText(mboundView10, toTeamZeroConcedeText);
            mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(mboundView2, mboundView2Background);
            TextViewBindingAdapter.setText(mboundView2, toTeamScoreText);
            mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(mboundView3, teamGoal);
            mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(mboundView4, mboundView4Background);
            TextViewBindingAdapter.setText(mboundView4, toTeamGoalText);
            mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(mboundView5, mboundView5Background);
            TextViewBindingAdapter.setText(mboundView5, teamConcede);
            mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(mboundView6, toTeamConcedeText);
            mboundView6.setTextColor(mboundView6TextColor);
            ViewBindingAdapter.setBackground(mboundView7, mboundView7Background);
            TextViewBindingAdapter.setText(mboundView7, teamControlTime);
            mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(mboundView8, mboundView8Background);
            TextViewBindingAdapter.setText(mboundView8, toTeamControlTimeText);
            mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(mboundView9, mboundView9Background);
            TextViewBindingAdapter.setText(mboundView9, teamZeroConcede);
            mboundView9.setTextColor(mboundView9TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
