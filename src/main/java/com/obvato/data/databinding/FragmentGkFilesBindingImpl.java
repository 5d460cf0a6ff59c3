/*
 * Fills a stats layout from two inputs: a player-match data object drives the text views at
 * indices 6 to 20, and a view model's observable position-info field drives the views at indices 1
 * to 5. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the groups whose bits
 * are set. Bit 0x1 is the position-info field, 0x2 the data, 0x4 the view model and 0x8 a full
 * refresh; bits from 0x10 upward exist only inside executeBindings, where they select the score
 * colour branch.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Works over a 28-slot view array. Slots 0 to 20 carry binding expressions and are kept as private
 * fields here, while slots 21 to 27 are id-only views handed to the superclass constructor.
 */
public class FragmentGkFilesBindingImpl extends FragmentGkFilesBinding {

    /**
     * There are no included layouts, so sIncludes stays null, and sViewsWithIds is filled once in
     * the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to a fixed slot in the bindings array; these slots must match the
        // indices the private constructor reads for the superclass arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footballer_position, 21);
        sViewsWithIds.put(R.id.heatmap, 22);
        sViewsWithIds.put(R.id.info, 23);
        sViewsWithIds.put(R.id.rv, 24);
        sViewsWithIds.put(R.id.football_door, 25);
        sViewsWithIds.put(R.id.title1, 26);
        sViewsWithIds.put(R.id.tv1, 27);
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 28-element array, one slot per tagged or id-mapped view,
     * before the private constructor unpacks it.
     */
    public FragmentGkFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentGkFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one is local field 0, the view
        // model's position-info ObservableField, which onFieldChange and updateRegistration(0,
        // ...) also use.
        super(bindingComponent, root, 1
            , (com.obvato.data.match.outs.FootballDoorView) bindings[25]
            , (com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView) bindings[21]
            , (ca.hss.heatmaplib.HeatMap) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Each view's tag is cleared after the view is taken from the array, dropping the lookup
        // tag that mapBindings used to find it.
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
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x8, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone matches both the 0xa data mask and the
                // 0xd view-model mask, so every view group is rebound and no finer bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet consumed; executeBindings
            // zeroes mDirtyFlags when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter. An unknown id returns false and
        // changes nothing, while a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.footballer_files.GkFilesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, marks bit 0x2 so the next pass refreshes views 6 to 20, and notifies
     * BR.data before scheduling the rebind. Null is accepted; the unboxed counts then show 0.
     */
    public void setData(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, so the rebind re-reads getMPositionInfo() and moves the local field 0
     * listener to the new view model's field. Changes to the previous view model's field then no
     * longer reach this binding.
     */
    public void setViewModel(@Nullable com.obvato.data.match.footballer_files.GkFilesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered here; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPositionInfo((androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPositionInfo(androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> ViewModelMPositionInfo, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark bit 0x1
        // and return true to trigger a rebind. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter replaces a field mid-pass.
        com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data = mData;
        com.obvato.data.match.footballer_files.GkFilesVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> viewModelMPositionInfo = null;
        com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO viewModelMPositionInfoGet = null;
        java.lang.String viewModelMPositionInfoXG = null;
        java.lang.String viewModelMPositionInfoXGOT = null;
        java.lang.String viewModelMPositionInfoCnShotType = null;
        java.lang.String viewModelMPositionInfoCnSituation = null;
        java.lang.String viewModelMPositionInfoCnEventType = null;
        java.lang.Integer dataServe = null;
        java.lang.Integer dataTime = null;
        java.lang.Integer dataDefensiveBack = null;
        java.lang.Integer dataRescue = null;
        java.lang.Integer dataCatchTheLob = null;
        java.lang.Integer dataPassTheBall = null;
        java.lang.Integer dataSaveBall = null;
        java.lang.Integer dataConcede = null;
        java.lang.Float dataPassTheBallSuccess = null;
        java.lang.Integer dataFight = null;
        java.lang.Float dataLongPass = null;
        java.lang.Integer dataSweeperKeeper = null;
        float dataPassProbability = 0.0f;
        java.lang.Float dataScore = null;
        java.lang.Integer dataTouches = null;
        java.lang.String dataXGotFaced = null;
        java.lang.Integer dataCross = null;
        float androidxDatabindingViewDataBindingSafeUnboxDataScore = 0.0f;
        boolean dataScoreGreaterThan75 = false;
        boolean dataScoreGreaterThanEqual6 = false;
        java.lang.String stringValueOfDataServe = null;
        java.lang.String stringValueOfDataDefensiveBack = null;
        java.lang.String stringValueOfDataRescue = null;
        java.lang.String stringValueOfDataCatchTheLob = null;
        java.lang.String stringValueOfDataSaveBall = null;
        java.lang.String stringValueOfDataConcede = null;
        java.lang.String stringValueOfDataFight = null;
        java.lang.String stringValueOfDataLongPass = null;
        java.lang.String stringValueOfDataSweeperKeeper = null;
        java.lang.String stringValueOfDataScore = null;
        java.lang.String stringValueOfDataTouches = null;
        java.lang.String stringValueOfDataCross = null;
        java.lang.String mboundView7AndroidStringTimeDataTime = null;
        java.lang.String mboundView11AndroidStringComparePercentDataPassTheBallSuccessDataPassTheBallDataPassProbability = null;
        Drawable dataScoreGreaterThanEqual6DrawableYellowDrawableRed = null;
        int dataScoreGreaterThanEqual6ColorYellowColorRed = 0;
        Drawable dataScoreGreaterThan75DrawableGreen = null;
        int dataScoreGreaterThan75ColorGreen = 0;

        // This is the data group: mask 0xa means data bit 0x2 or full refresh 0x8. With null data
        // every boxed value stays null and safeUnbox turns it into 0, so counts show "0", the
        // score shows "0.0", and dataPassProbability keeps 0.0f.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    dataServe = data.getServe();
                    dataTime = data.getTime();
                    dataDefensiveBack = data.getDefensiveBack();
                    dataRescue = data.getRescue();
                    dataCatchTheLob = data.getCatchTheLob();
                    dataPassTheBall = data.getPassTheBall();
                    dataSaveBall = data.getSaveBall();
                    dataConcede = data.getConcede();
                    dataPassTheBallSuccess = data.getPassTheBallSuccess();
                    dataFight = data.getFight();
                    dataLongPass = data.getLongPass();
                    dataSweeperKeeper = data.getSweeperKeeper();
                    dataPassProbability = data.getPassProbability();
                    dataScore = data.getScore();
                    dataTouches = data.getTouches();
                    dataXGotFaced = data.getXGotFaced();
                    dataCross = data.getCross();
                }

                // Time and the pass values go to the format strings as they are, without
                // safeUnbox. A null there reaches the formatter unchanged instead of becoming 0.
                mboundView7AndroidStringTimeDataTime = mboundView7.getResources().getString(R.string.time, dataTime);
                mboundView11AndroidStringComparePercentDataPassTheBallSuccessDataPassTheBallDataPassProbability = mboundView11.getResources().getString(R.string.compare_percent, dataPassTheBallSuccess, dataPassTheBall, dataPassProbability);
                // The unboxed score feeds both the displayed text and the colour tiers below. A
                // null score is therefore treated as 0.0 and falls in the red tier.
                androidxDatabindingViewDataBindingSafeUnboxDataScore = ViewDataBinding.safeUnbox(dataScore);
                stringValueOfDataServe = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataServe));
                stringValueOfDataDefensiveBack = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataDefensiveBack));
                stringValueOfDataRescue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataRescue));
                stringValueOfDataCatchTheLob = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataCatchTheLob));
                stringValueOfDataSaveBall = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataSaveBall));
                stringValueOfDataConcede = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataConcede));
                stringValueOfDataFight = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataFight));
                stringValueOfDataLongPass = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataLongPass));
                stringValueOfDataSweeperKeeper = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataSweeperKeeper));
                // read data.score > 7.5
                dataScoreGreaterThan75 = androidxDatabindingViewDataBindingSafeUnboxDataScore > 7.5;
                stringValueOfDataScore = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataScore);
                stringValueOfDataTouches = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataTouches));
                stringValueOfDataCross = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataCross));
            // Records which colour branch is needed. Above 7.5, bits 0x80 and 0x200 are set.
            // Otherwise 0x40 (text colour) and 0x100 (background) are set, so the next block works
            // out yellow or red. Example: a score of 7.5 is not above 7.5, so 0x40 and 0x100 are
            // set.
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataScoreGreaterThan75) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // This is the view-model group: mask 0xd means field bit 0x1, view-model bit 0x4 or full
        // refresh 0x8. A null view model, field or field value leaves all five strings null, which
        // empties views 1 to 5.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelMPositionInfo = viewModel.getMPositionInfo();
                }
                // Runs even when the field is null, so any previous registration on local field 0
                // is dropped. A non-null field gets the listener that leads to onFieldChange.
                updateRegistration(0, viewModelMPositionInfo);

                if (viewModelMPositionInfo != null) {
                    viewModelMPositionInfoGet = viewModelMPositionInfo.get();
                }

                if (viewModelMPositionInfoGet != null) {
                    viewModelMPositionInfoCnSituation = viewModelMPositionInfoGet.getCn_situation();
                    viewModelMPositionInfoCnShotType = viewModelMPositionInfoGet.getCn_shotType();
                    viewModelMPositionInfoXG = viewModelMPositionInfoGet.getXG();
                    viewModelMPositionInfoXGOT = viewModelMPositionInfoGet.getXGOT();
                    viewModelMPositionInfoCnEventType = viewModelMPositionInfoGet.getCn_eventType();
                }
        }
        // scores up to 7.5: yellow from 6, red below
        if ((dirtyFlags & 0x140L) != 0) {

                // Reached only for a score of 7.5 or less, because 0x40 and 0x100 are set only in
                // that branch. For a higher score this stays false and the yellow/red values keep
                // null and 0, which the green branch never reads. Example: 6.0 gives yellow and
                // 5.9 gives red.
                dataScoreGreaterThanEqual6 = androidxDatabindingViewDataBindingSafeUnboxDataScore >= 6;
            if ((dirtyFlags & 0x100L) != 0) {
                if (dataScoreGreaterThanEqual6) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (dataScoreGreaterThanEqual6) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // The background drawables come from the base module's R and the text colours from
                // this module's R, both resolved against view 6's context.
                dataScoreGreaterThanEqual6DrawableYellowDrawableRed = ((dataScoreGreaterThanEqual6) ? (AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_yellow_alpha20)) : (AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_red_alpha20)));
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dataScoreGreaterThanEqual6ColorYellowColorRed = ((dataScoreGreaterThanEqual6) ? (getColorFromResource(mboundView6, R.color.score_yellow)) : (getColorFromResource(mboundView6, R.color.score_red)));
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // Final text colour and background: green above 7.5, otherwise the yellow or red
                // value from the block above. Example: 8.2 gives green, 6.4 yellow, and a null
                // score red, since it is read as 0.0.
                dataScoreGreaterThan75ColorGreen = ((dataScoreGreaterThan75) ? (getColorFromResource(mboundView6, R.color.score_green)) : (dataScoreGreaterThanEqual6ColorYellowColorRed));
                dataScoreGreaterThan75DrawableGreen = ((dataScoreGreaterThan75) ? (AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_green_alpha20)) : (dataScoreGreaterThanEqual6DrawableYellowDrawableRed));
        }
        // Views 1 to 5 show the shot-detail strings; a null string leaves its view empty.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMPositionInfoXG);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMPositionInfoXGOT);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMPositionInfoCnShotType);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPositionInfoCnSituation);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMPositionInfoCnEventType);
        }
        // Views 6 to 20 take the data group. View 6 gets the score text plus both the tier
        // background and the text colour; view 7 gets the time string and view 11 the
        // compare_percent string.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataXGotFaced);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringComparePercentDataPassTheBallSuccessDataPassTheBallDataPassProbability);
            TextViewBindingAdapter.setText(this.mboundView12, stringValueOfDataLongPass);
            TextViewBindingAdapter.setText(this.mboundView13, stringValueOfDataFight);
            TextViewBindingAdapter.setText(this.mboundView14, stringValueOfDataSaveBall);
            TextViewBindingAdapter.setText(this.mboundView15, stringValueOfDataSweeperKeeper);
            TextViewBindingAdapter.setText(this.mboundView16, stringValueOfDataCross);
            TextViewBindingAdapter.setText(this.mboundView17, stringValueOfDataServe);
            TextViewBindingAdapter.setText(this.mboundView18, stringValueOfDataCatchTheLob);
            TextViewBindingAdapter.setText(this.mboundView19, stringValueOfDataDefensiveBack);
            TextViewBindingAdapter.setText(this.mboundView20, stringValueOfDataTouches);
            ViewBindingAdapter.setBackground(this.mboundView6, dataScoreGreaterThan75DrawableGreen);
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDataScore);
            this.mboundView6.setTextColor(dataScoreGreaterThan75ColorGreen);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringTimeDataTime);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataRescue);
            TextViewBindingAdapter.setText(this.mboundView9, stringValueOfDataConcede);
        }
    }

}
