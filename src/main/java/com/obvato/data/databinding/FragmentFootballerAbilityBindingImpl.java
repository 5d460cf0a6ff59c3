/*
 * Connects the ability layout to its two variables. setData and setViewModel store a value, set a
 * dirty bit and request a rebind; executeBindings then forwards whichever values changed to the
 * included content binding and runs that binding's own pending work. The included binding is
 * watched as local field 0, so its changes also set a flag here. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each reach into the included binding as well, keeping the two in step.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentFootballerAbilityBinding: maps the views of R.layout.fragment_footballer_ability; passes its data on to the included layouts.
 */
public class FragmentFootballerAbilityBindingImpl extends FragmentFootballerAbilityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the included content binding at 1, and the two id'd
        // text views at 2 and 3. The include entry is attached to the root, index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"footballer_ability_content"},
            new int[] {1},
            new int[] {R.layout.footballer_ability_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.condition, 2);
        sViewsWithIds.put(R.id.empty_ability, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFootballerAbilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFootballerAbilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for watching the included binding (see onFieldChange case
        // 0).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.obvato.data.databinding.FootballerAbilityContentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.footballerAbility);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. executeBindings tests it in both masks 0xa and 0xc,
                // so a full pass forwards data and viewModel alike.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also redoes all of its own bindings.
        footballerAbility.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (footballerAbility.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        footballerAbility.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id leaves both variables untouched and returns
        // false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerAbility.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.ability.FootballerAbilityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerAbility.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is picked up by mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.player.detail.ability.FootballerAbilityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is picked up by mask 0xc in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFootballerAbility((com.obvato.data.databinding.FootballerAbilityContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFootballerAbility(com.obvato.data.databinding.FootballerAbilityContentBinding FootballerAbility, int fieldId) {
        // Only a whole-object change (BR._all) is accepted. It sets 0x1, which no mask in
        // executeBindings tests, so that pass only reruns executeBindingsOn for the included
        // layout.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass adds its bit to a fresh set and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and this pass forwards only those values.
        com.obvato.base.bean.FootballerAbility.DataDTO data = mData;
        com.obvato.data.player.detail.ability.FootballerAbilityVM viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.footballerAbility.setData(data);
        }
        // Example: after only setViewModel, dirtyFlags is 0x4. Then 0x4 & 0xa is 0, so data is not
        // resent, while 0x4 & 0xc is 4, so the view model is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.footballerAbility.setViewModel(viewModel);
        }
        // This runs even when no mask above matched, so the included layout's own pending changes
        // are applied in this same pass.
        executeBindingsOn(footballerAbility);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footballerAbility
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
