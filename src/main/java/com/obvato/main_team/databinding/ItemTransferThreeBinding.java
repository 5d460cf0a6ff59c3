/*
 * Declares the typed binding for the item_transfer_three layout, holding final references to
 * fifteen views of a transfer row plus two bindable variables: a MainTeamTransfer record in mData
 * and the isEdit flag. Subclasses implement setData and setIsEdit to store the value and refresh
 * the views; the getters only return what was last stored. The static inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or bind with the item_transfer_three layout id,
 * filling in the default DataBindingComponent when the caller gives none.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamTransfer;

public abstract class ItemTransferThreeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView edit;

    @NonNull
    public final TextView empty;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView personImg;

    @NonNull
    public final TextView prise;

    @NonNull
    public final ImageView team;

    @NonNull
    public final RelativeLayout title;

    @NonNull
    public final ImageView toTeam;

    @NonNull
    public final ImageView transfer;

    /**
     * transferInfo is a ConstraintLayout Group, which applies visibility changes to all the views
     * it references together.
     */
    @NonNull
    public final Group transferInfo;

    @NonNull
    public final TextView transferMoneyValue;

    @NonNull
    public final TextView transferStatus;

    @NonNull
    public final TextView transferText;

    @NonNull
    public final TextView transferType;

    /**
     * setData accepts null here, and the views then receive values derived from a null record
     * instead of being skipped.
     */
    @Bindable
    protected MainTeamTransfer mData;

    @Bindable
    protected boolean mIsEdit;


    /**
     * Parameters arrive in alphabetical order of field name, and the subclass passes each view
     * cast from its slot in the mapped array.
     */
    protected ItemTransferThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView edit, TextView empty, ConstraintLayout item, TextView name, ImageView personImg,
        TextView prise, ImageView team, RelativeLayout title, ImageView toTeam, ImageView transfer,
        Group transferInfo, TextView transferMoneyValue, TextView transferStatus,
        TextView transferText, TextView transferType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.empty = empty;
        this.item = item;
        this.name = name;
        this.personImg = personImg;
        this.prise = prise;
        this.team = team;
        this.title = title;
        this.toTeam = toTeam;
        this.transfer = transfer;
        this.transferInfo = transferInfo;
        this.transferMoneyValue = transferMoneyValue;
        this.transferStatus = transferStatus;
        this.transferText = transferText;
        this.transferType = transferType;
    }

    public abstract void setData(@Nullable MainTeamTransfer Data);

    @Nullable
    public MainTeamTransfer getData() {
        return mData;
    }

    public abstract void setIsEdit(boolean IsEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads pass the same layout id, so the resulting binding always wraps an
        // item_transfer_three view.
        return ViewDataBinding.<ItemTransferThreeBinding>inflateInternal(inflater, R.layout.item_transfer_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached for the
        // caller to place.
        return ViewDataBinding.<ItemTransferThreeBinding>inflateInternal(inflater, R.layout.item_transfer_three, null, false, component);
    }

    public static ItemTransferThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransferThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view from item_transfer_three; the result of the lookup for that layout id is
        // cast to this type.
        return (ItemTransferThreeBinding)bind(component, view, R.layout.item_transfer_three);
    }
}
