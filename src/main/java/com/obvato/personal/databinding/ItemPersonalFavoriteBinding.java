/*
 * Holds the view handles and the bound favorite record for an item inflated from
 * item_personal_favorite. The record, a MessageFavoriteResult.DataDTO, lives in mData. setData is
 * left to a subclass, while getData only returns what is stored. Static inflate and bind methods
 * create or attach the binding, and the ones without a component forward with the default
 * DataBindingComponent.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MessageFavoriteResult;
import com.obvato.personal.R;

public abstract class ItemPersonalFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final TextView commentContent;
    @NonNull
    public final LinearLayout commentInfo;
    @NonNull
    public final TextView commentName;
    @NonNull
    public final ImageView cover;
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tv;
    @NonNull
    public final ImageView userImg;
    @NonNull
    public final TextView userName;
    @Bindable
    protected MessageFavoriteResult.DataDTO mData;

    /**
     * Views are stored as given; the subclass finds them and casts them to these types.
     */
    protected ItemPersonalFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commentContent, LinearLayout commentInfo, TextView commentName, ImageView cover,
        TextView date, LinearLayout ll, TextView tv, ImageView userImg, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentContent = commentContent;
        this.commentInfo = commentInfo;
        this.commentName = commentName;
        this.cover = cover;
        this.date = date;
        this.ll = ll;
        this.tv = tv;
        this.userImg = userImg;
        this.userName = userName;
    }

    /**
     * Abstract: a subclass decides how the record is stored and bound; the parameter may be null.
     */
    public abstract void setData(@Nullable MessageFavoriteResult.DataDTO data);

    @Nullable
    public MessageFavoriteResult.DataDTO getData() {
        // Returns the last record stored, or null before any is set or after null is set.
        return mData;
    }

    @NonNull
    public static ItemPersonalFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonalFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.item_personal_favorite; root and attachToRoot decide whether the new row
        // joins the given parent.
        return ViewDataBinding.<ItemPersonalFavoriteBinding>inflateInternal(inflater, R.layout.item_personal_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonalFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonalFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with no attach gives a detached view with no parent layout params.
        return ViewDataBinding.<ItemPersonalFavoriteBinding>inflateInternal(inflater, R.layout.item_personal_favorite, null, false, component);
    }

    public static ItemPersonalFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersonalFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base pick the binding for the view; the result is cast to this
        // type.
        return (ItemPersonalFavoriteBinding)bind(component, view, R.layout.item_personal_favorite);
    }
}
