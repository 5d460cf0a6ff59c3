/*
 * Declares an abstract binding for the fragment_gk_files_compare layout. It holds six id-bearing
 * views as public final fields and three bindable variables: two player-match data objects of the
 * same type and one comparison view model. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, then cast the result to this type.
 * Because the class is abstract, the returned object is always a subclass that implements the
 * three setters.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * 门将对比界面
 */
public abstract class FragmentGkFilesCompareBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.obvato.data.match.outs.FootballDoorView footballDoor;

    @NonNull
    public final com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView footballerPosition;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat info;

    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView loading;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView title1;

    // variables
    @Bindable
    protected com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO mData1;
    /**
     * mData2 has the same type as mData1 and its own setter and getter, so the two objects are set
     * and read independently.
     */
    @Bindable
    protected com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO mData2;
    @Bindable
    protected com.obvato.data.match.footballer_files.GkComparisonFilesVM mViewModel;

    /**
     * Receives views the subclass has already located. _localFieldCount, the number of observables
     * the subclass tracks, is passed on unchanged to ViewDataBinding.
     */
    protected FragmentGkFilesCompareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvato.data.match.outs.FootballDoorView footballDoor
        , com.obvato.data.match.battle_formation.FootballerComparisonShootPositionView footballerPosition
        , androidx.appcompat.widget.LinearLayoutCompat info
        , com.github.ybq.android.spinkit.SpinKitView loading
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView title1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footballDoor = footballDoor;
        this.footballerPosition = footballerPosition;
        this.info = info;
        this.loading = loading;
        this.rv = rv;
        this.title1 = title1;
    }

    /**
     * The setters are abstract and left to the subclass. The getters only return the protected
     * fields, which are null until a value is assigned.
     */
    public abstract void setData1(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data1);
    @Nullable
    public com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO getData1() {
        return mData1;
    }

    public abstract void setData2(@Nullable com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO Data2);
    @Nullable
    public com.obvato.base.bean.MatchFootballerContrast.DataDTO.PlayerMatchInfoDTO getData2() {
        return mData2;
    }

    public abstract void setViewModel(@Nullable com.obvato.data.match.footballer_files.GkComparisonFilesVM ViewModel);
    @Nullable
    public com.obvato.data.match.footballer_files.GkComparisonFilesVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGkFilesCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the inflated view is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentGkFilesCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGkFilesCompareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gk_files_compare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGkFilesCompareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentGkFilesCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is not attached and no parent layout parameters are
        // applied.
        return (FragmentGkFilesCompareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gk_files_compare, null, false, bindingComponent);
    }

    public static FragmentGkFilesCompareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGkFilesCompareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast only succeeds when the view came from
        // fragment_gk_files_compare.
        return (FragmentGkFilesCompareBinding)bind(bindingComponent, view, R.layout.fragment_gk_files_compare);
    }
}
