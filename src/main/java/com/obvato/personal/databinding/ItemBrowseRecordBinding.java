/*
 * Binding contract for the item_browse_record layout: it holds final references to seven child
 * views and three bindable variables, a browse-record DTO plus two Boolean display switches. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind helper
 * with this layout id, substituting DataBindingUtil's default component when none is given.
 * Setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * here only return whatever the last setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.BrowserRecordResult;
import com.obvato.personal.R;

/**
 * Callers inflate or bind through the static methods below rather than constructing an instance,
 * because the constructor is protected.
 */
public abstract class ItemBrowseRecordBinding extends ViewDataBinding {

    /**
     * Record whose title, user name, thumbnail, community name and creation time feed the row; may
     * be null, in which case the subclass binds null strings.
     */
    @Bindable
    protected BrowserRecordResult.DataDTO mData;

    /**
     * Null is read as false when binding, through ViewDataBinding.safeUnbox.
     */
    @Bindable
    protected Boolean mIsShowImage;

    @Bindable
    protected Boolean mIsShowVideoFlag;

    /**
     * The subclass locates this view by its id and never changes it in a binding pass, so callers
     * can use it freely, for example as a click target.
     */
    public final LinearLayoutCompat content;

    public final TextView date;

    public final ImageView iv;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final ImageView videoFlag;

    /**
     * The view arguments must arrive in exactly this order, because the subclass passes them
     * positionally from its mapped bindings array.
     */
    protected ItemBrowseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayoutCompat content, TextView date, ImageView iv, TextView tv1,
                                      TextView tv2, TextView tv3, ImageView videoFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.date = date;
        this.iv = iv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.videoFlag = videoFlag;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating views
     * immediately, so getData can return the new value before the screen shows it.
     */
    public abstract void setData(@Nullable BrowserRecordResult.DataDTO data);

    @Nullable
    public BrowserRecordResult.DataDTO getData() {
        return mData;
    }

    public abstract void setIsShowImage(@Nullable Boolean isShowImage);

    @Nullable
    public Boolean getIsShowImage() {
        return mIsShowImage;
    }

    public abstract void setIsShowVideoFlag(@Nullable Boolean isShowVideoFlag);

    @Nullable
    public Boolean getIsShowVideoFlag() {
        return mIsShowVideoFlag;
    }

    /**
     * Same as the four-argument form with the default binding component.
     */
    @NonNull
    public static ItemBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemBrowseRecordBinding>inflateInternal(inflater, R.layout.item_browse_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrowseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrowseRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view inflated without parent layout
        // parameters.
        return ViewDataBinding.<ItemBrowseRecordBinding>inflateInternal(inflater, R.layout.item_browse_record, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_browse_record, using the default component.
     */
    public static ItemBrowseRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrowseRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base helper returns a ViewDataBinding, so the cast relies on the view having been
        // inflated from this layout.
        return (ItemBrowseRecordBinding)bind(component, view, R.layout.item_browse_record);
    }
}
