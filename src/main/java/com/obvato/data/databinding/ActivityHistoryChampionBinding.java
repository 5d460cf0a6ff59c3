/*
 * Abstract typed handle for the activity_history_champion layout. It holds final references to the
 * back icon, list, title text and toolbar, plus a bindable LeagueFootballerRankDetailVM that
 * concrete subclasses store via setViewModel. The static inflate and bind overloads all resolve to
 * that layout id, and the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_player_rank.vm.LeagueFootballerRankDetailVM;

public abstract class ActivityHistoryChampionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Set only through the subclass's setViewModel. It is null until then, and getViewModel
     * returns it as it is.
     */
    @Bindable
    protected LeagueFootballerRankDetailVM mViewModel;

    /**
     * Subclasses pass the views already cast from their binding slots, in this parameter order;
     * _localFieldCount is how many observable fields they watch.
     */
    protected ActivityHistoryChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RecyclerView rv, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rv = rv;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract here; the subclass's implementation decides which views update when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable LeagueFootballerRankDetailVM viewModel);

    @Nullable
    public LeagueFootballerRankDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHistoryChampionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; when attachToRoot is true the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryChampionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails at runtime if the binding created for this layout id is of another type.
        return (ActivityHistoryChampionBinding)ViewDataBinding.<ActivityHistoryChampionBinding>inflateInternal(inflater, R.layout.activity_history_champion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryChampionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryChampionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root is not attached; the caller adds it, for example with
        // setContentView.
        return (ActivityHistoryChampionBinding)ViewDataBinding.<ActivityHistoryChampionBinding>inflateInternal(inflater, R.layout.activity_history_champion, null, false, component);
    }

    public static ActivityHistoryChampionBinding bind(@NonNull View view) {
        // For a view already inflated from activity_history_champion, rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryChampionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHistoryChampionBinding)bind(component, view, R.layout.activity_history_champion);
    }
}
