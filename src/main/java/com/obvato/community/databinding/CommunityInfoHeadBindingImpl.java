/*
 * Fills a community header from a CommunityHeadInfo.DataDTO and wires two click targets to an
 * AboutCommunityVM. setData and setViewModel store their value, set a dirty bit and request a
 * rebind. executeBindings then rewrites every data-driven view when data changed or on a full
 * refresh, and attaches the click listeners only on a full refresh. No object is observed field by
 * field, so changes inside an existing DataDTO appear only after setData or invalidateAll. Clicks
 * read mViewModel when they happen, so replacing the view model needs no rebind.
 */
package com.obvato.community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.R;
import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.base.utils.NumberUtils;
import com.obvato.community.BR;
import com.obvato.community.generated.callback.OnClickListener;
import com.obvato.community.info.vm.AboutCommunityVM;

public class CommunityInfoHeadBindingImpl extends CommunityInfoHeadBinding implements com.obvato.community.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 data set, 0x2 view model set, 0x4 full refresh. The field starts at -1, but the
     * constructor's invalidateAll replaces that with 0x4; higher bits appear only in the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public CommunityInfoHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommunityInfoHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no object is registered for property changes, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.attention.setTag(null);
        this.communityImg.setTag(null);
        this.content.setTag(null);
        this.fansCount.setTag(null);
        // mboundView7 has no public field, so it is kept here; its text is applyPresidentText, and
        // its click calls gotoApplyPresident.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.postCount.setTag(null);
        this.presidentImg.setTag(null);
        this.presidentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so a full refresh writes every data view and is
                // also the only bit that attaches the listeners.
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
        // Accepts BR.data and BR.viewModel; any other id returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityHeadInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.info.vm.AboutCommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityHeadInfo.DataDTO Data) {
        // There is no updateRegistration here, so later edits inside this DataDTO are not watched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.community.info.vm.AboutCommunityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x2, so the rebind requested here changes no view; the
            // next click simply reads the new mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityHeadInfo.DataDTO Data = mData;
        AboutCommunityVM ViewModel = mViewModel;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataCommunityName = null;
        CommunityHeadInfo.DataDTO.CaptainDTO dataCaptain = null;
        boolean dataCaptainNull = false;
        java.lang.String dataCaptainHeadImg = null;
        java.lang.String dataCaptainUserName = null;
        java.lang.String presidentNameText = null;
        java.lang.String applyPresidentText = null;
        int dataCaptainNullVisibleGoneVisible = 0;
        Drawable dataIsFollowBackground = null;
        java.lang.String dataIsFollowText = null;
        int dataIsFollowTextColor = 0;
        java.lang.String dataFansNumText = null;
        java.lang.String dataPostsNumText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer dataIsFollow = null;
                java.lang.Integer dataFansNum = null;
                java.lang.Integer dataPostsNum = null;

                if (Data != null) {
                    dataCommunityImg = Data.getCommunityImg();
                    dataIsFollow = Data.getIsFollow();
                    dataFansNum = Data.getFansNum();
                    dataPostsNum = Data.getPostsNum();
                    dataCaptain = Data.getCaptain();
                    dataCommunityName = Data.getCommunityName();
                }

                // safeUnbox maps null counts and a null follow flag to 0. With a null DataDTO
                // every getter is skipped, which gives zero counts, the not-followed look and the
                // no-captain state.
                int dataIsFollowInt0 = ViewDataBinding.safeUnbox(dataIsFollow);
                int dataFansNumInt0 = ViewDataBinding.safeUnbox(dataFansNum);
                int dataPostsNumInt0 = ViewDataBinding.safeUnbox(dataPostsNum);
                // A null captain drives three things at once: presidentImg becomes GONE,
                // mboundView7 gets the first of its two fixed strings, and presidentName gets a
                // fixed string instead of a user name.
                dataCaptainNull = (dataCaptain) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCaptainNull) {
                            dirtyFlags |= 0x40L | 0x1000L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x800L | 0x2000L;
                    }
                }
                // Without a captain the head image is null, and it is still passed to
                // setCircleImageUrl while the image is hidden.
                dataCaptainHeadImg = (dataCaptain != null) ? dataCaptain.getHeadImg() : null;
                boolean dataIsFollowEq1 = (dataIsFollowInt0) == (1);
                java.lang.String dataFansNumString = NumberUtils.formatNum(dataFansNumInt0);
                java.lang.String dataPostsNumString = NumberUtils.formatNum(dataPostsNumInt0);
                dataCaptainNullVisibleGoneVisible = ((dataCaptainNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                applyPresidentText = ((dataCaptainNull) ? ("\u7533\u8bf7\u4f1a\u957f") : ("\u4f1a\u957f"));
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsFollowEq1) {
                            dirtyFlags |= 0x10L | 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x80L | 0x200L;
                    }
                }
                // For example, an isFollow of 1 gives the conner4_fff background, the ff999999
                // text colour and the first follow string. A value of 0, null or anything else
                // gives conner4_ddd, ff333333 and the second string.
                dataIsFollowBackground = AppCompatResources.getDrawable(attention.getContext(), (dataIsFollowEq1) ? (R.drawable.conner4_fff) : (R.drawable.conner4_ddd));
                dataIsFollowText = ((dataIsFollowEq1) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
                dataIsFollowTextColor = ((dataIsFollowEq1) ? (getColorFromResource(attention, R.color.ff999999)) : (getColorFromResource(attention, R.color.ff333333)));
                // Each count is formatted by NumberUtils.formatNum and placed through "%s" in
                // front of a fixed suffix.
                dataFansNumText = String.format("%s\u7c89\u4e1d", dataFansNumString);
                dataPostsNumText = String.format("%s\u5e16\u5b50", dataPostsNumString);
        }

        // the user name is only read when a captain is present
        if ((dirtyFlags & 0x800L) != 0) {
            if (dataCaptain != null) {
                dataCaptainUserName = dataCaptain.getUserName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This runs after the user name is read so the non-null case can use it. With a null
            // captain the fixed string is used, and dataCaptainUserName stays null.
            presidentNameText = ((dataCaptainNull) ? ("\u6682\u65e0\u4f1a\u957f") : (dataCaptainUserName));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // All data-driven views are written together under 0x5, so any setData refreshes the
            // whole header.
            ViewBindingAdapter.setBackground(this.attention, dataIsFollowBackground);
            TextViewBindingAdapter.setText(this.attention, dataIsFollowText);
            this.attention.setTextColor(dataIsFollowTextColor);
            ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            TextViewBindingAdapter.setText(this.fansCount, dataFansNumText);
            TextViewBindingAdapter.setText(this.mboundView7, applyPresidentText);
            TextViewBindingAdapter.setText(this.name, dataCommunityName);
            TextViewBindingAdapter.setText(this.postCount, dataPostsNumText);
            ImageViewAdapter.setCircleImageUrl(this.presidentImg, dataCaptainHeadImg);
            this.presidentImg.setVisibility(dataCaptainNullVisibleGoneVisible);
            TextViewBindingAdapter.setText(this.presidentName, presidentNameText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full refresh, because the listener objects never change.
            this.attention.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Each case reads mViewModel at click time and does nothing when it is null. Id 2,
            // from attention, calls attention(); id 1, from mboundView7, calls
            // gotoApplyPresident().
            case 2: {
                // viewModel
                com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectnull = false;

                viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
                    viewModel.attention();
                }
                break;
            }
            case 1: {
                // viewModel
                com.obvato.community.info.vm.AboutCommunityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectnull = false;

                viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
                    viewModel.gotoApplyPresident();
                }
                break;
            }
        }
    }
}
