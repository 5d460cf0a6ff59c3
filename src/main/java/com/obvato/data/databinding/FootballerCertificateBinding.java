/*
 * Declares the typed view holder for the footballer_certificate layout, whose root
 * ConstraintLayout is exposed as item, together with one bindable CoachInfoResult.DataDTO.HeadDTO
 * variable. The static inflate overloads build the view tree, and the bind overloads attach to an
 * existing one; each uses DataBindingUtil's default component when none is given. A concrete
 * subclass implements setData, and getData returns the last stored value, or null before any call.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

public abstract class FootballerCertificateBinding extends ViewDataBinding {

    /**
     * Root view of the layout; the subclass fills it from slot 0 of the mapped bindings.
     */
    @NonNull
    public final ConstraintLayout item;

    /**
     * Value stored by setData and returned by getData.
     */
    @Bindable
    protected CoachInfoResult.DataDTO.HeadDTO mData;

    protected FootballerCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO data);

    public CoachInfoResult.DataDTO.HeadDTO getData() {
        return mData;
    }
    @NonNull
    public static FootballerCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates footballer_certificate through ViewDataBinding.inflateInternal; root supplies
        // layout parameters and is the attach target only when attachToRoot is true.
        return ViewDataBinding.<FootballerCertificateBinding>inflateInternal(inflater, R.layout.footballer_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static FootballerCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns the root detached.
        return ViewDataBinding.<FootballerCertificateBinding>inflateInternal(inflater, R.layout.footballer_certificate, null, false, component);
    }
    public static FootballerCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballerCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from footballer_certificate, because the base lookup is keyed by that
        // layout id.
        return (FootballerCertificateBinding)bind(component, view, R.layout.footballer_certificate);
    }
}
