/*
 * Binds one transfer record, a TransferInfo.DataDTO passed to setData or setVariable, onto a list
 * row: player, club, country and destination images, name texts, a fee-or-type text and an
 * official/not-official badge with coloured dots. setData stores the record, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * mDirtyFlags under the object lock. It reads the record once, adds branch bits that decide which
 * extra getters to call, then writes every bound view in one pass. onFieldChange always returns
 * false, so only a new record or invalidateAll refreshes the row.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueTransferChildBindingImpl extends ItemLeagueTransferChildBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression go to slots 12 to 14 of the bindings array;
        // slots 0 to 11 hold the views that receive values, and these numbers must match the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.fl, 13);
        sViewsWithIds.put(R.id.ll, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks root and fills a 15-slot array, indices 0 to 14, which the private
     * constructor then casts into the base class fields.
     */
    public ItemLeagueTransferChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLeagueTransferChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; a local field count of 0
        // means no observable fields are tracked, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            );
        // Tags on the bound views are cleared once mapBindings has used them to locate the views.
        this.club.setTag(null);
        this.country.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.playerImg.setTag(null);
        this.shadowLayout.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.toTeam.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind pass can write to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; both bits fall inside the
                // 0x3 mask tested in executeBindings, so the pass does the same work either way.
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
            setData((com.obvato.base.bean.TransferInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that consumes 0x1 sees the new
     * record. Several calls before the scheduled rebind collapse into one executeBindings pass.
     */
    public void setData(@Nullable com.obvato.base.bean.TransferInfo.DataDTO Data) {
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
        // Copying and clearing under the lock means a setData arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataToImg = null;
        java.lang.String dataToName = null;
        java.lang.Integer dataIsOfficial = null;
        boolean dataOfficial1 = false;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataShowStrDataTypeStrDataMoneyString = null;
        java.lang.String dataName = null;
        // Read once into a local, so a setData from another thread cannot change the values used
        // partway through this pass.
        com.obvato.base.bean.TransferInfo.DataDTO data = mData;
        java.lang.String dataToEnglishName = null;
        java.lang.String dataMoney = null;
        java.lang.String dataMoneyJavaLangObjectNullString = null;
        android.graphics.drawable.Drawable dataOfficial1JavaLangObjectNullTextView19AndroidDrawableOfficialTextView19AndroidDrawableNot_official = null;
        int dataOfficial1Color18 = 0;
        boolean dataToNameIsEmpty = false;
        java.lang.String dataEnglishName = null;
        java.lang.String dataTypeStr = null;
        java.lang.String datatoNameJavaLangObjectNulldataToEnglishNameDatadataToName = null;
        java.lang.String dataOfficial1Text = null;
        boolean dataNameIsEmpty = false;
        android.graphics.drawable.Drawable dataOfficial1JavaLangObjectNullMboundView8AndroidDrawable_point_greenMboundView8AndroidDrawable_point_red = null;
        java.lang.String dataNameIsEmptyDataEnglishNameDataName = null;
        int dataOfficial1Color19 = 0;
        android.graphics.drawable.Drawable dataOfficial1JavaLangObjectNullMboundView7AndroidDrawable_point_greenMboundView7AndroidDrawable_point_red = null;
        boolean dataShowStr = false;

        // Bit 0x1 (setData) or 0x2 (invalidateAll) triggers the full recomputation; with neither
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every string stays null and showStr stays false, so the row
                // still binds, with null texts and images and the money branch chosen.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.toName
                    dataToName = data.getToName();
                    // read data.isOfficial
                    dataIsOfficial = data.getIsOfficial();
                    // read data.showStr
                    dataShowStr = data.isShowStr();
                    // read data.toImg
                    dataToImg = data.getToImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.name
                    dataName = data.getName();
                }


                // Bit 0x80000 selects typeStr and 0x40000 selects money. For example, showStr true
                // sets 0x80000, so only getTypeStr is called further down and the fee string is
                // never formatted.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataShowStr) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read TextUtils.isEmpty(data.toName)
                dataToNameIsEmpty = android.text.TextUtils.isEmpty(dataToName);
                // read data.isOfficial == 1
                dataOfficial1 = (safeUnbox(dataIsOfficial)) == (1);
                // read TextUtils.isEmpty(data.name)
                dataNameIsEmpty = android.text.TextUtils.isEmpty(dataName);
            // Bit 0x80 marks an empty toName, which later causes toEnglishName to be read as the
            // fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataToNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x20 marks an empty name, which later causes englishName to be read as the
            // fallback.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Each bit pair records which side of the isOfficial test was taken for one
                // dependent value; the values below are chosen from dataOfficial1 itself.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataOfficial1) {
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
                // read data.isOfficial == 1 ? @color/office_color : @color/not_office_color
                dataOfficial1Color19 = ((dataOfficial1) ? (getColorFromResource(textView19, R.color.office_color)) : (getColorFromResource(textView19, R.color.not_office_color)));
                // read data.isOfficial == 1 ? @color/office_color : @color/not_office_color
                dataOfficial1Color18 = ((dataOfficial1) ? (getColorFromResource(textView18, R.color.office_color)) : (getColorFromResource(textView18, R.color.not_office_color)));
                // read AppCompatResources.getDrawable(mboundView8.getContext(),data.isOfficial == 1 ? @drawable/_point_green : @drawable/_point_red)
                dataOfficial1JavaLangObjectNullMboundView8AndroidDrawable_point_greenMboundView8AndroidDrawable_point_red = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), ((dataOfficial1) ? (R.drawable._point_green) : (R.drawable._point_red)));
                // read data.isOfficial == 1 ? official label : rumour label
                dataOfficial1Text = ((dataOfficial1) ? ("\u5b98\u65b9") : ("\u4f20\u95fb"));
                // read AppCompatResources.getDrawable(mboundView7.getContext(),data.isOfficial == 1 ? @drawable/_point_green : @drawable/_point_red)
                dataOfficial1JavaLangObjectNullMboundView7AndroidDrawable_point_greenMboundView7AndroidDrawable_point_red = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), ((dataOfficial1) ? (R.drawable._point_green) : (R.drawable._point_red)));
                // read data.isOfficial == 1 ? AppCompatResources.getDrawable(textView19.getContext(),@drawable/_official) : AppCompatResources.getDrawable(textView19.getContext(),@drawable/_not_official)
                dataOfficial1JavaLangObjectNullTextView19AndroidDrawableOfficialTextView19AndroidDrawableNot_official = ((dataOfficial1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView19.getContext(), R.drawable._official)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView19.getContext(), R.drawable._not_official)));
        }
        // typeStr is fetched only when showStr was true.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (data != null) {
                // read data.typeStr
                dataTypeStr = data.getTypeStr();
            }
        }
        // The fee string is built even when data is null, with dataMoney null as the format
        // argument, so textView18 still gets the formatted resource text.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (data != null) {
                // read data.money
                dataMoney = data.getMoney();
            }


                // read @string/_transfer_money
                dataMoneyJavaLangObjectNullString = textView18.getResources().getString(R.string._transfer_money, dataMoney);
        }
        // englishName is fetched only when name was empty.
        if ((dirtyFlags & 0x20L) != 0) {
            if (data != null) {
                // read data.englishName
                dataEnglishName = data.getEnglishName();
            }
        }
        // toEnglishName is fetched only when toName was empty.
        if ((dirtyFlags & 0x80L) != 0) {
            if (data != null) {
                // read data.toEnglishName
                dataToEnglishName = data.getToEnglishName();
            }
        }

        // Fallback choice: if name is "" and englishName is "Smith", textView15 shows "Smith"; a
        // non-empty name is shown as is. toName and the fee or type text follow the same pattern.
        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(data.toName) ? data.toEnglishName : data.toName
                datatoNameJavaLangObjectNulldataToEnglishNameDatadataToName = ((dataToNameIsEmpty) ? (dataToEnglishName) : (dataToName));
                // read data.showStr ? data.typeStr : @string/_transfer_money
                dataShowStrDataTypeStrDataMoneyString = ((dataShowStr) ? (dataTypeStr) : (dataMoneyJavaLangObjectNullString));
                // read TextUtils.isEmpty(data.name) ? data.englishName : data.name
                dataNameIsEmptyDataEnglishNameDataName = ((dataNameIsEmpty) ? (dataEnglishName) : (dataName));
        }

        // Every view is written together because all of them depend on the same 0x1 or 0x2 bits.
        if ((dirtyFlags & 0x3L) != 0) {
                    com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.club, dataImg);
                    com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.country, dataCountryImg);
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, dataOfficial1JavaLangObjectNullMboundView7AndroidDrawable_point_greenMboundView7AndroidDrawable_point_red);
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, dataOfficial1JavaLangObjectNullMboundView8AndroidDrawable_point_greenMboundView8AndroidDrawable_point_red);
                    com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
                    // textView14 gets the raw name, even when empty; the fallback goes only to
                    // textView15.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, dataName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dataNameIsEmptyDataEnglishNameDataName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, datatoNameJavaLangObjectNulldataToEnglishNameDatadataToName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, dataShowStrDataTypeStrDataMoneyString);
                    this.textView18.setTextColor(dataOfficial1Color18);
                    // Background, text and colour of textView19 all follow the same isOfficial
                    // result, so the badge stays consistent.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView19, dataOfficial1JavaLangObjectNullTextView19AndroidDrawableOfficialTextView19AndroidDrawableNot_official);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, dataOfficial1Text);
                    this.textView19.setTextColor(dataOfficial1Color19);
                    // The destination team image uses a different loader from the circular one
                    // used for club, country and player.
                    com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.toTeam, dataToImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
