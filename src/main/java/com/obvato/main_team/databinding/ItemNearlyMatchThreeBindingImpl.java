/*
 * Binds one match record (a MainTeamNearLyMatch) and an edit flag to a row that shows two teams,
 * their logos and scores, the date, the week, the match status, the round name and an edit icon.
 * The setters store a value, set a dirty bit (0x1 for data, 0x2 for edit) and request a rebind.
 * executeBindings later takes and clears those bits under the lock, derives display values from
 * whichever inputs changed, and writes them to the views. The isMain value decides which team's
 * name and logo appear on each side.
 */
package com.obvato.main_team.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.utils.MatchUtils;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemNearlyMatchThreeBindingImpl extends ItemNearlyMatchThreeBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an ID but no binding expression go into slots 13 to 17 of the bindings
        // array. Slots 0 to 12 hold the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.v1, 14);
        sViewsWithIds.put(R.id.v2, 15);
        sViewsWithIds.put(R.id.v3, 16);
        sViewsWithIds.put(R.id.empty, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The unnamed views in slots 3, 4, 6 and 9 get the week text, the match status, the left team
     * name and the right team name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemNearlyMatchThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast in the order of the superclass parameters, so a layout whose view types
     * differ fails here with a ClassCastException.
     */
    private ItemNearlyMatchThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once mapBindings has read them. setRootTag then links the root view to
        // this binding, and invalidateAll schedules the first full pass.
        this.day.setTag(null);
        this.edit.setTag(null);
        this.goal.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamImg.setTag(null);
        this.toGoal.setTag(null);
        this.toTeamImg.setTag(null);
        this.v4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are assigned, not ORed, to 0x4. Both masks used later (0x5 and 0x6) include 0x4,
     * so the next pass recomputes the data block and the edit block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings resets the flags to zero.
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
     * Dispatches on the BR id. The value must be a MainTeamNearLyMatch for data or a Boolean for
     * isEdit. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamNearLyMatch) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored. The bean's getters are read later in executeBindings, and no
     * field of the bean is observed, so later changes to the bean appear only after another
     * setData or invalidateAll.
     */
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamNearLyMatch Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable local fields; the superclass was
     * given a count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamNearLyMatch data = mData;
        boolean isEdit = mIsEdit;
        int dataIsVictory = 0;
        int dataToPenaltyKickWar = 0;
        int dataIsStart = 0;
        int dataGoal = 0;
        java.lang.String dataRoundName = null;
        int dataPenaltyKickWar = 0;
        java.lang.String dataPlayDate = null;
        int dataIsMain = 0;
        int dataToGoal = 0;
        int dataIsPenaltyKickWar = 0;
        java.lang.String dataPlayWeek = null;
        boolean dataIsStartInt3 = false;
        boolean dataIsMainInt1 = false;
        boolean dataIsMainInt2 = false;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        int scoreVisibility = 0;
        int dayVisibility = 0;
        int weekStartMargin = 0;
        float leftAlpha = 0;
        float rightAlpha = 0;
        int editVisibility = 0;
        int itemMargin = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataPlayTime = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String leftTeamImg = null;
        java.lang.String matchStatus = null;
        java.lang.String leftTeamName = null;
        java.lang.String rightTeamName = null;
        java.lang.String rightTeamImg = null;

        // Runs when data changed (0x1) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data every number stays 0 and every string stays null, so the MatchUtils
            // calls below still run, with zero inputs.
            if (data != null) {
                dataIsVictory = data.getIsVictory();
                dataToPenaltyKickWar = data.getToPenaltyKickWar();
                dataIsStart = data.getIsStart();
                dataGoal = data.getGoal();
                dataRoundName = data.getRoundName();
                dataPenaltyKickWar = data.getPenaltyKickWar();
                dataPlayDate = data.getPlayDate();
                dataIsMain = data.getIsMain();
                dataToGoal = data.getToGoal();
                dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                dataPlayWeek = data.getPlayWeek();
            }

            boolean matchUtilsIsShowScoreDataIsStart = MatchUtils.isShowScore(dataIsStart);
            dataIsStartInt3 = dataIsStart == 3;
            boolean textUtilsIsEmptyDataPlayDate = TextUtils.isEmpty(dataPlayDate);
            boolean matchUtilsIsRightWin = MatchUtils.isRightWin(dataIsVictory, dataIsMain);
            boolean matchUtilsIsLeftWin = MatchUtils.isLeftWin(dataIsVictory, dataIsMain);
            dataIsMainInt1 = dataIsMain == 1;
            dataIsMainInt2 = dataIsMain == 2;
            leftTeamScore = MatchUtils.getLeftTeamScore(dataIsMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            rightTeamScore = MatchUtils.getRightTeamScore(dataIsMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);

            // These extra bits record which side of each condition was taken. The getter blocks
            // further down use them to read only the fields that the chosen branch needs.
            if (matchUtilsIsShowScoreDataIsStart) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            if (dataIsStartInt3) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (textUtilsIsEmptyDataPlayDate) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
            }
            if (matchUtilsIsRightWin) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (matchUtilsIsLeftWin) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (dataIsMainInt1) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
            }
            if (dataIsMainInt2) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
            }

            // Example: an empty play date hides the day view and gives the week text a dp0 start
            // margin. A non-empty date shows the day view and uses dp6.
            scoreVisibility = matchUtilsIsShowScoreDataIsStart ? View.VISIBLE : View.GONE;
            dayVisibility = textUtilsIsEmptyDataPlayDate ? View.GONE : View.VISIBLE;
            weekStartMargin = (int) (textUtilsIsEmptyDataPlayDate
                    ? mboundView3.getResources().getDimension(R.dimen.dp0)
                    : mboundView3.getResources().getDimension(R.dimen.dp6));
            // A winning side's score is shown at full opacity and a losing side's at 0.5.
            rightAlpha = matchUtilsIsRightWin ? 1f : 0.5f;
            leftAlpha = matchUtilsIsLeftWin ? 1f : 0.5f;
        }
        // Runs when isEdit changed (0x2) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if (isEdit) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
            }
            // Edit mode gives the item a dp6 margin instead of dp4, and the edit icon is shown
            // only while editing.
            itemMargin = (int) item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4);
            editVisibility = isEdit ? View.VISIBLE : View.GONE;
        }
        // values read only when a selected branch needs them
        if ((dirtyFlags & 0x10100L) != 0 && data != null) {
            dataTeamName = data.getTeamName();
        }
        // Play time is read only when isStart is not 3 (bit 0x2000), because otherwise the status
        // shows fixed text instead.
        if ((dirtyFlags & 0x2000L) != 0 && data != null) {
            dataPlayTime = data.getPlayTime();
        }
        // Example: with isMain 0 the branch bits are 0x8000, 0x200000, 0x80 and 0x80000. That
        // matches only the to-team masks (0x8080 and 0x280000), so teamName and teamImg stay null.
        // With isMain 1, 0x10000 and 0x400000 also match, so the team's own fields are read as
        // well.
        if ((dirtyFlags & 0x8080L) != 0 && data != null) {
            dataToTeamName = data.getToTeamName();
        }
        if ((dirtyFlags & 0x500000L) != 0 && data != null) {
            dataTeamImg = data.getTeamImg();
        }
        if ((dirtyFlags & 0x280000L) != 0 && data != null) {
            dataToTeamImg = data.getToTeamImg();
        }
        // isMain 1 puts the record's own team on the left and isMain 2 puts it on the right; the
        // other side gets the to-team name and logo. Any other value shows the to-team values on
        // both sides.
        if ((dirtyFlags & 0x5L) != 0) {
            leftTeamImg = dataIsMainInt1 ? dataTeamImg : dataToTeamImg;
            // isStart 3 shows the fixed text literal; any other value shows the play time, which
            // may be null.
            matchStatus = dataIsStartInt3 ? "已结束" : dataPlayTime;
            rightTeamName = dataIsMainInt2 ? dataTeamName : dataToTeamName;
            rightTeamImg = dataIsMainInt2 ? dataTeamImg : dataToTeamImg;
            leftTeamName = dataIsMainInt1 ? dataTeamName : dataToTeamName;
        }

        // Every data-driven view is written in one block, so the texts, visibility, margin and
        // images always reflect the same snapshot of the record.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.day, dataPlayDate);
            this.day.setVisibility(dayVisibility);
            TextViewBindingAdapter.setText(this.goal, leftTeamScore);
            this.goal.setVisibility(scoreVisibility);
            // The week's start margin follows the day view's visibility, so there is no gap when
            // the date is hidden.
            ImageViewAdapter.setStartMargin(this.mboundView3, weekStartMargin);
            TextViewBindingAdapter.setText(this.mboundView3, dataPlayWeek);
            TextViewBindingAdapter.setText(this.mboundView4, matchStatus);
            TextViewBindingAdapter.setText(this.mboundView6, leftTeamName);
            TextViewBindingAdapter.setText(this.mboundView9, rightTeamName);
            ImageViewAdapter.setImageUrl(this.teamImg, leftTeamImg);
            TextViewBindingAdapter.setText(this.toGoal, rightTeamScore);
            this.toGoal.setVisibility(scoreVisibility);
            ImageViewAdapter.setImageUrl(this.toTeamImg, rightTeamImg);
            TextViewBindingAdapter.setText(this.v4, dataRoundName);
            // View.setAlpha exists only from API level 11, so the alpha values are skipped on
            // older builds.
            if(getBuildSdkInt() >= 11) {
                this.goal.setAlpha(leftAlpha);
                this.toGoal.setAlpha(rightAlpha);
            }
        }
        // The same margin value is used for both the start and the top margin of the item.
        if ((dirtyFlags & 0x6L) != 0) {
            this.edit.setVisibility(editVisibility);
            ImageViewAdapter.setStartMargin(this.item, itemMargin);
            ImageViewAdapter.setTopMargin(this.item, itemMargin);
        }
    }
    // dirty flag: 0x1 data, 0x2 isEdit, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
