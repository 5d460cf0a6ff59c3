/*
 * Abstract binding for the `item_nearly_match_three` layout, a match row with a date, two team
 * images, two goal fields, an empty text, an edit icon and several containers. It holds two
 * bindable values, the match data and `isEdit`, and leaves their setters to an implementation that
 * tracks changes. Its static `inflate` and `bind` factories build a binding for that layout and
 * cast it to this type, and the public view fields let callers reach the mapped views without
 * lookups.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNearLyMatch;

/**
 * item_nearly_match_three 对应的 DataBinding 抽象基类。
 */
public abstract class ItemNearlyMatchThreeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView day;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final TextView empty;
    @NonNull
    public final TextView goal;
    @NonNull
    public final LinearLayoutCompat item;
    @NonNull
    public final ImageView teamImg;
    @NonNull
    public final TextView toGoal;
    @NonNull
    public final ImageView toTeamImg;
    @NonNull
    public final RelativeLayout v1;
    @NonNull
    public final RelativeLayout v2;
    @NonNull
    public final RelativeLayout v3;
    @NonNull
    public final TextView v4;

    /**
     * Bindable match data; it stays null until `setData` is called.
     */
    @Bindable
    protected MainTeamNearLyMatch mData;
    /**
     * Bindable edit flag; it defaults to false.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * The implementation must pass its mapped views in exactly this parameter order, or the fields
     * get the wrong views.
     */
    protected ItemNearlyMatchThreeBinding(Object bindingComponent, View root, int localFieldCount,
                                          ConstraintLayout container, TextView day, ImageView edit, TextView empty, TextView goal,
                                          LinearLayoutCompat item, ImageView teamImg, TextView toGoal, ImageView toTeamImg,
                                          RelativeLayout v1, RelativeLayout v2, RelativeLayout v3, TextView v4) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.day = day;
        this.edit = edit;
        this.empty = empty;
        this.goal = goal;
        this.item = item;
        this.teamImg = teamImg;
        this.toGoal = toGoal;
        this.toTeamImg = toTeamImg;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    /**
     * Abstract so the implementation decides how a new value marks the binding dirty.
     */
    public abstract void setData(MainTeamNearLyMatch data);

    public abstract void setIsEdit(boolean isEdit);

    /**
     * Returns the last value stored, which may be null.
     */
    public MainTeamNearLyMatch getData() {
        return mData;
    }

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemNearlyMatchThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearlyMatchThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearlyMatchThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the cast relies on this layout producing
        // this binding type.
        return (ItemNearlyMatchThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nearly_match_three, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemNearlyMatchThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as above, but the caller chooses the parent and whether to attach to it.
        return (ItemNearlyMatchThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nearly_match_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNearlyMatchThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearlyMatchThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of `item_nearly_match_three`.
        return (ItemNearlyMatchThreeBinding) bind(bindingComponent, view, R.layout.item_nearly_match_three);
    }
}
