/*
 * Shows the team-record fragment's mode label, choosing one of two fixed strings by whether the
 * view model's showMode holds 1. setViewModel and showMode changes set dirty bits and request a
 * rebind. executeBindings clears those bits, moves the observer onto the current showMode field,
 * and writes the chosen label to updateShowMode. Only one observed local field is used, at index
 * 0.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

public class FragmentTeamRecordBindingImpl extends FragmentTeamRecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. flContent is located by id into slot 2, while the root and
        // updateShowMode fill slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvato.data.R.id.fl_content, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentTeamRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeamRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, showMode, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.updateShowMode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full rebind and falls within mask 0x7, so the first pass always writes
                // the label.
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
            setViewModel((com.obvato.data.team.record.TeamRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in mask 0x7, so a new view model makes the next pass re-read showMode and
     * re-register its observer.
     */
    public void setViewModel(@Nullable com.obvato.data.team.record.TeamRecordVM ViewModel) {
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
                return onChangeViewModelShowMode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for whole-field changes. Any of bits 0x1, 0x2 and 0x4 triggers the single
     * branch in executeBindings.
     */
    private boolean onChangeViewModelShowMode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowMode, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowModeInt1LeagueDataPlayerData = null;
        boolean viewModelShowModeInt1 = false;
        com.obvato.data.team.record.TeamRecordVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowMode = null;
        java.lang.Integer viewModelShowModeGet = null;

        // 0x7 covers the field, the view model and a full rebind, so every trigger recomputes the
        // label.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.showMode
                viewModelShowMode = viewModel.getShowMode();
            }
            updateRegistration(0, viewModelShowMode);


            // safeUnbox below turns a null Integer into 0, so a missing view model, field or value
            // picks the second label. Example: showMode 1 picks the first label, while 0 or 2 pick
            // the second.
            if (viewModelShowMode != null) {
                // read viewModel.showMode.get()
                viewModelShowModeGet = viewModelShowMode.get();
            }


                // read viewModel.showMode.get() == 1
                viewModelShowModeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowModeGet) == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowModeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.showMode.get() == 1 ? "联赛数据" : "球员数据"
            viewModelShowModeInt1LeagueDataPlayerData = ((viewModelShowModeInt1) ? ("\u8054\u8d5b\u6570\u636e") : ("\u7403\u5458\u6570\u636e"));
        }
        // Same mask as the computation above, so the text is written on every pass that computed a
        // label.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateShowMode, viewModelShowModeInt1LeagueDataPlayerData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.showMode
        0x2L: viewModel
        0x4L: full rebind
        0x8L, 0x10L: branches of viewModel.showMode.get() == 1
    flag mapping end*/
}
