/*
 * Declares the typed view fields and the data variable for the community video item layout, and
 * the static entry points that inflate or bind that layout. The inflate and bind overloads that
 * take no component all fall back to DataBindingUtil.getDefaultComponent() and then delegate to
 * the overloads that take an Object component. Those overloads call the ViewDataBinding helpers
 * with R.layout.item_community_video. The concrete binding class supplies setData and fills the
 * fields through the protected constructor.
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

import com.obvato.community.R;

public abstract class ItemCommunityVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer player;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView tv00;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    /**
     * This is the DataDTO currently bound. It is written only by the implementation of setData,
     * and getData returns it unchanged.
     */
    @Bindable
    protected com.obvato.base.bean.CommunityIndex.DataDTO mData;

    /**
     * _localFieldCount is the number of observable objects the subclass may register. The view
     * arguments arrive already resolved from the mapped binding slots.
     */
    protected ItemCommunityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer player, TextView title, TextView title2
        , TextView tv00, TextView tv01, TextView tv02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.title = title;
        this.title2 = title2;
        this.tv00 = tv00;
        this.tv01 = tv01;
        this.tv02 = tv02;
    }

    /**
     * An implementation must store the value in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data);

    public @Nullable com.obvato.base.bean.CommunityIndex.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemCommunityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_community_video, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemCommunityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is typed by the generic argument; inflateInternal inflates the layout and
        // binds it with the given component.
        return ViewDataBinding.<ItemCommunityVideoBinding>inflateInternal(inflater, R.layout.item_community_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_community_video, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemCommunityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunityVideoBinding>inflateInternal(inflater, R.layout.item_community_video, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_community_video; the view must come from
     * that layout.
     */
    public static ItemCommunityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.<ItemCommunityVideoBinding>bind(view, component)
     */
    @Deprecated
    public static ItemCommunityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id resolves to this binding type.
        return (ItemCommunityVideoBinding)bind(component, view, R.layout.item_community_video);
    }
}
