/*
 * Keeps the integral layout in step with a TeamIntegralVM and the binding's own showLess flag.
 * Three observed sources from the view model feed three TextViews: an isShowLess LiveData picks
 * one of two fixed labels, and cRoundName and homeAwayCondition supply text. showLess toggles the
 * visibility of two more TextViews. Each change ORs one bit into mDirtyFlags: isShowLess 0x1,
 * cRoundName 0x2, homeAwayCondition 0x4, showLess 0x8, new view model 0x10, full invalidation
 * 0x20. executeBindings then takes and clears the bits and refreshes only the views whose masks
 * match. Three click listeners route back to the view model through _internalCallbackOnClick by
 * source id.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentTeamIntegralBindingImpl extends FragmentTeamIntegralBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions, so they take slots 8, 9 and 10 of the
        // eleven-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.rule, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven view slots: 0 refresh, 1 the show-mode label, 2 homeAwayCondition, 3 its text, 4
        // round, 5 the round text, 6 and 7 the TextViews hidden by showLess, and 8 to 10 the views
        // located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTeamIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 isShowLess, 1 cRoundName and 2 homeAwayCondition. These are
        // the ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.homeAwayCondition.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refresh.setTag(null);
        this.round.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvato.data.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask, so the first pass computes every value and attaches
                // every listener.
                mDirtyFlags = 0x20L;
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
        // The (boolean) cast unboxes, so a null variable throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (BR.showLess == variableId) {
            setShowLess((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.integral.TeamIntegralVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowLess(boolean ShowLess) {
        this.mShowLess = ShowLess;
        synchronized(this) {
            // 0x8 lies only in 0x28, so a new flag recomputes just the two visibilities and does
            // not touch the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showLess);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvato.data.team.integral.TeamIntegralVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in 0x31, 0x32 and 0x34 but not in 0x28. A new view model re-reads all
            // three sources and moves their registrations, but leaves visibility and listeners as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCRoundName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeAwayCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLess, int fieldId) {
        // LiveData reports with BR._all here. Any other id returns false without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCRoundName(androidx.databinding.ObservableField<java.lang.String> ViewModelCRoundName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeAwayCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeAwayCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change that lands during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsShowLessText = null;
        java.lang.Boolean viewModelIsShowLessGetValue = null;
        boolean showLess = mShowLess;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLess = null;
        int showLessViewGONEViewVISIBLE = 0;
        com.obvato.data.team.integral.TeamIntegralVM viewModel = mViewModel;
        java.lang.String viewModelCRoundNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCRoundName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeAwayCondition = null;
        java.lang.String viewModelHomeAwayConditionGet = null;

        // Example: setShowLess(true) alone gives 0x8. 0x8 & 0x28 is nonzero, so both views become
        // GONE. 0x8 & 0x37 is zero, so the view model is not read.
        if ((dirtyFlags & 0x28L) != 0) {

                // read showLess ? View.GONE : View.VISIBLE
                showLessViewGONEViewVISIBLE = ((showLess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLess()
                        viewModelIsShowLess = viewModel.isShowLess();
                    }
                // The LiveData registration only delivers updates while a lifecycle owner is set
                // on this binding. With no view model it registers null and drops the earlier
                // observation.
                updateLiveDataRegistration(0, viewModelIsShowLess);


                    if (viewModelIsShowLess != null) {
                        // read viewModel.isShowLess().getValue()
                        viewModelIsShowLessGetValue = viewModelIsShowLess.getValue();
                    }

                    // read viewModel.isShowLess().getValue() ? "show more" : "show less"
                    viewModelIsShowLessText = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLessGetValue)) ? ("\u663e\u793a\u66f4\u591a") : ("\u663e\u793a\u8f83\u5c11"));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cRoundName
                        viewModelCRoundName = viewModel.getCRoundName();
                    }
                // With no view model the round text is set to null and the earlier cRoundName
                // observation is dropped.
                updateRegistration(1, viewModelCRoundName);


                    if (viewModelCRoundName != null) {
                        // read viewModel.cRoundName.get()
                        viewModelCRoundNameGet = viewModelCRoundName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeAwayCondition
                        viewModelHomeAwayCondition = viewModel.getHomeAwayCondition();
                    }
                updateRegistration(2, viewModelHomeAwayCondition);


                    if (viewModelHomeAwayCondition != null) {
                        // read viewModel.homeAwayCondition.get()
                        viewModelHomeAwayConditionGet = viewModelHomeAwayCondition.get();
                    }
            }
        }
        // 0x20 comes only from invalidateAll, so setting a new view model does not reattach these
        // listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.homeAwayCondition.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.round.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsShowLessText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHomeAwayConditionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCRoundNameGet);
        }
        // Both TextViews share one computed value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView6.setVisibility(showLessViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(showLessViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from homeAwayCondition, 3 from round and 1 from the show-mode label.
        // updateShowMode takes no view. Each case does nothing while no view model is set.
        switch(sourceId) {
            case 2: {
                com.obvato.data.team.integral.TeamIntegralVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeHomeAwayCondition(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.obvato.data.team.integral.TeamIntegralVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeRound(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.obvato.data.team.integral.TeamIntegralVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateShowMode();
                }
                break;
            }
        }
    }
}
