/*
 * Binds one associated-league entry. setData stores an AssociatedLeagueDTO and sets dirty bit 0x1,
 * and invalidateAll sets 0x2; both request a rebind that ends in executeBindings. That method
 * takes and clears the pending bits under the lock. It puts the league name in the marquee text
 * and the logo through ImageViewAdapter. View 3 shows a fixed label in the league_finish colour
 * when isEnd is 2, and otherwise the season rate in league_un_finish. Only the data variable is
 * supported and no observable fields are tracked.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchRelateMatchBindingImpl extends ItemMatchRelateMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no id-only views, so every mapped view is
        // a bound one and mapBindings fills exactly 4 slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMatchRelateMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchRelateMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after mapping drops the layout tags that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvato.base.view.MarqueeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x2 and schedules the first
        // bind.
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
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.AssociatedLeagueDTO) variable);
        }
        else {
            // Unknown ids return false. A value of the wrong type for BR.data fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.AssociatedLeagueDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setData call made during this
            // pass schedule a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seasonRateJavaLangObjectNullString = null;
        int colorLeagueFinishColorLeagueUnFinish = 0;
        int dataIsEnd = 0;
        java.lang.String dataLeagueMatchName = null;
        boolean dataIsEndInt2 = false;
        java.lang.String dataLeagueMatchLogo = null;
        java.lang.String dataSeasonRate = null;
        com.obvato.base.bean.LeagueInfoResult.DataDTO.AssociatedLeagueDTO data = mData;

        // With data null, isEnd stays 0, so the unfinished branch is taken and the name, logo and
        // rate all stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read Data.isEnd
                dataIsEnd = data.getIsEnd();
                // read Data.leagueMatchName
                dataLeagueMatchName = data.getLeagueMatchName();
                // read Data.leagueMatchLogo
                dataLeagueMatchLogo = data.getLeagueMatchLogo();
            }
            // read Data.isEnd == 2
            dataIsEndInt2 = dataIsEnd == 2;
            // Example: isEnd 2 sets 0x8 and 0x20, so the 0x10 check below fails and seasonRate is
            // not read. isEnd 1 sets 0x4 and 0x10, so seasonRate is read and shown.
            if (dataIsEndInt2) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
            // getColorFromResource resolves the colour through mboundView3's context.
            colorLeagueFinishColorLeagueUnFinish = getColorFromResource(mboundView3, dataIsEndInt2 ? R.color.league_finish : R.color.league_un_finish);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (data != null) {
                // read Data.seasonRate
                dataSeasonRate = data.getSeasonRate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // finished leagues show a fixed label instead of the season progress
            seasonRateJavaLangObjectNullString = dataIsEndInt2 ? "已完成" : dataSeasonRate;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLeagueMatchName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataLeagueMatchLogo);
            // Text and colour are written together, so the label and its colour come from the same
            // isEnd value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, seasonRateJavaLangObjectNullString);
            this.mboundView3.setTextColor(colorLeagueFinishColorLeagueUnFinish);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
