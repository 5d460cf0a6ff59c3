/*
 * Connects the views of R.layout.activity_hot_footballer_detail to typed fields, nests the header
 * layout's binding as headContent and forwards the view model into that header. Three dirty bits
 * drive a rebind: 0x1 when the nested binding changes as a whole, 0x2 when setViewModel stores a
 * model, and 0x4 on a full invalidate. executeBindings takes and clears the flags under the lock.
 * It passes the model to the header when bit 0x2 or 0x4 is set, then always runs the header's
 * pending bindings.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;
import com.obvato.home.R;

/**
 * Written by tools/bindgen from the code that uses ActivityHotFootballerDetailBinding: maps the views of R.layout.activity_hot_footballer_detail; hands the view model to the included header.
 */
public class ActivityHotFootballerDetailBindingImpl extends ActivityHotFootballerDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The header include hangs under the root at slot 0, and its binding lands in
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"hot_footballer_information_head"},
            new int[] {6},
            new int[] {R.layout.hot_footballer_information_head});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHotFootballerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot order is root 0, appbar 1, back 2, refresh 3, rv 4, title 5 and the header
        // binding 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHotFootballerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.obvato.home.databinding.HotFootballerInformationHeadBinding) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appbar.setTag(null);
        this.back.setTag(null);
        this.refresh.setTag(null);
        this.rv.setTag(null);
        this.title.setTag(null);
        // Makes headContent local field 0, the single field counted in the constructor call, so
        // its changes return through onFieldChange.
        setContainedBinding(this.headContent);
        setRootTag(root);
        // Sets bit 0x4, so the first rebind hands the model to the header even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, so hasPendingBindings stays true until both
        // bindings are settled.
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM ViewModel) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new model. notifyPropertyChanged then informs listeners registered on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.home.databinding.HotFootballerInformationHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.home.databinding.HotFootballerInformationHeadBinding HeadContent, int fieldId) {
        // Bit 0x1 lies outside the 0x6 mask in executeBindings, so a header change alone does not
        // resend the model; it only leads to the header's bindings being run.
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
            // The flags are copied and cleared in one locked step. A setViewModel that runs after
            // the copy sets its bit again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. Example: after setViewModel the flags are 0x2, and
        // 0x2 & 0x6 is nonzero, so the header gets the model. After only a header change they are
        // 0x1, and 0x1 & 0x6 is 0, so it does not.
        com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // the header shows the view model's name, image, rank and heat
            this.headContent.setViewModel(viewModel);
        }
        // This runs even when no bit matched, so the header's own pending changes are applied in
        // the same pass.
        executeBindingsOn(headContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
