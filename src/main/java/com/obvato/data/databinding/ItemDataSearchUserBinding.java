/*
 * Declares the views of the item_data_search_user row: a follow flag, the avatar, the l1 divider,
 * and the name, fans and verification text views, plus the user data property. The static inflate
 * methods build a new view tree from item_data_search_user and the bind methods attach to an
 * existing one; setData is left abstract for a subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class ItemDataSearchUserBinding extends ViewDataBinding {

    @NonNull
    public final TextView flagFollow;

    @NonNull
    public final ImageView imageView53;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final View l1;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView213;

    @NonNull
    public final TextView textView215;

    /**
     * Holds the object last passed to setData; getData returns it and it may be null.
     */
    @Bindable
    protected DataSearchResult.DataDTO.UserListDTO mData;

    /**
     * Keeps the views the subclass resolved from the layout; _localFieldCount tells
     * ViewDataBinding how many objects it observes.
     */
    protected ItemDataSearchUserBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView flagFollow, ImageView imageView53,
        ConstraintLayout item, View l1, TextView textView20, TextView textView213,
        TextView textView215) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagFollow = flagFollow;
        this.imageView53 = imageView53;
        this.item = item;
        this.l1 = l1;
        this.textView20 = textView20;
        this.textView213 = textView213;
        this.textView215 = textView215;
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
    public static ItemDataSearchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataSearchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataSearchUserBinding>inflateInternal(inflater, R.layout.item_data_search_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row gets no layout parameters from a container.
     */
    @NonNull
    public static ItemDataSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataSearchUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDataSearchUserBinding>inflateInternal(inflater, R.layout.item_data_search_user, null, false, component);
    }

    /**
     * Attaches to a view already inflated from item_data_search_user instead of creating a new
     * tree.
     */
    public static ItemDataSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDataSearchUserBinding)bind(component, view, R.layout.item_data_search_user);
    }
}
