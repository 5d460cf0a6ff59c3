/*
 * Binds a TeamComparisonMatch to one comparison row. It reads both teams' season records (victory,
 * flat, defeat and integral) and the head-to-head texts, then asks ComparisonUtils which side of
 * each stat pair to highlight. A highlighted cell gets white text and its side's win drawable; any
 * other cell gets the ff333333 color and the default drawable. setData and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock, and when bit 0x1 or 0x2 was set it rewrites every bound cell.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.base.bean.sys.TeamComparisonMatch;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

public class ItemComparisonMatchDataBindingImpl extends ItemComparisonMatchDataBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view IDs to slots 12 to 20 of the bindings array. Views without an ID entry fill
        // slots 0 to 11, which the private constructor casts to the root and the stat text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.expand_flag, 13);
        sViewsWithIds.put(R.id.expand_content, 14);
        sViewsWithIds.put(R.id.hand2hand_container, 15);
        sViewsWithIds.put(R.id.team_img, 16);
        sViewsWithIds.put(R.id.team_name, 17);
        sViewsWithIds.put(R.id.to_team_img, 18);
        sViewsWithIds.put(R.id.to_team_name, 19);
        sViewsWithIds.put(R.id.rv_hand2hand, 20);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Every read and write after construction happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and collects 21 views (slots 0 to 20) into the array that the
     * private constructor unpacks.
     */
    public ItemComparisonMatchDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemComparisonMatchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's tag is cleared once its binding slot is known. setRootTag below then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.teamWin.setTag(null);
        this.toTeamWin.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2 alone.
                // That bit lies inside the 0x3 mask that executeBindings tests, so every view is
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false. A value that is not a
        // TeamComparisonMatch throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamComparisonMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonMatch Data) {
        // The field is written outside the lock; only the dirty bit is guarded. requestRebind
        // schedules executeBindings instead of binding immediately.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together. A setData that arrives while binding runs then
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamComparisonMatch data = mData;
        // Nonzero when either setData (0x1) or invalidateAll (0x2) left a bit. Every view update
        // below is gated on it.
        long dataChanged = dirtyFlags & 0x3L;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.MatchDTO toTeamInfo = null;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.MatchDTO teamInfo = null;
        TeamComparisonResult.DataDTO.FightHandDTO matchInfo = null;
        String toTeamIntegral = null;
        String toTeamDefeat = null;
        String toTeamFlat = null;
        String toTeamVictory = null;
        String teamIntegral = null;
        String teamDefeat = null;
        String teamFlat = null;
        String teamVictory = null;
        String draw = null;
        String teamWinText = null;
        String toTeamWinText = null;
        boolean toTeamInfoIsNull = false;
        boolean teamInfoIsNull = false;
        boolean toTeamDefeatIsNull = false;
        boolean toTeamFlatIsNull = false;
        boolean toTeamVictoryIsNull = false;
        boolean toTeamFlatHighlighted = false;
        boolean teamFlatHighlighted = false;
        boolean toTeamIntegralHighlighted = false;
        boolean teamIntegralHighlighted = false;
        boolean teamVictoryHighlighted = false;
        boolean toTeamVictoryHighlighted = false;
        boolean toTeamDefeatHighlighted = false;
        boolean teamDefeatHighlighted = false;
        int teamVictoryColor = 0;
        int toTeamVictoryColor = 0;
        int teamFlatColor = 0;
        int toTeamFlatColor = 0;
        int teamDefeatColor = 0;
        int toTeamDefeatColor = 0;
        int teamIntegralColor = 0;
        int toTeamIntegralColor = 0;

        if (dataChanged != 0) {
            // With null data all three infos stay null. Every stat string is then null, and the
            // away side's victory, flat and defeat texts fall back to "0".
            if (data != null) {
                toTeamInfo = data.toTeamInfo;
                teamInfo = data.teamInfo;
                matchInfo = data.matchInfo;
            }
            toTeamInfoIsNull = toTeamInfo == null;
            teamInfoIsNull = teamInfo == null;
            // Records in the local copy which sides have info. Bits 0x4 and 0x4000 later gate
            // re-reading each side's integral.
            if (toTeamInfoIsNull) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamInfoIsNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if (toTeamInfo != null) {
                toTeamIntegral = toTeamInfo.getIntegral();
                toTeamDefeat = toTeamInfo.getDefeat();
                toTeamFlat = toTeamInfo.getFlat();
                toTeamVictory = toTeamInfo.getVictory();
            }
            if (teamInfo != null) {
                teamFlat = teamInfo.getFlat();
                teamIntegral = teamInfo.getIntegral();
                teamVictory = teamInfo.getVictory();
                teamDefeat = teamInfo.getDefeat();
            }
            if (matchInfo != null) {
                draw = matchInfo.getDraw();
                toTeamWinText = matchInfo.getToTeamWin();
                teamWinText = matchInfo.getTeamWin();
            }
            toTeamDefeatIsNull = toTeamDefeat == null;
            toTeamFlatIsNull = toTeamFlat == null;
            toTeamVictoryIsNull = toTeamVictory == null;

            // Each stat is compared in both directions, with the first argument as the side being
            // judged. The two results are used independently, one per cell.
            toTeamFlatHighlighted = ComparisonUtils.INSTANCE.comparison(toTeamFlat, teamFlat);
            teamFlatHighlighted = ComparisonUtils.INSTANCE.comparison(teamFlat, toTeamFlat);
            toTeamIntegralHighlighted = ComparisonUtils.INSTANCE.comparison(toTeamIntegral, teamIntegral);
            teamIntegralHighlighted = ComparisonUtils.INSTANCE.comparison(teamIntegral, toTeamIntegral);
            teamVictoryHighlighted = ComparisonUtils.INSTANCE.comparison(teamVictory, toTeamVictory);
            toTeamVictoryHighlighted = ComparisonUtils.INSTANCE.comparison(toTeamVictory, teamVictory);
            toTeamDefeatHighlighted = ComparisonUtils.INSTANCE.comparison(toTeamDefeat, teamDefeat);
            teamDefeatHighlighted = ComparisonUtils.INSTANCE.comparison(teamDefeat, toTeamDefeat);

            // These branches only add bits to the local dirtyFlags. The mask tests in the next
            // block read them to decide which drawables to take from data.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= toTeamDefeatIsNull ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= toTeamFlatIsNull ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= toTeamVictoryIsNull ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (toTeamFlatHighlighted) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 549755813888L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 274877906944L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamFlatHighlighted) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 2199023255552L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 1099511627776L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (toTeamIntegralHighlighted) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 35184372088832L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 17592186044416L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamIntegralHighlighted) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 34359738368L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 17179869184L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamVictoryHighlighted) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 140737488355328L;
                } else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 70368744177664L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (toTeamVictoryHighlighted) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 262144L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (toTeamDefeatHighlighted) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 8796093022208L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 4398046511104L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (teamDefeatHighlighted) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 1048576L;
                }
            }
            // getColorFromResource resolves the color through the given view's context.
            toTeamFlatColor = getColorFromResource(mboundView4,
                    toTeamFlatHighlighted ? com.obvato.community.R.color.white : com.obvato.base.R.color.ff333333);
            if (teamFlatHighlighted) {
                teamFlatColor = getColorFromResource(mboundView3, com.obvato.community.R.color.white);
            } else {
                teamFlatColor = getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333);
            }
            if (toTeamIntegralHighlighted) {
                toTeamIntegralColor = getColorFromResource(mboundView8, com.obvato.community.R.color.white);
            } else {
                toTeamIntegralColor = getColorFromResource(mboundView8, com.obvato.base.R.color.ff333333);
            }
            if (teamIntegralHighlighted) {
                teamIntegralColor = getColorFromResource(mboundView7, com.obvato.community.R.color.white);
            } else {
                teamIntegralColor = getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333);
            }
            if (teamVictoryHighlighted) {
                teamVictoryColor = getColorFromResource(mboundView1, com.obvato.community.R.color.white);
            } else {
                teamVictoryColor = getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333);
            }
            if (toTeamVictoryHighlighted) {
                toTeamVictoryColor = getColorFromResource(mboundView2, com.obvato.community.R.color.white);
            } else {
                toTeamVictoryColor = getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333);
            }
            if (toTeamDefeatHighlighted) {
                toTeamDefeatColor = getColorFromResource(mboundView6, com.obvato.community.R.color.white);
            } else {
                toTeamDefeatColor = getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333);
            }
            if (teamDefeatHighlighted) {
                teamDefeatColor = getColorFromResource(mboundView5, com.obvato.community.R.color.white);
            } else {
                teamDefeatColor = getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333);
            }
        }

        boolean toTeamIntegralIsMissing = false;
        boolean teamIntegralIsMissing = false;
        Drawable defaultDrawable = null;
        Drawable teamWinDrawable = null;
        Drawable toTeamWinDrawable = null;
        // This block runs only when at least one bit set above falls inside this mask.
        if ((dirtyFlags & 0xf0c00cf43c4L) != 0) {
            if ((dirtyFlags & 0x4L) != 0) {
                if (data != null) {
                    toTeamInfo = data.toTeamInfo;
                }
                if (toTeamInfo != null) {
                    toTeamIntegral = toTeamInfo.getIntegral();
                }
                if (toTeamIntegral != null) {
                    // Calling equals on the non-null integral keeps an absent integral from
                    // throwing. Only the exact string "-1" counts as missing.
                    toTeamIntegralIsMissing = toTeamIntegral.equals("-1");
                }
                dirtyFlags |= toTeamIntegralIsMissing ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (data != null) {
                    teamInfo = data.teamInfo;
                }
                if (teamInfo != null) {
                    teamIntegral = teamInfo.getIntegral();
                }
                if (teamIntegral != null) {
                    teamIntegralIsMissing = teamIntegral.equals("-1");
                }
                dirtyFlags |= teamIntegralIsMissing ? 8589934592L : 4294967296L;
            }
            // Each drawable is read only when a highlight outcome needs it. With null data all
            // three stay null, so the backgrounds below receive null.
            if ((dirtyFlags & 0x20800800200L) != 0 && data != null) {
                teamWinDrawable = data.teamWinDrawable;
            }
            if ((dirtyFlags & 0x800000a0080L) != 0 && data != null) {
                toTeamWinDrawable = data.toTeamWinDrawable;
            }
            if ((dirtyFlags & 0x50400450140L) != 0 && data != null) {
                defaultDrawable = data.defaultDrawable;
            }
        }

        // missing away-team values are shown as "0"
        String toTeamDefeatText = null;
        String toTeamFlatText = null;
        String toTeamVictoryText = null;
        if (dataChanged != 0) {
            // Only the away side falls back to "0". The home side's victory, flat and defeat
            // strings are bound as they are, null included.
            toTeamDefeatText = toTeamDefeatIsNull ? "0" : toTeamDefeat;
            toTeamFlatText = toTeamFlatIsNull ? "0" : toTeamFlat;
            toTeamVictoryText = toTeamVictoryIsNull ? "0" : toTeamVictory;
        }

        Drawable teamVictoryBg = null;
        Drawable toTeamFlatBg = null;
        Drawable toTeamDefeatBg = null;
        Drawable toTeamIntegralBg = null;
        Drawable teamIntegralBg = null;
        Drawable teamDefeatBg = null;
        Drawable toTeamVictoryBg = null;
        Drawable teamFlatBg = null;
        if (dataChanged != 0) {
            // For example, if teamVictoryHighlighted is true, mboundView1 gets
            // data.teamWinDrawable; otherwise it gets data.defaultDrawable. Home cells use
            // teamWinDrawable and away cells use toTeamWinDrawable.
            teamVictoryBg = teamVictoryHighlighted ? teamWinDrawable : defaultDrawable;
            toTeamFlatBg = toTeamFlatHighlighted ? toTeamWinDrawable : defaultDrawable;
            toTeamDefeatBg = toTeamDefeatHighlighted ? toTeamWinDrawable : defaultDrawable;
            toTeamIntegralBg = toTeamIntegralHighlighted ? toTeamWinDrawable : defaultDrawable;
            teamIntegralBg = teamIntegralHighlighted ? teamWinDrawable : defaultDrawable;
            teamDefeatBg = teamDefeatHighlighted ? teamWinDrawable : defaultDrawable;
            toTeamVictoryBg = toTeamVictoryHighlighted ? toTeamWinDrawable : defaultDrawable;
            teamFlatBg = teamFlatHighlighted ? teamWinDrawable : defaultDrawable;
        }

        // an integral of "-1" is displayed as "-"
        if ((dirtyFlags & 0x4000L) != 0) {
            if (teamIntegralIsMissing) {
                teamIntegral = "-";
            }
        } else {
            teamIntegral = null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (toTeamIntegralIsMissing) {
                toTeamIntegral = "-";
            }
        } else {
            toTeamIntegral = null;
        }

        String teamIntegralText = null;
        String toTeamIntegralText = null;
        if (dataChanged != 0) {
            // "0" is used only when the whole side info is null. A present info whose integral is
            // null binds null.
            teamIntegralText = teamInfoIsNull ? "0" : teamIntegral;
            toTeamIntegralText = toTeamInfoIsNull ? "0" : toTeamIntegral;
        }

        if (dataChanged != 0) {
            // All cells are rewritten together on each data change: background first, then text,
            // then text color. mboundView10 and the two win views only get text from matchInfo,
            // with no highlight styling.
            ViewBindingAdapter.setBackground(this.mboundView1, teamVictoryBg);
            TextViewBindingAdapter.setText(this.mboundView1, teamVictory);
            this.mboundView1.setTextColor(teamVictoryColor);
            TextViewBindingAdapter.setText(this.mboundView10, draw);
            ViewBindingAdapter.setBackground(this.mboundView2, toTeamVictoryBg);
            TextViewBindingAdapter.setText(this.mboundView2, toTeamVictoryText);
            this.mboundView2.setTextColor(toTeamVictoryColor);
            ViewBindingAdapter.setBackground(this.mboundView3, teamFlatBg);
            TextViewBindingAdapter.setText(this.mboundView3, teamFlat);
            this.mboundView3.setTextColor(teamFlatColor);
            ViewBindingAdapter.setBackground(this.mboundView4, toTeamFlatBg);
            TextViewBindingAdapter.setText(this.mboundView4, toTeamFlatText);
            this.mboundView4.setTextColor(toTeamFlatColor);
            ViewBindingAdapter.setBackground(this.mboundView5, teamDefeatBg);
            TextViewBindingAdapter.setText(this.mboundView5, teamDefeat);
            this.mboundView5.setTextColor(teamDefeatColor);
            ViewBindingAdapter.setBackground(this.mboundView6, toTeamDefeatBg);
            TextViewBindingAdapter.setText(this.mboundView6, toTeamDefeatText);
            this.mboundView6.setTextColor(toTeamDefeatColor);
            ViewBindingAdapter.setBackground(this.mboundView7, teamIntegralBg);
            TextViewBindingAdapter.setText(this.mboundView7, teamIntegralText);
            this.mboundView7.setTextColor(teamIntegralColor);
            ViewBindingAdapter.setBackground(this.mboundView8, toTeamIntegralBg);
            TextViewBindingAdapter.setText(this.mboundView8, toTeamIntegralText);
            this.mboundView8.setTextColor(toTeamIntegralColor);
            TextViewBindingAdapter.setText(this.teamWin, teamWinText);
            TextViewBindingAdapter.setText(this.toTeamWin, toTeamWinText);
        }
    }
}
