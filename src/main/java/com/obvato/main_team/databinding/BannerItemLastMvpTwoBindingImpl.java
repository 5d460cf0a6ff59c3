/*
 * Implements the MVP banner binding. The constructor resolves the sixteen slots of the inflated
 * layout once, keeps fifteen views for itself and passes slot 1 to the superclass, then schedules
 * a first full bind. setData and invalidateAll set bits in mDirtyFlags while holding the object
 * lock and then request a rebind. executeBindings takes those flags and resets them to zero under
 * the same lock, then copies every getter of the current data object into locals and pushes the
 * values into the views. The data object is not observed, so only a new setData call or
 * invalidateAll refreshes the views.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from the code that uses BannerItemLastMvpTwoBinding: maps the views of R.layout.banner_item_last_mvp_two; binds the best player's photo, name, position, shirt number, flag, age, height and rating, and his minutes, goals, assists, shots, passes and key chances.
 */
public class BannerItemLastMvpTwoBindingImpl extends BannerItemLastMvpTwoBinding  {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, together with the array slot each
     * one fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes the superclass field item.
        sViewsWithIds.put(R.id.item, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the playerImg string through ImageViewAdapter.setCircleImageUrl; mboundView7
     * receives countryImg through setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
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

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array in which slot 0 is the
     * root. Each cast below relies on its slot holding that view type.
     */
    public BannerItemLastMvpTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BannerItemLastMvpTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because the data object is only read, never listened to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns it.
        setRootTag(root);
        // Marks the views dirty before any setData call. A pass that runs with mData still null
        // sets every text and image to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable; it alone is enough to enter the (dirtyFlags
                // & 0x3) branch in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value of another type fails
        // the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastMatchMvp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastMatchMvp Data) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding's data property, then schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setData that arrives
            // during this pass sets new bits and causes a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view gets its values from the same object even if setData
        // replaces it during the pass.
        com.obvato.main_team.java_bean.MainTeamLastMatchMvp data = mData;
        java.lang.String dataCountryImg = null;
        java.lang.String dataAge = null;
        java.lang.String dataImportantOpportunities = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataScore = null;
        java.lang.String dataPassTheBallAvg = null;
        java.lang.String dataGoal = null;
        java.lang.String dataAssists = null;
        java.lang.String dataPassTheBall = null;
        java.lang.String dataShoot = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPositionName = null;
        java.lang.String dataJerseyNum = null;
        java.lang.String playTimeText = null;
        java.lang.String dataHeight = null;
        java.lang.String passStatsText = null;
        java.lang.String dataPassTheBallSuccess = null;
        java.lang.Object dataPlayTime = null;

        // 0x3 covers the data flag 0x1 and the invalidateAll flag 0x2, so setData and
        // invalidateAll both reach this branch.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, every local stays null.
            if (data != null) {
                dataCountryImg = data.getCountryImg();
                dataAge = data.getAge();
                dataImportantOpportunities = data.getImportantOpportunities();
                dataPlayerName = data.getPlayerName();
                dataScore = data.getScore();
                dataPassTheBallAvg = data.getPassTheBallAvg();
                dataGoal = data.getGoal();
                dataAssists = data.getAssists();
                dataPassTheBall = data.getPassTheBall();
                dataShoot = data.getShoot();
                dataPlayerImg = data.getPlayerImg();
                dataPositionName = data.getPositionName();
                dataJerseyNum = data.getJerseyNum();
                dataPlayTime = data.getPlayTime();
                dataPassTheBallSuccess = data.getPassTheBallSuccess();
                dataHeight = data.getHeight();
            }
            // read String.format("%s’", data.playTime)
            playTimeText = java.lang.String.format("%s’", dataPlayTime);
            // read String.format("%s/%s(%s)", data.passTheBallSuccess, data.passTheBall, data.passTheBallAvg)
            passStatsText = java.lang.String.format("%s/%s(%s)", dataPassTheBallSuccess, dataPassTheBall, dataPassTheBallAvg);
            // The two formatted strings are built even when data is null, and %s prints null as
            // the word null. A playTime of 90 gives "90’". Success 25, passTheBall 30 and average
            // 83 give "25/30(83)". A null data object gives "null’" and "null/null(null)".
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataJerseyNum);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView7, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataHeight);
            // Shows the formatted minutes string rather than the raw playTime object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, playTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataShoot);
            // Shows the combined pass string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, passStatsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataImportantOpportunities);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
