/*
 * Declares the binding type for a near-match row with two variables, a MainTeamNearLyMatch record
 * and an edit flag. It also holds an edit icon, a container and two nested schedule bindings for
 * the left and right sides. Factories inflate or bind the item_nearly_match_four layout, and the
 * concrete subclass implements both setters.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public abstract class ItemNearlyMatchFourBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView edit;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    /**
     * left and right are bindings of included layouts rather than plain views, so their inner
     * views are reached through them.
     */
    @NonNull
    public final MainTeamScheduleLeftBinding left;
    @NonNull
    public final MainTeamScheduleRightBinding right;
    @Bindable
    protected com.obvato.main_team.java_bean.MainTeamNearLyMatch mData;
    /**
     * A primitive, so it reads false until setIsEdit runs; getIsEdit returns the stored value.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * The two nested bindings arrive already created, so this constructor only stores the
     * references.
     */
    protected ItemNearlyMatchFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView edit
        , androidx.appcompat.widget.LinearLayoutCompat item
        , MainTeamScheduleLeftBinding left
        , MainTeamScheduleRightBinding right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.item = item;
        this.left = left;
        this.right = right;
    }
    public abstract void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNearLyMatch Data);
    @Nullable
    public com.obvato.main_team.java_bean.MainTeamNearLyMatch getData() {
        return mData;
    }
    public abstract void setIsEdit(boolean IsEdit);
    public boolean getIsEdit() {
        return mIsEdit;
    }
    @NonNull
    public static ItemNearlyMatchFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNearlyMatchFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemNearlyMatchFourBinding>inflateInternal(inflater, R.layout.item_nearly_match_four, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNearlyMatchFourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNearlyMatchFourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the row detached.
        return ViewDataBinding.<ItemNearlyMatchFourBinding>inflateInternal(inflater, R.layout.item_nearly_match_four, null, false, component);
    }
    public static ItemNearlyMatchFourBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNearlyMatchFourBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view being the root of item_nearly_match_four.
        return (ItemNearlyMatchFourBinding)bind(component, view, R.layout.item_nearly_match_four);
    }
}
