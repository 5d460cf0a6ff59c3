/*
 * Binds a LinearLayout root holding two EditText fields to an EditNoticeVM. The title and content
 * ObservableField strings are written into the fields, and the view model's two TextWatchers are
 * attached to them. Setters and observable callbacks set bits in mDirtyFlags under the object lock
 * and then request a rebind. executeBindings takes and clears those bits, reads only the
 * view-model parts whose bits are set, and pushes the results into the views. Registration slots 0
 * and 1 watch the title and content fields, so a change to one refreshes only its own field.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityEditNoticeBinding: maps the views of R.layout.activity_edit_notice;
 * shows the view model's notice title and content in the two fields, whose edits its text watchers
 * copy back.
 */
public class ActivityEditNoticeBindingImpl extends ActivityEditNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 1–4 go to the superclass. Slots 0, 5 and 6 (the root and both edit fields) are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.update_rules, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title field. It shows viewModel.title and receives the view model's title watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Content field. It shows viewModel.content and receives the content watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView6;

    public ActivityEditNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 7 entries, so the size
        // must cover the highest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots. It must match the two cases
        // handled in onFieldChange and the two updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills both fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. It is contained in every mask tested in
                // executeBindings (0x7, 0xb and 0x3), so a full invalidation rereads every value.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.info.notice.EditNoticeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.community.info.notice.EditNoticeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is also in all three masks, so a new view model, or null, refreshes both
            // texts and runs the watcher step again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports its change as BR._all. Only that id sets the title bit;
        // other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are copied and zeroed inside the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.community.info.notice.EditNoticeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        android.text.TextWatcher viewModelTitleTextWatcher = null;
        android.text.TextWatcher viewModelContentTextWatcher = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0x7 is viewModel, catch-all and title. Example: a title edit alone gives flags 0x4.
            // Then 0x4 & 0x7 is nonzero, while 0x4 & 0xb and 0x4 & 0x3 are 0, so only the title
            // field is refreshed.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves the slot-0 listener onto the current title field, or drops it when
                    // viewModel or its title is null. This keeps later title changes reaching
                    // onChangeViewModelTitle.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(1, viewModelContent);
                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextWatcher
                        viewModelTitleTextWatcher = viewModel.getTitleTextWatcher();
                        // read viewModel.contentTextWatcher
                        viewModelContentTextWatcher = viewModel.getContentTextWatcher();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentGet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Watchers are attached only when the view model or catch-all bit is set, and a null
            // watcher is skipped.
            if (viewModelTitleTextWatcher != null) this.mboundView5.addTextChangedListener(viewModelTitleTextWatcher);
            if (viewModelContentTextWatcher != null) this.mboundView6.addTextChangedListener(viewModelContentTextWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.content
    flag mapping end*/
}
