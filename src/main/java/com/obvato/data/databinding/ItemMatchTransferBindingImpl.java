/*
 * Copies one transfer-list record into the item_match_transfer row. The constructor maps the
 * inflated hierarchy into 13 slots, hands ten to the base class, keeps three privately, then calls
 * invalidateAll. setData and invalidateAll each set a bit in mDirtyFlags under the binding's lock
 * and request a rebind. executeBindings then takes and clears those bits, reads the record's
 * fields once, derives the money texts, the transfer-state text and the official label and color,
 * and writes them all to the views.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.utils.LvInDataUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

@SuppressWarnings("unchecked")
public class ItemMatchTransferBindingImpl extends ItemMatchTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are registered here with a fixed slot, so
        // mapBindings puts arrow, line and tv at slots 10, 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView teamImgView;
    @NonNull
    private final android.widget.TextView officialText;

    public ItemMatchTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-slot array with the tagged and listed views;
        // the private constructor then hands each slot to a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMatchTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the layout's tags and must match this argument order; for
        // example, slot 9 becomes selfMoney and slot 6 becomes transfer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.obvato.base.view.MarqueeTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.base.view.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Marks everything dirty until invalidateAll below narrows the flags to the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.teamImgView = (android.widget.ImageView) bindings[7];
        this.teamImgView.setTag(null);
        this.officialText = (android.widget.TextView) bindings[8];
        this.officialText.setTag(null);
        this.personImg.setTag(null);
        this.personName.setTag(null);
        this.selfMoney.setTag(null);
        this.toImg.setTag(null);
        this.toName.setTag(null);
        this.transfer.setTag(null);
        this.transferValue.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; executeBindings tests the mask 0x3, so this
                // bit and the data bit 0x1 cause the same rewrite.
                mDirtyFlags = 0x2L;
        }
        // requestRebind posts one executeBindings pass; further requests made before it runs do
        // not add another.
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
        // Only BR.data is handled. Any other id returns false, and an object of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.TransferDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.TransferDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is copying and clearing
            // mDirtyFlags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the base class is 0, so no observable field is registered
        // and field changes never mark the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a setData made during this
            // pass sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataGetTeamImg = null;
        java.lang.String dataToTeamName = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataGetIsOfficial = 0;
        java.lang.String dataGetToTeamImg = null;
        int java1EqualsDataIsOfficialRvColor = 0;
        int dataStatus = 0;
        java.lang.String dataPlayerImg = null;
        java.lang.String JavaLangStringFormatMeurosData = null;
        com.obvato.base.bean.LeagueInfoResult.DataDTO.TransferDTO.ListDTO data = mData;
        java.lang.String dataGetPlayerName = null;
        java.lang.String dataGetPlayerMoney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxJavaLangStringFormatMDataPlusMeuros = null;
        java.lang.String dataMoney = null;
        java.lang.String java1EqualsDataIsOfficialOfficialText1ChuanWen = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLvInDataUtilsGetTransferStateDataStatus = null;

        // Runs for bit 0x1 or 0x2. The money texts add M€ after the value: a player money of
        // "12.5" gives " 12.5M€" with a leading space, a money of "80" gives "80M€", and a null
        // value gives "nullM€".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every getter is skipped: the strings stay null, status and
                // isOfficial stay 0, and these defaults are still written to the views.
                if (data != null) {
                    // read data.getToTeamName()
                    dataToTeamName = data.getToTeamName();
                    // read data.getPlayerMoney()
                    dataGetPlayerMoney = data.getPlayerMoney();
                    // read data.getMoney()
                    dataMoney = data.getMoney();
                    // read data.getTeamImg()
                    dataGetTeamImg = data.getTeamImg();
                    // read data.getPlayerName()
                    dataGetPlayerName = data.getPlayerName();
                    // read data.getToTeamImg()
                    dataGetToTeamImg = data.getToTeamImg();
                    // read data.getStatus()
                    dataStatus = data.getStatus();
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getIsOfficial()
                    androidxDatabindingViewDataBindingSafeUnboxDataGetIsOfficial = data.getIsOfficial();
                }
            // read String.format(" %sM€", data.getPlayerMoney())
            androidxDatabindingViewDataBindingSafeUnboxJavaLangStringFormatMDataPlusMeuros = String.format(" %sM€", dataGetPlayerMoney);
            // read String.format("%sM€", data.getMoney())
            JavaLangStringFormatMeurosData = String.format("%sM€", dataMoney);
            // read LvInDataUtils.getTransferState(data.getStatus())
            androidxDatabindingViewDataBindingSafeUnboxLvInDataUtilsGetTransferStateDataStatus = LvInDataUtils.getTransferState(dataStatus);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxDataGetIsOfficial == 1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // read data.getIsOfficial() == 1 ? "官方" : "传闻"
            java1EqualsDataIsOfficialOfficialText1ChuanWen = androidxDatabindingViewDataBindingSafeUnboxDataGetIsOfficial == 1 ? "官方" : "传闻";
            // An isOfficial of 1 chooses office_color and the first of the two labels above; any
            // other value, including 0 from a null record, chooses not_office_color and the second
            // label.
            int java1EqualsDataIsOfficialRvColor1R0Color = 0;
            if (androidxDatabindingViewDataBindingSafeUnboxDataGetIsOfficial == 1) {
                java1EqualsDataIsOfficialRvColor1R0Color = R.color.office_color;
            }
            else {
                java1EqualsDataIsOfficialRvColor1R0Color = R.color.not_office_color;
            }
            // getColorFromResource turns the color resource id into a color int through
            // officialText's context, which is the form setTextColor expects.
            java1EqualsDataIsOfficialRvColor = getColorFromResource(officialText, java1EqualsDataIsOfficialRvColor1R0Color);
        }
        // Every derived value is written in this one block; TextViewBindingAdapter.setText skips a
        // TextView whose current text already equals the new one.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.teamImgView, dataGetTeamImg);
            this.officialText.setTextColor(java1EqualsDataIsOfficialRvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officialText, java1EqualsDataIsOfficialOfficialText1ChuanWen);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.personImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personName, dataGetPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfMoney, androidxDatabindingViewDataBindingSafeUnboxJavaLangStringFormatMDataPlusMeuros);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.toImg, dataGetToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toName, dataToTeamName);
            // The status int is converted to text by LvInDataUtils.getTransferState; a null record
            // passes 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transfer, androidxDatabindingViewDataBindingSafeUnboxLvInDataUtilsGetTransferStateDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferValue, JavaLangStringFormatMeurosData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
