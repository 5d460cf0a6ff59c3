/*
 * Binds a league tab item to a MatchTabs DTO and an edit flag. The TextView shows the DTO's name,
 * and its colour and the delete button's visibility depend on whether editing is on and on the
 * DTO's isMove value. setData and setIsEdit store their value, set bit 0x1 or 0x2 in mDirtyFlags
 * and request a rebind; executeBindings then takes the bits and writes the views. The DTO is not
 * observed, so a change inside it shows only after setData is called again.
 */
package com.obvato.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.MatchTabs;
import com.obvato.match.BR;
import com.obvato.match.R;

public class MatchTabAttetntionLeagueBindingImpl extends MatchTabAttetntionLeagueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; the three bound views fill slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public MatchTabAttetntionLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchTabAttetntionLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: setData stores the DTO without registering for its changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.delete.setTag(null);
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x7 tests, so it rewrites the name, the
                // colour and the visibility.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchTabs.DataDTO.DTO) variable);
        }
        else if (BR.isEdit == variableId) {
            // The cast unboxes a Boolean, so passing null for isEdit throws.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchTabs.DataDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchTabs.DataDTO.DTO data = mData;
        boolean isEdit = mIsEdit;
        // read data == null ? null : data.name
        String dataName = (dirtyFlags & 0x5L) != 0 && data != null ? data.getName() : null;
        boolean dataIsMoveEqualsZero = true;
        boolean notEdit = false;

        // Bits 0x8 and 0x80 mark editing mode, and 0x10 and 0x100 mark the other mode. The next
        // block tests 0x88, so isMove is read only while editing.
        if ((dirtyFlags & 0x7L) != 0) {
            notEdit = !isEdit;
            if(notEdit) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }
        int editTextColor = 0;
        int editDeleteVisibility = 0;
        if ((dirtyFlags & 0x88L) != 0) {
            // while editing, data.isMove == 0 dims the name and hides the delete button
            if (ViewDataBinding.safeUnbox(data != null ? data.getIsMove() : null) != 0) {
                dataIsMoveEqualsZero = false;
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(dataIsMoveEqualsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(dataIsMoveEqualsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Example: editing with isMove 0 or null gives can_not_edit_channel and an INVISIBLE
            // delete button, while editing with isMove 1 gives edit_channel and a VISIBLE one.
            editTextColor = (dirtyFlags & 0x80L) != 0
                    ? getColorFromResource(mboundView1, (dataIsMoveEqualsZero) ? (R.color.can_not_edit_channel) : (R.color.edit_channel))
                    : 0;
            editDeleteVisibility = (dirtyFlags & 0x8L) != 0 && dataIsMoveEqualsZero ? View.INVISIBLE : View.VISIBLE;
        }
        int deleteVisibility = 0;
        int textColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Outside editing, the delete button is INVISIBLE, which keeps its space, and the name
            // uses edit_channel whatever isMove holds.
            deleteVisibility = (notEdit) ? (View.INVISIBLE) : (editDeleteVisibility);
            textColor = (notEdit) ? (getColorFromResource(mboundView1, R.color.edit_channel)) : (editTextColor);
        }
        // Colour and visibility are rewritten on any change, so toggling isEdit alone updates them
        // against the current DTO. The text is written only when the DTO changes.
        if ((dirtyFlags & 0x7L) != 0) {
                this.delete.setVisibility(deleteVisibility);
                this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
