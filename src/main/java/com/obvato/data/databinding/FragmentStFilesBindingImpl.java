/*
 * Binds one player's match statistics and a view model's shot-position details onto a fragment
 * layout whose 36 views fill a bindings array, 29 of which (slots 0–28) receive values. setData
 * and setViewModel store their argument, raise a dirty bit and request a rebind, and a replaced
 * value in the view model's observed position-info field raises another bit through onFieldChange.
 * executeBindings then takes and clears the bits under the object lock, reads only the sources
 * whose bits are set, derives display strings and a three-tier score colour, and writes them to
 * the views. The bit layout is shared by the setters, onFieldChange and executeBindings, so a new
 * source needs its own bit and matching masks in each.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.MatchFootballerContrast;
import com.obvato.base.bean.MatchOutsHead;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.match.footballer_files.STFilesVM;

/**
 * Passes the seven views found by id to the FragmentStFilesBinding constructor and keeps the 29
 * views at slots 0–28 itself, together with all of the update logic.
 */
public class FragmentStFilesBindingImpl extends FragmentStFilesBinding  {

    /**
     * Null because no other binding layouts are pulled in through include, so mapBindings has
     * nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots for views that have an id but no bound expression; they sit above
        // slots 0–28, which hold the bound views, and the 36 passed to mapBindings must cover the
        // highest slot, 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heatmap, 29);
        sViewsWithIds.put(R.id.footballer_position, 30);
        sViewsWithIds.put(R.id.info, 31);
        sViewsWithIds.put(R.id.rv, 32);
        sViewsWithIds.put(R.id.football_door, 33);
        sViewsWithIds.put(R.id.title1, 34);
        sViewsWithIds.put(R.id.tv1, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to 5 show the view model's xG, xGOT, shot type, situation and event type;
     * mboundView6 shows the score in its tier colour; 7 the formatted time; 8 to 28 the player's
     * counts and compare_percent rows, all written in the final blocks of executeBindings.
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
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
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
     * mapBindings walks the inflated tree and fills a 36-slot array, putting tagged views at their
     * binding index and id'd views at the slots listed in sViewsWithIds.
     */
    public FragmentStFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable-registration slot, slot 0, which
     * executeBindings uses for the view model's position-info field. The casts follow the slot
     * numbers in sViewsWithIds, so changing one requires changing the other.
     */
    private FragmentStFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obvato.data.match.outs.FootballDoorView) bindings[33]
            , (com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView) bindings[30]
            , (ca.hss.heatmaplib.HeatMap) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        // Each bound view's tag is cleared after lookup, so the tag mapBindings matched on does
        // not stay on the view.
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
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
        // invalidateAll comes last, after every view field is assigned, because the first
        // executeBindings pass touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing into them; 0x8 is in both masks executeBindings
     * tests (0xa and 0xd), so one pass rewrites every view. This also overwrites the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or field change and the next
     * executeBindings, which zeroes the flags.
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
     * Dispatches a variable by its BR id; any other id returns false and changes nothing. A value
     * of the wrong type for data or viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((STFilesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x2 is raised, so the rebind the bit causes sees the new
     * value. notifyPropertyChanged informs listeners on this binding, and requestRebind schedules
     * executeBindings instead of running it at once.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Same pattern as setData but raises 0x4; executeBindings then re-reads mPositionInfo and
     * points slot 0 at the new view model's field, so the previous field stops driving updates.
     */
    @Override
    public void setViewModel(@Nullable STFilesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot number, and only slot 0 is in use. Returning true asks for a rebind.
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
     * Only BR._all, the id an ObservableField reports when its value is replaced with set, raises
     * 0x1; any other property id returns false and causes no rebind.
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

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a setter running during this pass
        // raises its bit on the fresh value and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so one pass never mixes an old and a new value of the same
        // variable.
        MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data = mData;
        STFilesVM viewModel = mViewModel;
        // Every local starts as null, 0 or false; a section that does not run this pass leaves its
        // locals at these defaults, and the write blocks use the same masks, so those defaults
        // never reach a view.
        java.lang.Integer dataGroundSnatch = null;
        java.lang.Integer dataTime = null;
        java.lang.Integer dataYellow = null;
        java.lang.String dataExpectedAssistsXa = null;
        java.lang.Integer dataHeadGoalSuccess = null;
        float dataSnatchProbability = 0f;
        java.lang.Integer dataAssists = null;
        java.lang.Integer dataPassTheBall = null;
        float dataHeadGoalProbability = 0f;
        float dataShootProbability = 0f;
        java.lang.Integer dataRed = null;
        java.lang.Float dataScore = null;
        java.lang.Integer dataReciseCross = null;
        java.lang.Integer dataTouches = null;
        java.lang.Integer dataShoot = null;
        java.lang.Integer dataFreeThrow = null;
        java.lang.Integer dataGroundSnatchSuccess = null;
        java.lang.Integer dataDribbleOutstanding = null;
        java.lang.String dataOrthophoto = null;
        java.lang.Integer dataDribbling = null;
        java.lang.Integer dataShotBlocked = null;
        java.lang.String dataExpectedGoalsXg = null;
        java.lang.Integer dataGoal = null;
        float dataDribblingProbability = 0f;
        java.lang.Integer dataHeadGoal = null;
        float dataCrossProbability = 0f;
        java.lang.Float dataPassTheBallSuccess = null;
        java.lang.Integer dataImportantOpportunities = null;
        java.lang.Integer dataDribblingSuccess = null;
        float dataPassProbability = 0f;
        java.lang.Integer dataReciseCrossSuccess = null;
        java.lang.Integer dataFoul = null;
        java.lang.String dataExpectedGoalsOnTargetXgOt = null;
        java.lang.Float dataInterceptSuccessNum = null;
        java.lang.String dataTimeString = null;
        java.lang.String dataGroundSnatchString = null;
        java.lang.String dataShootString = null;
        java.lang.String dataHeadGoalString = null;
        java.lang.String dataDribblingString = null;
        java.lang.String dataPassTheBallString = null;
        java.lang.String dataReciseCrossString = null;
        float dataScoreFloat = 0f;
        boolean dataScoreGreen = false;
        boolean dataScoreYellow = false;
        java.lang.String dataStringValueOfDataYellow = null;
        java.lang.String dataStringValueOfDataAssists = null;
        java.lang.String dataStringValueOfDataRed = null;
        java.lang.String dataStringValueOfDataScore = null;
        java.lang.String dataStringValueOfDataTouches = null;
        java.lang.String dataStringValueOfDataShoot = null;
        java.lang.String dataStringValueOfDataFreeThrow = null;
        java.lang.String dataStringValueOfDataDribbleOutstanding = null;
        java.lang.String dataStringValueOfDataShotBlocked = null;
        java.lang.String dataStringValueOfDataGoal = null;
        java.lang.String dataStringValueOfDataImportantOpportunities = null;
        java.lang.String dataStringValueOfDataFoul = null;
        java.lang.String dataStringValueOfDataInterceptSuccessNum = null;
        Drawable dataScoreYellowRedBackground = null;
        int dataScoreYellowRedColor = 0;
        Drawable dataScoreBackground = null;
        int dataScoreTextColor = 0;
        ObservableField<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> viewModelMPositionInfo = null;
        MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO viewModelMPositionInfoGet = null;
        java.lang.String viewModelMPositionInfoGetXg = null;
        java.lang.String viewModelMPositionInfoGetXgot = null;
        java.lang.String viewModelMPositionInfoGetCn_shotType = null;
        java.lang.String viewModelMPositionInfoGetCn_situation = null;
        java.lang.String viewModelMPositionInfoGetCn_eventType = null;

        // 0xa means data (0x2) or invalidateAll (0x8). With data null every getter is skipped, so
        // boxed values stay null and the float probabilities stay 0f.
        if ((dirtyFlags & 0xaL) != 0) {

            if (data != null) {
                dataGroundSnatch = data.getGroundSnatch();
                dataTime = data.getTime();
                dataYellow = data.getYellow();
                dataExpectedAssistsXa = data.getExpectedAssistsXa();
                dataHeadGoalSuccess = data.getHeadGoalSuccess();
                dataSnatchProbability = data.getSnatchProbability();
                dataAssists = data.getAssists();
                dataPassTheBall = data.getPassTheBall();
                dataHeadGoalProbability = data.getHeadGoalProbability();
                dataShootProbability = data.getShootProbability();
                dataRed = data.getRed();
                dataScore = data.getScore();
                dataReciseCross = data.getReciseCross();
                dataTouches = data.getTouches();
                dataShoot = data.getShoot();
                dataFreeThrow = data.getFreeThrow();
                dataGroundSnatchSuccess = data.getGroundSnatchSuccess();
                dataDribbleOutstanding = data.getDribbleOutstanding();
                dataOrthophoto = data.getOrthophoto();
                dataDribbling = data.getDribbling();
                dataShotBlocked = data.getShotBlocked();
                dataExpectedGoalsXg = data.getExpectedGoalsXg();
                dataGoal = data.getGoal();
                dataDribblingProbability = data.getDribblingProbability();
                dataHeadGoal = data.getHeadGoal();
                dataCrossProbability = data.getCrossProbability();
                dataPassTheBallSuccess = data.getPassTheBallSuccess();
                dataImportantOpportunities = data.getImportantOpportunities();
                dataDribblingSuccess = data.getDribblingSuccess();
                dataPassProbability = data.getPassProbability();
                dataReciseCrossSuccess = data.getReciseCrossSuccess();
                dataFoul = data.getFoul();
                dataExpectedGoalsOnTargetXgOt = data.getExpectedGoalsOnTargetXgOt();
                dataInterceptSuccessNum = data.getInterceptSuccessNum();
            }

            // The time is formatted from the raw getter value, so a null time is passed to the
            // format string as null, not as 0.
            dataTimeString = mboundView7.getResources().getString(R.string.time, dataTime);
            // safeUnbox turns a null score into 0f, which then lands in the red tier below.
            dataScoreFloat = ViewDataBinding.safeUnbox(dataScore);
            // Each compare_percent row takes three arguments from the matching getters, the last
            // always a float probability, and is formatted from the resources of the view that
            // will show it.
            dataGroundSnatchString = mboundView23.getResources().getString(R.string.compare_percent, dataGroundSnatchSuccess, dataGroundSnatch, dataSnatchProbability);
            dataShootString = mboundView16.getResources().getString(R.string.compare_percent, dataOrthophoto, dataShoot, Float.valueOf(dataShootProbability));
            dataHeadGoalString = mboundView24.getResources().getString(R.string.compare_percent, dataHeadGoalSuccess, dataHeadGoal, Float.valueOf(dataHeadGoalProbability));
            dataDribblingString = mboundView19.getResources().getString(R.string.compare_percent, dataDribblingSuccess, dataDribbling, Float.valueOf(dataDribblingProbability));
            dataPassTheBallString = mboundView11.getResources().getString(R.string.compare_percent, dataPassTheBallSuccess, dataPassTheBall, Float.valueOf(dataPassProbability));
            dataReciseCrossString = mboundView20.getResources().getString(R.string.compare_percent, dataReciseCrossSuccess, dataReciseCross, Float.valueOf(dataCrossProbability));

            // Counts go through safeUnbox, so a missing value shows as "0" rather than "null".
            dataStringValueOfDataYellow = String.valueOf(ViewDataBinding.safeUnbox(dataYellow));
            dataStringValueOfDataAssists = String.valueOf(ViewDataBinding.safeUnbox(dataAssists));
            dataStringValueOfDataRed = String.valueOf(ViewDataBinding.safeUnbox(dataRed));
            // scores above 7.5 are shown in green
            dataScoreGreen = dataScoreFloat > 7.5;
            // String.valueOf on a float always shows at least one decimal place: 7.0f shows as
            // "7.0" and 6.85f as "6.85".
            dataStringValueOfDataScore = String.valueOf(dataScoreFloat);
            dataStringValueOfDataTouches = String.valueOf(ViewDataBinding.safeUnbox(dataTouches));
            dataStringValueOfDataShoot = String.valueOf(ViewDataBinding.safeUnbox(dataShoot));
            dataStringValueOfDataFreeThrow = String.valueOf(ViewDataBinding.safeUnbox(dataFreeThrow));
            dataStringValueOfDataDribbleOutstanding = String.valueOf(ViewDataBinding.safeUnbox(dataDribbleOutstanding));
            dataStringValueOfDataShotBlocked = String.valueOf(ViewDataBinding.safeUnbox(dataShotBlocked));
            dataStringValueOfDataGoal = String.valueOf(ViewDataBinding.safeUnbox(dataGoal));
            dataStringValueOfDataImportantOpportunities = String.valueOf(ViewDataBinding.safeUnbox(dataImportantOpportunities));
            dataStringValueOfDataFoul = String.valueOf(ViewDataBinding.safeUnbox(dataFoul));
            dataStringValueOfDataInterceptSuccessNum = String.valueOf(ViewDataBinding.safeUnbox(dataInterceptSuccessNum));

            // Chooses which colour branches run: a green score such as 8.0 raises 0x80 and 0x200;
            // anything else, including exactly 7.5, which is not above 7.5, raises 0x40 and 0x100,
            // the bits the yellow/red section checks. The inner test repeats the outer one, so it
            // is always true here.
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataScoreGreen) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // 0xd means a position-info change (0x1), a new view model (0x4) or invalidateAll (0x8).
        // Registration runs even when the view model or its field is null, so slot 0 follows the
        // current field or none.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                viewModelMPositionInfo = viewModel.getMPositionInfo();
            }
            updateRegistration(0, viewModelMPositionInfo);

            // A null field, or a null value inside it, leaves all five texts null for mboundView1
            // to mboundView5.
            if (viewModelMPositionInfo != null) {
                viewModelMPositionInfoGet = viewModelMPositionInfo.get();
            }

            if (viewModelMPositionInfoGet != null) {
                viewModelMPositionInfoGetCn_situation = viewModelMPositionInfoGet.getCn_situation();
                viewModelMPositionInfoGetCn_shotType = viewModelMPositionInfoGet.getCn_shotType();
                viewModelMPositionInfoGetXg = viewModelMPositionInfoGet.getXG();
                viewModelMPositionInfoGetXgot = viewModelMPositionInfoGet.getXGOT();
                viewModelMPositionInfoGetCn_eventType = viewModelMPositionInfoGet.getCn_eventType();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // scores of at least 6.0 are shown in yellow, lower ones in red
            dataScoreYellow = dataScoreFloat >= 6.0;

            // This section runs only for a non-green score, because 0x40 and 0x100 are raised only
            // in the data section above, so dataScoreFloat here is always the value just read. A
            // score of 6.0 is yellow; 5.9, or a null score unboxed to 0.0, is red.
            if ((dirtyFlags & 0x100L) != 0) {
                if (dataScoreYellow) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (dataScoreYellow) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // The drawable and the colour are each resolved under their own bit; both bits are
            // raised together, so a non-green score gets both.
            if ((dirtyFlags & 0x100L) != 0) {
                dataScoreYellowRedBackground = AppCompatResources.getDrawable(mboundView6.getContext(),
                        dataScoreYellow ? com.obvato.base.R.drawable.bg_score_yellow_alpha20
                        : com.obvato.base.R.drawable.bg_score_red_alpha20);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dataScoreYellowRedColor = dataScoreYellow ? getColorFromResource(mboundView6, R.color.score_yellow)
                        : getColorFromResource(mboundView6, R.color.score_red);
            }
        }

        // Green wins outright; otherwise the colour and background from the yellow/red section
        // apply. For a score of 8.0, dataScoreYellowRedColor stays 0 but is never chosen.
        if ((dirtyFlags & 0xaL) != 0) {
            dataScoreTextColor = dataScoreGreen ? getColorFromResource(mboundView6, R.color.score_green) : dataScoreYellowRedColor;
            dataScoreBackground = dataScoreGreen ? AppCompatResources.getDrawable(mboundView6.getContext(),
                    com.obvato.base.R.drawable.bg_score_green_alpha20) : dataScoreYellowRedBackground;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Written only when position info may have changed, so an update to data alone leaves
            // these five views untouched.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMPositionInfoGetXg);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMPositionInfoGetXgot);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMPositionInfoGetCn_shotType);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPositionInfoGetCn_situation);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMPositionInfoGetCn_eventType);
        }
        // Every count, row and score view is rewritten together on any data change, even if only
        // one value differs.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataStringValueOfDataShoot);
            TextViewBindingAdapter.setText(this.mboundView11, dataPassTheBallString);
            TextViewBindingAdapter.setText(this.mboundView12, dataStringValueOfDataImportantOpportunities);
            TextViewBindingAdapter.setText(this.mboundView13, dataExpectedGoalsXg);
            TextViewBindingAdapter.setText(this.mboundView14, dataExpectedGoalsOnTargetXgOt);
            TextViewBindingAdapter.setText(this.mboundView15, dataExpectedAssistsXa);
            TextViewBindingAdapter.setText(this.mboundView16, dataShootString);
            TextViewBindingAdapter.setText(this.mboundView17, dataStringValueOfDataShotBlocked);
            TextViewBindingAdapter.setText(this.mboundView18, dataStringValueOfDataTouches);
            TextViewBindingAdapter.setText(this.mboundView19, dataDribblingString);
            TextViewBindingAdapter.setText(this.mboundView20, dataReciseCrossString);
            TextViewBindingAdapter.setText(this.mboundView21, dataStringValueOfDataInterceptSuccessNum);
            TextViewBindingAdapter.setText(this.mboundView22, dataStringValueOfDataDribbleOutstanding);
            TextViewBindingAdapter.setText(this.mboundView23, dataGroundSnatchString);
            TextViewBindingAdapter.setText(this.mboundView24, dataHeadGoalString);
            TextViewBindingAdapter.setText(this.mboundView25, dataStringValueOfDataFreeThrow);
            TextViewBindingAdapter.setText(this.mboundView26, dataStringValueOfDataFoul);
            TextViewBindingAdapter.setText(this.mboundView27, dataStringValueOfDataRed);
            TextViewBindingAdapter.setText(this.mboundView28, dataStringValueOfDataYellow);
            // The score view's background, text and colour are set in the same pass, so the tier
            // always matches the value shown.
            ViewBindingAdapter.setBackground(this.mboundView6, dataScoreBackground);
            TextViewBindingAdapter.setText(this.mboundView6, dataStringValueOfDataScore);
            this.mboundView6.setTextColor(dataScoreTextColor);
            TextViewBindingAdapter.setText(this.mboundView7, dataTimeString);
            TextViewBindingAdapter.setText(this.mboundView8, dataStringValueOfDataGoal);
            TextViewBindingAdapter.setText(this.mboundView9, dataStringValueOfDataAssists);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
