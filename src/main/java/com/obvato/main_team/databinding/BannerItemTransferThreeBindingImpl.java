/*
 * Connects one MainTeamTransfer record to the views of a banner item layout. The constructor puts
 * every view of the layout into one array, passes the seven views that carry ids to the superclass
 * and keeps seven more privately, then marks everything dirty and asks for a rebind. setData, or
 * setVariable with BR.data, stores the record and sets the data flag. executeBindings later takes
 * and clears the flags under the lock, and when the data flag or the full-refresh flag is set it
 * copies the record into the photo, name, flag, status, fee, value and date views.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from the code that uses BannerItemTransferThreeBinding: maps the views of R.layout.banner_item_transfer_three; binds the player's photo, name and flag, whether the move is official, the fee, his value and the date.
 */
public class BannerItemTransferThreeBindingImpl extends BannerItemTransferThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slots 1 to 7 go to the superclass
        // constructor in the same order, so these numbers must match the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.team, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.to_team, 5);
        sViewsWithIds.put(R.id.transfer_info, 6);
        sViewsWithIds.put(R.id.transfer_status, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public BannerItemTransferThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slot 0 holds the root, slots 1 to 7 hold the views
        // listed in sViewsWithIds, and slots 8 to 14 hold the views bound without an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BannerItemTransferThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag once the view has been found leaves the view's plain tag free. Each
        // privately held view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it. invalidateAll
        // then schedules the first full bind, which replaces the all-ones start value of
        // mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It overwrites whatever was pending, and because
                // executeBindings tests the mask 0x3, either bit on its own runs the whole update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones value a binding holds
            // before its constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. For any other id nothing is stored and false is
        // returned. A value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamTransfer Data) {
        // The record is stored before the flag is set, so the bind that requestRebind triggers
        // reads the new value. A null record is allowed and gives the null handling described in
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind. Only
        // setData and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A setData arriving during this
            // bind therefore sets a fresh flag and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamTransfer data = mData;
        java.lang.String dataGetMoney = null;
        java.lang.String dataGetCountryImg = null;
        java.lang.String dataGetDate = null;
        java.lang.Integer dataGetIsOfficial = null;
        java.lang.String dataGetPlayerMoney = null;
        java.lang.String dataGetPlayerName = null;
        java.lang.String dataGetPlayerImg = null;
        boolean dataGetIsOfficialInt1 = false;
        java.lang.String javaLangStringFormatDataGetMoneyM = null;
        java.lang.String javaLangStringFormatDataGetPlayerMoneyM = null;
        android.graphics.drawable.Drawable dataGetIsOfficialInt1TransferTypeDrawableBgOfficeBgNoOffice = null;
        java.lang.String dataGetIsOfficialInt1TransferTypeText = null;
        int dataGetIsOfficialInt1TransferTypeColorOfficeColorNotOfficeColor = 0;

        // True for the data flag 0x1, the full flag 0x2, or both. With a null record every getter
        // result stays null: the name and date views get null text, the fee reads "nullM€", and
        // the value reads the fixed prefix and "nullM€". safeUnbox turns a null isOfficial into 0,
        // so the status takes the second branch.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataGetMoney = data.getMoney();
                dataGetCountryImg = data.getCountryImg();
                dataGetDate = data.getDate();
                dataGetIsOfficial = data.getIsOfficial();
                dataGetPlayerMoney = data.getPlayerMoney();
                dataGetPlayerName = data.getPlayerName();
                dataGetPlayerImg = data.getPlayerImg();
            }
            // read String.format("%sM€", data.getMoney())
            javaLangStringFormatDataGetMoneyM = java.lang.String.format("%sM€", dataGetMoney);
            // read data.getIsOfficial() == 1
            dataGetIsOfficialInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataGetIsOfficial)) == (1);
            // read String.format("身价 %sM€", data.getPlayerMoney())
            javaLangStringFormatDataGetPlayerMoneyM = java.lang.String.format("身价 %sM€", dataGetPlayerMoney);
            // read data.getIsOfficial() == 1 ? @drawable/bg_office : @drawable/bg_no_office
            dataGetIsOfficialInt1TransferTypeDrawableBgOfficeBgNoOffice = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), dataGetIsOfficialInt1 ? R.drawable.bg_office : R.drawable.bg_no_office);
            // read data.getIsOfficial() == 1 ? "官方" : "传闻"
            dataGetIsOfficialInt1TransferTypeText = ((dataGetIsOfficialInt1)? "官方" : "传闻");
            // read data.getIsOfficial() == 1 ? @color/office_color : @color/not_office_color
            dataGetIsOfficialInt1TransferTypeColorOfficeColorNotOfficeColor = getColorFromResource(mboundView11, dataGetIsOfficialInt1 ? R.color.office_color : R.color.not_office_color);
            // The player photo is loaded by URL string through the project's ImageViewAdapter. The
            // country flag two lines down uses its circular variant.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView8, dataGetPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView10, dataGetCountryImg);
            // Background, text and text color of mboundView11 all come from the single isOfficial
            // == 1 test, so they always agree. The value 1 selects bg_office, the first label and
            // office_color. Any other value, null included, selects bg_no_office, the second label
            // and not_office_color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, dataGetIsOfficialInt1TransferTypeDrawableBgOfficeBgNoOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetIsOfficialInt1TransferTypeText);
            this.mboundView11.setTextColor(dataGetIsOfficialInt1TransferTypeColorOfficeColorNotOfficeColor);
            // Worked example: if getMoney() returns "35", the fee view shows "35M€". If
            // getPlayerMoney() returns "80", the next view shows the fixed prefix, a space and
            // "80M€".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringFormatDataGetMoneyM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringFormatDataGetPlayerMoneyM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataGetDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
