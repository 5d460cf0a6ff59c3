/*
 * Keeps the injury filter bar in step with a FootballerInjuryVM through a four-bit dirty mask.
 * setViewModel and the year and type observers only set bits and request a rebind; executeBindings
 * later snapshots and clears the mask, re-reads just the fields whose bits are set, re-registers
 * observers on them and writes the two text views. Clicks reach _internalCallbackOnClick through
 * two OnClickListener instances tagged 1 and 2, which read mViewModel at click time. Observable
 * slot 0 is the year field and slot 1 the type field, which ties updateRegistration to the cases
 * of onFieldChange.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentFootballerInjuryBinding: maps the views of R.layout.fragment_footballer_injury;
 * binds FootballerInjuryVM.type and year into the filter bar's two labels and forwards their clicks to pickType and pickYear.
 */
public class FragmentFootballerInjuryBindingImpl extends FragmentFootballerInjuryBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 follow the five tagged views in slots 0 to 4, which is why mapBindings is
        // asked for seven slots.
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFootballerInjuryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFootballerInjuryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for year and 1 for type, matching the updateRegistration calls
        // and the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist because the first binding pass is what installs them on
        // the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it lies in both masks 0xd and 0xe, so the next pass
                // re-reads year and type and also reattaches the click listeners.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel returns false and leaves the model unchanged; a value of
        // another type for BR.viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.injury.FootballerInjuryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.player.detail.injury.FootballerInjuryVM ViewModel) {
        // Bit 0x4 falls in both 0xd and 0xe, so a new model, or null, refreshes both labels and
        // moves the observers to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row share one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots given to updateRegistration; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when set, marks bit 0x1; any other id
     * returns false and changes nothing.
     */
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the year handler, but marks bit 0x2 for the type field.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask together under the lock means a change that lands during
        // this pass sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYearGet = null;
        java.lang.String viewModelTypeGet = null;
        com.obvato.data.player.detail.injury.FootballerInjuryVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd is year, viewModel and full refresh; 0xe is type, viewModel and full
                // refresh. For example, a year change alone sets 0x1, which matches 0xd but not
                // 0xe, so only mboundView4 is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.year
                        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
                        if (viewModel != null) {
                            // read viewModel.year
                            viewModelYear = viewModel.getYear();
                        }
                        // Called even with null so the observer on a previous model's year field
                        // is dropped; slot 0 must stay the year field.
                        updateRegistration(0, viewModelYear);


                        // With no model or no year field, the label is set to null text.
                        if (viewModelYear != null) {
                            // read viewModel.year.get()
                            viewModelYearGet = viewModelYear.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.type
                        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        // Slot 1 tracks the type field the same way, so a later set on it lands in
                        // onChangeViewModelType.
                        updateRegistration(1, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        // Listeners are installed only on a full refresh because they read mViewModel when clicked
        // rather than capturing it, so a model swap needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Skipped unless a type-related bit is set, so a year change alone leaves this label
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 comes from mboundView3 and calls pickYear; source 1 comes from mboundView1 and
        // calls pickType, each passing the clicked view.
        switch(sourceId) {
            case 2: {
                com.obvato.data.player.detail.injury.FootballerInjuryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pickYear(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.obvato.data.player.detail.injury.FootballerInjuryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pickType(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.year
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
