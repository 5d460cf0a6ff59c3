/*
 * Keeps one league cell's views in step with its entry and edit flag through a bit set of pending
 * changes. Setters store the value, set a bit under the object lock (entry 0x1, edit flag 0x2,
 * full refresh 0x4) and request a rebind. executeBindings later takes and clears the bits and
 * touches only the views whose inputs changed. The text colour depends on both inputs, so any of
 * the three bits recolours it.
 */
package com.obvato.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.match.BR;
import com.obvato.match.R;

public class MatchTabUnAttetntionLeagueBindingImpl extends MatchTabUnAttetntionLeagueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MatchTabUnAttetntionLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views in layout order: index 0 is the root layout, 1 the
        // text and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchTabUnAttetntionLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.imageView18.setTag(null);
        this.item.setTag(null);
        this.textView50.setTag(null);
        // Tags the root with this binding so a later bind(view) can find it; invalidateAll then
        // schedules the first full refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every view in
                // executeBindings.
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
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchTabs.DataDTO.DTO) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view changes here: the 0x1 bit makes the next executeBindings pass re-read the name and
     * recompute the text colour, including the isMove colour when edit mode is on.
     */
    public void setData(@Nullable com.obvato.base.bean.MatchTabs.DataDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsMove = null;
        java.lang.String dataName = null;
        com.obvato.base.bean.MatchTabs.DataDTO.DTO data = mData;
        boolean isEdit = mIsEdit;
        boolean safeUnboxDataIsMoveInt0 = false;
        int isEditViewVISIBLEViewINVISIBLE = 0;
        int dataIsMoveColor = 0;
        int textColor = 0;
        boolean notIsEdit = false;

        if ((dirtyFlags & 0x5L) != 0) {
                    // read data.name
                    dataName = (data != null) ? data.getName() : null;
        }
        // Bits above 0x4 go only into the local copy and record which branches were taken; of
        // these, only 0x8 (edit mode on) gates later work.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (isEdit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read !isEdit
            notIsEdit = !isEdit;
            if((dirtyFlags & 0x7L) != 0) {
                if(notIsEdit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // read isEdit ? View.VISIBLE : View.INVISIBLE
                isEditViewVISIBLEViewINVISIBLE = ((isEdit) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // Worked case: setIsEdit(true) gives 0x2, which adds 0x100 and 0x8, so the isMove read
        // runs. A null entry or null isMove unboxes to 0 and picks can_not_edit_channel; any other
        // value picks edit_channel. With edit off, 0x10 is set instead, this block is skipped and
        // the colour is edit_channel.
        if ((dirtyFlags & 0x8L) != 0) {
                    if (data != null) {
                        // read data.isMove
                        dataIsMove = data.getIsMove();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isMove) == 0
                    safeUnboxDataIsMoveInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMove) == 0;
            if((dirtyFlags & 0x8L) != 0) {
                if(safeUnboxDataIsMoveInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read data.isMove == 0 ? @color/can_not_edit_channel : @color/edit_channel
                    dataIsMoveColor = ((safeUnboxDataIsMoveInt0) ? (getColorFromResource(this.textView50, R.color.can_not_edit_channel)) : (getColorFromResource(this.textView50, R.color.edit_channel)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read !isEdit ? @color/edit_channel : (data.isMove color)
                textColor = ((notIsEdit) ? (getColorFromResource(this.textView50, R.color.edit_channel)) : (dataIsMoveColor));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.imageView18.setVisibility(isEditViewVISIBLEViewINVISIBLE);
        }
        // The name text is set only when the entry changed or on a full refresh, so toggling edit
        // mode alone leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.textView50.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
