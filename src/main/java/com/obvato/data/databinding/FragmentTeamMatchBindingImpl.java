/*
 * Fills in the match-fragment binding: it maps the layout's views into fixed slots, shows the view
 * model's league name and year name in two text views, and sends clicks on the league and season
 * rows to the view model. All state changes go through the dirty bits in mDirtyFlags. 0x1 marks a
 * change in the year field, 0x2 a change in the league field, 0x4 a replaced view model, and 0x8 a
 * full invalidate. Setters and field-change callbacks set these bits under a lock and request a
 * rebind. executeBindings then takes and clears the bits and updates only the views whose bits are
 * set. A click reaches _internalCallbackOnClick through one of two shared listeners, each tagged
 * with a source id.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Implements the callback Listener so each listener created in the constructor can call back
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentTeamMatchBindingImpl extends FragmentTeamMatchBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that have ids but no binding expressions at fixed slots in the bindings
        // array: rv at 5 and loading at 6. Slots 0 to 4 hold the tagged views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text view in slot 4 that shows the year name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener for the league row, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Click listener for the season row, with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTeamMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, matching indices 0 to 6 in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTeamMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: the year name at local id 0 and the league name
        // at local id 1. Slot 0 is the root refresh layout, 1 is league and 3 is season.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Clears the tag used to find the view while mapping, once the view has been captured.
        this.league.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.season.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback18 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives every branch of executeBindings: 0x8&0xd and 0x8&0xe are both
                // nonzero, so both texts are reread and the listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, and a value of the
        // wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.match.TeamMatchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.team.match.TeamMatchVM ViewModel) {
        // The field is stored before bit 0x4 is set, so the next executeBindings reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets any binding that observes this one's viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelCYearName, int fieldId) {
        // ObservableField reports a change with BR._all, so only that id sets the year bit.
        // Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelCLeagueName, int fieldId) {
        // Same pattern as the year field, using bit 0x2 for the league name.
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
            // The bits are read and cleared together under the lock. A change that arrives while
            // binding runs sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCLeagueNameGet = null;
        com.obvato.data.team.match.TeamMatchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCYearName = null;
        java.lang.String viewModelCYearNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCLeagueName = null;

        // 0xf covers all four bits, so the reads below are skipped when only unknown bits are set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a year change, a new view model or a full invalidate. For
            // example, dirtyFlags 0x2 gives 0x2&0xd = 0, so the year is skipped, while 0x2&0xe =
            // 0x2 rereads the league.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cYearName
                        viewModelCYearName = viewModel.getCYearName();
                    }
                    // Moves the observer for slot 0 to the current field, or drops it when the
                    // field is null, so a replaced view model's old field no longer triggers
                    // updates.
                    updateRegistration(0, viewModelCYearName);


                    // When the view model or its field is null, the text stays null and the view
                    // is cleared.
                    if (viewModelCYearName != null) {
                        // read viewModel.cYearName.get()
                        viewModelCYearNameGet = viewModelCYearName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cLeagueName
                        viewModelCLeagueName = viewModel.getCLeagueName();
                    }
                    // Same registration as for slot 0, here for the league field at slot 1.
                    updateRegistration(1, viewModelCLeagueName);


                    if (viewModelCLeagueName != null) {
                        // read viewModel.cLeagueName.get()
                        viewModelCLeagueNameGet = viewModelCLeagueName.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, since they do not depend on which view
        // model is set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.league.setOnClickListener(mCallback18);
            this.season.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The league text follows the same mask, 0xe, as its read, so the value is always
            // freshly computed when it is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCLeagueNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCYearNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.team.match.TeamMatchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickLeague(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.team.match.TeamMatchVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickLeagueYear(callbackArg_0);
                }
                break;
            }
        }
    }
}
