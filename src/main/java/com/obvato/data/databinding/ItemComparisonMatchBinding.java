/*
 * Declares the binding for a single match row in item_comparison_match. It holds four views as
 * final fields and a bindable SeasonNearMatchDTO, and its static factories either inflate the
 * layout or attach to a view that already exists.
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

public abstract class ItemComparisonMatchBinding extends ViewDataBinding {

  @Bindable
  protected com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO mData;

/**
 * Two goal text views and two flag views, assigned once by the constructor from the views the
 * subclass has mapped.
 */
@NonNull
public final android.widget.TextView goal;    @NonNull
public final android.view.View leftTeamBottomFlag;    @NonNull
public final android.view.View leftTeamTopFlag;    @NonNull
public final android.widget.TextView toGoal;
    /**
     * Subclasses implement the setter, while getData only returns the stored field.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO Data);

    @Nullable
    public com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO getData() {
        return mData;
    }
    /**
     * Each view is stored exactly as passed, and the local field count goes straight to
     * ViewDataBinding.
     */
    protected ItemComparisonMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView goal,
        android.view.View leftTeamBottomFlag,
        android.view.View leftTeamTopFlag,
        android.widget.TextView toGoal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goal = goal;
        this.leftTeamBottomFlag = leftTeamBottomFlag;
        this.leftTeamTopFlag = leftTeamTopFlag;
        this.toGoal = toGoal;
    }

    /**
     * The forms without a component use DataBindingUtil's default component and delegate to the
     * deprecated overloads that take one explicitly.
     */
    @NonNull
    public static ItemComparisonMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComparisonMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemComparisonMatchBinding>inflateInternal(inflater, R.layout.item_comparison_match, root, attachToRoot, component);
    }
    @NonNull
    public static ItemComparisonMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComparisonMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<ItemComparisonMatchBinding>inflateInternal(inflater, R.layout.item_comparison_match, null, false, component);
    }
    @NonNull
    public static ItemComparisonMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComparisonMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view already inflated from item_comparison_match; the cast
        // assumes that layout id resolves to this class.
        return (ItemComparisonMatchBinding)bind(component, view, R.layout.item_comparison_match);
    }
}
