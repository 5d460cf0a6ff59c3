/*
 * Shows one coach team record in a row: team logo, a scrolling team name, play count, league
 * count, and start and end times. setData stores the record, sets dirty bit 0x1 and schedules a
 * rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock,
 * reads the six fields of the record once (or keeps null when there is no record) and writes them
 * into the seven views it keeps. No value is converted or formatted: each string goes into its
 * view as read.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemTechTeamDurationBindingImpl extends ItemTechTeamDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: every view here has a binding expression or is the root, so
        // mapBindings finds each one by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView teamNameView;
    @NonNull
    private final android.widget.TextView playNumView;
    @NonNull
    private final android.widget.TextView leagueNumView;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;

    public ItemTechTeamDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root container in slot 0 and the six bound views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTechTeamDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class; all seven are kept as private fields of this
        // class.
        super(bindingComponent, root, 0
            );
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.teamNameView = (com.obvato.base.view.MarqueeTextView) bindings[2];
        this.teamNameView.setTag(null);
        this.playNumView = (android.widget.TextView) bindings[3];
        this.playNumView.setTag(null);
        this.leagueNumView = (android.widget.TextView) bindings[4];
        this.leagueNumView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[5];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[6];
        this.endTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all"; assigning it drops any other bits, but the 0x3 mask
                // in executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false, and a value of another type fails
        // on the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO Data) {
        // A null record is allowed and clears every view on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.data; the rebind is scheduled, so several calls in a row lead
        // to one pass.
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
            // Swapping the flags out under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStartTime = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataPlayNum = null;
        java.lang.String dataLeagueNum = null;
        java.lang.String dataEndTime = null;
        java.lang.String dataTeamImg = null;
        com.obvato.base.bean.CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO data = mData;

        // Mask 0x3 covers both a new record (0x1) and "rebind all" (0x2); both read every field.
        if ((dirtyFlags & 0x3L) != 0L) {



                // With a null record, all six locals stay null, so the texts are set to null and
                // the logo adapter receives a null URL.
                if (data != null) {
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.leagueNum
                    dataLeagueNum = data.getLeagueNum();
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.playNum
                    dataPlayNum = data.getPlayNum();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                }
        }
        // All six views are rewritten together on each pass, even when only some fields changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo uses the project's plain image-URL adapter, unlike the circle-image adapter
            // used for the images of the transfer items.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.logoView, dataTeamImg);
            // teamNameView is a MarqueeTextView, but its text is still set through the standard
            // TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNumView, dataPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNumView, dataLeagueNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, dataStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, dataEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
