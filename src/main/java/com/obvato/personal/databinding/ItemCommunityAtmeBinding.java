/*
 * Binding contract for the item_community_atme layout: thirteen final view references for user,
 * cover, comment and action areas, plus one bindable at-me DTO. setData is abstract, so a subclass
 * chooses how the DTO reaches the views, and getData returns only the last stored value. Every
 * inflate and bind overload routes to ViewDataBinding.inflateInternal or the base bind helper with
 * this layout id, using DataBindingUtil's default component when none is passed.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.AtMeInfoResult;
import com.obvato.personal.R;

/**
 * Obtain instances through the static inflate or bind methods, because the constructor is
 * protected.
 */
public abstract class ItemCommunityAtmeBinding extends ViewDataBinding {

    public final TextView communityName;

    public final ImageView cover;

    public final TextView date;

    public final LinearLayout favorite;

    public final LinearLayout ll;

    public final LinearLayout reply;

    public final LinearLayout secondComment;

    public final TextView secondCommentContent;

    public final TextView secondCommentName;

    public final TextView tv;

    public final ImageView userImg;

    public final TextView userName;

    public final LinearLayoutCompat workInfo;

    /**
     * The only bindable variable for this layout; it may be null.
     */
    @Bindable
    protected AtMeInfoResult.DTO mData;

    /**
     * View arguments are positional and must keep this order to match what a subclass passes from
     * its bindings array; _localFieldCount is handed straight to the base class.
     */
    protected ItemCommunityAtmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView communityName, ImageView cover, TextView date, LinearLayout favorite,
                                       LinearLayout ll, LinearLayout reply, LinearLayout secondComment,
                                       TextView secondCommentContent, TextView secondCommentName, TextView tv,
                                       ImageView userImg, TextView userName, LinearLayoutCompat workInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communityName = communityName;
        this.cover = cover;
        this.date = date;
        this.favorite = favorite;
        this.ll = ll;
        this.reply = reply;
        this.secondComment = secondComment;
        this.secondCommentContent = secondCommentContent;
        this.secondCommentName = secondCommentName;
        this.tv = tv;
        this.userImg = userImg;
        this.userName = userName;
        this.workInfo = workInfo;
    }

    /**
     * The view fields are final and set once, while this variable can change many times as a list
     * row is reused for different items.
     */
    public abstract void setData(@Nullable AtMeInfoResult.DTO data);

    @Nullable
    public AtMeInfoResult.DTO getData() {
        return mData;
    }

    /**
     * Delegates with the default component; with attachToRoot false the caller must attach the
     * returned root view itself.
     */
    @NonNull
    public static ItemCommunityAtmeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityAtmeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // The generic argument fixes the return type, so the layout id passed here must be
        // item_community_atme.
        return ViewDataBinding.<ItemCommunityAtmeBinding>inflateInternal(inflater, R.layout.item_community_atme, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunityAtmeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the component-taking overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityAtmeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Null parent and attachToRoot false yield a detached view inflated without parent layout
        // parameters.
        return ViewDataBinding.<ItemCommunityAtmeBinding>inflateInternal(inflater, R.layout.item_community_atme, null, false, component);
    }

    public static ItemCommunityAtmeBinding bind(@NonNull View view) {
        // For a view already inflated from item_community_atme, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityAtmeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this layout, since the base
        // helper returns a general ViewDataBinding.
        return (ItemCommunityAtmeBinding)bind(component, view, R.layout.item_community_atme);
    }
}
