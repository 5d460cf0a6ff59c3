/*
 * Turns the item_judge_incidence layout into a typed binding, either by inflating it or by
 * attaching to an existing view. Each short overload fills in the default component from
 * DataBindingUtil and delegates to the deprecated overload that takes one. That overload then
 * calls inflateInternal or bind with the layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemJudgeIncidenceBinding extends ViewDataBinding {
    @NonNull
    public static ItemJudgeIncidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeIncidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemJudgeIncidenceBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_judge_incidence, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJudgeIncidenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJudgeIncidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // There is no parent and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ItemJudgeIncidenceBinding>inflateInternal(inflater, com.obvato.data.R.layout.item_judge_incidence, null, false, component);
    }
    public static ItemJudgeIncidenceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJudgeIncidenceBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from item_judge_incidence, since bind
        // uses that layout id to pick the binding class.
        return (ItemJudgeIncidenceBinding)bind(component, view, com.obvato.data.R.layout.item_judge_incidence);
    }
    /**
     * The local field count tells the base class how many observable fields the subclass tracks.
     */
    protected ItemJudgeIncidenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
