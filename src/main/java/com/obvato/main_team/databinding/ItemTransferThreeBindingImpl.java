/*
 * Fills a transfer row from a MainTeamTransfer record and the isEdit flag. setData marks bit 0x1,
 * setIsEdit bit 0x2 and invalidateAll bit 0x4. executeBindings takes and clears the bits under the
 * lock, then recomputes only the affected group. Mask 0x5 reads the record's date, player, fees,
 * country image and official flag into texts, images and a badge style. Mask 0x6 sets the edit
 * icon's visibility and the item container's margins. All values are computed before any view is
 * written, so each pass uses one consistent snapshot of both variables.
 */
package com.obvato.main_team.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamTransfer;

public class ItemTransferThreeBindingImpl extends ItemTransferThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views are found by id into slots 10 to 17 and are never written by this
        // binding; slots 0 to 9 are located through tags.
        sViewsWithIds.put(R.id.transfer_info, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.transfer_text, 12);
        sViewsWithIds.put(R.id.team, 13);
        sViewsWithIds.put(R.id.transfer, 14);
        sViewsWithIds.put(R.id.to_team, 15);
        sViewsWithIds.put(R.id.transfer_status, 16);
        sViewsWithIds.put(R.id.empty, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 and mboundView8 are bound but not exposed by the base class; the first receives
     * the record's date text and the second its country image URL.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemTransferThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eighteen slots: 0 to 9 from tags and 10 to 17 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTransferThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on the ten tag-located views; the id-located ones are left as they
        // are.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.personImg.setTag(null);
        this.prise.setTag(null);
        this.transferMoneyValue.setTag(null);
        this.transferType.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4. A row bound before setData therefore shows the
        // null-record values described below, along with the not-official badge, a hidden edit
        // icon and dp4 margins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 sits inside both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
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
            // The cast accepts null for data, but a null for isEdit throws NullPointerException
            // when unboxed.
            setData((com.obvato.main_team.java_bean.MainTeamTransfer) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MainTeamTransfer Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the reference is stored. Later changes inside the same MainTeamTransfer object
            // are not shown until setData or invalidateAll runs again, since onFieldChange tracks
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // Taking and zeroing the bits together means a setter that runs mid-pass leaves its
            // own bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied after the bits are taken, so a concurrent setter's new value is
        // either bound now or marked for the next pass.
        com.obvato.main_team.java_bean.MainTeamTransfer data = mData;
        boolean isEdit = mIsEdit;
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
        Drawable dataGetIsOfficialInt1TransferTypeDrawableBgOfficeBgNoOffice = null;
        java.lang.String dataGetIsOfficialInt1TransferTypeText = null;
        int dataGetIsOfficialInt1TransferTypeColorOfficeColorNotOfficeColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditRvCtlayoutContextGetResourcesGetDimensionRDimenDp6RvCtlayoutContextGetResourcesGetDimensionRDimenDp4 = 0;

        // The data branch runs for setData or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record, every getter result stays null, and the formatting and badge
                // steps below still run on those nulls.
                if (data != null) {
                    // read data.getMoney()
                    dataGetMoney = data.getMoney();
                    // read data.getCountryImg()
                    dataGetCountryImg = data.getCountryImg();
                    // read data.getDate()
                    dataGetDate = data.getDate();
                    // read data.getIsOfficial()
                    dataGetIsOfficial = data.getIsOfficial();
                    // read data.getPlayerMoney()
                    dataGetPlayerMoney = data.getPlayerMoney();
                    // read data.getPlayerName()
                    dataGetPlayerName = data.getPlayerName();
                    // read data.getPlayerImg()
                    dataGetPlayerImg = data.getPlayerImg();
                }


                // read String.format("%sM€", data.getMoney())
                javaLangStringFormatDataGetMoneyM = java.lang.String.format("%sM€", dataGetMoney);
                // read data.getIsOfficial() == 1
                dataGetIsOfficialInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataGetIsOfficial)) == (1);
                // read String.format("身价 %sM€", data.getPlayerMoney())
                javaLangStringFormatDataGetPlayerMoneyM = java.lang.String.format("身价 %sM€", dataGetPlayerMoney);
                // read data.getIsOfficial() == 1 ? R.drawable.bg_office : R.drawable.bg_no_office
                dataGetIsOfficialInt1TransferTypeDrawableBgOfficeBgNoOffice = AppCompatResources.getDrawable(transferType.getContext(), dataGetIsOfficialInt1 ? R.drawable.bg_office : R.drawable.bg_no_office);
                // read data.getIsOfficial() == 1 ? "官方" : "传闻"
                dataGetIsOfficialInt1TransferTypeText = ((dataGetIsOfficialInt1)? "官方" : "传闻");
                // read data.getIsOfficial() == 1 ? R.color.office_color : R.color.not_office_color
                dataGetIsOfficialInt1TransferTypeColorOfficeColorNotOfficeColor = getColorFromResource(transferType, dataGetIsOfficialInt1 ? R.color.office_color : R.color.not_office_color);
        }
        // The edit branch runs for setIsEdit or a full invalidate; the dimension comes from item's
        // resources and is truncated to an int pixel count.
        if ((dirtyFlags & 0x6L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit))? android.view.View.VISIBLE : android.view.View.GONE);
                // read isEdit ? R.dimen.dp6 : R.dimen.dp4
                androidxDatabindingViewDataBindingSafeUnboxIsEditRvCtlayoutContextGetResourcesGetDimensionRDimenDp6RvCtlayoutContextGetResourcesGetDimensionRDimenDp4 = (int) ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit))? (item.getResources().getDimension(R.dimen.dp6)) : (item.getResources().getDimension(R.dimen.dp4)));
        }
        // This uses the same 0x6 mask as the computing block, so the values written are the ones
        // just computed; ImageViewAdapter receives the same number for both the start and top
        // margin of item.
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditViewVISIBLEViewGONE);
                ImageViewAdapter.setStartMargin(this.item, androidxDatabindingViewDataBindingSafeUnboxIsEditRvCtlayoutContextGetResourcesGetDimensionRDimenDp6RvCtlayoutContextGetResourcesGetDimensionRDimenDp4);
                ImageViewAdapter.setTopMargin(this.item, androidxDatabindingViewDataBindingSafeUnboxIsEditRvCtlayoutContextGetResourcesGetDimensionRDimenDp6RvCtlayoutContextGetResourcesGetDimensionRDimenDp4);

        }
        // Example: getMoney() "12.5" gives transferMoneyValue "12.5M€", and a null money gives
        // "nullM€" because %s prints null as the word null. getIsOfficial() of 1 selects
        // bg_office, office_color and the first label. 0, 2 or a null Integer (safeUnbox turns
        // null into 0) select the other drawable, color and label.
        if ((dirtyFlags & 0x5L) != 0) {

                // TextViewBindingAdapter.setText skips the write when the new text equals the
                // current one, so unchanged rows are not reset on rebinds.
                TextViewBindingAdapter.setText(this.mboundView2, dataGetDate);
                // The country image goes through setCircleImageUrl and the player photo through
                // setImageUrl, both with the raw URL strings from the record, which may be null.
                ImageViewAdapter.setCircleImageUrl(this.mboundView8, dataGetCountryImg);
                TextViewBindingAdapter.setText(this.name, dataGetPlayerName);
                ImageViewAdapter.setImageUrl(this.personImg, dataGetPlayerImg);
                TextViewBindingAdapter.setText(this.prise, javaLangStringFormatDataGetPlayerMoneyM);
                TextViewBindingAdapter.setText(this.transferMoneyValue, javaLangStringFormatDataGetMoneyM);
                // The background, text and text color of transferType all follow the same
                // isOfficial == 1 test, so the badge style and its label always agree.
                ViewBindingAdapter.setBackground(this.transferType, dataGetIsOfficialInt1TransferTypeDrawableBgOfficeBgNoOffice);
                TextViewBindingAdapter.setText(this.transferType, dataGetIsOfficialInt1TransferTypeText);
                // The color is resolved through getColorFromResource using transferType's context
                // and written directly on the view.
                this.transferType.setTextColor(dataGetIsOfficialInt1TransferTypeColorOfficeColorNotOfficeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
