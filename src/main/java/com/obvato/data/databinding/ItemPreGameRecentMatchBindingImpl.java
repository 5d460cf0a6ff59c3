/*
 * Binds one PreRecentlyMatch to a recent-match row whose left side is fed by teamAList and whose
 * right side by teamBList. setData stores the bean, sets a dirty bit and asks for a rebind.
 * executeBindings later copies and clears mDirtyFlags under the lock, works out every text, image
 * URL, visibility and background, then writes them all to the views. Each side has two rows of
 * image, name and goal: isMain 1 or 2 picks which row shows the team's own TeamImg, TeamName and
 * Goal, and any row not picked shows the TeamTo values. isVictory picks a win, lose or draw square
 * as the background of tvAResult (left) and mboundView16 (right).
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.PreGames;
import com.obvato.base.bean.sys.PreRecentlyMatch;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPreGameRecentMatchBindingImpl extends ItemPreGameRecentMatchBinding  {

    /**
     * Both tables are null, so mapBindings finds every view by its binding index alone, with no
     * included layouts and no views looked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The number in each mboundView name is that view's slot in the bindings array; 6–8 and 10–12
     * are the left side's two image/name/goal rows, and 18–20 and 22–24 are the right side's.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Right side's result square; its background is chosen from teamBList's isVictory in the same
     * way that tvAResult's is chosen from teamAList's.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and gathers the 25 bound views (slots 0 to 24) into one
     * array for the private constructor.
     */
    public ItemPreGameRecentMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemPreGameRecentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; the
        // 0 means no observable local fields are tracked by this binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared once the views are mapped, because the layout's tags served only to
        // locate them.
        this.leftMatch.setTag(null);
        this.leftTeamBottomFlag.setTag(null);
        this.leftTeamLeagueMatchName.setTag(null);
        this.leftTeamMatchTime.setTag(null);
        this.leftTeamTopFlag.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.obvato.base.view.MarqueeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.obvato.base.view.MarqueeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.obvato.base.view.MarqueeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obvato.base.view.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rightMatch.setTag(null);
        this.rightTeamBottomFlag.setTag(null);
        this.rightTeamLeagueMatchName.setTag(null);
        this.rightTeamMatchTime.setTag(null);
        this.rightTeamTopFlag.setTag(null);
        this.tvAResult.setTag(null);
        // setRootTag links the root view to this binding so it can be found again from the view;
        // invalidateAll then schedules the first full bind, and until that runs the views show
        // only what the layout set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning bit 0x2 rather than OR-ing is enough for a full bind, because executeBindings
        // does all its work under the 0x3 mask whichever of the two bits is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setData or invalidateAll until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value of another
     * type for BR.data fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.PreRecentlyMatch) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written outside the lock and only the dirty bit inside it. The views change
     * when the scheduled rebind runs, not during this call. Null is allowed, and on the next bind
     * it hides both sides.
     */
    public void setData(@Nullable com.obvato.base.bean.sys.PreRecentlyMatch Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes made inside the bean after setData do not refresh the
     * row; setData has to be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock that setData uses, so a setData that
        // arrives during a bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one bean even if setData
        // replaces it meanwhile.
        PreRecentlyMatch data = mData;
        PreGames.DataDTO.TeamMatch dataTeamBList = null;
        PreGames.DataDTO.TeamMatch dataTeamAList = null;
        java.lang.String dataTeamBListTime = null;
        java.lang.String dataTeamBListName = null;
        java.lang.String dataTeamAListName = null;
        java.lang.String dataTeamAListTime = null;
        int teamBIsVictoryValue = 0;
        int teamAIsVictoryValue = 0;
        boolean teamBIsMainTwo = false;
        boolean teamBIsMainOne = false;
        boolean teamBIsVictoryOne = false;
        boolean teamAIsVictoryOne = false;
        boolean teamAIsMainTwo = false;
        boolean teamAIsMainOne = false;
        int rightMatchVisibility = 0;
        int leftMatchVisibility = 0;
        int leftTeamTopFlagVisibility = 0;
        int rightTeamBottomFlagVisibility = 0;
        int rightTeamTopFlagVisibility = 0;
        int leftTeamBottomFlagVisibility = 0;

        // Everything derived from data happens only when bit 0x1 or 0x2 is set. With data null
        // both lists stay null, so both sides become INVISIBLE, every text is null, and all isMain
        // and isVictory values unbox to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTeamBList = data.teamBList;
                dataTeamAList = data.teamAList;
            }

            java.lang.Integer teamBIsMain = null;
            java.lang.Integer teamBIsVictory = null;
            if (dataTeamBList != null) {
                dataTeamBListName = dataTeamBList.getName();
                dataTeamBListTime = dataTeamBList.getTime();
                teamBIsMain = dataTeamBList.getIsMain();
                teamBIsVictory = dataTeamBList.getIsVictory();
            }
            boolean teamBListNull = dataTeamBList == null;
            boolean teamAListNull = dataTeamAList == null;
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamBListNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamAListNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

            java.lang.Integer teamAIsVictory = null;
            java.lang.Integer teamAIsMain = null;
            if (dataTeamAList != null) {
                dataTeamAListName = dataTeamAList.getName();
                teamAIsVictory = dataTeamAList.getIsVictory();
                dataTeamAListTime = dataTeamAList.getTime();
                teamAIsMain = dataTeamAList.getIsMain();
            }

            // safeUnbox turns a null Integer into 0. A missing isMain therefore matches neither 1
            // nor 2, and a missing isVictory counts as neither a win (1) nor a loss (3).
            int teamBIsMainValue = ViewDataBinding.safeUnbox(teamBIsMain);
            teamBIsVictoryValue = ViewDataBinding.safeUnbox(teamBIsVictory);
            // INVISIBLE rather than GONE keeps an empty side's space in the row, so the other side
            // stays in place.
            rightMatchVisibility = (teamBListNull) ? (View.INVISIBLE) : (View.VISIBLE);
            leftMatchVisibility = (teamAListNull) ? (View.INVISIBLE) : (View.VISIBLE);
            teamAIsVictoryValue = ViewDataBinding.safeUnbox(teamAIsVictory);
            int teamAIsMainValue = ViewDataBinding.safeUnbox(teamAIsMain);
            // isMain 1 selects the row paired with the top flag (views 6–8 on the left, 18–20 on
            // the right), and isMain 2 selects the row paired with the bottom flag (views 10–12 on
            // the left, 22–24 on the right).
            teamBIsMainTwo = teamBIsMainValue == 2;
            teamBIsMainOne = teamBIsMainValue == 1;
            teamBIsVictoryOne = teamBIsVictoryValue == 1;
            teamAIsVictoryOne = teamAIsVictoryValue == 1;
            teamAIsMainTwo = teamAIsMainValue == 2;
            teamAIsMainOne = teamAIsMainValue == 1;
            // Each branch ORs bits only into the local copy. The masks tested after this block
            // read those bits to decide which getters to call, so a row's own values and its
            // TeamTo values are fetched only if some row will show them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamBIsMainTwo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamBIsMainOne) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamBIsVictoryOne) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamAIsVictoryOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamAIsMainTwo) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamAIsMainOne) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }

            // A flag is shown only when its side's isMain matches it; an isMain of 0, null or any
            // other value leaves both flags of that side INVISIBLE.
            leftTeamTopFlagVisibility = (teamAIsMainOne) ? (View.VISIBLE) : (View.INVISIBLE);
            rightTeamBottomFlagVisibility = (teamBIsMainTwo) ? (View.VISIBLE) : (View.INVISIBLE);
            rightTeamTopFlagVisibility = (teamBIsMainOne) ? (View.VISIBLE) : (View.INVISIBLE);
            leftTeamBottomFlagVisibility = (teamAIsMainTwo) ? (View.VISIBLE) : (View.INVISIBLE);
        }

        // values are only read for the slots that need them, depending on which side isMain points to
        java.lang.String teamBTeamToName = null;
        // Worked case, teamBList with isMain 1: the MainTwo-false branch set 0x10, so teamToName
        // is read here for the bottom-flag row. The MainOne-true branch set 0x200000000000, which
        // the later 0x200000000020 mask catches, so teamName is read for the top-flag row. With
        // isMain 0, only the false branches fire, so only teamToName is read.
        if ((dirtyFlags & 0x100000000010L) != 0 && dataTeamBList != null) {
            teamBTeamToName = dataTeamBList.getTeamToName();
        }
        java.lang.String teamATeamName = null;
        if ((dirtyFlags & 0x808000000L) != 0 && dataTeamAList != null) {
            teamATeamName = dataTeamAList.getTeamName();
        }
        java.lang.String teamAToGoalString = null;
        // Bits 0x1000 and 0x400000 come from the two false branches of teamAList's isMain, so
        // toGoal is fetched only when some left row shows the TeamTo values. A null goal leaves
        // the text null rather than "0".
        if ((dirtyFlags & 0x401000L) != 0) {
            java.lang.Integer teamAToGoal = null;
            if (dataTeamAList != null) {
                teamAToGoal = dataTeamAList.getToGoal();
            }
            if (teamAToGoal != null) {
                teamAToGoalString = teamAToGoal.toString();
            }
        }
        java.lang.String teamATeamToImg = null;
        if ((dirtyFlags & 0x10000040000L) != 0 && dataTeamAList != null) {
            teamATeamToImg = dataTeamAList.getTeamToImg();
        }
        java.lang.String teamBToGoalString = null;
        if ((dirtyFlags & 0x1100000L) != 0) {
            java.lang.Integer teamBToGoal = null;
            if (dataTeamBList != null) {
                teamBToGoal = dataTeamBList.getToGoal();
            }
            if (teamBToGoal != null) {
                teamBToGoalString = teamBToGoal.toString();
            }
        }
        java.lang.String teamBTeamToImg = null;
        if ((dirtyFlags & 0x4000004000L) != 0 && dataTeamBList != null) {
            teamBTeamToImg = dataTeamBList.getTeamToImg();
        }
        java.lang.String teamBGoalString = null;
        if ((dirtyFlags & 0x2200000L) != 0) {
            java.lang.Integer teamBGoal = null;
            if (dataTeamBList != null) {
                teamBGoal = dataTeamBList.getGoal();
            }
            if (teamBGoal != null) {
                teamBGoalString = teamBGoal.toString();
            }
        }
        java.lang.String teamATeamToName = null;
        if ((dirtyFlags & 0x404000000L) != 0 && dataTeamAList != null) {
            teamATeamToName = dataTeamAList.getTeamToName();
        }
        java.lang.String teamBTeamName = null;
        if ((dirtyFlags & 0x200000000020L) != 0 && dataTeamBList != null) {
            teamBTeamName = dataTeamBList.getTeamName();
        }
        Drawable tvAResultLoseOrDrawDrawable = null;
        // Bit 0x400 means teamAList's isVictory is not 1. Only then is a lose or draw square
        // loaded: 3 gives the lose square, and any other value, such as 2, or 0 from a null, gives
        // the draw square.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean teamAIsVictoryThree = teamAIsVictoryValue == 3;
            if ((dirtyFlags & 0x400L) != 0) {
                if (teamAIsVictoryThree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            tvAResultLoseOrDrawDrawable = AppCompatResources.getDrawable(tvAResult.getContext(),
                    (teamAIsVictoryThree) ? (R.drawable._lose_square) : (R.drawable._draw_square));
        }
        Drawable mboundView16LoseOrDrawDrawable = null;
        // The same choice for the right side, keyed on bit 0x40000000000, which is set when
        // teamBList's isVictory is not 1.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean teamBIsVictoryThree = teamBIsVictoryValue == 3;
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (teamBIsVictoryThree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            mboundView16LoseOrDrawDrawable = AppCompatResources.getDrawable(mboundView16.getContext(),
                    (teamBIsVictoryThree) ? (R.drawable._lose_square) : (R.drawable._draw_square));
        }
        java.lang.String teamBTeamImg = null;
        if ((dirtyFlags & 0x8000008000L) != 0 && dataTeamBList != null) {
            teamBTeamImg = dataTeamBList.getTeamImg();
        }
        java.lang.String teamAGoalString = null;
        if ((dirtyFlags & 0x802000L) != 0) {
            java.lang.Integer teamAGoal = null;
            if (dataTeamAList != null) {
                teamAGoal = dataTeamAList.getGoal();
            }
            if (teamAGoal != null) {
                teamAGoalString = teamAGoal.toString();
            }
        }
        java.lang.String teamATeamImg = null;
        if ((dirtyFlags & 0x20000080000L) != 0 && dataTeamAList != null) {
            teamATeamImg = dataTeamAList.getTeamImg();
        }

        // Every view write sits under one mask, so each full pass sets every view, including null
        // texts and INVISIBLE sides when a list is missing. The win square is loaded here only
        // when isVictory is 1; otherwise the lose or draw drawable prepared above is used.
        if ((dirtyFlags & 0x3L) != 0) {
            Drawable tvAResultBackground = (teamAIsVictoryOne)
                    ? (AppCompatResources.getDrawable(tvAResult.getContext(), R.drawable._win_square))
                    : (tvAResultLoseOrDrawDrawable);
            Drawable mboundView16Background = (teamBIsVictoryOne)
                    ? (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable._win_square))
                    : (mboundView16LoseOrDrawDrawable);

            this.leftMatch.setVisibility(leftMatchVisibility);
            this.leftTeamBottomFlag.setVisibility(leftTeamBottomFlagVisibility);
            TextViewBindingAdapter.setText(this.leftTeamLeagueMatchName, dataTeamAListName);
            TextViewBindingAdapter.setText(this.leftTeamMatchTime, dataTeamAListTime);
            this.leftTeamTopFlag.setVisibility(leftTeamTopFlagVisibility);
            // Left rows: mboundView10–12 show teamAList's own image, name and goal when isMain is
            // 2, and mboundView6–8 show them when isMain is 1. With isMain 1, the 10–12 row shows
            // teamToImg, teamToName and toGoal instead.
            ImageViewAdapter.setImageUrl(this.mboundView10, (teamAIsMainTwo) ? (teamATeamImg) : (teamATeamToImg));
            TextViewBindingAdapter.setText(this.mboundView11, (teamAIsMainTwo) ? (teamATeamName) : (teamATeamToName));
            TextViewBindingAdapter.setText(this.mboundView12, (teamAIsMainTwo) ? (teamAGoalString) : (teamAToGoalString));
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            // Right rows mirror this with teamBList: mboundView18–20 follow isMain 1 and
            // mboundView22–24 follow isMain 2.
            ImageViewAdapter.setImageUrl(this.mboundView18, (teamBIsMainOne) ? (teamBTeamImg) : (teamBTeamToImg));
            TextViewBindingAdapter.setText(this.mboundView19, (teamBIsMainOne) ? (teamBTeamName) : (teamBTeamToName));
            TextViewBindingAdapter.setText(this.mboundView20, (teamBIsMainOne) ? (teamBGoalString) : (teamBToGoalString));
            ImageViewAdapter.setImageUrl(this.mboundView22, (teamBIsMainTwo) ? (teamBTeamImg) : (teamBTeamToImg));
            TextViewBindingAdapter.setText(this.mboundView23, (teamBIsMainTwo) ? (teamBTeamName) : (teamBTeamToName));
            TextViewBindingAdapter.setText(this.mboundView24, (teamBIsMainTwo) ? (teamBGoalString) : (teamBToGoalString));
            ImageViewAdapter.setImageUrl(this.mboundView6, (teamAIsMainOne) ? (teamATeamImg) : (teamATeamToImg));
            TextViewBindingAdapter.setText(this.mboundView7, (teamAIsMainOne) ? (teamATeamName) : (teamATeamToName));
            TextViewBindingAdapter.setText(this.mboundView8, (teamAIsMainOne) ? (teamAGoalString) : (teamAToGoalString));
            this.rightMatch.setVisibility(rightMatchVisibility);
            this.rightTeamBottomFlag.setVisibility(rightTeamBottomFlagVisibility);
            TextViewBindingAdapter.setText(this.rightTeamLeagueMatchName, dataTeamBListName);
            TextViewBindingAdapter.setText(this.rightTeamMatchTime, dataTeamBListTime);
            this.rightTeamTopFlag.setVisibility(rightTeamTopFlagVisibility);
            ViewBindingAdapter.setBackground(this.tvAResult, tvAResultBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
