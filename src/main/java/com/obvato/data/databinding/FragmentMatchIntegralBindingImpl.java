/*
 * Concrete binding for fragment_match_integral that maps four id views and one included
 * team_integral_label layout, and binds no expressions of its own. Its work is forwarding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the included label binding, so the outer layout and its include refresh together. The view model
 * can be set and marks its flag, but executeBindings reads no variable: it only clears the flags
 * and runs the label's pending bindings.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from FragmentMatchIntegralBinding: maps the views of R.layout.fragment_match_integral; binds no expressions.
 */
public class FragmentMatchIntegralBindingImpl extends FragmentMatchIntegralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 6 binding slots. setIncludes(0, ...) places the include under the root (slot
        // 0) with tag team_integral_label, and stores it in slot 1 with layout
        // team_integral_label.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"team_integral_label"},
            new int[] {1},
            new int[] {R.layout.team_integral_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids content, line, round and rv_score_rank go to slots 2 to 5. With the root at 0
        // and the include at 1, all six slots are filled.
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.round, 4);
        sViewsWithIds.put(R.id.rv_score_rank, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatchIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatchIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as a TeamIntegralLabelBinding, which mapBindings built for the include.
        // The other four are the id-mapped views.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.obvato.data.databinding.TeamIntegralLabelBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the label's container, so the label's rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.label);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well means a full refresh of this layout also redraws the
        // label.
        label.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The label can have pending work even when this binding has none, so both are checked.
        if (label.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so any LiveData in its expressions follows the same
        // lifecycle.
        label.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.integral_rank.MatchIntegralRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.match.integral_rank.MatchIntegralRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((com.obvato.data.databinding.TeamIntegralLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabel(com.obvato.data.databinding.TeamIntegralLabelBinding Label, int fieldId) {
        // Only a BR._all notice from the label marks 0x1. executeBindings clears every flag
        // whichever bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the label's pending bindings now, in the same pass.
        executeBindingsOn(label);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
