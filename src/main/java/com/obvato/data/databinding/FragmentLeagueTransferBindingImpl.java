/*
 * Binds a LeagueTransferVM to the transfer layout. A text view shows the model's observable
 * condition1 value, and two containers open the model's first and second condition dialogs when
 * clicked. Pending work is tracked in mDirtyFlags under synchronized(this): setViewModel,
 * condition1 changes and invalidateAll set bits and request a rebind, and executeBindings consumes
 * them. Both click listeners route into _internalCallbackOnClick, which tells them apart by source
 * id.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentLeagueTransferBindingImpl extends FragmentLeagueTransferBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is matched by id, at index 4. The refresh layout, the first
        // container, the value text and condition2 are tagged views at indices 0 to 3.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public FragmentLeagueTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.condition2.setTag(null);
        // The first condition container and the value text have no public field and are held
        // privately for executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick; swapping them would swap
        // which dialog each container opens.
        mCallback25 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4. Because 0x4 lies inside the 0x7 mask it
                // refreshes the text too, and it is the only bit that attaches both click
                // listeners.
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
            setViewModel((com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, replacing the model from a clean state leaves the flags at 0x2. That
            // rebinds the text because 0x2 & 0x7 is nonzero, but it skips the listener block
            // because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the condition1 ObservableField registered in executeBindings.
                return onChangeViewModelCondition1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCondition1(androidx.databinding.ObservableField<java.lang.String> ViewModelCondition1, int fieldId) {
        // Returns true only for a whole-object change, which marks the text dirty; other field ids
        // are ignored.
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
            // The flags are snapshotted and cleared under the lock, so bits set during this pass
            // are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCondition1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCondition1 = null;
        com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // condition1 is read directly as a field, not through a getter, and it stays null
                // when there is no model.
                if (viewModel != null) {
                    // read viewModel.condition1
                    viewModelCondition1 = viewModel.condition1;
                }
                // Moves observation to the current condition1 field so a later set on it reaches
                // onFieldChange; passing null stops observing the old field.
                updateRegistration(0, viewModelCondition1);


                if (viewModelCondition1 != null) {
                    // read viewModel.condition1.get()
                    viewModelCondition1Get = viewModelCondition1.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.condition2.setOnClickListener(mCallback26);
            this.mboundView1.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or an unset field passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCondition1Get);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTransferCondition1Dialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTransferCondition2Dialog(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.condition1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
