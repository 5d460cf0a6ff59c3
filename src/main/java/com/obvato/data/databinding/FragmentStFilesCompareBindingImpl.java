/*
 * Binds two players' match statistics and the details of one shot to a comparison screen: a
 * FrameLayout root holding 53 bound TextViews, plus seven views found by id. Callers pass data1,
 * data2 and a view model through the setters or setVariable. Each setter sets a dirty bit and asks
 * for a rebind, and executeBindings later reads those bits to pick which groups of views to
 * refresh. The view model's position-info ObservableField is registered as watched field 0, so
 * putting a new value into it marks bit 0x1 and refreshes the five shot text views. For every
 * statistic row, the cell of each player whose value is not lower gets a highlight background, and
 * each player's score text is colored by threshold.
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
import com.obvato.data.match.footballer_files.STComparisonFilesVM;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

public class FragmentStFilesCompareBindingImpl extends FragmentStFilesCompareBinding  {

    /**
     * Stays null because the layout binds no included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array
     * that mapBindings fills and the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 54 to 60 come after slots 0 to 53, which hold the root and the tagged TextViews.
        // That gives 61 slots in all, matching the count passed to mapBindings; a new entry here
        // must use slot 61 and raise that count.
        sViewsWithIds.put(R.id.info, 54);
        sViewsWithIds.put(R.id.footballer_position, 55);
        sViewsWithIds.put(R.id.rv, 56);
        sViewsWithIds.put(R.id.football_door, 57);
        sViewsWithIds.put(R.id.title1, 58);
        sViewsWithIds.put(R.id.tv1, 59);
        sViewsWithIds.put(R.id.loading, 60);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The bound TextViews pair up by slot. Slots 1 to 5 show the shot fields, 6 and 7 the two
     * scores, and 8 and 9 the two times. From 10 to 53, each even slot is data1's cell and the
     * following odd slot is data2's cell for the same statistic.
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
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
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
     * mDirtyFlags uses bit 0x1 for a change inside the position-info field, 0x2 for data2, 0x4 for
     * data1, 0x8 for the view model and 0x10 for a full rebind. This second word is read by
     * hasPendingBindings and cleared together with the first. Both start as all ones, but the
     * constructor's invalidateAll call replaces that at once.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 61-slot array, placing tagged views by their
     * tag index and id-only views by the slots in sViewsWithIds; the private constructor then
     * casts each slot.
     */
    public FragmentStFilesCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 tells the base class to track one observable field: local field id 0, which
     * executeBindings registers and onFieldChange dispatches. The seven id views are passed to the
     * superclass in the order its fields expect.
     */
    private FragmentStFilesCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obvato.data.match.outs.FootballDoorView) bindings[57]
            , (com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer holds binding data once the view is stored in its field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x10 is set, and it is enough because every mask tested in executeBindings
        // (0x19, 0x16, 0x14, 0x12) contains 0x10. One full invalidate therefore refreshes every
        // view group.
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running the
        // bindings inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the same lock the setters and executeBindings use, so a
        // bit set by a setter is seen here or has already been consumed by a bind.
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

    /**
     * Generic entry point that routes a variable id to its typed setter. It returns false for ids
     * this layout does not declare, and a value of the wrong type for a known id fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.data2 == variableId) {
                setData2((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO) variable);
            }
            else if (BR.data1 == variableId) {
                setData1((com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.obvato.data.match.footballer_files.STComparisonFilesVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the second player's data and marks bit 0x2. In executeBindings, 0x2 matches masks
     * 0x16 and 0x12, so both players' highlight backgrounds and data2's texts are redone while
     * data1's texts are left as they were.
     */
    public void setData2(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock; a set that lands after that snapshot stays pending for the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that data2 changed before the rebind request.
        notifyPropertyChanged(BR.data2);
        super.requestRebind();
    }
    /**
     * Stores the first player's data and marks bit 0x4. For example, flags 0x4 give 0x4 & 0x16 =
     * 0x4 and 0x4 & 0x14 = 0x4, so the highlights and data1's texts run, while 0x4 & 0x12 = 0 and
     * 0x4 & 0x19 = 0 skip data2's texts and the shot block.
     */
    public void setData1(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data1);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x8. That bit matches only mask 0x19, so a new view
     * model rebinds just the five shot views and re-registers its position-info field.
     */
    public void setViewModel(@Nullable com.obvato.data.match.footballer_files.STComparisonFilesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. Local field id 0 is
     * the position-info field registered in executeBindings; any other id returns false and
     * schedules no rebind.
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
     * Returning true makes the base class request a rebind. The method marks bit 0x1, which mask
     * 0x19 picks up, so only the shot views refresh.
     */
    private boolean onChangeViewModelMPositionInfo(androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> ViewModelMPositionInfo, int fieldId) {
        // Only a whole-object change (BR._all) is handled, which is what an ObservableField
        // reports when its value is set. A change reported for any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs all pending view updates in groups chosen by the dirty-flag snapshot. Each group reads
     * the current variables, unboxes nullable numbers to zero and writes texts and backgrounds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter running during the bind
        // sets fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads each variable once so every branch below works from the same references, even if a
        // setter replaces a field mid-bind.
        MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data2 = mData2;
        MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO data1 = mData1;
        STComparisonFilesVM viewModel = mViewModel;

        // shot position info of the view model
        if ((dirtyFlags & 0x19L) != 0) {
            // Mask 0x19 joins bit 0x1 (field contents changed), 0x8 (new view model) and 0x10
            // (full rebind), the three cases in which the shot display can differ.
            ObservableField<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> viewModelMPositionInfo = null;
            MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO positionInfo = null;
            java.lang.String xg = null;
            java.lang.String xgot = null;
            java.lang.String cnShotType = null;
            java.lang.String cnSituation = null;
            java.lang.String cnEventType = null;
            // With a null view model the field stays null, which drives all five shot texts to
            // null below.
            if (viewModel != null) {
                viewModelMPositionInfo = viewModel.getMPositionInfo();
            }
            // Registration happens on every pass through this block, before the value is read.
            // That way a later set on the field reaches onFieldChange as id 0, and a null field or
            // a new view model drops the listener on the old field.
            updateRegistration(0, viewModelMPositionInfo);
            if (viewModelMPositionInfo != null) {
                positionInfo = viewModelMPositionInfo.get();
            }
            // A null field or a null value leaves all five strings null, so the five TextViews are
            // cleared rather than keeping old shot text.
            if (positionInfo != null) {
                xg = positionInfo.getXG();
                cnEventType = positionInfo.getCn_eventType();
                cnSituation = positionInfo.getCn_situation();
                cnShotType = positionInfo.getCn_shotType();
                xgot = positionInfo.getXGOT();
            }
            // The two expected-goal values and the three descriptive fields are shown as the
            // strings the bean returns, without any formatting.
            TextViewBindingAdapter.setText(mboundView1, xg);
            TextViewBindingAdapter.setText(mboundView2, xgot);
            TextViewBindingAdapter.setText(mboundView3, cnShotType);
            TextViewBindingAdapter.setText(mboundView4, cnSituation);
            TextViewBindingAdapter.setText(mboundView5, cnEventType);
        }

        // Mask 0x16 joins the data2 bit 0x2, the data1 bit 0x4 and the full-rebind bit 0x10. Any
        // change to either player must recompute every highlight, because each highlight compares
        // both players.
        if ((dirtyFlags & 0x16L) != 0) {
            // Boxed locals start as null and primitive probability locals as 0f, so a null data2
            // acts as a player whose counts are all zero.
            java.lang.Integer data2Shoot = null;
            java.lang.Integer data2Red = null;
            java.lang.Integer data2ShotBlocked = null;
            java.lang.Integer data2Assists = null;
            java.lang.Integer data2Goal = null;
            java.lang.Integer data2FreeThrow = null;
            java.lang.Integer data2Yellow = null;
            java.lang.Integer data2DribbleOutstanding = null;
            java.lang.Integer data2Foul = null;
            java.lang.Integer data2ImportantOpportunities = null;
            java.lang.Integer data2Touches = null;
            java.lang.Float data2InterceptSuccessNum = null;
            java.lang.Float data2LongPassProbability = null;
            java.lang.String data2ExpectedGoalsXg = null;
            java.lang.String data2ExpectedAssistsXa = null;
            java.lang.String data2ExpectedGoalsOnTargetXgOt = null;
            float data2CrossProbability = 0f;
            float data2PassProbability = 0f;
            float data2SnatchProbability = 0f;
            float data2HeadGoalProbability = 0f;
            float data2DribblingProbability = 0f;
            float data2ShootProbability = 0f;
            // The probability getters return primitive floats and are copied as-is; the count
            // getters return boxed values that are unboxed further down.
            if (data2 != null) {
                data2Shoot = data2.getShoot();
                data2CrossProbability = data2.getCrossProbability();
                data2Red = data2.getRed();
                data2ShotBlocked = data2.getShotBlocked();
                data2ExpectedGoalsXg = data2.getExpectedGoalsXg();
                data2Assists = data2.getAssists();
                data2Goal = data2.getGoal();
                data2FreeThrow = data2.getFreeThrow();
                data2Yellow = data2.getYellow();
                data2DribbleOutstanding = data2.getDribbleOutstanding();
                data2PassProbability = data2.getPassProbability();
                data2SnatchProbability = data2.getSnatchProbability();
                data2Foul = data2.getFoul();
                data2HeadGoalProbability = data2.getHeadGoalProbability();
                data2InterceptSuccessNum = data2.getInterceptSuccessNum();
                data2ImportantOpportunities = data2.getImportantOpportunities();
                data2DribblingProbability = data2.getDribblingProbability();
                data2LongPassProbability = data2.getLongPassProbability();
                data2ExpectedAssistsXa = data2.getExpectedAssistsXa();
                data2Touches = data2.getTouches();
                data2ShootProbability = data2.getShootProbability();
                data2ExpectedGoalsOnTargetXgOt = data2.getExpectedGoalsOnTargetXgOt();
            }

            // The same set of statistics is read from data1 with the same defaults, so the
            // comparisons below always have a value on both sides.
            java.lang.Integer data1Shoot = null;
            java.lang.Integer data1Red = null;
            java.lang.Integer data1ShotBlocked = null;
            java.lang.Integer data1Assists = null;
            java.lang.Integer data1Goal = null;
            java.lang.Integer data1FreeThrow = null;
            java.lang.Integer data1Yellow = null;
            java.lang.Integer data1DribbleOutstanding = null;
            java.lang.Integer data1Foul = null;
            java.lang.Integer data1ImportantOpportunities = null;
            java.lang.Integer data1Touches = null;
            java.lang.Float data1InterceptSuccessNum = null;
            java.lang.Float data1LongPassProbability = null;
            java.lang.String data1ExpectedGoalsXg = null;
            java.lang.String data1ExpectedAssistsXa = null;
            java.lang.String data1ExpectedGoalsOnTargetXgOt = null;
            float data1CrossProbability = 0f;
            float data1PassProbability = 0f;
            float data1SnatchProbability = 0f;
            float data1HeadGoalProbability = 0f;
            float data1DribblingProbability = 0f;
            float data1ShootProbability = 0f;
            // A null data1 keeps every value at its default. Through safeUnbox, data2's cells then
            // win every count comparison where data2 is at least zero.
            if (data1 != null) {
                data1ShotBlocked = data1.getShotBlocked();
                data1Touches = data1.getTouches();
                data1HeadGoalProbability = data1.getHeadGoalProbability();
                data1ExpectedGoalsXg = data1.getExpectedGoalsXg();
                data1LongPassProbability = data1.getLongPassProbability();
                data1ImportantOpportunities = data1.getImportantOpportunities();
                data1InterceptSuccessNum = data1.getInterceptSuccessNum();
                data1ExpectedAssistsXa = data1.getExpectedAssistsXa();
                data1FreeThrow = data1.getFreeThrow();
                data1Goal = data1.getGoal();
                data1Red = data1.getRed();
                data1Foul = data1.getFoul();
                data1CrossProbability = data1.getCrossProbability();
                data1ShootProbability = data1.getShootProbability();
                data1DribblingProbability = data1.getDribblingProbability();
                data1Yellow = data1.getYellow();
                data1SnatchProbability = data1.getSnatchProbability();
                data1ExpectedGoalsOnTargetXgOt = data1.getExpectedGoalsOnTargetXgOt();
                data1Shoot = data1.getShoot();
                data1PassProbability = data1.getPassProbability();
                data1Assists = data1.getAssists();
                data1DribbleOutstanding = data1.getDribbleOutstanding();
            }

            // safeUnbox turns a null Integer into 0. For example, a player with a null goal count
            // is compared, and later shown, as "0".
            int data2ShootValue = ViewDataBinding.safeUnbox(data2Shoot);
            int data2RedValue = ViewDataBinding.safeUnbox(data2Red);
            int data2ShotBlockedValue = ViewDataBinding.safeUnbox(data2ShotBlocked);
            int data2AssistsValue = ViewDataBinding.safeUnbox(data2Assists);
            int data2GoalValue = ViewDataBinding.safeUnbox(data2Goal);
            int data2FreeThrowValue = ViewDataBinding.safeUnbox(data2FreeThrow);
            int data2YellowValue = ViewDataBinding.safeUnbox(data2Yellow);
            int data2DribbleOutstandingValue = ViewDataBinding.safeUnbox(data2DribbleOutstanding);
            int data2FoulValue = ViewDataBinding.safeUnbox(data2Foul);
            // Float statistics unbox the same way, so a null intercept count becomes 0f for the
            // comparison, while its text still uses the boxed value.
            float data2InterceptSuccessNumValue = ViewDataBinding.safeUnbox(data2InterceptSuccessNum);
            int data2ImportantOpportunitiesValue = ViewDataBinding.safeUnbox(data2ImportantOpportunities);
            float data2LongPassProbabilityValue = ViewDataBinding.safeUnbox(data2LongPassProbability);
            int data2TouchesValue = ViewDataBinding.safeUnbox(data2Touches);

            int data1ShootValue = ViewDataBinding.safeUnbox(data1Shoot);
            int data1RedValue = ViewDataBinding.safeUnbox(data1Red);
            int data1ShotBlockedValue = ViewDataBinding.safeUnbox(data1ShotBlocked);
            int data1AssistsValue = ViewDataBinding.safeUnbox(data1Assists);
            int data1GoalValue = ViewDataBinding.safeUnbox(data1Goal);
            int data1FreeThrowValue = ViewDataBinding.safeUnbox(data1FreeThrow);
            int data1YellowValue = ViewDataBinding.safeUnbox(data1Yellow);
            int data1DribbleOutstandingValue = ViewDataBinding.safeUnbox(data1DribbleOutstanding);
            int data1FoulValue = ViewDataBinding.safeUnbox(data1Foul);
            float data1InterceptSuccessNumValue = ViewDataBinding.safeUnbox(data1InterceptSuccessNum);
            int data1ImportantOpportunitiesValue = ViewDataBinding.safeUnbox(data1ImportantOpportunities);
            float data1LongPassProbabilityValue = ViewDataBinding.safeUnbox(data1LongPassProbability);
            int data1TouchesValue = ViewDataBinding.safeUnbox(data1Touches);

            // highlight the cell of the player whose value is not lower
            ViewBindingAdapter.setBackground(mboundView10, AppCompatResources.getDrawable(mboundView10.getContext(),
                    data1GoalValue >= data2GoalValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // Each statistic row uses the same rule: a cell gets the highlight drawable when its
            // player's value is greater than or equal to the other's, and the transparent drawable
            // otherwise. With goals of 2 and 2, both cells highlight; with 3 and 1, only data1's
            // does.
            ViewBindingAdapter.setBackground(mboundView11, AppCompatResources.getDrawable(mboundView11.getContext(),
                    data2GoalValue >= data1GoalValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView12, AppCompatResources.getDrawable(mboundView12.getContext(),
                    data1ShootValue >= data2ShootValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(),
                    data2ShootValue >= data1ShootValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView14, AppCompatResources.getDrawable(mboundView14.getContext(),
                    data1PassProbability >= data2PassProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView15, AppCompatResources.getDrawable(mboundView15.getContext(),
                    data2PassProbability >= data1PassProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView16, AppCompatResources.getDrawable(mboundView16.getContext(),
                    data1AssistsValue >= data2AssistsValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView17, AppCompatResources.getDrawable(mboundView17.getContext(),
                    data2AssistsValue >= data1AssistsValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView18, AppCompatResources.getDrawable(mboundView18.getContext(),
                    data1ImportantOpportunitiesValue >= data2ImportantOpportunitiesValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView19, AppCompatResources.getDrawable(mboundView19.getContext(),
                    data2ImportantOpportunitiesValue >= data1ImportantOpportunitiesValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // The expected-goals values are strings, so the choice uses ComparisonUtils.comparison
            // with this player's value first; the data2 cell below calls it with the arguments
            // swapped.
            ViewBindingAdapter.setBackground(mboundView20, AppCompatResources.getDrawable(mboundView20.getContext(),
                    ComparisonUtils.INSTANCE.comparison(data1ExpectedGoalsXg, data2ExpectedGoalsXg) ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView21, AppCompatResources.getDrawable(mboundView21.getContext(),
                    ComparisonUtils.INSTANCE.comparison(data2ExpectedGoalsXg, data1ExpectedGoalsXg) ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // Expected goals on target follows the same string comparison as the row above, first
            // with data1 leading, then with data2 leading.
            ViewBindingAdapter.setBackground(mboundView22, AppCompatResources.getDrawable(mboundView22.getContext(),
                    ComparisonUtils.INSTANCE.comparison(data1ExpectedGoalsOnTargetXgOt, data2ExpectedGoalsOnTargetXgOt) ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView23, AppCompatResources.getDrawable(mboundView23.getContext(),
                    ComparisonUtils.INSTANCE.comparison(data2ExpectedGoalsOnTargetXgOt, data1ExpectedGoalsOnTargetXgOt) ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView24, AppCompatResources.getDrawable(mboundView24.getContext(),
                    ComparisonUtils.INSTANCE.comparison(data1ExpectedAssistsXa, data2ExpectedAssistsXa) ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView25, AppCompatResources.getDrawable(mboundView25.getContext(),
                    ComparisonUtils.INSTANCE.comparison(data2ExpectedAssistsXa, data1ExpectedAssistsXa) ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // Probability rows compare primitive floats directly. Two players at 0.5f both
            // highlight, and a missing player's 0f loses to any positive value.
            ViewBindingAdapter.setBackground(mboundView26, AppCompatResources.getDrawable(mboundView26.getContext(),
                    data1ShootProbability >= data2ShootProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView27, AppCompatResources.getDrawable(mboundView27.getContext(),
                    data2ShootProbability >= data1ShootProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView28, AppCompatResources.getDrawable(mboundView28.getContext(),
                    data1ShotBlockedValue >= data2ShotBlockedValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView29, AppCompatResources.getDrawable(mboundView29.getContext(),
                    data2ShotBlockedValue >= data1ShotBlockedValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView30, AppCompatResources.getDrawable(mboundView30.getContext(),
                    data1TouchesValue >= data2TouchesValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView31, AppCompatResources.getDrawable(mboundView31.getContext(),
                    data2TouchesValue >= data1TouchesValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView32, AppCompatResources.getDrawable(mboundView32.getContext(),
                    data1DribblingProbability >= data2DribblingProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView33, AppCompatResources.getDrawable(mboundView33.getContext(),
                    data2DribblingProbability >= data1DribblingProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView34, AppCompatResources.getDrawable(mboundView34.getContext(),
                    data1CrossProbability >= data2CrossProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView35, AppCompatResources.getDrawable(mboundView35.getContext(),
                    data2CrossProbability >= data1CrossProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // The long-pass row compares the unboxed Float values, so a null long-pass probability
            // counts as 0f.
            ViewBindingAdapter.setBackground(mboundView36, AppCompatResources.getDrawable(mboundView36.getContext(),
                    data1LongPassProbabilityValue >= data2LongPassProbabilityValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView37, AppCompatResources.getDrawable(mboundView37.getContext(),
                    data2LongPassProbabilityValue >= data1LongPassProbabilityValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // Intercepts are compared as floats after unboxing, the same way as long passes.
            ViewBindingAdapter.setBackground(mboundView38, AppCompatResources.getDrawable(mboundView38.getContext(),
                    data1InterceptSuccessNumValue >= data2InterceptSuccessNumValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView39, AppCompatResources.getDrawable(mboundView39.getContext(),
                    data2InterceptSuccessNumValue >= data1InterceptSuccessNumValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView40, AppCompatResources.getDrawable(mboundView40.getContext(),
                    data1DribbleOutstandingValue >= data2DribbleOutstandingValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView41, AppCompatResources.getDrawable(mboundView41.getContext(),
                    data2DribbleOutstandingValue >= data1DribbleOutstandingValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // Snatch and header probabilities are primitive floats read straight from the getters,
            // so no unboxing happens for these rows.
            ViewBindingAdapter.setBackground(mboundView42, AppCompatResources.getDrawable(mboundView42.getContext(),
                    data1SnatchProbability >= data2SnatchProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView43, AppCompatResources.getDrawable(mboundView43.getContext(),
                    data2SnatchProbability >= data1SnatchProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView44, AppCompatResources.getDrawable(mboundView44.getContext(),
                    data1HeadGoalProbability >= data2HeadGoalProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView45, AppCompatResources.getDrawable(mboundView45.getContext(),
                    data2HeadGoalProbability >= data1HeadGoalProbability ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            // Free kicks, fouls, red cards and yellow cards use the same greater-or-equal rule, so
            // the larger count is highlighted in each of these rows too.
            ViewBindingAdapter.setBackground(mboundView46, AppCompatResources.getDrawable(mboundView46.getContext(),
                    data1FreeThrowValue >= data2FreeThrowValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView47, AppCompatResources.getDrawable(mboundView47.getContext(),
                    data2FreeThrowValue >= data1FreeThrowValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView48, AppCompatResources.getDrawable(mboundView48.getContext(),
                    data1FoulValue >= data2FoulValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView49, AppCompatResources.getDrawable(mboundView49.getContext(),
                    data2FoulValue >= data1FoulValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView50, AppCompatResources.getDrawable(mboundView50.getContext(),
                    data1RedValue >= data2RedValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView51, AppCompatResources.getDrawable(mboundView51.getContext(),
                    data2RedValue >= data1RedValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView52, AppCompatResources.getDrawable(mboundView52.getContext(),
                    data1YellowValue >= data2YellowValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));
            ViewBindingAdapter.setBackground(mboundView53, AppCompatResources.getDrawable(mboundView53.getContext(),
                    data2YellowValue >= data1YellowValue ? R.drawable.conner2_40c3c3c3 : R.drawable.conner2_transparent));

            // texts of data1
            if ((dirtyFlags & 0x14L) != 0) {
                // Mask 0x14 means data1 changed or a full rebind. This block sits inside the 0x16
                // block, which is always entered when 0x14 matches, so it can reuse the unboxed
                // values computed there.
                java.lang.Integer reciseCross = null;
                java.lang.Integer time = null;
                java.lang.Float longPass = null;
                java.lang.Integer headGoal = null;
                java.lang.Float score = null;
                java.lang.Integer groundSnatchSuccess = null;
                java.lang.String orthophoto = null;
                java.lang.Float passTheBallSuccess = null;
                java.lang.Integer reciseCrossSuccess = null;
                java.lang.Integer headGoalSuccess = null;
                java.lang.Integer dribbling = null;
                java.lang.Integer passTheBall = null;
                java.lang.Integer dribblingSuccess = null;
                java.lang.Integer groundSnatch = null;
                java.lang.Float preciseLongPass = null;
                // These getters feed only the formatted texts, so they are read here and not
                // before the highlight comparisons.
                if (data1 != null) {
                    reciseCross = data1.getReciseCross();
                    time = data1.getTime();
                    longPass = data1.getLongPass();
                    headGoal = data1.getHeadGoal();
                    score = data1.getScore();
                    groundSnatchSuccess = data1.getGroundSnatchSuccess();
                    orthophoto = data1.getOrthophoto();
                    passTheBallSuccess = data1.getPassTheBallSuccess();
                    reciseCrossSuccess = data1.getReciseCrossSuccess();
                    headGoalSuccess = data1.getHeadGoalSuccess();
                    dribbling = data1.getDribbling();
                    passTheBall = data1.getPassTheBall();
                    dribblingSuccess = data1.getDribblingSuccess();
                    groundSnatch = data1.getGroundSnatch();
                    preciseLongPass = data1.getPreciseLongPass();
                }
                // A null score unboxes to 0f and falls to the lowest band. Scores above 7.5 use
                // the green color and background, scores from 6.0 up to 7.5 yellow, and anything
                // lower red. For example, 7.5 is yellow, 7.6 green and 5.9 red.
                float scoreValue = ViewDataBinding.safeUnbox(score);
                int scoreColor;
                Drawable scoreBackground;
                // The comparison is strict, so exactly 7.5 does not reach the green band.
                if (scoreValue > 7.5) {
                    scoreColor = getColorFromResource(mboundView6, R.color.score_green);
                    scoreBackground = AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_green_alpha20);
                } else if (scoreValue >= 6.0) {
                    scoreColor = getColorFromResource(mboundView6, R.color.score_yellow);
                    scoreBackground = AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_yellow_alpha20);
                } else {
                    // Covers everything under 6.0, including the 0f a missing score becomes.
                    scoreColor = getColorFromResource(mboundView6, R.color.score_red);
                    scoreBackground = AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.base.R.drawable.bg_score_red_alpha20);
                }

                // Count cells show the unboxed value, so a null count reads "0" and does not come
                // out as empty or "null".
                TextViewBindingAdapter.setText(mboundView10, String.valueOf(data1GoalValue));
                TextViewBindingAdapter.setText(mboundView12, String.valueOf(data1ShootValue));
                // Rate cells are built from the compare_percent resource string with three
                // arguments: a success figure, an attempt figure and the probability, in the order
                // passed here.
                TextViewBindingAdapter.setText(mboundView14, mboundView14.getResources().getString(R.string.compare_percent, passTheBallSuccess, passTheBall, data1PassProbability));
                TextViewBindingAdapter.setText(mboundView16, String.valueOf(data1AssistsValue));
                TextViewBindingAdapter.setText(mboundView18, String.valueOf(data1ImportantOpportunitiesValue));
                TextViewBindingAdapter.setText(mboundView20, data1ExpectedGoalsXg);
                TextViewBindingAdapter.setText(mboundView22, data1ExpectedGoalsOnTargetXgOt);
                TextViewBindingAdapter.setText(mboundView24, data1ExpectedAssistsXa);
                // The shot row passes the orthophoto string and the boxed shot count as the first
                // two arguments, and the primitive probability as the third.
                TextViewBindingAdapter.setText(mboundView26, mboundView26.getResources().getString(R.string.compare_percent, orthophoto, data1Shoot, data1ShootProbability));
                TextViewBindingAdapter.setText(mboundView28, String.valueOf(data1ShotBlockedValue));
                TextViewBindingAdapter.setText(mboundView30, String.valueOf(data1TouchesValue));
                // Dribbling, crossing, long-pass, snatch and header rows all use compare_percent,
                // each with its own three values in the order written.
                TextViewBindingAdapter.setText(mboundView32, mboundView32.getResources().getString(R.string.compare_percent, dribblingSuccess, dribbling, data1DribblingProbability));
                TextViewBindingAdapter.setText(mboundView34, mboundView34.getResources().getString(R.string.compare_percent, reciseCrossSuccess, reciseCross, data1CrossProbability));
                TextViewBindingAdapter.setText(mboundView36, mboundView36.getResources().getString(R.string.compare_percent, longPass, preciseLongPass, data1LongPassProbability));
                // Intercepts are shown from the boxed value, so a null count sets null text
                // instead of a "0.0" string.
                TextViewBindingAdapter.setText(mboundView38, data1InterceptSuccessNum != null ? data1InterceptSuccessNum.toString() : null);
                TextViewBindingAdapter.setText(mboundView40, String.valueOf(data1DribbleOutstandingValue));
                TextViewBindingAdapter.setText(mboundView42, mboundView42.getResources().getString(R.string.compare_percent, groundSnatchSuccess, groundSnatch, data1SnatchProbability));
                TextViewBindingAdapter.setText(mboundView44, mboundView44.getResources().getString(R.string.compare_percent, headGoalSuccess, headGoal, data1HeadGoalProbability));
                TextViewBindingAdapter.setText(mboundView46, String.valueOf(data1FreeThrowValue));
                TextViewBindingAdapter.setText(mboundView48, String.valueOf(data1FoulValue));
                TextViewBindingAdapter.setText(mboundView50, String.valueOf(data1RedValue));
                TextViewBindingAdapter.setText(mboundView52, String.valueOf(data1YellowValue));
                // Background, text and text color come from the same band chosen above, so the
                // three stay consistent for each score.
                ViewBindingAdapter.setBackground(mboundView6, scoreBackground);
                // String.valueOf on the float gives one decimal place at least, for example "7.0",
                // and a missing score shows as "0.0".
                TextViewBindingAdapter.setText(mboundView6, String.valueOf(scoreValue));
                mboundView6.setTextColor(scoreColor);
                // The time text is formatted through the time resource string, and the boxed time
                // is passed even when it is null.
                TextViewBindingAdapter.setText(mboundView8, mboundView8.getResources().getString(R.string.time, time));
            }

            // texts of data2
            if ((dirtyFlags & 0x12L) != 0) {
                // Mask 0x12 means data2 changed or a full rebind. It mirrors the data1 block,
                // writing to the odd-numbered TextViews and to mboundView7 and mboundView9.
                java.lang.Integer reciseCrossSuccess = null;
                java.lang.Integer dribblingSuccess = null;
                java.lang.Integer passTheBall = null;
                java.lang.Float score = null;
                java.lang.Float longPass = null;
                java.lang.Integer groundSnatch = null;
                java.lang.Integer headGoalSuccess = null;
                java.lang.Integer reciseCross = null;
                java.lang.Float passTheBallSuccess = null;
                java.lang.Float preciseLongPass = null;
                java.lang.Integer dribbling = null;
                java.lang.String orthophoto = null;
                java.lang.Integer headGoal = null;
                java.lang.Integer time = null;
                java.lang.Integer groundSnatchSuccess = null;
                // The data2 getters used only for texts are read here, and each local stays null
                // when data2 is null.
                if (data2 != null) {
                    reciseCrossSuccess = data2.getReciseCrossSuccess();
                    dribblingSuccess = data2.getDribblingSuccess();
                    passTheBall = data2.getPassTheBall();
                    score = data2.getScore();
                    longPass = data2.getLongPass();
                    groundSnatch = data2.getGroundSnatch();
                    headGoalSuccess = data2.getHeadGoalSuccess();
                    reciseCross = data2.getReciseCross();
                    passTheBallSuccess = data2.getPassTheBallSuccess();
                    preciseLongPass = data2.getPreciseLongPass();
                    dribbling = data2.getDribbling();
                    orthophoto = data2.getOrthophoto();
                    headGoal = data2.getHeadGoal();
                    time = data2.getTime();
                    groundSnatchSuccess = data2.getGroundSnatchSuccess();
                }
                // Uses the same bands as data1's score (above 7.5, from 6.0 up, below 6.0),
                // applied to mboundView7.
                float scoreValue = ViewDataBinding.safeUnbox(score);
                int scoreColor;
                Drawable scoreBackground;
                if (scoreValue > 7.5) {
                    scoreColor = getColorFromResource(mboundView7, R.color.score_green);
                    scoreBackground = AppCompatResources.getDrawable(mboundView7.getContext(), com.obvato.base.R.drawable.bg_score_green_alpha20);
                } else if (scoreValue >= 6.0) {
                    scoreColor = getColorFromResource(mboundView7, R.color.score_yellow);
                    scoreBackground = AppCompatResources.getDrawable(mboundView7.getContext(), com.obvato.base.R.drawable.bg_score_yellow_alpha20);
                } else {
                    scoreColor = getColorFromResource(mboundView7, R.color.score_red);
                    scoreBackground = AppCompatResources.getDrawable(mboundView7.getContext(), com.obvato.base.R.drawable.bg_score_red_alpha20);
                }

                // Each data2 count goes to the odd slot right after data1's cell for the same row,
                // so that row's highlight pair stays aligned.
                TextViewBindingAdapter.setText(mboundView11, String.valueOf(data2GoalValue));
                TextViewBindingAdapter.setText(mboundView13, String.valueOf(data2ShootValue));
                TextViewBindingAdapter.setText(mboundView15, mboundView15.getResources().getString(R.string.compare_percent, passTheBallSuccess, passTheBall, data2PassProbability));
                TextViewBindingAdapter.setText(mboundView17, String.valueOf(data2AssistsValue));
                TextViewBindingAdapter.setText(mboundView19, String.valueOf(data2ImportantOpportunitiesValue));
                TextViewBindingAdapter.setText(mboundView21, data2ExpectedGoalsXg);
                TextViewBindingAdapter.setText(mboundView23, data2ExpectedGoalsOnTargetXgOt);
                TextViewBindingAdapter.setText(mboundView25, data2ExpectedAssistsXa);
                // The data2 shot cell passes the boxed data2Shoot, so the resource string receives
                // the same kinds of argument as data1's shot cell.
                TextViewBindingAdapter.setText(mboundView27, mboundView27.getResources().getString(R.string.compare_percent, orthophoto, data2Shoot, data2ShootProbability));
                TextViewBindingAdapter.setText(mboundView29, String.valueOf(data2ShotBlockedValue));
                TextViewBindingAdapter.setText(mboundView31, String.valueOf(data2TouchesValue));
                TextViewBindingAdapter.setText(mboundView33, mboundView33.getResources().getString(R.string.compare_percent, dribblingSuccess, dribbling, data2DribblingProbability));
                TextViewBindingAdapter.setText(mboundView35, mboundView35.getResources().getString(R.string.compare_percent, reciseCrossSuccess, reciseCross, data2CrossProbability));
                TextViewBindingAdapter.setText(mboundView37, mboundView37.getResources().getString(R.string.compare_percent, longPass, preciseLongPass, data2LongPassProbability));
                // As for data1, a null intercept count sets null text.
                TextViewBindingAdapter.setText(mboundView39, data2InterceptSuccessNum != null ? data2InterceptSuccessNum.toString() : null);
                TextViewBindingAdapter.setText(mboundView41, String.valueOf(data2DribbleOutstandingValue));
                TextViewBindingAdapter.setText(mboundView43, mboundView43.getResources().getString(R.string.compare_percent, groundSnatchSuccess, groundSnatch, data2SnatchProbability));
                TextViewBindingAdapter.setText(mboundView45, mboundView45.getResources().getString(R.string.compare_percent, headGoalSuccess, headGoal, data2HeadGoalProbability));
                TextViewBindingAdapter.setText(mboundView47, String.valueOf(data2FreeThrowValue));
                TextViewBindingAdapter.setText(mboundView49, String.valueOf(data2FoulValue));
                TextViewBindingAdapter.setText(mboundView51, String.valueOf(data2RedValue));
                TextViewBindingAdapter.setText(mboundView53, String.valueOf(data2YellowValue));
                // The same background, text and color order as for mboundView6 keeps data2's score
                // display consistent with its band.
                ViewBindingAdapter.setBackground(mboundView7, scoreBackground);
                TextViewBindingAdapter.setText(mboundView7, String.valueOf(scoreValue));
                mboundView7.setTextColor(scoreColor);
                // data2's time goes to mboundView9 through the same time resource string used for
                // data1's mboundView8.
                TextViewBindingAdapter.setText(mboundView9, mboundView9.getResources().getString(R.string.time, time));
            }
        }
    }
}
