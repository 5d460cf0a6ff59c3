/*
 * Binds the club-count comparison row. Two RecyclerViews are mapped for the superclass, and two
 * count TextViews show each player's appearance number. setData stores a
 * FootballerComparisonClubCount and marks flag 0x1. executeBindings then reads both TeamDataDTOs
 * and three drawables from it and calls ComparisonUtils.comparison once in each order. Each side
 * gets the win drawable with white text or the default drawable with ff333333. The dirty flag word
 * is the only state shared between the setter and the pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemFootballerComparisonFootballerClubCountBinding: maps the views of R.layout.item_footballer_comparison_footballer_club_count; binds both players' club appearances, the leading one on its player's colour.
 */
public class ItemFootballerComparisonFootballerClubCountBindingImpl extends ItemFootballerComparisonFootballerClubCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views reached by id; each value is that view's slot in the bindings array, so
        // with size 5 the root sits at 0 and these four at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_count, 1);
        sViewsWithIds.put(R.id.rv1, 2);
        sViewsWithIds.put(R.id.rv2, 3);
        sViewsWithIds.put(R.id.to_player_count, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFootballerComparisonFootballerClubCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFootballerComparisonFootballerClubCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerViews in slots 2 and 3 go only to the superclass; executeBindings never
        // writes to them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.toPlayerCount.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs even before any data arrives.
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
            // The cast throws ClassCastException if the object given for BR.data is not a
            // FootballerComparisonClubCount.
            setData((com.obvato.base.bean.sys.FootballerComparisonClubCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.FootballerComparisonClubCount Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll set alongside the data flag.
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
            // Cleared in the same locked block as the read, so a setData during the pass marks 0x1
            // again and gets one more pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.FootballerComparisonClubCount data = mData;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.TeamDataDTO dataAFootballerInfo = null;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.TeamDataDTO dataBFootballerInfo = null;
        android.graphics.drawable.Drawable dataPlayerWinDrawable = null;
        android.graphics.drawable.Drawable dataToPlayerWinDrawable = null;
        android.graphics.drawable.Drawable dataDefaultDrawable = null;
        java.lang.String aAppearanceNum = null;
        java.lang.String bAppearanceNum = null;
        boolean aWinsAppearance = false;
        boolean bWinsAppearance = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every reference stays null, so both counts reach comparison as null
            // and either drawable choice below is null.
            if (data != null) {
                // read data.aFootballerInfo, data.bFootballerInfo and the drawables
                dataAFootballerInfo = data.aFootballerInfo;
                dataBFootballerInfo = data.bFootballerInfo;
                dataPlayerWinDrawable = data.playerWinDrawable;
                dataToPlayerWinDrawable = data.toPlayerWinDrawable;
                dataDefaultDrawable = data.defaultDrawable;
            }
            // A null TeamDataDTO for one player leaves that count null, and it is still compared
            // against the other player's number.
            if (dataAFootballerInfo != null) {
                aAppearanceNum = dataAFootballerInfo.getAppearanceNum();
            }
            if (dataBFootballerInfo != null) {
                bAppearanceNum = dataBFootballerInfo.getAppearanceNum();
            }
            // a total that is at least the other player's takes its player's colour
            aWinsAppearance = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(aAppearanceNum, bAppearanceNum);
            // Called in both orders, so each side is decided on its own; if comparison returns
            // true for both orders, both counts take their win drawable.
            bWinsAppearance = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(bAppearanceNum, aAppearanceNum);
            // Player A's count uses playerWinDrawable and player B's uses toPlayerWinDrawable; a
            // side that does not win falls back to the shared defaultDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.playerCount, aWinsAppearance ? dataPlayerWinDrawable : dataDefaultDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, aAppearanceNum);
            // The text colour follows the same boolean as the background: white on a win, ff333333
            // otherwise, resolved through the view passed to getColorFromResource.
            this.playerCount.setTextColor(aWinsAppearance ? getColorFromResource(playerCount, com.obvato.community.R.color.white) : getColorFromResource(playerCount, com.obvato.base.R.color.ff333333));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toPlayerCount, bWinsAppearance ? dataToPlayerWinDrawable : dataDefaultDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toPlayerCount, bAppearanceNum);
            this.toPlayerCount.setTextColor(bWinsAppearance ? getColorFromResource(toPlayerCount, com.obvato.community.R.color.white) : getColorFromResource(toPlayerCount, com.obvato.base.R.color.ff333333));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
