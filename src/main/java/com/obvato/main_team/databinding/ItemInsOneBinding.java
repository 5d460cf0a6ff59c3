/*
 * Declares the views and bindable state of the item_ins_one layout. The views are an edit icon, a
 * leading icon, a container and four image, title and time groups; the state is a data object and
 * an edit flag. Subclasses implement setData and setIsEdit to fill mData and mIsEdit, and the
 * getters here just read those fields back. Every inflate and bind overload resolves to the
 * item_ins_one layout. The short forms substitute DataBindingUtil's default component.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIns;

public abstract class ItemInsOneBinding extends ViewDataBinding {

    public final ImageView edit;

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

    @Bindable
    protected MainTeamIns mData;

    @Bindable
    protected boolean mIsEdit;

    /**
     * Receives each view already located by the subclass and only stores it. _localFieldCount
     * tells ViewDataBinding how many observable fields it tracks.
     */
    protected ItemInsOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView edit, ImageView icon, ConstraintLayout item, ImageView iv1, ImageView iv2,
        ImageView iv3, ImageView iv4, TextView time1, TextView time2, TextView time3,
        TextView time4, TextView title1, TextView title2, TextView title3, TextView title4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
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
    public static ItemInsOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInsOneBinding>inflateInternal(inflater, R.layout.item_ins_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInsOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ItemInsOneBinding>inflateInternal(inflater, R.layout.item_ins_one, null, false, component);
    }

    public static ItemInsOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_ins_one. The cast assumes the view really came
        // from that layout.
        return (ItemInsOneBinding)bind(component, view, R.layout.item_ins_one);
    }
}
