/*
 * Typed binding for item_match_football_court. It exposes the layout's three ImageViews and three
 * TextViews as final fields and carries two bindable variables, a CourtListDTO.DTO item and a name
 * string, whose setters a subclass supplies. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.league_info.LeagueInfo2;
import com.obvato.data.R;

public abstract class ItemMatchFootballCourtBinding extends ViewDataBinding {

    @NonNull
    public final ImageView footballCourt;

    @NonNull
    public final ImageView pImg;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView57;

    @NonNull
    public final TextView textView58;

    @NonNull
    public final ImageView v;

    /**
     * Holds the last item passed to setData; it is null until set.
     */
    @Bindable
    protected LeagueInfo2.DataDTO.CourtListDTO.DTO mData;

    /**
     * Kept apart from mData because the concrete binding gives it its own dirty bit, so a new name
     * rebinds only the name text.
     */
    @Bindable
    protected String mName;

    /**
     * Each view parameter is stored once in the field of the same name, after the subclass has
     * found the views.
     */
    protected ItemMatchFootballCourtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView footballCourt, ImageView pImg, TextView textView40, TextView textView57,
        TextView textView58, ImageView v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footballCourt = footballCourt;
        this.pImg = pImg;
        this.textView40 = textView40;
        this.textView57 = textView57;
        this.textView58 = textView58;
        this.v = v;
    }

    public abstract void setData(@Nullable LeagueInfo2.DataDTO.CourtListDTO.DTO data);

    @Nullable
    public LeagueInfo2.DataDTO.CourtListDTO.DTO getData() {
        return mData;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static ItemMatchFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged to inflateInternal along with the layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchFootballCourtBinding>inflateInternal(inflater, R.layout.item_match_football_court, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchFootballCourtBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMatchFootballCourtBinding>inflateInternal(inflater, R.layout.item_match_football_court, null, false, component);
    }

    @NonNull
    public static ItemMatchFootballCourtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchFootballCourtBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of an item_match_football_court layout, since the base
        // bind selects the binding by that layout id.
        return (ItemMatchFootballCourtBinding)bind(component, view, R.layout.item_match_football_court);
    }
}
