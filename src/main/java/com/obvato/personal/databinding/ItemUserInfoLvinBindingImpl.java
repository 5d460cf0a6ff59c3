/*
 * Binds a WorksDTO to a user work row: title, user name, a circular avatar, and a favourite
 * TextView whose text is the like count and whose start drawable and colour show whether the item
 * is praised. setData registers the DTO in observable slot 0. After that, property notifications
 * set separate dirty bits: 0x1 for a new object or a change to all properties, 0x2 for isPraise,
 * 0x4 for fabulousNum. invalidateAll sets 0x8. executeBindings uses masks built from these bits,
 * so each change only refreshes the views that depend on it.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemUserInfoLvinBindingImpl extends ItemUserInfoLvinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The iv ImageView is found by its id and goes to slot 5. It has no binding expression, so
        // it is never tagged, cleared or updated here.
        sViewsWithIds.put(R.id.iv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserInfoLvinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the tagged views, and 5 is iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoLvinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the data object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.favorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalImg.setTag(null);
        this.title.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and is part of every mask used in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserLvInResult.DataDTO.WorksDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.UserLvInResult.DataDTO.WorksDTO Data) {
        // Moves the change listener in slot 0 to the new object. Without this, isPraise and
        // fabulousNum changes on the item would not reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot, so every other id is ignored.
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserLvInResult.DataDTO.WorksDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.UserLvInResult.DataDTO.WorksDTO Data, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // object and refreshes all views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for other properties, such as title, return false and cause no refresh.
        // Those fields update only through setData or BR._all.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsPraise = null;
        boolean dataIsPraiseInt1 = false;
        java.lang.Integer dataFabulousNum = null;
        java.lang.String dataTitle = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataFabulousNumToString = null;
        int dataIsPraiseFavoriteAndroidColorFavoriteContextColorComGazelleportsBaseRColor_un_prise_colorFavoriteAndroidColorFavoriteContextColorComGazelleportsBaseRColor_prise_color = 0;
        java.lang.String dataUserName = null;
        android.graphics.drawable.Drawable dataIsPraiseFavoriteAndroidxAppCompatResourcesGetDrawableFavoriteContextFavoriteContextR_drawablePersonal_lvin_favoriteFavoriteAndroidxAppCompatResourcesGetDrawableFavoriteContextFavoriteContextR_drawablePersonal_lvin_un_favorite = null;
        com.obvato.base.bean.personal.UserLvInResult.DataDTO.WorksDTO data = mData;

        // Mask 0xf matches any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {


                if (data != null) {
                    // Mask 0xb is data, isPraise or full refresh.
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read data.isPraise
                        dataIsPraise = data.getIsPraise();
                    }
                    // Mask 0x9 is data or full refresh only. Title, avatar and user name have no
                    // property bit of their own.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
                    // Mask 0xd is data, fabulousNum or full refresh.
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read data.fabulousNum
                        dataFabulousNum = data.getFabulousNum();
                    }
                }


            if((dirtyFlags & 0xbL) != 0) {
                // read data.isPraise == 1
                dataIsPraiseInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise) == 1;
                if(dataIsPraiseInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }


                // read data.isPraise == 1 ? @color/prise_color : @color/un_prise_color
                dataIsPraiseFavoriteAndroidColorFavoriteContextColorComGazelleportsBaseRColor_un_prise_colorFavoriteAndroidColorFavoriteContextColorComGazelleportsBaseRColor_prise_color = ((dataIsPraiseInt1) ? (getColorFromResource(favorite, com.obvato.base.R.color.prise_color)) : (getColorFromResource(favorite, com.obvato.base.R.color.un_prise_color)));
                // read data.isPraise == 1 ? @drawable/personal_lvin_favorite : @drawable/personal_lvin_un_favorite
                dataIsPraiseFavoriteAndroidxAppCompatResourcesGetDrawableFavoriteContextFavoriteContextR_drawablePersonal_lvin_favoriteFavoriteAndroidxAppCompatResourcesGetDrawableFavoriteContextFavoriteContextR_drawablePersonal_lvin_un_favorite = ((dataIsPraiseInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), R.drawable.personal_lvin_favorite)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), R.drawable.personal_lvin_un_favorite)));
            }

                // A null fabulousNum leaves the text null rather than showing the string "null".
                if ((dirtyFlags & 0xdL) != 0) {

                        // read (data.fabulousNum).toString()
                        dataFabulousNumToString = dataFabulousNum != null ? dataFabulousNum.toString() : null;
                }
        }
        // Example: a BR.isPraise notification sets 0x2. Since 0x2 & 0xb is non-zero but 0x2 & 0xd
        // and 0x2 & 0x9 are zero, only the drawable and colour below are applied, and the count
        // and names keep their current values.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favorite, dataIsPraiseFavoriteAndroidxAppCompatResourcesGetDrawableFavoriteContextFavoriteContextR_drawablePersonal_lvin_favoriteFavoriteAndroidxAppCompatResourcesGetDrawableFavoriteContextFavoriteContextR_drawablePersonal_lvin_un_favorite);
            this.favorite.setTextColor(dataIsPraiseFavoriteAndroidColorFavoriteContextColorComGazelleportsBaseRColor_un_prise_colorFavoriteAndroidColorFavoriteContextColorComGazelleportsBaseRColor_prise_color);
        }
        // The favourite view is also written by the block above. Text and the drawable or colour
        // are separate properties, so either block can run alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorite, dataFabulousNumToString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar is loaded through the shared circular-image adapter, which receives null
            // when the DTO or its headImg is null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.personalImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserName);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x8 after this
     * initializer runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
