/*
 * Declares the views and the bindable MainTeamNearLyMatch value for the
 * banner_item_information_two layout, along with static factories. inflate creates the layout
 * through inflateInternal with its layout id. bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. A subclass supplies
 * setData.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNearLyMatch;

public abstract class BannerItemInformationTwoBinding extends ViewDataBinding {
    /**
     * The empty text and the list are final and set once from the subclass's slot array.
     */
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * getData returns this field as it stands. It is null until setData stores a value.
     */
    @Bindable
    protected MainTeamNearLyMatch mData;

    protected BannerItemInformationTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView empty
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
    }
    public abstract void setData(@Nullable MainTeamNearLyMatch Data);
    @Nullable
    public MainTeamNearLyMatch getData() {
        return mData;
    }
    @NonNull
    public static BannerItemInformationTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BannerItemInformationTwoBinding>inflateInternal(inflater, R.layout.banner_item_information_two, root, attachToRoot, component);
    }
    @NonNull
    public static BannerItemInformationTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view detached, with no parent layout params.
        return androidx.databinding.ViewDataBinding.<BannerItemInformationTwoBinding>inflateInternal(inflater, R.layout.banner_item_information_two, null, false, component);
    }
    @NonNull
    public static BannerItemInformationTwoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from banner_item_information_two.
        return (BannerItemInformationTwoBinding)bind(component, view, R.layout.banner_item_information_two);
    }
}
