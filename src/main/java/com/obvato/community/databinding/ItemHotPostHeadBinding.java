/*
 * Declares typed references to the views of the hot-post header layout, along with static helpers
 * that inflate that layout or attach to an already inflated one. A concrete subclass resolves the
 * views and passes them to the constructor. The header views are three Layer helpers, three image
 * views and seven text views. No bindable variables are declared, so callers use this type only to
 * reach those views.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

abstract public class ItemHotPostHeadBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView arrow;

    @NonNull
    public final Layer hotPerson;

    @NonNull
    public final android.widget.ImageView iv1;

    @NonNull
    public final android.widget.ImageView iv2;

    @NonNull
    public final android.widget.ImageView iv3;

    @NonNull
    public final Layer notice;

    @NonNull
    public final Layer rules;

    @NonNull
    public final android.widget.TextView tv01;

    @NonNull
    public final android.widget.TextView tv02;

    @NonNull
    public final android.widget.TextView tv03;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    /**
     * Each view arrives already resolved by the subclass; _localFieldCount tells ViewDataBinding
     * how many observable fields it must track.
     */
    protected ItemHotPostHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView arrow
        , Layer hotPerson
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , Layer notice
        , Layer rules
        , android.widget.TextView tv01
        , android.widget.TextView tv02
        , android.widget.TextView tv03
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.hotPerson = hotPerson;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.notice = notice;
        this.rules = rules;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Passes the default component from DataBindingUtil to the four-argument form; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemHotPostHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotPostHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHotPostHeadBinding)androidx.databinding.ViewDataBinding.<ItemHotPostHeadBinding>inflateInternal(inflater, R.layout.item_hot_post_head, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemHotPostHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotPostHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHotPostHeadBinding)androidx.databinding.ViewDataBinding.<ItemHotPostHeadBinding>inflateInternal(inflater, R.layout.item_hot_post_head, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated instead of creating one; the view must come from
     * R.layout.item_hot_post_head.
     */
    @NonNull
    public static ItemHotPostHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotPostHeadBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemHotPostHeadBinding)bind(bindingComponent, view, R.layout.item_hot_post_head);
    }
}
