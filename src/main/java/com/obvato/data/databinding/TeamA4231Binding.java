/*
 * Declares the public shape of the binding for the team_a_4231 layout: eleven
 * FootballerPositionBinding children plus the bindable lineup in mData. Callers get an instance
 * from the static inflate or bind methods, which pass R.layout.team_a_4231 to the data binding
 * library. TeamA4231BindingImpl, the subclass, implements setData and the rebinding logic. Each
 * child field is final and is assigned once by the constructor.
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

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;

public abstract class TeamA4231Binding extends ViewDataBinding {
    /**
     * Each of the eleven fields below is a nested binding for one footballer position view; all
     * are final, non-null and fixed for the life of this binding.
     */
    @NonNull
    public final FootballerPositionBinding hw4331;
    @NonNull
    public final FootballerPositionBinding hw4332;
    @NonNull
    public final FootballerPositionBinding hw4333;
    @NonNull
    public final FootballerPositionBinding hw4334;
    @NonNull
    public final FootballerPositionBinding include;
    @NonNull
    public final FootballerPositionBinding qf4331;
    @NonNull
    public final FootballerPositionBinding qf4332;
    @NonNull
    public final FootballerPositionBinding qf4333;
    @NonNull
    public final FootballerPositionBinding sss;
    @NonNull
    public final FootballerPositionBinding zc4331;
    @NonNull
    public final FootballerPositionBinding zc4332;
    @Bindable
    protected MatchLineUpInfo.DataDTO mData;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding and sizes its table of observed
     * fields; the implementation passes 11, one per child. Children arrive in alphabetical
     * parameter order, which is not the order of their slots in the layout.
     */
    protected TeamA4231Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FootballerPositionBinding hw4331, FootballerPositionBinding hw4332,
            FootballerPositionBinding hw4333, FootballerPositionBinding hw4334,
            FootballerPositionBinding include, FootballerPositionBinding qf4331,
            FootballerPositionBinding qf4332, FootballerPositionBinding qf4333,
            FootballerPositionBinding sss, FootballerPositionBinding zc4331,
            FootballerPositionBinding zc4332) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hw4331 = hw4331;
        this.hw4332 = hw4332;
        this.hw4333 = hw4333;
        this.hw4334 = hw4334;
        this.include = include;
        this.qf4331 = qf4331;
        this.qf4332 = qf4332;
        this.qf4333 = qf4333;
        this.sss = sss;
        this.zc4331 = zc4331;
        this.zc4332 = zc4332;
    }

    /**
     * Abstract so the implementation can also mark the binding dirty and schedule a rebind; null
     * is accepted and leaves every position without a player.
     */
    public abstract void setData(@Nullable MatchLineUpInfo.DataDTO data);

    @Nullable
    public MatchLineUpInfo.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static TeamA4231Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so a layout that needs a custom
        // component must use the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.team_a_4231, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static TeamA4231Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.team_a_4231 into root, attaching only when attachToRoot is true, and
        // returns the binding created for that layout.
        return ViewDataBinding.<TeamA4231Binding>inflateInternal(inflater, R.layout.team_a_4231, root, attachToRoot, component);
    }

    @NonNull
    public static TeamA4231Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.team_a_4231, null, false, component)
     */
    @NonNull
    @Deprecated
    public static TeamA4231Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the returned root view has no parent; the caller must add
        // it to a hierarchy itself.
        return ViewDataBinding.<TeamA4231Binding>inflateInternal(inflater, R.layout.team_a_4231, null, false, component);
    }

    public static TeamA4231Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static TeamA4231Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call receives R.layout.team_a_4231 as the expected layout, and its result
        // is cast to this type.
        return (TeamA4231Binding)bind(component, view, R.layout.team_a_4231);
    }
}
