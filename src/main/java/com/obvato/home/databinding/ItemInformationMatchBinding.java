/*
 * Defines the abstract binding type for the item_information_match layout, for one match from a
 * league's match list. It holds a nullable match bean as a @Bindable field and exposes eleven
 * views as public final fields. These include two ConstraintLayout Layer helpers, several text
 * views and the clickable-looking item container. The static inflate and bind overloads pick this
 * layout's id and defer to ViewDataBinding, which builds the concrete subclass. A caller then
 * calls setData, and the subclass refreshes the views from that bean.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

public abstract class ItemInformationMatchBinding extends ViewDataBinding {

    /**
     * Holds the last bean passed to setData. It can be null, and getData returns it as is.
     */
    @Bindable
    protected com.obvato.base.bean.InformationLeagueInfo.DataDTO.MatchListDTO mData;

    @NonNull
    public final android.widget.ImageView imageView26;
    @NonNull
    public final android.widget.ImageView imageView27;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * Assigns all eleven public view fields. Several are declared below the constructor, but as
     * final fields they still must be assigned exactly once here.
     */
    protected ItemInformationMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView26
        , android.widget.ImageView imageView27
        , androidx.constraintlayout.widget.ConstraintLayout item
        , androidx.constraintlayout.helper.widget.Layer teamA
        , androidx.constraintlayout.helper.widget.Layer teamB
        , android.widget.TextView textView73
        , android.widget.TextView textView77
        , android.widget.TextView textView78
        , android.widget.TextView textView79
        , android.widget.TextView textView80
        , android.widget.TextView unStart
    ) {
        // Passes the local field count to ViewDataBinding before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.item = item;
        this.teamA = teamA;
        this.teamB = teamB;
        this.textView73 = textView73;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textView80 = textView80;
        this.unStart = unStart;
    }
    /**
     * teamA and teamB are ConstraintLayout Layer helpers, which act on groups of other views
     * rather than drawing content of their own.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer teamA;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer teamB;
    @NonNull
    public final android.widget.TextView textView73;
    @NonNull
    public final android.widget.TextView textView77;
    @NonNull
    public final android.widget.TextView textView78;
    @NonNull
    public final android.widget.TextView textView79;
    @NonNull
    public final android.widget.TextView textView80;
    @NonNull
    public final android.widget.TextView unStart;

    /**
     * The subclass implements this to store the bean and schedule a rebind of the views from it.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.InformationLeagueInfo.DataDTO.MatchListDTO Data);

    @Nullable
    public com.obvato.base.bean.InformationLeagueInfo.DataDTO.MatchListDTO getData() {
        return mData;
    }
    @NonNull
    public static ItemInformationMatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationMatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // returned root view.
        return androidx.databinding.ViewDataBinding.<ItemInformationMatchBinding>inflateInternal(inflater, R.layout.item_information_match, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInformationMatchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationMatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<ItemInformationMatchBinding>inflateInternal(inflater, R.layout.item_information_match, null, false, component);
    }
    @NonNull
    public static ItemInformationMatchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInformationMatchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_information_match and casts the result to this
        // type.
        return (ItemInformationMatchBinding)bind(component, view, R.layout.item_information_match);
    }
}
