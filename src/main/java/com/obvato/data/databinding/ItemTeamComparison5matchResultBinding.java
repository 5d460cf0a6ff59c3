/*
 * Base binding for the item_team_comparison_5match_result layout: it exposes the layout's single
 * text view and has static factories that inflate or bind that layout. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * perform the cast.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemTeamComparison5matchResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;
    /**
     * Stores the text view handed over by the subclass; the field is final and is set once.
     */
    protected ItemTeamComparison5matchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    @NonNull
    public static ItemTeamComparison5matchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparison5matchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTeamComparison5matchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_comparison_5match_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamComparison5matchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparison5matchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTeamComparison5matchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_comparison_5match_result, null, false, component);
    }
    public static ItemTeamComparison5matchResultBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamComparison5matchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeamComparison5matchResultBinding)bind(component, view, R.layout.item_team_comparison_5match_result);
    }
}
