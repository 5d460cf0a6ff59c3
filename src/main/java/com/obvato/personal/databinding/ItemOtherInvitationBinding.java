/*
 * Declares the view handles for an invitation item row laid out by item_other_invitation, plus
 * static factories that inflate that layout or attach to an existing view. The constructor only
 * stores the thirteen views it is handed; the concrete subclass finds and casts them. The layout
 * has no data variables, so callers set text and images on these views directly. Overloads without
 * a component use the default DataBindingComponent and forward to the deprecated overloads that
 * take one.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.PersonalPostMultiImageView;
import com.obvato.personal.R;

public abstract class ItemOtherInvitationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat communityInfo;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView more;
    @NonNull
    public final PersonalPostMultiImageView multiImageView;
    /**
     * The root ConstraintLayout of the inflated item.
     */
    @NonNull
    public final ConstraintLayout rootItem;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView60;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView66;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final TextView textView68;

    /**
     * Views arrive already cast to these field types; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemOtherInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat communityInfo, ImageView imageView20, ImageView imageView22,
        ImageView more, PersonalPostMultiImageView multiImageView, ConstraintLayout rootItem,
        TextView textView56, TextView textView57, TextView textView60, TextView textView62,
        TextView textView66, TextView textView67, TextView textView68) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communityInfo = communityInfo;
        this.imageView20 = imageView20;
        this.imageView22 = imageView22;
        this.more = more;
        this.multiImageView = multiImageView;
        this.rootItem = rootItem;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView60 = textView60;
        this.textView62 = textView62;
        this.textView66 = textView66;
        this.textView67 = textView67;
        this.textView68 = textView68;
    }

    @NonNull
    public static ItemOtherInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwarding with getDefaultComponent keeps one inflation path for both overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOtherInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_other_invitation and wraps it; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemOtherInvitationBinding>inflateInternal(inflater, R.layout.item_other_invitation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOtherInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOtherInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the row is inflated detached, so no parent
        // layout params are applied to it.
        return ViewDataBinding.<ItemOtherInvitationBinding>inflateInternal(inflater, R.layout.item_other_invitation, null, false, component);
    }

    public static ItemOtherInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOtherInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which binding to build for the view; the result is cast to
        // this type.
        return (ItemOtherInvitationBinding)bind(component, view, R.layout.item_other_invitation);
    }
}
