/*
 * Renders a country entry as a row whose background, text colour and indicator view change with
 * its isSelected flag. The entry is not registered as observable (local field count 0), so
 * changing isSelected on an existing entry does not refresh the row. Only setData and
 * invalidateAll mark the binding dirty, with bits 0x1 and 0x2. executeBindings then snapshots and
 * clears those bits, and it rewrites all four view properties whenever either bit is set.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.R;
import com.obvato.base.bean.CommunityCountry;
import com.obvato.home.BR;

public class ItemSquareCountryBindingImpl extends ItemSquareCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, so all three views are located through their binding tags.
        sViewsWithIds = null;
    }

    /**
     * Indicator view from slot 1, held here because the base class exposes no field for it. It is
     * shown for a selected entry and made INVISIBLE otherwise, so it still keeps its space in the
     * layout.
     */
    @NonNull
    private final View mboundView1;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSquareCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSquareCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
        );
        this.item1.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than BR.data, so the caller knows this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((CommunityCountry.DataDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CommunityCountry.DataDTO Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so no property
     * notification can mark this row dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock, so a setData that arrives during
        // this pass schedules another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        java.lang.String dataName = null;
        int mboundView1Visibility = 0;
        CommunityCountry.DataDTO data = mData;
        int tvTextColor = 0;
        int item1BgColor = 0;

        // Either bit triggers the full recompute. A null entry draws the row as unselected with no
        // text: an unSelectedBg background, tabUnSelectedColor text and an invisible indicator.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.isSelected
            dataIsSelected = false;
            // read data.name
            dataName = null;
            if (data != null) {
                // read data.isSelected
                dataIsSelected = data.isSelected;
                // read data.name
                dataName = data.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                if (dataIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read data.isSelected ? @color/tabSelectedColor : @color/tabUnSelectedColor
            tvTextColor = dataIsSelected ? getColorFromResource(tv, R.color.tabSelectedColor) : getColorFromResource(tv, R.color.tabUnSelectedColor);
            // read data.isSelected ? @color/selectedBg : @color/unSelectedBg
            item1BgColor = dataIsSelected ? getColorFromResource(item1, R.color.selectedBg) : getColorFromResource(item1, R.color.unSelectedBg);
            // read data.isSelected ? View.VISIBLE : View.INVISIBLE
            mboundView1Visibility = dataIsSelected ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour is wrapped in a drawable because the background setter takes a Drawable.
            ViewBindingAdapter.setBackground(this.item1, Converters.convertColorToDrawable(item1BgColor));
            this.mboundView1.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.tv, dataName);
            this.tv.setTextColor(tvTextColor);
        }
    }
}
