/*
 * Binds a TransferCenterVM to the transfer-center layout. The constructor maps four slots, keeps
 * the root and two TextViews, and creates two click listeners tagged with source ids. Dirty bit
 * 0x1 comes from the observed condition1 field, 0x2 from setViewModel, and 0x4 from invalidateAll.
 * executeBindings takes the whole mask at once and uses it to decide whether to refresh the label
 * text and whether to attach the listeners. Clicks are routed through _internalCallbackOnClick,
 * which reads the current view model each time.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from FragmentTransferCenterBinding: maps the views of R.layout.fragment_transfer_center.
 * The sort condition shows the view model's condition1 and opens its sort dialog; the filter
 * opens the transfer filter dialog (showTransferCondition1Dialog, showTransferCondition2Dialog).
 */
public class FragmentTransferCenterBindingImpl extends FragmentTransferCenterBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 1. The root and the two TextViews fill slots 0, 2
        // and 3.
        sViewsWithIds.put(R.id.rv, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTransferCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, rv and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransferCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the condition1 field that executeBindings registers at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // Creation order doesn't matter. What ties a view to its dialog is the source id:
        // mCallback1 (id 1) goes on mboundView2 and mCallback2 (id 2) on mboundView3.
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full rebind and is the only bit that makes executeBindings
                // attach the listeners.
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
        // Any other id is rejected with false, and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.index.transfer.TransferCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.index.transfer.TransferCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read condition1 from the new view model and move the slot-0
            // registration to that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only holds what updateRegistration(0, ...) stored, which is
                // viewModel.condition1, so this cast matches.
                return onChangeViewModelCondition1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCondition1(androidx.databinding.ObservableField<java.lang.String> ViewModelCondition1, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) mark the text
        // dirty. Returning true lets ViewDataBinding schedule the rebind.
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
            // The mask is copied and cleared under the lock, so a change during the view updates
            // sets new bits and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCondition1 = null;
        java.lang.String viewModelCondition1Get = null;
        com.obvato.data.index.transfer.TransferCenterVM viewModel = mViewModel;

        // Example: if condition1 fires after the first pass, the mask is 0x1. 0x1 & 0x7 is
        // nonzero, so the text is read again; 0x1 & 0x4 is zero, so the listeners stay as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.condition1
                    viewModelCondition1 = viewModel.condition1;
                }
                // This runs with a null value too, which removes the listener from a previous view
                // model's field, so that field stops triggering rebinds.
                updateRegistration(0, viewModelCondition1);


                if (viewModelCondition1 != null) {
                    // read viewModel.condition1.get()
                    viewModelCondition1Get = viewModelCondition1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            // The listeners are fixed objects that look up the view model per click, so attaching
            // them once per full invalidation is enough.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // The same mask as above: the label is rewritten whenever condition1, the view model or a
        // full invalidation is pending. The text is null if either the view model or the field is
        // missing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCondition1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.index.transfer.TransferCenterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on one reference, even if
                // setViewModel runs between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 belongs to mCallback1 on mboundView2, the label whose text shows
                    // condition1. The clicked view is passed on.
                    viewModel.showTransferCondition1Dialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.index.transfer.TransferCenterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 belongs to mCallback2 on mboundView3. With no view model the
                    // click is ignored, and any other id falls through the switch with no effect.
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
