/*
 * Binds one head-to-head match record to a list item: the date, league name, two team names and
 * images, two score strings, and score colours that depend on who won. setData stores the record,
 * sets the data dirty bit and schedules a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock, reads the record's fields once, and writes the results into the
 * views. The record's isMain value decides which team fills the first slot (mboundView3 and
 * mboundView4) and which fills the second (mboundView8 and mboundView9). MatchUtils supplies the
 * score strings and the win tests that choose each colour.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamComparisonHand2handBindingImpl extends ItemTeamComparisonHand2handBinding {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are looked up by id and placed in bindings
        // slots 10 to 14; slots 0 to 9 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 10);
        sViewsWithIds.put(R.id.match_info, 11);
        sViewsWithIds.put(R.id.team_info, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.to_team_info, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemTeamComparisonHand2handBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, covering slots 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonHand2handBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base class constructor's parameter order, so a slot moved in the
        // layout must be moved here too. The 0 means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            );
        // Each captured view's lookup tag is cleared; setRootTag then records this binding on the
        // root view.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.leagueName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamGoal.setTag(null);
        this.toTeamGoal.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 from the mapping at the end of the class; it replaces any earlier
                // bits rather than adding to them. Any bit inside 0x3L triggers the full recompute
                // in executeBindings.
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
        // Only the data variable is handled; any other id returns false so the caller knows
        // nothing was set.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change only on the next executeBindings run, not here; bit 0x1L marks the record as
     * changed, and notifyPropertyChanged tells observers of the data property.
     */
    public void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO Data) {
        this.mData = Data;
        // Locked because executeBindings reads and clears the same flags under this monitor.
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
        // The flags are copied and zeroed together, so a setData call made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsVictory = null;
        java.lang.Integer dataToPenaltyKickWar = null;
        java.lang.Integer dataGoal = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataPlayTime = null;
        java.lang.Integer dataPenaltyKickWar = null;
        java.lang.Integer dataIsMain = null;
        java.lang.Integer dataToGoal = null;
        java.lang.Integer dataIsPenaltyKickWar = null;
        int safeUnboxDataIsVictory = 0;
        int safeUnboxDataToPenaltyKickWar = 0;
        int safeUnboxDataGoal = 0;
        int safeUnboxDataPenaltyKickWar = 0;
        int safeUnboxDataIsMain = 0;
        int safeUnboxDataToGoal = 0;
        int safeUnboxDataIsPenaltyKickWar = 0;
        boolean dataRightWin = false;
        boolean dataLeftWin = false;
        boolean dataIsMainEqualsOne = false;
        boolean dataIsMainEqualsTwo = false;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        int colorFromResourceToTeamGoal = 0;
        int colorFromResourceFlag = 0;
        int colorFromResourceTeamGoal = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataIsMainTwoTeamImg = null;
        java.lang.String dataIsMainTwoTeamName = null;
        java.lang.String dataIsMainOneTeamImg = null;
        java.lang.String dataIsMainOneTeamName = null;
        // A local copy keeps the whole pass on one record even if setData replaces mData
        // meanwhile.
        com.obvato.base.bean.TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO data = mData;

        // 0x3L means the record changed or everything was invalidated; every derived value is
        // computed only in that case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every boxed value stays null and safeUnbox turns each into 0.
                // isMain is then 0, so neither equality test holds and both slots later take
                // toTeamName and toTeamImg.
                if (data != null) {
                    // read data.isVictory
                    dataIsVictory = data.getIsVictory();
                    // read data.toPenaltyKickWar
                    dataToPenaltyKickWar = data.getToPenaltyKickWar();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                    // read data.penaltyKickWar
                    dataPenaltyKickWar = data.getPenaltyKickWar();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.toGoal
                    dataToGoal = data.getToGoal();
                    // read data.isPenaltyKickWar
                    dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                }


                // read safeUnbox(data.isVictory)
                safeUnboxDataIsVictory = androidx.databinding.ViewDataBinding.safeUnbox(dataIsVictory);
                // read safeUnbox(data.toPenaltyKickWar)
                safeUnboxDataToPenaltyKickWar = androidx.databinding.ViewDataBinding.safeUnbox(dataToPenaltyKickWar);
                // read safeUnbox(data.goal)
                safeUnboxDataGoal = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
                // read safeUnbox(data.penaltyKickWar)
                safeUnboxDataPenaltyKickWar = androidx.databinding.ViewDataBinding.safeUnbox(dataPenaltyKickWar);
                // read safeUnbox(data.isMain)
                safeUnboxDataIsMain = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
                // read safeUnbox(data.toGoal)
                safeUnboxDataToGoal = androidx.databinding.ViewDataBinding.safeUnbox(dataToGoal);
                // read safeUnbox(data.isPenaltyKickWar)
                safeUnboxDataIsPenaltyKickWar = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPenaltyKickWar);
            // read MatchUtils.isRightWin(safeUnbox(data.isVictory),safeUnbox(data.isMain))
            dataRightWin = com.obvato.base.utils.MatchUtils.isRightWin(safeUnboxDataIsVictory, safeUnboxDataIsMain);
            // read MatchUtils.isLeftWin(safeUnbox(data.isVictory),safeUnbox(data.isMain))
            dataLeftWin = com.obvato.base.utils.MatchUtils.isLeftWin(safeUnboxDataIsVictory, safeUnboxDataIsMain);
            // read (safeUnbox(data.isMain)) == (1)
            dataIsMainEqualsOne = (safeUnboxDataIsMain) == (1);
            // read (safeUnbox(data.isMain)) == (2)
            dataIsMainEqualsTwo = (safeUnboxDataIsMain) == (2);
            // read MatchUtils.getLeftTeamScore(safeUnbox(data.isMain),safeUnbox(data.isPenaltyKickWar),safeUnbox(data.goal),safeUnbox(data.toGoal),safeUnbox(data.penaltyKickWar),safeUnbox(data.toPenaltyKickWar))
            leftTeamScore = com.obvato.base.utils.MatchUtils.getLeftTeamScore(safeUnboxDataIsMain, safeUnboxDataIsPenaltyKickWar, safeUnboxDataGoal, safeUnboxDataToGoal, safeUnboxDataPenaltyKickWar, safeUnboxDataToPenaltyKickWar);
            // read MatchUtils.getRightTeamScore(safeUnbox(data.isMain),safeUnbox(data.isPenaltyKickWar),safeUnbox(data.goal),safeUnbox(data.toGoal),safeUnbox(data.penaltyKickWar),safeUnbox(data.toPenaltyKickWar))
            rightTeamScore = com.obvato.base.utils.MatchUtils.getRightTeamScore(safeUnboxDataIsMain, safeUnboxDataIsPenaltyKickWar, safeUnboxDataGoal, safeUnboxDataToGoal, safeUnboxDataPenaltyKickWar, safeUnboxDataToPenaltyKickWar);
            // These blocks record in the local dirtyFlags which branch each condition took, using
            // bits above 0x3L that are never stored in mDirtyFlags. The inner test repeats the
            // outer one, so a branch bit is always set. Right win sets 0x8000L, otherwise 0x4000L.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRightWin) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // Left win sets 0x80L and 0x200L, otherwise 0x40L and 0x100L.
                    if(dataLeftWin) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // isMain equal to 1 sets 0x20L and 0x2000L, otherwise 0x10L and 0x1000L; these
                    // bits decide below whether teamName, teamImg, or both are read.
                    if(dataIsMainEqualsOne) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // isMain equal to 2 sets 0x8L and 0x800L, otherwise 0x4L and 0x400L.
                    if(dataIsMainEqualsTwo) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400L;
                    }
            }
                // read MatchUtils.isRightWin(safeUnbox(data.isVictory),safeUnbox(data.isMain)) ? @color/ff333333 : @color/alpha50_333
                colorFromResourceToTeamGoal = dataRightWin ? getColorFromResource(toTeamGoal, com.obvato.base.R.color.ff333333) : getColorFromResource(toTeamGoal, com.obvato.base.R.color.alpha50_333);
                // read MatchUtils.isLeftWin(safeUnbox(data.isVictory),safeUnbox(data.isMain)) ? @color/ff333333 : @color/alpha50_333
                colorFromResourceFlag = dataLeftWin ? getColorFromResource(flag, com.obvato.base.R.color.ff333333) : getColorFromResource(flag, com.obvato.base.R.color.alpha50_333);
                // read MatchUtils.isLeftWin(safeUnbox(data.isVictory),safeUnbox(data.isMain)) ? @color/ff333333 : @color/alpha50_333
                colorFromResourceTeamGoal = dataLeftWin ? getColorFromResource(teamGoal, com.obvato.base.R.color.ff333333) : getColorFromResource(teamGoal, com.obvato.base.R.color.alpha50_333);
        }
        // 0x28L is 0x20L or 0x8L: teamName is read only when isMain is 1 or 2. For isMain 0 the
        // bits are 0x10L and 0x4L, so teamName stays null, and no slot uses it.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        // 0x14L is 0x10L or 0x4L: toTeamName is read whenever isMain is not 1 or not 2, which is
        // every value.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // 0x2800L is 0x2000L or 0x800L, the same test as teamName but for teamImg.
        if ((dirtyFlags & 0x2800L) != 0) {



                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        // 0x1400L is 0x1000L or 0x400L, the same test as toTeamName but for toTeamImg.
        if ((dirtyFlags & 0x1400L) != 0) {



                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }

        // Slot one takes the team fields when isMain is 1 and slot two takes them when isMain is
        // 2; otherwise each slot takes the toTeam fields. For isMain 1, slot one shows teamName
        // and slot two shows toTeamName; for isMain 2 the two are swapped.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (safeUnbox(data.isMain)) == (2) ? data.teamImg : data.toTeamImg
                dataIsMainTwoTeamImg = dataIsMainEqualsTwo ? dataTeamImg : dataToTeamImg;
                // read (safeUnbox(data.isMain)) == (2) ? data.teamName : data.toTeamName
                dataIsMainTwoTeamName = dataIsMainEqualsTwo ? dataTeamName : dataToTeamName;
                // read (safeUnbox(data.isMain)) == (1) ? data.teamImg : data.toTeamImg
                dataIsMainOneTeamImg = dataIsMainEqualsOne ? dataTeamImg : dataToTeamImg;
                // read (safeUnbox(data.isMain)) == (1) ? data.teamName : data.toTeamName
                dataIsMainOneTeamName = dataIsMainEqualsOne ? dataTeamName : dataToTeamName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only after a record change or a full invalidation. flag and
            // teamGoal share the left-win colour; toTeamGoal uses the right-win colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataPlayTime);
            this.flag.setTextColor(colorFromResourceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIsMainOneTeamName);
            // Both image views receive the image string chosen above, which may be null when the
            // record is null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, dataIsMainOneTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView8, dataIsMainTwoTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIsMainTwoTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamGoal, leftTeamScore);
            this.teamGoal.setTextColor(colorFromResourceTeamGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamGoal, rightTeamScore);
            this.toTeamGoal.setTextColor(colorFromResourceToTeamGoal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
