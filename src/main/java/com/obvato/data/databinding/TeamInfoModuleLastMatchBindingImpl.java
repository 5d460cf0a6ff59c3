/*
 * Binds one last-match record to the last-match card: league logo, match and round title, slogan,
 * round, time, both teams' logos and names, both scores with win or lose colours, and a playback
 * marker. The constructor maps the inflated views into an 18-slot array and hands them to the base
 * class. It then calls invalidateAll, so a first pass runs even before any record is set. setData
 * stores the record, marks it dirty and asks for a rebind. executeBindings later takes the dirty
 * bits under the binding's own lock, reads the record, uses isMain to decide which team shows on
 * each side, and writes the views.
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
 * Keeps the text views that have no public field in the base class as mboundViewN, where N is the
 * view's slot in the bindings array, and owns the dirty bits that setData, invalidateAll and
 * executeBindings share.
 */
public class TeamInfoModuleLastMatchBindingImpl extends TeamInfoModuleLastMatchBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take slots 14 to 17, after the tagged slots
        // 0 to 13. The constructor reads them back from these exact indices, so the two must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.match, 15);
        sViewsWithIds.put(R.id.left_team, 16);
        sViewsWithIds.put(R.id.right_team, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public TeamInfoModuleLastMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 read below. Adding
        // a bound view to the layout means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TeamInfoModuleLastMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to watch. The arguments are positional, so their order must follow the base
        // constructor's parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Each tagged view has its tag cleared once it has been mapped, so the view no longer
        // carries the marker mapBindings found it by. The id-mapped views in slots 14 to 17 are
        // left as they are.
        this.item.setTag(null);
        this.leagueLogo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamA.setTag(null);
        this.teamAName.setTag(null);
        this.teamB.setTag(null);
        this.teamBName.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so that later lookups of the root's binding can
        // return this instance.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the views get their null-record defaults even
        // if setData is never called.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x2 instead of OR-ing it in. This still passes the 0x3
     * test in executeBindings, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setData or invalidateAll call and the
     * next executeBindings.
     */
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
     * Only the data variable id is accepted; any other id returns false and changes nothing. For
     * the data id, a value of another type makes the cast throw ClassCastException, while null
     * passes through to setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamDetailInfoOne.DataDTO.TeamMatchDTO.LastMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and the next pass then shows defaults. Bit 0x1 marks the record as changed,
     * notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * executeBindings rather than running it now.
     */
    public void setData(@Nullable com.obvato.base.bean.TeamDetailInfoOne.DataDTO.TeamMatchDTO.LastMatchDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count is 0), so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages. It reads the record's plain fields, turns the isMain outcome into
     * extra dirty bits, then reads only the team fields those bits ask for and writes the views.
     * Every view write sits behind the 0x3 test, so a pass without a pending setData or
     * invalidateAll writes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setData that arrives mid-pass
        // therefore sets 0x1 again for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsMainGetValue = 0;
        java.lang.String dataSlogan = null;
        boolean dataSloganEmpty = false;
        int mboundView3AndroidVisibility = 0;
        java.lang.String dataRound = null;
        java.lang.String dataToGoal = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataToTeamImg = null;
        boolean dataHavePlayback = false;
        int mboundView13AndroidVisibility = 0;
        java.lang.String dataGoal = null;
        boolean dataRightWin = false;
        boolean dataIsMainBoolean1 = false;
        int dataRightWinMboundView10AndroidColorWinColorMboundView10AndroidColorLoseColor = 0;
        boolean dataIsMainBoolean2 = false;
        java.lang.String dataMatchName = null;
        boolean dataLeftWin = false;
        int mboundView8AndroidColorDataLeftWinGetColorMboundView8AndroidColorWinColorMboundView8AndroidColorLoseColor = 0;
        int mboundView9AndroidColorDataLeftWinGetColorMboundView9AndroidColorWinColorMboundView9AndroidColorLoseColor = 0;
        java.lang.String dataTime = null;
        java.lang.String mboundView2AndroidStringMatchRoundDataMatchNameDataRound = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataMatchLogo = null;
        java.lang.Integer dataIsMainValue = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataIsMainBoolean1DataGoalDataToGoal = null;
        java.lang.String dataIsMainBoolean2DataGoalDataToGoal = null;
        java.lang.String dataIsMainBoolean1DataTeamNameDataToTeamName = null;
        java.lang.String dataIsMainBoolean2DataTeamNameDataToTeamName = null;
        java.lang.String dataIsMainBoolean1DataTeamImgDataToTeamImg = null;
        java.lang.String dataIsMainBoolean2DataTeamImgDataToTeamImg = null;
        // mData is read once into a local, so the whole pass works on one record even if setData
        // replaces mData in the meantime.
        com.obvato.base.bean.TeamDetailInfoOne.DataDTO.TeamMatchDTO.LastMatchDTO Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local keeps its default: null strings, false flags and
                // an isMain of 0.
                if (Data != null) {
                    // read Data.time
                    dataTime = Data.getTime();
                    // read Data.havePlayback
                    dataHavePlayback = Data.isHavePlayback();
                    // read Data.matchName
                    dataMatchName = Data.getMatchName();
                    // read Data.matchLogo
                    dataMatchLogo = Data.getMatchLogo();
                    // read Data.rightWin
                    dataRightWin = Data.isRightWin();
                    // read Data.isMain
                    dataIsMainValue = Data.getIsMain();
                    // read Data.leftWin
                    dataLeftWin = Data.isLeftWin();
                    // read Data.slogan
                    dataSlogan = Data.getSlogan();
                    // read Data.round
                    dataRound = Data.getRound();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataHavePlayback) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataRightWin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataLeftWin){
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

            // read Data.havePlayback ? View.VISIBLE : View.INVISIBLE
            mboundView13AndroidVisibility = (dataHavePlayback) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            // read Data.rightWin ? @color/win_color : @color/lose_color
            dataRightWinMboundView10AndroidColorWinColorMboundView10AndroidColorLoseColor = (dataRightWin) ? (getColorFromResource(mboundView10, R.color.win_color)) : (getColorFromResource(mboundView10, R.color.lose_color));
            // read Data.isMain unboxed, 0 when null
            dataIsMainGetValue = safeUnbox(dataIsMainValue);
            // read Data.leftWin ? @color/win_color : @color/lose_color
            mboundView8AndroidColorDataLeftWinGetColorMboundView8AndroidColorWinColorMboundView8AndroidColorLoseColor = (dataLeftWin) ? (getColorFromResource(mboundView8, R.color.win_color)) : (getColorFromResource(mboundView8, R.color.lose_color));
            // read Data.leftWin ? @color/win_color : @color/lose_color
            mboundView9AndroidColorDataLeftWinGetColorMboundView9AndroidColorWinColorMboundView9AndroidColorLoseColor = getColorFromResource(mboundView9, (dataLeftWin) ? (R.color.win_color) : (R.color.lose_color));
            // read Data.slogan.empty
            dataSloganEmpty = android.text.TextUtils.isEmpty(dataSlogan);
            // read @string/match_round
            mboundView2AndroidStringMatchRoundDataMatchNameDataRound = mboundView2.getResources().getString(R.string.match_round, dataMatchName, dataRound);
            // The slogan's visibility is decided from TextUtils.isEmpty, so both a null slogan and
            // an empty slogan hide it.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataSloganEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read Data.isMain == 1
            dataIsMainBoolean1 = (dataIsMainGetValue) == (1);
            // read Data.isMain == 2
            dataIsMainBoolean2 = (dataIsMainGetValue) == (2);
            // read Data.slogan.empty ? View.INVISIBLE : View.VISIBLE
            mboundView3AndroidVisibility = (dataSloganEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            // Example: with isMain 1 this branch sets 0x200, 0x800 and 0x8000, which ask for goal,
            // teamName and teamImg on the left. When the test is false it sets 0x100, 0x400 and
            // 0x4000, which ask for toGoal, toTeamName and toTeamImg instead.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainBoolean1){
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Same for the right side. True sets 0x20, 0x2000 and 0x20000, which ask for teamName,
            // teamImg and goal. False sets 0x10, 0x1000 and 0x10000, which ask for toTeamName,
            // toTeamImg and toGoal. Each mask below tests one bit from each side, so a field is
            // read whenever either side needs it.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainBoolean2){
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // The goal is unboxed with 0 standing in for null, so a missing goal or a null record
        // shows "0". A goal of 3 becomes "3".
        if((dirtyFlags & 0x20200L)!=0) {
                // read Data.goal
                dataGoal = String.valueOf(safeUnbox((Data != null) ? (Data.getGoal()) : (null)));
        }
        // Example: with isMain 1, bit 0x800 from the left-side branch matches this mask, so the
        // team name is read for teamAName.
        if((dirtyFlags & 0x820L)!=0) {
                if(Data != null) {
                    // read Data.teamName
                    dataTeamName = Data.getTeamName();
                }

        }
        // Example: with isMain 1, bit 0x10 from the false right-side branch matches this mask, so
        // the opponent's name is read for teamBName.
        if((dirtyFlags & 0x410L)!=0) {
                if(Data != null) {
                    // read Data.toTeamName
                    dataToTeamName = Data.getToTeamName();
                }

        }
        if((dirtyFlags & 0xa000L)!=0) {
                if(Data != null) {
                    // read Data.teamImg
                    dataTeamImg = Data.getTeamImg();
                }
        }
        if((dirtyFlags & 0x5000L)!=0) {
                if(Data != null) {
                    // read Data.toTeamImg
                    dataToTeamImg = Data.getToTeamImg();
                }
        }
        // Like goal, toGoal shows "0" when the value is null.
        if((dirtyFlags & 0x10100L)!=0) {
                // read Data.toGoal
                dataToGoal = String.valueOf(safeUnbox((Data != null) ? (Data.getToGoal()) : (null)));
        }
        // Example: with isMain 0, which is also what a null isMain unboxes to, both tests are
        // false. Both sides then show the to-fields for name, image and score, and only the
        // to-fields were read above.
        if((dirtyFlags & 0x3L) != 0) {
            // isMain == 1 puts the team on the left side, isMain == 2 on the right side
            dataIsMainBoolean2DataTeamNameDataToTeamName = (dataIsMainBoolean2) ? (dataTeamName) : (dataToTeamName);
            dataIsMainBoolean1DataGoalDataToGoal = (dataIsMainBoolean1) ? (dataGoal) : (dataToGoal);
            dataIsMainBoolean1DataTeamNameDataToTeamName = (dataIsMainBoolean1) ? (dataTeamName) : (dataToTeamName);
            dataIsMainBoolean2DataTeamImgDataToTeamImg = (dataIsMainBoolean2) ? (dataTeamImg) : (dataToTeamImg);
            dataIsMainBoolean1DataTeamImgDataToTeamImg = (dataIsMainBoolean1) ? (dataTeamImg) : (dataToTeamImg);
            dataIsMainBoolean2DataGoalDataToGoal = (dataIsMainBoolean2) ? (dataGoal) : (dataToGoal);
        }

        // All views are written together. With a null record the text views receive null and both
        // visibility-bound views become INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // The playback marker is VISIBLE only when havePlayback is true. INVISIBLE keeps the
            // view's space in the layout, so the row does not shift.
            this.mboundView13.setVisibility(mboundView13AndroidVisibility);
            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueLogo, dataMatchLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataIsMainBoolean2DataGoalDataToGoal);
            // The right score's colour follows rightWin and the left score's colour follows
            // leftWin. Neither depends on which team isMain placed on that side.
            this.mboundView10.setTextColor(dataRightWinMboundView10AndroidColorWinColorMboundView10AndroidColorLoseColor);
            // The title comes from the match_round string resource, with matchName and round as
            // its two format arguments, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMatchRoundDataMatchNameDataRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSlogan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataIsMainBoolean1DataGoalDataToGoal);
            this.mboundView8.setTextColor(mboundView8AndroidColorDataLeftWinGetColorMboundView8AndroidColorWinColorMboundView8AndroidColorLoseColor);
            // mboundView9 receives only a colour here, chosen by leftWin like the left score.
            this.mboundView9.setTextColor(mboundView9AndroidColorDataLeftWinGetColorMboundView9AndroidColorWinColorMboundView9AndroidColorLoseColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamA, dataIsMainBoolean1DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, dataIsMainBoolean1DataTeamNameDataToTeamName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamB, dataIsMainBoolean2DataTeamImgDataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, dataIsMainBoolean2DataTeamNameDataToTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
