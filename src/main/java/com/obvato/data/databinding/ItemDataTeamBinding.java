/*
 * Declares the views of the item_data_team layout, with the nested team search row held as
 * content, and the data property a subclass binds. The static inflate and bind methods create or
 * attach an instance for that layout; setData is abstract, and ItemDataTeamBindingImpl passes the
 * value down to content.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class ItemDataTeamBinding extends ViewDataBinding {

    /**
     * Binding of the included item_data_search_team layout; the team row's views are reached
     * through it, not through fields here.
     */
    @NonNull
    public final ItemDataSearchTeamBinding content;

    @NonNull
    public final Group head;

    @NonNull
    public final TextView label;

    @NonNull
    public final View line;

    /**
     * Holds the object last passed to setData; getData returns it and it may be null.
     */
    @Bindable
    protected DataSearchResult.DataDTO.TeamListDTO mData;

    /**
     * Keeps the views and included binding the subclass resolved; _localFieldCount is the number
     * of observed objects.
     */
    protected ItemDataTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemDataSearchTeamBinding content, Group head, TextView label, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.head = head;
        this.label = label;
        this.line = line;
    }

    public abstract void setData(@Nullable DataSearchResult.DataDTO.TeamListDTO Data);

    @Nullable
    public DataSearchResult.DataDTO.TeamListDTO getData() {
        return mData;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; with true the new view
     * is also added to it.
     */
    @NonNull
    public static ItemDataTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataTeamBinding>inflateInternal(inflater, R.layout.item_data_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDataTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDataTeamBinding>inflateInternal(inflater, R.layout.item_data_team, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_data_team instead of creating a new tree.
     */
    public static ItemDataTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDataTeamBinding)bind(component, view, R.layout.item_data_team);
    }
}
