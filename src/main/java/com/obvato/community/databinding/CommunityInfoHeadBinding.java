/*
 * Declares the views and the two variables of the community_info_head layout, plus the static ways
 * to inflate or bind it; setData and setViewModel are left to a subclass. Each factory goes
 * through the library's inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;
import com.obvato.community.info.vm.AboutCommunityVM;

public abstract class CommunityInfoHeadBinding extends ViewDataBinding {
    /**
     * Stores the eight views a subclass passes in. _localFieldCount tells the base class how many
     * observable fields that subclass will register.
     */
    protected CommunityInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attention, ImageView communityImg, ConstraintLayout content, TextView fansCount, TextView name, TextView postCount, ImageView presidentImg, TextView presidentName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attention = attention;
        this.communityImg = communityImg;
        this.content = content;
        this.fansCount = fansCount;
        this.name = name;
        this.postCount = postCount;
        this.presidentImg = presidentImg;
        this.presidentName = presidentName;
    }

    @NonNull
    public final TextView attention;
    @NonNull
    public final ImageView communityImg;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView fansCount;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView postCount;
    @NonNull
    public final ImageView presidentImg;
    @NonNull
    public final TextView presidentName;

    @Bindable
    protected CommunityHeadInfo.DataDTO mData;

    /**
     * Likewise tied to BR.viewModel. getViewModel returns whatever the subclass setter last
     * stored, which may be null.
     */
    @Bindable
    protected AboutCommunityVM mViewModel;

    /**
     * Implementations store the value and schedule a rebind; getData only returns the stored
     * field.
     */
    public abstract void setData(@Nullable CommunityHeadInfo.DataDTO data);
    @Nullable
    public CommunityHeadInfo.DataDTO getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable AboutCommunityVM viewModel);
    @Nullable
    public AboutCommunityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommunityInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommunityInfoHeadBinding)ViewDataBinding.<CommunityInfoHeadBinding>inflateInternal(inflater, R.layout.community_info_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommunityInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the layout root's own layout parameters have no parent to be
        // applied against until a caller adds the view.
        return (CommunityInfoHeadBinding)ViewDataBinding.<CommunityInfoHeadBinding>inflateInternal(inflater, R.layout.community_info_head, null, false, bindingComponent);
    }
    @NonNull
    public static CommunityInfoHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommunityInfoHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one. The cast expects
        // that view to come from community_info_head.
        return (CommunityInfoHeadBinding)bind(bindingComponent, view, R.layout.community_info_head);
    }
}
