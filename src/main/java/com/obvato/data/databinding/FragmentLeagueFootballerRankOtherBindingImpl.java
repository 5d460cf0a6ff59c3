/*
 * Keeps a text view in the rank layout in step with the view model's year name, and sends clicks
 * on that text to pickYear. Dirty bits in mDirtyFlags record what changed. setViewModel,
 * invalidateAll and the observable's change callback each set bits, and executeBindings clears
 * them in one step and redoes only the work those bits select. The year name field is watched
 * through registration slot 0, which updateRegistration moves to whatever field the current model
 * returns. The click path reads mViewModel when the click happens instead of holding an earlier
 * model.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentLeagueFootballerRankOtherBinding: maps the views of R.layout.fragment_league_footballer_rank_other; binds the season label, which opens its picker.
 */
public class FragmentLeagueFootballerRankOtherBindingImpl extends FragmentLeagueFootballerRankOtherBinding implements com.obvato.data.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor with source id 1. It routes each click on the year text to
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeagueFootballerRankOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root, the three views with ids, and the year text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueFootballerRankOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, a single observable slot used for the year name field.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The tag that mapBindings used to find this view is cleared once the view is held in a
        // field.
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to 0x4.
        // The first pass then attaches the listener and binds the text even with no view model
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself passes both the 0x7 and the 0x4 tests in executeBindings, so
                // replacing the bits rather than OR-ing them loses no work.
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
            setViewModel((com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 test but not the 0x4 test, so a new model refreshes the text and
            // leaves the existing listener in place.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so its object is always the year name field.
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.String> Obs, int fieldId) {
        // Only BR._all, which ObservableField reports when its value is set, marks the text dirty.
        // Returning true tells the base class to schedule a rebind.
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
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String text4 = null;

        // 0x7 covers all three flags. Example: after setViewModel alone, dirtyFlags is 0x2, 0x2 &
        // 0x7 = 0x2, so the field is read again and its registration renewed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getYearName()
                    obs0 = viewModel.getYearName();
                }
                // This call runs even when obs0 is null, so clearing the model also stops watching
                // the old field.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    text4 = obs0.get();
                }
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only callback this binding creates. A null view model at click time
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.pickYear(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getYearName()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
flag mapping end*/
}
