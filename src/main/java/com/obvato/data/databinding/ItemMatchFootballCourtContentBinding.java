/*
 * Typed binding for item_match_football_court_content. It exposes the root LinearLayoutCompat, a
 * TextView, a HorizotalRecyclerView and the nested SlideViewBinding of an included slide_view
 * layout. It declares no bindable variables, so it only gives typed access to views. The inflate
 * and bind overloads forward to the base ViewDataBinding helpers with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

public abstract class ItemMatchFootballCourtContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat item;

    @NonNull
    public final TextView moreFootballCourt;

    @NonNull
    public final HorizotalRecyclerView rv;

    /**
     * Binding of the included layout rather than a view; the subclass forwards its lifecycle owner
     * and pending-work checks to it.
     */
    @NonNull
    public final SlideViewBinding slideView;

    /**
     * The subclass passes a local field count of 1 so the nested binding can be observed for
     * changes.
     */
    protected ItemMatchFootballCourtContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat item, TextView moreFootballCourt,
        HorizotalRecyclerView rv, SlideViewBinding slideView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.moreFootballCourt = moreFootballCourt;
        this.rv = rv;
        this.slideView = slideView;
    }

    @NonNull
    public static ItemMatchFootballCourtContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are handed to inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchFootballCourtContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchFootballCourtContentBinding>inflateInternal(inflater, R.layout.item_match_football_court_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchFootballCourtContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchFootballCourtContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMatchFootballCourtContentBinding>inflateInternal(inflater, R.layout.item_match_football_court_content, null, false, component);
    }

    @NonNull
    public static ItemMatchFootballCourtContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchFootballCourtContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view belonging to item_match_football_court_content, since the base
        // bind looks the binding up by that layout id.
        return (ItemMatchFootballCourtContentBinding)bind(component, view, R.layout.item_match_football_court_content);
    }
}
