/*
 * Declares the fields for a search-result row that wraps an included multi-image information
 * layout, held as the nested binding content. The row also has a header, a label, a divider and a
 * look-more container. Subclasses implement setData for the InformationListDTO. The static inflate
 * and bind methods build them through ViewDataBinding with the
 * item_data_search_inforamtion_multi_img layout.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemDataSearchInforamtionMultiImgBinding extends ViewDataBinding {

    /**
     * Binding of the included layout; its own views are reached through it, not as fields here.
     */
    @NonNull
    public final ItemSearchInformationMultiImgBinding content;

    @NonNull
    public final LinearLayoutCompat head;

    @NonNull
    public final TextView label;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayoutCompat lookMoreInformation;

    /**
     * Current information item, kept here so getData can return what was last set.
     */
    @Bindable
    protected com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO mData;

    /**
     * The views arrive already resolved by the subclass constructor, so every field here stays
     * fixed for the binding's life.
     */
    protected ItemDataSearchInforamtionMultiImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemSearchInformationMultiImgBinding content, LinearLayoutCompat head, TextView label, View line, LinearLayoutCompat lookMoreInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.head = head;
        this.label = label;
        this.line = line;
        this.lookMoreInformation = lookMoreInformation;
    }

    public abstract void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO Data);

    @Nullable
    public com.obvato.base.bean.DataSearchResult.DataDTO.InformationListDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemDataSearchInforamtionMultiImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataSearchInforamtionMultiImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataSearchInforamtionMultiImgBinding>inflateInternal(inflater, R.layout.item_data_search_inforamtion_multi_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDataSearchInforamtionMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataSearchInforamtionMultiImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, for callers that add the root view
        // themselves.
        return ViewDataBinding.<ItemDataSearchInforamtionMultiImgBinding>inflateInternal(inflater, R.layout.item_data_search_inforamtion_multi_img, null, false, component);
    }

    public static ItemDataSearchInforamtionMultiImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataSearchInforamtionMultiImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_data_search_inforamtion_multi_img.
        return (ItemDataSearchInforamtionMultiImgBinding)bind(component, view, R.layout.item_data_search_inforamtion_multi_img);
    }
}
