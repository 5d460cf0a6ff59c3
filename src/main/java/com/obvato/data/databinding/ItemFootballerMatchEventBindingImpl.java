/*
 * Binds one footballer match entry to its row layout. setData stores the entry and marks it dirty,
 * requestRebind schedules executeBindings, and that pass reads the entry, works out the texts,
 * scores and colors, and writes them into the views. The setters and the binding pass share only
 * mData and mDirtyFlags, and mDirtyFlags is read and written under the instance lock. The isMain
 * value decides which of the entry's two teams fills the home column and which fills the away
 * column.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemFootballerMatchEventBindingImpl extends ItemFootballerMatchEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13–18 of the bindings array, so these views are found by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.child, 13);
        sViewsWithIds.put(R.id.match_info, 14);
        sViewsWithIds.put(R.id.team_info, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.to_team_info, 17);
        sViewsWithIds.put(R.id.rv, 18);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderImageView awayTeamImg;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView awayTeamName;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView eventTitle;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView matchTime;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView homeTeamName;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderImageView homeTeamImg;

    /**
     * Maps the inflated tree into a 19-slot array and hands it to the private constructor. Slots
     * 0–12 come from tagged views and slots 13–18 from the id table above.
     */
    public ItemFootballerMatchEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemFootballerMatchEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices here must match the parameter order of the base constructor; a wrong index
        // fails the cast or wires the wrong view. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[1]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[8]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[3]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.leagueName.setTag(null);
        // Views with no public field in the base class are kept privately here, in slots 0, 4–6
        // and 10–12.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.awayTeamImg = (com.elyeproj.loaderviewlibrary.LoaderImageView) bindings[10];
        this.awayTeamImg.setTag(null);
        this.awayTeamName = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[11];
        this.awayTeamName.setTag(null);
        this.eventTitle = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[12];
        this.eventTitle.setTag(null);
        this.matchTime = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[4];
        this.matchTime.setTag(null);
        this.homeTeamName = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[5];
        this.homeTeamName.setTag(null);
        this.homeTeamImg = (com.elyeproj.loaderviewlibrary.LoaderImageView) bindings[6];
        this.homeTeamImg.setTag(null);
        this.score.setTag(null);
        this.teamGoal.setTag(null);
        this.toTeamGoal.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with flag 0x2 so the first pass writes every view, including the fixed event
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 alone is enough because every write block tests either 0x3
        // or 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the flags.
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
     * Only BR.data is handled; any other id returns false and changes nothing. A value that is not
     * a DataDTO throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.net.FootballerMatch.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.net.FootballerMatch.DataDTO Data) {
        // The entry is stored first. Bit 0x1 then tells the next pass that the data changed, and
        // notifyPropertyChanged informs listeners of BR.data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setData call made during this pass sets
        // fresh bits and is picked up by another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.net.FootballerMatch.DataDTO data = mData;
        java.lang.Integer dataIsVictory = null;
        int dataToPenaltyKickWar = 0;
        java.lang.Integer dataTime = null;
        java.lang.Integer dataGoal = null;
        java.lang.String dataDate = null;
        java.lang.String dataMatchName = null;
        int dataPenaltyKickWar = 0;
        java.lang.String dataScore = null;
        java.lang.Integer dataIsMain = null;
        java.lang.Integer dataToGoal = null;
        int dataIsPenaltyKickWar = 0;
        java.lang.String timeText = null;
        java.lang.String scoreText = null;
        boolean isMainOne = false;
        boolean isMainTwo = false;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        int rightScoreColor = 0;
        int flagColor = 0;
        int leftScoreColor = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String awayTeamNameText = null;
        java.lang.String awayTeamImgUrl = null;
        java.lang.String homeTeamImgUrl = null;
        java.lang.String homeTeamNameText = null;

        // Runs on a data change (0x1) or a full invalidation (0x2). If data is null every getter
        // is skipped, the boxed values stay null and safeUnbox turns them into 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.isVictory
                dataIsVictory = data.getIsVictory();
                // read data.toPenaltyKickWar
                dataToPenaltyKickWar = data.getToPenaltyKickWar();
                // read data.time
                dataTime = data.getTime();
                // read data.goal
                dataGoal = data.getGoal();
                // read data.date
                dataDate = data.getDate();
                // read data.matchName
                dataMatchName = data.getMatchName();
                // read data.penaltyKickWar
                dataPenaltyKickWar = data.getPenaltyKickWar();
                // read data.score
                dataScore = data.getScore();
                // read data.isMain
                dataIsMain = data.getIsMain();
                // read data.toGoal
                dataToGoal = data.getToGoal();
                // read data.isPenaltyKickWar
                dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
            }


            int victory = androidx.databinding.ViewDataBinding.safeUnbox(dataIsVictory);
            // read String.format("时间 %s", data.time)
            timeText = java.lang.String.format("时间 %s", dataTime);
            int goal = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
            // read String.format("评分 %s", data.score)
            scoreText = java.lang.String.format("评分 %s", dataScore);
            int isMain = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
            int toGoal = androidx.databinding.ViewDataBinding.safeUnbox(dataToGoal);

            // The two win results below only choose between the full and the dimmed color for each
            // score and for the flag.
            boolean rightWin = com.obvato.base.utils.MatchUtils.isRightWin(victory, isMain);
            boolean leftWin = com.obvato.base.utils.MatchUtils.isLeftWin(victory, isMain);
            // An isMain of 1 puts the entry's own team at home and 2 puts it away; any other
            // value, including 0 from a null, matches neither.
            isMainOne = isMain == 1;
            isMainTwo = isMain == 2;
            leftTeamScore = com.obvato.base.utils.MatchUtils.getLeftTeamScore(isMain, dataIsPenaltyKickWar, goal, toGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            rightTeamScore = com.obvato.base.utils.MatchUtils.getRightTeamScore(isMain, dataIsPenaltyKickWar, goal, toGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            // Branch bits record which team fields the selections further down will need.
            // 0x4000/0x8000 stand for rightWin false/true, 0x40/0x80 and 0x100/0x200 for leftWin,
            // 0x10/0x20 and 0x1000/0x2000 for isMainOne, and 0x4/0x8 and 0x400/0x800 for
            // isMainTwo.
            if((dirtyFlags & 0x3L) != 0) {
                if(rightWin) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leftWin) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isMainOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isMainTwo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            // winning side is drawn in full color, the other one dimmed
            rightScoreColor = getColorFromResource(this.toTeamGoal, rightWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
            flagColor = getColorFromResource(this.flag, leftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
            leftScoreColor = getColorFromResource(this.teamGoal, leftWin ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
        }
        // 0x28 is 0x20|0x8, so teamName is read only when isMainOne or isMainTwo is true, the only
        // cases where a selection below uses it.
        if ((dirtyFlags & 0x28L) != 0) {

                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        // 0x14 is 0x10|0x4, so toTeamName is read when either test is false. Example: isMain = 1
        // sets 0x20 and 0x4, so both names are read; isMain = 0 sets 0x10 and 0x4, so only
        // toTeamName is read.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // 0x2800 is 0x2000|0x800, the same rule as for teamName, applied to teamImg.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        // 0x1400 is 0x1000|0x400, the same rule as for toTeamName, applied to toTeamImg.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }

        // Example: isMain = 1 shows teamName and teamImg at home and toTeamName and toTeamImg
        // away. isMain = 2 swaps the two sides. Any other value shows toTeamName and toTeamImg in
        // both columns.
        if ((dirtyFlags & 0x3L) != 0) {
            awayTeamNameText = isMainTwo ? dataTeamName : dataToTeamName;
            awayTeamImgUrl = isMainTwo ? dataTeamImg : dataToTeamImg;
            homeTeamImgUrl = isMainOne ? dataTeamImg : dataToTeamImg;
            homeTeamNameText = isMainOne ? dataTeamName : dataToTeamName;
        }

        // Every data-driven view is written in this one block, so any data change rewrites all of
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDate);
            this.flag.setTextColor(flagColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataMatchName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.awayTeamImg, awayTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, awayTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTime, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homeTeamNameText);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeamImg, homeTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamGoal, leftTeamScore);
            this.teamGoal.setTextColor(leftScoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamGoal, rightTeamScore);
            this.toTeamGoal.setTextColor(rightScoreColor);
        }
        // The title is constant, so it is written only on a full invalidation (0x2) and never
        // after a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, "事件");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
