/*
 * Declares the views and the bindable teamImg string for the banner_item_information_one layout,
 * along with static factories. inflate creates the layout through inflateInternal with its layout
 * id. bind attaches a binding to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component. A subclass supplies setTeamImg, which must
 * store the value and schedule a rebind.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public abstract class BannerItemInformationOneBinding extends ViewDataBinding {
    /**
     * These view fields are final and set once from the slots the subclass passes in. They do not
     * change for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final android.widget.TextView lookMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * This holds the last value given to setTeamImg. getTeamImg returns it unchanged, and it is
     * null until a value is set.
     */
    @Bindable
    protected java.lang.String mTeamImg;

    protected BannerItemInformationOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView empty
        , androidx.appcompat.widget.LinearLayoutCompat item
        , android.widget.TextView lookMore
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item = item;
        this.lookMore = lookMore;
        this.rv = rv;
    }
    public abstract void setTeamImg(@Nullable java.lang.String TeamImg);
    @Nullable
    public java.lang.String getTeamImg() {
        return mTeamImg;
    }
    @NonNull
    public static BannerItemInformationOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout params and
        // the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BannerItemInformationOneBinding>inflateInternal(inflater, R.layout.banner_item_information_one, root, attachToRoot, component);
    }
    @NonNull
    public static BannerItemInformationOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the new view is neither attached nor given parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<BannerItemInformationOneBinding>inflateInternal(inflater, R.layout.banner_item_information_one, null, false, component);
    }
    @NonNull
    public static BannerItemInformationOneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerItemInformationOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id. The cast assumes the view was
        // inflated from banner_item_information_one.
        return (BannerItemInformationOneBinding)bind(component, view, R.layout.banner_item_information_one);
    }
}
