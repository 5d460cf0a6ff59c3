/*
 * Binds one penalty-shootout row. A PenaltyShootout passed to setData supplies a kick count and up
 * to two EventDTO kicks, TeamEvent on one side and ToTeamEvent on the other. setData marks a dirty
 * bit and requests a rebind. executeBindings later takes the bits under the lock and, when the
 * data or invalidation bit is set, rewrites every view from the current mData. Each side is hidden
 * when its event is null, and its marker image is circle_green10 for isGoal 1 and svg_penalty_miss
 * otherwise.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemHotMatchPenaltyShootoutBindingImpl extends ItemHotMatchPenaltyShootoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null: there are no included layouts and no id-only views, so mapBindings fills all
        // ten slots from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    // umbrella variable for data change
    private long mDirtyFlags = -1L;

    public ItemHotMatchPenaltyShootoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHotMatchPenaltyShootoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is handed to the abstract class as teamAFlag; the remaining nine slots are kept
        // in the private fields above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamAFlag.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first scheduled pass binds the row even before setData,
        // with null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies inside the 0x6 mask of executeBindings, so invalidation alone forces
                // every view to be rewritten.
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
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The value is cast to Integer and unboxed into setPosition's int parameter, so a null
            // position throws NullPointerException here.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.data.index.IndexHotMatchAdapter.PenaltyShootout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // No dirty bit and no requestRebind: a new position alone leaves the views unchanged until
        // some other change triggers a pass.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable com.obvato.data.index.IndexHotMatchAdapter.PenaltyShootout Data) {
        // Stored before the 0x2 bit is set so the scheduled pass sees this object; listeners of
        // the data property are told right after.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row watches no observable fields, since 0 was passed as the local field count, so
        // changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: bits set by a setData during this pass survive in
            // mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.index.IndexHotMatchAdapter.PenaltyShootout data = mData;
        int dataCount = 0;
        java.lang.String dataCountString = null;
        com.obvato.base.bean.HotMatchResult.DataDTO.EventDTO dataToTeamEvent = null;
        com.obvato.base.bean.HotMatchResult.DataDTO.EventDTO dataTeamEvent = null;
        boolean dataToTeamEventIsNull = false;
        boolean dataTeamEventIsNull = false;
        java.lang.String dataToTeamEventPlayerName = null;
        java.lang.String dataToTeamEventPlayerImg = null;
        java.lang.Integer dataToTeamEventIsGoal = null;
        java.lang.String dataTeamEventPlayerName = null;
        java.lang.String dataTeamEventPlayerImg = null;
        java.lang.Integer dataTeamEventIsGoal = null;
        boolean dataToTeamEventIsGoalInt1 = false;
        boolean dataTeamEventIsGoalInt1 = false;
        int toTeamEventVisibility = 0;
        int teamEventVisibility = 0;
        android.graphics.drawable.Drawable toTeamEventGoalDrawable = null;
        android.graphics.drawable.Drawable teamEventGoalDrawable = null;

        // Either bit 0x2 (data) or bit 0x4 (invalidate) triggers the whole computation; position's
        // 0x1 is outside this mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both events stay null and dataCount stays 0, so the count label
                // shows "0" and both sides end up INVISIBLE.
                if (data != null) {
                    // read data.ToTeamEvent
                    dataToTeamEvent = data.getToTeamEvent();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.TeamEvent
                    dataTeamEvent = data.getTeamEvent();
                }


                // read data.ToTeamEvent == null
                dataToTeamEventIsNull = (dataToTeamEvent) == (null);
                // read String.valueOf(data.count)
                dataCountString = java.lang.String.valueOf(dataCount);
                // read data.TeamEvent == null
                dataTeamEventIsNull = (dataTeamEvent) == (null);
            // Branch bits land only in the local copy, which lasts for this pass alone.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataToTeamEventIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTeamEventIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Player fields are read only from an event that is present; for a missing event
                // they stay null, and that side is hidden anyway.
                if (dataToTeamEvent != null) {
                    // read data.ToTeamEvent.playerName
                    dataToTeamEventPlayerName = dataToTeamEvent.getPlayerName();
                    // read data.ToTeamEvent.playerImg
                    dataToTeamEventPlayerImg = dataToTeamEvent.getPlayerImg();
                    // read data.ToTeamEvent.isGoal
                    dataToTeamEventIsGoal = dataToTeamEvent.getIsGoal();
                }

                if (dataTeamEvent != null) {
                    // read data.TeamEvent.isGoal
                    dataTeamEventIsGoal = dataTeamEvent.getIsGoal();
                    // read data.TeamEvent.playerImg
                    dataTeamEventPlayerImg = dataTeamEvent.getPlayerImg();
                    // read data.TeamEvent.playerName
                    dataTeamEventPlayerName = dataTeamEvent.getPlayerName();
                }


                // a side without a kick keeps its space but is hidden
                toTeamEventVisibility = ((dataToTeamEventIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                teamEventVisibility = ((dataTeamEventIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ViewDataBinding.safeUnbox(data.ToTeamEvent.isGoal) == 1
                dataToTeamEventIsGoalInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataToTeamEventIsGoal)) == (1);
                // read ViewDataBinding.safeUnbox(data.TeamEvent.isGoal) == 1
                dataTeamEventIsGoalInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataTeamEventIsGoal)) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataToTeamEventIsGoalInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTeamEventIsGoalInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: TeamEvent with isGoal 1 and a null ToTeamEvent gives teamAFlag the
                // circle_green10 drawable, shows mboundView1 and hides mboundView6. mboundView7
                // still receives svg_penalty_miss because the missing event unboxes to 0.
                // Drawables are resolved through AppCompatResources with each target view's
                // context.
                toTeamEventGoalDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), ((dataToTeamEventIsGoalInt1) ? (R.drawable.circle_green10) : (R.drawable.svg_penalty_miss)));
                teamEventGoalDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(teamAFlag.getContext(), ((dataTeamEventIsGoalInt1) ? (R.drawable.circle_green10) : (R.drawable.svg_penalty_miss)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TeamEvent drives mboundView1 to mboundView3 and teamAFlag, ToTeamEvent drives
            // mboundView6 to mboundView9, and mboundView5 shows the count between them.
            this.mboundView1.setVisibility(teamEventVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataTeamEventPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeamEventPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCountString);
            this.mboundView6.setVisibility(toTeamEventVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, toTeamEventGoalDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataToTeamEventPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView9, dataToTeamEventPlayerImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.teamAFlag, teamEventGoalDrawable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x3L): null
        flag 3 (0x4L): data.ToTeamEvent == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x5L): data.ToTeamEvent == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x6L): ViewDataBinding.safeUnbox(data.TeamEvent.isGoal) == 1 ? R.drawable.circle_green10 : R.drawable.svg_penalty_miss
        flag 6 (0x7L): ViewDataBinding.safeUnbox(data.TeamEvent.isGoal) == 1 ? R.drawable.circle_green10 : R.drawable.svg_penalty_miss
        flag 7 (0x8L): data.TeamEvent == null ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x9L): data.TeamEvent == null ? View.INVISIBLE : View.VISIBLE
        flag 9 (0xaL): ViewDataBinding.safeUnbox(data.ToTeamEvent.isGoal) == 1 ? R.drawable.circle_green10 : R.drawable.svg_penalty_miss
        flag 10 (0xbL): ViewDataBinding.safeUnbox(data.ToTeamEvent.isGoal) == 1 ? R.drawable.circle_green10 : R.drawable.svg_penalty_miss
    flag mapping end*/
}
