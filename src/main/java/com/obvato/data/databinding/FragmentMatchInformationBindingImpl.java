/*
 * Concrete binding for fragment_match_information that ties a MatchInformationVM to a sort label,
 * two image views and three click targets. State flows through mDirtyFlags: bit 0x1 is set when
 * the watched sort ObservableField changes, 0x2 when a new view model is set and 0x4 on a full
 * invalidate. executeBindings reads and clears these bits, recomputes only the parts each bit
 * affects and writes the views. Clicks go through three OnClickListener instances that call back
 * into _internalCallbackOnClick with ids 1 to 3.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class FragmentMatchInformationBindingImpl extends FragmentMatchInformationBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by ID: success, recycler and loading go to
        // slots 6, 7 and 8 of the nine-slot array.
        sViewsWithIds.put(R.id.success, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public FragmentMatchInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observable slot, which is used for viewModel.sort. The root in
        // slot 0 is the SmartRefreshLayout stored as refresh.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.condition.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        this.teamCommunity.setTag(null);
        this.toTeamCommunity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.obvato.data.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, which is the only bit under which the click listeners are attached, so the
        // first pass installs them.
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
        if (com.obvato.data.BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.information.MatchInformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.match.information.MatchInformationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set here, but the sort text is still recomputed because the 0x7 mask
            // includes it, and the new model's sort field is registered in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.obvato.data.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration(0, viewModelSort), so any change
                // reported by that field arrives here.
                return onChangeViewModelSort((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSort(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSort, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a sort change sets 0x1.
        // Returning true makes the base class schedule a rebind; other field ids are ignored.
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
            // Reading and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSortGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSort = null;
        com.obvato.data.match.information.MatchInformationVM viewModel = mViewModel;
        java.lang.String viewModelToTeamImg = null;
        java.lang.String viewModelTeamImg = null;
        boolean conditionString0Int0 = false;
        java.lang.String viewModelSortBoolean0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sort
                    viewModelSort = viewModel.getSort();
                }
                // Re-registers on every pass through this block and drops the listener on the
                // previous sort field. With a null view model, slot 0 is unregistered.
                updateRegistration(0, viewModelSort);


                if (viewModelSort != null) {
                    // read viewModel.sort.get()
                    viewModelSortGet = viewModelSort.get();
                }


                // read viewModel.sort.get() == 0
                conditionString0Int0 = ViewDataBinding.safeUnbox(viewModelSortGet) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(conditionString0Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read conditionString0Int0 ? "最新" : "热度"
                viewModelSortBoolean0 = ((conditionString0Int0) ? ("最新") : ("热度"));
        }
        // The images depend only on the view model object, not on sort. A sort change alone (0x1)
        // leaves them untouched, while 0x2 or 0x4 reloads both.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toTeamImg
                    viewModelToTeamImg = viewModel.getToTeamImg();
                    // read viewModel.teamImg
                    viewModelTeamImg = viewModel.getTeamImg();
                }
        }
        // Listeners are attached only under the full-invalidate bit, which is normally set once at
        // construction. They need no rebinding when the view model changes, because each callback
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.condition.setOnClickListener(mCallback32);
            this.teamCommunity.setOnClickListener(mCallback34);
            this.toTeamCommunity.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.condition, viewModelSortBoolean0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 receives the toTeamImg value and mboundView5 the teamImg value; both get
            // null when no view model is set.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView3, viewModelToTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView5, viewModelTeamImg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local first, so the null check and the call use the
        // same object even if setViewModel runs on another thread in between. A null model makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.data.match.information.MatchInformationVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeSort();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.match.information.MatchInformationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoToTeamCommunity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.match.information.MatchInformationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoTeamCommunity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sort
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.sort.get() == 0 ? "最新" : "热度"
        flag 4 (0x10L): viewModel.sort.get() == 0 ? "最新" : "热度"
    flag mapping end*/
}
