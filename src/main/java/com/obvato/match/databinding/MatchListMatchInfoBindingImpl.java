/*
 * Binds one match-list row to a ListDTO. It fills in the left and right team names, logos and
 * score texts, the separator between the scores, the score colours and margins, the live-match
 * views, the playback button and the subscription flag. setData, or a change that the observable
 * row reports, sets bits in mDirtyFlags, and requestRebind later runs executeBindings.
 * executeBindings takes and clears those bits, derives each value from isStart, isMain, isSub,
 * isVictory and isPenaltyKickWar, and writes the results to the views. Bit 0x1 means the row
 * object, 0x2 its isSub property and 0x4 a full rebind. The wider bits are set only inside
 * executeBindings, to record which branch of each choice applies.
 */
package com.obvato.match.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchListResult;
import com.obvato.base.utils.MatchUtils;
import com.obvato.match.BR;
import com.obvato.match.R;

public class MatchListMatchInfoBindingImpl extends MatchListMatchInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only flip_flag and bottom_line are mapped by id here, so mapBindings puts them at slots
        // 13 and 14. The constructor passes them on to the base class, and no expression in
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flip_flag, 13);
        sViewsWithIds.put(R.id.bottom_line, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 10 shows the left team name and slot 12 the right one. The MatchingView at slot 8
     * always gets the same visibility as matchTime.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.obvato.base.view.MatchingView mboundView8;

    public MatchListMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 15 views into an array indexed by slot; slot 0
        // is the root ConstraintLayout, stored as item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MatchListMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can watch; setData uses slot 0
        // for the row.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that the layout used to mark bound views once each view has been taken
        // from the array.
        this.be.setTag(null);
        this.flagSub.setTag(null);
        this.goal.setTag(null);
        this.item.setTag(null);
        this.matchTime.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (com.obvato.base.view.MatchingView) bindings[8];
        this.mboundView8.setTag(null);
        this.playBack.setTag(null);
        this.teamImg.setTag(null);
        this.textView2.setTag(null);
        this.toGoal.setTag(null);
        this.toTeamImg.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled even before setData is called. With
        // no row, every text is null and every unboxed number is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2. That loses nothing,
                // because 0x4 alone passes every 0x5 and 0x7 test in executeBindings and so
                // rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means some view still has to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted and any other id returns false; a value of another
        // type fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO.ListDTO Data) {
        // Registers the row as local field 0, replacing any earlier registration, so that its
        // property notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO.ListDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.MatchListResult.DataDTO.MatchListDTO.ListDTO Data, int fieldId) {
        // BR._all sets 0x1 and forces the same rebind as setData. An isSub change sets only 0x2,
        // so executeBindings refreshes just the subscription icon. Any other property returns
        // false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSub) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a flag set while binding runs waits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchListResult.DataDTO.MatchListDTO.ListDTO data = mData;
        String dataLeftText = null;
        String dataRightText = null;
        int dataIsMain = 0;
        boolean dataIsStartEquals1 = false;
        boolean dataIsStartEquals3 = false;
        boolean dataIsStartEquals4 = false;
        boolean dataIsMainEquals1 = false;
        boolean dataIsMainEquals2 = false;
        boolean showScore = false;
        int textView2Visibility = 0;
        int matchingVisibility = 0;
        Drawable flagSubDrawable = null;

        // 0x7 covers any pending change, but the inner block needs the row or a full rebind. With
        // only 0x2 set, that block is skipped and the derived values stay at their defaults, which
        // is fine because only the subscription icon is written then.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                Integer dataIsStartBoxed = null;
                Integer dataIsMainBoxed = null;
                if (data != null) {
                    dataIsStartBoxed = data.getIsStart();
                    dataLeftText = data.getLeftText();
                    dataIsMainBoxed = data.getIsMain();
                    dataRightText = data.getRightText();
                }
                // safeUnbox turns a null isStart or isMain into 0. A missing row therefore behaves
                // as isStart 0 and isMain 0, which matches none of the cases 1, 2, 3 or 4.
                int dataIsStart = ViewDataBinding.safeUnbox(dataIsStartBoxed);
                dataIsMain = ViewDataBinding.safeUnbox(dataIsMainBoxed);
                dataIsStartEquals4 = dataIsStart == 4;
                showScore = MatchUtils.isShowScore(dataIsStart);
                dataIsStartEquals1 = dataIsStart == 1;
                boolean matching = MatchUtils.isMatching(dataIsStart);
                dataIsStartEquals3 = dataIsStart == 3;
                dataIsMainEquals1 = dataIsMain == 1;
                dataIsMainEquals2 = dataIsMain == 2;
                if((dirtyFlags & 0x20L) != 0) {
                    if(dataIsStartEquals4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsStartEquals4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x8000000000L) != 0) {
                    if(dataIsStartEquals4) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The bits set from here on record which side of each choice applies. Later blocks
                // test them to decide which row fields to read and which values to compute; for
                // example, 0x1000 and 0x10000 mean isStart == 3.
                if((dirtyFlags & 0x5L) != 0) {
                    if(showScore) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsStartEquals1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(matching) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsStartEquals3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsMainEquals1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsMainEquals2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read data.isStart == 4 ? View.VISIBLE : View.INVISIBLE
                textView2Visibility = (dataIsStartEquals4) ? (View.VISIBLE) : (View.INVISIBLE);
                // read isMatching(data.isStart) ? View.VISIBLE : View.GONE
                matchingVisibility = (matching) ? (View.VISIBLE) : (View.GONE);
            }
            // read data.isSub == 1
            Integer dataIsSub = data != null ? data.getIsSub() : null;
            // This is read on every pass through this block, including one caused only by an isSub
            // change. A null isSub counts as 0 and gives the unsubscribed icon.
            boolean dataIsSubEquals1 = ViewDataBinding.safeUnbox(dataIsSub) == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsSubEquals1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if(dataIsSubEquals1) {
                flagSubDrawable = AppCompatResources.getDrawable(flagSub.getContext(), R.drawable.match_subscribe);
            }
            else {
                flagSubDrawable = AppCompatResources.getDrawable(flagSub.getContext(), R.drawable.match_un_subscribe);
            }
        }

        int goalTextColor = 0;
        int toGoalTextColor = 0;
        // 0x1000 and 0x10000 are set only when isStart == 3, so isVictory is read and the win or
        // lose colours are computed only then. In every other state both colours are later set to
        // win_color. dataIsMain here is the value computed in the row block above.
        if((dirtyFlags & 0x11000L) != 0) {
            int dataIsVictory = ViewDataBinding.safeUnbox(data != null ? data.getIsVictory() : null);
            if((dirtyFlags & 0x10000L) != 0) {
                boolean rightWin = MatchUtils.isRightWin(dataIsVictory, dataIsMain);
                if(rightWin) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
                // read isRightWin(data.isVictory, data.isMain) ? @color/win_color : @color/lose_color
                toGoalTextColor = getColorFromResource(this.toGoal, (rightWin) ? (R.color.win_color) : (R.color.lose_color));
            }
            if((dirtyFlags & 0x1000L) != 0) {
                boolean leftWin = MatchUtils.isLeftWin(dataIsVictory, dataIsMain);
                if(leftWin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read isLeftWin(data.isVictory, data.isMain) ? @color/win_color : @color/lose_color
                goalTextColor = getColorFromResource(this.goal, (leftWin) ? (R.color.win_color) : (R.color.lose_color));
            }
        }

        // With isStart != 1 (bit 0x20), the separator is ":" for isStart 4 and "-" otherwise;
        // isStart == 1 is set to ":" further down. For example, isStart 2 gives "-", while isStart
        // 1 or 4 gives ":".
        String separator = (dirtyFlags & 0x20L) != 0 ? ((dataIsStartEquals4) ? (":") : ("-")) : null;
        String dataTeamName = null;
        // The team name is read only if some side shows it: 0x100000 (isMain == 1, left side) or
        // 0x10 (isMain == 2, right side). The opponent's name uses the reverse bits, and both
        // logos below follow the same scheme.
        if((dirtyFlags & 0x100010L) != 0 && data != null) {
            dataTeamName = data.getTeamName();
        }
        String dataToTeamName = null;
        if((dirtyFlags & 0x80008L) != 0 && data != null) {
            dataToTeamName = data.getToTeamName();
        }
        String dataTeamImg = null;
        if((dirtyFlags & 0x5000000L) != 0 && data != null) {
            dataTeamImg = data.getTeamImg();
        }
        String dataToTeamImg = null;
        if((dirtyFlags & 0x2800000L) != 0 && data != null) {
            dataToTeamImg = data.getToTeamImg();
        }

        int informationVisibility = 0;
        // Runs only when isStart == 3. An empty or null informationId hides the playback button,
        // and any other value shows it.
        if((dirtyFlags & 0x4000000000L) != 0) {
            boolean dataInformationIdIsEmpty = TextUtils.isEmpty(data != null ? data.getInformationId() : null);
            if(dataInformationIdIsEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            informationVisibility = (dataInformationIdIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Together with the isStart == 1 case further down, this makes the flag icon visible for
        // isStart 1 or 4 and GONE for any other value.
        int flagSubHiddenVisibility = (dirtyFlags & 0x8000000000L) != 0 && !dataIsStartEquals4 ? View.GONE : View.VISIBLE;

        int goalEndMargin = 0;
        int toGoalStartMargin = 0;
        // Both bits are set only when showScore is true. Then a penalty value of 2 makes the gap
        // beside each score dp0, and any other value makes it dp14. When showScore is false, both
        // margins become dp6 further down.
        if((dirtyFlags & 0x40010000000L) != 0) {
            // read data.isPenaltyKickWar == 2
            boolean dataIsPenaltyKickWarEquals2 = (data != null ? data.getIsPenaltyKickWar() : 0) == 2;
            if((dirtyFlags & 0x10000000L) != 0) {
                if(dataIsPenaltyKickWarEquals2) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                if(dataIsPenaltyKickWarEquals2) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                goalEndMargin = (int) this.goal.getResources().getDimension((dataIsPenaltyKickWarEquals2) ? (R.dimen.dp0) : (R.dimen.dp14));
            }
            if((dirtyFlags & 0x40000000000L) != 0) {
                toGoalStartMargin = (int) this.toGoal.getResources().getDimension((dataIsPenaltyKickWarEquals2) ? (R.dimen.dp0) : (R.dimen.dp14));
            }
        }

        String leftTeamName = null;
        String rightTeamName = null;
        String leftTeamImg = null;
        String rightTeamImg = null;
        int flagSubVisibility = 0;
        int playBackVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // isMain decides the sides. isMain 1 puts teamName on the left and toTeamName on the
            // right, and isMain 2 does the reverse. Any other value, including 0 from null, shows
            // toTeamName and its logo on both sides.
            rightTeamName = (dataIsMainEquals2) ? (dataTeamName) : (dataToTeamName);
            if(dataIsStartEquals1) {
                separator = ":";
            }
            // both scores use the win colour until the match is over
            if(!dataIsStartEquals3) {
                goalTextColor = getColorFromResource(this.goal, R.color.win_color);
            }
            if(!dataIsStartEquals3) {
                toGoalTextColor = getColorFromResource(this.toGoal, R.color.win_color);
            }
            leftTeamName = (dataIsMainEquals1) ? (dataTeamName) : (dataToTeamName);
            rightTeamImg = (dataIsMainEquals2) ? (dataTeamImg) : (dataToTeamImg);
            leftTeamImg = (dataIsMainEquals1) ? (dataTeamImg) : (dataToTeamImg);
            if(!showScore) {
                goalEndMargin = (int) this.goal.getResources().getDimension(R.dimen.dp6);
            }
            // The playback button can appear only when isStart == 3, and then it follows
            // informationVisibility.
            playBackVisibility = (dataIsStartEquals3) ? (informationVisibility) : (View.GONE);
            flagSubVisibility = (dataIsStartEquals1) ? (View.VISIBLE) : (flagSubHiddenVisibility);
            toGoalStartMargin = (!showScore) ? ((int) this.toGoal.getResources().getDimension(R.dimen.dp6)) : (toGoalStartMargin);
        }
        // Every view except the subscription icon is written only when the row has changed or a
        // full rebind is pending.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.be, separator);
                this.flagSub.setVisibility(flagSubVisibility);
                ImageViewAdapter.setEndMargin(this.goal, goalEndMargin);
                TextViewBindingAdapter.setText(this.goal, dataLeftText);
                this.goal.setTextColor(goalTextColor);
                this.matchTime.setVisibility(matchingVisibility);
                TextViewBindingAdapter.setText(this.mboundView10, leftTeamName);
                TextViewBindingAdapter.setText(this.mboundView12, rightTeamName);
                this.mboundView8.setVisibility(matchingVisibility);
                this.playBack.setVisibility(playBackVisibility);
                ImageViewAdapter.setImageUrl(this.teamImg, leftTeamImg);
                this.textView2.setVisibility(textView2Visibility);
                ImageViewAdapter.setStartMargin(this.toGoal, toGoalStartMargin);
                TextViewBindingAdapter.setText(this.toGoal, dataRightText);
                this.toGoal.setTextColor(toGoalTextColor);
                ImageViewAdapter.setImageUrl(this.toTeamImg, rightTeamImg);
        }
        // The subscription icon is refreshed on any pending change; this is the only write an
        // isSub-only change reaches.
        if ((dirtyFlags & 0x7L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.flagSub, flagSubDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isSub
        flag 2 (0x4L): null
    flag mapping end*/
}
