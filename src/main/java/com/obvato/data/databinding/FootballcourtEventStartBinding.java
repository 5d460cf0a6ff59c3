/*
 * Declares the typed view holder for the footballcourt_event_start layout, exposing its circle
 * view and time text as final fields. The static inflate overloads build the view tree from that
 * layout and bind it in one step, while the bind overloads attach to a view that has already been
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass fills the fields from its mapped view array.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class FootballcourtEventStartBinding extends ViewDataBinding {

    @NonNull
    public final View circle;

    @NonNull
    public final TextView time;

    /**
     * Receives the views already located by the subclass; the local field count goes to
     * ViewDataBinding, which uses it to size its table of observed fields.
     */
    protected FootballcourtEventStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View circle, TextView time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circle = circle;
        this.time = time;
    }

    @NonNull
    public static FootballcourtEventStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballcourtEventStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding, which inflates the layout resource and returns the binding
        // registered for it; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FootballcourtEventStartBinding>inflateInternal(inflater, R.layout.footballcourt_event_start, root, attachToRoot, component);
    }
    @NonNull
    public static FootballcourtEventStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballcourtEventStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns a detached root that has no parent layout parameters
        // applied.
        return ViewDataBinding.<FootballcourtEventStartBinding>inflateInternal(inflater, R.layout.footballcourt_event_start, null, false, component);
    }
    public static FootballcourtEventStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballcourtEventStartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from footballcourt_event_start, because the base
        // bind looks up the binding class by that layout id.
        return (FootballcourtEventStartBinding)bind(component, view, R.layout.footballcourt_event_start);
    }
}
