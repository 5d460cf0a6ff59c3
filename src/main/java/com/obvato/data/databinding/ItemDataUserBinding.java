/*
 * Declares the views of item_data_user: the included user search row as content, a head container
 * with a label and a line, and a lookMoreUser container, plus the user data property. The static
 * inflate and bind methods create or attach an instance for that layout; setData is left abstract
 * for a subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class ItemDataUserBinding extends ViewDataBinding {

    /**
     * Binding of the included user search row; its own setData fills avatar, name, fans and follow
     * views.
     */
    @NonNull
    public final ItemDataSearchUserBinding content;

    @NonNull
    public final LinearLayoutCompat head;

    @NonNull
    public final TextView label;

    @NonNull
    public final View line;

    /**
     * A LinearLayoutCompat container like head; this class binds no data to it.
     */
    @NonNull
    public final LinearLayoutCompat lookMoreUser;

    /**
     * Holds the object last passed to setData; getData returns it and it may be null.
     */
    @Bindable
    protected DataSearchResult.DataDTO.UserListDTO mData;

    protected ItemDataUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemDataSearchUserBinding content, LinearLayoutCompat head, TextView label, View line,
        LinearLayoutCompat lookMoreUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.head = head;
        this.label = label;
        this.line = line;
        this.lookMoreUser = lookMoreUser;
    }

    public abstract void setData(@Nullable DataSearchResult.DataDTO.UserListDTO Data);

    @Nullable
    public DataSearchResult.DataDTO.UserListDTO getData() {
        return mData;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; with true the new view
     * is also added to it.
     */
    @NonNull
    public static ItemDataUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataUserBinding>inflateInternal(inflater, R.layout.item_data_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDataUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDataUserBinding>inflateInternal(inflater, R.layout.item_data_user, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_data_user instead of creating a new tree.
     */
    public static ItemDataUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDataUserBinding)bind(component, view, R.layout.item_data_user);
    }
}
