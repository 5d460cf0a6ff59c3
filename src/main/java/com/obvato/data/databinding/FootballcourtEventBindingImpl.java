/*
 * Connects one event row's data object to its views. The constructor maps thirteen view slots,
 * caches the tagged views 9 to 12 and then calls invalidateAll, so the first rebind draws the row.
 * setData stores the object, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the lock and writes image, name and time to both sides of the
 * row. The value of isMain then decides which side is visible.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FootballcourtEventBinding: maps the views of R.layout.footballcourt_event; binds the event's player image, name and minute; isMain 1 shows the left side and 2 the right one, as TimeEventPenaltyShootoutBindingImpl does for a shoot-out round.
 */
public class FootballcourtEventBindingImpl extends FootballcourtEventBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has nothing nested
     * to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives eight views, each found by id, a fixed slot from 1 to 8 in the bindings array, and
        // the superclass constructor takes its views from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 1);
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.mLine, 3);
        sViewsWithIds.put(R.id.right, 4);
        sViewsWithIds.put(R.id.team_a_flag, 5);
        sViewsWithIds.put(R.id.team_b_flag, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.top_line, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FootballcourtEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for thirteen slots: slot 0 is the root, slots 1 to 8 come from the id table, and
        // slots 9 to 12 are views that carry binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FootballcourtEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has a field to
        // report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared here once it has been looked up, leaving the tag free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the views before any data has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so a full
                // invalidation rebinds every view even when mData is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including the all-ones start value
            // before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the state untouched.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballCourtEvent.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballCourtEvent.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records the data change; it is ORed under the lock so a bit set by
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules a rebind, so the views change later, when the pending bindings run, not
        // during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them inside one lock; a setData call made during the
            // bind sets a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        java.lang.String dataTime = null;
        java.lang.Integer dataIsMain = null;
        int leftVisibility = 0;
        int rightVisibility = 0;
        com.obvato.base.bean.FootballCourtEvent.DataDTO data = mData;

        // Mask 0x3 covers a data change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data all four values stay null; safeUnbox turns the null isMain into
                // 0, which hides both sides and clears the texts. For example isMain 1 shows left
                // and hides right, 2 does the reverse, and 0 or 3 hides both. INVISIBLE keeps the
                // space the hidden side takes.
                if (data != null) {
                    // read data.getImg()
                    dataImg = data.getImg();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getTime()
                    dataTime = data.getTime();
                    // read data.getIsMain()
                    dataIsMain = data.getIsMain();
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                leftVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                rightVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain) == 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.left.setVisibility(leftVisibility);
            // The same image URL and name go to both sides; only the visibility set above decides
            // which copy shows.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView9, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataName);
            this.right.setVisibility(rightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView12, dataImg);
            // The time text is written in every case, so it shows whichever side isMain picks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
