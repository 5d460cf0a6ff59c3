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

import com.obvato.data.R;

/**
 * This class holds all of the {@link com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO} variables that are used by the layout file item_team_season_achievement.
 *<p>
 * This is generated code.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTeamSeasonAchievementBinding extends ViewDataBinding {

    /**
     * Receives the logo URL through ImageViewAdapter.setImageUrl when the implementation binds.
     */
    @NonNull
    public final ImageView iv;

    /**
     * Shows the name read from the bound LastMatchRankDTO.
     */
    @NonNull
    public final TextView leagueName;

    // variables
    @Bindable
    protected com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO mData;

    /**
     * The views are passed in by the implementation in this order, taken from its bindings array.
     * The parameter order and the argument order there must match.
     */
    protected ItemTeamSeasonAchievementBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull android.widget.ImageView iv
        ,@NonNull android.widget.TextView leagueName
    ) {
        // The local field count is stored by ViewDataBinding. The implementation passes 0, so no
        // observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
                this.iv = iv;
                this.leagueName = leagueName;
        }

    //getters and abstract setters
    public abstract void setData(@Nullable com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO Data);
    /**
     * Returns the last value given to setData. It is null until setData is called.
     */
    @Nullable
    public com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO getData() {
        return mData;
    }
    // static creators

    /**
     * This method receives LayoutInflater, parent ViewGroup and a boolean value as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @param parent      ViewGroup instance which is a parent view of root view of this layout
     * @param attachToParent in case root view of this layout needs to be attached to parent view,it is set to true otherwise false
     * @return ItemTeamSeasonAchievementBinding instance
     */
    @NonNull
    public static ItemTeamSeasonAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component registered with DataBindingUtil. The layout is
        // inflated against parent, so the root's layout params can be applied.
        return ItemTeamSeasonAchievementBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives only LayoutInflater as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @return ItemTeamSeasonAchievementBinding instance
     */
    @NonNull
    public static ItemTeamSeasonAchievementBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so the root's layout params from XML are not applied. The
        // caller must supply them when adding the view.
        return ItemTeamSeasonAchievementBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater, parent ViewGroup and a boolean value as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @param parent      ViewGroup instance which is a parent view of root view of this layout
     * @param attachToParent in case root view of this layout needs to be attached to parent view,it is set to true otherwise false
     * @return ItemTeamSeasonAchievementBinding instance
     */
    @NonNull
    @Deprecated
    public static ItemTeamSeasonAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only because the layout id passed here is item_team_season_achievement.
        // Changing the id without changing the return type breaks the cast.
        return (ItemTeamSeasonAchievementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_season_achievement, parent, attachToParent, component);
    }
    /**
     * This method receives LayoutInflater and a binding component as parameters
     *
     * @param inflater    LayoutInflater instance
     * @param component   Pass component reference which can be used in two way data binding
     * @return ItemTeamSeasonAchievementBinding instance
     */
    @NonNull
    @Deprecated
    public static ItemTeamSeasonAchievementBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // This is the same as the parent overload with a null parent and attachToParent false.
        return (ItemTeamSeasonAchievementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_season_achievement, null, false, component);
    }

    /**
     * This method receives only view as a parameter
     *
     * @param view    View instance
     * @return ItemTeamSeasonAchievementBinding instance
     */
    @NonNull
    public static ItemTeamSeasonAchievementBinding bind(@NonNull View view) {
        // The view must already have been inflated from item_team_season_achievement.
        return ItemTeamSeasonAchievementBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives only View as a parameter
     *
     * @param view    View instance
     * @param component   Pass component reference which can be used in two way data binding
     * @return ItemTeamSeasonAchievementBinding instance
     */
    @Deprecated
    public static ItemTeamSeasonAchievementBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built for the view. The cast assumes it
        // matches this class.
        return (ItemTeamSeasonAchievementBinding)bind(component, view, com.obvato.data.R.layout.item_team_season_achievement);
    }
}
