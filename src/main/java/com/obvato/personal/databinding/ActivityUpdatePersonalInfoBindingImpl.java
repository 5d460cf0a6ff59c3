/*
 * Binds a profile-editing screen. The data object supplies an avatar URL, user name, sex code,
 * birthday, signature and id number; executeBindings writes these into one ImageView and five
 * TextViews, turning the sex code into one of three labels. Nine other views get click listeners
 * that forward to the view model. setData, setViewModel and the data object's change notices set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and updates only the views whose bits are set. Clicks come back through
 * OnClickListener instances that carry a source id to _internalCallbackOnClick, which reads the
 * current view model at click time.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Maps the views of R.layout.activity_update_personal_info: avatar, name, sex, birthday, signature and UID come from data; each line calls its viewModel action.
 */
public class ActivityUpdatePersonalInfoBindingImpl extends ActivityUpdatePersonalInfoBinding implements com.obvato.personal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed bindings indices to the two views found by id: the avatar iv at 1 and the
        // toolbar at 2. mapBindings finds the other indices up to 17 through the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The nine listeners are built once in the constructor with source ids 1 to 9 and are attached
     * in executeBindings.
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
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    public ActivityUpdatePersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the data object, which setData
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the tag, so clearing it leaves the view's tag free for
        // other use; every mapped view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Each listener keeps this binding and its source id, and a click calls
        // _internalCallbackOnClick with that id. The id given here must match the switch case that
        // handles it.
        mCallback1 = new com.obvato.personal.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvato.personal.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvato.personal.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvato.personal.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvato.personal.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.obvato.personal.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.obvato.personal.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.obvato.personal.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.obvato.personal.generated.callback.OnClickListener(this, 9);
        // Ties the root view to this binding. invalidateAll then queues the first bind pass, which
        // fills the texts and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 rather than OR-ing it in. executeBindings tests
                // 0x4 for the listeners and the mask 0x5 for the texts, so this one bit redoes
                // both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a change notice or invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id. An id this layout does not know returns false and stores nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.EditPagePersonInfoResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.info.UpdatePersonalInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.EditPagePersonInfoResult.DataDTO Data) {
        // Registers the new data object as local field 0 in place of the previous one, so its
        // property notices reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every data field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.personal.info.UpdatePersonalInfoVM ViewModel) {
        // The view model is not registered for observation, and its bit 0x2 is never tested in
        // executeBindings, so setting it redraws nothing. The click handler reads mViewModel when
        // a click happens, so a new view model takes effect on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data object, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.EditPagePersonInfoResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.EditPagePersonInfoResult.DataDTO Data, int fieldId) {
        // A notice for all fields, or for user name, sex, birthday or signature, marks data dirty
        // and returns true so a rebind follows. Any other field id returns false and leaves the
        // views unchanged.
        if (fieldId == BR._all || fieldId == BR.userName || fieldId == BR.sex
                || fieldId == BR.birthday || fieldId == BR.personalSignature) {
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
            // Takes a snapshot and clears under the lock. A setter that runs during binding then
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null and stays null when data is null, so a missing data object still
        // reaches the view setters below, with null values.
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataSexText = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataPersonalSignature = null;
        java.lang.String dataIdNumText = null;
        com.obvato.base.bean.personal.EditPagePersonInfoResult.DataDTO data = mData;

        // Mask 0x5 means data (0x1) or a full invalidation (0x4). Example: after setData alone the
        // flags are 0x1, 0x1 & 0x5 = 1, and the texts rebind. After setViewModel alone the flags
        // are 0x2, 0x2 & 0x5 = 0, and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read safeUnbox(data.sex) == 2 ? "男" : safeUnbox(data.sex) == 3 ? "女" : "保密"
                    int dataSex = androidx.databinding.ViewDataBinding.safeUnbox(data.getSex());
                    // safeUnbox turns a null sex into 0. Example: sex 2 gives the first label, 3
                    // gives the second, and 0, 1, null or any other value gives the third.
                    dataSexText = dataSex == 2 ? "男" : (dataSex == 3 ? "女" : "保密");
                    // read data.birthday
                    dataBirthday = data.getBirthday();
                    // read data.personalSignature
                    dataPersonalSignature = data.getPersonalSignature();
                    // read String.valueOf(data.idNum)
                    dataIdNumText = java.lang.String.valueOf(data.getIdNum());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.iv, dataHeadImg);
            // The texts go to views 7, 9, 11, 13 and 15 in this order: name, sex label, birthday,
            // signature, id number text. The avatar URL goes to iv through the app's
            // setCircleImageUrl adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataPersonalSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataIdNumText);
        }
        // Bit 0x4 comes only from invalidateAll and from the all-ones starting value, never from a
        // setter or change notice. Listeners are therefore attached on the first pass and again
        // only after a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView3.setOnClickListener(mCallback1);
            // Source ids follow view order: mboundView3 gets 1, mboundView4 gets 2, then views 6,
            // 8, 10, 12, 14, 16 and 17 get 3 to 9. mboundView5 gets no listener.
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView14.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView17.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.personal.info.UpdatePersonalInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, every click is dropped silently, including the one wired to
        // finish.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Ids 1 and 3 to 6 pass the clicked view on, while 2 and 7 to 9 call methods with no
        // argument. An id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.finish(callbackArg_0)
                viewModel.finish(callbackArg_0);
                break;
            }
            case 2: {
                // viewModel.save()
                viewModel.save();
                break;
            }
            case 3: {
                // viewModel.gotoUpdateName(callbackArg_0)
                viewModel.gotoUpdateName(callbackArg_0);
                break;
            }
            case 4: {
                // viewModel.pickSex(callbackArg_0)
                viewModel.pickSex(callbackArg_0);
                break;
            }
            case 5: {
                // viewModel.pickBirth(callbackArg_0)
                viewModel.pickBirth(callbackArg_0);
                break;
            }
            case 6: {
                // viewModel.gotoUpdateSign(callbackArg_0)
                viewModel.gotoUpdateSign(callbackArg_0);
                break;
            }
            case 7: {
                // viewModel.copyLvInUId()
                viewModel.copyLvInUId();
                break;
            }
            case 8: {
                // viewModel.pickAddress()
                viewModel.pickAddress();
                break;
            }
            case 9: {
                // viewModel.gotoRZInfo()
                viewModel.gotoRZInfo();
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
