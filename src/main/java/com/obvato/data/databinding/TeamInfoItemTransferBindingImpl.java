/*
 * Fills one transfer row from an IndexTransferResult.DataDTO: the player's photo and name, the
 * destination club's image and name, a transfer-state text, the fee and the player's own value.
 * setData records the object and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings
 * reads and clears those bits under the object lock before touching any view. The views reached by
 * id are passed up to the parent's fields through the constructor; only the root is kept here.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from TeamInfoItemTransferBinding: maps the views of R.layout.team_info_item_transfer; binds the player's photo and name, the club he goes to, the kind of transfer, its fee and his value.
 */
public class TeamInfoItemTransferBindingImpl extends TeamInfoItemTransferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids map to slots 1 to 10, in the order the parent constructor expects its view
        // arguments. The arrow, line and tv views are exposed as fields, but this class never sets
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.personImg, 3);
        sViewsWithIds.put(R.id.person_name, 4);
        sViewsWithIds.put(R.id.self_money, 5);
        sViewsWithIds.put(R.id.to_img, 6);
        sViewsWithIds.put(R.id.to_name, 7);
        sViewsWithIds.put(R.id.transfer, 8);
        sViewsWithIds.put(R.id.transfer_value, 9);
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeamInfoItemTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TeamInfoItemTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.base.view.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.obvato.base.view.MarqueeTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so that the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.IndexTransferResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.IndexTransferResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // notifyPropertyChanged lets observers of this binding see the new data; the views
        // themselves are refreshed on the rebind pass that requestRebind schedules.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset in one locked step. A setData that arrives during this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.IndexTransferResult.DataDTO data = mData;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamName = null;
        java.lang.Integer dataStatusX = null;
        java.lang.String dataMoney = null;
        java.lang.String dataSelfMoney = null;
        java.lang.String comObvatoDataUtilsLvInDataUtilsGetTransferState = null;
        java.lang.String stringFormatMMDataMoney = null;
        java.lang.String stringFormatMMDataSelfMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataPlayerImg = data.getPlayerImg();
                dataPlayerName = data.getPlayerName();
                dataToTeamImg = data.getToTeamImg();
                dataToTeamName = data.getToTeamName();
                dataStatusX = data.getStatusX();
                dataMoney = data.getMoney();
                dataSelfMoney = data.getSelfMoney();
            }
            // safeUnbox turns a null status into 0, so with no data the state text is whatever
            // getTransferState returns for 0.
            comObvatoDataUtilsLvInDataUtilsGetTransferState = com.obvato.base.utils.LvInDataUtils.getTransferState(androidx.databinding.ViewDataBinding.safeUnbox(dataStatusX));
            // The fee gets the M€ suffix: money "12.5" becomes "12.5M€". String.format prints a
            // null argument as the word null followed by the suffix.
            stringFormatMMDataMoney = java.lang.String.format("%sM€", dataMoney);
            // Same format with a leading space, so a self money of "8" shows as " 8M€".
            stringFormatMMDataSelfMoney = java.lang.String.format(" %sM€", dataSelfMoney);
            // Both images go through the base adapter's circle loader with the raw URL strings,
            // null included.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.personImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.toImg, dataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toName, dataToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transfer, comObvatoDataUtilsLvInDataUtilsGetTransferState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferValue, stringFormatMMDataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfMoney, stringFormatMMDataSelfMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
