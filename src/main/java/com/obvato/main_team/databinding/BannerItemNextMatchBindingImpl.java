/*
 * Binds a MainTeamNextMatch to the banner_item_next_match layout: league and round text, date,
 * weekday, kick-off time, and the image and name of the home and away sides. The constructor
 * collects thirteen views once; after that every change takes the same path, where setData or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind, and executeBindings later takes
 * and clears those bits under the object lock and writes all eight bound views in one pass. No
 * field of the match is observed, so edits to the object after setData are not shown until setData
 * or invalidateAll runs again.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from BannerItemNextMatchBinding: maps the views of R.layout.banner_item_next_match; binds the competition and round, the date and kick-off time, and both teams.
 */
public class BannerItemNextMatchBindingImpl extends BannerItemNextMatchBinding  {

    /**
     * The layout includes no other layouts, so there is nothing to map for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, slots
     * 1 to 10 go to the superclass constructor, and slots 11 and 12 hold bound views that have no
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.away_team_img, 1);
        sViewsWithIds.put(R.id.away_team_name, 2);
        sViewsWithIds.put(R.id.empty_next_match, 3);
        sViewsWithIds.put(R.id.home_team_img, 4);
        sViewsWithIds.put(R.id.home_team_name, 5);
        sViewsWithIds.put(R.id.item, 6);
        sViewsWithIds.put(R.id.last_match_date, 7);
        sViewsWithIds.put(R.id.next_match, 8);
        sViewsWithIds.put(R.id.top_container, 9);
        sViewsWithIds.put(R.id.week, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the league match name and the round name joined by one space.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the play time.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public BannerItemNextMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 13-slot array and passes it to the private
        // constructor, so views are found only at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BannerItemNextMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The bound views without ids are kept privately, and their binding tags are cleared once
        // they have been collected.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Tags the root so the library can find this binding again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means rebind everything, and it alone passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted, and any other id returns false; a value that is not
        // a MainTeamNextMatch makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamNextMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNextMatch Data) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // match; null is accepted and leaves the text views empty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's data property are told before the views themselves are
        // rebound.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setData that arrives during this
        // pass sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamNextMatch data = mData;
        java.lang.Integer dataIsMain = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataPlayDate = null;
        java.lang.String dataPlayWeek = null;
        java.lang.String dataPlayTime = null;
        java.lang.String dataLeagueMatchNameJavaLangStringDataRoundName = null;
        java.lang.String homeTeamImgUrl = null;
        java.lang.String homeTeamNameText = null;
        java.lang.String awayTeamImgUrl = null;
        java.lang.String awayTeamNameText = null;

        // Bit 0x1 (data) and bit 0x2 (invalidate all) both lead here; with data null every local
        // stays null and each view is set from null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataIsMain = data.getIsMain();
                dataTeamImg = data.getTeamImg();
                dataTeamName = data.getTeamName();
                dataToTeamImg = data.getToTeamImg();
                dataToTeamName = data.getToTeamName();
                dataPlayDate = data.getPlayDate();
                dataPlayWeek = data.getPlayWeek();
                dataPlayTime = data.getPlayTime();
                // read data.leagueMatchName + " " + data.roundName
                dataLeagueMatchNameJavaLangStringDataRoundName = (data.getLeagueMatchName()) + (" ") + (data.getRoundName());
            }
            // safeUnbox turns a null isMain into 0 instead of throwing.
            int dataIsMainValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
            // Home takes the team fields only when isMain == 1 and away only when isMain == 2, as
            // on the main-team tab's card.
            homeTeamImgUrl = (dataIsMainValue == 1) ? dataTeamImg : dataToTeamImg;
            homeTeamNameText = (dataIsMainValue == 1) ? dataTeamName : dataToTeamName;
            awayTeamImgUrl = (dataIsMainValue == 2) ? dataTeamImg : dataToTeamImg;
            awayTeamNameText = (dataIsMainValue == 2) ? dataTeamName : dataToTeamName;
            // For example, with isMain 1 the home side shows teamImg and teamName and the away
            // side toTeamImg and toTeamName, and with isMain 2 the two sides swap; images go
            // through the base module's ImageViewAdapter and text through the library's
            // TextViewBindingAdapter.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeamImg, homeTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homeTeamNameText);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.awayTeamImg, awayTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, awayTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMatchDate, dataPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, dataPlayWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataLeagueMatchNameJavaLangStringDataRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPlayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
