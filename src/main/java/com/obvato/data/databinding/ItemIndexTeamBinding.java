/*
 * Declares the views and the DataIndexLeagueTeamResult.DataDTO variable of the item_index_team
 * layout, together with static factories that inflate or bind that layout. Concrete drawing lives
 * in a subclass that implements setData. Every factory ends in ViewDataBinding.inflateInternal or
 * bind, and these choose the concrete binding from the layout id.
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

public abstract class ItemIndexTeamBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView flagExpand;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView teamImg;
    @NonNull
    public final android.widget.TextView teamName;
    /**
     * Holds whatever setData last stored, possibly null. getData returns it unchanged.
     */
    @Bindable
    protected com.obvato.base.bean.DataIndexLeagueTeamResult.DataDTO mData;
    protected ItemIndexTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView flagExpand, androidx.constraintlayout.widget.ConstraintLayout item, android.widget.ImageView teamImg, android.widget.TextView teamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagExpand = flagExpand;
        this.item = item;
        this.teamImg = teamImg;
        this.teamName = teamName;
    }
    public abstract void setData(@Nullable com.obvato.base.bean.DataIndexLeagueTeamResult.DataDTO Data);
    @Nullable
    public com.obvato.base.bean.DataIndexLeagueTeamResult.DataDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemIndexTeamBinding>inflateInternal(inflater, R.layout.item_index_team, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexTeamBinding>inflateInternal(inflater, R.layout.item_index_team, null, false, component);
    }
    /**
     * The view must be the root of an item_index_team layout; otherwise binding it as this type
     * fails.
     */
    public static ItemIndexTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIndexTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIndexTeamBinding)bind(component, view, R.layout.item_index_team);
    }
}
