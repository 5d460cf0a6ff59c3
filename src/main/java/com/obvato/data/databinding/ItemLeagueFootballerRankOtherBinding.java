/*
 * Declares the binding type for the item_league_footballer_rank_other layout. It holds a
 * LeagueOtherBang.DataDTO and exposes the number, player image, player name, a Guideline and the
 * ShadowLayout root. Callers get an instance through inflate or bind and give it an item with
 * setData; the subclass implements setData and chooses what each view shows.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueOtherBang;

public abstract class ItemLeagueFootballerRankOtherBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.ImageView playerImg;
    @NonNull
    public final android.widget.TextView playerName;
    /**
     * Kept as a field although no data is bound to it; the subclass finds it by its id rather than
     * by a binding tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline right;
    /**
     * ShadowLayout from the com.lihang library; the subclass maps it from slot 0, the layout root.
     */
    @NonNull
    public final com.lihang.ShadowLayout shadowLayout;

    /**
     * Shared with the subclass, which writes it in setData and reads it in its binding pass.
     */
    @Bindable
    protected LeagueOtherBang.DataDTO mData;

    /**
     * View arguments arrive in field-name order; the subclass maps them from its view array.
     */
    protected ItemLeagueFootballerRankOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView num
        , android.widget.ImageView playerImg
        , android.widget.TextView playerName
        , androidx.constraintlayout.widget.Guideline right
        , com.lihang.ShadowLayout shadowLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num = num;
        this.playerImg = playerImg;
        this.playerName = playerName;
        this.right = right;
        this.shadowLayout = shadowLayout;
    }

    /**
     * Abstract so that the subclass can mark its dirty flags when it stores the item.
     */
    public abstract void setData(@Nullable LeagueOtherBang.DataDTO Data);

    @Nullable
    public LeagueOtherBang.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root; with attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ItemLeagueFootballerRankOtherBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_league_footballer_rank_other, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all, so the returned root view gets no layout params from a container.
        return ViewDataBinding.<ItemLeagueFootballerRankOtherBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_league_footballer_rank_other, null, false, component);
    }
    @NonNull
    public static ItemLeagueFootballerRankOtherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueFootballerRankOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the generic bind for this layout id to this type.
        return (ItemLeagueFootballerRankOtherBinding)bind(component, view, com.obvato.data.R.layout.item_league_footballer_rank_other);
    }
}
