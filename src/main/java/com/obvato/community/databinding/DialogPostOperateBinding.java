/*
 * Declares typed handles for the eleven views of the dialog_post_operate layout and the static
 * entry points that build or attach them. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_post_operate, filling in the default DataBindingComponent when none is passed,
 * and bind does the same for a view that is already inflated. The view lookup and slot wiring
 * happen in DialogPostOperateBindingImpl, whose constructor feeds the views in here in the order
 * the parameters are listed.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class DialogPostOperateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat black;
    @NonNull
    public final TextView collectText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat collection;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat complain;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat delete;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat jj;
    @NonNull
    public final TextView jjText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat qqFriend;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat qqMoments;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat wechatFriend;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat wechatMoments;
    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * DialogPostOperateBindingImpl passes 0 because it binds none. The views arrive in
     * alphabetical field-name order, which is why the subclass reorders its slots when calling
     * this.
     */
    protected DialogPostOperateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat black,
        TextView collectText, androidx.appcompat.widget.LinearLayoutCompat collection,
        androidx.appcompat.widget.LinearLayoutCompat complain,
        androidx.appcompat.widget.LinearLayoutCompat delete,
        androidx.appcompat.widget.LinearLayoutCompat jj, TextView jjText,
        androidx.appcompat.widget.LinearLayoutCompat qqFriend,
        androidx.appcompat.widget.LinearLayoutCompat qqMoments,
        androidx.appcompat.widget.LinearLayoutCompat wechatFriend,
        androidx.appcompat.widget.LinearLayoutCompat wechatMoments) {
        super(_bindingComponent, _root, _localFieldCount);
        this.black = black;
        this.collectText = collectText;
        this.collection = collection;
        this.complain = complain;
        this.delete = delete;
        this.jj = jj;
        this.jjText = jjText;
        this.qqFriend = qqFriend;
        this.qqMoments = qqMoments;
        this.wechatFriend = wechatFriend;
        this.wechatMoments = wechatMoments;
    }
    @NonNull
    public static DialogPostOperateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; with attachToRoot true the new tree is added to
        // root, with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPostOperateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload; the component argument lets a caller supply its own binding
        // adapters.
        return ViewDataBinding.<DialogPostOperateBinding>inflateInternal(inflater, R.layout.dialog_post_operate, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPostOperateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container until
        // it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPostOperateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPostOperateBinding>inflateInternal(inflater, R.layout.dialog_post_operate, null, false, component);
    }
    @NonNull
    public static DialogPostOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPostOperateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to an already inflated view that must be the root of dialog_post_operate; the
        // cast assumes that layout.
        return (DialogPostOperateBinding)bind(component, view, R.layout.dialog_post_operate);
    }
}
