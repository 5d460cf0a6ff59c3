/*
 * Declares the typed view holder for the banner_item_last_match layout. It has twelve public view
 * fields: home and away team images, names and scores, an empty-state text, the lastMatch,
 * lastMatchDate and week texts, and the item and topContainer containers. It holds one bindable
 * MainTeamLastMatch. setData is abstract, so a subclass decides how the match reaches the views,
 * and getData returns the last value stored. inflate creates the layout and bind wraps an existing
 * root view, both through ViewDataBinding with the default component unless one is given.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastMatch;

public abstract class BannerItemLastMatchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView awayTeamImg;

    @NonNull
    public final TextView awayTeamName;

    @NonNull
    public final TextView awayTeamScore;

    @NonNull
    public final TextView emptyLastMatch;

    @NonNull
    public final ImageView homeTeamImg;

    @NonNull
    public final TextView homeTeamName;

    @NonNull
    public final TextView homeTeamScore;

    @NonNull
    public final LinearLayoutCompat item;

    @NonNull
    public final TextView lastMatch;

    @NonNull
    public final TextView lastMatchDate;

    @NonNull
    public final LinearLayoutCompat topContainer;

    @NonNull
    public final TextView week;

    /**
     * Written only by the subclass setData; getData returns null until it has been called.
     */
    @Bindable
    protected MainTeamLastMatch mData;

    /**
     * The order of the arguments fixes which view lands in which field, so the subclass must pass
     * views in exactly this order.
     */
    protected BannerItemLastMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView awayTeamImg, TextView awayTeamName, TextView awayTeamScore, TextView emptyLastMatch,
        ImageView homeTeamImg, TextView homeTeamName, TextView homeTeamScore, LinearLayoutCompat item,
        TextView lastMatch, TextView lastMatchDate, LinearLayoutCompat topContainer, TextView week) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeamImg = awayTeamImg;
        this.awayTeamName = awayTeamName;
        this.awayTeamScore = awayTeamScore;
        this.emptyLastMatch = emptyLastMatch;
        this.homeTeamImg = homeTeamImg;
        this.homeTeamName = homeTeamName;
        this.homeTeamScore = homeTeamScore;
        this.item = item;
        this.lastMatch = lastMatch;
        this.lastMatchDate = lastMatchDate;
        this.topContainer = topContainer;
        this.week = week;
    }

    /**
     * Accepts null, so a subclass has to handle having no match to show.
     */
    public abstract void setData(@Nullable MainTeamLastMatch data);

    @Nullable
    public MainTeamLastMatch getData() {
        return mData;
    }

    @NonNull
    public static BannerItemLastMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component so the caller needs none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerItemLastMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.banner_item_last_match and returns the binding attached to its root.
        return ViewDataBinding.<BannerItemLastMatchBinding>inflateInternal(inflater, R.layout.banner_item_last_match, root, attachToRoot, component);
    }

    @NonNull
    public static BannerItemLastMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerItemLastMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is created detached and gets no
        // parent layout params.
        return ViewDataBinding.<BannerItemLastMatchBinding>inflateInternal(inflater, R.layout.banner_item_last_match, null, false, component);
    }

    public static BannerItemLastMatchBinding bind(@NonNull View view) {
        // The view should be the root of banner_item_last_match, since that layout id is what the
        // lookup is checked against.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemLastMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a general ViewDataBinding, so the result is cast to this
        // type.
        return (BannerItemLastMatchBinding)bind(component, view, R.layout.banner_item_last_match);
    }
}
