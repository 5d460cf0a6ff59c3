/*
 * Binds one transfer record (an InfoDTO) to the views of a list item: images for the player, club,
 * country and destination team, names, a description line, two status dots and an official badge.
 * setData stores the record, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit
 * 0x2. Later, executeBindings takes and clears the flags under the object lock, reads each field
 * of the record once and writes them into the views. isOfficial chooses the colours, drawables and
 * label for the badge, dots and description. showStr chooses whether the description shows the
 * status name or a formatted money string.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamTransferChildBindingImpl extends ItemTeamTransferChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are located by resource id rather than by a binding tag: content goes
        // to slot 12 and fl goes to slot 13, so mapBindings can place them in the slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.fl, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView pointView7;
    @NonNull
    private final android.widget.ImageView pointView8;
    @NonNull
    private final android.widget.TextView officialView;

    public ItemTeamTransferChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 14 slots, indices 0 to 13. The private
        // constructor then casts each slot to a fixed view type, so the layout must keep these
        // indices and types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTeamTransferChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to handle.
        // Slot 0, the ShadowLayout, is the root, and slots 12 and 13 come from the id map above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view, which frees the tag of
        // every view for other use.
        this.club.setTag(null);
        this.country.setTag(null);
        this.desc.setTag(null);
        this.footballerName.setTag(null);
        this.imageView6.setTag(null);
        this.pointView7 = (android.widget.ImageView) bindings[7];
        this.pointView7.setTag(null);
        this.pointView8 = (android.widget.ImageView) bindings[8];
        this.pointView8.setTag(null);
        this.officialView = (android.widget.TextView) bindings[9];
        this.officialView.setTag(null);
        this.playerImg.setTag(null);
        this.shadowLayout.setTag(null);
        this.textView15.setTag(null);
        this.toTeamName.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first bind pass writes every view even if setData is
        // never called; with no record, texts and images get null and the not-official resources
        // are chosen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all". Assigning it instead of OR-ing is enough, because
                // each later check uses the mask 0x3, which 0x2 alone passes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed. This layout includes no other bindings,
            // so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout. Any other id returns false so the caller can tell
        // the variable was not taken. A value of another type fails on the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamTransfer.DataDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamTransfer.DataDTO.InfoDTO Data) {
        // A null record is allowed; the next pass then shows null text and images and treats the
        // item as not official.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are told the value changed. requestRebind schedules executeBindings
        // instead of running it now, so several calls in a row lead to one pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the flags and zeroing them under the lock means that a setData arriving
        // during the pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataToTeamName = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataToTeamImg = null;
        int officialViewAndroidColorColorOfficialColorNotOfficialColor = 0;
        java.lang.String dataMoney = null;
        android.graphics.drawable.Drawable pointView7AndroidDrawablePointGreenPointRed = null;
        android.graphics.drawable.Drawable pointView8AndroidDrawablePointGreenPointRed = null;
        java.lang.String dataPlayerName = null;
        java.lang.Integer dataIsOfficial = null;
        java.lang.String dataPlayerImg = null;
        android.graphics.drawable.Drawable officialViewAndroidDrawableIsOfficialPara = null;
        int desc2AndroidColorColorOfficialColorNotOfficialColor = 0;
        java.lang.String dataTeamImg = null;
        // Defaults to false, so a null record takes the money branch of the description.
        boolean dataShowStr = false;
        com.obvato.base.bean.TeamTransfer.DataDTO.InfoDTO.StatusDTO dataStatusX = null;
        java.lang.String desc2AndroidStringDataMoney = null;
        java.lang.String dataTeamName = null;
        com.obvato.base.bean.TeamTransfer.DataDTO.InfoDTO data = mData;
        java.lang.String dataStatusXName = null;
        java.lang.String officialViewAndroidStringDataIsOfficialPara = null;

        // Mask 0x3 matches either the data bit or the "rebind all" bit. Every view here depends on
        // data, so both cases read the whole record.
        if ((dirtyFlags & 0x3L) != 0L) {



                if (data != null) {
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.isOfficial
                    dataIsOfficial = data.getIsOfficial();
                    // read data.showStr
                    dataShowStr = data.isShowStr();
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                }
            // Adds a branch bit so that only one side of the description is built. If showStr is
            // true, 0x2000 is set and the status name is read; if false, 0x1000 is set and the
            // money text is formatted. For example, after setData with showStr false, the flags go
            // from 0x1 to 0x1001, the block at 236 runs and the block at 216 is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowStr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read ViewDataBinding.safeUnbox(data.isOfficial) == 1
            boolean officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsOfficial)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(data.isOfficial) == 1 ? @color/office_color : @color/not_office_color
                officialViewAndroidColorColorOfficialColorNotOfficialColor = officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull ? getColorFromResource(officialView, R.color.office_color) : getColorFromResource(officialView, R.color.not_office_color);
                // read ViewDataBinding.safeUnbox(data.isOfficial) == 1 ? @drawable/_point_green : @drawable/_point_red
                pointView8AndroidDrawablePointGreenPointRed = officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull ? AppCompatResources.getDrawable(pointView8.getContext(), R.drawable._point_green) : AppCompatResources.getDrawable(pointView8.getContext(), R.drawable._point_red);
                // read ViewDataBinding.safeUnbox(data.isOfficial) == 1 ? official label : rumour label
                officialViewAndroidStringDataIsOfficialPara = officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull ? "\u5b98\u65b9" : "\u4f20\u95fb";
                // read ViewDataBinding.safeUnbox(data.isOfficial) == 1 ? @drawable/_point_green : @drawable/_point_red
                pointView7AndroidDrawablePointGreenPointRed = officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull ? AppCompatResources.getDrawable(pointView7.getContext(), R.drawable._point_green) : AppCompatResources.getDrawable(pointView7.getContext(), R.drawable._point_red);
                // read ViewDataBinding.safeUnbox(data.isOfficial) == 1 ? @drawable/_official : @drawable/_not_official
                officialViewAndroidDrawableIsOfficialPara = officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull ? AppCompatResources.getDrawable(officialView.getContext(), R.drawable._official) : AppCompatResources.getDrawable(officialView.getContext(), R.drawable._not_official);
                // read ViewDataBinding.safeUnbox(data.isOfficial) == 1 ? @color/office_color : @color/not_office_color
                desc2AndroidColorColorOfficialColorNotOfficialColor = officialViewAndroidColorColorOfficialColorNotOfficialColorJavaLangObjectNull ? getColorFromResource(desc, R.color.office_color) : getColorFromResource(desc, R.color.not_office_color);
        }

        // Stays null unless showStr was true, and is read only when showStr selects it.
        java.lang.String desc2AndroidStringDataStatusXName = null;

        // Runs only when showStr was true in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {



                // Both the record and its statusX may be null; either case leaves the name null,
                // and a null name is then set as the description text.
                if (data != null) {
                    // read data.statusX
                    dataStatusX = data.getStatusX();
                }


                if (dataStatusX != null) {
                    // read data.statusX.name
                    dataStatusXName = dataStatusX.getName();
                }


                // read data.statusX.name
                desc2AndroidStringDataStatusXName = dataStatusXName;
        }
        // Assigned and read only inside the 0x1000 block below.
        String desc2MoneyString;
        if ((dirtyFlags & 0x1000L) != 0) {



                if (data != null) {
                    // read data.money
                    dataMoney = data.getMoney();
                }
                // read data.money
                desc2MoneyString = dataMoney;

                // The money value is passed as the format argument of the _transfer_money string
                // resource, using the resources of the desc view.
                desc2AndroidStringDataMoney = desc.getResources().getString(R.string._transfer_money, desc2MoneyString);
        }
        String desc2 = null;
        // Chooses the description: the status name when showStr is true, otherwise the formatted
        // money text. For example, with showStr false and money "5M", desc2 is the _transfer_money
        // text with "5M" put in.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.showStr ? data.statusX.name : @string/_transfer_money
                desc2 = dataShowStr ? desc2AndroidStringDataStatusXName : desc2AndroidStringDataMoney;
        }
        // All views are written together whenever the record changes or everything is invalidated,
        // even those whose values did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            // Club, country and player images go through the project's circle-image adapter, and
            // imageView6 goes through setConnerImageUrl, all with the image URL strings read from
            // the record.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.club, dataTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.country, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, desc2);
            // desc and officialView use the same official or not-official colour choice, so the
            // two texts always match.
            this.desc.setTextColor(desc2AndroidColorColorOfficialColorNotOfficialColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footballerName, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.imageView6, dataToTeamImg);
            // Both dots get the same green or red drawable, picked by whether isOfficial unboxes
            // to exactly 1.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pointView7, pointView7AndroidDrawablePointGreenPointRed);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pointView8, pointView8AndroidDrawablePointGreenPointRed);
            // The badge takes its background, its text and its text colour from isOfficial, so all
            // three change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.officialView, officialViewAndroidDrawableIsOfficialPara);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officialView, officialViewAndroidStringDataIsOfficialPara);
            this.officialView.setTextColor(officialViewAndroidColorColorOfficialColorNotOfficialColor);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamName, dataToTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
