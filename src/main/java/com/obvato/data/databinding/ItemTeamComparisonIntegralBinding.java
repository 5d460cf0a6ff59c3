/*
 * Defines the binding for the integral item layout. It exposes eleven views found by id: a title,
 * a LinearLayoutCompat named integral, a LineChart, and, for the team and the toTeam side each, a
 * TransferValueFlagView, an image, a name and an info layout. It holds a TeamComparisonIntegral as
 * the bindable data variable. Every inflate and bind overload passes item_team_comparison_integral
 * to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.sys.TeamComparisonIntegral;
import com.obvato.base.view.TransferValueFlagView;
import com.obvato.data.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemTeamComparisonIntegralBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTitle;
    @NonNull
    public final LinearLayoutCompat integral;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final TransferValueFlagView teamFlag;
    @NonNull
    public final ImageView teamImg;
    @NonNull
    public final LinearLayoutCompat teamInfo;
    @NonNull
    public final TextView teamName;
    @NonNull
    public final TransferValueFlagView toTeamFlag;
    @NonNull
    public final ImageView toTeamImg;
    @NonNull
    public final LinearLayoutCompat toTeamInfo;
    @NonNull
    public final TextView toTeamName;

    @Bindable
    protected TeamComparisonIntegral mData;

    /**
     * Subclasses must pass the views in exactly this parameter order, since each is assigned by
     * position.
     */
    protected ItemTeamComparisonIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contentTitle, LinearLayoutCompat integral, LineChart lineChart,
        TransferValueFlagView teamFlag, ImageView teamImg, LinearLayoutCompat teamInfo,
        TextView teamName, TransferValueFlagView toTeamFlag, ImageView toTeamImg,
        LinearLayoutCompat toTeamInfo, TextView toTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTitle = contentTitle;
        this.integral = integral;
        this.lineChart = lineChart;
        this.teamFlag = teamFlag;
        this.teamImg = teamImg;
        this.teamInfo = teamInfo;
        this.teamName = teamName;
        this.toTeamFlag = toTeamFlag;
        this.toTeamImg = toTeamImg;
        this.toTeamInfo = toTeamInfo;
        this.toTeamName = toTeamName;
    }

    /**
     * Subclasses decide whether storing the record also marks bindings dirty.
     */
    public abstract void setData(@Nullable TeamComparisonIntegral data);

    @Nullable
    public TeamComparisonIntegral getData() {
        return mData;
    }

    @NonNull
    public static ItemTeamComparisonIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemTeamComparisonIntegralBinding>inflateInternal(inflater, R.layout.item_team_comparison_integral, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamComparisonIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamComparisonIntegralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return ViewDataBinding.<ItemTeamComparisonIntegralBinding>inflateInternal(inflater, R.layout.item_team_comparison_integral, null, false, component);
    }

    public static ItemTeamComparisonIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamComparisonIntegralBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemTeamComparisonIntegralBinding)bind(component, view, R.layout.item_team_comparison_integral);
    }
}
