/*
 * Binds one PenaltyShootout row. The teamEvent side fills iv1, name and teamAFlag, the toTeamEvent
 * side fills mboundView7, mboundView8 and teamBFlag, and count becomes the time text. setData
 * records a dirty bit in mDirtyFlags and requests a rebind; executeBindings then snapshots and
 * clears those bits under a lock, reads the data once, and writes every derived value to the
 * views. A side whose event is null is made INVISIBLE, and each flag shows circle_green10 only
 * when that side's isGoal equals 1.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.FootballCourtEvent;
import com.obvato.base.bean.sys.PenaltyShootout;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.BR;
import com.obvato.data.R;

public class TimeEventPenaltyShootoutBindingImpl extends TimeEventPenaltyShootoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MarqueeTextView mboundView7;
    @NonNull
    private final ImageView mboundView8;

    public TimeEventPenaltyShootoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views into an array whose indices match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeEventPenaltyShootoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            , (MarqueeTextView) bindings[3]
            , (LinearLayoutCompat) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[9]
            , (View) bindings[10]
            );
        // Clears the tag each bound view carried while mapBindings was locating it.
        this.iv1.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.right.setTag(null);
        this.teamAFlag.setTag(null);
        this.teamBFlag.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root so bind(root) can find it again, then invalidateAll
        // forces a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which falls inside the 0x6 mask that executeBindings checks, so every
     * view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
        // clears it.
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
        // The value must be a non-null Integer, because unboxing null throws NullPointerException.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((PenaltyShootout) variable);
        }
        else {
            // An unknown id is reported by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable PenaltyShootout Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks that data changed; the lock keeps this write from interleaving with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the data property before scheduling the view refresh.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that fires during binding leaves a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setData cannot swap the object in the middle of this bind.
        PenaltyShootout data = mData;
        FootballCourtEvent.DataDTO teamEvent = null;
        FootballCourtEvent.DataDTO toTeamEvent = null;
        int dataCount = 0;
        String dataCountString = null;
        String teamEventImg = null;
        String teamEventName = null;
        int teamEventIsGoal = 0;
        String toTeamEventImg = null;
        String toTeamEventName = null;
        int toTeamEventIsGoal = 0;
        int leftVisibility = 0;
        int rightVisibility = 0;
        Drawable teamAFlagDrawable = null;
        Drawable teamBFlagDrawable = null;

        // Both 0x2 (from setData) and 0x4 (from invalidateAll) lead here, and all derived values
        // are recomputed together.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every value keeps its default: count 0 is shown as "0", both
                // events count as null, and both sides go INVISIBLE.
                if (data != null) {
                    // read data.toTeamEvent
                    toTeamEvent = data.getToTeamEvent();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.teamEvent
                    teamEvent = data.getTeamEvent();
                }

                // read data.toTeamEvent == null
                boolean toTeamEventNull = (toTeamEvent) == (null);
                // read String.valueOf(data.count)
                dataCountString = String.valueOf(dataCount);
                // read data.teamEvent == null
                boolean teamEventNull = (teamEvent) == (null);
            // These extra bits are set only in the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(toTeamEventNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(teamEventNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // isGoal stays 0 when an event is missing, so a missing side's flag falls through
                // to svg_penalty_miss.
                if (toTeamEvent != null) {
                    // read data.toTeamEvent.name
                    toTeamEventName = toTeamEvent.getName();
                    // read data.toTeamEvent.img
                    toTeamEventImg = toTeamEvent.getImg();
                    // read data.toTeamEvent.isGoal
                    toTeamEventIsGoal = toTeamEvent.getIsGoal();
                }
                // A null event below selects INVISIBLE rather than GONE, so that side keeps its
                // space in the row.
                if (teamEvent != null) {
                    // read data.teamEvent.img
                    teamEventImg = teamEvent.getImg();
                    // read data.teamEvent.name
                    teamEventName = teamEvent.getName();
                    // read data.teamEvent.isGoal
                    teamEventIsGoal = teamEvent.getIsGoal();
                }

                // read data.toTeamEvent == null ? View.INVISIBLE : View.VISIBLE
                rightVisibility = ((toTeamEventNull) ? (View.INVISIBLE) : (View.VISIBLE));
                // read data.teamEvent == null ? View.INVISIBLE : View.VISIBLE
                leftVisibility = ((teamEventNull) ? (View.INVISIBLE) : (View.VISIBLE));
                // read data.toTeamEvent.isGoal == 1
                boolean toTeamEventGoal = (toTeamEventIsGoal) == (1);
                // read data.teamEvent.isGoal == 1
                boolean teamEventGoal = (teamEventIsGoal) == (1);
            // Example: teamEvent with isGoal 1, toTeamEvent null and count 3 gives left VISIBLE
            // with circle_green10, right INVISIBLE with svg_penalty_miss, and time "3".
            if((dirtyFlags & 0x6L) != 0) {
                if(toTeamEventGoal) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Only an isGoal of exactly 1 counts as scored; 0, 2 or a negative value all select
            // svg_penalty_miss.
            if((dirtyFlags & 0x6L) != 0) {
                if(teamEventGoal) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.toTeamEvent.isGoal == 1 ? @drawable/circle_green10 : @drawable/svg_penalty_miss
                teamBFlagDrawable = AppCompatResources.getDrawable(this.teamBFlag.getContext(), (toTeamEventGoal) ? (R.drawable.circle_green10) : (R.drawable.svg_penalty_miss));
                // read data.teamEvent.isGoal == 1 ? @drawable/circle_green10 : @drawable/svg_penalty_miss
                teamAFlagDrawable = AppCompatResources.getDrawable(this.teamAFlag.getContext(), (teamEventGoal) ? (R.drawable.circle_green10) : (R.drawable.svg_penalty_miss));
        }

        // Views are written only when setData or invalidateAll set a bit; with neither bit set,
        // this method changes no view.
        if ((dirtyFlags & 0x6L) != 0) {

                // teamEventImg is null here when teamEvent is missing; the side is hidden, yet the
                // null URL is still passed to setCircleImageUrl.
                ImageViewAdapter.setCircleImageUrl(this.iv1, teamEventImg);
                this.left.setVisibility(leftVisibility);
                TextViewBindingAdapter.setText(this.mboundView7, toTeamEventName);
                ImageViewAdapter.setCircleImageUrl(this.mboundView8, toTeamEventImg);
                TextViewBindingAdapter.setText(this.name, teamEventName);
                this.right.setVisibility(rightVisibility);
                // Both drawables were loaded through AppCompatResources with each flag view's own
                // context, so the resources resolve against that view.
                ImageViewBindingAdapter.setImageDrawable(this.teamAFlag, teamAFlagDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.teamBFlag, teamBFlagDrawable);
                TextViewBindingAdapter.setText(this.time, dataCountString);
        }
    }

    /**
     * Returns false because the base class was given zero local fields, so no observable field is
     * registered that could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
