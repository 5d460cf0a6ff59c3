/*
 * Connects the judge data layout to a JudgeDataVM. Two TextViews show the view model's
 * condition1Name and condition2Name observable strings, and the league and season rows forward
 * clicks to the view model. Changes arrive as bits in mDirtyFlags, set by setViewModel or by an
 * observed field, and executeBindings turns each bit into only the view updates it affects. Click
 * listeners are installed on the first pass only, and they read mViewModel when a click happens,
 * so replacing the view model needs no new listeners.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentJudgeDataBindingImpl extends FragmentJudgeDataBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv has no binding expression, so it is found by id and stored in slot 5 of the six-slot
        // array.
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentJudgeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJudgeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: index 0 observes condition2Name and index 1 observes condition1Name.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.league.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.season.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time bit: it lies in both 0xd and 0xe, so both texts get filled,
                // and only it guards the click listener setup.
                mDirtyFlags = 0x8L;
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
        // Only viewModel is known here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.judge.judge_data.JudgeDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.data.judge.judge_data.JudgeDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both names and moves both
            // field observations to the new object's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index picks which of the two string fields changed; only a BR._all notification, the
        // kind a whole ObservableField reports, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCondition2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCondition1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCondition2Name(androidx.databinding.ObservableField<java.lang.String> ViewModelCondition2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 passes only the 0xd check, so a condition2Name change updates
                    // mboundView4 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition1Name(androidx.databinding.ObservableField<java.lang.String> ViewModelCondition1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 passes only 0xe, so a condition1Name change refreshes mboundView2 alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.data.judge.judge_data.JudgeDataVM viewModel = mViewModel;
        java.lang.String viewModelCondition2NameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCondition2Name = null;
        java.lang.String viewModelCondition1NameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCondition1Name = null;

        // 0xf covers all four bits; the inner checks split them between the two texts.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.condition2Name
                        viewModelCondition2Name = viewModel.getCondition2Name();
                    }
                    // The call is made even with null, so that observation of a previous view
                    // model's field is dropped; with a field present, it listens for changes under
                    // local id 0.
                    updateRegistration(0, viewModelCondition2Name);


                    // A null view model or a null field leaves the string null for setText.
                    if (viewModelCondition2Name != null) {
                        // read viewModel.condition2Name.get()
                        viewModelCondition2NameGet = viewModelCondition2Name.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.condition1Name
                        viewModelCondition1Name = viewModel.getCondition1Name();
                    }
                    updateRegistration(1, viewModelCondition1Name);


                    if (viewModelCondition1Name != null) {
                        // read viewModel.condition1Name.get()
                        viewModelCondition1NameGet = viewModelCondition1Name.get();
                    }
            }
        }
        // This branch runs only on a pass after invalidateAll, since no setter sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.league.setOnClickListener(mCallback37);
            this.season.setOnClickListener(mCallback38);
        }
        // Example: after only setViewModel, dirtyFlags is 0x4; both 0x4 & 0xe and 0x4 & 0xd are
        // non-zero, so both TextViews are set.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCondition1NameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCondition2NameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was built; the view model is read into a
        // local once, so the null check and the call see the same object.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.judge.judge_data.JudgeDataVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click that arrives while no view model is set does nothing.
                    viewModel.changeCondition2(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.judge.judge_data.JudgeDataVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The league row's clicks arrive here with the clicked view passed through.
                    viewModel.changeCondition1(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.condition2Name
        flag 1 (0x2L): viewModel.condition1Name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
