/*
 * Abstract binding for a reply item with three text views and one comment-list record. A subclass
 * supplies setData and writes the views. The static inflate methods build a new view from the
 * item_information_reply layout, and the bind methods attach to a view that already exists.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityComment;
import com.obvato.community.R;

@SuppressWarnings("deprecation")
public abstract class ItemInformationReplyBinding extends ViewDataBinding {

    public final TextView textView39;
    public final TextView textView40;
    public final TextView textView41;
    /**
     * Marked bindable, so the notifyPropertyChanged(BR.data) call in the subclass reaches property
     * listeners; getData returns this same reference.
     */
    @Bindable
    protected CommunityComment.DataDTO.ListDTO mData;
    protected ItemInformationReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView39, TextView textView40, TextView textView41
    ) {
        // The field count tells the base class how many objects the subclass may observe; it is 0
        // for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
    }
    public abstract void setData(@Nullable CommunityComment.DataDTO.ListDTO data);
    public CommunityComment.DataDTO.ListDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemInformationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInformationReplyBinding>inflateInternal(inflater, R.layout.item_information_reply, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInformationReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view on its own, so no parent layout
        // params are applied.
        return ViewDataBinding.<ItemInformationReplyBinding>inflateInternal(inflater, R.layout.item_information_reply, null, false, component);
    }
    public static ItemInformationReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInformationReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (ItemInformationReplyBinding)bind(component, view, R.layout.item_information_reply);
    }
}
