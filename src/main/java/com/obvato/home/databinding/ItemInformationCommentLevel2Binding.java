/*
 * Holds the views and variable for the level-2 (reply) comment item layout, and offers the static
 * ways to get one: inflate the layout, or bind a view that is already inflated.
 * ItemInformationCommentLevel2BindingImpl supplies setData and the view updates; this class keeps
 * the three views and the current ListDTO, which getData reads back.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

public abstract class ItemInformationCommentLevel2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item2;
    @NonNull
    public final android.widget.ImageView picComment;
    // variables
    @Bindable
    protected com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO mData;

    /**
     * Stores the view references passed up by the subclass; _localFieldCount tells the base class
     * how many observables will be tracked.
     */
    protected ItemInformationCommentLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , androidx.appcompat.widget.LinearLayoutCompat item2
        , android.widget.ImageView picComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.item2 = item2;
        this.picComment = picComment;
    }

    /**
     * The implementation shown stores the value in mData, which getData returns, and then
     * schedules a rebind.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO Data);

    @Nullable
    public com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemInformationCommentLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInformationCommentLevel2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemInformationCommentLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with the fixed layout id
        // item_information_comment_level2. The cast depends on that layout mapping to this binding
        // type.
        return (ItemInformationCommentLevel2Binding)inflateInternal(inflater, R.layout.item_information_comment_level2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemInformationCommentLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInformationCommentLevel2Binding)inflateInternal(inflater, R.layout.item_information_comment_level2, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from item_information_comment_level2; a view from another
     * layout would not cast to this type.
     */
    public static ItemInformationCommentLevel2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInformationCommentLevel2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInformationCommentLevel2Binding)bind(bindingComponent, view, R.layout.item_information_comment_level2);
    }
}
