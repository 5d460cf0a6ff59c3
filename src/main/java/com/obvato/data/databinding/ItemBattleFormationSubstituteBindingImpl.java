/*
 * Binds one row of a substitute list that shows a player from each team side by side, taking both
 * players from the teamAInfo and teamBInfo of a SubstituteBean. setData and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the bean
 * once, derives every text, visibility, colour and drawable for both sides, and then writes them
 * to the views in one pass. Both sides follow the same rules: a captain flag only for isCaptain 1,
 * a score colour and background picked by score thresholds, an MVP icon plus a background that
 * replaces the score one, and an absent side made INVISIBLE.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.base.bean.sys.SubstituteBean;
import com.obvato.base.view.CaptainFlagView;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * 双方替补信息 item
 */
public class ItemBattleFormationSubstituteBindingImpl extends ItemBattleFormationSubstituteBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions go to slots 19 to 25 of the bindings array;
        // the lower slots hold the views the layout tags for binding, 26 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 19);
        sViewsWithIds.put(R.id.left_event_flag, 20);
        sViewsWithIds.put(R.id.rv_footballer_event1, 21);
        sViewsWithIds.put(R.id.footballer_bench, 22);
        sViewsWithIds.put(R.id.right_event_flag, 23);
        sViewsWithIds.put(R.id.rv_footballer_event2, 24);
        sViewsWithIds.put(R.id.footballer1_bench, 25);
    }
    /**
     * Bound views that the base binding does not expose; each one is written in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final CaptainFlagView teamBCaptainFlag;
    @NonNull
    private final androidx.constraintlayout.widget.Group teamAPlaceholderGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group teamBPlaceholderGroup;
    @NonNull
    private final CaptainFlagView teamACaptainFlag;
    @NonNull
    private final RelativeLayout teamAInfoLayout;
    @NonNull
    private final RelativeLayout teamBInfoLayout;

    /**
     * Bit 0x1 marks a new SubstituteBean and 0x2 a full invalidation; executeBindings also ORs
     * higher bits into its local copy to record which score and MVP branches apply. Starts with
     * all bits set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBattleFormationSubstituteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 26-slot array by binding tag and by the
        // id table above, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemBattleFormationSubstituteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so each index and cast
        // must match both that order and the slot the layout gives the view, or a
        // ClassCastException or a wrongly bound view follows. Local field count 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (com.obvato.base.view.MarqueeTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (com.obvato.base.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        // Clears the binding markers the layout put on the bound views, now that they are mapped.
        this.footballACountry.setTag(null);
        this.footballBCountry.setTag(null);
        this.footballer.setTag(null);
        this.footballer1.setTag(null);
        this.footballer1Name.setTag(null);
        this.footballer1Num.setTag(null);
        this.footballer1Position.setTag(null);
        this.footballer1Score.setTag(null);
        this.footballerName.setTag(null);
        this.footballerNum.setTag(null);
        this.footballerPosition.setTag(null);
        this.footballerScore.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamBCaptainFlag = (CaptainFlagView) bindings[12];
        this.teamBCaptainFlag.setTag(null);
        this.teamAPlaceholderGroup = (androidx.constraintlayout.widget.Group) bindings[17];
        this.teamAPlaceholderGroup.setTag(null);
        this.teamBPlaceholderGroup = (androidx.constraintlayout.widget.Group) bindings[18];
        this.teamBPlaceholderGroup.setTag(null);
        this.teamACaptainFlag = (CaptainFlagView) bindings[2];
        this.teamACaptainFlag.setTag(null);
        this.teamAInfoLayout = (RelativeLayout) bindings[7];
        this.teamAInfoLayout.setTag(null);
        this.teamBInfoLayout = (RelativeLayout) bindings[9];
        this.teamBInfoLayout.setTag(null);
        // setRootTag links the root back to this binding, then invalidateAll schedules the first
        // executeBindings so the views are filled even before setData.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 folds into the full rebind; both bits
                // lead into the same branch in executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setData or invalidateAll has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false, and a value that is not a
        // SubstituteBean throws ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.SubstituteBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: both sides then count as absent and turn INVISIBLE on the next bind.
     */
    public void setData(@Nullable com.obvato.base.bean.sys.SubstituteBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable data property; requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered, so changes inside the bean
        // after setData appear only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setData during this pass sets fresh bits
        // and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubstituteBean data = mData;
        MatchLineUpInfo.DataDTO.SubstituteListDTO teamAInfo = null;
        MatchLineUpInfo.DataDTO.SubstituteListDTO teamBInfo = null;
        java.lang.String teamAName = null;
        java.lang.String teamAJerseyNum = null;
        java.lang.String teamAHead = null;
        java.lang.String teamACountry = null;
        java.lang.String teamAPositionText = null;
        java.lang.String teamAScoreStr = null;
        float teamAScore_r = 0f;
        boolean teamAMVP = false;
        boolean teamAScoreHigh = false;
        int teamACaptainVisibility = 0;
        int teamAHolderVisibility = 0;
        Drawable teamAMVPIcon = null;
        java.lang.String teamBName = null;
        java.lang.String teamBJerseyNum = null;
        java.lang.String teamBHead = null;
        java.lang.String teamBCountry = null;
        java.lang.String teamBPositionText = null;
        java.lang.String teamBScoreStr = null;
        float teamBScore_r = 0f;
        boolean teamBMVP = false;
        boolean teamBScoreHigh = false;
        int teamBCaptainVisibility = 0;
        int teamBHolderVisibility = 0;
        Drawable teamBMVPIcon = null;

        // Either 0x1 or 0x2 recomputes everything; with neither, nothing is written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String teamAPositionName = null;
            java.lang.String teamAPositionAbbr = null;
            java.lang.Float teamAScore = null;
            int teamAIsMvp = 0;
            int teamAIsCaptain = 0;
            java.lang.String teamBPositionName = null;
            java.lang.String teamBPositionAbbr = null;
            java.lang.Float teamBScore = null;
            int teamBIsMvp = 0;
            int teamBIsCaptain = 0;

            // A null bean leaves both infos null, so every value keeps its default and both sides
            // hide.
            if (data != null) {
                // read data.teamAInfo
                teamAInfo = data.teamAInfo;
                // read data.teamBInfo
                teamBInfo = data.teamBInfo;
            }

            if (teamAInfo != null) {
                teamAPositionName = teamAInfo.getPositionName();
                teamAJerseyNum = teamAInfo.getJerseyNum();
                teamAHead = teamAInfo.getImg();
                teamACountry = teamAInfo.getCountryImg();
                teamAIsMvp = teamAInfo.getIsMvp();
                teamAScore = teamAInfo.getScore();
                teamAName = teamAInfo.getName();
                teamAIsCaptain = teamAInfo.getIsCaptain();
                teamAPositionAbbr = teamAInfo.getPositionAbbreviation();
            }
            // read data.teamAInfo == null
            boolean teamANull = teamAInfo == null;
            // read data.teamBInfo == null
            boolean teamBNull = teamBInfo == null;

            if (teamBInfo != null) {
                teamBPositionName = teamBInfo.getPositionName();
                teamBCountry = teamBInfo.getCountryImg();
                teamBJerseyNum = teamBInfo.getJerseyNum();
                teamBScore = teamBInfo.getScore();
                teamBName = teamBInfo.getName();
                teamBHead = teamBInfo.getImg();
                teamBIsCaptain = teamBInfo.getIsCaptain();
                teamBPositionAbbr = teamBInfo.getPositionAbbreviation();
                teamBIsMvp = teamBInfo.getIsMvp();
            }

            // isMvp and isCaptain count only when exactly 1; any other value, including the 0 of
            // an absent side, means no.
            teamAMVP = teamAIsMvp == 1;
            // safeUnbox turns a null score into 0f, so a missing score shows "0.0" and takes the
            // red branches below.
            teamAScore_r = ViewDataBinding.safeUnbox(teamAScore);
            boolean teamACaptain = teamAIsCaptain == 1;
            // The abbreviation, a space, then the full name; for example "GK" and "Goalkeeper"
            // give "GK Goalkeeper".
            teamAPositionText = String.format("%s %s", teamAPositionAbbr, teamAPositionName);
            // 4 is INVISIBLE rather than GONE (8), so an absent side still keeps its space in the
            // layout.
            teamAHolderVisibility = teamANull ? (4) : (0);
            teamBHolderVisibility = teamBNull ? (4) : (0);
            teamBScore_r = ViewDataBinding.safeUnbox(teamBScore);
            boolean teamBCaptain = teamBIsCaptain == 1;
            teamBPositionText = String.format("%s %s", teamBPositionAbbr, teamBPositionName);
            teamBMVP = teamBIsMvp == 1;

            // These bits choose the background path: 0x4 for team A and 0x4000 for team B mark a
            // non-MVP side whose background comes from its score, while an MVP side takes the MVP
            // background later.
            if (teamAMVP) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
            if (teamBMVP) {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
            }

            teamAMVPIcon = teamAMVP ? AppCompatResources.getDrawable(footballerScore.getContext(), R.drawable.icon_battle_formation_mvp) : null;
            // String.valueOf on a float always shows a decimal part, so 8 becomes "8.0" and 7.25
            // stays "7.25".
            teamAScoreStr = String.valueOf(teamAScore_r);
            // read data.teamAInfo.score >= 7.5
            teamAScoreHigh = teamAScore_r >= 7.5;
            // 0 is VISIBLE and 8 is GONE.
            teamACaptainVisibility = teamACaptain ? (0) : (8);
            teamBScoreStr = String.valueOf(teamBScore_r);
            // read data.teamBInfo.score >= 7.5
            teamBScoreHigh = teamBScore_r >= 7.5;
            teamBCaptainVisibility = teamBCaptain ? (0) : (8);
            teamBMVPIcon = teamBMVP ? AppCompatResources.getDrawable(footballer1Score.getContext(), R.drawable.icon_battle_formation_mvp) : null;

            // 0x200000000 for A and 0x200 for B mark a green score colour at 7.5 or above;
            // 0x100000000 and 0x100 send the side to the yellow or red choice below.
            if (teamAScoreHigh) {
                dirtyFlags |= 0x200000000L;
            }
            else {
                dirtyFlags |= 0x100000000L;
            }
            if (teamBScoreHigh) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

        int teamAScoreColor = 0;
        int teamBScoreColor = 0;
        boolean teamAGreenBackground = false;
        boolean teamBGreenBackground = false;
        // The mask joins the four bits for a side that is below 7.5 or not MVP, so this block runs
        // whenever either side needs a score-based colour or background.
        if ((dirtyFlags & 0x100004104L) != 0) {
            if ((dirtyFlags & 0x100000004L) != 0) {
                // Below 7.5 the text is yellow from 6 upward and red under 6; for example 6.0
                // gives yellow and 5.9 gives red.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    // read data.teamAInfo.score >= 6
                    teamAScoreColor = teamAScore_r >= 6.0
                            ? getColorFromResource(footballerScore, R.color.score_yellow)
                            : getColorFromResource(footballerScore, R.color.score_red);
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    // read data.teamAInfo.score > 7.5
                    teamAGreenBackground = teamAScore_r > 7.5;
                    if (teamAGreenBackground) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x4100L) != 0) {
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read data.teamBInfo.score > 7.5
                    teamBGreenBackground = teamBScore_r > 7.5;
                    if (teamBGreenBackground) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read data.teamBInfo.score >= 6
                    teamBScoreColor = teamBScore_r >= 6.0
                            ? getColorFromResource(footballer1Score, R.color.score_yellow)
                            : getColorFromResource(footballer1Score, R.color.score_red);
                }
            }
        }
        // Green overrides the colour only for scores of 7.5 or more; other scores keep the yellow
        // or red chosen above.
        if ((dirtyFlags & 0x3L) != 0) {
            if (teamBScoreHigh) {
                teamBScoreColor = getColorFromResource(footballer1Score, R.color.score_green);
            }
            if (teamAScoreHigh) {
                teamAScoreColor = getColorFromResource(footballerScore, R.color.score_green);
            }
        }
        else {
            teamBScoreColor = 0;
            teamAScoreColor = 0;
        }

        Drawable teamAScoreBackground = null;
        // 0x400 for A and 0x40 for B mark a non-MVP side at or below 7.5: a yellow background from
        // 6 up, red below.
        if ((dirtyFlags & 0x400L) != 0) {
            teamAScoreBackground = AppCompatResources.getDrawable(footballerScore.getContext(),
                    teamAScore_r >= 6.0 ? R.drawable.bg_substitute_yellow : R.drawable.bg_substitute_red);
        }
        Drawable teamBScoreBackground = null;
        if ((dirtyFlags & 0x40L) != 0) {
            teamBScoreBackground = AppCompatResources.getDrawable(footballer1Score.getContext(),
                    teamBScore_r >= 6.0 ? R.drawable.bg_substitute_yellow : R.drawable.bg_substitute_red);
        }
        // The green background replaces yellow or red only for a non-MVP side above 7.5.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (teamBGreenBackground) {
                teamBScoreBackground = AppCompatResources.getDrawable(footballer1Score.getContext(), R.drawable.bg_substitute_green);
            }
        }
        else {
            teamBScoreBackground = null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (teamAGreenBackground) {
                teamAScoreBackground = AppCompatResources.getDrawable(footballerScore.getContext(), R.drawable.bg_substitute_green);
            }
        }
        else {
            teamAScoreBackground = null;
        }
        // The MVP background wins over any score-based background whatever the score, so an MVP
        // side at 5.0 still shows it, with red text.
        if ((dirtyFlags & 0x3L) != 0) {
            teamAScoreBackground = teamAMVP
                    ? AppCompatResources.getDrawable(footballerScore.getContext(), R.drawable.bg_battle_formation_mvp)
                    : teamAScoreBackground;
            if (teamBMVP) {
                teamBScoreBackground = AppCompatResources.getDrawable(footballer1Score.getContext(), R.drawable.bg_battle_formation_mvp);
            }
        }
        else {
            teamBScoreBackground = null;
            teamAScoreBackground = null;
        }

        // Team A values go to the footballer views and team B values to the footballer1 views;
        // country images use setImageUrl and head images setCircleImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.setImageUrl(this.footballACountry, teamACountry);
            ImageViewAdapter.setImageUrl(this.footballBCountry, teamBCountry);
            ImageViewAdapter.setCircleImageUrl(this.footballer, teamAHead);
            ImageViewAdapter.setCircleImageUrl(this.footballer1, teamBHead);
            TextViewBindingAdapter.setText(this.footballer1Name, teamBName);
            TextViewBindingAdapter.setText(this.footballer1Num, teamBJerseyNum);
            TextViewBindingAdapter.setText(this.footballer1Position, teamBPositionText);
            ViewBindingAdapter.setBackground(this.footballer1Score, teamBScoreBackground);
            TextViewBindingAdapter.setDrawableStart(this.footballer1Score, teamBMVPIcon);
            TextViewBindingAdapter.setText(this.footballer1Score, teamBScoreStr);
            this.footballer1Score.setTextColor(teamBScoreColor);
            TextViewBindingAdapter.setText(this.footballerName, teamAName);
            TextViewBindingAdapter.setText(this.footballerNum, teamAJerseyNum);
            TextViewBindingAdapter.setText(this.footballerPosition, teamAPositionText);
            ViewBindingAdapter.setBackground(this.footballerScore, teamAScoreBackground);
            TextViewBindingAdapter.setDrawableStart(this.footballerScore, teamAMVPIcon);
            TextViewBindingAdapter.setText(this.footballerScore, teamAScoreStr);
            this.footballerScore.setTextColor(teamAScoreColor);
            this.teamBCaptainFlag.setVisibility(teamBCaptainVisibility);
            // Each side's placeholder group and info layout share one visibility, so they show or
            // hide together.
            this.teamAPlaceholderGroup.setVisibility(teamAHolderVisibility);
            this.teamBPlaceholderGroup.setVisibility(teamBHolderVisibility);
            this.teamACaptainFlag.setVisibility(teamACaptainVisibility);
            this.teamAInfoLayout.setVisibility(teamAHolderVisibility);
            this.teamBInfoLayout.setVisibility(teamBHolderVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null.false
    flag mapping end*/
}
