/*
 * Binds a MainTeamTransfer record onto a transfer row: player photo, country image loaded as a
 * circle, name, date, two money texts, and a type badge whose text, background and color depend on
 * whether isOfficial equals 1. Construction maps twelve views, clears the tags of the eight it
 * keeps for binding, and schedules a first pass through invalidateAll. setData stores the record
 * and sets bit 0x1. executeBindings copies and clears the flags under the lock, derives the
 * display values, and writes seven views whenever bit 0x1 or 0x2 is set.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamTransferBindingImpl extends ItemMainTeamTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-located views take slots 8 to 11 and receive nothing from executeBindings;
        // slots 0 to 7 are tag-located, so mapBindings is told 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team, 8);
        sViewsWithIds.put(R.id.transfer, 9);
        sViewsWithIds.put(R.id.to_team, 10);
        sViewsWithIds.put(R.id.transfer_status, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMainTeamTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personCountry.setTag(null);
        this.personImg.setTag(null);
        this.personName.setTag(null);
        this.personPrise.setTag(null);
        this.transferMoneyValue.setTag(null);
        this.transferType.setTag(null);
        setRootTag(root);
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
            setData((com.obvato.main_team.java_bean.MainTeamTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamTransfer Data) {
        // The record is stored first and bit 0x1 set second, so the pass requested below sees the
        // new record; null is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking and zeroing the flags inside the lock means a setData during the pass sets
            // bit 0x1 again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamTransfer bean = mData;
        java.lang.String beanPlayerMoney = null;
        java.lang.String beanMoney = null;
        java.lang.String countryImg = null;
        java.lang.String playerImg = null;
        java.lang.String beanDate = null;
        java.lang.String beanPlayerName = null;
        java.lang.Integer beanIsOfficial = null;
        boolean beanIsOfficialInt1 = false;
        java.lang.String playerPriseText = null;
        java.lang.String moneyText = null;
        java.lang.String transferTypeText = null;
        android.graphics.drawable.Drawable transferTypeBg = null;
        int transferTypeColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every read value null. The two String.format calls below
                // still run, and %s prints a null argument as the word null: money "12" gives
                // "12M€", while no bean gives "nullM€".
                if (bean != null) {
                    // read bean.playerMoney
                    beanPlayerMoney = bean.getPlayerMoney();
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.countryImg
                    countryImg = bean.getCountryImg();
                    // read bean.playerName
                    beanPlayerName = bean.getPlayerName();
                    // read bean.date
                    beanDate = bean.getDate();
                    // read bean.playerImg
                    playerImg = bean.getPlayerImg();
                    // read bean.isOfficial
                    beanIsOfficial = bean.getIsOfficial();
                }


                // read String.format("身价 %sM€", beanPlayerMoney)
                playerPriseText = java.lang.String.format("身价 %sM€", beanPlayerMoney);
                // read String.format("%sM€", beanMoney)
                moneyText = java.lang.String.format("%sM€", beanMoney);


                // a missing isOfficial counts as not official
                beanIsOfficialInt1 = ViewDataBinding.safeUnbox(beanIsOfficial) == 1;
            // Records the chosen branch only in the local copy of the flags; mDirtyFlags is not
            // changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsOfficialInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // One boolean drives three outputs. Example: isOfficial 1 picks the official label
            // with bg_office and office_color, while 0, 2 or a null value pick the other label
            // with bg_no_office and not_office_color.
            transferTypeText = (beanIsOfficialInt1) ? "官方" : "传闻";
            transferTypeBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.transferType.getContext(), (beanIsOfficialInt1) ? R.drawable.bg_office : R.drawable.bg_no_office);
            // getColorFromResource resolves the color through transferType's own context, the same
            // context used for the drawable above.
            transferTypeColor = getColorFromResource(transferType, (beanIsOfficialInt1) ? R.color.office_color : R.color.not_office_color);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, beanDate);
            // Only the country image goes through the circular loader; the player photo uses the
            // plain one.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.personCountry, countryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.personImg, playerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, beanPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personPrise, playerPriseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferMoneyValue, moneyText);
            // Background, text and color are all reapplied on every pass, so a row bound to a new
            // record keeps none of the previous badge.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.transferType, transferTypeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferType, transferTypeText);
            this.transferType.setTextColor(transferTypeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
