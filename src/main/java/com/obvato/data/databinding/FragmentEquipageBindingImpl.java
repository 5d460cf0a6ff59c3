/*
 * Binds the fragment_equipage layout to an EquipageVM. The text view in slot 4 shows the model's
 * season field, and a click on the row in slot 3 calls the model's pickSeason. A long of dirty
 * bits records what changed: 0x1 for the season field, 0x2 for a new model and 0x4 for a full
 * rebind. setViewModel and onFieldChange set bits, and requestRebind schedules executeBindings.
 * That pass snapshots and clears the bits, updates only what they select, and registers the season
 * field again, so later changes to it come back through onFieldChange.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentEquipageBinding: maps the views of R.layout.fragment_equipage; binds the chosen season, and a tap on it opens the view model's season picker.
 */
public class FragmentEquipageBindingImpl extends FragmentEquipageBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refresh and rv are found by id. Slots 3 and 4 hold the bound row and text view,
        // which this table does not list.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public FragmentEquipageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two views mapped by id and the two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEquipageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot; executeBindings uses it as slot 0 for viewModel.season.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback106 is created, so the full rebind it schedules has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but executeBindings tests both of its update
                // blocks against masks that include 0x4, so every view is refreshed.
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
        // Any other id returns false. A value of the wrong type fails the cast and throws.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.equipage.EquipageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.player.detail.equipage.EquipageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, 0x4 from construction plus this
            // bit gives 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the season field registered in executeBindings; the cast relies
                // on that.
                return onChangeViewModelSeason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeason(androidx.databinding.ObservableField<java.lang.String> ViewModelSeason, int fieldId) {
        // Only a whole-object change marks the season dirty. Any other field id is ignored and
        // reported as unhandled.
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
            // Snapshotting and clearing under the lock means a change that lands during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.player.detail.equipage.EquipageVM viewModel = mViewModel;
        java.lang.String viewModelSeasonGet = null;

        // Worked case: after setViewModel alone the bits are 0x2. 0x2 & 0x7 is nonzero, so the
        // season is read and the text is set, while 0x2 & 0x4 is zero, so the click listener is
        // left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSeason = null;
                if (viewModel != null) {
                    // read viewModel.season
                    viewModelSeason = viewModel.getSeason();
                }
                // Called before the null check, so slot 0 follows whatever season field the
                // current model gives, including none.
                updateRegistration(0, viewModelSeason);
                if (viewModelSeason != null) {
                    // read viewModel.season.get()
                    viewModelSeasonGet = viewModelSeason.get();
                }
        }
        // the listener is set on a full rebind only
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModelSeasonGet stays null when there is no model or the model has no season
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSeasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvato.data.player.detail.equipage.EquipageVM viewModel = mViewModel;
        // a tap while no view model is set does nothing
        if ((viewModel) != (null)) {
            // sourceId is not checked. The model is read at click time, so a model set after
            // binding is the one called.
            viewModel.pickSeason(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.season
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
