/*
 * Binding for the bind-phone screen. It keeps the phone EditText and the view model's phoneNumber
 * LiveData in step in both directions, and turns the TextView without an id into the code button.
 * Each source of change sets one bit in mDirtyFlags. executeBindings takes and clears those bits
 * under a lock, rereads only the values whose bits are set, and updates only the views that depend
 * on them. Typed text flows back through the inverse listener, and a click reaches the view model
 * through mCallback1 and _internalCallbackOnClick.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_bind_phone: the phone field is bound two-way to viewModel.phoneNumber, and the code button follows viewModel.isEnable and calls viewModel.getVerificationCode().
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.obvato.personal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for the views with ids; the root takes slot 0 and the TextView without an id takes
     * slot 4, so mapBindings needs 5 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPhoneNumber, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The root view, kept so its inflation tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * One listener object serves the button; its id 1 comes back to _internalCallbackOnClick as
     * sourceId.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for viewModel.phoneNumber and slot 1 for
        // viewModel.isEnable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Wraps this binding as the listener, so a click comes back here with id 1.
        mCallback1 = new com.obvato.personal.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        // Schedules the first pass, which attaches the text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: it keeps only the null flag 0x2 and drops any bits set before,
                // including the all-ones start value. The view model values are read again only
                // when setViewModel adds 0x1 or a field change adds its bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, telling the caller the
        // variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.login.vm.BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.personal.login.vm.BindPhoneVM ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside both masks 0x7 and 0xb, so a new model causes both the phone number
            // and isEnable to be read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-object change (BR._all) counts here; it sets bit 0x4 for the phone number.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 stands for isEnable; 0x8 & 0x7 is 0, so an isEnable change leaves
                    // the phone text alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change arriving during this pass
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnable = null;
        java.lang.Boolean viewModelIsEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet = false;
        // The model is read once into a local, so the whole pass sees one model even if
        // setViewModel runs meanwhile.
        com.obvato.personal.login.vm.BindPhoneVM viewModel = mViewModel;

        // 0xf covers all four bits; with none set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x7 covers viewModel, null and phoneNumber. For example, a phoneNumber change leaves
            // flags at 0x4, and 0x4 & 0x7 is 4, so the text is read again.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    // Moves the LiveData observer in slot 0 to the current object; with no model,
                    // null is passed and the old observation is dropped.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // 0xb covers viewModel, null and isEnable; a phoneNumber change gives 0x4 & 0xb = 0
            // and skips this part.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.isEnable;
                    }
                    // Does the same for the ObservableField in slot 1.
                    updateRegistration(1, viewModelIsEnable);
                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable.get()
                        viewModelIsEnableGet = viewModelIsEnable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelPhoneNumberGetValue);
        }
        // Only the invalidateAll bit attaches the watcher and the click listener, so they are not
        // set again on each data change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
        }
        // safeUnbox turns a null Boolean, or a missing model, into false, so the button starts
        // disabled.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet);
            // For example, isEnable true gives alpha 1, while false or null gives alpha 0.2,
            // dimming the button while it is disabled.
            this.mboundView4.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet ? 1F : 0.2F);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher after each edit of the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // The model is read into a local and null-checked, so with no model or no LiveData the
            // typed text is simply not stored.
            com.obvato.personal.login.vm.BindPhoneVM viewModel = mViewModel;
            if (viewModel != null && viewModel.phoneNumber != null) {
                // Writing the LiveData passes the typed text to its observers, including this
                // binding's slot 0 when that slot is observing.
                viewModel.phoneNumber.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.personal.login.vm.BindPhoneVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getVerificationCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.isEnable
    flag mapping end*/
}
