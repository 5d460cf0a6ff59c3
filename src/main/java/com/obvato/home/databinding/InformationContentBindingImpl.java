/*
 * Binds an InformationDetailResult.DataDTO and an InformationDetailVM into the article-content
 * views. setData subscribes to change notifications from the data object, so either a new setData
 * or a whole-object change from it sets the data bit. setViewModel and invalidateAll each set
 * their own bit. executeBindings snapshots and clears the bits under the lock, uses the data's
 * item type to pick the one visible media view and the title background, and fills the cover image
 * and title text. The cover's click returns through a numbered callback into
 * _internalCallbackOnClick, which forwards it to the view model.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.personal.R;

public class InformationContentBindingImpl extends InformationContentBinding implements com.obvato.home.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public InformationContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are found by binding tags, indexes 0 to 5. The root LinearLayoutCompat is
        // index 0 and becomes item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InformationContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which setData uses for the data
        // object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.zhpan.bannerview.BannerViewPager) bindings[2]
            , (com.obvato.base.video.VideoPlayerByDetail) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.cover.setTag(null);
        this.infroamtionDetailBanner.setTag(null);
        this.infroamtionDetailPlayer.setTag(null);
        this.item.setTag(null);
        // The view at index 5 is not exposed and is kept privately. executeBindings writes the
        // title into it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvato.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that attaches the click listener, and it also forces
                // every data-driven view to refresh.
                mDirtyFlags = 0x4L;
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
        // Ids other than data and viewModel return false, and a value of the wrong type fails at
        // the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationDetailResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.home.information.detail.InformationDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.InformationDetailResult.DataDTO Data) {
        // Moves registration slot 0 from the previous data object to the new one, so notifications
        // from a replaced object stop dirtying this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvato.home.information.detail.InformationDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask tested in executeBindings, so a new view model
            // changes no view. It matters only to the click handler, which reads mViewModel at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationDetailResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InformationDetailResult.DataDTO Data, int fieldId) {
        // Only whole-object notifications dirty the binding. A notification for a single property
        // id returns false and leaves the views unchanged.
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
        synchronized(this) {
            // Taking and zeroing the flags together means a change arriving during the pass sets
            // fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.InformationDetailResult.DataDTO data = mData;
        com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;
        int isType1JavaLangViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable titleContentAndroidJavaLangObjectNullableTitleContentAndroidViewViewGroupNullableDrawableDrawable = null;
        java.lang.Integer dataItemType = null;
        int dataItemTypeInt1 = 0;
        java.lang.String dataThumbnail = null;
        java.lang.String dataTitle = null;
        boolean isTypedataItemTypeInt1JavaLangIntegerdataItemType = false;
        boolean isTypedataItemTypeInt3JavaLangIntegerdataItemType = false;
        boolean isTypedataItemTypeInt2JavaLangIntegerdataItemType = false;
        int isType3JavaLangViewVISIBLEViewGONE = 0;
        int isType2JavaLangViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // Null data leaves title, thumbnail and item type null. safeUnbox then turns the
                // null type into 0, no type test matches, and all three media views become GONE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.itemType
                    dataItemType = data.getItemType();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                }

                // read ViewDataBinding.safeUnbox(data.itemType)
                dataItemTypeInt1 = ViewDataBinding.safeUnbox(dataItemType);

                // item type 1 shows the banner, 2 the video player, 3 the cover image
                isTypedataItemTypeInt1JavaLangIntegerdataItemType = (dataItemTypeInt1) == (1);
                isTypedataItemTypeInt3JavaLangIntegerdataItemType = (dataItemTypeInt1) == (3);
                isTypedataItemTypeInt2JavaLangIntegerdataItemType = (dataItemTypeInt1) == (2);
            if ((dirtyFlags & 0x5L) != 0) {
                if(isTypedataItemTypeInt1JavaLangIntegerdataItemType) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(isTypedataItemTypeInt3JavaLangIntegerdataItemType) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(isTypedataItemTypeInt2JavaLangIntegerdataItemType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isType1 ? View.VISIBLE : View.GONE
                isType1JavaLangViewVISIBLEViewGONE = ((isTypedataItemTypeInt1JavaLangIntegerdataItemType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(titleContent.getContext(), isType3 ? R.drawable.bg_top_conner9_white : home R.drawable.bg_white)
                titleContentAndroidJavaLangObjectNullableTitleContentAndroidViewViewGroupNullableDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleContent.getContext(), ((isTypedataItemTypeInt3JavaLangIntegerdataItemType) ? (R.drawable.bg_top_conner9_white) : (com.obvato.home.R.drawable.bg_white)));

            // read isType3 ? View.VISIBLE : View.GONE
            isType3JavaLangViewVISIBLEViewGONE = ((isTypedataItemTypeInt3JavaLangIntegerdataItemType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isType2 ? View.VISIBLE : View.GONE
            isType2JavaLangViewVISIBLEViewGONE = ((isTypedataItemTypeInt2JavaLangIntegerdataItemType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on invalidateAll, never on a data or view-model change, so the listener is
        // attached once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cover.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: item type 3 with a thumbnail URL loads that URL into the cover, shows the
            // cover and hides the banner and the player. Type 1 shows only the banner, and type 2
            // shows only the player.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.cover, dataThumbnail);
            this.cover.setVisibility(isType3JavaLangViewVISIBLEViewGONE);
            this.infroamtionDetailBanner.setVisibility(isType1JavaLangViewVISIBLEViewGONE);
            this.infroamtionDetailPlayer.setVisibility(isType2JavaLangViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTitle);
            // The rounded-top drawable used for type 3 is resolved through the personal module's R
            // class. Every other type, including 0 from null data, gets bg_white from this module.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleContent, titleContentAndroidJavaLangObjectNullableTitleContentAndroidViewViewGroupNullableDrawableDrawable);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;

        // The view model was read once into a local, so it cannot become null between the check
        // and the call. With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.scalePhoto();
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
