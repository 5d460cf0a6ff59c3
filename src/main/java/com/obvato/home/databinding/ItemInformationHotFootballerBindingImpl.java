/*
 * Binds one hot-footballer list row: a player bean and a list position drive a ConstraintLayout
 * row of images and texts. The setters store the value, OR a bit into mDirtyFlags under the object
 * lock and schedule a rebind. executeBindings then takes and clears those bits and writes only the
 * views tied to what changed. Bit 0x1 is data, 0x2 is position and 0x4 is a full invalidate. The
 * masks 0x5 (data or full) and 0x6 (position or full) split the work into a data pass and a rank
 * pass.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemInformationHotFootballerBindingImpl extends ItemInformationHotFootballerBinding {

    /**
     * Both are null, so mapBindings finds the views only through their binding tags, with no
     * included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * The -1L start value is replaced by 0x4 when the constructor calls invalidateAll. Every read
     * and write of this field happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ItemInformationHotFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, so indices 0 to 8 hold the tagged views that
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemInformationHotFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Four views go to the base class, and the rest are kept here
        // as mboundView fields.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.hotValue.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.rank.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x4 alone satisfies both the 0x5 and 0x6 masks
            // and so forces every view to be recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings took
            // and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationHotFootballerBean) variable);
        } else if (BR.position == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so the variable must be a
            // non-null Integer for BR.position.
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationHotFootballerBean Data) {
        // The bean is stored first and then flagged with 0x1. The views only change when the
        // scheduled executeBindings runs.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Flags only 0x2, so the next pass recomputes the rank text and colour and leaves the
        // data-driven views untouched.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setter called during binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.InformationHotFootballerBean mData = this.mData;
        java.lang.Integer mDataIsNew = null;
        java.lang.Integer mDataHeatNum = null;
        java.lang.String mDataTeamImg = null;
        java.lang.String mDataPlayerName = null;
        java.lang.Integer mDataIsRise = null;
        java.lang.String mDataPlayerImg = null;
        boolean mDataIsNewBoolean = false;
        boolean mDataIsRiseNotZero = false;
        java.lang.String hotValueText = null;
        java.lang.String rankChangeText = null;
        int rankChangeTextColor = 0;
        android.graphics.drawable.Drawable rankChangeIcon = null;
        int rankChangeVisibility = 0;
        int newIconVisibility = 0;
        int mPosition = this.mPosition;
        java.lang.String rankText = null;
        int rankTextColor = 0;


        // The mask 0x5 is true when the data was set (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // A null bean leaves every local null. safeUnbox then turns the null Integers into 0,
            // so the row shows a heat value formatted from 0, hides the new icon and the rank
            // change, and leaves mboundView6 visible.
            if (mData != null) {
                // read data.isNew
                mDataIsNew = mData.getIsNew();
                // read data.heatNum
                mDataHeatNum = mData.getHeatNum();
                // read data.teamImg
                mDataTeamImg = mData.getTeamImg();
                // read data.playerName
                mDataPlayerName = mData.getPlayerName();
                // read data.isRise
                mDataIsRise = mData.getIsRise();
                // read data.playerImg
                mDataPlayerImg = mData.getPlayerImg();
            }

            // read data.isNew
            int isNew = androidx.databinding.ViewDataBinding.safeUnbox(mDataIsNew);
            // read data.heatNum
            int heatNum = androidx.databinding.ViewDataBinding.safeUnbox(mDataHeatNum);
            // read data.isRise
            int isRise = androidx.databinding.ViewDataBinding.safeUnbox(mDataIsRise);


            // read data.isNew == 1
            mDataIsNewBoolean = isNew == 1;
            // read NumberUtils.formatNum(data.heatNum)
            hotValueText = com.obvato.base.utils.NumberUtils.formatNum(heatNum);
            // read data.isRise > 0
            boolean mDataIsRiseGtInt0 = isRise > 0;
            // read Math.abs(data.isRise)
            int absRise = java.lang.Math.abs(isRise);
            // read data.isRise != 0
            mDataIsRiseNotZero = isRise != 0;
            // read data.isRise == 0
            boolean mDataIsRiseZero = isRise == 0;
            // The bits ORed into the local copy only record which branch of each condition this
            // pass took. Of these, only 0x8000, set when isRise is 0, is read again for
            // mboundView6.
            if ((dirtyFlags & 0x5L) != 0) {
                if (mDataIsNewBoolean) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (mDataIsNewBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // A positive isRise picks the rank_up colour and drawable, and zero or a negative
            // value picks rank_down. For example, isRise -3 gives rank_down, with the text "3"
            // from Math.abs.
            if ((dirtyFlags & 0x5L) != 0) {
                if (mDataIsRiseGtInt0) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (mDataIsRiseNotZero) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // When isRise is 0, mboundView4 is GONE. It still gets rank_down and the text "0", but
            // neither is visible.
            if ((dirtyFlags & 0x5L) != 0) {
                if (mDataIsRiseZero) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read data.isNew == 1 ? View.VISIBLE : View.GONE
            newIconVisibility = ((mDataIsNewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read color(data.isRise > 0 ? R.color.rank_up : R.color.rank_down)
            rankChangeTextColor = getColorFromResource(this.mboundView4, mDataIsRiseGtInt0 ? R.color.rank_up : R.color.rank_down);
            // read drawable(data.isRise > 0 ? R.drawable.rank_up : R.drawable.rank_down)
            rankChangeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), mDataIsRiseGtInt0 ? R.drawable.rank_up : R.drawable.rank_down);
            // read String.valueOf(Math.abs(data.isRise))
            rankChangeText = java.lang.String.valueOf(absRise);
            // read data.isRise == 0 ? View.GONE : View.VISIBLE
            rankChangeVisibility = ((mDataIsRiseZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x6 is true when the position changed or everything was invalidated. Position 0
        // shows "1" in hot_footballer_other_color. Only positions above 2 (for example 3, which
        // shows "4") use hot_footballer_normal_color.
        if ((dirtyFlags & 0x6L) != 0) {

            // read position + 1
            int rankNumber = (mPosition) + (1);
            // read position > 2
            boolean mPositionGtInt2 = (mPosition) > (2);
            if ((dirtyFlags & 0x6L) != 0) {
                if (mPositionGtInt2) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read String.valueOf(position + 1)
            rankText = java.lang.String.valueOf(rankNumber);
            // read color(position > 2 ? R.color.hot_footballer_normal_color : R.color.hot_footballer_other_color)
            rankTextColor = getColorFromResource(this.rank, mPositionGtInt2 ? R.color.hot_footballer_normal_color : R.color.hot_footballer_other_color);
        }
        // shown only when the rank is unchanged and the player is not new
        int mboundView6Visibility = ((dirtyFlags & 0x8000L) != 0 && mDataIsNewBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // With data dirty, a nonzero isRise forces GONE. Traced together with the line before:
        // isRise 0 with isNew 1 gives GONE, and isRise 0 with isNew 0 gives VISIBLE. The else
        // branch runs only when 0x5 is clear, and then mboundView6 is not written at all.
        if ((dirtyFlags & 0x5L) != 0) {
            if (mDataIsRiseNotZero) {
                mboundView6Visibility = android.view.View.GONE;
            }
        } else {
            mboundView6Visibility = android.view.View.VISIBLE;
        }

        // The data-driven views are all written together and only under 0x5, so a position-only
        // change leaves them as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotValue, hotValueText);
            // The player image goes through setCircleImageUrl and the team image through
            // setImageUrl, both with possibly null URLs when the bean is null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.img, mDataPlayerImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, mDataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView4, rankChangeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rankChangeText);
            this.mboundView4.setTextColor(rankChangeTextColor);
            this.mboundView4.setVisibility(rankChangeVisibility);
            this.mboundView5.setVisibility(newIconVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mDataPlayerName);
        }
        // A data-only change skips this block, so the rank text and its colour are kept from the
        // last position pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, rankText);
            this.rank.setTextColor(rankTextColor);
        }
    }
}
