package com.obvato.data.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * This class holds all of the {@link com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO} variables that are used by the layout file item_team_season_info.
 *<p>
 * This is generated code.
 */
@SuppressWarnings("unchecked")
public abstract class ItemTeamSeasonInfoBinding extends ViewDataBinding {

    /**
     * Id-only view. The implementation never sets its content.
     */
    @NonNull
    public final TextView contentTitle;
    /**
     * Root of the layout (bindings slot 0).
     */
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    /**
     * Id-only. Its adapter and items are not set by this binding.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView textView64;
    /**
     * Shows playNum.
     */
    @NonNull
    public final TextView tv1;
    /**
     * tv10 to tv14, tv17, tv20 and textView64 are id-only views that the binding never writes to.
     */
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv13;
    @NonNull
    public final TextView tv14;
    /**
     * tv15 shows mixWinMain as a percentage in parentheses, and tv16 shows winMain.
     */
    @NonNull
    public final TextView tv15;
    @NonNull
    public final TextView tv16;
    @NonNull
    public final TextView tv17;
    /**
     * tv18 shows mixWinAway in parentheses, and tv19 shows winAway.
     */
    @NonNull
    public final TextView tv18;
    @NonNull
    public final TextView tv19;
    /**
     * Shows goal. tv3 shows penaltyKick, tv4 shows toGoal, and tv5 shows red plus yellow.
     */
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv20;
    /**
     * tv21 shows mixFlat in parentheses, and tv22 shows flat.
     */
    @NonNull
    public final TextView tv21;
    @NonNull
    public final TextView tv22;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;

    // variables
    @Bindable
    protected com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO mData;

    /**
     * The parameters are in alphabetical view-name order, not slot order. The implementation must
     * pass each view's bindings slot in exactly this order.
     */
    protected ItemTeamSeasonInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull android.widget.TextView contentTitle
        ,@NonNull androidx.constraintlayout.widget.ConstraintLayout item
        ,@NonNull android.widget.ImageView iv1
        ,@NonNull android.widget.ImageView iv2
        ,@NonNull android.widget.ImageView iv3
        ,@NonNull android.widget.ImageView iv4
        ,@NonNull android.widget.ImageView iv5
        ,@NonNull androidx.recyclerview.widget.RecyclerView rv
        ,@NonNull android.widget.TextView textView64
        ,@NonNull android.widget.TextView tv1
        ,@NonNull android.widget.TextView tv10
        ,@NonNull android.widget.TextView tv11
        ,@NonNull android.widget.TextView tv12
        ,@NonNull android.widget.TextView tv13
        ,@NonNull android.widget.TextView tv14
        ,@NonNull android.widget.TextView tv15
        ,@NonNull android.widget.TextView tv16
        ,@NonNull android.widget.TextView tv17
        ,@NonNull android.widget.TextView tv18
        ,@NonNull android.widget.TextView tv19
        ,@NonNull android.widget.TextView tv2
        ,@NonNull android.widget.TextView tv20
        ,@NonNull android.widget.TextView tv21
        ,@NonNull android.widget.TextView tv22
        ,@NonNull android.widget.TextView tv3
        ,@NonNull android.widget.TextView tv4
        ,@NonNull android.widget.TextView tv5
    ) {
        // The local field count passed here is 0, so no observable fields of the data are watched.
        super(_bindingComponent, _root, _localFieldCount);
                this.contentTitle = contentTitle;
                this.item = item;
                this.iv1 = iv1;
                this.iv2 = iv2;
                this.iv3 = iv3;
                this.iv4 = iv4;
                this.iv5 = iv5;
                this.rv = rv;
                this.textView64 = textView64;
                this.tv1 = tv1;
                this.tv10 = tv10;
                this.tv11 = tv11;
                this.tv12 = tv12;
                this.tv13 = tv13;
                this.tv14 = tv14;
                this.tv15 = tv15;
                this.tv16 = tv16;
                this.tv17 = tv17;
                this.tv18 = tv18;
                this.tv19 = tv19;
                this.tv2 = tv2;
                this.tv20 = tv20;
                this.tv21 = tv21;
                this.tv22 = tv22;
                this.tv3 = tv3;
                this.tv4 = tv4;
                this.tv5 = tv5;
        }

    //getters and abstract setters
    public abstract void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO Data);
    /**
     * Returns the last value given to setData. It is null before any call.
     */
    @Nullable
    public com.obvato.base.bean.TeamInfoOneResult.DataDTO.TeamDataInfoDTO getData() {
        return mData;
    }
    // static creators

    /**
     * This method receives LayoutInflater, parent ViewGroup and a boolean value as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @param parent      ViewGroup instance which is a parent view of root view of this layout
     * @param attachToParent in case root view of this layout needs to be attached to parent view,it is set to true otherwise false
     * @return ItemTeamSeasonInfoBinding instance
     */
    @NonNull
    public static ItemTeamSeasonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent with the default component, so the root's XML layout params can
        // apply.
        return ItemTeamSeasonInfoBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives only LayoutInflater as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @return ItemTeamSeasonInfoBinding instance
     */
    @NonNull
    public static ItemTeamSeasonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are dropped until the view is added
        // somewhere.
        return ItemTeamSeasonInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives LayoutInflater, parent ViewGroup and a boolean value as a parameter
     *
     * @param inflater    LayoutInflater instance
     * @param parent      ViewGroup instance which is a parent view of root view of this layout
     * @param attachToParent in case root view of this layout needs to be attached to parent view,it is set to true otherwise false
     * @return ItemTeamSeasonInfoBinding instance
     */
    @NonNull
    @Deprecated
    public static ItemTeamSeasonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the layout id being item_team_season_info.
        return (ItemTeamSeasonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_season_info, parent, attachToParent, component);
    }
    /**
     * This method receives LayoutInflater and a binding component as parameters
     *
     * @param inflater    LayoutInflater instance
     * @param component   Pass component reference which can be used in two way data binding
     * @return ItemTeamSeasonInfoBinding instance
     */
    @NonNull
    @Deprecated
    public static ItemTeamSeasonInfoBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object component) {
        // This is the same as the parent overload with a null parent and attachToParent false.
        return (ItemTeamSeasonInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_season_info, null, false, component);
    }

    /**
     * This method receives only view as a parameter
     *
     * @param view    View instance
     * @return ItemTeamSeasonInfoBinding instance
     */
    @NonNull
    public static ItemTeamSeasonInfoBinding bind(@NonNull View view) {
        // The view must have been inflated from item_team_season_info.
        return ItemTeamSeasonInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives only View as a parameter
     *
     * @param view    View instance
     * @param component   Pass component reference which can be used in two way data binding
     * @return ItemTeamSeasonInfoBinding instance
     */
    @Deprecated
    public static ItemTeamSeasonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that is built, and the cast assumes it is this
        // one.
        return (ItemTeamSeasonInfoBinding)bind(component, view, com.obvato.data.R.layout.item_team_season_info);
    }
}
