/*
 * Concrete binding for activity_community_home that pushes the community head record and view
 * model into the views and turns three clicks into view-model calls. The constructor maps 19 slots
 * of views, creates three click callbacks with source ids 1 to 3, and marks everything dirty.
 * setData and setViewModel each set their own bit in mDirtyFlags and request a rebind;
 * executeBindings then applies the record, forwards both inputs to the included header, and
 * attaches the click listeners on full invalidation. Clicks come back through
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.BR;
import com.obvato.community.R;

public class ActivityCommunityHomeBindingImpl extends ActivityCommunityHomeBinding implements com.obvato.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the collapsing toolbar, contains the included community_home_head layout, whose
        // binding is stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"community_home_head"},
            new int[] {8},
            new int[] {R.layout.community_home_head});
        // Id-only views fill slots 9 to 18; slots 0 to 7 hold views reached by expressions or
        // click bindings, and slot 8 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.message, 13);
        sViewsWithIds.put(R.id.tab_container, 14);
        sViewsWithIds.put(R.id.tab_top_line, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.tab_bottom_line, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback8 is
     * 1, mCallback9 is 2 and mCallback10 is 3.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityCommunityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the header binding, observed as field 0 in onFieldChange;
        // each argument casts the slot assigned above.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.obvato.community.databinding.CommunityHomeHeadBinding) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mCollapsingToolbarLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.publish.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        this.toolbarImg.setTag(null);
        setContainedBinding(this.headContent);
        setRootTag(root);
        // listeners
        mCallback8 = new com.obvato.community.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll below, because the pass it triggers
        // installs them on the views.
        mCallback10 = new com.obvato.community.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.obvato.community.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; executeBindings tests 0xa, 0xc and 0x8, each of which includes
                // it, so one invalidation refreshes the record, the view model and the listeners.
                mDirtyFlags = 0x8L;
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
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts BR.data and BR.viewModel; any other id returns false, and a value of the wrong
        // class throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.info.vm.CommunityHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO Data) {
        // The field is stored before bit 0x2 is set, so the next pass reads the new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.community.info.vm.CommunityHomeVM ViewModel) {
        // Bit 0x4 only reruns the header's view model; the click handlers here read mViewModel
        // directly and need no rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.community.databinding.CommunityHomeHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.community.databinding.CommunityHomeHeadBinding HeadContent, int fieldId) {
        // Only a whole-object change of the header (BR._all) sets bit 0x1; other field ids return
        // false.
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
        // Copies and zeroes the mask inside the lock, so bits set by a later setter start a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CommunityImg = null;
        com.obvato.base.bean.CommunityHeadInfo.DataDTO Data = mData;
        java.lang.String CommunityName = null;
        android.graphics.drawable.Drawable PublishDrawable = null;
        com.obvato.community.info.vm.CommunityHomeVM ViewModel = mViewModel;

        // 0xa is data (0x2) plus invalidate (0x8). With null data all three locals stay null, and
        // null is what the title, publish background and toolbar image are given.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Data != null) {
                    // read Data.communityImg
                    CommunityImg = Data.getCommunityImg();
                    // read Data.communityName
                    CommunityName = Data.getCommunityName();
                    // read Data.publishDrawable
                    PublishDrawable = Data.publishDrawable;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.headContent.setData(Data);
            // The publish icon's background comes from the record's publishDrawable field, read
            // directly rather than through a getter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.publish, PublishDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, CommunityName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toolbarImg, CommunityImg);
        }
        // 0xc is viewModel (0x4) plus invalidate (0x8); setData alone (0x2) does not reach here.
        if ((dirtyFlags & 0xcL) != 0) {

            this.headContent.setViewModel(ViewModel);
        }
        // Listeners are attached only on full invalidation because they never change: mboundView4
        // sends id 1, mboundView5 id 2 and titleBar id 3.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.titleBar.setOnClickListener(mCallback10);
        }
        // Runs the header's pending bindings after it has received the new data and view model.
        executeBindingsOn(headContent);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a null model turns the click into a no-op. Example:
        // tapping titleBar gives sourceId 3 and calls gotoPublishPage with the tapped view.
        switch(sourceId) {
            case 1: {
                // ViewModel
                com.obvato.community.info.vm.CommunityHomeVM ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.gotoMessageCenter();
                }
                break;
            }
            case 2: {
                // ViewModel
                com.obvato.community.info.vm.CommunityHomeVM ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.gotoDataDetailPage();
                }
                break;
            }
            case 3: {
                // ViewModel
                com.obvato.community.info.vm.CommunityHomeVM ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.gotoPublishPage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
