/*
 * Binds a CoreFootballerComparation and an integer position to a layout of 64 views that compares
 * two players, one from team A and one from team B. Setters store a variable, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the bits and clears
 * them under the object lock. It then reads only the attributes those bits call for and writes
 * text, image URLs, a top margin and layout weights into the views. The position chooses the
 * heading text and which six attributes fill the six comparison rows: position 3 picks the
 * goalkeeper set and any other value picks the field set. Each shown value sits beside a bar whose
 * weight is the value and a filler whose weight is 100 minus it.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.PreGames;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.match.pre_games.CoreFootballerComparation;

/**
 * Extends ItemCoreFootballerCompareBinding. Its constructor receives the named views: the expand
 * area, the two player containers and the fourteen bars later tagged teamAAbility, teamAValue1 to
 * 6 and their team B counterparts. The unnamed views are held here as mboundView fields, numbered
 * by their slot in the bindings array.
 */
public class ItemCoreFootballerCompareBindingImpl extends ItemCoreFootballerCompareBinding {

    /**
     * The layout declares no included layouts, so mapBindings gets null here and has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 58 to 63 of the bindings array. These views are found by id
     * rather than by binding index, and the constructor casts those slots into the expand area and
     * player container arguments of super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footballer1, 58);
        sViewsWithIds.put(R.id.footballer2, 59);
        sViewsWithIds.put(R.id.expand_content, 60);
        sViewsWithIds.put(R.id.expand, 61);
        sViewsWithIds.put(R.id.expand_text, 62);
        sViewsWithIds.put(R.id.expand_flag, 63);
    }
    /**
     * Both dirty words start with every bit set, and the constructor's final invalidateAll
     * replaces them with bit 0x8 alone. In this word 0x2 marks data, 0x4 marks position and 0x8
     * marks invalidate-all. Higher bits are set only inside executeBindings, to choose which
     * attributes get fetched.
     */
    private long mDirtyFlags = -1L;
    /**
     * Extends the flag set past the 64 bits of mDirtyFlags, whose top bit is also in use. Its 0x4
     * and 0x8 bits choose the fetch of team B's pass and hand shape.
     */
    private long mDirtyFlags_1 = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView38;
    /**
     * Shows team A's player name; mboundView9 is the matching MarqueeTextView for team B.
     */
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.view.View mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.view.View mboundView52;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.view.View mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 64 views. Tagged views go in by their
     * binding index and the six id-only views by sViewsWithIds. The array is then handed to the
     * private constructor.
     */
    public ItemCoreFootballerCompareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes every bound view out of the bindings array by a fixed slot. Each slot number and cast
     * has to match the inflated layout, or construction fails with a ClassCastException or
     * NullPointerException.
     */
    private ItemCoreFootballerCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields exist. The slots passed here
        // must follow the order of the view parameters the parent constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[55]
            );
        // Clearing each tag removes the binding index marker that mapBindings used to locate the
        // view. The views handed to super are cleared the same way further down.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.view.View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.obvato.base.view.MarqueeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamAAbility.setTag(null);
        this.teamAValue1.setTag(null);
        this.teamAValue2.setTag(null);
        this.teamAValue3.setTag(null);
        this.teamAValue4.setTag(null);
        this.teamAValue5.setTag(null);
        this.teamAValue6.setTag(null);
        this.teamBAbility.setTag(null);
        this.teamBValue1.setTag(null);
        this.teamBValue2.setTag(null);
        this.teamBValue3.setTag(null);
        this.teamBValue4.setTag(null);
        this.teamBValue5.setTag(null);
        this.teamBValue6.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass,
        // so the views are filled before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x8 alone and clears the second word. 0x8 falls inside each of the 0xa, 0xc and 0xe
     * guards in executeBindings, so the next pass recomputes and writes every view even when
     * neither data nor position changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0;
        }
        // Bits accumulate until executeBindings clears them, so several setters called before the
        // pass runs are handled together in that one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.left_team_color == variableId) {
            setLeftTeamColor((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.data.match.pre_games.CoreFootballerComparation) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftTeamColor(@Nullable java.lang.String LeftTeamColor) {
        this.mLeftTeamColor = LeftTeamColor;
    }
    @Override
    public void setData(@Nullable com.obvato.data.match.pre_games.CoreFootballerComparation Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed inside one synchronized block. A setter that runs
        // during this pass therefore sets its bit on a cleared word and triggers a fresh pass, so
        // its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading mData and mPosition once keeps the whole pass consistent even if a setter
        // replaces them meanwhile.
        CoreFootballerComparation data = mData;
        int position = mPosition;
        // Team references start null, so a position-only pass, which skips the header block,
        // leaves header values null. Those values are not written in that pass, because the header
        // setters share the same 0xa guard.
        PreGames.DataDTO.TeamCapabilityValueListDTO teamA = null;
        PreGames.DataDTO.TeamCapabilityValueListDTO teamB = null;
        String teamAName = null;
        String teamAImg = null;
        String teamATeamImg = null;
        String teamAJerseyNum = null;
        Integer teamACapabilityValue = null;
        String teamACapabilityText = null;
        int teamACapability = 0;
        int teamACapabilityRest = 0;
        String teamBName = null;
        String teamBImg = null;
        String teamBTeamImg = null;
        String teamBJerseyNum = null;
        Integer teamBCapabilityValue = null;
        String teamBCapabilityText = null;
        int teamBCapability = 0;
        int teamBCapabilityRest = 0;

        // Header block, run on a data change (0x2) or invalidate-all (0x8). It reads the names,
        // photos, badges, jersey numbers and overall capability of both players. A null data
        // object or a null team leaves that side's strings null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                teamB = data.teamB;
                teamA = data.teamA;
            }
            if (teamB != null) {
                teamBName = teamB.getName();
                teamBCapabilityValue = teamB.getCapabilityValue();
                teamBImg = teamB.getImg();
                teamBTeamImg = teamB.getTeamImg();
                teamBJerseyNum = teamB.getJerseyNum();
            }
            if (teamA != null) {
                teamAName = teamA.getName();
                teamATeamImg = teamA.getTeamImg();
                teamAImg = teamA.getImg();
                teamACapabilityValue = teamA.getCapabilityValue();
                teamAJerseyNum = teamA.getJerseyNum();
            }
            // Capability becomes text only when present; a missing Integer stays null, so its
            // TextView gets null rather than a number.
            teamBCapabilityText = teamBCapabilityValue != null ? teamBCapabilityValue.toString() : null;
            teamACapabilityText = teamACapabilityValue != null ? teamACapabilityValue.toString() : null;
            // safeUnbox turns a missing capability into 0, giving a bar weight of 0 and a filler
            // of 100. A value of 72 gives weights 72 and 28, splitting the bar in that ratio.
            teamACapability = ViewDataBinding.safeUnbox(teamACapabilityValue);
            teamACapabilityRest = 100 - teamACapability;
            teamBCapability = ViewDataBinding.safeUnbox(teamBCapabilityValue);
            teamBCapabilityRest = 100 - teamBCapability;
        }

        // isForward keeps its false default whenever position and invalidate-all are both clean;
        // the heading stages below rely on this to end at null in that case.
        boolean isForward = false;
        int topMargin = 0;
        boolean isGoalkeeper = false;
        String speedLabel = null;
        String shootLabel = null;
        String passLabel = null;
        String dribbleLabel = null;
        String defenseLabel = null;
        String healthLabel = null;
        // Position block, run on any of the three variable bits. The inner 0xc guard limits
        // margin, heading and label work to position or invalidate-all changes, because a
        // data-only change alters none of them.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // Sets high marker bits for the forward and non-forward cases. Bit
                // 0x100000000000000 is set only when the position is not 0, and it is what later
                // lets the midfield and defender checks run.
                isForward = position == 0;
                if (isForward) {
                    dirtyFlags |= 0x200000000000000L | Long.MIN_VALUE;
                } else {
                    dirtyFlags |= 0x100000000000000L | 0x4000000000000000L;
                }
                // getDimension returns pixels as a float and the cast truncates. Position 0 uses
                // the dp4 resource and every other position uses dp13.
                topMargin = (int) (isForward ? mboundView0.getResources().getDimension(R.dimen.dp4)
                        : mboundView0.getResources().getDimension(R.dimen.dp13));
            }
            // a goalkeeper is compared on other attributes than a field player
            isGoalkeeper = position == 3;
            // isGoalkeeper is computed even on a data-only change, because it decides which
            // attributes get fetched. Each branch sets one bit of every attribute's pair, so the
            // fetch blocks below read goalkeeper attributes in one case and field attributes in
            // the other.
            if (isGoalkeeper) {
                dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L
                        | 0x80000L | 0x200000L | 0x800000L | 0x8000000L | 0x20000000L | 0x200000000L
                        | 0x800000000L | 0x8000000000L | 0x20000000000L | 0x200000000000L | 0x800000000000L
                        | 0x2000000000000L | 0x8000000000000L | 0x80000000000000L | 0x800000000000000L
                        | 0x2000000000000000L;
                // In the second word, 0x8 here selects team B's hand shape, and 0x4 in the other
                // branch selects team B's pass.
                dirtyFlags_1 |= 0x8L;
            } else {
                dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L
                        | 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x10000000L | 0x100000000L
                        | 0x400000000L | 0x4000000000L | 0x10000000000L | 0x100000000000L | 0x400000000000L
                        | 0x1000000000000L | 0x4000000000000L | 0x40000000000000L | 0x400000000000000L
                        | 0x1000000000000000L;
                dirtyFlags_1 |= 0x4L;
            }
            // When position or invalidate-all is pending, more selection bits are added and the
            // six row labels are picked. Each label is one of two fixed strings: the first for the
            // goalkeeper set, the second for the field set.
            if ((dirtyFlags & 0xcL) != 0) {
                if (isGoalkeeper) {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x80000000L | 0x20000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x20L | 0x80L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x40000000L | 0x10000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x10L | 0x40L;
                }
                // Labels stay null on a data-only pass. This causes no change on screen, because
                // the label setters below sit behind the same 0xc guard.
                shootLabel = isGoalkeeper ? "\u9c7c\u8dc3" : "\u5c04\u95e8";
                healthLabel = isGoalkeeper ? "\u53cd\u5e94" : "\u8eab\u4f53";
                passLabel = isGoalkeeper ? "\u624b\u578b" : "\u4f20\u7403";
                speedLabel = isGoalkeeper ? "\u5f39\u8df3" : "\u901f\u5ea6";
                dribbleLabel = isGoalkeeper ? "\u5f00\u7403" : "\u76d8\u5e26";
                defenseLabel = isGoalkeeper ? "\u7ad9\u4f4d" : "\u9632\u5b88";
            }
        }

        // Team B attribute values come from the getters, and the float fillers are 100 minus each
        // value. Any attribute not fetched in this pass keeps 0. The rows then read only the set
        // that was fetched.
        int teamBStanding = 0;
        float teamBStandingRest = 0;
        int teamBBounce = 0;
        float teamBBounceRest = 0;
        int teamBShoot = 0;
        float teamBShootRest = 0;
        int teamBDribble = 0;
        float teamBDribbleRest = 0;
        int teamBHealth = 0;
        float teamBHealthRest = 0;
        int teamBPac = 0;
        float teamBPacRest = 0;
        int teamBFishJump = 0;
        float teamBFishJumpRest = 0;
        int teamBDefense = 0;
        float teamBDefenseRest = 0;
        int teamBGkReaction = 0;
        float teamBGkReactionRest = 0;
        int teamBPass = 0;
        float teamBPassRest = 0;
        int teamBHandShape = 0;
        float teamBHandShapeRest = 0;
        int teamBKickOff = 0;
        float teamBKickOffRest = 0;
        int teamAHealth = 0;
        float teamAHealthRest = 0;
        int teamABounce = 0;
        float teamABounceRest = 0;
        int teamAGkReaction = 0;
        float teamAGkReactionRest = 0;
        int teamAPac = 0;
        float teamAPacRest = 0;
        int teamAHandShape = 0;
        float teamAHandShapeRest = 0;
        int teamAShoot = 0;
        float teamAShootRest = 0;
        int teamAStanding = 0;
        float teamAStandingRest = 0;
        int teamAKickOff = 0;
        float teamAKickOffRest = 0;
        int teamADribble = 0;
        float teamADribbleRest = 0;
        int teamAPass = 0;
        float teamAPassRest = 0;
        int teamAFishJump = 0;
        float teamAFishJumpRest = 0;
        int teamADefense = 0;
        float teamADefenseRest = 0;

        // Attribute fetch, entered when any selection bit from the position block is set. The two
        // inner masks split these bits into those needing team B and those needing team A.
        if ((dirtyFlags & 0x3ccff3cf3cfffff0L) != 0 || (dirtyFlags_1 & 0xcL) != 0) {
            if ((dirtyFlags & 0xccf000c0c3cf300L) != 0 || (dirtyFlags_1 & 0xcL) != 0) {
                // teamB is read again from data because the header block runs only under 0xa. On a
                // position-only change that block was skipped, and teamB would still be null.
                if (data != null) {
                    teamB = data.teamB;
                }
                // Each attribute uses two bits: either bit fetches the value, and only the second
                // also computes the filler. Both bits come from the same isGoalkeeper branch. For
                // example, a standing position of 64 gives 64 and a filler of 36.0.
                if ((dirtyFlags & 0x2200L) != 0) {
                    if (teamB != null) {
                        teamBStanding = teamB.getStandingPosition();
                    }
                    if ((dirtyFlags & 0x2000L) != 0) {
                        teamBStandingRest = 100.0F - teamBStanding;
                    }
                }
                if ((dirtyFlags & 0xa000000000000L) != 0) {
                    if (teamB != null) {
                        teamBBounce = teamB.getBounce();
                    }
                    if ((dirtyFlags & 0x2000000000000L) != 0) {
                        teamBBounceRest = 100.0F - teamBBounce;
                    }
                }
                if ((dirtyFlags & 0x404000000L) != 0) {
                    if (teamB != null) {
                        teamBShoot = teamB.getShoot();
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        teamBShootRest = 100.0F - teamBShoot;
                    }
                }
                // Dribble is read through getDribbleHead. Both of its bits come from the field-set
                // branch, so a goalkeeper pass never fetches it.
                if ((dirtyFlags & 0x440000000000000L) != 0) {
                    if (teamB != null) {
                        teamBDribble = teamB.getDribbleHead();
                    }
                    if ((dirtyFlags & 0x40000000000000L) != 0) {
                        teamBDribbleRest = 100.0F - teamBDribble;
                    }
                }
                if ((dirtyFlags & 0x104000L) != 0) {
                    if (teamB != null) {
                        teamBHealth = teamB.getHealth();
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        teamBHealthRest = 100.0F - teamBHealth;
                    }
                }
                if ((dirtyFlags & 0x5000000000000L) != 0) {
                    if (teamB != null) {
                        teamBPac = teamB.getOverallPac();
                    }
                    if ((dirtyFlags & 0x1000000000000L) != 0) {
                        teamBPacRest = 100.0F - teamBPac;
                    }
                }
                if ((dirtyFlags & 0x808000000L) != 0) {
                    if (teamB != null) {
                        teamBFishJump = teamB.getFishJump();
                    }
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        teamBFishJumpRest = 100.0F - teamBFishJump;
                    }
                }
                if ((dirtyFlags & 0x1100L) != 0) {
                    if (teamB != null) {
                        teamBDefense = teamB.getDefense();
                    }
                    if ((dirtyFlags & 0x1000L) != 0) {
                        teamBDefenseRest = 100.0F - teamBDefense;
                    }
                }
                if ((dirtyFlags & 0x208000L) != 0) {
                    if (teamB != null) {
                        teamBGkReaction = teamB.getGkReaction();
                    }
                    if ((dirtyFlags & 0x8000L) != 0) {
                        teamBGkReactionRest = 100.0F - teamBGkReaction;
                    }
                }
                // Team B pass and hand shape also test the second word. These checks must stay in
                // step with the bits the isGoalkeeper branches set, or a value would be fetched
                // without its filler.
                if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
                    if (teamB != null) {
                        teamBPass = teamB.getPass();
                    }
                    if ((dirtyFlags_1 & 0x4L) != 0) {
                        teamBPassRest = 100.0F - teamBPass;
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
                    if (teamB != null) {
                        teamBHandShape = teamB.getHandShape();
                    }
                    if ((dirtyFlags_1 & 0x8L) != 0) {
                        teamBHandShapeRest = 100.0F - teamBHandShape;
                    }
                }
                if ((dirtyFlags & 0x880000000000000L) != 0) {
                    if (teamB != null) {
                        teamBKickOff = teamB.getKickOff();
                    }
                    if ((dirtyFlags & 0x80000000000000L) != 0) {
                        teamBKickOffRest = 100.0F - teamBKickOff;
                    }
                }
            }
            // Team A counterpart of the block above, entered when any team A selection bit is set.
            // It re-reads teamA from data for the same reason teamB was re-read.
            if ((dirtyFlags & 0x3000f3c330c30cf0L) != 0) {
                if (data != null) {
                    teamA = data.teamA;
                }
                if ((dirtyFlags & 0x10000400000L) != 0) {
                    if (teamA != null) {
                        teamAHealth = teamA.getHealth();
                    }
                    if ((dirtyFlags & 0x10000000000L) != 0) {
                        teamAHealthRest = 100.0F - teamAHealth;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if (teamA != null) {
                        teamABounce = teamA.getBounce();
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        teamABounceRest = 100.0F - teamABounce;
                    }
                }
                if ((dirtyFlags & 0x20000800000L) != 0) {
                    if (teamA != null) {
                        teamAGkReaction = teamA.getGkReaction();
                    }
                    if ((dirtyFlags & 0x20000000000L) != 0) {
                        teamAGkReactionRest = 100.0F - teamAGkReaction;
                    }
                }
                if ((dirtyFlags & 0x10010L) != 0) {
                    if (teamA != null) {
                        teamAPac = teamA.getOverallPac();
                    }
                    if ((dirtyFlags & 0x10000L) != 0) {
                        teamAPacRest = 100.0F - teamAPac;
                    }
                }
                // For example, a goalkeeper whose hand shape is 90 gives teamAHandShape 90 and a
                // filler of 10.0, which row 3 later uses.
                if ((dirtyFlags & 0x2000008000000000L) != 0) {
                    if (teamA != null) {
                        teamAHandShape = teamA.getHandShape();
                    }
                    if ((dirtyFlags & 0x8000000000L) != 0) {
                        teamAHandShapeRest = 100.0F - teamAHandShape;
                    }
                }
                if ((dirtyFlags & 0x100000000400L) != 0) {
                    if (teamA != null) {
                        teamAShoot = teamA.getShoot();
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0) {
                        teamAShootRest = 100.0F - teamAShoot;
                    }
                }
                if ((dirtyFlags & 0x220000000L) != 0) {
                    if (teamA != null) {
                        teamAStanding = teamA.getStandingPosition();
                    }
                    if ((dirtyFlags & 0x20000000L) != 0) {
                        teamAStandingRest = 100.0F - teamAStanding;
                    }
                }
                if ((dirtyFlags & 0x800000000080L) != 0) {
                    if (teamA != null) {
                        teamAKickOff = teamA.getKickOff();
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        teamAKickOffRest = 100.0F - teamAKickOff;
                    }
                }
                if ((dirtyFlags & 0x400000000040L) != 0) {
                    if (teamA != null) {
                        teamADribble = teamA.getDribbleHead();
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        teamADribbleRest = 100.0F - teamADribble;
                    }
                }
                if ((dirtyFlags & 0x1000004000000000L) != 0) {
                    if (teamA != null) {
                        teamAPass = teamA.getPass();
                    }
                    if ((dirtyFlags & 0x4000000000L) != 0) {
                        teamAPassRest = 100.0F - teamAPass;
                    }
                }
                if ((dirtyFlags & 0x200000000800L) != 0) {
                    if (teamA != null) {
                        teamAFishJump = teamA.getFishJump();
                    }
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        teamAFishJumpRest = 100.0F - teamAFishJump;
                    }
                }
                if ((dirtyFlags & 0x110000000L) != 0) {
                    if (teamA != null) {
                        teamADefense = teamA.getDefense();
                    }
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        teamADefenseRest = 100.0F - teamADefense;
                    }
                }
            }
        }

        boolean isMidfield = false;
        // The midfield check runs only when the non-forward bit was set, so position 0 never
        // reaches it. Its outcome sets one of two further bits, and the non-midfield one lets the
        // defender check run.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            isMidfield = position == 1;
            if (isMidfield) {
                dirtyFlags |= 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000000L;
            }
        }

        // rows 1..6 of the comparison, values of team A and team B and the rest to 100
        int row1A = 0;
        float row1ARest = 0;
        int row1B = 0;
        float row1BRest = 0;
        int row2A = 0;
        float row2ARest = 0;
        int row2B = 0;
        float row2BRest = 0;
        int row3A = 0;
        float row3ARest = 0;
        int row3B = 0;
        float row3BRest = 0;
        int row4A = 0;
        float row4ARest = 0;
        int row4B = 0;
        float row4BRest = 0;
        int row5A = 0;
        float row5ARest = 0;
        int row5B = 0;
        float row5BRest = 0;
        int row6A = 0;
        float row6ARest = 0;
        int row6B = 0;
        float row6BRest = 0;
        String row1AText = null;
        String row1BText = null;
        String row2AText = null;
        String row2BText = null;
        String row3AText = null;
        String row3BText = null;
        String row4AText = null;
        String row4BText = null;
        String row5AText = null;
        String row5BText = null;
        String row6AText = null;
        String row6BText = null;
        // Each of the six rows takes, for both teams, either the goalkeeper attribute or the field
        // attribute. The pairs are bounce or overall pace, fish jump or shoot, hand shape or pass,
        // kick-off or dribble, standing position or defense, and goalkeeper reaction or health.
        if ((dirtyFlags & 0xeL) != 0) {
            row1A = isGoalkeeper ? teamABounce : teamAPac;
            row1ARest = isGoalkeeper ? teamABounceRest : teamAPacRest;
            row1B = isGoalkeeper ? teamBBounce : teamBPac;
            row1BRest = isGoalkeeper ? teamBBounceRest : teamBPacRest;
            row2A = isGoalkeeper ? teamAFishJump : teamAShoot;
            row2ARest = isGoalkeeper ? teamAFishJumpRest : teamAShootRest;
            row2B = isGoalkeeper ? teamBFishJump : teamBShoot;
            row2BRest = isGoalkeeper ? teamBFishJumpRest : teamBShootRest;
            row3A = isGoalkeeper ? teamAHandShape : teamAPass;
            row3ARest = isGoalkeeper ? teamAHandShapeRest : teamAPassRest;
            row3B = isGoalkeeper ? teamBHandShape : teamBPass;
            row3BRest = isGoalkeeper ? teamBHandShapeRest : teamBPassRest;
            row4A = isGoalkeeper ? teamAKickOff : teamADribble;
            row4ARest = isGoalkeeper ? teamAKickOffRest : teamADribbleRest;
            row4B = isGoalkeeper ? teamBKickOff : teamBDribble;
            row4BRest = isGoalkeeper ? teamBKickOffRest : teamBDribbleRest;
            row5A = isGoalkeeper ? teamAStanding : teamADefense;
            row5ARest = isGoalkeeper ? teamAStandingRest : teamADefenseRest;
            row5B = isGoalkeeper ? teamBStanding : teamBDefense;
            row5BRest = isGoalkeeper ? teamBStandingRest : teamBDefenseRest;
            row6A = isGoalkeeper ? teamAGkReaction : teamAHealth;
            row6ARest = isGoalkeeper ? teamAGkReactionRest : teamAHealthRest;
            row6B = isGoalkeeper ? teamBGkReaction : teamBHealth;
            row6BRest = isGoalkeeper ? teamBGkReactionRest : teamBHealthRest;
            // String.valueOf always yields digits, so a missing team shows 0 in its rows, unlike
            // the header capability, which stays null when absent.
            row1AText = String.valueOf(row1A);
            row5BText = String.valueOf(row5B);
            row2AText = String.valueOf(row2A);
            row3BText = String.valueOf(row3B);
            row6BText = String.valueOf(row6B);
            row6AText = String.valueOf(row6A);
            row5AText = String.valueOf(row5A);
            row2BText = String.valueOf(row2B);
            row4AText = String.valueOf(row4A);
            row1BText = String.valueOf(row1B);
            row4BText = String.valueOf(row4B);
            row3AText = String.valueOf(row3A);
        }

        // Builds the heading text in three stages keyed by the bits set above. Stage one runs only
        // for positions other than 0 and 1: position 2 gets one fixed string and any other value,
        // 3 included, gets another.
        String positionText;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean isDefender = position == 2;
            if (isDefender) {
                dirtyFlags |= 0x2000000000L;
            } else {
                dirtyFlags |= 0x1000000000L;
            }
            positionText = isDefender ? "\u540e\u536b" : "\u5b88\u95e8\u5458";
        } else {
            positionText = null;
        }
        // Stage two keeps stage one's text unless the position is 1, which replaces it. Without
        // the non-forward bit, as with position 0, the text is reset to null here.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (isMidfield) {
                positionText = "\u4e2d\u573a";
            }
        } else {
            positionText = null;
        }
        // Stage three writes the forward text for position 0 and otherwise keeps what stage two
        // left. For example, position 1 ends with the midfield text and position 2 with the
        // defender text. Without a position or invalidate-all bit the text ends null, but the
        // setter below is then skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            if (isForward) {
                positionText = "\u524d\u950b";
            }
        } else {
            positionText = null;
        }

        // Writes the margin, the heading and the six row labels only when position or
        // invalidate-all is pending.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewAdapter.setTopMargin(this.mboundView0, topMargin);
            TextViewBindingAdapter.setText(this.mboundView19, speedLabel);
            TextViewBindingAdapter.setText(this.mboundView2, positionText);
            TextViewBindingAdapter.setText(this.mboundView26, shootLabel);
            TextViewBindingAdapter.setText(this.mboundView33, passLabel);
            TextViewBindingAdapter.setText(this.mboundView40, dribbleLabel);
            TextViewBindingAdapter.setText(this.mboundView47, defenseLabel);
            TextViewBindingAdapter.setText(this.mboundView54, healthLabel);
        }
        // Writes both players' header only on data or invalidate-all: badge URL, circle-cropped
        // photo, name, jersey number, capability text and the capability bar pair.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewAdapter.setImageUrl(this.mboundView1, teamATeamImg);
            TextViewBindingAdapter.setText(this.mboundView10, teamACapabilityText);
            // The filler gets 100 minus the capability and the ability bar gets the capability
            // itself. With 72 the bar takes 72 of the 100 parts.
            ImageViewAdapter.setWeight(this.mboundView11, teamACapabilityRest);
            ImageViewAdapter.setWeight(this.mboundView14, teamBCapabilityRest);
            TextViewBindingAdapter.setText(this.mboundView15, teamBCapabilityText);
            ImageViewAdapter.setImageUrl(this.mboundView3, teamBTeamImg);
            TextViewBindingAdapter.setText(this.mboundView4, teamAName);
            TextViewBindingAdapter.setText(this.mboundView5, teamAJerseyNum);
            ImageViewAdapter.setCircleImageUrl(this.mboundView6, teamAImg);
            ImageViewAdapter.setCircleImageUrl(this.mboundView7, teamBImg);
            TextViewBindingAdapter.setText(this.mboundView8, teamBJerseyNum);
            TextViewBindingAdapter.setText(this.mboundView9, teamBName);
            ImageViewAdapter.setWeight(this.teamAAbility, teamACapability);
            ImageViewAdapter.setWeight(this.teamBAbility, teamBCapability);
        }
        // Row views are rewritten on any variable change, since both data and position can change
        // which numbers appear.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, row1AText);
            ImageViewAdapter.setWeight(this.mboundView17, row1ARest);
            ImageViewAdapter.setWeight(this.mboundView21, row1BRest);
            TextViewBindingAdapter.setText(this.mboundView22, row1BText);
            TextViewBindingAdapter.setText(this.mboundView23, row2AText);
            ImageViewAdapter.setWeight(this.mboundView24, row2ARest);
            ImageViewAdapter.setWeight(this.mboundView28, row2BRest);
            TextViewBindingAdapter.setText(this.mboundView29, row2BText);
            TextViewBindingAdapter.setText(this.mboundView30, row3AText);
            ImageViewAdapter.setWeight(this.mboundView31, row3ARest);
            ImageViewAdapter.setWeight(this.mboundView35, row3BRest);
            TextViewBindingAdapter.setText(this.mboundView36, row3BText);
            TextViewBindingAdapter.setText(this.mboundView37, row4AText);
            ImageViewAdapter.setWeight(this.mboundView38, row4ARest);
            ImageViewAdapter.setWeight(this.mboundView42, row4BRest);
            TextViewBindingAdapter.setText(this.mboundView43, row4BText);
            TextViewBindingAdapter.setText(this.mboundView44, row5AText);
            ImageViewAdapter.setWeight(this.mboundView45, row5ARest);
            ImageViewAdapter.setWeight(this.mboundView49, row5BRest);
            TextViewBindingAdapter.setText(this.mboundView50, row5BText);
            TextViewBindingAdapter.setText(this.mboundView51, row6AText);
            ImageViewAdapter.setWeight(this.mboundView52, row6ARest);
            ImageViewAdapter.setWeight(this.mboundView56, row6BRest);
            this.mboundView57.setText(row6BText);
            // The bar weight is the raw value. Paired with its filler weight set above, a value of
            // 85 and a rest of 15 split the row 85 to 15.
            ImageViewAdapter.setWeight(this.teamAValue1, row1A);
            ImageViewAdapter.setWeight(this.teamAValue2, row2A);
            ImageViewAdapter.setWeight(this.teamAValue3, row3A);
            ImageViewAdapter.setWeight(this.teamAValue4, row4A);
            ImageViewAdapter.setWeight(this.teamAValue5, row5A);
            ImageViewAdapter.setWeight(this.teamAValue6, row6A);
            ImageViewAdapter.setWeight(this.teamBValue1, row1B);
            ImageViewAdapter.setWeight(this.teamBValue2, row2B);
            ImageViewAdapter.setWeight(this.teamBValue3, row3B);
            ImageViewAdapter.setWeight(this.teamBValue4, row4B);
            ImageViewAdapter.setWeight(this.teamBValue5, row5B);
            ImageViewAdapter.setWeight(this.teamBValue6, row6B);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
