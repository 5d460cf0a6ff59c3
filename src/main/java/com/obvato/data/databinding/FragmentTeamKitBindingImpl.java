/*
 * Binds the team kit screen's views to a TeamKitVM: it fills a text view from the view model's
 * observable year and sends clicks on the year view to pickJerseyYear. Setting the view model, a
 * change of the year field, or a full invalidation each sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only what they cover. The year field is watched through observer slot 0, which is re-registered
 * on each refresh, so a new view model also changes which field is watched.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentTeamKitBindingImpl extends FragmentTeamKitBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, mapped to their slots in the bindings
        // array: content at 3, the recycler view at 4 and the loading spinner at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.rv_jersey, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentTeamKitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: tagged views take slots 0 to 2, with the root
        // refresh layout at 0, and the id views above take slots 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeamKitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; only the view model's year
        // field uses it, as slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.obvato.base.view.HorizotalRecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags mapBindings used to locate these views are cleared once the views are held in
        // fields.
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit 0x4, so the first
        // refresh both sets the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 already lies inside every mask that
                // executeBindings tests.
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
        // Only BR.viewModel is accepted; any other id leaves state alone and returns false to show
        // that the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.kit.TeamKitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.team.kit.TeamKitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next refresh re-read the year from the new view model without
            // re-attaching the click listener, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        // Only a whole-object notification (BR._all) marks the year dirty; a notification for any
        // other property id is ignored and reports no change.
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
            // Copying and zeroing the flags under one lock means changes that arrive during this
            // pass set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYearGet = null;
        com.obvato.data.team.kit.TeamKitVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;

        // 0x7 covers all three bits, so any pending change re-reads the year; for example flags
        // 0x1 (year changed) give 0x1 & 0x7 = 1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                }
                // Runs even when the view model or its field is null, so the slot-0 observer
                // always follows the current field.
                updateRegistration(0, viewModelYear);


                if (viewModelYear != null) {
                    // read viewModel.year.get()
                    viewModelYearGet = viewModelYear.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field leaves viewModelYearGet null, and that null is passed on
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYearGet);
        }
        // Only a full invalidation attaches the listener; a new view model needs no re-attach
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.year.setOnClickListener(mCallback99);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.data.team.kit.TeamKitVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so that the null check and the call see the same
        // object; with no view model the click is dropped. sourceId is not checked because this
        // binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.pickJerseyYear(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.year
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
