/*
 * Declares the views of the item_match_history_champion_content layout: the root
 * LinearLayoutCompat item, a "more" text view and a RecyclerView. Each inflate overload without a
 * component argument forwards DataBindingUtil's default component to a deprecated overload that
 * calls inflateInternal with this layout's id. bind attaches to an already inflated view. The
 * binding has no variables; callers fill the list and set handlers through the public fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemMatchHistoryChampionContentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;

    @NonNull
    public final android.widget.TextView moreHistoryChampion;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * A subclass passes the root and the two child views in this order, after the count of
     * observable fields it watches.
     */
    protected ItemMatchHistoryChampionContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
        , android.widget.TextView moreHistoryChampion
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.moreHistoryChampion = moreHistoryChampion;
        this.rv = rv;
    }

    @NonNull
    public static ItemMatchHistoryChampionContentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     */
    @NonNull
    @Deprecated
    public static ItemMatchHistoryChampionContentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // With attachToRoot true the inflated row is added to root. Otherwise root only supplies
        // layout params.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_match_history_champion_content,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemMatchHistoryChampionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchHistoryChampionContentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // No parent is given, so the result is detached and has no parent layout params.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_match_history_champion_content,
            null,
            false,
            component
        );
    }

    /**
     * Uses the default component to find or create the binding for a view of this layout.
     */
    public static ItemMatchHistoryChampionContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchHistoryChampionContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, and the cast assumes the view belongs to it.
        return (ItemMatchHistoryChampionContentBinding)bind(component, view, R.layout.item_match_history_champion_content);
    }


}
