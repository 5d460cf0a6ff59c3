/*
 * Fills the twenty-two view fields of DialogTranferIndexConditionBinding from an inflated
 * transfer-condition layout and keeps one dirty bit with nothing behind it to evaluate. The public
 * constructor has mapBindings find every registered id and place it, with the root, in a 23-slot
 * array. The private constructor casts each slot to its view type in the superclass's parameter
 * order, tags the root and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings set, test and clear mDirtyFlags under the instance lock.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses DialogTranferIndexConditionBinding: maps the views of R.layout.dialog_tranfer_index_condition; binds no expressions.
 */
public class DialogTranferIndexConditionBindingImpl extends DialogTranferIndexConditionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids are numbered 1 to 22 in alphabetical order; slot 0 is kept for the root
        // LinearLayout. Each number must match a cast in the private constructor, so complete at 1
        // reaches the first view parameter and rg_transfer_type at 22 the last.
        sViewsWithIds.put(R.id.complete, 1);
        sViewsWithIds.put(R.id.rb_transfer_date_all, 2);
        sViewsWithIds.put(R.id.rb_transfer_date_one_year_ago, 3);
        sViewsWithIds.put(R.id.rb_transfer_date_six_month_ago, 4);
        sViewsWithIds.put(R.id.rb_transfer_date_three_month_ago, 5);
        sViewsWithIds.put(R.id.rb_transfer_date_three_years_ago, 6);
        sViewsWithIds.put(R.id.rb_type_all, 7);
        sViewsWithIds.put(R.id.rb_type_office, 8);
        sViewsWithIds.put(R.id.rb_type_rumors, 9);
        sViewsWithIds.put(R.id.rg_transfer_date, 10);
        sViewsWithIds.put(R.id.rg_transfer_properties, 11);
        sViewsWithIds.put(R.id.rg_transfer_properties_a, 12);
        sViewsWithIds.put(R.id.rg_transfer_properties_all, 13);
        sViewsWithIds.put(R.id.rg_transfer_properties_b, 14);
        sViewsWithIds.put(R.id.rg_transfer_properties_c, 15);
        sViewsWithIds.put(R.id.rg_transfer_properties_d, 16);
        sViewsWithIds.put(R.id.rg_transfer_properties_e, 17);
        sViewsWithIds.put(R.id.rg_transfer_properties_f, 18);
        sViewsWithIds.put(R.id.rg_transfer_properties_g, 19);
        sViewsWithIds.put(R.id.rg_transfer_properties_h, 20);
        sViewsWithIds.put(R.id.rg_transfer_properties_i, 21);
        sViewsWithIds.put(R.id.rg_transfer_type, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTranferIndexConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots = the root plus 22 registered ids; if a new id were registered without raising
        // this count, its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogTranferIndexConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout: slots 10, 11 and 22 are
        // RadioGroups, slot 1 is a TextView and every other slot is a RadioButton. A mismatch
        // throws ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping has read it; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind; the rebind only clears that bit, as nothing
        // here is bound to data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Accepts any variableId and discards the value, since no variable field exists here.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
