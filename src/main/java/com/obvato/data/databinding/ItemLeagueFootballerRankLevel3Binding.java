/*
 * Declares the binding type for the item_league_footballer_rank_level3 layout. It exposes the
 * player image, country image, team image, player name and number views, and holds the ValueDTO
 * shown in the row. Static inflate and bind methods create the binding from a LayoutInflater or
 * from an existing view. setData, implemented by the subclass, stores the item and schedules the
 * views to be refilled.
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

public abstract class ItemLeagueFootballerRankLevel3Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's mapped view array and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView countryImg;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.ImageView playerImg;
    @NonNull
    public final android.widget.TextView playerName;
    @NonNull
    public final android.widget.ImageView teamImg;

    /**
     * getData reads this back; the subclass's setData writes it and also marks the binding dirty.
     */
    @Bindable
    protected LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO mData;

    /**
     * Parameters follow the field names rather than the layout's view indexes; the subclass does
     * that mapping.
     */
    protected ItemLeagueFootballerRankLevel3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView countryImg
        , android.widget.TextView num
        , android.widget.ImageView playerImg
        , android.widget.TextView playerName
        , android.widget.ImageView teamImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryImg = countryImg;
        this.num = num;
        this.playerImg = playerImg;
        this.playerName = playerName;
        this.teamImg = teamImg;
    }

    /**
     * Accepts null, in which case the subclass binds null strings to every view.
     */
    public abstract void setData(@Nullable LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO Data);

    @Nullable
    public LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemLeagueFootballerRankLevel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankLevel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_league_footballer_rank_level3 and returns the binding attached to the new
        // views, typed by the inflateInternal type parameter.
        return ViewDataBinding.<ItemLeagueFootballerRankLevel3Binding>inflateInternal(inflater, com.obvato.data.R.layout.item_league_footballer_rank_level3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueFootballerRankLevel3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankLevel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the root view comes back unattached.
        return ViewDataBinding.<ItemLeagueFootballerRankLevel3Binding>inflateInternal(inflater, com.obvato.data.R.layout.item_league_footballer_rank_level3, null, false, component);
    }
    @NonNull
    public static ItemLeagueFootballerRankLevel3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankLevel3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the level3 layout, so no new views are created.
        return (ItemLeagueFootballerRankLevel3Binding)bind(component, view, com.obvato.data.R.layout.item_league_footballer_rank_level3);
    }
}
