/*
 * Typed binding for item_match_goal_data. It exposes the layout's views as final fields: a
 * GoalTimeView1, five ImageViews, the goalData TextView and eleven further TextViews. It also
 * holds one bindable GoalDataDTO variable whose setter a subclass supplies. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from item_match_goal_data. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.base.view.GoalTimeView1;
import com.obvato.data.R;

public abstract class ItemMatchGoalDataBinding extends ViewDataBinding {

    @NonNull
    public final TextView goalData;

    /**
     * Held as its concrete GoalTimeView1 type, so callers can use that class's own methods without
     * casting.
     */
    @NonNull
    public final GoalTimeView1 goalTimeView;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final ImageView imageView22;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView59;

    @NonNull
    public final TextView textView63;

    @NonNull
    public final TextView textView65;

    @NonNull
    public final TextView textView69;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView74;

    @NonNull
    public final TextView textView77;

    @NonNull
    public final TextView textView79;

    @NonNull
    public final TextView textView85;

    @NonNull
    public final TextView textView87;

    /**
     * Last value given to setData and returned by getData; it is null until set.
     */
    @Bindable
    protected LeagueInfoResult.DataDTO.GoalDataDTO mData;

    /**
     * The subclass locates the views before calling this constructor. Each parameter is stored in
     * the field of the same name and never reassigned, so parameter order must match the field
     * list exactly.
     */
    protected ItemMatchGoalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView goalData, GoalTimeView1 goalTimeView, ImageView imageView18, ImageView imageView19,
        ImageView imageView20, ImageView imageView21, ImageView imageView22, TextView textView36,
        TextView textView59, TextView textView63, TextView textView65, TextView textView69,
        TextView textView72, TextView textView74, TextView textView77, TextView textView79,
        TextView textView85, TextView textView87) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goalData = goalData;
        this.goalTimeView = goalTimeView;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.textView36 = textView36;
        this.textView59 = textView59;
        this.textView63 = textView63;
        this.textView65 = textView65;
        this.textView69 = textView69;
        this.textView72 = textView72;
        this.textView74 = textView74;
        this.textView77 = textView77;
        this.textView79 = textView79;
        this.textView85 = textView85;
        this.textView87 = textView87;
    }

    /**
     * Abstract, so the concrete binding decides how a new value reaches the views.
     */
    public abstract void setData(@Nullable LeagueInfoResult.DataDTO.GoalDataDTO data);

    @Nullable
    public LeagueInfoResult.DataDTO.GoalDataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemMatchGoalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged. The four-argument overload it calls is
        // marked deprecated, so callers should use this three-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchGoalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchGoalDataBinding>inflateInternal(inflater, R.layout.item_match_goal_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchGoalDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchGoalDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, matching the one-argument form.
        return ViewDataBinding.<ItemMatchGoalDataBinding>inflateInternal(inflater, R.layout.item_match_goal_data, null, false, component);
    }

    @NonNull
    public static ItemMatchGoalDataBinding bind(@NonNull View view) {
        // Uses the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchGoalDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from item_match_goal_data, since the base bind picks the
        // binding type from that layout id.
        return (ItemMatchGoalDataBinding)bind(component, view, R.layout.item_match_goal_data);
    }
}
