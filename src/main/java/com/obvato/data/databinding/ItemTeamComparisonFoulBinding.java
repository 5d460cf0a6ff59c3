/*
 * Base binding for the team comparison foul item: it holds an expandable content layout, an expand
 * flag image and a title layout, plus the bound TeamComparisonFoul bean. setData is abstract, so a
 * subclass stores the bean in mData and decides how it is shown, and getData returns it. Static
 * factories inflate or bind R.layout.item_team_comparison_foul, and those without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads.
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

import com.obvato.base.bean.sys.TeamComparisonFoul;
import com.obvato.data.R;

public abstract class ItemTeamComparisonFoulBinding extends ViewDataBinding {
    /**
     * Bindable, so notifications can name this property; null until a subclass sets it.
     */
    @Bindable
    protected TeamComparisonFoul mData;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat expandContent;
    @NonNull
    public final android.widget.ImageView expandFlag;
    @NonNull
    public final android.widget.RelativeLayout title;
    /**
     * The views come from the subclass's mapped array and are kept in final fields.
     */
    protected ItemTeamComparisonFoulBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat expandContent
        , android.widget.ImageView expandFlag
        , android.widget.RelativeLayout title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandContent = expandContent;
        this.expandFlag = expandFlag;
        this.title = title;
    }
    public TeamComparisonFoul getData() {
        // Hands back the stored bean reference, or null if none has been set.
        return mData;
    }
    public abstract void setData(@Nullable TeamComparisonFoul data);
    @NonNull
    public static ItemTeamComparisonFoulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the view to root and only borrowing root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonFoulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTeamComparisonFoulBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_comparison_foul, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamComparisonFoulBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonFoulBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTeamComparisonFoulBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_comparison_foul, null, false, component);
    }
    public static ItemTeamComparisonFoulBinding bind(@NonNull View view) {
        // Binds an existing view of this layout in place of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamComparisonFoulBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeamComparisonFoulBinding)bind(component, view, R.layout.item_team_comparison_foul);
    }
}
