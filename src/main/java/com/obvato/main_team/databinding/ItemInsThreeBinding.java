/*
 * Declares the views and bindable state of item_ins_three: a centre guideline, an edit icon, an
 * item container and one image, plus a data object and an edit flag. Implementations fill mData
 * and mIsEdit through the abstract setters, and the getters read them back. The inflate and bind
 * helpers load or wrap the item_ins_three layout, using DataBindingUtil's default component when
 * none is given.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIns;

public abstract class ItemInsThreeBinding extends ViewDataBinding {

    public final Guideline centerGuideLine;

    public final ImageView edit;

    public final ConstraintLayout item;

    public final ImageView iv;

    @Bindable
    protected MainTeamIns mData;

    @Bindable
    protected boolean mIsEdit;

    /**
     * Stores the four views handed over by the subclass. No view lookups happen here.
     */
    protected ItemInsThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline centerGuideLine, ImageView edit, ConstraintLayout item, ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGuideLine = centerGuideLine;
        this.edit = edit;
        this.item = item;
        this.iv = iv;
    }

    public abstract void setData(@Nullable MainTeamIns data);

    @Nullable
    public MainTeamIns getData() {
        return mData;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemInsThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
        return ViewDataBinding.<ItemInsThreeBinding>inflateInternal(inflater, R.layout.item_ins_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInsThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no container layout parameters.
        return ViewDataBinding.<ItemInsThreeBinding>inflateInternal(inflater, R.layout.item_ins_three, null, false, component);
    }

    public static ItemInsThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for an already inflated view. The view must come from item_ins_three.
        return (ItemInsThreeBinding)bind(component, view, R.layout.item_ins_three);
    }
}
