/*
 * Turns an inflated activity_login tree into a live binding. The constructor sorts eleven views
 * into slots and links the two include bindings as children. Changes flow in through setViewModel
 * and onFieldChange, which set bits in mDirtyFlags and ask for a rebind. executeBindings reads
 * those bits once, pushes viewModel.isCheck onto the unnamed CheckBox and viewModel into the
 * code-login include, and ends by running both includes' own passes. The CheckBox also writes
 * back: its inverse listener stores each change in viewModel.isCheck, and that change returns as
 * bit 0x10. After construction, every change to mDirtyFlags happens while holding this binding's
 * monitor.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_login, hands viewModel to the code-login include and binds the agreement box two-way to viewModel.isCheck.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the two included layouts as children of slot 0, the root LinearLayout. They go
        // into slots 1 and 2 of the array that mapBindings fills, in the order their layout names
        // are listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"password_login", "verification_code_login"},
            new int[] {1, 2},
            new int[] {R.layout.password_login, R.layout.verification_code_login});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.privacyPolicy, 4);
        sViewsWithIds.put(R.id.qq, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.userAgreement, 8);
        sViewsWithIds.put(R.id.wechat, 9);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 and 2 are the includes, 3 to 9 are the views with ids,
        // and 10 is the CheckBox, which has no id and is reached through its binding tag alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. It matches the three cases of onFieldChange: 0
        // passwordLogin, 1 verificationCodeLogin and 2 viewModel.isCheck.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.personal.databinding.PasswordLoginBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.obvato.personal.databinding.VerificationCodeLoginBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so a rebind an include requests is
        // passed up here. This binding's pass then runs both includes at its end.
        setContainedBinding(this.passwordLogin);
        setContainedBinding(this.verificationCodeLogin);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        // Clears the tag so the marker mapBindings read is not left on the CheckBox.
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask that executeBindings tests (0x1c, 0x8 and 0xc). A
                // full invalidate therefore reattaches the CheckBox listeners, rereads isCheck and
                // re-sends viewModel to the code-login include.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own flags, so they are invalidated separately. Their passes run
        // through executeBindingsOn at the end of executeBindings.
        passwordLogin.invalidateAll();
        verificationCodeLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because this binding drives their
        // passes.
        if (passwordLogin.hasPendingBindings()) {
            return true;
        }
        if (verificationCodeLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used in the includes' own expressions is observed against the
        // same lifecycle as this binding's.
        passwordLogin.setLifecycleOwner(lifecycleOwner);
        verificationCodeLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.login.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.personal.login.vm.LoginViewModel ViewModel) {
        // Bit 0x4 falls inside masks 0x1c and 0xc. The next pass therefore rereads isCheck from
        // the new model and hands the model to verificationCodeLogin, but leaves the CheckBox
        // listeners alone, since only 0x8 guards them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The field is stored before these calls, so both the property-change observers and the
        // scheduled pass see the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed value was registered under. Case 2 must stay equal
        // to the index passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordLogin((com.obvato.personal.databinding.PasswordLoginBinding) object, fieldId);
            case 1 :
                return onChangeVerificationCodeLogin((com.obvato.personal.databinding.VerificationCodeLoginBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true lets ViewDataBinding schedule a
        // rebind, while any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordLogin(com.obvato.personal.databinding.PasswordLoginBinding PasswordLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests 0x1. This bit only keeps
                    // hasPendingBindings true until the next pass, which runs passwordLogin's
                    // bindings at its end in any case.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationCodeLogin(com.obvato.personal.databinding.VerificationCodeLoginBinding VerificationCodeLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // As with passwordLogin, no block tests 0x2. verificationCodeLogin's pass runs
                    // at the end of every executeBindings.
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // blocks below run sets fresh bits, which survive for a later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue = false;
        java.lang.Boolean viewModelIsCheckGetValue = null;
        com.obvato.personal.login.vm.LoginViewModel viewModel = mViewModel;

        // 0x1c = 0x4 | 0x8 | 0x10, meaning a new viewModel, a full invalidate or an isCheck
        // change. For example, a tap sets isCheck, onChangeViewModelIsCheck sets 0x10, and 0x10 &
        // 0x1c is nonzero, so this block and the setChecked below run while the 0x8 and 0xc blocks
        // do not.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCheck
                    viewModelIsCheck = viewModel.isCheck;
                }
                // Registering under slot 2 moves the observation to the current LiveData. Passing
                // null, when viewModel or isCheck is absent, drops the old observation.
                updateLiveDataRegistration(2, viewModelIsCheck);
                // A missing LiveData or a null value reaches safeUnbox as null, which yields
                // false, so the CheckBox shows unchecked.
                if (viewModelIsCheck != null) {
                    // read viewModel.isCheck.getValue()
                    viewModelIsCheckGetValue = viewModelIsCheck.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGetValue);
        }
        // Listeners are attached only on a full invalidate (0x8). The null first argument means no
        // plain OnCheckedChangeListener is set, only the inverse listener that writes back to
        // isCheck.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
        }
        // 0xc = 0x4 | 0x8. Only verificationCodeLogin receives viewModel here; passwordLogin gets
        // none.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.verificationCodeLogin.setViewModel(viewModel);
        }
        // These run after this binding's own work on every pass, whichever bits were set.
        executeBindingsOn(passwordLogin);
        executeBindingsOn(verificationCodeLogin);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the CheckBox changes state. mViewModel is read afresh on each call, so a
        // model set later is the one written to, and the write is skipped when there is no model
        // or no isCheck.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheck.getValue()
            //         is viewModel.isCheck.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            com.obvato.personal.login.vm.LoginViewModel viewModel = mViewModel;
            // setValue comes back as bit 0x10 and a setChecked with the same value.
            // CompoundButtonBindingAdapter.setChecked does nothing when the box already matches,
            // so the round trip stops there.
            if (viewModel != null && viewModel.isCheck != null) {
                viewModel.isCheck.setValue(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordLogin
        flag 1 (0x2L): verificationCodeLogin
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isCheck
    flag mapping end*/
}
