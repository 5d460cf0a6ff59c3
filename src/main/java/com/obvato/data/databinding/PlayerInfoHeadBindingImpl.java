/*
 * Keeps a player header layout in step with a footballer head-info object and a footballer view
 * model. Setters record which input changed as a bit in a shared dirty mask and then request a
 * rebind. executeBindings later takes and clears that mask under the object's lock, reads the
 * fields of the data object, and pushes text, images, a fan-count string and the out-team badge's
 * visibility into the views. Two click callbacks are created once in the constructor and attached
 * on a full rebind; they forward taps on the team image and the out-team image to the view model.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.base.utils.NumberUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Implements the click-listener callback interface so that both image listeners route back into
 * _internalCallbackOnClick with their source id.
 */
public class PlayerInfoHeadBindingImpl extends PlayerInfoHeadBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id tv is found by id, in slot 12; the other slots are filled from
        // layout tags, which is why tv gets no tag reset below and no value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerInfoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, indices 0 to 12, that mapBindings fills from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PlayerInfoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 watches the data object for change
        // notifications.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.ability.setTag(null);
        this.content.setTag(null);
        this.country.setTag(null);
        this.fansCount.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.position.setTag(null);
        this.remark.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.tv23.setTag(null);
        // Each tagged view has its lookup tag cleared once its slot is taken, and setRootTag ties
        // the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback55 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with only bit 0x4 set, which both refreshes every data view and
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone is
                // enough because executeBindings tests 0x5 for the data views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setViewModel, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller learns the variable does not belong to
        // this layout.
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

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerHeadInfo.DataDTO Data) {
        // Points observed slot 0 at the new object, replacing whatever it watched before, so a
        // later notifyChange on this object reaches onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.player.detail.FootballerVM ViewModel) {
            // No observer is registered for the view model; the click callbacks read this field at
            // click time, so a new view model takes effect without rebinding any view.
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
                // Slot 0 is the only observed field, so every other slot id returns false and
                // triggers no rebind.
                return onChangeData((com.obvato.base.bean.FootballerHeadInfo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.FootballerHeadInfo.DataDTO Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty; a notification for a single
        // property returns false and leaves the views as they are.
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
        // Taking and zeroing the mask under the lock means a setter running during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidBaseResObj =0;
        String dataPlayerEnglishName = null;
        com.obvato.base.bean.FootballerHeadInfo.DataDTO Data = mData;
        java.lang.String dataCapabilityValue = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;
        int dataIsOut = 0;
        boolean dataIsOutInt1 = false;
        java.lang.String dataLeftText = null;
        java.lang.String dataRemark = null;
        int dataIsOutVisibility = 0;
        java.lang.Integer dataFansNum = null;
        int dataFansNumSafe = 0;
        java.lang.String formatNumResInt = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPositionName = null;
        java.lang.String dataOutTeamImg = null;
        Drawable dataOutDrawable = null;
        java.lang.String getResourcesString = null;
        // Bit 0x4 is inside 0x5, so a full invalidation recomputes these values even when the data
        // did not change.
        if ((dirtyFlags & 0x5L) != 0) {
            // placeholder for the team image
            androidBaseResObj = R.drawable.unknow_team;
            // Registers slot 0 again on each data pass so the observer stays attached to the
            // object now held in mData.
            updateRegistration(0, Data);
            // With null data the fields keep their defaults: strings stay null, isOut stays 0 and
            // the fan count stays null.
            if (Data != null) {
                dataPlayerEnglishName = Data.getPlayerEnglishName();
                dataCapabilityValue = Data.getCapabilityValue();
                dataCountryImg = Data.getCountryImg();
                dataTeamImg = Data.getTeamImg();
                dataPlayerName = Data.getPlayerName();
                dataIsOut = (Data.getIsOut());
                dataLeftText = Data.getLeftText();
                dataRemark = Data.getRemark();
                dataFansNum = (Data.getFansNum());
                dataPlayerImg = Data.getPlayerImg();
                dataPositionName = Data.getPositionName();
                dataOutDrawable = Data.getOutDrawable();
                dataOutTeamImg = Data.getOutTeamImg();
            }
            dataCapabilityValue = String.valueOf(dataCapabilityValue);
            // Only an isOut of exactly 1 counts; for example 0, 2 or null data all give false, so
            // the badge below is GONE.
            dataIsOutInt1 = (dataIsOut) == (1);
            // A null fan count unboxes to 0 instead of throwing, so formatNum always receives an
            // int.
            dataFansNumSafe = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataIsOutInt1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // the out-team badge is only shown when isOut == 1
            dataIsOutVisibility = ((dataIsOutInt1) ? (View.VISIBLE) : (View.GONE));
            formatNumResInt = NumberUtils.formatNum(dataFansNumSafe);
            // The formatted count is placed into the _fansCount string resource via the fans
            // view's resources; with null data this is formatNum(0).
            getResourcesString = fansCount.getResources().getString(R.string._fansCount, formatNumResInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ability, dataCapabilityValue);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.country, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, getResourcesString);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImgUrl(this.imageView7, dataTeamImg, androidBaseResObj);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView8, dataPlayerImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView3, dataOutTeamImg);
            // The out-team image takes both its URL and a background drawable from the data
            // object, then its visibility from the isOut test.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dataOutDrawable);
            this.mboundView3.setVisibility(dataIsOutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, dataLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv23, dataPlayerEnglishName);
        }
        // Listeners are attached only on a full invalidation because the two callback objects
        // never change and look up the view model themselves.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView7.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback56);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.player.detail.FootballerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoTeamPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.obvato.data.player.detail.FootballerVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 comes from the out-team image, which is shown only when isOut is 1.
                    viewModel.gotoOutTeamPage();
                }
                break;
            }
        }
    }
}
