/*
 * Keeps the injury layout in step with a TeamInjuryVM: two ObservableField<String> values, year
 * and type, feed two TextViews, and clicks on league and season call back into the view model.
 * Each source of change ORs one bit into mDirtyFlags: year 0x1, type 0x2, new view model 0x4, full
 * invalidation 0x8. requestRebind then schedules executeBindings, which takes and clears the bits
 * and refreshes only the views whose masks they hit. The field observations are made inside
 * executeBindings, so they always follow the current view model and report back through
 * onFieldChange.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentTeamInjuryBindingImpl extends FragmentTeamInjuryBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamInjuryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: 0 refresh (the root), 1 league, 2 the type text, 3 season, 4 the year
        // text, and 5 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeamInjuryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for year and 1 for type. These are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.league.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in every mask of executeBindings, so the next
                // pass re-reads both fields and attaches both click listeners.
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
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // TeamInjuryVM makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.injury.TeamInjuryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.team.injury.TeamInjuryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe but not in 0x8. The next pass therefore re-reads year
            // and type from the new model and moves both registrations, but it does not reattach
            // the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        // Only a whole-object change (BR._all) marks the year dirty. Any other id returns false
        // and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYearGet = null;
        java.lang.String viewModelTypeGet = null;
        com.obvato.data.team.injury.TeamInjuryVM viewModel = mViewModel;

        // Example: a year change alone gives 0x1. 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so
        // only the year is read and only mboundView4 is set.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.year
                        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
                        if (viewModel != null) {
                            // read viewModel.year
                            viewModelYear = viewModel.getYear();
                        }
                        // With no view model this registers null, which drops the earlier
                        // observation of year. The year text is then set to null.
                        updateRegistration(0, viewModelYear);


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
                        updateRegistration(1, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        // 0x8 comes only from invalidateAll, so a view model change alone leaves the existing
        // listeners in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.league.setOnClickListener(mCallback57);
            this.season.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is the season listener and calls pickYear. sourceId 1 is the league listener
        // and calls pickType. A click while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                com.obvato.data.team.injury.TeamInjuryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickYear(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.obvato.data.team.injury.TeamInjuryVM viewModel = mViewModel;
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
}
