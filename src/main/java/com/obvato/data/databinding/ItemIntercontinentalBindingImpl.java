/*
 * Shows one selectable entry as a single TextView: its name as text, and its isSelected flag
 * choosing between the selected and unselected text colour and background. The object is not
 * observed (zero local fields), so the view changes only after setData, which sets dirty bit 0x1
 * and requests a rebind. executeBindings then takes a snapshot of the bits, clears them and
 * reapplies all three attributes. Changing isSelected on the same object shows nothing until
 * setData or invalidateAll runs again.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemIntercontinentalBindingImpl extends ItemIntercontinentalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the root TextView is the only mapped
        // slot, so 1 slot is mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemIntercontinentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIntercontinentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit; the single mask 0x3 covers it together with the data bit 0x1.
     */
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
            setData((com.obvato.base.bean.Intercontinental.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then shows no text with the unselected colour and
     * background.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.Intercontinental.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No field is observed, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a setData arriving while the view is being
     * written schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.obvato.base.bean.Intercontinental.DataDTO data = mData;
        int dataIsSelectedViewGetColorMboundView0IdColorIntercontinentalUnSelectedColor = 0;
        java.lang.String dataGetName = null;
        android.graphics.drawable.Drawable mboundView0AndroidAppCompatResourcesGetDrawableMboundView0GetContextIsSelectedDrawableBgIntercontinentalSelectedBgIntercontinentalUnSelected = null;
        boolean dataIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // isSelected is read as a field and name through its getter. Null data leaves them
                // false and null.
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected;
                    // read data.name
                    dataGetName = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelected ? @color/intercontinental_selected_color : @color/intercontinental_un_selected_color
                dataIsSelectedViewGetColorMboundView0IdColorIntercontinentalUnSelectedColor = ((dataIsSelected) ? (getColorFromResource(mboundView0, R.color.intercontinental_selected_color)) : (getColorFromResource(mboundView0, R.color.intercontinental_un_selected_color)));
                // read data.isSelected ? @drawable/bg_intercontinental_selected : @drawable/bg_intercontinental_un_selected
                mboundView0AndroidAppCompatResourcesGetDrawableMboundView0GetContextIsSelectedDrawableBgIntercontinentalSelectedBgIntercontinentalUnSelected = ((dataIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_intercontinental_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_intercontinental_un_selected)));
        }
        // Background, text and colour are written together whenever either bit in 0x3 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidAppCompatResourcesGetDrawableMboundView0GetContextIsSelectedDrawableBgIntercontinentalSelectedBgIntercontinentalUnSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataGetName);
            this.mboundView0.setTextColor(dataIsSelectedViewGetColorMboundView0IdColorIntercontinentalUnSelectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
