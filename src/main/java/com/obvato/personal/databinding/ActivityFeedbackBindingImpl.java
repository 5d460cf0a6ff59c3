/*
 * Keeps the feedback screen's two text inputs in step with a FeedbackVM in both directions, and
 * sends clicks on the text view in slot 9 to the view model. setViewModel sets bit 0 and schedules
 * executeBindings, which reads desc and mobile and writes them into etFeedback and contactInfo. In
 * the other direction, text watchers attached on the pass after invalidateAll call the two inverse
 * listeners, which copy each edit back through setDesc or setMobile. Clicks reach
 * _internalCallbackOnClick through mCallback1, which calls feedback() only while a view model is
 * set.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_feedback: the description and contact fields are bound two-way to viewModel.desc and viewModel.mobile, and the submit button calls viewModel.feedback().
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.obvato.personal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the parent constructor's argument order; slot 9 is the clickable
        // text view with no id, and slot 0 is the root.
        sViewsWithIds.put(R.id.contact_info, 1);
        sViewsWithIds.put(R.id.et_feedback, 2);
        sViewsWithIds.put(R.id.feedbackHistory, 3);
        sViewsWithIds.put(R.id.hint_text, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.rg, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, eight id views and the clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // One listener is built and kept for the binding's life; the 1 comes back as sourceId,
        // which the click handler does not check because this is the only click binding.
        mCallback1 = new com.obvato.personal.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 also gates the watcher and click setup in executeBindings, so those run
                // only on a pass after invalidateAll, not after each setViewModel.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; other ids return false and store nothing, and a value of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.feedback.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.personal.feedback.FeedbackVM ViewModel) {
        // Stored before the flag and rebind, so an edit or click arriving in between already
        // reaches the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen in one locked step; a setViewModel during the view updates
            // sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelMobile = null;
        com.obvato.personal.feedback.FeedbackVM viewModel = mViewModel;

        // Mask 0x3 refreshes both texts on a new view model or on invalidateAll; a null view model
        // clears them. setText leaves a field alone when its text already matches, so a value just
        // copied out by an inverse listener is not written back over the user's edit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInfo, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, viewModelDesc);
        }
        // Example: the constructor's invalidateAll leaves 0x2, so the first pass sets both texts
        // and attaches the watchers and click listener. A later setViewModel sets only 0x1, and
        // 0x1 & 0x2 is 0, so only the texts are refreshed.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactInfoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback1);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactInfo);
            com.obvato.personal.feedback.FeedbackVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same for etFeedback and desc: each change is copied into the view model, or lost while none
     * is set.
     */
    private androidx.databinding.InverseBindingListener etFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc
            //         is viewModel.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            com.obvato.personal.feedback.FeedbackVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.personal.feedback.FeedbackVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before setViewModel, or after it was set to null, does nothing; the clicked view
        // is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.feedback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
