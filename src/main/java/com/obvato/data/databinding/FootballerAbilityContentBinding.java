/*
 * Declares the typed view holder for the footballer_ability_content layout: a LinearLayoutCompat
 * named item, a FootballerRateCompareView named rateView, and two bindable variables, a
 * FootballerAbilityVM view model and one FootballerAbility.DataDTO entry. Callers create it
 * through the inflate overloads, or attach it to an existing view through bind, and then supply
 * the variables through the abstract setters that a concrete subclass implements. The getters
 * return whatever the subclass stored, so they stay null until a setter runs.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerAbility;
import com.obvato.base.view.FootballerRateCompareView;
import com.obvato.data.R;
import com.obvato.data.player.detail.ability.FootballerAbilityVM;

public abstract class FootballerAbilityContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat item;

    @NonNull
    public final FootballerRateCompareView rateView;

    @Bindable
    protected FootballerAbilityVM mViewModel;

    /**
     * Holds the single ability entry shown by this layout, stored through setData.
     */
    @Bindable
    protected FootballerAbility.DataDTO mData;

    protected FootballerAbilityContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat item, FootballerRateCompareView rateView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.rateView = rateView;
    }
    /**
     * Implemented by the concrete subclass, which stores the value and decides when views are
     * rebound; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.obvato.data.player.detail.ability.FootballerAbilityVM viewModel);

    public FootballerAbilityVM getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.obvato.base.bean.FootballerAbility.DataDTO data);

    public FootballerAbility.DataDTO getData() {
        return mData;
    }
    @NonNull
    public static FootballerAbilityContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerAbilityContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates footballer_ability_content through ViewDataBinding.inflateInternal and returns
        // the binding type registered for that layout.
        return ViewDataBinding.<FootballerAbilityContentBinding>inflateInternal(inflater, R.layout.footballer_ability_content, root, attachToRoot, component);
    }
    @NonNull
    public static FootballerAbilityContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerAbilityContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false keeps the new root detached until the caller adds it to a
        // container.
        return ViewDataBinding.<FootballerAbilityContentBinding>inflateInternal(inflater, R.layout.footballer_ability_content, null, false, component);
    }
    public static FootballerAbilityContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballerAbilityContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from footballer_ability_content; otherwise the lookup by layout id
        // does not produce this binding type.
        return (FootballerAbilityContentBinding)bind(component, view, R.layout.footballer_ability_content);
    }
}
