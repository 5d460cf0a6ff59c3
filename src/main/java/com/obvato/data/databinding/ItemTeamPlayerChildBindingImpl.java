/*
 * Binds one player row by mapping ten slots of the inflated layout into fields and keeping the
 * player entry. On each binding pass it copies the player's name, images, position and capability
 * figures into the views. setData stores the entry, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * then, if either bit is set, reads every value once and writes every bound view. The capability
 * gap drives four properties of one text view: its text, arrow drawable, colour and visibility.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamPlayerChildBindingImpl extends ItemTeamPlayerChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top and tv1 have ids but no expressions, so they are only looked up, and slots 8 and 9
        // hold them.
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.tv1, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The country flag image in slot 3 is filled from the entry's countryImg URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The short position label in slot 7 shows positionAbbreviation.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 marks a new entry and 0x2 a full rebind; bits 0x4 to 0x80 are set only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamPlayerChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are: root 0, tv2 1, gap label 2, flag image 3, player image 4, name 5,
        // position 6, abbreviation 7, top 8 and tv1 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamPlayerChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, because the entry is a plain object; changes made inside
        // it show only after setData or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.obvato.base.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pImg.setTag(null);
        this.pName.setTag(null);
        this.position.setTag(null);
        this.tv2.setTag(null);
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
        // Only the data variable id is accepted; for any other id nothing is stored and the method
        // returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoTwoResult.DataDTO.PlayerListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TeamInfoTwoResult.DataDTO.PlayerListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the data property, and requestRebind then
        // schedules executeBindings to push the new values.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setData call made during this
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataCapabilityValue = null;
        java.lang.String mDataCountryImg = null;
        java.lang.String mDataPlayerName = null;
        int mDataCapabilityGap = 0;
        java.lang.String mDataPositionAbbreviation = null;
        java.lang.String mDataPlayerImg = null;
        java.lang.String mDataPositionName = null;
        boolean mDataCapabilityGapEqualsZero = false;
        boolean mDataCapabilityGapGreaterThanZero = false;
        // The field is read once, so the whole pass works on a single entry even if setData
        // replaces it meanwhile.
        com.obvato.base.bean.TeamInfoTwoResult.DataDTO.PlayerListDTO mData = this.mData;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableRankUpMboundView2AndroidDrawableRankDown = null;
        java.lang.String dataCapabilityGapJavaLangStringValueOf = null;
        int dataCapabilityGapEqualsZeroMboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE = 0;
        int dataCapabilityGapGreaterThanZeroMboundView2AndroidColorUpAbilityMboundView2AndroidColorDownAbility = 0;

        // 0x3 means either a new entry or a full rebind; when neither bit is set, no view is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every string stays null and the gap stays 0, so null is passed
                // to the texts and images and the gap label becomes invisible.
                if (mData != null) {
                    // read data.capabilityValue
                    mDataCapabilityValue = mData.getCapabilityValue();
                    // read data.countryImg
                    mDataCountryImg = mData.getCountryImg();
                    // read data.playerName
                    mDataPlayerName = mData.getPlayerName();
                    // read data.capabilityGap
                    mDataCapabilityGap = mData.getCapabilityGap();
                    // read data.positionAbbreviation
                    mDataPositionAbbreviation = mData.getPositionAbbreviation();
                    // read data.playerImg
                    mDataPlayerImg = mData.getPlayerImg();
                    // read data.positionName
                    mDataPositionName = mData.getPositionName();
                }


                // read String.valueOf(data.capabilityGap)
                dataCapabilityGapJavaLangStringValueOf = java.lang.String.valueOf(mDataCapabilityGap);
                // read data.capabilityGap == 0
                mDataCapabilityGapEqualsZero = (mDataCapabilityGap) == (0);
                // read data.capabilityGap > 0
                mDataCapabilityGapGreaterThanZero = (mDataCapabilityGap) > (0);
            // These bits record in the local flags which branch was taken: a gap of 0 sets 0x20,
            // and a gap of 3 sets 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataCapabilityGapEqualsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A positive gap sets 0x8 and 0x80; a gap of zero or less sets 0x4 and 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataCapabilityGapGreaterThanZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.capabilityGap == 0 ? View.INVISIBLE : View.VISIBLE
                dataCapabilityGapEqualsZeroMboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE = ((mDataCapabilityGapEqualsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read data.capabilityGap > 0 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.rank_up) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.rank_down)
                mboundView2AndroidDrawableRankUpMboundView2AndroidDrawableRankDown = ((mDataCapabilityGapGreaterThanZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.rank_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.rank_down)));
                // read data.capabilityGap > 0 ? @color/up_ability : @color/down_ability
                dataCapabilityGapGreaterThanZeroMboundView2AndroidColorUpAbilityMboundView2AndroidColorDownAbility = ((mDataCapabilityGapGreaterThanZero) ? (getColorFromResource(mboundView2, R.color.up_ability)) : (getColorFromResource(mboundView2, R.color.down_ability)));
        }
        // For example, a gap of 5 gives text 5, the rank_up drawable and the up_ability colour,
        // visible. A gap of -2 gives text -2, rank_down and down_ability, visible. A gap of 0
        // gives text 0 with rank_down and down_ability, but invisible.
        if ((dirtyFlags & 0x3L) != 0) {

            // The arrow drawable goes on the start side of the gap label, ahead of its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, mboundView2AndroidDrawableRankUpMboundView2AndroidDrawableRankDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCapabilityGapJavaLangStringValueOf);
            this.mboundView2.setTextColor(dataCapabilityGapGreaterThanZeroMboundView2AndroidColorUpAbilityMboundView2AndroidColorDownAbility);
            // INVISIBLE keeps the label's space in the row, so neighbouring views do not shift
            // when the gap is 0.
            this.mboundView2.setVisibility(dataCapabilityGapEqualsZeroMboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE);
            // Image URLs go through ImageViewAdapter.setImageUrl, and tv2 receives capabilityValue
            // as its text.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, mDataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataPositionAbbreviation);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.pImg, mDataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, mDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, mDataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataCapabilityValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never marks anything dirty.
        return false;
    }

}
