/*
 * Concrete binding for the player info layout. A FootballerHeadInfo.DataDTO drives the subscribe
 * flag's label and top icon and the title, and both the data and the view model are passed to the
 * included player head binding. Clicks on the subscribe flag go through one callback object, which
 * calls viewModel.subscribe() when a view model is set. Setters and change callbacks only OR bits
 * into mDirtyFlags. executeBindings takes and clears them, updates only the views whose bits are
 * present, then executes the nested head binding.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * The Listener interface lets the shared click callback route back into _internalCallbackOnClick.
 */
public class ActivityPlayerInfoBindingImpl extends ActivityPlayerInfoBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the bindings array: slot 1 holds the include, whose root lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"player_info_head"},
            new int[] {4},
            new int[] {com.obvato.data.R.layout.player_info_head});
        // Id-only views take slots 5 to 11. The comparison text view sits at 8, which shifts the
        // later slots by one compared with similar layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.matchInfoBack, 7);
        sViewsWithIds.put(R.id.comparison, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.more_tab, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is headContent and slot 1 is the data object registered in
        // setData.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.obvato.data.databinding.PlayerInfoHeadBinding) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.flagFootballerSubscribe.setTag(null);
        setContainedBinding(this.headContent);
        this.mCollapsingToolbarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Called only after mCallback51 exists, because the first full pass attaches it as the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone: 0x10 is non-zero against 0x1a, 0x12, 0x14 and 0x10, so every branch
                // runs, including the one-time click listener setup.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Two variables are accepted. Unknown ids return false, and a wrong object type fails at
        // the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerHeadInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.FootballerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.FootballerHeadInfo.DataDTO Data) {
        // Registration comes first, so only the current data object's change notices reach
        // onChangeData; a replaced object stops reporting.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Unlike setData, the view model is not observed, so changes inside it never trigger a rebind
     * from here.
     */
    public void setViewModel(@Nullable com.obvato.data.player.detail.FootballerVM ViewModel) {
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
        headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.data.databinding.PlayerInfoHeadBinding) object, fieldId);
            case 1 :
                return onChangeData((com.obvato.base.bean.FootballerHeadInfo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.data.databinding.PlayerInfoHeadBinding HeadContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notice sets 0x2, which refreshes every data-driven view. An isSub notice sets
     * only 0x8. Because 0x8 & 0x1a is non-zero but 0x8 & 0x12 is zero, only the subscribe label
     * and icon are refreshed, and the title and head stay untouched.
     */
    private boolean onChangeData(com.obvato.base.bean.FootballerHeadInfo.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isSub) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsSub = 0;
        boolean dataIsSubJavaLangIntegerINTERNAL1 = false;
        java.lang.String dataIsSubIntegerJavaLangStringHasNullTRUEDataIsSubIntegerJavaLangStringHasNullFALSE = null;
        int dataIsSubJavaLangIntegerContextDrawableFALSEContextDrawableTRUE = 0;
        java.lang.String dataPlayerName = null;
        com.obvato.data.player.detail.FootballerVM viewModel = mViewModel;
        com.obvato.base.bean.FootballerHeadInfo.DataDTO data = mData;

        // 0x1a covers a data swap (0x2), an isSub change (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                    // read data != null ? data.getIsSub() : 0
                    dataIsSub = ((data != null) ? data.getIsSub() : 0);

                    // read (data != null ? data.getIsSub() : 0) == 1
                    dataIsSubJavaLangIntegerINTERNAL1 = (dataIsSub) == (1);
            if((dirtyFlags & 0x1aL) != 0) {
                if(dataIsSubJavaLangIntegerINTERNAL1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
            }

                // read (data != null ? data.getIsSub() : 0) == 1 ? "已订阅" : "订阅"
                dataIsSubIntegerJavaLangStringHasNullTRUEDataIsSubIntegerJavaLangStringHasNullFALSE = (dataIsSubJavaLangIntegerINTERNAL1) ? ("已订阅") : ("订阅");

                // read (data != null ? data.getIsSub() : 0) == 1 ? @drawable/icon_collection_w16h16_yellow : @drawable/icon_collection_w16h16_white
                dataIsSubJavaLangIntegerContextDrawableFALSEContextDrawableTRUE = (dataIsSubJavaLangIntegerINTERNAL1) ? (R.drawable.icon_collection_w16h16_yellow) : (R.drawable.icon_collection_w16h16_white);
        }
        // The name is re-read only on a data swap or full invalidation; an isSub change alone
        // skips it.
        if ((dirtyFlags & 0x12L) != 0) {

                // read data != null ? data.getPlayerName() : null
                dataPlayerName = ((data != null) ? data.getPlayerName() : null);
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFootballerSubscribe, dataIsSubIntegerJavaLangStringHasNullTRUEDataIsSubIntegerJavaLangStringHasNullFALSE);
            // The drawable is resolved from the view's own context on each pass, so it follows the
            // current theme.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.flagFootballerSubscribe, androidx.appcompat.content.res.AppCompatResources.getDrawable(flagFootballerSubscribe.getContext(), dataIsSubJavaLangIntegerContextDrawableFALSEContextDrawableTRUE));
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on a full pass and
        // not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.flagFootballerSubscribe.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Head data and title share mask 0x12, so they change together whenever the data
            // object is replaced.
            this.headContent.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataPlayerName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.headContent.setViewModel(viewModel);
        }
        // Runs after setData and setViewModel so the include binds the new values in this same
        // pass.
        executeBindingsOn(headContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click uses whichever view model was set last.
        // With none set, the click does nothing.
        com.obvato.data.player.detail.FootballerVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.subscribe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data.isSub
        flag 4 (0x10L): null
        flag 5 (0x20L): data.getIsSub() == 1 ? @drawable/icon_collection_w16h16_yellow : @drawable/icon_collection_w16h16_white
        flag 6 (0x40L): data.getIsSub() == 1 ? @drawable/icon_collection_w16h16_yellow : @drawable/icon_collection_w16h16_white
        flag 7 (0x80L): data.getIsSub() == 1 ? 已订阅 : 订阅
        flag 8 (0x100L): data.getIsSub() == 1 ? 已订阅 : 订阅
    flag mapping end*/
}
