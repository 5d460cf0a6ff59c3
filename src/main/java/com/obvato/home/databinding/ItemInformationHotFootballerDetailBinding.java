/*
 * Defines the abstract binding type for the item_information_hot_footballer_detail layout. It
 * holds a nullable player bean and an int position as @Bindable fields, and exposes three views:
 * player image, player name and rank. Its static inflate and bind factories resolve the layout id
 * and hand off to ViewDataBinding, which builds the concrete subclass. Callers then call setData
 * and setPosition, and the subclass turns those into a scheduled rebind.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

public abstract class ItemInformationHotFootballerDetailBinding extends ViewDataBinding {

    /**
     * Holds the bean last passed to setData. It can be null, and getData returns it unchanged.
     */
    @Bindable
    protected com.obvato.base.bean.InformationHotFootballerBean mData;

    @NonNull
    public final android.widget.ImageView pImg;
    @NonNull
    public final android.widget.TextView pName;
    @NonNull
    public final android.widget.TextView rank;
    /**
     * Stays 0 until setPosition is called, which the implementation shows as rank "1".
     */
    @Bindable
    protected int mPosition;

    protected ItemInformationHotFootballerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pImg
        , android.widget.TextView pName
        , android.widget.TextView rank
    ) {
        // The local field count goes to ViewDataBinding, and the three views are kept as public
        // final fields for callers.
        super(_bindingComponent, _root, _localFieldCount);
        this.pImg = pImg;
        this.pName = pName;
        this.rank = rank;
    }

    /**
     * Both setters are abstract. The implementation stores the value, marks it dirty and requests
     * a rebind instead of touching views directly.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.InformationHotFootballerBean Data);
    public abstract void setPosition(int Position);

    @Nullable
    public com.obvato.base.bean.InformationHotFootballerBean getData() {
        return mData;
    }
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemInformationHotFootballerDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationHotFootballerDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<ItemInformationHotFootballerDetailBinding>inflateInternal(inflater, R.layout.item_information_hot_footballer_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInformationHotFootballerDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationHotFootballerDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemInformationHotFootballerDetailBinding>inflateInternal(inflater, R.layout.item_information_hot_footballer_detail, null, false, component);
    }
    @NonNull
    public static ItemInformationHotFootballerDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationHotFootballerDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. The result is cast to this type.
        return (ItemInformationHotFootballerDetailBinding)bind(component, view, R.layout.item_information_hot_footballer_detail);
    }
}
