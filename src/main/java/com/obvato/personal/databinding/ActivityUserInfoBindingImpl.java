/*
 * Binds the user-info screen's view tree and forwards two variables, a page-data object and a view
 * model, into an included header binding. Each setter records a bit in mDirtyFlags under the
 * object's lock and schedules a rebind. executeBindings later takes and clears those bits, pushes
 * only the changed variables into the header, then runs the header's own pending bindings.
 * invalidateAll marks everything stale and also invalidates the header, so the first pass after
 * construction pushes both variables even while they are null.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_user_info (the header, included in its collapsing layout, scrolls away above the tabs) and hands data and viewModel to the included header.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 12 of the bindings array, the collapsing layout, holds an include tagged
        // include_user_info; its binding goes to slot 1 and is built from
        // R.layout.include_user_info. The size 13 covers slots 0 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(12, 
            new String[] {"include_user_info"},
            new int[] {1},
            new int[] {R.layout.include_user_info});
        // Ten view ids map to slots 2 to 11, the views handed to the base constructor. Slot 0 (the
        // root) and slot 12 are found without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.iv_toolbar_back, 3);
        sViewsWithIds.put(R.id.main_content, 4);
        sViewsWithIds.put(R.id.tablayout_user, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.update_background, 7);
        sViewsWithIds.put(R.id.user_opt, 8);
        sViewsWithIds.put(R.id.view_status_height, 9);
        sViewsWithIds.put(R.id.view_toolbar_bg, 10);
        sViewsWithIds.put(R.id.viewpager_container, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept only so its mapping tag can be cleared in the constructor; the header binding inside it
     * is reached through userInfo.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView12;

    /**
     * mapBindings walks root once and fills a 13-slot array by id, include and tag; the private
     * constructor then unpacks that array.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, and field 0 is the header
     * handled by onFieldChange. Each cast must match the view type at that slot, or construction
     * throws ClassCastException.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.obvato.personal.databinding.IncludeUserInfoBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags these views carried for mapping, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Links the header binding to this one, so the header's rebind requests are routed here
        // and it runs from executeBindings.
        setContainedBinding(this.userInfo);
        // Stores this binding on root, so the same view can later be bound back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-binding bit. Both masks in executeBindings include it,
                // so one full pass sets both header variables.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        userInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the header has pending bindings
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the header observes with the same lifecycle owner as this screen.
        userInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails in
        // the cast instead; null is accepted.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserHomePageResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.user_info.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserHomePageResult.DataDTO Data) {
        // Sets flag 1 (0x2). Example: after only this call the flags are 0x2, so 0x2 & 0xa = 0x2
        // pushes data, while 0x2 & 0xc = 0 leaves the view model untouched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding only; the views change on the scheduled rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.personal.user_info.UserInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 2 (0x4) is tested by mask 0xc, alongside the whole-binding bit.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((com.obvato.personal.databinding.IncludeUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(com.obvato.personal.databinding.IncludeUserInfoBinding UserInfo, int fieldId) {
        // Only a change to the header as a whole (the _all id) counts. It sets flag 0, and
        // returning true lets the base class schedule a rebind.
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
        // Reads and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so both checks see the same values even if a setter runs
        // meanwhile. Mask 0xa below is the data bit or the whole-binding bit.
        com.obvato.base.bean.personal.UserHomePageResult.DataDTO data = mData;
        com.obvato.personal.user_info.UserInfoVM viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.userInfo.setData(data);
        }
        // Mask 0xc is the viewModel bit or the whole-binding bit.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.userInfo.setViewModel(viewModel);
        }
        // Runs after the header's variables are set, so the header shows the new values in this
        // same pass.
        executeBindingsOn(userInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
