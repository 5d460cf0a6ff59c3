/*
 * Declares the binding for the item_match_history_season_data layout: one LinearLayoutCompat named
 * label and a bindable data property holding a LeagueHistorySeasonDTO. A subclass must supply
 * setData, and getData returns whatever it stored. The static inflate and bind overloads resolve
 * this layout by id, and those without a component argument pass DataBindingUtil's default
 * component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.league_info.LeagueInfo2;
import com.obvato.data.R;

public abstract class ItemMatchHistorySeasonDataBinding extends ViewDataBinding {

    @Bindable
    protected LeagueInfo2.DataDTO.LeagueHistorySeasonDTO mData;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat label;

    protected ItemMatchHistorySeasonDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    /**
     * The subclass is expected to store the value in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable LeagueInfo2.DataDTO.LeagueHistorySeasonDTO Data);
    @Nullable
    public LeagueInfo2.DataDTO.LeagueHistorySeasonDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemMatchHistorySeasonDataBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     */
    @NonNull
    @Deprecated
    public static ItemMatchHistorySeasonDataBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // With attachToRoot true the view is added to root. Otherwise root only supplies layout
        // params.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_match_history_season_data,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemMatchHistorySeasonDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchHistorySeasonDataBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // No parent and no attach, so the caller places the returned view itself.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_match_history_season_data,
            null,
            false,
            component
        );
    }

    public static ItemMatchHistorySeasonDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchHistorySeasonDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, and the cast assumes the view was inflated from it.
        return (ItemMatchHistorySeasonDataBinding)bind(component, view, R.layout.item_match_history_season_data);
    }


}
