/*
 * Binds a TeamRankVM to the rank-detail layout. The year text follows the model's observable
 * yearName field, and clicks on the season container call the model's pickYear. Pending work is
 * held in mDirtyFlags, a bit set guarded by synchronized(this). setViewModel, yearName changes and
 * invalidateAll set bits and request a rebind, and executeBindings takes the bits, clears them and
 * updates only the views those bits concern.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentLeagueTeamRankDetailBindingImpl extends FragmentLeagueTeamRankDetailBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and the RecyclerView are matched by id at indices 3 and 4. Indices 0 to 2 are
        // the tagged root, season container and year text, which is why mapBindings gets a size of
        // 5.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback90;

    public FragmentLeagueTeamRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueTeamRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.refresh.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // Built once with source id 1 and attached in executeBindings; clicks come back through
        // _internalCallbackOnClick.
        mCallback90 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. Because 0x4 & 0x7 is nonzero, a full pass still refreshes
                // the text, and 0x4 is the only bit that attaches the click listener.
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
            setViewModel((com.obvato.data.league.detail.regular.league_team_rank.vm.TeamRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_team_rank.vm.TeamRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, from a clean state the flags become 0x2. Since 0x2 & 0x7 is nonzero,
            // the text is refreshed, but 0x2 & 0x4 is zero, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYearName(androidx.databinding.ObservableField<java.lang.String> ViewModelYearName, int fieldId) {
        // Only a whole-object change notification marks the text dirty; a change reported for any
        // other property id returns false and triggers nothing.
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
            // The flags are copied and cleared under the lock, so bits set during this pass
            // survive and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYearNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearName = null;
        com.obvato.data.league.detail.regular.league_team_rank.vm.TeamRankVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.yearName
                    viewModelYearName = viewModel.getYearName();
                }
                // Moves observation to the current yearName field and drops the previous one. With
                // a null model this stops observing, and the text receives null.
                updateRegistration(0, viewModelYearName);


                if (viewModelYearName != null) {
                    // read viewModel.yearName.get()
                    viewModelYearNameGet = viewModelYearName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYearNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.season.setOnClickListener(mCallback90);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvato.data.league.detail.regular.league_team_rank.vm.TeamRankVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, so a click while no model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.pickYear(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yearName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
