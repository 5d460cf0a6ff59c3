/*
 * Typed binding for the item_match_down_up_content layout. It exposes the layout's root
 * LinearLayoutCompat and two HorizotalRecyclerView lists as final fields. It also holds one
 * bindable UpgradeAndDemoteDTO variable, and a subclass must supply its setter. The inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, while the bind overloads wrap
 * a view already inflated from it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemMatchDownUpContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat item;

    @NonNull
    public final HorizotalRecyclerView rvDown;

    @NonNull
    public final HorizotalRecyclerView rvUp;

    /**
     * Last value passed to setData; it stays null until something is set, and getData returns it
     * as is.
     */
    @Bindable
    protected LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO mData;

    /**
     * The concrete subclass calls this after locating each view, so every view field is assigned
     * once here and never changes.
     */
    protected ItemMatchDownUpContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat item, HorizotalRecyclerView rvDown, HorizotalRecyclerView rvUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.rvDown = rvDown;
        this.rvUp = rvUp;
    }

    public abstract void setData(@Nullable LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO data);

    @Nullable
    public LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemMatchDownUpContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are handed through unchanged to inflateInternal together with the
        // layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchDownUpContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchDownUpContentBinding>inflateInternal(inflater, R.layout.item_match_down_up_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchDownUpContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchDownUpContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMatchDownUpContentBinding>inflateInternal(inflater, R.layout.item_match_down_up_content, null, false, component);
    }

    @NonNull
    public static ItemMatchDownUpContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchDownUpContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from item_match_down_up_content, since the base bind call
        // picks the binding type by that layout id.
        return (ItemMatchDownUpContentBinding)bind(component, view, R.layout.item_match_down_up_content);
    }
}
