/*
 * Declares the view references and the data slot for the item_team_comparison_goal layout, leaving
 * setData to a subclass that turns a TeamComparisonGoal into view contents. The constructor only
 * stores the ten views it receives. The inflate and bind factories obtain an instance from
 * ViewDataBinding for that layout id and return it as this type. getData reads back whatever
 * setData last put in mData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemTeamComparisonGoalBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat expandContent;

    @NonNull
    public final android.widget.ImageView expandFlag;

    @NonNull
    public final com.obvato.base.view.ComparisonGoalTimeView mComparisonGoalTimeView;

    @NonNull
    public final View teamFlag;

    @NonNull
    public final ImageView teamImg;

    @NonNull
    public final TextView teamName;

    @NonNull
    public final android.widget.RelativeLayout title;

    @NonNull
    public final View toTeamFlag;

    @NonNull
    public final ImageView toTeamImg;

    @NonNull
    public final TextView toTeamName;

    /**
     * Protected so the subclass can assign it in setData. getData returns this same reference, or
     * null before the first setData.
     */
    @Bindable
    protected com.obvato.base.bean.sys.TeamComparisonGoal mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views arrive already cast and are
     * stored once in final fields, so they stay fixed for the life of the binding.
     */
    protected ItemTeamComparisonGoalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat expandContent
        , android.widget.ImageView expandFlag
        , com.obvato.base.view.ComparisonGoalTimeView mComparisonGoalTimeView
        , View teamFlag
        , ImageView teamImg
        , TextView teamName
        , android.widget.RelativeLayout title
        , View toTeamFlag
        , ImageView toTeamImg
        , TextView toTeamName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandContent = expandContent;
        this.expandFlag = expandFlag;
        this.mComparisonGoalTimeView = mComparisonGoalTimeView;
        this.teamFlag = teamFlag;
        this.teamImg = teamImg;
        this.teamName = teamName;
        this.title = title;
        this.toTeamFlag = toTeamFlag;
        this.toTeamImg = toTeamImg;
        this.toTeamName = toTeamName;
    }

    public abstract void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonGoal Data);
    @Nullable
    public com.obvato.base.bean.sys.TeamComparisonGoal getData() {
        return mData;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters. Both
     * non-deprecated inflate overloads fill in DataBindingUtil's default component and forward to
     * the deprecated variants.
     */
    @NonNull
    public static ItemTeamComparisonGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTeamComparisonGoalBinding>inflateInternal(inflater, R.layout.item_team_comparison_goal, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the inflated view gets no parent's layout
     * parameters.
     */
    @NonNull
    public static ItemTeamComparisonGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTeamComparisonGoalBinding>inflateInternal(inflater, R.layout.item_team_comparison_goal, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_team_comparison_goal. The cast relies on
     * ViewDataBinding returning the binding registered for that layout id.
     */
    @NonNull
    public static ItemTeamComparisonGoalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonGoalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeamComparisonGoalBinding)bind(component, view, R.layout.item_team_comparison_goal);
    }
}
