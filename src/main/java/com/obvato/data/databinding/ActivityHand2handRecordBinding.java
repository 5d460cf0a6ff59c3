/*
 * Abstract typed handle for the activity_hand2hand_record layout. It holds final references to the
 * back icon, league and season pickers, loading spinner, pull-to-refresh container, list and
 * toolbar, plus a bindable Hand2HandRecordVM that the subclass stores through setViewModel.
 * Callers inflate or bind through the static overloads, which all resolve to this layout id, then
 * pass the view model to setViewModel so that the layout's expressions and click handlers can read
 * it.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.match.hand2hand.Hand2HandRecordVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHand2handRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayoutCompat league;

    @NonNull
    public final SpinKitView loading;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayoutCompat season;

    @NonNull
    public final LinearLayout toolbar;

    /**
     * Written only by the subclass's setViewModel. Null is allowed: the bindings then read null
     * values and the click handlers do nothing.
     */
    @Bindable
    protected Hand2HandRecordVM mViewModel;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the subclass passes 3.
     */
    protected ActivityHand2handRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, LinearLayoutCompat league, SpinKitView loading, SmartRefreshLayout refresh,
        RecyclerView rv, LinearLayoutCompat season, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.league = league;
        this.loading = loading;
        this.refresh = refresh;
        this.rv = rv;
        this.season = season;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the views
     * change on the scheduled rebind rather than inside this call.
     */
    public abstract void setViewModel(@Nullable Hand2HandRecordVM viewModel);

    @Nullable
    public Hand2HandRecordVM getViewModel() {
        // Returns the last value given to setViewModel, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static ActivityHand2handRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHand2handRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails at runtime if the binding created for activity_hand2hand_record is of
        // another type.
        return (ActivityHand2handRecordBinding)ViewDataBinding.<ActivityHand2handRecordBinding>inflateInternal(inflater, R.layout.activity_hand2hand_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHand2handRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHand2handRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false attach nothing; the caller adds the returned root view.
        return (ActivityHand2handRecordBinding)ViewDataBinding.<ActivityHand2handRecordBinding>inflateInternal(inflater, R.layout.activity_hand2hand_record, null, false, component);
    }

    public static ActivityHand2handRecordBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHand2handRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHand2handRecordBinding)bind(component, view, R.layout.activity_hand2hand_record);
    }
}
