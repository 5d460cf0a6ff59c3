/*
 * Holds the views of the item_profession_achievement layout as public final fields, and offers
 * static helpers that either inflate that layout or attach to a view already inflated from it. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with this layout id. bind casts the result of
 * ViewDataBinding.bind for the same id. Subclasses supply the views through the protected
 * constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemProfessionAchievementBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideLine1;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    /**
     * Receives the views in a fixed order (guideline, logo, then tv1 to tv5) and keeps them in
     * final fields; _localFieldCount is passed on unchanged to ViewDataBinding.
     */
    protected ItemProfessionAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideLine1, ImageView logo, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
        TextView tv5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine1 = guideLine1;
        this.logo = logo;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @NonNull
    public static ItemProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfessionAchievementBinding>inflateInternal(inflater, R.layout.item_profession_achievement, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root is not attached, and its XML layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ItemProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfessionAchievementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProfessionAchievementBinding>inflateInternal(inflater, R.layout.item_profession_achievement, null, false, component);
    }

    public static ItemProfessionAchievementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_profession_achievement layout, because the cast to this
     * type depends on that.
     */
    @Deprecated
    public static ItemProfessionAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfessionAchievementBinding)bind(component, view, R.layout.item_profession_achievement);
    }
}
