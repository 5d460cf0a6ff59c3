/*
 * Backs the third banner item layout, whose list and empty-state text are exposed for callers to
 * fill. No view takes a value from the bound schedule, so executeBindings only clears the dirty
 * word. setData stores the schedule for getData and neither sets a dirty bit nor schedules a
 * rebind. The only bit ever set is bit 2, which invalidateAll uses, and hasPendingBindings reports
 * whether any bit is still set.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule;

public class BannerItemInjuryThreeBindingImpl extends BannerItemInjuryThreeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 holds rv and slot 2 holds empty_injury. Slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.empty_injury, 2);
    }

    public BannerItemInjuryThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BannerItemInjuryThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[1]);
        // Starts fully dirty. invalidateAll below replaces this with bit 2.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2 rather than ORing it. That is enough for hasPendingBindings to report
            // true until the next pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            return j != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than BR.data return false. A value of another type throws ClassCastException
        // at the cast.
        if (BR.data != variableId) {
            return false;
        }
        setData((MainTeamLeagueMatchSchedule) variable);
        return true;
    }

    @Override // com.obvato.main_team.databinding.BannerItemInjuryThreeBinding
    public void setData(MainTeamLeagueMatchSchedule Data) {
        // Only stores the value. Nothing here marks the binding dirty.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads the schedule, so a pass only resets the dirty word to zero.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
