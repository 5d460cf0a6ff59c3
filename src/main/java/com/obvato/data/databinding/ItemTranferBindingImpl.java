/*
 * Fills one transfer row from a TransferInfo.DataDTO. setData stores the item and marks it dirty,
 * and the binding framework later calls executeBindings, which reads the item, picks texts, colors
 * and drawables, and writes them into the views. mDirtyFlags is the state the two share: setData
 * and invalidateAll write bits under the instance lock, and executeBindings takes and clears them
 * before it reads mData. Whether isOfficial equals 1 decides the badge text, both text colors and
 * three drawables. The showStr value, an empty name and an empty toName each switch which getter
 * supplies a text.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTranferBindingImpl extends ItemTranferBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no expression, so
     * mapBindings finds those views by id instead of by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13, 14 and 15 come after slots 0 to 12, which the bound views use, so the bindings
        // array below needs 16 entries.
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.fl, 14);
        sViewsWithIds.put(R.id.ll, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 8 and 9 are held only in these private fields, and each of them gets a
     * green or red point drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemTranferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 16-entry array indexed by slot,
        // and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTranferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has anything to
        // watch. The slot order in these casts must match the superclass constructor's parameters,
        // or a cast fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other uses.
        this.club.setTag(null);
        this.country.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerImg.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills all views even if setData
        // is never called. With mData still null, the texts and images are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x2 alone means rebind everything, and
                // because executeBindings tests the mask 0x3, either this bit or the data bit 0x1
                // triggers the full update.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // the variable was not accepted.
        if (BR.data == variableId) {
            // A value of another type passed with the data id makes this cast throw
            // ClassCastException.
            setData((com.obvato.base.bean.TransferInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TransferInfo.DataDTO Data) {
        // mData is written before the dirty bit, so the executeBindings pass scheduled below sees
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed, which is separate from
        // rebinding this binding's own views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setData that arrives while this runs
        // then sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayerAbbreviation = null;
        int textView18AndroidColorOfficialColorTextView18AndroidColorNotOfficialColor = 0;
        java.lang.String dataToImg = null;
        java.lang.String dataPlayerImg = null;
        int dataIsOfficialInteger1 = 0;
        java.lang.String booleanTextStr = null;
        java.lang.String dataDate = null;
        int textView19AndroidColorOfficialColorTextView19AndroidColorNotOfficialColor = 0;
        boolean booleanTextItemShowStrDataTypeStr = false;
        java.lang.String dataTypeStr = null;
        java.lang.String dataName = null;
        java.lang.Integer dataIsOfficial = null;
        boolean dataIsOfficial1 = false;
        java.lang.String dataCountryImg = null;
        android.graphics.drawable.Drawable textView19Drawable1TextView19ContextOfficialTextView19ContextNotOfficial = null;
        java.lang.String dataToName = null;
        android.graphics.drawable.Drawable imageView8Drawable2ImageView8ContextOfficialImageView8ContextNotOfficial = null;
        boolean booleanTextItemToNameIsEmptyDataToName = false;
        java.lang.String dataImg = null;
        java.lang.String textView18AndroidStringTransfer_moneyDataMoney = null;
        boolean item = false;
        java.lang.String booleanText = null;
        java.lang.String booleanTextItemNameIsEmptyDataName = null;
        android.graphics.drawable.Drawable imageView9Drawable1ImageView9ContextOfficialImageView9ContextNotOfficial = null;
        java.lang.String booleanTextItemToNameIsEmptyDataToEnglishName = null;
        java.lang.String dataMoney = null;
        // mData is read once into a local so every view in this pass comes from the same item.
        com.obvato.base.bean.TransferInfo.DataDTO data = mData;

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null item every getter result stays null and showStr stays false, so
                    // the money branch is taken below.
                    if (data != null) {
                        // read data.playerAbbreviation
                        dataPlayerAbbreviation = data.getPlayerAbbreviation();
                        // read data.toImg
                        dataToImg = data.getToImg();
                        // read data.playerImg
                        dataPlayerImg = data.getPlayerImg();
                        // read data.date
                        dataDate = data.getDate();
                        // read data.getIsOfficial()
                        dataIsOfficial = data.getIsOfficial();
                        // read data.countryImg
                        dataCountryImg = data.getCountryImg();
                        // read data.toName
                        dataToName = data.getToName();
                        // read data.img
                        dataImg = data.getImg();
                        // read data.isShowStr()
                        booleanTextItemShowStrDataTypeStr = data.isShowStr();
                        // read data.name
                        dataName = data.getName();
                    }
                // These bits choose which getter runs after this block: 0x80000 reads typeStr, and
                // 0x40000 builds the money text.
                if((dirtyFlags & 0x3L) != 0) {
                    if(booleanTextItemShowStrDataTypeStr) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                        // read TextUtils.isEmpty(data.toName)
                        booleanTextItemToNameIsEmptyDataToName = android.text.TextUtils.isEmpty(dataToName);
                        // read safeUnbox(data.isOfficial)
                        dataIsOfficialInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsOfficial);
                        // read TextUtils.isEmpty(data.name)
                        item = android.text.TextUtils.isEmpty(dataName);
                // Bit 0x80 means toName is null or empty, so getToEnglishName is read later. Bit
                // 0x40 keeps toName.
                if((dirtyFlags & 0x3L) != 0) {
                    if(booleanTextItemToNameIsEmptyDataToName) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Bit 0x20 means name is null or empty, so getEnglishName is read later. Bit 0x10
                // keeps name.
                if((dirtyFlags & 0x3L) != 0) {
                    if(item) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.isOfficial == 1
                dataIsOfficial1 = ((dataIsOfficialInteger1) == (1));
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsOfficial1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // safeUnbox turns a null isOfficial into 0, so a missing value counts as not
                // official. For example, isOfficial 1 gives office_color on both text views plus
                // the green points and the official background. A value of 0, 2 or null gives
                // not_office_color, the red points and the not-official background.
                textView19AndroidColorOfficialColorTextView19AndroidColorNotOfficialColor = dataIsOfficial1 ? getColorFromResource(textView19, R.color.office_color) : getColorFromResource(textView19, R.color.not_office_color);
                textView18AndroidColorOfficialColorTextView18AndroidColorNotOfficialColor = dataIsOfficial1 ? getColorFromResource(textView18, R.color.office_color) : getColorFromResource(textView18, R.color.not_office_color);
                imageView9Drawable1ImageView9ContextOfficialImageView9ContextNotOfficial = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), (dataIsOfficial1) ? R.drawable._point_green : R.drawable._point_red);
                imageView8Drawable2ImageView8ContextOfficialImageView8ContextNotOfficial = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), dataIsOfficial1 ? R.drawable._point_green : R.drawable._point_red);
                // textView19 shows one of two fixed labels, paired with the background drawable
                // chosen two lines below.
                booleanText = (dataIsOfficial1) ? "官方" : "传闻";
                textView19Drawable1TextView19ContextOfficialTextView19ContextNotOfficial = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView19.getContext(), (dataIsOfficial1) ? R.drawable._official : R.drawable._not_official);
            }

            // This branch runs only when showStr is true, so typeStr is never read for rows that
            // show the money text.
            if((dirtyFlags & 0x80000L) != 0) {
                if(data != null) {
                    // read data.typeStr
                    dataTypeStr = data.getTypeStr();
                }
            }
            // Formats the _transfer_money string resource with the money value as its argument.
            // With a null item, that argument is null.
            if((dirtyFlags & 0x40000L) != 0) {
                if(data != null) {
                    // read data.money
                    dataMoney = data.getMoney();
                }
                // read @string/_transfer_money
                textView18AndroidStringTransfer_moneyDataMoney = textView18.getResources().getString(R.string._transfer_money, dataMoney);
            }
                // A null item leaves the English name null, so textView15 gets null text when
                // there is no item.
                if((dirtyFlags & 0x20L) != 0) {
                    if(data != null) {
                        // read data.EnglishName
                        booleanTextItemNameIsEmptyDataName = data.getEnglishName();
                    }
                }
                // Uses the same fallback for the name shown in textView17.
                if((dirtyFlags & 0x80L) != 0) {
                    if(data != null) {
                        // read data.ToEnglishName
                        booleanTextItemToNameIsEmptyDataToEnglishName = data.getToEnglishName();
                    }
                }

            // Resolves each fallback. For example, name "" with EnglishName "X" shows "X", while
            // name "Y" shows "Y" and getEnglishName is never called.
            if ((dirtyFlags & 0x3L) != 0) {
                    // read (TextUtils.isEmpty(data.toName)) ? (data.getToEnglishName()) : (data.toName)
                    dataToName = (booleanTextItemToNameIsEmptyDataToName) ? (booleanTextItemToNameIsEmptyDataToEnglishName) : (dataToName);
                    // read data.isShowStr() ? data.typeStr : @string/_transfer_money
                    booleanTextStr = (booleanTextItemShowStrDataTypeStr) ? (dataTypeStr) : (textView18AndroidStringTransfer_moneyDataMoney);
                    // read (TextUtils.isEmpty(data.name)) ? (data.EnglishName) : (data.name)
                    dataName = (item) ? (booleanTextItemNameIsEmptyDataName) : (dataName);
            }
        // Every view is rewritten on any dirty pass, because the data bit and the invalidate bit
        // share this mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image URLs are loaded through ImageViewAdapter. imageView6 uses setConnerImageUrl,
            // while club, country and playerImg use setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.club, dataImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.country, dataCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.imageView6, dataToImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, imageView8Drawable2ImageView8ContextOfficialImageView8ContextNotOfficial);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, imageView9Drawable1ImageView9ContextOfficialImageView9ContextNotOfficial);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, dataPlayerAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, dataToName);
            // Shows either the type text or the formatted money text, depending on showStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, booleanTextStr);
            this.textView18.setTextColor(textView18AndroidColorOfficialColorTextView18AndroidColorNotOfficialColor);
            // The background, text and text color of textView19 all come from the same isOfficial
            // result, so the badge and its label always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView19, textView19Drawable1TextView19ContextOfficialTextView19ContextNotOfficial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, booleanText);
            this.textView19.setTextColor(textView19AndroidColorOfficialColorTextView19AndroidColorNotOfficialColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
