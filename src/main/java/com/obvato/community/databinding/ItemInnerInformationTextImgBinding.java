/*
 * Abstract binding for a text-and-image information item: one image, a title, a topic text view
 * and a CommunityIndex record. A subclass supplies setData and writes the views. The static
 * inflate and bind methods either inflate the item_inner_information_text_img layout or attach to
 * a view that already exists.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.community.R;

@SuppressWarnings("deprecation")
public abstract class ItemInnerInformationTextImgBinding extends ViewDataBinding {

    public final ImageView img;
    public final TextView title;
    public final TextView topic;
    /**
     * Marked bindable, so notifyPropertyChanged(BR.data) from the subclass reaches property
     * listeners; getData returns this same reference.
     */
    @Bindable
    protected CommunityIndex.DataDTO mData;
    protected ItemInnerInformationTextImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, TextView title, TextView topic
    ) {
        // The field count passed up sizes the base class's table of observed objects; the subclass
        // passes 1, for the record.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.title = title;
        this.topic = topic;
    }
    public abstract void setData(@Nullable CommunityIndex.DataDTO data);
    public CommunityIndex.DataDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemInnerInformationTextImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInnerInformationTextImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInnerInformationTextImgBinding>inflateInternal(inflater, R.layout.item_inner_information_text_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInnerInformationTextImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInnerInformationTextImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view detached, without a parent's
        // layout params.
        return ViewDataBinding.<ItemInnerInformationTextImgBinding>inflateInternal(inflater, R.layout.item_inner_information_text_img, null, false, component);
    }
    public static ItemInnerInformationTextImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInnerInformationTextImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view.
        return (ItemInnerInformationTextImgBinding)bind(component, view, R.layout.item_inner_information_text_img);
    }
}
