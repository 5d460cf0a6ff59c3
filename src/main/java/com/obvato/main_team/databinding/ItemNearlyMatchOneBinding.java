/*
 * Abstract binding for the `item_nearly_match_one` layout. It exposes the edit icon, the empty
 * text and the list, and holds the bindable `isEdit` value. Its static `inflate` and `bind`
 * factories build a binding for that layout and cast it to this type, leaving change tracking to
 * the implementation.
 */
package com.obvato.main_team.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * item_nearly_match_one 对应的 DataBinding 抽象基类。
 */
public abstract class ItemNearlyMatchOneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView edit;
    @NonNull
    public final TextView emptyMatch;
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected boolean mIsEdit;

    /**
     * The views arrive already mapped by the implementation, in this parameter order.
     */
    protected ItemNearlyMatchOneBinding(Object bindingComponent, View root, int localFieldCount,
                                        ImageView edit, TextView emptyMatch, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.edit = edit;
        this.emptyMatch = emptyMatch;
        this.rv = rv;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind.
     */
    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemNearlyMatchOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearlyMatchOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearlyMatchOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the cast relies on this layout producing
        // this binding type.
        return (ItemNearlyMatchOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nearly_match_one, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemNearlyMatchOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNearlyMatchOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nearly_match_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNearlyMatchOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearlyMatchOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of `item_nearly_match_one`.
        return (ItemNearlyMatchOneBinding) bind(bindingComponent, view, R.layout.item_nearly_match_one);
    }
}
