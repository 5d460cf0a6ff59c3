/*
 * Binds the item_statistic_footballer_rank_info row layout to one rank entry: it holds six views
 * (three images, three text views) plus two bindable variables, the entry's data object and an int
 * position. The concrete subclass implements setData and setPosition, and the getters return
 * whatever was last stored. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.TeamFootballerRankResult;
import com.obvato.data.R;

public abstract class ItemStatisticFootballerRankInfoBinding extends ViewDataBinding {

    /**
     * The view references are set once in the constructor and never reassigned; they point into
     * the inflated row.
     */
    public final ImageView countryImg;
    public final TextView num;
    public final ImageView playerImg;
    public final TextView playerName;
    public final TextView rank;
    public final ImageView teamImg;
    /**
     * Last value given to setData; null until then, and null is an accepted value.
     */
    @Bindable
    protected TeamFootballerRankResult.DataDTO mData;
    /**
     * Row index supplied by the caller; 0 until setPosition is called.
     */
    @Bindable
    protected int mPosition;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the views
     * in argument order, so callers must pass them in exactly this order.
     */
    protected ItemStatisticFootballerRankInfoBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView countryImg,
            TextView num,
            ImageView playerImg,
            TextView playerName,
            TextView rank,
            ImageView teamImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryImg = countryImg;
        this.num = num;
        this.playerImg = playerImg;
        this.playerName = playerName;
        this.rank = rank;
        this.teamImg = teamImg;
    }

    /**
     * The subclass stores the value and schedules the views to be refreshed.
     */
    public abstract void setData(
            @Nullable TeamFootballerRankResult.DataDTO data);

    @Nullable
    public TeamFootballerRankResult.DataDTO getData() {
        return mData;
    }

    /**
     * The subclass stores the index and schedules the rank text to be refreshed.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new row is added to
     * root.
     */
    @NonNull
    public static ItemStatisticFootballerRankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ItemStatisticFootballerRankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticFootballerRankInfoBinding>inflateInternal(inflater, R.layout.item_statistic_footballer_rank_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and the root's layout params are not
     * applied.
     */
    @NonNull
    public static ItemStatisticFootballerRankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticFootballerRankInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticFootballerRankInfoBinding>inflateInternal(inflater, R.layout.item_statistic_footballer_rank_info, null, false, component);
    }

    /**
     * The view is expected to be the root of an item_statistic_footballer_rank_info layout.
     */
    public static ItemStatisticFootballerRankInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticFootballerRankInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (ItemStatisticFootballerRankInfoBinding)bind(component, view, R.layout.item_statistic_footballer_rank_info);
    }
}
