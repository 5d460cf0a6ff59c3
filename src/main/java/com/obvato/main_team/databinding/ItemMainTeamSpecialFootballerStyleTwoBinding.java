/*
 * Declares the binding type for the two-style special footballer row. It holds the seven views the
 * row exposes and keeps the bound MainTeamSpecialOne record, and its inflate and bind factories
 * all resolve the same layout. Callers obtain an instance from a factory and then call setData,
 * which the concrete subclass implements to store the record and schedule a refresh.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public abstract class ItemMainTeamSpecialFootballerStyleTwoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView footballerImg;
    @NonNull
    public final android.widget.TextView playerNum;
    @NonNull
    public final android.widget.TextView positionCnName;
    @NonNull
    public final android.widget.TextView positionEnName;
    /**
     * A Layer helper that groups other views of the constraint layout; it is stored here, but the
     * subclass's binding pass writes no data to it.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer specialContainer;
    @NonNull
    public final android.widget.TextView specialNum;
    @NonNull
    public final android.widget.TextView specialTitle;
    @Bindable
    protected com.obvato.main_team.java_bean.MainTeamSpecialOne mData;

    /**
     * Each field is final and set once here, and the order of the view parameters must match the
     * bindings-array slots the subclass casts and passes in.
     */
    protected ItemMainTeamSpecialFootballerStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView footballerImg
        , android.widget.TextView playerNum
        , android.widget.TextView positionCnName
        , android.widget.TextView positionEnName
        , androidx.constraintlayout.helper.widget.Layer specialContainer
        , android.widget.TextView specialNum
        , android.widget.TextView specialTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footballerImg = footballerImg;
        this.playerNum = playerNum;
        this.positionCnName = positionCnName;
        this.positionEnName = positionEnName;
        this.specialContainer = specialContainer;
        this.specialNum = specialNum;
        this.specialTitle = specialTitle;
    }
    public abstract void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSpecialOne Data);
    @Nullable
    public com.obvato.main_team.java_bean.MainTeamSpecialOne getData() {
        return mData;
    }
    @NonNull
    public static ItemMainTeamSpecialFootballerStyleTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers without a custom component should use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTeamSpecialFootballerStyleTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true; a
        // null root inflates the row detached.
        return ViewDataBinding.<ItemMainTeamSpecialFootballerStyleTwoBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_style_two, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainTeamSpecialFootballerStyleTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTeamSpecialFootballerStyleTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached row without parent layout parameters.
        return ViewDataBinding.<ItemMainTeamSpecialFootballerStyleTwoBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_style_two, null, false, component);
    }
    public static ItemMainTeamSpecialFootballerStyleTwoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainTeamSpecialFootballerStyleTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view being the root of this layout, since bind picks the concrete
        // class from that layout id.
        return (ItemMainTeamSpecialFootballerStyleTwoBinding)bind(component, view, R.layout.item_main_team_special_footballer_style_two);
    }
}
