/*
 * Declares the binding API for the item_community_reply layout: thirteen public view references
 * and a bindable AtMeInfoResult.DTO slot, plus static factories that inflate the layout or attach
 * to a view already inflated from it. setData is abstract, so a concrete subclass decides how the
 * data reaches the views.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public abstract class ItemCommunityReplyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView communityName;
    @NonNull
    public final android.widget.ImageView cover;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.LinearLayout favorite;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.LinearLayout reply;
    @NonNull
    public final android.widget.LinearLayout secondComment;
    @NonNull
    public final android.widget.TextView secondCommentContent;
    @NonNull
    public final android.widget.TextView secondCommentName;
    @NonNull
    public final android.widget.TextView tv;
    @NonNull
    public final android.widget.ImageView userImg;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat workInfo;
    /**
     * Holds the item passed to setData; getData returns it, and it is null until setData is
     * called.
     */
    @Bindable
    protected com.obvato.base.bean.AtMeInfoResult.DTO mData;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass can
     * register. Each view is stored as given in its own final field.
     */
    protected ItemCommunityReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView communityName
        , android.widget.ImageView cover
        , android.widget.TextView date
        , android.widget.LinearLayout favorite
        , android.widget.LinearLayout ll
        , android.widget.LinearLayout reply
        , android.widget.LinearLayout secondComment
        , android.widget.TextView secondCommentContent
        , android.widget.TextView secondCommentName
        , android.widget.TextView tv
        , android.widget.ImageView userImg
        , android.widget.TextView userName
        , androidx.appcompat.widget.LinearLayoutCompat workInfo
    ) {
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
    public abstract void setData(@Nullable com.obvato.base.bean.AtMeInfoResult.DTO Data);
    @Nullable
    public com.obvato.base.bean.AtMeInfoResult.DTO getData() {
        return mData;
    }
    @NonNull
    public static ItemCommunityReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_community_reply and returns its binding cast to
        // this type.
        return ViewDataBinding.<ItemCommunityReplyBinding>inflateInternal(inflater, R.layout.item_community_reply, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the row gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemCommunityReplyBinding>inflateInternal(inflater, R.layout.item_community_reply, null, false, component);
    }
    /**
     * Binds a view already inflated from item_community_reply, using the default component.
     */
    public static ItemCommunityReplyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommunityReplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommunityReplyBinding)bind(component, view, R.layout.item_community_reply);
    }
}
