/*
 * Declares the binding for the banner_item_injury_two layout. It exposes the empty-state text and
 * the list, and holds a MainTeamLeagueMatchSchedule as its variable. Every inflate and bind
 * overload hands this layout id to ViewDataBinding, using the default binding component unless one
 * is supplied. A subclass implements setData.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule;

public abstract class BannerItemInjuryTwoBinding extends ViewDataBinding {
    public final TextView emptyInjury;
    /**
     * Written only through the subclass's setData. getData returns it as stored, possibly null.
     */
    @Bindable
    protected MainTeamLeagueMatchSchedule mData;
    public final RecyclerView rv;

    public abstract void setData(MainTeamLeagueMatchSchedule mainTeamLeagueMatchSchedule);

    public MainTeamLeagueMatchSchedule getData() {
        return this.mData;
    }

    /**
     * The final view references keep pointing at the views found when the layout was mapped.
     */
    protected BannerItemInjuryTwoBinding(Object bindingComponent, View rootView, int localFieldCount, TextView emptyInjury, RecyclerView rv) {
        super(bindingComponent, rootView, localFieldCount);
        this.emptyInjury = emptyInjury;
        this.rv = rv;
    }

    /**
     * Picks the default component and defers to the four-argument overload for
     * banner_item_injury_two.
     */
    public static BannerItemInjuryTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInjuryTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BannerItemInjuryTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_item_injury_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the caller must add the root view itself.
     */
    public static BannerItemInjuryTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInjuryTwoBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerItemInjuryTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_item_injury_two, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static BannerItemInjuryTwoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInjuryTwoBinding bind(View view, Object component) {
        return (BannerItemInjuryTwoBinding) bind(component, view, R.layout.banner_item_injury_two);
    }
}
