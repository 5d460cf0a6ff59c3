/*
 * Binds the item_statistic_footballer_rank_level2 layout, one player entry within a top-player
 * group: it holds five views (three images, two text views) and one bindable data variable. Unlike
 * the rank-info row, it has no position variable and no rank text. The subclass implements
 * setData, and the static inflate and bind overloads create or attach the binding through
 * ViewDataBinding, using the default component when none is given.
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

import com.obvato.base.bean.TeamStatisticResult;
import com.obvato.data.R;

public abstract class ItemStatisticFootballerRankLevel2Binding extends ViewDataBinding {

    /**
     * Final view references taken from the inflated layout; they are set only in the constructor.
     */
    public final ImageView countryImg;
    public final TextView num;
    public final ImageView playerImg;
    public final TextView playerName;
    public final ImageView teamImg;
    /**
     * Last value passed to setData; null until set.
     */
    @Bindable
    protected TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO mData;

    /**
     * Stores the views in argument order after the base constructor runs, so callers must pass
     * them in this order.
     */
    protected ItemStatisticFootballerRankLevel2Binding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView countryImg,
            TextView num,
            ImageView playerImg,
            TextView playerName,
            ImageView teamImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryImg = countryImg;
        this.num = num;
        this.playerImg = playerImg;
        this.playerName = playerName;
        this.teamImg = teamImg;
    }

    /**
     * The subclass stores the entry and schedules all five views to be refreshed.
     */
    public abstract void setData(
            @Nullable TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO data);

    /**
     * Returns the stored entry as is, which can be null.
     */
    @Nullable
    public TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO getData() {
        return mData;
    }

    /**
     * Uses the default component; attachToRoot decides whether the row is added to root.
     */
    @NonNull
    public static ItemStatisticFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above but with an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ItemStatisticFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticFootballerRankLevel2Binding>inflateInternal(inflater, R.layout.item_statistic_footballer_rank_level2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is returned unattached.
     */
    @NonNull
    public static ItemStatisticFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticFootballerRankLevel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticFootballerRankLevel2Binding>inflateInternal(inflater, R.layout.item_statistic_footballer_rank_level2, null, false, component);
    }

    /**
     * The view should be the root of an item_statistic_footballer_rank_level2 layout.
     */
    public static ItemStatisticFootballerRankLevel2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticFootballerRankLevel2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (ItemStatisticFootballerRankLevel2Binding)bind(component, view, R.layout.item_statistic_footballer_rank_level2);
    }
}
