/*
 * Declares the binding for the banner_item_injury_one layout. It exposes four views (empty-state
 * text, item container, list and title) and holds the MainTeamInjury being shown. Every inflate
 * and bind overload ends in ViewDataBinding with this layout id, and uses the default binding
 * component unless the caller passes one. A subclass supplies setData and the work that turns the
 * bean into view text.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInjury;

public abstract class BannerItemInjuryOneBinding extends ViewDataBinding {
    public final TextView emptyInjury;
    public final ConstraintLayout item;
    /**
     * Written only through the subclass's setData. getData hands it back as is, and it may be null
     * before any data is set.
     */
    @Bindable
    protected MainTeamInjury mData;
    public final RecyclerView rv;
    public final TextView title;

    public abstract void setData(MainTeamInjury mainTeamInjury);

    public MainTeamInjury getData() {
        return this.mData;
    }

    /**
     * The view references are final, so they are fixed once mapping is done. localFieldCount tells
     * the base class how many observable fields the subclass watches.
     */
    protected BannerItemInjuryOneBinding(Object bindingComponent, View rootView, int localFieldCount, TextView emptyInjury, ConstraintLayout item, RecyclerView rv, TextView title) {
        super(bindingComponent, rootView, localFieldCount);
        this.emptyInjury = emptyInjury;
        this.item = item;
        this.rv = rv;
        this.title = title;
    }

    /**
     * Fetches the default component and defers to the four-argument overload. root and
     * attachToRoot keep their usual LayoutInflater meaning.
     */
    public static BannerItemInjuryOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInjuryOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BannerItemInjuryOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_item_injury_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view in a hierarchy.
     */
    public static BannerItemInjuryOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInjuryOneBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerItemInjuryOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_item_injury_one, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static BannerItemInjuryOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInjuryOneBinding bind(View view, Object component) {
        return (BannerItemInjuryOneBinding) bind(component, view, R.layout.banner_item_injury_one);
    }
}
