/*
 * Declares the views and the bindable MainTeamInformation value for the
 * banner_item_information_three layout, along with static factories. inflate creates the layout
 * through inflateInternal with its layout id. bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. A subclass supplies
 * setData, which must store the value and schedule a rebind.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInformation;

public abstract class BannerItemInformationThreeBinding extends ViewDataBinding {
    /**
     * The guideline, item container and image are final fields set once from the subclass's slot
     * array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuideLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView iv;
    /**
     * This holds the value given to setData. getData returns it unchanged, and it is null until a
     * value is set.
     */
    @Bindable
    protected MainTeamInformation mData;

    protected BannerItemInformationThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline centerGuideLine
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGuideLine = centerGuideLine;
        this.item = item;
        this.iv = iv;
    }
    public abstract void setData(@Nullable MainTeamInformation Data);
    @Nullable
    public MainTeamInformation getData() {
        return mData;
    }
    @NonNull
    public static BannerItemInformationThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BannerItemInformationThreeBinding>inflateInternal(inflater, R.layout.banner_item_information_three, root, attachToRoot, component);
    }
    @NonNull
    public static BannerItemInformationThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view detached, with no parent layout params.
        return androidx.databinding.ViewDataBinding.<BannerItemInformationThreeBinding>inflateInternal(inflater, R.layout.banner_item_information_three, null, false, component);
    }
    @NonNull
    public static BannerItemInformationThreeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from banner_item_information_three.
        return (BannerItemInformationThreeBinding)bind(component, view, R.layout.banner_item_information_three);
    }
}
