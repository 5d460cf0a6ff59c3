/*
 * Connects the activity_team views to the bound TeamHeadInfo.DataDTO and TeamDetailVM. The setters
 * and observed property changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose bits are set: the title and
 * included header from the data, and the subscribe label's text and top drawable from
 * data.isSubscribe. The header include is a nested binding that is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this one. A click on the
 * subscribe label comes back through _internalCallbackOnClick, which calls subscribe on the view
 * model.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.generated.callback.OnClickListener;

public class ActivityTeamBindingImpl extends ActivityTeamBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in total. Slot 4 holds the included team_info_head binding, which
        // sits inside the view in slot 1, the collapsing toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"team_info_head"},
            new int[] {4},
            new int[] {R.layout.team_info_head});
        // Views found by resource id take slots 5 to 11; slots 0 to 3 are views that mapBindings
        // locates by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.matchInfoBack, 7);
        sViewsWithIds.put(R.id.comparison, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.more_tab, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    /**
     * A single listener object is used for every bind; it forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public ActivityTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array indexed as in the static tables, and the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields: 0 is the header binding and 1 is the data object,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.obvato.data.databinding.TeamInfoHeadBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        this.flagTeamSubscribe.setTag(null);
        // Marks the header binding as contained in this one, so it is handled as part of this
        // binding.
        setContainedBinding(this.headContent);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 alone selects every update block
                // in executeBindings: each block's mask includes it.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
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
        // Also reports work pending in the header, so a caller waiting on this binding covers
        // both.
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamHeadInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.TeamDetailVM) variable);
        }
        else {
            // An unknown variable id returns false, which tells the caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.TeamHeadInfo.DataDTO Data) {
        // Moves the observer on local field 1 from the previous data object to this one, so this
        // object's property changes reach onChangeData; a null data just drops the observer.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects both the title-and-header block and the subscribe block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvato.data.team.TeamDetailVM ViewModel) {
        // No update block tests bit 0x4, so setting the view model repaints nothing; the click
        // handler reads mViewModel at click time instead.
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
        // Passes the owner on, so the included header's bindings follow the same lifecycle.
        headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 is the data object registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.data.databinding.TeamInfoHeadBinding) object, fieldId);
            case 1 :
                return onChangeData((com.obvato.base.bean.TeamHeadInfo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.data.databinding.TeamInfoHeadBinding HeadContent, int fieldId) {
        // Only a whole-object change is handled here; it sets bit 0x1 and returns true so a rebind
        // is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.TeamHeadInfo.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isSubscribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamName = null;
        com.obvato.data.team.TeamDetailVM viewModel = mViewModel;
        com.obvato.base.bean.TeamHeadInfo.DataDTO data = mData;
        boolean dataIsSubscribe = false;
        java.lang.String flagTeamSubscribeAndroidStringTeamSubscribedViewModelTeamSubscribe = null;
        android.graphics.drawable.Drawable flagTeamSubscribeAndroidDrawableViewModelTeamIsSubscribeFalseIconCollectionW16h16WhiteIconCollectionW16h16Yellow = null;
        int dataIsSubscribeJavaLangObjectNullBooleanFalseDataIsSubscribe = 0;
        java.lang.Integer dataIsSubscribe1 = null;

        // Bits: 0x2 means data was replaced, 0x8 means data.isSubscribe changed, and 0x10 means
        // full invalidation. Despite the indentation, everything down to the drawable choice runs
        // inside this block.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
            }

                // When data is null, dataIsSubscribe1 stays null and safeUnbox turns it into 0, so
                // the label shows the unsubscribed state.
                if (data != null) {
                    // read data.isSubscribe
                    dataIsSubscribe1 = data.getIsSubscribe();
                }


                // read DataBindingUtil.safeUnbox(data.isSubscribe)
                dataIsSubscribeJavaLangObjectNullBooleanFalseDataIsSubscribe = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSubscribe1);
                // subscribed only when isSubscribe == 1
                dataIsSubscribe = dataIsSubscribeJavaLangObjectNullBooleanFalseDataIsSubscribe == 1;
            if((dirtyFlags & 0x1aL) != 0) {
                if(dataIsSubscribe) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // Chooses between two string literals and between the
                // icon_collection_w16h16_yellow and icon_collection_w16h16_white drawables. For
                // example, isSubscribe 1 gives the first literal with the yellow drawable, while
                // null, 0 or 2 give the second literal with the white one.
                flagTeamSubscribeAndroidStringTeamSubscribedViewModelTeamSubscribe = dataIsSubscribe ? "\u5df2\u8ba2\u9605" : "\u8ba2\u9605";
                // Drawables are loaded through AppCompatResources with the label's own context, so
                // the lookup uses that view's theme.
                flagTeamSubscribeAndroidDrawableViewModelTeamIsSubscribeFalseIconCollectionW16h16WhiteIconCollectionW16h16Yellow = dataIsSubscribe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(flagTeamSubscribe.getContext(), R.drawable.icon_collection_w16h16_yellow) : androidx.appcompat.content.res.AppCompatResources.getDrawable(flagTeamSubscribe.getContext(), R.drawable.icon_collection_w16h16_white);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.flagTeamSubscribe, flagTeamSubscribeAndroidDrawableViewModelTeamIsSubscribeFalseIconCollectionW16h16WhiteIconCollectionW16h16Yellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagTeamSubscribe, flagTeamSubscribeAndroidStringTeamSubscribedViewModelTeamSubscribe);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation: the listener object never changes, so attaching it
            // once is enough.
            this.flagTeamSubscribe.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The header gets the same data object; when data is null, dataTeamName stays null and
            // null is passed as the title text.
            this.headContent.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTeamName);
        }
        // Runs the header's own pending bindings at the end of every pass, including right after
        // the data was handed to it above.
        executeBindingsOn(headContent);
    }
    /**
     * The source id is not consulted because this binding registers only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.data.team.TeamDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call apply to the same
        // object even if setViewModel runs in between; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.subscribe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
