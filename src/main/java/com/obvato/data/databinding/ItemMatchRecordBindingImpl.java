/*
 * Binds one match-record row. setData stores a MatchListDTO and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both then request a rebind that ends in executeBindings. That method
 * takes and clears the pending bits under the object's lock and reads the row fields. It lets
 * MatchUtils decide the win flags and score strings, and uses isMain to choose which team's name
 * and image go to views 3 and 4 and which go to views 9 and 8. The win flags also choose the text
 * colour of flag, teamGoal and toTeamGoal. Only the data variable is supported and no observable
 * fields are watched, so updates arrive only through setData or invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchRecordBindingImpl extends ItemMatchRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. sViewsWithIds lists the four views that have an id but no binding
        // expression, so mapBindings puts them in slots 10 to 13 of the 14-slot array, after the
        // bound views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_info, 10);
        sViewsWithIds.put(R.id.team_info, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.to_team_info, 13);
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

    public ItemMatchRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size: one slot for each view index 0 to 13
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMatchRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            );
        // Clearing each tag after mapping removes the layout tags that mapBindings matched on.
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
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones starting flags with 0x2 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is harmless here, since 0x2 alone passes every 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a bind is running, means another
            // executeBindings pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false so the caller knows the variable is not
        // part of this layout, and a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchRecord.DataDTO.MatchListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchRecord.DataDTO.MatchListDTO Data) {
        // The field is set before the dirty bit, so the next executeBindings pass, which reads
        // mData, sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, which matches the zero
        // local fields passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setData call that lands during
        // this pass sets fresh bits and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsVictory = null;
        int dataToPenaltyKickWar = 0;
        java.lang.String dataMonthDay = null;
        java.lang.Integer dataGoal = null;
        int dataPenaltyKickWar = 0;
        java.lang.Integer dataIsMain = null;
        java.lang.Integer dataToGoal = null;
        int dataIsPenaltyKickWar = 0;
        java.lang.String dataName = null;
        boolean dataIsMainInt1 = false;
        boolean dataIsMainInt2 = false;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        int flagColor = 0;
        int teamGoalColor = 0;
        int toTeamGoalColor = 0;
        java.lang.String dataTeamToImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView4Url = null;
        java.lang.String mboundView8Url = null;
        com.obvato.base.bean.MatchRecord.DataDTO.MatchListDTO data = mData;

        // Bit 0x1 (new data) or 0x2 (full invalidate) triggers a full recompute. With data null,
        // every value below keeps its default.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read Data.isVictory
                dataIsVictory = data.getIsVictory();
                // read Data.toPenaltyKickWar
                dataToPenaltyKickWar = data.getToPenaltyKickWar();
                // read Data.monthDay
                dataMonthDay = data.getMonthDay();
                // read Data.goal
                dataGoal = data.getGoal();
                // read Data.penaltyKickWar
                dataPenaltyKickWar = data.getPenaltyKickWar();
                // read Data.isMain
                dataIsMain = data.getIsMain();
                // read Data.toGoal
                dataToGoal = data.getToGoal();
                // read Data.isPenaltyKickWar
                dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                // read Data.name
                dataName = data.getName();
            }
            // safeUnbox turns a null Integer into 0, so missing goals or flags compute as zero
            // instead of throwing. With null data, isMain therefore becomes 0.
            int isVictory = androidx.databinding.ViewDataBinding.safeUnbox(dataIsVictory);
            int goal = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
            int isMain = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
            int toGoal = androidx.databinding.ViewDataBinding.safeUnbox(dataToGoal);
            // Win checks and score strings come from MatchUtils, using isVictory, isMain, the
            // goals and the penalty values as read.
            boolean rightWin = com.obvato.base.utils.MatchUtils.isRightWin(isVictory, isMain);
            boolean leftWin = com.obvato.base.utils.MatchUtils.isLeftWin(isVictory, isMain);
            dataIsMainInt1 = isMain == 1;
            dataIsMainInt2 = isMain == 2;
            leftTeamScore = com.obvato.base.utils.MatchUtils.getLeftTeamScore(isMain, dataIsPenaltyKickWar, goal, toGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            rightTeamScore = com.obvato.base.utils.MatchUtils.getRightTeamScore(isMain, dataIsPenaltyKickWar, goal, toGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            if (rightWin) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if (leftWin) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            // flags deciding which side's name and image are read below
            if (dataIsMainInt1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x1000L;
            }
            if (dataIsMainInt2) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            // When leftWin is true, flag and teamGoal get the ff333333 colour resource, otherwise
            // alpha50_333. toTeamGoal follows rightWin in the same way. Each colour is resolved
            // through the given view.
            toTeamGoalColor = getColorFromResource(toTeamGoal, rightWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
            flagColor = getColorFromResource(flag, leftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
            teamGoalColor = getColorFromResource(teamGoal, leftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
        }
        // Example with isMain 1: bits 0x8, 0x2000, 0x10 and 0x400 are set, so the masks 0x28,
        // 0x2800, 0x14 and 0x1400 all match and all four fields are read. isMain 2 also reads all
        // four. Any other value, such as 0 from null data, sets 0x4, 0x1000, 0x10 and 0x400, so
        // only teamToName and teamToImg are read.
        if ((dirtyFlags & 0x1400L) != 0) {
            if (data != null) {
                // read Data.teamToImg
                dataTeamToImg = data.getTeamToImg();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (data != null) {
                // read Data.teamName
                dataTeamName = data.getTeamName();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (data != null) {
                // read Data.teamToName
                dataToTeamName = data.getTeamToName();
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            if (data != null) {
                // read Data.teamImg
                dataTeamImg = data.getTeamImg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With isMain 1, view 3 shows teamName and view 9 shows teamToName, and view 4 loads
            // teamImg while view 8 loads teamToImg. With isMain 2 the pairs swap. For any other
            // value, both texts use teamToName and both images use teamToImg.
            mboundView3Text = dataIsMainInt1 ? dataTeamName : dataToTeamName;
            mboundView9Text = dataIsMainInt2 ? dataTeamName : dataToTeamName;
            mboundView4Url = dataIsMainInt1 ? dataTeamImg : dataTeamToImg;
            mboundView8Url = dataIsMainInt2 ? dataTeamImg : dataTeamToImg;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one pass whenever 0x1 or 0x2 was set, so null data sets
            // every text to null and passes null URLs to ImageViewAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataMonthDay);
            this.flag.setTextColor(flagColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, mboundView4Url);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView8, mboundView8Url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamGoal, leftTeamScore);
            this.teamGoal.setTextColor(teamGoalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamGoal, rightTeamScore);
            this.toTeamGoal.setTextColor(toTeamGoalColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
