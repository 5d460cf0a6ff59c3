/*
 * Keeps the updateDate TextView showing MatchVM.today, driven by three dirty bits: 0x1 when the
 * observed today field changes, 0x2 when a new view model is set, and 0x4 for a full invalidate.
 * setViewModel or a change event sets a bit and requests a rebind. executeBindings then takes and
 * clears the flags under the lock, reads viewModel.today, moves the listener registration to that
 * field and writes its value to updateDate. Any set bit redoes the whole read and write.
 */
package com.obvato.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.match.BR;
import com.obvato.match.R;

/**
 * Written by tools/bindgen from the code that uses FragmentBottomMatchBinding: maps the views of R.layout.fragment_bottom_match; binds no expressions.
 */
public class FragmentBottomMatchBindingImpl extends FragmentBottomMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.update_date, 2);
        sViewsWithIds.put(R.id.update_league, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches viewModel.today, so its changes come back through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; executeBindings masks with 0x7, so this bit
                // reruns the same read as the other two.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.match.MatchVM) variable);
        }
        else {
            // Unknown ids return false so the caller learns the variable is not in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.match.MatchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending today change (0x1) from being lost; notifyPropertyChanged then
            // tells listeners of this binding's own viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.lang.String> ViewModelToday, int fieldId) {
        // ObservableField.set reports its change with BR._all, so each new today value sets bit
        // 0x1; returning true lets the runtime schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives later in this method
            // sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.match.MatchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelToday = null;
        java.lang.String viewModelTodayGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.today
                    viewModelToday = viewModel.today;
                }
                // Runs even when viewModelToday is null, which drops the listener on the earlier
                // field. For example, after setViewModel(b) replaces a, this pass unregisters
                // a.today and registers b.today.
                updateRegistration(0, viewModelToday);


                // A null view model or a null field leaves viewModelTodayGet null, and updateDate
                // is then passed null text.
                if (viewModelToday != null) {
                    // read viewModel.today.get()
                    viewModelTodayGet = viewModelToday.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDate, viewModelTodayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.today
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
