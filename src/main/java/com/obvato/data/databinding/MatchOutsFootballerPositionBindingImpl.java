/*
 * Fills five text views of the shot position panel from the view model's observable mPositionInfo.
 * Setting the view model, or changing that observable field, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and re-registers a
 * listener on the current field. It then copies the xG, xGOT, shot type, situation and event type
 * strings into the views. The five views with ids are only handed to the base class fields and get
 * no bound values.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses MatchOutsFootballerPositionBinding: maps the views of R.layout.match_outs_footballer_position; binds the selected shot's xG, xGOT, shot type, situation and result (viewModel.mPositionInfo).
 */
public class MatchOutsFootballerPositionBindingImpl extends MatchOutsFootballerPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 go to the views with ids. Slots 6 to 10 hold the five bound text views,
        // which need no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_last_position, 1);
        sViewsWithIds.put(R.id.change_next_position, 2);
        sViewsWithIds.put(R.id.football_door, 3);
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.m_footballer_shoot_position_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public MatchOutsFootballerPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MatchOutsFootballerPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observable fields. Slot 0 is viewModel.mPositionInfo,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.obvato.data.match.outs.FootballDoorView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Sets the layout-wide bit 0x4, so the first pass runs the whole binding even with no
        // model yet and writes null text into the five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.outs.OutsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.match.outs.OutsVM ViewModel) {
        // Stores the model, then marks bit 0x2 under the lock and notifies property listeners.
        // requestRebind schedules executeBindings instead of running it at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only slot 0 exists, so any other
        // id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPositionInfo((androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPositionInfo(androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> ViewModelMPositionInfo, int fieldId) {
        // Only a whole-value change, which is what ObservableField.set reports, marks bit 0x1, and
        // returning true tells the base binding to schedule a rebind. Other field ids return false
        // and mark nothing.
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
        synchronized(this) {
            // Copies and then clears the flags under the lock, so a change that lands while the
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.match.outs.OutsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> viewModelMPositionInfo = null;
        com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO viewModelMPositionInfoGet = null;
        java.lang.String viewModelMPositionInfoXG = null;
        java.lang.String viewModelMPositionInfoXGOT = null;
        java.lang.String viewModelMPositionInfoCnShotType = null;
        java.lang.String viewModelMPositionInfoCnSituation = null;
        java.lang.String viewModelMPositionInfoCnEventType = null;

        // 0x7 covers the field, model and layout bits, so any single change reruns the whole
        // chain. Example: setViewModel sets 0x2, and 0x2 & 0x7 is 2, not 0, so all five texts are
        // rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mPositionInfo
                    viewModelMPositionInfo = viewModel.getMPositionInfo();
                }
                // Runs even when the field is null. It moves the slot 0 listener to the current
                // field and drops the listener on a replaced field, so later set calls on the new
                // field reach onFieldChange.
                updateRegistration(0, viewModelMPositionInfo);

                if (viewModelMPositionInfo != null) {
                    // read viewModel.mPositionInfo.get()
                    viewModelMPositionInfoGet = viewModelMPositionInfo.get();
                }
                // With no model, no field or an empty field, all five strings stay null and each
                // view is given null text.
                if (viewModelMPositionInfoGet != null) {
                    viewModelMPositionInfoXG = viewModelMPositionInfoGet.getXG();
                    viewModelMPositionInfoXGOT = viewModelMPositionInfoGet.getXGOT();
                    viewModelMPositionInfoCnShotType = viewModelMPositionInfoGet.getCn_shotType();
                    viewModelMPositionInfoCnSituation = viewModelMPositionInfoGet.getCn_situation();
                    viewModelMPositionInfoCnEventType = viewModelMPositionInfoGet.getCn_eventType();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMPositionInfoXG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMPositionInfoXGOT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMPositionInfoCnShotType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMPositionInfoCnSituation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMPositionInfoCnEventType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPositionInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
