/*
 * Binds a LinearLayout root holding two EditText fields to an EditRulesVM. The title and introduce
 * ObservableField strings are written into the fields, and the view model's two TextWatchers are
 * attached to them. setData, setViewModel and the observable callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the bits and
 * updates only the views whose inputs changed. The data variable is stored and marked, but no mask
 * in executeBindings includes its bit.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityEditRulesBinding: maps the views of R.layout.activity_edit_rules;
 * shows the view model's rules title and introduction in the two fields, whose edits its text
 * watchers copy back.
 */
public class ActivityEditRulesBindingImpl extends ActivityEditRulesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–7 hold the views that have no expression and are passed to the superclass. Slots
        // 0, 8 and 9 (the root and both edit fields) are found through their binding tags.
        sViewsWithIds.put(R.id.add_rules, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.preview, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.update_rules, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title field. It shows viewModel.title and receives the title watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Introduction field. It shows viewModel.introduce and receives the introduce watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView9;

    public ActivityEditRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots, one each for title and introduce, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first pass fills the fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It is part of 0x1e, 0xe, 0x16 and 0x6, so every branch
                // of executeBindings runs.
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
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityRule.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.info.rules.EditRulesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityRule.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is outside the 0x1e mask. Example: calling only setData gives flags 0x1, and
            // 0x1 & 0x1e is 0, so no view changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.community.info.rules.EditRulesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all three inner masks, so a new view model rereads both texts and runs
            // the watcher step.
            mDirtyFlags |= 0x2L;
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
                return onChangeViewModelIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports BR._all. Only that id marks the title bit 0x8; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.community.info.rules.EditRulesVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduce = null;
        java.lang.String viewModelIntroduceGet = null;
        android.text.TextWatcher viewModelTitleTextWatcher = null;
        android.text.TextWatcher viewModelIntroduceTextWatcher = null;

        if ((dirtyFlags & 0x1eL) != 0) {

            // 0xe is viewModel, catch-all and title. Example: an introduce change alone gives
            // 0x10. Then 0x10 & 0xe is 0, but 0x10 & 0x16 is nonzero, so only the introduction
            // field is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Points slot 0 at the current title field, or clears it when there is none,
                    // so later title changes reach onChangeViewModelTitle.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.getIntroduce();
                    }
                    // Does the same for slot 1 and the introduce field.
                    updateRegistration(1, viewModelIntroduce);
                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.get()
                        viewModelIntroduceGet = viewModelIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextWatcher
                        viewModelTitleTextWatcher = viewModel.getTitleTextWatcher();
                        // read viewModel.introduceTextWatcher
                        viewModelIntroduceTextWatcher = viewModel.getIntroduceTextWatcher();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIntroduceGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for the view model or catch-all bits, and a null watcher is skipped.
            if (viewModelTitleTextWatcher != null) this.mboundView8.addTextChangedListener(viewModelTitleTextWatcher);
            if (viewModelIntroduceTextWatcher != null) this.mboundView9.addTextChangedListener(viewModelIntroduceTextWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.introduce
    flag mapping end*/
}
