/*
 * Declares the typed view holder for the footballer_agreement layout, which shows one
 * PlayConstractDTO contract record. It exposes fifteen TextViews: info, tvInfo01 to tvInfo07, and
 * tvInfo1 to tvInfo7. In the concrete subclass, tvInfo01 to tvInfo07 receive contract values in
 * executeBindings, while info and tvInfo1 to tvInfo7 are only located by id and never written, so
 * their text comes from the layout. Callers inflate or bind through the static factories, then
 * call setData to show a record.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.R;

public abstract class FootballerAgreementBinding extends ViewDataBinding {

    @NonNull
    public final TextView info;

    /**
     * Receives the contract brand; tvInfo02 to tvInfo07 receive, in order, the agent, start time,
     * end time, duration with the year suffix, last transfer and last renewal.
     */
    @NonNull
    public final TextView tvInfo01;

    @NonNull
    public final TextView tvInfo02;

    @NonNull
    public final TextView tvInfo03;

    @NonNull
    public final TextView tvInfo04;

    @NonNull
    public final TextView tvInfo05;

    @NonNull
    public final TextView tvInfo06;

    @NonNull
    public final TextView tvInfo07;

    /**
     * tvInfo1 to tvInfo7 are looked up by id only, and no binding code writes to them.
     */
    @NonNull
    public final TextView tvInfo1;

    @NonNull
    public final TextView tvInfo2;

    @NonNull
    public final TextView tvInfo3;

    @NonNull
    public final TextView tvInfo4;

    @NonNull
    public final TextView tvInfo5;

    @NonNull
    public final TextView tvInfo6;

    @NonNull
    public final TextView tvInfo7;

    /**
     * Contract record shown by the layout; the subclass's setData stores it and flags a rebind.
     */
    @Bindable
    protected FootballerInfo_2.DataDTO.PlayConstractDTO mData;

    /**
     * The argument order must match the order in which the subclass casts views out of its
     * bindings array; every parameter has the same TextView type, so a swap would compile but put
     * values in the wrong views.
     */
    protected FootballerAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView info, TextView tvInfo01, TextView tvInfo02, TextView tvInfo03, TextView tvInfo04
        , TextView tvInfo05, TextView tvInfo06, TextView tvInfo07, TextView tvInfo1, TextView tvInfo2
        , TextView tvInfo3, TextView tvInfo4, TextView tvInfo5, TextView tvInfo6, TextView tvInfo7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.tvInfo01 = tvInfo01;
        this.tvInfo02 = tvInfo02;
        this.tvInfo03 = tvInfo03;
        this.tvInfo04 = tvInfo04;
        this.tvInfo05 = tvInfo05;
        this.tvInfo06 = tvInfo06;
        this.tvInfo07 = tvInfo07;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvInfo3 = tvInfo3;
        this.tvInfo4 = tvInfo4;
        this.tvInfo5 = tvInfo5;
        this.tvInfo6 = tvInfo6;
        this.tvInfo7 = tvInfo7;
    }
    /**
     * Implemented by the subclass, which stores the record, sets the data dirty bit and requests a
     * rebind; null is accepted and leaves executeBindings with no record to read.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.FootballerInfo_2.DataDTO.PlayConstractDTO data);

    public FootballerInfo_2.DataDTO.PlayConstractDTO getData() {
        return mData;
    }
    @NonNull
    public static FootballerAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates footballer_agreement through ViewDataBinding.inflateInternal; when attachToRoot
        // is false, the parent only supplies layout parameters.
        return ViewDataBinding.<FootballerAgreementBinding>inflateInternal(inflater, R.layout.footballer_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static FootballerAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root has no parent layout parameters until it is added to a
        // container.
        return ViewDataBinding.<FootballerAgreementBinding>inflateInternal(inflater, R.layout.footballer_agreement, null, false, component);
    }
    public static FootballerAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballerAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from footballer_agreement, because the base lookup is
        // keyed by that layout id.
        return (FootballerAgreementBinding)bind(component, view, R.layout.footballer_agreement);
    }
}
