/*
 * Connects the secret-protect layout to its privacy data and view model through three dirty bits:
 * 0x1 for a data change, 0x2 for a view model change and 0x4 for a full refresh. executeBindings
 * reads and clears them under the instance lock. A data change rewrites five text views, one
 * visibility label per privacy field plus a formatted blackCount. A full refresh also attaches
 * seven click callbacks. Clicks come back through _internalCallbackOnClick, which reads the
 * current view model at click time, so swapping the view model needs no view update.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_secret_protect: each privacy line shows its level from data and opens viewModel.showPrivacyDialog; the last lines open the blacklist and the permission page.
 */
public class ActivitySecretProtectBindingImpl extends ActivitySecretProtectBinding implements com.obvato.personal.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Only the toolbar is found by its id, landing in slot 1 of the
     * bindings array; the other slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Seven click listeners, each built in the constructor with this binding and a number from 1
     * to 7 that selects a case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    public ActivitySecretProtectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 14 slots, indices 0 to 13, one
        // for each view kept by this class or its parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySecretProtectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for data; array slot 1 is the toolbar,
        // which the parent keeps.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each view is cast from its slot and has its tag cleared once found, so these slot
        // numbers must stay in step with the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        mCallback1 = new com.obvato.personal.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.personal.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvato.personal.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvato.personal.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvato.personal.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.obvato.personal.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obvato.personal.generated.callback.OnClickListener(this, 7);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, which sets the texts and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because the full-refresh bit 0x4 alone covers
                // both branches of executeBindings: the text branch tests 0x5 and the listener
                // branch tests 0x4. The field starts with every bit set until this runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a view model change, even though
            // executeBindings does no view work for 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the data and viewModel ids; any other id is ignored and reported
        // as false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.PrivacyInfoResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.SecretProtectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.PrivacyInfoResult.DataDTO Data) {
        // Moves the slot 0 observer from the old data object to the new one, so later property
        // changes on it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Marks data dirty; requestRebind then queues executeBindings instead of running it
            // now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.personal.SecretProtectVM ViewModel) {
        // The view model is not registered for observation; it is only read when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so a change reported from any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.PrivacyInfoResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.PrivacyInfoResult.DataDTO Data, int fieldId) {
        // A notification for all properties, or for followFans, subCommunity, postLvyin or
        // mianTeam, marks data dirty and returns true to ask for a rebind. Any other field id
        // returns false and changes nothing.
        if (fieldId == BR._all || fieldId == BR.followFans || fieldId == BR.subCommunity
                || fieldId == BR.postLvyin || fieldId == BR.mianTeam) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Before this snapshot is taken, a change made on another thread lands in mDirtyFlags and
        // is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so no bit set by another thread is
            // lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFollowFansText = null;
        java.lang.String dataSubCommunityText = null;
        java.lang.String dataPostLvyinText = null;
        java.lang.String dataMianTeamText = null;
        java.lang.String dataBlackCountText = null;
        com.obvato.base.bean.personal.PrivacyInfoResult.DataDTO data = mData;

        // 0x5 means data changed or a full refresh. With null data all five strings stay null, and
        // the text views are set to null text.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null boxed value into 0. Each visibility value of exactly 1
                // gets the first fixed label; 0, null or any other value gets the second.
                // blackCount is formatted with %s and a fixed suffix, so a count of 3 gives "3"
                // plus the suffix, and a null count gives "0" plus it.
                if (data != null) {
                    // read safeUnbox(data.followFans) == 1 ? "仅自己可见" : "所有人可见"
                    dataFollowFansText = androidx.databinding.ViewDataBinding.safeUnbox(data.getFollowFans()) == 1 ? "仅自己可见" : "所有人可见";
                    dataSubCommunityText = androidx.databinding.ViewDataBinding.safeUnbox(data.getSubCommunity()) == 1 ? "仅自己可见" : "所有人可见";
                    dataPostLvyinText = androidx.databinding.ViewDataBinding.safeUnbox(data.getPostLvyin()) == 1 ? "仅自己可见" : "所有人可见";
                    dataMianTeamText = androidx.databinding.ViewDataBinding.safeUnbox(data.getMianTeam()) == 1 ? "仅自己可见" : "所有人可见";
                    // read String.format("%s人", safeUnbox(data.blackCount))
                    dataBlackCountText = java.lang.String.format("%s人", androidx.databinding.ViewDataBinding.safeUnbox(data.getBlackCount()));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFollowFansText);
            // View 4 shows followFans, 6 subCommunity, 8 postLvyin, 10 mianTeam and 12 blackCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubCommunityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPostLvyinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataMianTeamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBlackCountText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(mCallback1);
            // Listeners are attached only on a full refresh. They capture no data or view model
            // value, so later data changes never reattach them.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.personal.SecretProtectVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // sourceId is the number the clicked callback was built with, which ties each view to one
        // case below.
        switch(sourceId) {
            // Callback 1, on image view 2, passes the clicked view to finish.
            case 1: {
                // viewModel.finish(callbackArg_0)
                viewModel.finish(callbackArg_0);
                break;
            }
            // Callbacks 2 to 5, on views 3, 5, 7 and 9, each open showPrivacyDialog with the
            // clicked view and one constant: ATTENTION_FANS, SUBSCRIBE_COMMUNITY, POST_LVIN and
            // MAIN_TEAM in that order.
            case 2: {
                // viewModel.showPrivacyDialog(callbackArg_0, SecretProtectVM.ATTENTION_FANS)
                viewModel.showPrivacyDialog(callbackArg_0, com.obvato.personal.SecretProtectVM.ATTENTION_FANS);
                break;
            }
            case 3: {
                viewModel.showPrivacyDialog(callbackArg_0, com.obvato.personal.SecretProtectVM.SUBSCRIBE_COMMUNITY);
                break;
            }
            case 4: {
                viewModel.showPrivacyDialog(callbackArg_0, com.obvato.personal.SecretProtectVM.POST_LVIN);
                break;
            }
            case 5: {
                viewModel.showPrivacyDialog(callbackArg_0, com.obvato.personal.SecretProtectVM.MAIN_TEAM);
                break;
            }
            // Callback 6, on view 11, calls gotoBlackListPage, and callback 7, on view 13, calls
            // gotoPermissionSettingPage; neither receives the clicked view.
            case 6: {
                // viewModel.gotoBlackListPage()
                viewModel.gotoBlackListPage();
                break;
            }
            case 7: {
                // viewModel.gotoPermissionSettingPage()
                viewModel.gotoPermissionSettingPage();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
