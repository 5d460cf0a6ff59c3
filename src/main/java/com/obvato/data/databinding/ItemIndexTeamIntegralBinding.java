/*
 * Declares the item_index_team_integral row binding: its borderLine and rank views, its
 * IntegralListDTO variable, and static factories that inflate or bind that layout.
 * ItemIndexTeamIntegralBindingImpl implements setData and writes the row's views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemIndexTeamIntegralBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View borderLine;
    @NonNull
    public final android.widget.TextView rank;
    /**
     * Null until setData is first called. getData returns it as stored.
     */
    @Bindable
    protected com.obvato.base.bean.IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO mData;
    protected ItemIndexTeamIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View borderLine, android.widget.TextView rank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borderLine = borderLine;
        this.rank = rank;
    }
    /**
     * Implementations store the row and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO Data);
    @Nullable
    public com.obvato.base.bean.IndexIntegralResult.DataDTO.LeagueTableDTO.IntegralListDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemIndexTeamIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTeamIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemIndexTeamIntegralBinding>inflateInternal(inflater, R.layout.item_index_team_integral, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIndexTeamIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTeamIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexTeamIntegralBinding>inflateInternal(inflater, R.layout.item_index_team_integral, null, false, component);
    }
    /**
     * The view must be the root of an item_index_team_integral layout.
     */
    public static ItemIndexTeamIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIndexTeamIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIndexTeamIntegralBinding)bind(component, view, R.layout.item_index_team_integral);
    }
}
