/*
 * Base binding for the team comparison attack item: it holds an expandable content layout, an
 * expand flag image and a title layout, plus the bound TeamComparisonAttack bean. getData returns
 * the last bean stored, while setData is left to subclasses, which decide how the bean reaches the
 * views. Static factories inflate or bind R.layout.item_team_comparison_attack; the ones without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads.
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

import com.obvato.base.bean.sys.TeamComparisonAttack;
import com.obvato.data.R;

public abstract class ItemTeamComparisonAttackBinding extends ViewDataBinding {
    /**
     * Marked bindable so that property change notifications can name it; it is null by default.
     */
    @Bindable
    protected TeamComparisonAttack mData;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat expandContent;
    @NonNull
    public final android.widget.ImageView expandFlag;
    @NonNull
    public final android.widget.RelativeLayout title;
    /**
     * The three view references are final and are set once from the views the subclass mapped.
     */
    protected ItemTeamComparisonAttackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat expandContent
        , android.widget.ImageView expandFlag
        , android.widget.RelativeLayout title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandContent = expandContent;
        this.expandFlag = expandFlag;
        this.title = title;
    }
    public TeamComparisonAttack getData() {
        // Returns the stored bean reference as is, or null when none has been set.
        return mData;
    }
    public abstract void setData(@Nullable TeamComparisonAttack data);
    @NonNull
    public static ItemTeamComparisonAttackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is added to root or only takes layout parameters
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonAttackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTeamComparisonAttackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_comparison_attack, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamComparisonAttackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonAttackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTeamComparisonAttackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_comparison_attack, null, false, component);
    }
    public static ItemTeamComparisonAttackBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout and does not inflate a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamComparisonAttackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeamComparisonAttackBinding)bind(component, view, R.layout.item_team_comparison_attack);
    }
}
