/*
 * Has the same shape as the favorite item binding, but for the item_personal_favorite_lvin layout:
 * nine view handles, a nullable MessageFavoriteResult.DataDTO in mData, and factories to inflate
 * or attach. A subclass supplies setData and the views, and getData reads back mData. Nothing here
 * ties this class to ItemPersonalFavoriteBinding, so code handling both rows must treat them as
 * separate types.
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

public abstract class ItemPersonalFavoriteLvinBinding extends ViewDataBinding {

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
     * Each view is stored exactly as the subclass passes it, already cast to the field type.
     */
    protected ItemPersonalFavoriteLvinBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * A subclass supplies the storing and rebinding; null is accepted by the annotation.
     */
    public abstract void setData(@Nullable MessageFavoriteResult.DataDTO data);

    @Nullable
    public MessageFavoriteResult.DataDTO getData() {
        // Gives back whatever record was last stored, null included.
        return mData;
    }

    @NonNull
    public static ItemPersonalFavoriteLvinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonalFavoriteLvinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_personal_favorite_lvin; with attachToRoot true the row is added
        // to root.
        return ViewDataBinding.<ItemPersonalFavoriteLvinBinding>inflateInternal(inflater, R.layout.item_personal_favorite_lvin, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonalFavoriteLvinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonalFavoriteLvinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the row has no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<ItemPersonalFavoriteLvinBinding>inflateInternal(inflater, R.layout.item_personal_favorite_lvin, null, false, component);
    }

    public static ItemPersonalFavoriteLvinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersonalFavoriteLvinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the base builds for the view; the result is cast to
        // this type.
        return (ItemPersonalFavoriteLvinBinding)bind(component, view, R.layout.item_personal_favorite_lvin);
    }
}
