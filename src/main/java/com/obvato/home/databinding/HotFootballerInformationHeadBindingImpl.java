/*
 * Copies fields of a HomeHotFootballerDetailVM into the hot-footballer header views. setViewModel
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. The later executeBindings
 * pass snapshots and clears those bits under the object lock, reads rank, img, name and heat,
 * formats rank and heat into display strings, and writes four values into the heat text, the image
 * and two untagged text views. The view model is read as plain fields, so later changes to it show
 * only after setViewModel or invalidateAll runs again.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;

public class HotFootballerInformationHeadBindingImpl extends HotFootballerInformationHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HotFootballerInformationHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are located by their layout binding tags, indexes 0 to 4. None is looked up
        // by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HotFootballerInformationHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags now that each view is held in a field.
        this.content.setTag(null);
        this.hotValue.setTag(null);
        this.iv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first rebind fills every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by the single
                // invalidate bit, which executeBindings treats like a view-model change.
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
        // Only the viewModel variable is accepted, and any other id returns false. A value of
        // another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. It is set under the lock because
            // executeBindings swaps the flags to zero under that same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field-change
        // callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setViewModel arriving
            // mid-pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.home.information.hot_footballer.HomeHotFootballerDetailVM viewModel = mViewModel;
        java.lang.String viewModelNameJavaLangStringViewModelImg = null;
        java.lang.String viewModelHeatInt0String2java = null;
        java.lang.String viewModelHeatIntString1java = null;
        java.lang.String viewModelImgString2 = null;
        java.lang.String viewModelNameJavaLangStringViewModelHeatInt = null;
        int viewModelRankInt1 = 0;
        java.lang.String viewModelNameJavaLangString = null;
        int viewModelHeatInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every value keeps its default, so name and image become
                // null, and rank and heat are formatted from 0.
                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRankInt1 = viewModel.rank;
                    // read viewModel.img
                    viewModelNameJavaLangStringViewModelImg = viewModel.img;
                    // read viewModel.name
                    viewModelNameJavaLangString = viewModel.name;
                    // read viewModel.heat
                    viewModelHeatInt = viewModel.heat;
                }

                // read String.format("排名第%s", viewModel.rank)
                java.lang.String viewModelRankInt1StringJavaLangObjectviewModelRank = java.lang.String.format("排名第%s", viewModelRankInt1);

            // read String.format("%s热度值", NumberUtils.formatNum(viewModel.heat))
            java.lang.String viewModelHeatIntNJavaLangObjectviewModelHeat = java.lang.String.format("%s热度值", com.obvato.base.utils.NumberUtils.formatNum(viewModelHeatInt));

            // Example: rank 5 fills the %s of the rank pattern with 5. Heat goes through
            // NumberUtils.formatNum first, and that result fills the heat pattern.
            viewModelHeatInt0String2java = viewModelRankInt1StringJavaLangObjectviewModelRank;
            viewModelHeatIntString1java = viewModelHeatIntNJavaLangObjectviewModelHeat;
            viewModelImgString2 = viewModelNameJavaLangStringViewModelImg;
            viewModelNameJavaLangStringViewModelHeatInt = viewModelNameJavaLangString;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The heat string goes to hotValue, the URL goes to iv through the shared
            // ImageViewAdapter, the name goes to mboundView2 and the rank string goes to
            // mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotValue, viewModelHeatIntString1java);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.iv, viewModelImgString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameJavaLangStringViewModelHeatInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeatInt0String2java);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
