/*
 * Holds typed references to the seven views of the dialog_topic layout: a cancel TextView, an
 * EditText, a delete ImageView, a LinearLayoutCompat, a result RecyclerView and two more
 * TextViews. Factories inflate that layout, or bind an already inflated root, through
 * ViewDataBinding with the default component unless one is given. DialogTopicBindingImpl locates
 * the views and calls the protected constructor with them.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

public abstract class DialogTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat ll;
    @NonNull
    public final RecyclerView rvSearchResult;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvSearch;
    /**
     * Parameters run in field-name order: cancel, et, ivDelete, ll, rvSearchResult, tv, tvSearch.
     */
    protected DialogTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, EditText et, ImageView ivDelete,
        androidx.appcompat.widget.LinearLayoutCompat ll, RecyclerView rvSearchResult, TextView tv,
        TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.et = et;
        this.ivDelete = ivDelete;
        this.ll = ll;
        this.rvSearchResult = rvSearchResult;
        this.tv = tv;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component and a caller-chosen parent; attachToRoot true adds the inflated tree
        // to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTopicBinding>inflateInternal(inflater, R.layout.dialog_topic, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent layout parameters applied.
        return ViewDataBinding.<DialogTopicBinding>inflateInternal(inflater, R.layout.dialog_topic, null, false, component);
    }
    @NonNull
    public static DialogTopicBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating; the view must be the root of dialog_topic
        // for the cast on the returned binding to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTopicBinding)bind(component, view, R.layout.dialog_topic);
    }
}
