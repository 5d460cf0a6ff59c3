/*
 * Shows one transfer-center row from an IndexTransferResult.DataDTO. setData stores the item and
 * sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears those bits
 * under the lock, reads each getter of the item, formats both amounts and turns statusX into a
 * text through LvInDataUtils.getTransferState. It then writes the ten bound views together. An
 * isOfficial value of 1 picks the label and color of the view at slot 9.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTransferCenterInfoBindingImpl extends ItemTransferCenterInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // child, arrow, line and tv carry no expression and are found by id into slots 11 to 14,
        // after the bound views at slots 0 to 10. That is why the array below has 15 entries.
        sViewsWithIds.put(R.id.child, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 8 gets the team image and slot 9 the official label, and neither has a public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemTransferCenterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTransferCenterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameters. The layout
        // must also use LinearLayoutCompat for slot 11 and MarqueeTextView for slots 3 and 5, or
        // the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.obvato.base.view.MarqueeTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.obvato.base.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personImg.setTag(null);
        this.personName.setTag(null);
        this.selfMoney.setTag(null);
        this.toImg.setTag(null);
        this.toName.setTag(null);
        this.transfer.setTag(null);
        this.transferValue.setTag(null);
        setRootTag(root);
        // If no item has been set, the first pass writes null texts and images and shows the row
        // as not official.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks everything dirty, and the 0x3 mask in executeBindings
                // accepts it the same way as the data bit.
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
        // Any other variable id returns false and leaves the binding unchanged.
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
        // mData is stored before the dirty bit, so the next executeBindings reads this item.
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
            // Taking and resetting the flags under the lock means a concurrent setData is not
            // lost: it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsOfficial1 = false;
        java.lang.String dataToTeamName = null;
        java.lang.Integer dataStatusX = null;
        java.lang.String stringFormatMMDataMoney = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataStartTime = null;
        int textView9AndroidColorOfficialColorTextView9AndroidColorNotOfficialColor = 0;
        java.lang.String comObvatoDataUtilsLvInDataUtilsGetTransferState = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String booleanTextStr = null;
        java.lang.String dataPlayerImg = null;
        java.lang.Integer dataIsOfficial = null;
        java.lang.String stringFormatMMDataSelfMoney = null;
        com.obvato.base.bean.IndexTransferResult.DataDTO data = mData;
        java.lang.String dataSelfMoney = null;
        java.lang.String dataMoney = null;
        int dataIsOfficialInteger1 = 0;
        int comObvatoDataUtilsLvInDataUtilsGetTransferStateStatusXInteger1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every local null, so safeUnbox below returns 0 for both
                // statusX and isOfficial.
                if (data != null) {
                    // read data.ToTeamName
                    dataToTeamName = data.getToTeamName();
                    // read data.statusX
                    dataStatusX = data.getStatusX();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.ToTeamImg
                    dataToTeamImg = data.getToTeamImg();
                    // read data.PlayerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.selfMoney
                    dataSelfMoney = data.getSelfMoney();
                    // read data.IsOfficial
                    dataIsOfficial = data.getIsOfficial();
                }


                // read safeUnbox(data.statusX)
                comObvatoDataUtilsLvInDataUtilsGetTransferStateStatusXInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(dataStatusX);
                // format data.money as millions of euros
                stringFormatMMDataMoney = java.lang.String.format("%sM€", dataMoney);
                // format data.selfMoney as millions of euros
                stringFormatMMDataSelfMoney = java.lang.String.format(" %sM€", dataSelfMoney);
                // read safeUnbox(data.isOfficial)
                dataIsOfficialInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOfficial);
                // read LvInDataUtils.getTransferState(safeUnbox(data.statusX))
                comObvatoDataUtilsLvInDataUtilsGetTransferState = com.obvato.base.utils.LvInDataUtils.getTransferState(comObvatoDataUtilsLvInDataUtilsGetTransferStateStatusXInteger1);
                // isOfficial 1 gives the first label and office_color. A value of 0, any other
                // number, or null (unboxed to 0) gives the second label and not_office_color.
                dataIsOfficial1 = ((dataIsOfficialInteger1) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOfficial1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            booleanTextStr = (dataIsOfficial1) ? "官方" : "传闻";
            // The color is looked up through mboundView9, the same view whose text color it then
            // sets.
            textView9AndroidColorOfficialColorTextView9AndroidColorNotOfficialColor = dataIsOfficial1 ? getColorFromResource(mboundView9, R.color.office_color) : getColorFromResource(mboundView9, R.color.not_office_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataStartTime);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView8, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, booleanTextStr);
            this.mboundView9.setTextColor(textView9AndroidColorOfficialColorTextView9AndroidColorNotOfficialColor);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.personImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, dataPlayerName);
            // The selfMoney format adds a leading space, so "3" becomes " 3M€", while money "12"
            // shows as "12M€" in transferValue. A null amount is formatted by %s as "null", giving
            // "nullM€".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfMoney, stringFormatMMDataSelfMoney);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.toImg, dataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toName, dataToTeamName);
            // The text comes from LvInDataUtils.getTransferState for the unboxed statusX, so a
            // null statusX is looked up as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transfer, comObvatoDataUtilsLvInDataUtilsGetTransferState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferValue, stringFormatMMDataMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
