/*
 * Declares the binding for the match_tab_attetntion_league layout. It exposes the delete image and
 * the root item as public fields and holds the data and isEdit variables, which a subclass stores
 * and rebinds. The static inflate and bind methods create or attach an instance, using the default
 * binding component unless one is passed in.
 */
package com.obvato.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchTabs;
import com.obvato.match.R;

public abstract class MatchTabAttetntionLeagueBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ConstraintLayout item;

    @Bindable
    protected MatchTabs.DataDTO.DTO mData;

    @Bindable
    protected boolean mIsEdit;

    /**
     * _localFieldCount tells the base class how many observable objects the binding can watch.
     */
    protected MatchTabAttetntionLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.item = item;
    }

    /**
     * An implementation must store the value and schedule a rebind; getData only returns the
     * stored reference.
     */
    public abstract void setData(@Nullable MatchTabs.DataDTO.DTO data);

    @Nullable
    public MatchTabs.DataDTO.DTO getData() {
        return mData;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static MatchTabAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchTabAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return ViewDataBinding.<MatchTabAttetntionLeagueBinding>inflateInternal(inflater, R.layout.match_tab_attetntion_league, root, attachToRoot, component);
    }
    @NonNull
    public static MatchTabAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchTabAttetntionLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MatchTabAttetntionLeagueBinding>inflateInternal(inflater, R.layout.match_tab_attetntion_league, null, false, component);
    }
    @NonNull
    public static MatchTabAttetntionLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchTabAttetntionLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from this
        // layout.
        return (MatchTabAttetntionLeagueBinding)bind(component, view, R.layout.match_tab_attetntion_league);
    }
}
