/*
 * Declares the binding for the banner_item_ins_one layout. It has no data variable and only
 * exposes views: an icon, the item container, and four parallel rows, each with an image, a title
 * and a time text. The inflate and bind overloads all pass this layout id to ViewDataBinding,
 * using the default binding component unless one is given. Callers fill the views themselves
 * through these public fields.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public abstract class BannerItemInsOneBinding extends ViewDataBinding {
    /**
     * Index n of ivN, titleN and timeN belongs to the same row, for n from 1 to 4.
     */
    public final ImageView icon;
    public final ConstraintLayout item;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView iv4;
    public final TextView time1;
    public final TextView time2;
    public final TextView time3;
    public final TextView time4;
    public final TextView title1;
    public final TextView title2;
    public final TextView title3;
    public final TextView title4;

    /**
     * Arguments arrive in a fixed order: icon, item, the four images, the four times, then the
     * four titles. A subclass must pass its mapped views in exactly this order, or views land in
     * the wrong fields.
     */
    protected BannerItemInsOneBinding(Object bindingComponent, View rootView, int localFieldCount, ImageView icon, ConstraintLayout item, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, TextView time1, TextView time2, TextView time3, TextView time4, TextView title1, TextView title2, TextView title3, TextView title4) {
        super(bindingComponent, rootView, localFieldCount);
        this.icon = icon;
        this.item = item;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.time1 = time1;
        this.time2 = time2;
        this.time3 = time3;
        this.time4 = time4;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
    }

    /**
     * Uses the default component and defers to the four-argument overload, which inflates
     * banner_item_ins_one.
     */
    public static BannerItemInsOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInsOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BannerItemInsOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_item_ins_one, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching, so the caller must place the root in a hierarchy.
     */
    public static BannerItemInsOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInsOneBinding inflate(LayoutInflater inflater, Object component) {
        return (BannerItemInsOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banner_item_ins_one, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static BannerItemInsOneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerItemInsOneBinding bind(View view, Object component) {
        return (BannerItemInsOneBinding) bind(component, view, R.layout.banner_item_ins_one);
    }
}
