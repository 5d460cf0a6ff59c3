package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

/**
 * This class holds all of the variables that are used by the layout file item_team_special_player_card.
 *<p>
 * This is generated code.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTeamSpecialPlayerCardBinding extends ViewDataBinding {

    /**
     * This binding declares no variables and has no setData. Its views are filled by code outside
     * the binding.
     */
    @NonNull
    public final ImageView country;
    @NonNull
    public final TextView num;
    @NonNull
    public final ImageView pImg;
    /**
     * MarqueeTextView is exposed as its own type, so callers can use its members directly.
     */
    @NonNull
    public final MarqueeTextView pName;
    /**
     * Id-only. Its adapter is set elsewhere.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout titleContent;
    @NonNull
    public final LinearLayoutCompat top;
    @NonNull
    public final RelativeLayout topFootballer;

    /**
     * The parameters are in alphabetical view-name order. The implementation must pass each view's
     * bindings slot in the same order.
     */
    protected ItemTeamSpecialPlayerCardBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull android.widget.ImageView country
        ,@NonNull android.widget.TextView num
        ,@NonNull android.widget.ImageView pImg
        ,@NonNull com.obvato.base.view.MarqueeTextView pName
        ,@NonNull androidx.recyclerview.widget.RecyclerView rv
        ,@NonNull android.widget.TextView title
        ,@NonNull android.widget.RelativeLayout titleContent
        ,@NonNull androidx.appcompat.widget.LinearLayoutCompat top
        ,@NonNull android.widget.RelativeLayout topFootballer
    ) {
        // The local field count is stored by ViewDataBinding and is unused when no variables are
        // declared.
        super(_bindingComponent, _root, _localFieldCount);
                this.country = country;
                this.num = num;
                this.pImg = pImg;
                this.pName = pName;
                this.rv = rv;
                this.title = title;
                this.titleContent = titleContent;
                this.top = top;
                this.topFootballer = topFootballer;
        }

    // static creators

    /**
     * This method receives LayoutInflater, parent ViewGroup and a boolean value as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @param parent      ViewGroup instance which is a parent view of root view of this layout
     * @param attachToParent in case root view of this layout needs to be attached to parent view,it is set to true otherwise false
     * @return ItemTeamSpecialPlayerCardBinding instance
     */
    @NonNull
    public static ItemTeamSpecialPlayerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent with the default component, so the root's XML layout params can
        // apply.
        return ItemTeamSpecialPlayerCardBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives only LayoutInflater as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @return ItemTeamSpecialPlayerCardBinding instance
     */
    @NonNull
    public static ItemTeamSpecialPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are dropped until the view is added
        // somewhere.
        return ItemTeamSpecialPlayerCardBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater, parent ViewGroup and a boolean value as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @param parent      ViewGroup instance which is a parent view of root view of this layout
     * @param attachToParent in case root view of this layout needs to be attached to parent view,it is set to true otherwise false
     * @return ItemTeamSpecialPlayerCardBinding instance
     */
    @NonNull
    @Deprecated
    public static ItemTeamSpecialPlayerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because the layout id is item_team_special_player_card.
        return (ItemTeamSpecialPlayerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_special_player_card, parent, attachToParent, component);
    }
    /**
     * This method receives LayoutInflater and a binding component as parameters
     *
     * @param inflater    LayoutInflater instance
     * @param component   Pass component reference which can be used in two way data binding
     * @return ItemTeamSpecialPlayerCardBinding instance
     */
    @NonNull
    @Deprecated
    public static ItemTeamSpecialPlayerCardBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // This is the same as the parent overload with a null parent and attachToParent false.
        return (ItemTeamSpecialPlayerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_special_player_card, null, false, component);
    }

    /**
     * This method receives only view as a parameter
     *
     * @param view    View instance
     * @return ItemTeamSpecialPlayerCardBinding instance
     */
    @NonNull
    public static ItemTeamSpecialPlayerCardBinding bind(@NonNull View view) {
        // The view must have been inflated from item_team_special_player_card.
        return ItemTeamSpecialPlayerCardBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives only View as a parameter
     *
     * @param view    View instance
     * @param component   Pass component reference which can be used in two way data binding
     * @return ItemTeamSpecialPlayerCardBinding instance
     */
    @Deprecated
    public static ItemTeamSpecialPlayerCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that is built, and the cast assumes it matches
        // this type.
        return (ItemTeamSpecialPlayerCardBinding)bind(component, view, com.obvato.data.R.layout.item_team_special_player_card);
    }
}
