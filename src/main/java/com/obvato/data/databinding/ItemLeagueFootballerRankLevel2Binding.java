/*
 * Declares the binding type for the item_league_footballer_rank_level2 layout. It holds the label
 * container view and the InfoDTO being shown, and offers static factories that either inflate the
 * layout or attach to an existing view. Callers create it with inflate or bind and then call
 * setData, which the subclass implements by storing the item and writing its title into the row.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueFootballerRankInfo;

public abstract class ItemLeagueFootballerRankLevel2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat label;

    @Bindable
    protected LeagueFootballerRankInfo.DataDTO.InfoDTO mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the label view is
     * taken from the subclass's mapped view array.
     */
    protected ItemLeagueFootballerRankLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    public abstract void setData(@Nullable LeagueFootballerRankInfo.DataDTO.InfoDTO Data);

    @Nullable
    public LeagueFootballerRankInfo.DataDTO.InfoDTO getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
     * none has been set.
     */
    @NonNull
    public static ItemLeagueFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root supplies
        // only layout params, and a null root supplies none.
        return ViewDataBinding.<ItemLeagueFootballerRankLevel2Binding>inflateInternal(inflater, com.obvato.data.R.layout.item_league_footballer_rank_level2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ItemLeagueFootballerRankLevel2Binding>inflateInternal(inflater, com.obvato.data.R.layout.item_league_footballer_rank_level2, null, false, component);
    }
    @NonNull
    public static ItemLeagueFootballerRankLevel2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankLevel2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout instead of inflating new views.
        return (ItemLeagueFootballerRankLevel2Binding)bind(component, view, com.obvato.data.R.layout.item_league_footballer_rank_level2);
    }
}
