/*
 * Fills one lineup row from a player entry: an image, the jersey number with the name, a score
 * badge, a captain flag, an end time with its marker view, red and yellow card icons, and
 * icon-or-counter displays for goals, assists and penalty kicks. The constructor takes the 18
 * views that mapBindings finds, hands eleven to the base class, keeps seven itself and calls
 * invalidateAll. Both invalidateAll and setData only set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits and, if either low
 * bit is set, rewrites every view from mData in one pass.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.base.view.CaptainFlagView;
import com.obvato.data.BR;
import com.obvato.data.R;

public class FootballerPositionBindingImpl extends FootballerPositionBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-slot map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These seven views are kept here rather than in the base class, and only executeBindings
     * writes to them.
     */
    @NonNull
    private final CaptainFlagView mboundView2;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView9;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FootballerPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 views, and slot 0 holds the root ConstraintLayout,
        // which becomes item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FootballerPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched. The slot indexes are
        // fixed by the layout and must match the order of the base constructor's parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (ImageView) bindings[12]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[14]
                , (ImageView) bindings[15]
                , (ImageView) bindings[16]
                , (ImageView) bindings[5]
        );
        // Each mapped view's tag is cleared after mapping, so the layout's binding tags do not
        // stay on the views.
        this.assists.setTag(null);
        this.assists2.setTag(null);
        this.bgGoal1.setTag(null);
        this.bgGoal2.setTag(null);
        this.down.setTag(null);
        this.item.setTag(null);
        this.iv1.setTag(null);
        // The casts from fixed slots throw ClassCastException if the layout places a different
        // view type at that index.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (CaptainFlagView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.penaltyBall1.setTag(null);
        this.penaltyBall2.setTag(null);
        this.yellowCard.setTag(null);
        // Stores this binding on the root, so a later lookup from the same root view returns it.
        setRootTag(root);
        // Forces the first pass to write every view even if setData is never called, using the
        // null-data defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything; executeBindings treats it like a data change
            // through its 0x3 mask.
            mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it now, so several calls before the pass
        // result in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted, and any other id returns false. The cast throws if
        // an object of another type is passed for data.
        if (BR.data == variableId) {
            setData((MatchLineUpInfo.DataDTO.PlayerListDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MatchLineUpInfo.DataDTO.PlayerListDTO Data) {
        // Null is allowed and resets the row to the defaults in executeBindings.
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 marks the data as changed; the OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that data changed, apart from scheduling
        // the view update below.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and reset together under the lock. A setData that arrives while views
        // are being written then sets a fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchLineUpInfo.DataDTO.PlayerListDTO data = mData;

        // When the block runs it writes every view, not only the ones whose values changed.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataImg = null;
            Integer dataRedNum = null;
            Integer dataYellowNum = null;
            // These defaults apply when data is null. Counts of 0 and null texts hide every
            // counter and icon, make both card icons invisible, hide both end views and give the
            // red score background.
            int dataGoalNum = 0;
            int dataIsMvp = 0;
            int dataAssists = 0;
            MatchLineUpInfo.DataDTO.EndDTO dataEnd = null;
            int dataIsCaptain = 0;
            Float dataScore = null;
            int dataPenaltyKickYesNum = 0;
            String dataName = null;
            String dataJerseyNum = null;

            if (data != null) {
                dataImg = data.getImg();
                dataRedNum = data.getRedNum();
                dataYellowNum = data.getYellowNum();
                dataGoalNum = data.getGoalNum();
                dataIsMvp = data.getIsMvp();
                dataAssists = data.getAssists();
                dataEnd = data.getEnd();
                dataIsCaptain = data.getIsCaptain();
                dataScore = data.getScore();
                dataPenaltyKickYesNum = data.getPenaltyKickYesNum();
                dataName = data.getName();
                dataJerseyNum = data.getJerseyNum();
            }

            // safeUnbox turns a null count into 0, which hides that card icon.
            int redNum = ViewDataBinding.safeUnbox(dataRedNum);
            int yellowNum = ViewDataBinding.safeUnbox(dataYellowNum);

            // The counter text is built even when it stays hidden. For example, 3 assists gives "x3"
            // and 3 goals gives "X3".
            String goalNumText = String.format("x%s", Integer.valueOf(dataAssists));
            // Goals use an upper-case X and assists and penalties a lower-case x; for example, 5
            // penalty kicks give "x5".
            String goalNumUpperText = String.format("X%s", Integer.valueOf(dataGoalNum));
            String penaltyKickYesNumText = String.format("x%s", Integer.valueOf(dataPenaltyKickYesNum));
            // The jersey number and the name are formatted into the num_name string resource. The
            // result is parsed as HTML, so any markup in that resource is shown as styled text.
            String nameString = this.name.getResources().getString(R.string.num_name, dataJerseyNum, dataName);
            Spanned nameText = Html.fromHtml(nameString);
            String endTime = dataEnd != null ? dataEnd.getTime() : null;
            // Appends a right single quote to the time, so "67" becomes "67’".
            String endTimeText = String.format("%s\u2019", endTime);
            // A score of 7.0f gives "7.0"; null clears the text.
            String scoreText = dataScore != null ? dataScore.toString() : null;

            // Goals by count: 0 hides everything and 1 shows only bgGoal1. With 2, both icons show
            // because bgGoal1 takes bgGoal2's VISIBLE. With 3 or more, both icons hide and the
            // counter shows, so 4 goals give "X4".
            int goalNumUpperTextVisibility = dataGoalNum > 2 ? View.VISIBLE : View.GONE;
            int bgGoal2Visibility = dataGoalNum == 2 ? View.VISIBLE : View.GONE;
            int bgGoal1Visibility = dataGoalNum == 1 ? View.VISIBLE : bgGoal2Visibility;
            // Assists follow the same 0, 1, 2 and more rule with assists, assists2 and the counter
            // in mboundView9.
            int assists2Visibility = dataAssists == 2 ? View.VISIBLE : View.GONE;
            int assistsVisibility = dataAssists == 1 ? View.VISIBLE : assists2Visibility;
            int goalNumTextVisibility = dataAssists > 2 ? View.VISIBLE : View.GONE;
            // Both end views depend only on whether dataEnd exists, not on whether its time is
            // non-null.
            int endVisibility = dataEnd == null ? View.GONE : View.VISIBLE;
            int captainVisibility = dataIsCaptain == 1 ? View.VISIBLE : View.GONE;
            // Penalty kicks follow the same rule with penaltyBall1, penaltyBall2 and the counter
            // in mboundView17.
            int penaltyBall2Visibility = dataPenaltyKickYesNum == 2 ? View.VISIBLE : View.GONE;
            int penaltyBall1Visibility = dataPenaltyKickYesNum == 1 ? View.VISIBLE : penaltyBall2Visibility;
            int penaltyKickYesNumTextVisibility = dataPenaltyKickYesNum > 2 ? View.VISIBLE : View.GONE;
            // INVISIBLE rather than GONE keeps the space of the card icons, so the row's layout
            // does not shift when a card appears.
            int redCardVisibility = redNum > 0 ? View.VISIBLE : View.INVISIBLE;
            int yellowCardVisibility = yellowNum > 0 ? View.VISIBLE : View.INVISIBLE;

            // score background: MVP first, then green above 7.5, yellow from 6.0, otherwise red
            Drawable scoreDrawableStart = null;
            Drawable scoreBackground;
            // MVP overrides the score colour whatever the score is, and only this branch sets a
            // leading icon.
            if (dataIsMvp == 1) {
                scoreDrawableStart = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.icon_battle_formation_mvp);
                scoreBackground = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_battle_formation_mvp);
            } else {
                // A null score unboxes to 0 and so gets the red background.
                float score = ViewDataBinding.safeUnbox(dataScore);
                // At the boundaries, 7.5 itself is yellow and 7.6 green; 6.0 is yellow and 5.9
                // red.
                if (score > 7.5) {
                    scoreBackground = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_score_green);
                } else {
                    scoreBackground = AppCompatResources.getDrawable(mboundView10.getContext(),
                            score >= 6.0 ? R.drawable.bg_score_yellow : R.drawable.bg_score_red);
                }
            }

            this.assists.setVisibility(assistsVisibility);
            assists2.setVisibility(assists2Visibility);
            bgGoal1.setVisibility(bgGoal1Visibility);
            bgGoal2.setVisibility(bgGoal2Visibility);
            // The down view and mboundView4 share endVisibility.
            down.setVisibility(endVisibility);
            // The image URL may be null; ImageViewAdapter decides what to show in that case.
            ImageViewAdapter.setCircleImageUrl(iv1, dataImg);
            ViewBindingAdapter.setBackground(mboundView10, scoreBackground);
            // Null clears any start icon that an earlier MVP binding left on a reused view.
            TextViewBindingAdapter.setDrawableStart(mboundView10, scoreDrawableStart);
            TextViewBindingAdapter.setText(mboundView10, scoreText);
            TextViewBindingAdapter.setText(mboundView13, goalNumUpperText);
            mboundView13.setVisibility(goalNumUpperTextVisibility);
            TextViewBindingAdapter.setText(mboundView17, penaltyKickYesNumText);
            mboundView17.setVisibility(penaltyKickYesNumTextVisibility);
            mboundView2.setVisibility(captainVisibility);
            TextViewBindingAdapter.setText(mboundView4, endTimeText);
            mboundView4.setVisibility(endVisibility);
            mboundView6.setVisibility(redCardVisibility);
            TextViewBindingAdapter.setText(mboundView9, goalNumText);
            mboundView9.setVisibility(goalNumTextVisibility);
            TextViewBindingAdapter.setText(this.name, nameText);
            penaltyBall1.setVisibility(penaltyBall1Visibility);
            penaltyBall2.setVisibility(penaltyBall2Visibility);
            yellowCard.setVisibility(yellowCardVisibility);
        }
    }
}
