/*
 * Declares the typed view fields of the personal_info_community_info layout for data binding, plus
 * static factories that inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, each given the layout
 * id, and the result is an instance of a subclass such as PersonalInfoCommunityInfoBindingImpl.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the overloads
 * that take a component are deprecated.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.RecyclerViewAtViewPager2;
import com.obvato.lvin.R;

public abstract class PersonalInfoCommunityInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView allCommunity;

    @NonNull
    public final TextView myCommunity;

    @NonNull
    public final RecyclerViewAtViewPager2 rvMyCommunity;

    /**
     * The three view fields are final and set only here, from views the subclass has already
     * resolved. _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected PersonalInfoCommunityInfoBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, TextView allCommunity, TextView myCommunity,
                                               RecyclerViewAtViewPager2 rvMyCommunity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allCommunity = allCommunity;
        this.myCommunity = myCommunity;
        this.rvMyCommunity = rvMyCommunity;
    }

    @NonNull
    public static PersonalInfoCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload, so both paths share the one inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalInfoCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<PersonalInfoCommunityInfoBinding>inflateInternal(inflater, R.layout.personal_info_community_info, root, attachToRoot, component);
    }

    @NonNull
    public static PersonalInfoCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, the same as passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalInfoCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<PersonalInfoCommunityInfoBinding>inflateInternal(inflater, R.layout.personal_info_community_info, null, false, component);
    }

    @NonNull
    public static PersonalInfoCommunityInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PersonalInfoCommunityInfoBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Passes the layout id along with the view and casts the returned binding to this type.
        return (PersonalInfoCommunityInfoBinding) bind(component, view, R.layout.personal_info_community_info);
    }
}
