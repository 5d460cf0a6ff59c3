/*
 * Binds two PlayerMatchInfoDTO records and one position-info record to the text views of a
 * two-column comparison layout, colouring each statistic cell and each score. Each of the three
 * setters and the one observable field records its own bit in a shared dirty-flag word under a
 * lock, and then asks for a rebind. executeBindings later takes and clears that word, and reruns
 * only the groups of work whose mask overlaps it. Statistics are compared side against side to
 * pick a highlight or transparent background for each cell. Each score picks a text colour and
 * background from thresholds of 7.5 and 6.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * The mData1, mData2 and mViewModel fields written by the setters are not declared here, so they
 * come from the superclass. The view fields below are fixed once the constructor has run.
 */
public class FragmentGkFilesCompareBindingImpl extends FragmentGkFilesCompareBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots 24 to 29 of the bindings array, which the private constructor
     * hands to the superclass. Slots 0 to 23 are the views bound in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay below the array size of 30 passed to mapBindings, and must
        // match the bindings[24] to bindings[29] casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 24);
        sViewsWithIds.put(R.id.footballer_position, 25);
        sViewsWithIds.put(R.id.rv, 26);
        sViewsWithIds.put(R.id.football_door, 27);
        sViewsWithIds.put(R.id.title1, 28);
        sViewsWithIds.put(R.id.loading, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;
    /**
     * Slot 1 shows the position record's XG text and slot 2 its XGOT text. Both are written only
     * by the 0x19 group.
     */
    @NonNull
    private final android.widget.TextView xgView;
    @NonNull
    private final android.widget.TextView xgotView;
    /**
     * Even-numbered views 10 to 22 form the data1 column of statistics and odd-numbered views 11
     * to 23 the matching data2 column. For example, 14 and 15 hold the two fight counts. Views 6
     * and 7 show the two scores, 8 and 9 the two times, and 3 to 5 the position record's text.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.widget.TextView mboundView19;
    @Nullable
    private final android.widget.TextView mboundView20;
    @Nullable
    private final android.widget.TextView mboundView21;
    @Nullable
    private final android.widget.TextView mboundView22;
    @Nullable
    private final android.widget.TextView mboundView23;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated root once and collects 30 views into an array indexed by slot, which the
     * private constructor then unpacks.
     */
    public FragmentGkFilesCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentGkFilesCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch. It matches the single
        // local field id 0 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvato.data.match.outs.FootballDoorView) bindings[27]
            , (com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Each bound view has its tag cleared after mapping, so the view no longer carries the
        // layout marker that mapBindings used to find it.
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.xgView = (android.widget.TextView) bindings[1];
        this.xgView.setTag(null);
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
        this.xgotView = (android.widget.TextView) bindings[2];
        this.xgotView.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty word with the single full-rebind bit,
        // so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every group mask used in executeBindings (0x16, 0x12, 0x14, 0x19)
     * contains 0x10, so every group runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The request is made outside the lock. Only the flag write needs to be guarded.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning a setter or field change has happened since
     * the last executeBindings cleared the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for any other id so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data2 == variableId) {
            setData2((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO) variable);
        }
        else if (BR.data1 == variableId) {
            setData1((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.footballer_files.GkComparisonFilesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits are: 0x1 for the position field, 0x2 for data2, 0x4 for data1, 0x8 for the view
     * model and 0x10 for everything. For example, setData2 leaves 0x2, which runs the 0x16 and
     * 0x12 groups but not the data1-only 0x14 group.
     */
    @Override
    public void setData2(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // OR-ing keeps bits from other setters that are still waiting, so several changes made
            // before one pass are all applied in that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Since 0x4 is in 0x16, both columns' cell backgrounds are recomputed, because
     * every comparison reads both sides.
     */
    @Override
    public void setData1(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the 0x19 position-info group reads. A new view model therefore
     * refreshes the five position texts and the field registration, and leaves the statistic views
     * unchanged.
     */
    @Override
    public void setViewModel(@Nullable com.obvato.data.match.footballer_files.GkComparisonFilesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a watched observable changes. Local field id 0 is the position ObservableField
     * registered in executeBindings, and any other id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPositionInfo((androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which an ObservableField reports when set) marks bit
     * 0x1. Returning true tells the base class to schedule a rebind, which then runs the 0x19
     * group.
     */
    private boolean onChangeViewModelMPositionInfo(androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> ViewModelMPositionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the setters requested. It computes every value into locals first, then
     * writes to the views only for the groups whose mask matched the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // sets a fresh bit and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so the whole pass uses one consistent set of inputs even if a
        // setter replaces one of them meanwhile.
        com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data2 = mData2;
        com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data1 = mData1;
        com.obvato.data.match.footballer_files.GkComparisonFilesVM viewModel = mViewModel;

        // Defaults for values whose group does not run. They are never written to a view in that
        // case, because the writes below are gated by the same masks.
        float data2ScoreValue = 0.0F;
        float data1ScoreValue = 0.0F;
        boolean data2ScoreGreat = false;
        boolean data1ScoreGreat = false;
        java.lang.String data2TimeString = null;
        java.lang.String data1TimeString = null;
        java.lang.String data2ScoreString = null;
        java.lang.String data1ScoreString = null;
        java.lang.String data2XGotFaced = null;
        java.lang.String data1XGotFaced = null;
        java.lang.String data2CatchTheLobString = null;
        java.lang.String data2CrossString = null;
        java.lang.String data2FightString = null;
        java.lang.String data2TouchesString = null;
        java.lang.String data1CatchTheLobString = null;
        java.lang.String data1CrossString = null;
        java.lang.String data1FightString = null;
        java.lang.String data1TouchesString = null;
        java.lang.String data2PassTheBallPercent = null;
        java.lang.String data2LongPassPercent = null;
        java.lang.String data1PassTheBallPercent = null;
        java.lang.String data1LongPassPercent = null;
        android.graphics.drawable.Drawable mboundView10Background = null;
        android.graphics.drawable.Drawable mboundView11Background = null;
        android.graphics.drawable.Drawable mboundView12Background = null;
        android.graphics.drawable.Drawable mboundView13Background = null;
        android.graphics.drawable.Drawable mboundView14Background = null;
        android.graphics.drawable.Drawable mboundView15Background = null;
        android.graphics.drawable.Drawable mboundView16Background = null;
        android.graphics.drawable.Drawable mboundView17Background = null;
        android.graphics.drawable.Drawable mboundView18Background = null;
        android.graphics.drawable.Drawable mboundView19Background = null;
        android.graphics.drawable.Drawable mboundView20Background = null;
        android.graphics.drawable.Drawable mboundView21Background = null;
        android.graphics.drawable.Drawable mboundView22Background = null;
        android.graphics.drawable.Drawable mboundView23Background = null;

        // 0x16 is data2, data1 or full. The comparison work needs both sides, so a change on
        // either side reruns it. For example, setData1 gives 0x4 and 0x4 & 0x16 is nonzero.
        if ((dirtyFlags & 0x16L) != 0) {
            java.lang.Float data2PreciseLongPass = null;
            java.lang.Integer data2PassTheBall = null;
            java.lang.Float data2LongPass = null;
            float data2PassProbability = 0.0F;
            // 0x12 is data2 or full. The second side's own text, score and time are rebuilt only
            // when that side changed.
            if ((dirtyFlags & 0x12L) != 0) {
                java.lang.Float data2Score = null;
                java.lang.Integer data2Time = null;
                // A null data2 leaves every boxed value null, which the unboxing below turns into
                // 0 or 0.0.
                if (data2 != null) {
                    // read data2.preciseLongPass
                    data2PreciseLongPass = data2.getPreciseLongPass();
                    // read data2.PassTheBall
                    data2PassTheBall = data2.getPassTheBall();
                    // read data2.score
                    data2Score = data2.getScore();
                    // read data2.longPass
                    data2LongPass = data2.getLongPass();
                    // read data2.PassProbability
                    data2PassProbability = data2.getPassProbability();
                    // read data2.time
                    data2Time = data2.getTime();
                }

                // safeUnbox maps a null score to 0.0f, so a missing score shows as "0.0" and falls
                // in the lowest colour band.
                data2ScoreValue = androidx.databinding.ViewDataBinding.safeUnbox(data2Score);
                // Appends a trailing mark to the minute value, so 90 gives "90’". A null time
                // prints as "null’", because %s formats null as the word null.
                data2TimeString = java.lang.String.format("%s’", data2Time);
                data2ScoreString = java.lang.String.valueOf(data2ScoreValue);
                // read data2.score > 7.5
                data2ScoreGreat = data2ScoreValue > 7.5;
                // Records which colour path to take as bits above the five input bits. 0x2000 and
                // 0x2000000000 mark a score not above 7.5, and they are what open the yellow/red
                // block further down.
                if((dirtyFlags & 0x12L) != 0) {
                    if(data2ScoreGreat) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }

            java.lang.Integer data2CatchTheLob = null;
            java.lang.Integer data2Cross = null;
            java.lang.Integer data2Fight = null;
            java.lang.Float data2LongPassProbability = null;
            java.lang.Integer data2Touches = null;
            java.lang.Float data2PassTheBallSuccess = null;
            // Both records' comparable fields are read whenever either side is dirty, because
            // every highlight depends on the pair.
            if (data2 != null) {
                // read data2.catchTheLob
                data2CatchTheLob = data2.getCatchTheLob();
                // read data2.cross
                data2Cross = data2.getCross();
                // read data2.fight
                data2Fight = data2.getFight();
                // read data2.longPassProbability
                data2LongPassProbability = data2.getLongPassProbability();
                // read data2.touches
                data2Touches = data2.getTouches();
                // read data2.xGotFaced
                data2XGotFaced = data2.getXGotFaced();
                // read data2.PassTheBallSuccess
                data2PassTheBallSuccess = data2.getPassTheBallSuccess();
            }
            java.lang.Float data1PassTheBallSuccess = null;
            java.lang.Integer data1Touches = null;
            java.lang.Float data1LongPassProbability = null;
            java.lang.Integer data1CatchTheLob = null;
            java.lang.Integer data1Fight = null;
            java.lang.Integer data1Cross = null;
            if (data1 != null) {
                // read data1.PassTheBallSuccess
                data1PassTheBallSuccess = data1.getPassTheBallSuccess();
                // read data1.touches
                data1Touches = data1.getTouches();
                // read data1.longPassProbability
                data1LongPassProbability = data1.getLongPassProbability();
                // read data1.catchTheLob
                data1CatchTheLob = data1.getCatchTheLob();
                // read data1.fight
                data1Fight = data1.getFight();
                // read data1.cross
                data1Cross = data1.getCross();
                // read data1.xGotFaced
                data1XGotFaced = data1.getXGotFaced();
            }

            // A missing count becomes 0 here, so a null record compares as all zeros. With both
            // records null, every comparison is true and all cells are highlighted.
            int data2CatchTheLobValue = androidx.databinding.ViewDataBinding.safeUnbox(data2CatchTheLob);
            int data2CrossValue = androidx.databinding.ViewDataBinding.safeUnbox(data2Cross);
            int data2FightValue = androidx.databinding.ViewDataBinding.safeUnbox(data2Fight);
            float data2LongPassProbabilityValue = androidx.databinding.ViewDataBinding.safeUnbox(data2LongPassProbability);
            int data2TouchesValue = androidx.databinding.ViewDataBinding.safeUnbox(data2Touches);
            float data2PassTheBallSuccessValue = androidx.databinding.ViewDataBinding.safeUnbox(data2PassTheBallSuccess);
            float data1PassTheBallSuccessValue = androidx.databinding.ViewDataBinding.safeUnbox(data1PassTheBallSuccess);
            int data1TouchesValue = androidx.databinding.ViewDataBinding.safeUnbox(data1Touches);
            float data1LongPassProbabilityValue = androidx.databinding.ViewDataBinding.safeUnbox(data1LongPassProbability);
            int data1CatchTheLobValue = androidx.databinding.ViewDataBinding.safeUnbox(data1CatchTheLob);
            int data1FightValue = androidx.databinding.ViewDataBinding.safeUnbox(data1Fight);
            int data1CrossValue = androidx.databinding.ViewDataBinding.safeUnbox(data1Cross);
            // read ComparisonUtils.comparison(data1.xGotFaced, data2.xGotFaced)
            boolean xGotFacedComparison = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(data1XGotFaced, data2XGotFaced);
            if((dirtyFlags & 0x16L) != 0) {
                // The chained flag bits in this group only record which branch each comparison
                // took. The drawables themselves are chosen from the booleans.
                dirtyFlags |= xGotFacedComparison ? 0x400000000000L : 0x200000000000L;
            }
            // Plain decimal text for data2's counts, so 14 becomes "14", and a null count shows as
            // "0".
            if ((dirtyFlags & 0x12L) != 0) {
                data2CatchTheLobString = java.lang.String.valueOf(data2CatchTheLobValue);
                data2CrossString = java.lang.String.valueOf(data2CrossValue);
                data2FightString = java.lang.String.valueOf(data2FightValue);
                data2TouchesString = java.lang.String.valueOf(data2TouchesValue);
            }

            // each side is highlighted when its value is not below the other side's
            boolean data2PassTheBallSuccessBetter = data2PassTheBallSuccessValue >= data1PassTheBallSuccessValue;
            boolean data1PassTheBallSuccessBetter = data1PassTheBallSuccessValue >= data2PassTheBallSuccessValue;
            // Because both sides use >=, equal values highlight both cells. Touches of 12 and 12
            // make both booleans true, while 12 against 9 highlights only the side with 12.
            boolean data2TouchesBetter = data2TouchesValue >= data1TouchesValue;
            boolean data1TouchesBetter = data1TouchesValue >= data2TouchesValue;
            boolean data1LongPassProbabilityBetter = data1LongPassProbabilityValue >= data2LongPassProbabilityValue;
            boolean data2LongPassProbabilityBetter = data2LongPassProbabilityValue >= data1LongPassProbabilityValue;
            boolean data2CatchTheLobBetter = data2CatchTheLobValue >= data1CatchTheLobValue;
            boolean data1CatchTheLobBetter = data1CatchTheLobValue >= data2CatchTheLobValue;
            boolean data1FightBetter = data1FightValue >= data2FightValue;
            boolean data2FightBetter = data2FightValue >= data1FightValue;
            boolean data1CrossBetter = data1CrossValue >= data2CrossValue;
            boolean data2CrossBetter = data2CrossValue >= data1CrossValue;

            // Each cell background is one of two drawables: the highlight one when the comparison
            // favours that side, otherwise the transparent one.
            mboundView16Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), xGotFacedComparison ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data2PassTheBallSuccessBetter ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data1PassTheBallSuccessBetter ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data2TouchesBetter ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data1TouchesBetter ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data1LongPassProbabilityBetter ? 0x1000000000000L : 0x800000000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data2LongPassProbabilityBetter ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data2CatchTheLobBetter ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data1CatchTheLobBetter ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data1FightBetter ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data2FightBetter ? 0x40000000000L : 0x20000000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data1CrossBetter ? 0x10000000000L : 0x8000000000L;
            }
            if((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= data2CrossBetter ? 0x100000L : 0x80000L;
            }
            // The pairs follow the column layout: each odd view gets data2's result and the even
            // view before it gets data1's. For example, view 11 uses data2PassTheBallSuccessBetter
            // and view 10 uses data1PassTheBallSuccessBetter.
            mboundView11Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), data2PassTheBallSuccessBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView10Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), data1PassTheBallSuccessBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView23Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView23.getContext(), data2TouchesBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView22Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), data1TouchesBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView12Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), data1LongPassProbabilityBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView13Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), data2LongPassProbabilityBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView21Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView21.getContext(), data2CatchTheLobBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView20Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView20.getContext(), data1CatchTheLobBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView14Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), data1FightBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView15Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), data2FightBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView18Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView18.getContext(), data1CrossBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            mboundView19Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), data2CrossBetter ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            // 0x14 is data1 or full, so data1's count texts are only rebuilt when data1 changed.
            if ((dirtyFlags & 0x14L) != 0) {
                data1TouchesString = java.lang.String.valueOf(data1TouchesValue);
                data1CatchTheLobString = java.lang.String.valueOf(data1CatchTheLobValue);
                data1FightString = java.lang.String.valueOf(data1FightValue);
                data1CrossString = java.lang.String.valueOf(data1CrossValue);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // Fills the compare_percent string resource with three values in order: long
                // passes, precise long passes and the long-pass probability. Any null argument is
                // passed to the formatter as null.
                data2LongPassPercent = mboundView13.getResources().getString(R.string.compare_percent, data2LongPass, data2PreciseLongPass, data2LongPassProbability);
                com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(data2XGotFaced, data1XGotFaced);
                // The arguments are swapped against the data1 call above, with data2's value
                // first. The result decides data2's xGotFaced cell (view 17), whose background is
                // written in the data2-only block.
                boolean data2XGotFacedComparison = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(data2XGotFaced, data1XGotFaced);
                // The primitive pass probability is boxed so it can be passed among the varargs
                // next to the boxed success value and pass count.
                data2PassTheBallPercent = mboundView11.getResources().getString(R.string.compare_percent, data2PassTheBallSuccess, data2PassTheBall, java.lang.Float.valueOf(data2PassProbability));
                if((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= data2XGotFacedComparison ? 0x100000000000L : 0x80000000000L;
                }
                if((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= data2XGotFacedComparison ? 0x100000000000L : 0x80000000000L;
                }
                androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), data2XGotFacedComparison ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
                // View 17 is the only statistic cell whose background is chosen inside the
                // data2-only group, not the shared comparison group.
                mboundView17Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), data2XGotFacedComparison ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent);
            }
            // data1's score, time and percent inputs are read only when data1 changed. Otherwise
            // data1ScoreGreat stays false and the data1 writes are skipped.
            if ((dirtyFlags & 0x14L) != 0) {
                java.lang.Integer data1Time = null;
                java.lang.Float data1LongPass = null;
                java.lang.Float data1Score = null;
                java.lang.Integer data1PassTheBall = null;
                float data1PassProbability = 0.0F;
                java.lang.Float data1PreciseLongPass = null;
                if (data1 != null) {
                    // read data1.time
                    data1Time = data1.getTime();
                    // read data1.longPass
                    data1LongPass = data1.getLongPass();
                    // read data1.score
                    data1Score = data1.getScore();
                    // read data1.PassTheBall
                    data1PassTheBall = data1.getPassTheBall();
                    // read data1.PassProbability
                    data1PassProbability = data1.getPassProbability();
                    // read data1.preciseLongPass
                    data1PreciseLongPass = data1.getPreciseLongPass();
                }

                // Same formatting as data2's time: 45 gives "45’".
                data1TimeString = java.lang.String.format("%s’", data1Time);
                data1ScoreValue = androidx.databinding.ViewDataBinding.safeUnbox(data1Score);
                // The primitive data1PassProbability is boxed automatically by the varargs call.
                // The argument order matches data2's pass string.
                data1PassTheBallPercent = mboundView10.getResources().getString(R.string.compare_percent, data1PassTheBallSuccess, data1PassTheBall, data1PassProbability);
                data1LongPassPercent = mboundView12.getResources().getString(R.string.compare_percent, data1LongPass, data1PreciseLongPass, data1LongPassProbability);
                // read data1.score > 7.5
                data1ScoreGreat = data1ScoreValue > 7.5;
                // Float text, so 8.25f shows as "8.25", and a missing score as "0.0".
                data1ScoreString = java.lang.String.valueOf(data1ScoreValue);
                // 0x100 and 0x10000 mark a score above 7.5. 0x80 (text colour) and 0x8000
                // (background) mark one at or below it, and they gate the yellow/red block for
                // data1.
                if((dirtyFlags & 0x14L) != 0) {
                    if(data1ScoreGreat) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // Defaults to null, so when the view model or its field value is missing, the 0x19 write
        // clears all five position texts.
        java.lang.String positionCnEventType = null;
        java.lang.String positionCnSituation = null;
        java.lang.String positionCnShotType = null;
        java.lang.String positionXgot = null;
        java.lang.String positionXg = null;
        // 0x19 is position field changed, view model changed, or full rebind.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> viewModelMPositionInfo = null;
                if (viewModel != null) {
                    // read viewModel.mPositionInfo
                    viewModelMPositionInfo = viewModel.getMPositionInfo();
                }
                // Registers a listener on whichever ObservableField the current view model
                // returns, under local id 0. Passing null when there is no view model removes the
                // old listener, so a replaced view model stops driving this binding.
                updateRegistration(0, viewModelMPositionInfo);

                com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO viewModelMPositionInfoGet = null;
                if (viewModelMPositionInfo != null) {
                    // read viewModel.mPositionInfo.get()
                    viewModelMPositionInfoGet = viewModelMPositionInfo.get();
                }
                // Either a null field or a null current value leaves all five strings null.
                if (viewModelMPositionInfoGet != null) {
                    // read viewModel.mPositionInfo.get().cn_situation
                    positionCnSituation = viewModelMPositionInfoGet.getCn_situation();
                    // read viewModel.mPositionInfo.get().cn_shotType
                    positionCnShotType = viewModelMPositionInfoGet.getCn_shotType();
                    // read viewModel.mPositionInfo.get().xG
                    positionXg = viewModelMPositionInfoGet.getXG();
                    // read viewModel.mPositionInfo.get().xGOT
                    positionXgot = viewModelMPositionInfoGet.getXGOT();
                    // read viewModel.mPositionInfo.get().cn_eventType
                    positionCnEventType = viewModelMPositionInfoGet.getCn_eventType();
                }
        }

        // score colours: above 7.5 green, from 6 yellow, otherwise red
        android.graphics.drawable.Drawable data1ScoreBackground = null;
        int data1ScoreColor = 0;
        // Runs only when data1's score was not above 7.5, since only that branch set 0x80 or
        // 0x8000.
        if ((dirtyFlags & 0x8080L) != 0) {
            // The bound is inclusive: 6.0 gets yellow and 5.9 gets red.
            boolean data1ScorePassed = data1ScoreValue >= 6.0;
            if((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= data1ScorePassed ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= data1ScorePassed ? 0x40000000L : 0x20000000L;
            }
            // Colour and background use separate bits, but the same branch always sets both, so a
            // not-green score gets both yellow or both red.
            if((dirtyFlags & 0x80L) != 0) {
                data1ScoreColor = getColorFromResource(mboundView6, data1ScorePassed ? R.color.score_yellow : R.color.score_red);
            }
            if((dirtyFlags & 0x8000L) != 0) {
                data1ScoreBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), data1ScorePassed ? com.obvato.base.R.drawable.bg_score_yellow_alpha20 : com.obvato.base.R.drawable.bg_score_red_alpha20);
            }
        }
        android.graphics.drawable.Drawable data2ScoreBackground = null;
        int data2ScoreColor = 0;
        // Same scheme for data2: 0x2000 selects the text colour and 0x2000000000 the background,
        // and both come from the not-above-7.5 branch.
        if ((dirtyFlags & 0x2000002000L) != 0) {
            boolean data2ScorePassed = data2ScoreValue >= 6.0;
            if((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= data2ScorePassed ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= data2ScorePassed ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                data2ScoreBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), data2ScorePassed ? com.obvato.base.R.drawable.bg_score_yellow_alpha20 : com.obvato.base.R.drawable.bg_score_red_alpha20);
            }
            if((dirtyFlags & 0x2000L) != 0) {
                data2ScoreColor = getColorFromResource(mboundView7, data2ScorePassed ? R.color.score_yellow : R.color.score_red);
            }
        }
        // A score above 7.5 skipped the block above and gets green here. For example, 8.0 ends
        // with the green colour and background.
        if ((dirtyFlags & 0x14L) != 0) {
            if (data1ScoreGreat) {
                data1ScoreColor = getColorFromResource(mboundView6, R.color.score_green);
                data1ScoreBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_green_alpha20);
            }
        }
        else {
            // These resets are not written to a view, because the data1 view writes below are
            // gated by the same 0x14 mask.
            data1ScoreBackground = null;
            data1ScoreColor = 0;
        }
        // Mirrors the data1 case. Above 7.5 gives green, and otherwise the yellow or red values
        // chosen above stand.
        if ((dirtyFlags & 0x12L) != 0) {
            if (data2ScoreGreat) {
                data2ScoreColor = getColorFromResource(mboundView7, R.color.score_green);
                data2ScoreBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), com.obvato.base.R.drawable.bg_score_green_alpha20);
            }
        }
        else {
            data2ScoreBackground = null;
            data2ScoreColor = 0;
        }

        // Writes the five position texts whenever the position field, the view model or everything
        // changed.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xgView, positionXg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xgotView, positionXgot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, positionCnShotType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, positionCnSituation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, positionCnEventType);
        }
        // Applies the thirteen shared-comparison backgrounds whenever either side changed. View 17
        // is left to the data2 group.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, mboundView18Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView19, mboundView19Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView20, mboundView20Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView21, mboundView21Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView22, mboundView22Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, mboundView23Background);
        }
        // Writes the data1 column: even views 10 to 22, score view 6 with its background and
        // colour, and time view 8.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, data1PassTheBallPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, data1LongPassPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, data1FightString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, data1XGotFaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, data1CrossString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, data1CatchTheLobString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, data1TouchesString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, data1ScoreBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data1ScoreString);
            // data1ScoreColor is always set on this path, either green or yellow/red, so the text
            // is never given the 0 default here.
            this.mboundView6.setTextColor(data1ScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data1TimeString);
        }
        // Writes the data2 column: odd views 11 to 23, the view 17 background, score view 7 with
        // its background and colour, and time view 9.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, data2PassTheBallPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, data2LongPassPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, data2FightString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, mboundView17Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, data2XGotFaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, data2CrossString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, data2CatchTheLobString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, data2TouchesString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, data2ScoreBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data2ScoreString);
            // As with data1, the colour here is always green, yellow or red when this group runs.
            this.mboundView7.setTextColor(data2ScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, data2TimeString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
