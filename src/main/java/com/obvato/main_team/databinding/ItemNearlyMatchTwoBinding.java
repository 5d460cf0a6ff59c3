/*
 * Declares a binding for the item_nearly_match_two layout. It exposes an edit icon, an empty-state
 * text, a name text and a RecyclerView, plus two bindable flags. The static inflate and bind
 * methods load or attach that layout through the data binding library and return the concrete
 * subclass, which implements the abstract setters.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class ItemNearlyMatchTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView edit;
    @NonNull
    public final TextView emptyMatch;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final RecyclerView rv;
    /**
     * Both flags are written only by the subclass setters and read back through the getters below.
     */
    @Bindable
    protected boolean mIsEdit;
    @Bindable
    protected boolean mIsFromEditPage;
    /**
     * The views are supplied already resolved by the subclass constructor.
     */
    protected ItemNearlyMatchTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView edit, TextView emptyMatch, TextView itemName, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.emptyMatch = emptyMatch;
        this.itemName = itemName;
        this.rv = rv;
    }
    public abstract void setIsEdit(boolean isEdit);
    public boolean getIsEdit() {
        return this.mIsEdit;
    }

    public abstract void setIsFromEditPage(boolean isFromEditPage);
    public boolean getIsFromEditPage() {
        return this.mIsFromEditPage;
    }

    /**
     * Uses the library's default binding component. The overloads that take a component explicitly
     * are deprecated.
     */
    @NonNull
    public static ItemNearlyMatchTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNearlyMatchTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal always inflates R.layout.item_nearly_match_two, so the cast holds only
        // for the binding class registered for that layout.
        return (ItemNearlyMatchTwoBinding)androidx.databinding.ViewDataBinding.<ItemNearlyMatchTwoBinding>inflateInternal(inflater, R.layout.item_nearly_match_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNearlyMatchTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNearlyMatchTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNearlyMatchTwoBinding)androidx.databinding.ViewDataBinding.<ItemNearlyMatchTwoBinding>inflateInternal(inflater, R.layout.item_nearly_match_two, null, false, bindingComponent);
    }
    /**
     * Attaches to an already inflated view. The view must come from item_nearly_match_two.
     */
    public static ItemNearlyMatchTwoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNearlyMatchTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNearlyMatchTwoBinding)bind(bindingComponent, view, R.layout.item_nearly_match_two);
    }
}
