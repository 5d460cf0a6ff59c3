/*
 * Declares the view holder for the item_footballer_match_event layout: public final references to
 * its views, a bindable FootballerMatch.DataDTO slot exposed by getData, and static inflate and
 * bind factories. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those call inflateInternal with this layout id and
 * cast the result to this type; bind does the same for a view that is already inflated. setData is
 * abstract, so storing the record and scheduling view updates fall to a subclass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemFootballerMatchEventBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat child;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView date;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView flag;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView leagueName;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat matchInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView score;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView teamGoal;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat teamInfo;
    @NonNull
    public final com.elyeproj.loaderviewlibrary.LoaderTextView toTeamGoal;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat toTeamInfo;
    /**
     * Holds the record last given to setData; it is null until then and read back by getData.
     */
    @Bindable
    protected com.obvato.base.net.FootballerMatch.DataDTO mData;
    /**
     * Receives the views located by the subclass and keeps them as fields; _localFieldCount is
     * passed to ViewDataBinding, which uses it to size its observable field tracking.
     */
    protected ItemFootballerMatchEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat child, com.elyeproj.loaderviewlibrary.LoaderTextView date
        , com.elyeproj.loaderviewlibrary.LoaderTextView flag, com.elyeproj.loaderviewlibrary.LoaderTextView leagueName
        , android.widget.LinearLayout ll, androidx.appcompat.widget.LinearLayoutCompat matchInfo
        , androidx.recyclerview.widget.RecyclerView rv, com.elyeproj.loaderviewlibrary.LoaderTextView score
        , com.elyeproj.loaderviewlibrary.LoaderTextView teamGoal, androidx.appcompat.widget.LinearLayoutCompat teamInfo
        , com.elyeproj.loaderviewlibrary.LoaderTextView toTeamGoal, androidx.appcompat.widget.LinearLayoutCompat toTeamInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.child = child;
        this.date = date;
        this.flag = flag;
        this.leagueName = leagueName;
        this.ll = ll;
        this.matchInfo = matchInfo;
        this.rv = rv;
        this.score = score;
        this.teamGoal = teamGoal;
        this.teamInfo = teamInfo;
        this.toTeamGoal = toTeamGoal;
        this.toTeamInfo = toTeamInfo;
    }
    /**
     * A subclass decides how the record is stored and when the views are redrawn.
     */
    public abstract void setData(@Nullable com.obvato.base.net.FootballerMatch.DataDTO Data);
    @Nullable
    public com.obvato.base.net.FootballerMatch.DataDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemFootballerMatchEventBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere and layout params
        // from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootballerMatchEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFootballerMatchEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_footballer_match_event and returns its binding;
        // the cast fails if the layout maps to another binding type.
        return (ItemFootballerMatchEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footballer_match_event, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemFootballerMatchEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with a null parent and attachToRoot false.
        return (ItemFootballerMatchEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footballer_match_event, null, false, component);
    }
    public static ItemFootballerMatchEventBinding bind(@NonNull android.view.View view) {
        // Uses the default component to look up or create the binding for a view inflated from
        // this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFootballerMatchEventBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind checks that the view was inflated from this layout id before returning its
        // binding, which is then cast to this type.
        return (ItemFootballerMatchEventBinding)bind(component, view, R.layout.item_footballer_match_event);
    }
}
