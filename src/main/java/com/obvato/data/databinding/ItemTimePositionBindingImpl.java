/*
 * Binds one text view inside a linear layout to a goal-point object. Its text is the minute
 * followed by an apostrophe, and its background and text color switch on the object's selected
 * state. setData and invalidateAll set bits in a shared flag word under the object's lock and call
 * requestRebind. executeBindings later takes the word and zeroes it under the same lock. If bit
 * 0x1 or 0x2 was set, it derives the three values and applies them to the text view.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemTimePositionBinding: maps the views of R.layout.item_time_position; binds the shot's minute and its selected state.
 */
public class ItemTimePositionBindingImpl extends ItemTimePositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTimePositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 the text view, both found by binding
        // tag since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTimePositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the view shows the unselected background and color before
        // any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            // Ids other than BR.data return false and change nothing; a value of the wrong type
            // throws ClassCastException at this cast.
            setData((com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Taken under the lock so a pass already running elsewhere cannot clear this bit
            // unseen; requestRebind then schedules the next pass.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO data = mData;
        boolean dataSelected = false;
        java.lang.String dataRealTimeJavaLangString = null;
        android.graphics.drawable.Drawable dataSelectedBgSelectedBgUnSelected = null;
        int dataSelectedColorWhiteColorFf333333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Null data leaves dataSelected false and the text null, giving the unselected
                // look; realTime 45 gives the text "45'".
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read (data.realTime) + ("'")
                    dataRealTimeJavaLangString = (data.getRealTime()) + ("'");
                }
                // The drawable is resolved with the text view's own context on every pass in which
                // bit 0x1 or 0x2 is set.
                dataSelectedBgSelectedBgUnSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataSelected ? com.obvato.base.R.drawable.bg_selected : com.obvato.base.R.drawable.bg_un_selected);
                // getColorFromResource reads the color from the view's resources: white when
                // selected, otherwise ff333333.
                dataSelectedColorWhiteColorFf333333 = dataSelected ? getColorFromResource(mboundView1, com.obvato.base.R.color.white) : getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dataSelectedBgSelectedBgUnSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRealTimeJavaLangString);
            // Background, text and color are all set on each qualifying pass, so a reused view
            // switches fully between its selected and unselected looks.
            this.mboundView1.setTextColor(dataSelectedColorWhiteColorFf333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
