/*
 * Declares the binding type for a transfer row. It holds eleven view fields for the person, the
 * teams, the date, the amounts and the transfer type, keeps the bound MainTeamTransfer record, and
 * offers inflate and bind factories that all target the item_main_team_transfer layout. The
 * concrete subclass implements setData, which stores the record and schedules the views to refresh
 * from it.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public abstract class ItemMainTeamTransferBinding extends ViewDataBinding {
    /**
     * team, toTeam, transfer and transferStatus are located by id and are not written by the
     * subclass's binding pass; the other seven receive record data.
     */
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.ImageView personCountry;
    @NonNull
    public final android.widget.ImageView personImg;
    @NonNull
    public final android.widget.TextView personName;
    @NonNull
    public final android.widget.TextView personPrise;
    @NonNull
    public final android.widget.ImageView team;
    @NonNull
    public final android.widget.ImageView toTeam;
    @NonNull
    public final android.widget.ImageView transfer;
    @NonNull
    public final android.widget.TextView transferMoneyValue;
    @NonNull
    public final android.widget.TextView transferStatus;
    @NonNull
    public final android.widget.TextView transferType;
    /**
     * Null until setData runs; getData returns whatever was last set, including null.
     */
    @Bindable
    protected com.obvato.main_team.java_bean.MainTeamTransfer mData;

    /**
     * Each value is assigned once to a final field, and each argument comes from a fixed slot of
     * the subclass's bindings array, so reordering these parameters means changing the subclass
     * casts to match.
     */
    protected ItemMainTeamTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView date
        , android.widget.ImageView personCountry
        , android.widget.ImageView personImg
        , android.widget.TextView personName
        , android.widget.TextView personPrise
        , android.widget.ImageView team
        , android.widget.ImageView toTeam
        , android.widget.ImageView transfer
        , android.widget.TextView transferMoneyValue
        , android.widget.TextView transferStatus
        , android.widget.TextView transferType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.personCountry = personCountry;
        this.personImg = personImg;
        this.personName = personName;
        this.personPrise = personPrise;
        this.team = team;
        this.toTeam = toTeam;
        this.transfer = transfer;
        this.transferMoneyValue = transferMoneyValue;
        this.transferStatus = transferStatus;
        this.transferType = transferType;
    }
    public abstract void setData(@Nullable com.obvato.main_team.java_bean.MainTeamTransfer Data);
    @Nullable
    public com.obvato.main_team.java_bean.MainTeamTransfer getData() {
        return mData;
    }
    @NonNull
    public static ItemMainTeamTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which makes this the overload to use instead of
        // the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTeamTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMainTeamTransferBinding>inflateInternal(inflater, R.layout.item_main_team_transfer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainTeamTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainTeamTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached row with no parent layout parameters.
        return ViewDataBinding.<ItemMainTeamTransferBinding>inflateInternal(inflater, R.layout.item_main_team_transfer, null, false, component);
    }
    public static ItemMainTeamTransferBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainTeamTransferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view being the root of item_main_team_transfer, because bind selects
        // the concrete class by that layout id.
        return (ItemMainTeamTransferBinding)bind(component, view, R.layout.item_main_team_transfer);
    }
}
