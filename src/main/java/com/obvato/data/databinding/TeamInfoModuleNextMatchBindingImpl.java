/*
 * Binds one next-match record to the next-match card: league logo, match and round title, slogan,
 * date, hour and minute texts, and both teams' logos and names. Construction maps 15 view slots,
 * hands ten views to the base class, keeps five text views locally and calls invalidateAll, so a
 * first pass runs. setData stores the record and sets dirty bit 0x1. executeBindings takes and
 * clears the bits under lock, reads the record, uses isMain to choose which team appears on each
 * side, and writes the views.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Holds the five text views that have no public field in the base class as mboundViewN, where N is
 * the slot index, together with the dirty bits shared by setData, invalidateAll and
 * executeBindings.
 */
public class TeamInfoModuleNextMatchBindingImpl extends TeamInfoModuleNextMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 11 to 14, after the tagged slots 0 to 10. The constructor
        // reads them from these exact indices.
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.match, 12);
        sViewsWithIds.put(R.id.left_team, 13);
        sViewsWithIds.put(R.id.right_team, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TeamInfoModuleNextMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TeamInfoModuleNextMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The arguments are positional and must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared once the views have been mapped. The id-mapped views in slots 11 to 14
        // keep theirs.
        this.item.setTag(null);
        this.leagueLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.teamA.setTag(null);
        this.teamAName.setTag(null);
        this.teamB.setTag(null);
        this.teamBName.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so defaults appear even without a setData call.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x2, which the 0x3 test in executeBindings still accepts.
     */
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

    /**
     * Only the data variable id is accepted, and any other id returns false. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamDetailInfoOne.DataDTO.TeamMatchDTO.NextMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. Bit 0x1 marks the record as changed, observers are notified, and the views
     * update on the scheduled pass, not now.
     */
    public void setData(@Nullable com.obvato.base.bean.TeamDetailInfoOne.DataDTO.TeamMatchDTO.NextMatchDTO Data) {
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

    /**
     * The same staged pass as the last-match card, but with date, hour and minute texts and no
     * scores, colours or playback marker.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps a concurrent setData's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once pins this pass to one record.
        com.obvato.base.bean.TeamDetailInfoOne.DataDTO.TeamMatchDTO.NextMatchDTO Data = mData;
        int mboundView3AndroidVisibility = 0;
        java.lang.String dataHour = null;
        java.lang.String dataSlogan = null;
        boolean dataSloganEmpty = false;
        java.lang.String dataDate = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.Integer dataIsMainValue = null;
        java.lang.String dataMinute = null;
        java.lang.String dataMatchName = null;
        java.lang.String dataMatchLogo = null;
        int dataIsMainGetValue = 0;
        java.lang.String dataRound = null;
        java.lang.String mboundView2AndroidStringMatchRoundDataMatchNameDataRound = null;
        java.lang.String dataToTeamImg = null;
        boolean dataIsMainBoolean2 = false;
        java.lang.String dataTeamImg = null;
        boolean dataIsMainBoolean1 = false;
        java.lang.String dataIsMainBoolean1DataTeamNameDataToTeamName = null;
        java.lang.String dataIsMainBoolean2DataTeamNameDataToTeamName = null;
        java.lang.String dataIsMainBoolean1DataTeamImgDataToTeamImg = null;
        java.lang.String dataIsMainBoolean2DataTeamImgDataToTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record the strings stay null and isMain becomes 0 after unboxing.
                if (Data != null) {
                    // read Data.hour
                    dataHour = Data.getHour();
                    // read Data.isMain
                    dataIsMainValue = Data.getIsMain();
                    // read Data.slogan
                    dataSlogan = Data.getSlogan();
                    // read Data.date
                    dataDate = Data.getDate();
                    // read Data.matchName
                    dataMatchName = Data.getMatchName();
                    // read Data.matchLogo
                    dataMatchLogo = Data.getMatchLogo();
                    // read Data.minute
                    dataMinute = Data.getMinute();
                    // read Data.round
                    dataRound = Data.getRound();
                }


            // read Data.isMain unboxed, 0 when null
            dataIsMainGetValue = safeUnbox(dataIsMainValue);
            // read Data.slogan.empty
            dataSloganEmpty = android.text.TextUtils.isEmpty(dataSlogan);
            // read @string/match_round
            mboundView2AndroidStringMatchRoundDataMatchNameDataRound = mboundView2.getResources().getString(R.string.match_round, dataMatchName, dataRound);
            // A slogan that is null or empty sets the hidden path; mboundView3 becomes INVISIBLE
            // and keeps its space in the layout.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataSloganEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read Data.isMain == 1
            dataIsMainBoolean1 = (dataIsMainGetValue) == (1);
            // read Data.isMain == 2
            dataIsMainBoolean2 = (dataIsMainGetValue) == (2);
            // read Data.slogan.empty ? View.INVISIBLE : View.VISIBLE
            mboundView3AndroidVisibility = (dataSloganEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            // isMain 1 sets 0x8 and 0x80, which ask for teamName (mask 0x808) and teamImg (mask
            // 0xa0) on the left. Otherwise it sets 0x4 and 0x40, which ask for toTeamName (mask
            // 0x404) and toTeamImg (mask 0x50).
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainBoolean1){
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // isMain 2 sets 0x20 and 0x800, which ask for teamImg and teamName on the right.
            // Otherwise it sets 0x10 and 0x400, which ask for toTeamImg and toTeamName.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainBoolean2){
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: with isMain 2 the bits are 0x4, 0x40, 0x20 and 0x800, so all four team fields
        // are read. The left side gets the opponent and the right side gets the team.
        if((dirtyFlags & 0x404L)!=0) {
                if(Data != null) {
                    // read Data.toTeamName
                    dataToTeamName = Data.getToTeamName();
                }
        }
        if((dirtyFlags & 0xa0L)!=0) {
                if(Data != null) {
                    // read Data.teamImg
                    dataTeamImg = Data.getTeamImg();
                }
        }
        if((dirtyFlags & 0x50L)!=0) {
                if(Data != null) {
                    // read Data.toTeamImg
                    dataToTeamImg = Data.getToTeamImg();
                }
        }
        if((dirtyFlags & 0x808L)!=0) {
                if(Data != null) {
                    // read Data.teamName
                    dataTeamName = Data.getTeamName();
                }
        }
        // Example: with isMain 0 both tests are false, so both sides show toTeamName and
        // toTeamImg.
        if((dirtyFlags & 0x3L) != 0) {
            // isMain == 1 puts the team on the left side, isMain == 2 on the right side
            dataIsMainBoolean1DataTeamNameDataToTeamName = (dataIsMainBoolean1) ? (dataTeamName) : (dataToTeamName);
            dataIsMainBoolean2DataTeamImgDataToTeamImg = (dataIsMainBoolean2) ? (dataTeamImg) : (dataToTeamImg);
            dataIsMainBoolean2DataTeamNameDataToTeamName = (dataIsMainBoolean2) ? (dataTeamName) : (dataToTeamName);
            dataIsMainBoolean1DataTeamImgDataToTeamImg = (dataIsMainBoolean1) ? (dataTeamImg) : (dataToTeamImg);
        }

        // All views are written together. With a null record every text is null and the slogan is
        // INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueLogo, dataMatchLogo);
            // The title comes from the match_round string resource, with matchName and round as
            // its two format arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMatchRoundDataMatchNameDataRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSlogan);
            // Date, hour and minute are shown exactly as the record holds them; no formatting
            // happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMinute);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamA, dataIsMainBoolean1DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, dataIsMainBoolean1DataTeamNameDataToTeamName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamB, dataIsMainBoolean2DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, dataIsMainBoolean2DataTeamNameDataToTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
