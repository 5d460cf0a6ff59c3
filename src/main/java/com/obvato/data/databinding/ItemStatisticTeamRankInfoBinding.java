/*
 * Binds the item_statistic_team_rank_info row layout to one team ranking entry: it holds four
 * views (three text views and one image) plus two bindable variables, the entry's data object and
 * an int position. It has no country or team image views. The subclass implements setData and
 * setPosition, and the getters return the stored values. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing view; overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamRankInfoInLeagueMatchResult;
import com.obvato.data.R;

public abstract class ItemStatisticTeamRankInfoBinding extends ViewDataBinding {

    /**
     * Final view references set only in the constructor.
     */
    public final TextView num;
    public final ImageView playerImg;
    public final TextView playerName;
    public final TextView rank;
    /**
     * Last value passed to setData; null until set.
     */
    @Bindable
    protected TeamRankInfoInLeagueMatchResult.DataDTO mData;
    /**
     * Row index supplied by the caller; 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;

    /**
     * Stores the views in argument order after the base constructor, so callers must pass them in
     * exactly this order.
     */
    protected ItemStatisticTeamRankInfoBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView num,
            ImageView playerImg,
            TextView playerName,
            TextView rank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num = num;
        this.playerImg = playerImg;
        this.playerName = playerName;
        this.rank = rank;
    }

    /**
     * The subclass stores the entry and schedules the views to be refreshed.
     */
    public abstract void setData(
            @Nullable TeamRankInfoInLeagueMatchResult.DataDTO data);

    @Nullable
    public TeamRankInfoInLeagueMatchResult.DataDTO getData() {
        return mData;
    }

    /**
     * The subclass stores the index and schedules the affected views to be refreshed.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component; attachToRoot decides whether the row is added to root.
     */
    @NonNull
    public static ItemStatisticTeamRankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above but with an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ItemStatisticTeamRankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticTeamRankInfoBinding>inflateInternal(inflater, R.layout.item_statistic_team_rank_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is returned unattached.
     */
    @NonNull
    public static ItemStatisticTeamRankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticTeamRankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticTeamRankInfoBinding>inflateInternal(inflater, R.layout.item_statistic_team_rank_info, null, false, component);
    }

    /**
     * The view should be the root of an item_statistic_team_rank_info layout.
     */
    public static ItemStatisticTeamRankInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the result of the base bind is cast to this type.
     */
    @Deprecated
    public static ItemStatisticTeamRankInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemStatisticTeamRankInfoBinding)bind(component, view, R.layout.item_statistic_team_rank_info);
    }
}
