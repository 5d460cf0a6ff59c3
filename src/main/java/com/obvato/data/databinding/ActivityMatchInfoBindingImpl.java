/*
 * Binds an activity layout to a LeagueDetailVM. The view model's leagueHeadInfo field drives the
 * title text and the subscribe flag icon, and the view model itself is passed on to the included
 * league head binding. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and writes only the affected views.
 * The nested headContent binding is invalidated, given the lifecycle owner, checked for pending
 * work and executed along with this one, so the two stay in step.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

@SuppressWarnings("unchecked")
public class ActivityMatchInfoBindingImpl extends ActivityMatchInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the size of the bindings array that mapBindings fills. Slot 1, the
        // collapsing toolbar, holds one include whose root lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"league_info_head"},
            new int[] {4},
            new int[] {com.obvato.data.R.layout.league_info_head});
        // Views that have an id but no expression get slots 5 to 10 here, so the constructor can
        // read them at fixed indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvato.data.R.id.appbar, 5);
        sViewsWithIds.put(com.obvato.data.R.id.toolbar, 6);
        sViewsWithIds.put(com.obvato.data.R.id.matchInfoBack, 7);
        sViewsWithIds.put(com.obvato.data.R.id.tabLayout, 8);
        sViewsWithIds.put(com.obvato.data.R.id.more_tab, 9);
        sViewsWithIds.put(com.obvato.data.R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-element array that the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is headContent and slot 1 is
        // viewModel.leagueHeadInfo, matching the cases in onFieldChange. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.data.databinding.LeagueInfoHeadBinding) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Bound views carry layout tags that are used only to find them during mapBindings, so the
        // tags are cleared once the references are held.
        this.flagLeagueSubscribe.setTag(null);
        // Registers the include so that its change notices arrive through onFieldChange as local
        // field 0.
        setContainedBinding(this.headContent);
        this.mCollapsingToolbarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the first executeBindings sees fully
        // built views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing sets bit 3 alone. 0x8 & 0xe and 0x8 & 0xc are both
                // non-zero, so the next executeBindings runs every branch.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well; otherwise it would keep stale values until its own
        // data changed.
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a pass is still due, and the include is then checked too.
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
        // Only viewModel is recognised. Any other id returns false so the caller can tell the
        // variable was not taken. A wrong object type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.league.detail.regular.LeagueDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set here. The leagueHeadInfo field is registered later inside
     * executeBindings, so a new view model's field is observed once that pass runs.
     */
    public void setViewModel(@Nullable com.obvato.data.league.detail.regular.LeagueDetailVM ViewModel) {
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
        // Returning true marks the change as relevant to this binding; an unknown slot returns
        // false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.data.databinding.LeagueInfoHeadBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueHeadInfo((androidx.databinding.ObservableField<com.obvato.base.bean.LeagueHeadInfo.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.data.databinding.LeagueInfoHeadBinding HeadContent, int fieldId) {
        // Only a whole-object notice (BR._all) dirties the include slot. Other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueHeadInfo(androidx.databinding.ObservableField<com.obvato.base.bean.LeagueHeadInfo.DataDTO> ViewModelLeagueHeadInfo, int fieldId) {
        // ObservableField.set reports through BR._all, so each set on leagueHeadInfo lands here
        // and sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the same lock. A change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLeagueHeadInfoIsSubscribe = false;
        androidx.databinding.ObservableField<com.obvato.base.bean.LeagueHeadInfo.DataDTO> viewModelLeagueHeadInfo = null;
        android.graphics.drawable.Drawable flagLeagueSubscribeAndroidDrawableIconCollectionWhiteW17h17FlagLeagueSubscribeAndroidDrawableIconCollectionYellowW17h17 = null;
        com.obvato.data.league.detail.regular.LeagueDetailVM viewModel = mViewModel;
        com.obvato.base.bean.LeagueHeadInfo.DataDTO viewModelLeagueHeadInfoGet = null;
        java.lang.String viewModelLeagueHeadInfoName = null;
        java.lang.Integer viewModelLeagueHeadInfoIsSubscribe1 = null;
        int viewModelLeagueHeadInfoIsSubscribeAndroidXAppCompatResourcesGetDrawableFlagLeagueSubscribeContextR_drawable_icon_collection_white_w17h17FlagLeagueSubscribeContextR_drawable_icon_collection_yellow_w17h17 = 0;

        // 0xe covers bit 1 (leagueHeadInfo changed), bit 2 (view model replaced) and bit 3 (full
        // invalidation).
        if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.leagueHeadInfo : null
                    viewModelLeagueHeadInfo = ((viewModel != null) ? viewModel.leagueHeadInfo : null);
                    // Moves the slot 1 listener onto the current field, dropping the one on a
                    // replaced view model's field. Registering null just removes it.
                    updateRegistration(1, viewModelLeagueHeadInfo);

                    if (viewModelLeagueHeadInfo != null) {
                        // read viewModel.leagueHeadInfo.get()
                        viewModelLeagueHeadInfoGet = viewModelLeagueHeadInfo.get();
                    }

                    // If the field or its value is null, the name stays null and isSubscribe stays
                    // null. safeUnbox turns that null into 0. For example, getIsSubscribe 1 gives
                    // the yellow icon, while 0, 2 or null give the white one and an empty title.
                    if (viewModelLeagueHeadInfoGet != null) {
                        // read viewModel.leagueHeadInfo.get().getIsSubscribe()
                        viewModelLeagueHeadInfoIsSubscribe1 = viewModelLeagueHeadInfoGet.getIsSubscribe();
                        // read viewModel.leagueHeadInfo.get().getName()
                        viewModelLeagueHeadInfoName = viewModelLeagueHeadInfoGet.getName();
                    }

                    // read viewModel.leagueHeadInfo.get().getIsSubscribe() == 1
                    viewModelLeagueHeadInfoIsSubscribe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeagueHeadInfoIsSubscribe1) == 1;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelLeagueHeadInfoIsSubscribe) {
                        dirtyFlags |= 0x20L;
                }
                    else {
                        dirtyFlags |= 0x10L;
                    }
            }

                // read viewModel.leagueHeadInfo.get().getIsSubscribe() == 1 ? @drawable/icon_collection_yellow_w17h17 : @drawable/icon_collection_white_w17h17
                viewModelLeagueHeadInfoIsSubscribeAndroidXAppCompatResourcesGetDrawableFlagLeagueSubscribeContextR_drawable_icon_collection_white_w17h17FlagLeagueSubscribeContextR_drawable_icon_collection_yellow_w17h17 = viewModelLeagueHeadInfoIsSubscribe ? R.drawable.icon_collection_yellow_w17h17 : R.drawable.icon_collection_white_w17h17;

                // read AppCompatResources.getDrawable(flagLeagueSubscribe.getContext(), viewModel.leagueHeadInfo.get().getIsSubscribe() == 1 ? @drawable/icon_collection_yellow_w17h17 : @drawable/icon_collection_white_w17h17)
                flagLeagueSubscribeAndroidDrawableIconCollectionWhiteW17h17FlagLeagueSubscribeAndroidDrawableIconCollectionYellowW17h17 = androidx.appcompat.content.res.AppCompatResources.getDrawable(flagLeagueSubscribe.getContext(), viewModelLeagueHeadInfoIsSubscribeAndroidXAppCompatResourcesGetDrawableFlagLeagueSubscribeContextR_drawable_icon_collection_white_w17h17FlagLeagueSubscribeContextR_drawable_icon_collection_yellow_w17h17);
        }
        // Icon and title are written under the same mask as they were computed, so they always
        // come from the same snapshot.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flagLeagueSubscribe, flagLeagueSubscribeAndroidDrawableIconCollectionWhiteW17h17FlagLeagueSubscribeAndroidDrawableIconCollectionYellowW17h17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelLeagueHeadInfoName);
        }
        // 0xc means the view model was replaced or everything was invalidated. A change to
        // leagueHeadInfo alone does not re-send the view model to the include.
        if ((dirtyFlags & 0xcL) != 0) {

            this.headContent.setViewModel(viewModel);
        }
        // Runs after setViewModel so the include binds the new view model in this same pass.
        executeBindingsOn(headContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): viewModel.leagueHeadInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.leagueHeadInfo.get().getIsSubscribe() == 1 ? @drawable/icon_collection_yellow_w17h17 : @drawable/icon_collection_white_w17h17
        flag 5 (0x20L): viewModel.leagueHeadInfo.get().getIsSubscribe() == 1 ? @drawable/icon_collection_yellow_w17h17 : @drawable/icon_collection_white_w17h17
    flag mapping end*/
}
