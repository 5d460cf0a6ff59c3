/*
 * Connects a StatisticFootballerRankChildVM to the footballer rank layout. Three
 * ObservableField<String> values feed the league logo ImageView, the league name TextView and the
 * season TextView, and clicks on the league and season rows go back to the model. Each change,
 * whether from setViewModel or from a listener in observable slots 0 to 2, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits under the
 * lock, then re-reads, re-registers and pushes only the values whose bits are set. Click listeners
 * are attached only on the full invalidation pass.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.team.statistic.footballer_rank.StatisticFootballerRankChildVM;

public class FragmentStatisticFootballerRankBindingImpl extends FragmentStatisticFootballerRankBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title and rv are found by id (slots 6 and 7); slots 0 to 5 are views located
        // through their binding tags, with slot 0 the root-level SmartRefreshLayout.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentStatisticFootballerRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticFootballerRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, one for each watched field of the model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.league.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Each tagged view's tag is cleared once it is captured, and the root is then tagged with
        // this binding.
        this.refresh.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads the view and listener fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only flag 4 (0x10), yet every mask in executeBindings includes 0x10. One pass
            // therefore re-reads all three fields, re-registers their listeners and attaches both
            // click listeners.
            mDirtyFlags = 0x10L;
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
        // Any other id returns false, so the caller knows there is no such variable; a value of
        // the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((StatisticFootballerRankChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StatisticFootballerRankChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in the masks 0x19, 0x1a and 0x1c but not 0x10, so a new model
            // refreshes all three displayed values and their registrations while the click
            // listeners stay attached.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 season name,
        // 1 league name, 2 league logo. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueMatchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeagueMatchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeasonName(androidx.databinding.ObservableField<java.lang.String> ViewModelSeasonName, int fieldId) {
        // Only a whole-object change (BR._all), the id an ObservableField reports when its value
        // is set, marks flag 0; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueMatchName(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueMatchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLeagueMatchLogo, int fieldId) {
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
            // Taking and clearing the flags under the lock the setters use means a change arriving
            // mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeasonNameGet = null;
        java.lang.String viewModelLeagueMatchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchLogo = null;
        com.obvato.data.team.statistic.footballer_rank.StatisticFootballerRankChildVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeasonName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeagueMatchName = null;
        java.lang.String viewModelLeagueMatchLogoGet = null;

        // 0x1f covers all five flags; inside, each field block runs when its own bit, the model
        // bit 0x8 or the full bit 0x10 is set. Example: with only 0x1 set, 0x1 & 0x19 = 0x1 but
        // 0x1 & 0x1a = 0, so just the season name is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seasonName
                        viewModelSeasonName = viewModel.getSeasonName();
                    }
                    // Runs even when the model or field is null, which drops the listener on any
                    // field watched before; a non-null field is watched in slot 0 from here on.
                    updateRegistration(0, viewModelSeasonName);


                    // A null model or null field leaves the string null, and the season TextView
                    // then receives null below.
                    if (viewModelSeasonName != null) {
                        // read viewModel.seasonName.get()
                        viewModelSeasonNameGet = viewModelSeasonName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueMatchName
                        viewModelLeagueMatchName = viewModel.getLeagueMatchName();
                    }
                    updateRegistration(1, viewModelLeagueMatchName);


                    if (viewModelLeagueMatchName != null) {
                        // read viewModel.leagueMatchName.get()
                        viewModelLeagueMatchNameGet = viewModelLeagueMatchName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueMatchLogo
                        viewModelLeagueMatchLogo = viewModel.getLeagueMatchLogo();
                    }
                    updateRegistration(2, viewModelLeagueMatchLogo);


                    if (viewModelLeagueMatchLogo != null) {
                        // read viewModel.leagueMatchLogo.get()
                        viewModelLeagueMatchLogoGet = viewModelLeagueMatchLogo.get();
                    }
            }
        }
        // Listeners look up mViewModel at click time, so replacing the model needs no
        // reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.league.setOnClickListener(mCallback7);
            this.season.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same mask as the logo read above, so the image is updated exactly when its
            // source string was refreshed; that string may be null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, viewModelLeagueMatchLogoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueMatchNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSeasonNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvato.data.team.statistic.footballer_rank.StatisticFootballerRankChildVM viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 2 comes from the
        // season row and 1 from the league row. The model is read at click time, and a click with
        // no model set does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickSeason(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickLeagueMatch(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seasonName
        flag 1 (0x2L): viewModel.leagueMatchName
        flag 2 (0x4L): viewModel.leagueMatchLogo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
