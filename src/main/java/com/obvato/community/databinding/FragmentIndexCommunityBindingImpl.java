/*
 * Finds the thirteen id-marked views of fragment_index_community, passes them to the parent in
 * slot order and keeps the root LinearLayout in mboundView0. The one variable, vm, is set through
 * setVm or setVariable(BR.vm, ...), which stores it, marks bit 0x1 and asks for a rebind. No
 * expression reads vm, so executeBindings only clears mDirtyFlags.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses FragmentIndexCommunityBinding: maps the views of R.layout.fragment_index_community; binds no expressions.
 */
public class FragmentIndexCommunityBindingImpl extends FragmentIndexCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 follow the parent constructor's parameter order; slot 0 is the root, so
        // mapBindings gets 14.
        sViewsWithIds.put(R.id.all_community, 1);
        sViewsWithIds.put(R.id.all_hot_topic, 2);
        sViewsWithIds.put(R.id.banner_space, 3);
        sViewsWithIds.put(R.id.change_hot_topic, 4);
        sViewsWithIds.put(R.id.community_banner, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.publish, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.rg_daily_week, 9);
        sViewsWithIds.put(R.id.rv_community, 10);
        sViewsWithIds.put(R.id.rv_topic, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIndexCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIndexCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: vm is a plain variable, not a registered observable, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2; bit 0x1 stays clear until setVm, but either
                // bit makes hasPendingBindings true.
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
        // Example: setVariable(BR.vm, vm) calls setVm and returns true; any other id leaves mVm as
        // it was and returns false. An object of another type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.obvato.community.index.CommunityIndexVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvato.community.index.CommunityIndexVM Vm) {
        // The value is kept even though no expression here reads it; getVm returns it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.vm on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        // Only schedules the bind; executeBindings runs later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared and no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
