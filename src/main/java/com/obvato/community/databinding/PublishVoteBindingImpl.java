/*
 * Fills PublishVoteBinding's views from a four-slot view array and keeps the layout's title
 * TextView in step with viewModel.voteTitle. A new view model, or a change to the observed
 * voteTitle field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock, reads the title and writes it to the TextView.
 * updateRegistration ties voteTitle to local field 0, which is how its changes come back through
 * onFieldChange.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses PublishVoteBinding: maps the views of R.layout.publish_vote;
 * shows the view model's vote title above the options.
 */
public class PublishVoteBindingImpl extends PublishVoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: clear goes to 1 and rv_vote to 2,
        // while slot 0 is the root and slot 3 holds the title TextView, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear, 1);
        sViewsWithIds.put(R.id.rv_vote, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PublishVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one for each view this class or its parent keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PublishVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since voteTitle is the only observed field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so a caller setting variables by id can tell this layout has
        // no such variable; a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.publish.PublishPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.community.publish.PublishPostVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; executeBindings reacts to any of the three
            // bits alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoteTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVoteTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVoteTitle, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id sets bit 0x4;
        // returning true lets the base class schedule the rebind.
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
            // Copying and then clearing the bits under the lock means a change that arrives during
            // binding sets a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.community.publish.PublishPostVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoteTitle = null;
        java.lang.String viewModelVoteTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.voteTitle
                    viewModelVoteTitle = viewModel.voteTitle;
                }
                // Called even when voteTitle is null, so the listener on a previous view model's
                // field is dropped when the view model is swapped or cleared.
                updateRegistration(0, viewModelVoteTitle);
                if (viewModelVoteTitle != null) {
                    // read viewModel.voteTitle.get()
                    viewModelVoteTitleGet = viewModelVoteTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, field or value sets the text from null. Example:
            // voteTitle.set(...) gives dirty 0x4, and 0x4 & 0x7 is nonzero, so this line runs with
            // the new string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVoteTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.voteTitle
    flag mapping end*/
}
