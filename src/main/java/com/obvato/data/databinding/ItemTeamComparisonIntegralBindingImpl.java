/*
 * Binds a row that compares two teams' league standing. The constructor resolves the layout's
 * views once into an array, hands eleven of them to the parent's public fields and keeps the root
 * and four text views privately, then schedules a first bind. setData stores a
 * TeamComparisonIntegral, raises bit 0 of the dirty mask and requests a rebind. executeBindings
 * then takes and clears the mask under the object's lock and writes the rank and points of both
 * teams into the four private text views. Bit 1, set by invalidateAll, forces the same writes with
 * no data change.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamComparisonIntegralBinding: maps the views of R.layout.item_team_comparison_integral; binds each team's league place and points.
 */
public class ItemTeamComparisonIntegralBindingImpl extends ItemTeamComparisonIntegralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 1 to 11 are these views, slot 0 is
        // the root, and slots 12 to 15, absent from this map, are the text views the constructor
        // reads from bindings afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 1);
        sViewsWithIds.put(R.id.integral, 2);
        sViewsWithIds.put(R.id.lineChart, 3);
        sViewsWithIds.put(R.id.team_flag, 4);
        sViewsWithIds.put(R.id.team_img, 5);
        sViewsWithIds.put(R.id.team_info, 6);
        sViewsWithIds.put(R.id.teamName, 7);
        sViewsWithIds.put(R.id.to_team_flag, 8);
        sViewsWithIds.put(R.id.to_team_img, 9);
        sViewsWithIds.put(R.id.to_team_info, 10);
        sViewsWithIds.put(R.id.to_team_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public ItemTeamComparisonIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 16 slots; 16 is one more than
        // the highest slot read, 15, so adding a bound view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; the casts must follow both the parent constructor's parameter order and the
        // slot numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (com.obvato.base.view.TransferValueFlagView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.obvato.base.view.TransferValueFlagView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view for binding, so the tag is free once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Links the root view back to this binding, so a later lookup or bind on the same view
        // finds this instance.
        setRootTag(root);
        // Marks the row dirty and schedules a pass, so the text views are written even if setData
        // is never called; with no data they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag; executeBindings tests the mask against 0x3, so
                // this bit alone is enough to trigger all four writes.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes before then are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that setData and executeBindings use; any set bit
        // means a change is waiting for the next pass.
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
        // Only the data variable is recognised; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the value is not a TeamComparisonIntegral;
            // null passes through and later blanks the views.
            setData((com.obvato.base.bean.sys.TeamComparisonIntegral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonIntegral Data) {
        // The field is written outside the lock; the dirty bit raised next is what makes the next
        // executeBindings read it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs observers registered for the data property before the views are rebound.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setData that arrives during
            // this pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.TeamComparisonIntegral data = mData;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamIntegralDTO dataTeamInfo = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamIntegralDTO dataToTeamInfo = null;
        java.lang.String dataTeamInfoTeamRank = null;
        java.lang.String dataTeamInfoTeamIntegral = null;
        java.lang.String dataToTeamInfoTeamRank = null;
        java.lang.String dataToTeamInfoTeamIntegral = null;

        // 0x3 covers the data bit and the full-rebind bit; with neither set, the views keep their
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data both team infos stay null, so all four strings stay null and null
            // text is written.
            if (data != null) {
                // read data.teamInfo
                dataTeamInfo = data.teamInfo;
                // read data.toTeamInfo
                dataToTeamInfo = data.toTeamInfo;
            }
            // Each side is checked on its own: with teamInfo present and toTeamInfo null, views 12
            // and 13 show the first team's rank and points while 14 and 15 get null.
            if (dataTeamInfo != null) {
                // read data.teamInfo.teamRank
                dataTeamInfoTeamRank = dataTeamInfo.getTeamRank();
                // read data.teamInfo.teamIntegral
                dataTeamInfoTeamIntegral = dataTeamInfo.getTeamIntegral();
            }
            if (dataToTeamInfo != null) {
                // read data.toTeamInfo.teamRank
                dataToTeamInfoTeamRank = dataToTeamInfo.getTeamRank();
                // read data.toTeamInfo.teamIntegral
                dataToTeamInfoTeamIntegral = dataToTeamInfo.getTeamIntegral();
            }
            // The adapter compares the new text with what the view shows, so rewriting an
            // unchanged value leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTeamInfoTeamRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTeamInfoTeamIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataToTeamInfoTeamRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataToTeamInfoTeamIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
