/*
 * Maps the views of a player comparison item. Eleven views are found by id and handed to the
 * superclass constructor, and only the root LinearLayout is kept here. Two variables can be set, a
 * statistics entry and a view model; each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings writes nothing to the views and only clears the flags.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemComparisonPlayerBinding: maps the views of R.layout.item_comparison_player; binds no expressions.
 */
public class ItemComparisonPlayerBindingImpl extends ItemComparisonPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 hold the views the
        // superclass receives, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_a_average_age, 1);
        sViewsWithIds.put(R.id.team_a_average_tall, 2);
        sViewsWithIds.put(R.id.team_b_average_age, 3);
        sViewsWithIds.put(R.id.team_b_average_tall, 4);
        sViewsWithIds.put(R.id.average_age, 5);
        sViewsWithIds.put(R.id.average_tall, 6);
        sViewsWithIds.put(R.id.contentTitle, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.player_value, 9);
        sViewsWithIds.put(R.id.team_a_player_value, 10);
        sViewsWithIds.put(R.id.team_b_player_value, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemComparisonPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the 11 views listed by id. There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemComparisonPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The views are passed in slot order 1 to 11; slot 8 is a plain View
        // and the others are TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the null flag; bits 0 and 1 stay free for the two variables.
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
        // BR.data and BR.viewModel go to their setters, and the cast throws ClassCastException on
        // a value of the wrong type. Other ids return false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamComparison.DataDTO.DataStatisticsDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.comparison.TeamComparisonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamComparison.DataDTO.DataStatisticsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 records the data. The OR keeps a pending view-model bit or null bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.team.comparison.TeamComparisonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 records the view model, in the same way setData does for bit 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view is bound to either
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
