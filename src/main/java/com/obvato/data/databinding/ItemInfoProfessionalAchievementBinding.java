/*
 * Declares a binding for the item_info_professional_achievement layout that holds a
 * FootballerInfo_3.DataDTO.MilepostDTO variable but exposes no views. Static factories inflate or
 * bind that layout, and a subclass implements setData and writes the views.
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

import com.obvato.data.R;

public abstract class ItemInfoProfessionalAchievementBinding extends ViewDataBinding {
    /**
     * Null until setData is called. getData returns it as stored.
     */
    @Bindable
    protected com.obvato.base.bean.FootballerInfo_3.DataDTO.MilepostDTO mData;
    /**
     * Takes no view parameters, so callers reach the layout only through getRoot.
     */
    protected ItemInfoProfessionalAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.obvato.base.bean.FootballerInfo_3.DataDTO.MilepostDTO Data);
    @Nullable
    public com.obvato.base.bean.FootballerInfo_3.DataDTO.MilepostDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemInfoProfessionalAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(); the deprecated
        // ones accept an explicit component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoProfessionalAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemInfoProfessionalAchievementBinding>inflateInternal(inflater, R.layout.item_info_professional_achievement, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInfoProfessionalAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInfoProfessionalAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout params.
        return ViewDataBinding.<ItemInfoProfessionalAchievementBinding>inflateInternal(inflater, R.layout.item_info_professional_achievement, null, false, component);
    }
    public static ItemInfoProfessionalAchievementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInfoProfessionalAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_info_professional_achievement layout.
        return (ItemInfoProfessionalAchievementBinding)bind(component, view, R.layout.item_info_professional_achievement);
    }
}
