/*
 * Declares the three views of the item_match_history_champion layout (a champion logo, a team
 * image and the year text) and the static ways to create or attach this binding. Each inflate
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which calls inflateInternal with this layout's id. bind does the same for a
 * view that is already inflated. The binding holds no variables, so callers fill the views through
 * these public fields.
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

public abstract class ItemMatchHistoryChampionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView historyChampionLogo;

    @NonNull
    public final android.widget.ImageView teamImg;

    @NonNull
    public final android.widget.TextView year;

    /**
     * A subclass passes the views it found in the inflated layout, in this order, after the local
     * field count of observable fields it watches.
     */
    protected ItemMatchHistoryChampionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView historyChampionLogo
        , android.widget.ImageView teamImg
        , android.widget.TextView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyChampionLogo = historyChampionLogo;
        this.teamImg = teamImg;
        this.year = year;
    }

    @NonNull
    public static ItemMatchHistoryChampionBinding inflate(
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
    public static ItemMatchHistoryChampionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // With attachToRoot true the new view is added to root. A non-null root also supplies the
        // layout params for the new view.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_match_history_champion,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemMatchHistoryChampionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchHistoryChampionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // No parent and no attach, so the returned root view is not in any hierarchy until the
        // caller adds it.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_match_history_champion,
            null,
            false,
            component
        );
    }

    /**
     * Returns the binding for a view inflated from item_match_history_champion, using the default
     * component.
     */
    public static ItemMatchHistoryChampionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchHistoryChampionBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, and the cast assumes the view came from that
        // layout.
        return (ItemMatchHistoryChampionBinding)bind(component, view, R.layout.item_match_history_champion);
    }


}
