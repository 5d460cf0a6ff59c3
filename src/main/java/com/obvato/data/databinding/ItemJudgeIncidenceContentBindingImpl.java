/*
 * Binds a JudgeInfoVM to the incidence content row: the text view shows viewModel.conditionName,
 * and a click on season is forwarded to viewModel.changeCondition. Three dirty bits drive
 * executeBindings: a changed conditionName value, a replaced view model and invalidate-all. After
 * each pass, the current conditionName field is registered as local field 0. Later changes to it
 * therefore arrive through onFieldChange and schedule the next pass without setViewModel being
 * called again.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemJudgeIncidenceContentBindingImpl extends ItemJudgeIncidenceContentBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv has an id but no expression, so it is mapped by id to slot 3; the other slots come
        // from binding tags: 0 is the root, 1 is season and 2 is the condition text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback78;

    public ItemJudgeIncidenceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJudgeIncidenceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used for viewModel.conditionName.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.obvato.data.judge.judge_info.vm.JudgeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.judge.judge_info.vm.JudgeInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, and executeBindings then re-reads conditionName from
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false and
                // causes no rebind.
                return onChangeViewModelConditionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConditionName(androidx.databinding.ObservableField<java.lang.String> ViewModelConditionName, int fieldId) {
        // Only whole-object change notices, which ObservableField sends on set, mark bit 0x1;
        // returning true lets the base class request the rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.judge.judge_info.vm.JudgeInfoVM viewModel = mViewModel;
        java.lang.String viewModelConditionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.conditionName
                        viewModelConditionName = viewModel.getConditionName();
                    }
                    // Registering here, even with null, moves observation from the previous
                    // model's field to the current one, or drops it when there is no model.
                    updateRegistration(0, viewModelConditionName);


                    if (viewModelConditionName != null) {
                        // read viewModel.conditionName.get()
                        viewModelConditionNameGet = viewModelConditionName.get();
                    }
            }
        }
        // For example, conditionName.set on the model leaves the flags at 0x1; 0x1 & 0x7 is
        // nonzero, so the text is refreshed, while 0x1 & 0x4 is zero, so the click listener is
        // left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConditionNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on an invalidate-all pass,
            // from the constructor or a later invalidateAll.
            this.season.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvato.data.judge.judge_info.vm.JudgeInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing; otherwise the clicked view is passed on to
        // changeCondition.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.changeCondition(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conditionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
