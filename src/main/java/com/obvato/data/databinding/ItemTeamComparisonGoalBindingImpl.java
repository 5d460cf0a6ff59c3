/*
 * Binds one team-comparison goal row. A TeamComparisonGoal item supplies goal, penalty-kick and
 * own-goal counts for two sides. Each count goes to its own TextView, with a background drawable
 * and text color chosen by ComparisonUtils.comparison against the other side's count. setData and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the item, and pushes text, colors,
 * backgrounds and the visibility of the second side's block to the views. Bit 0x1 marks a new item
 * and 0x2 a full invalidation.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamComparisonGoalBindingImpl extends ItemTeamComparisonGoalBinding {

    /**
     * A null value means the layout includes no other layouts, so mapBindings builds no included
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 8-17 of the bindings array; these views have ids but no binding
        // expressions here, and the constructor passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.expand_flag, 9);
        sViewsWithIds.put(R.id.expand_content, 10);
        sViewsWithIds.put(R.id.team_img, 11);
        sViewsWithIds.put(R.id.team_flag, 12);
        sViewsWithIds.put(R.id.team_name, 13);
        sViewsWithIds.put(R.id.to_team_name, 14);
        sViewsWithIds.put(R.id.to_team_img, 15);
        sViewsWithIds.put(R.id.to_team_flag, 16);
        sViewsWithIds.put(R.id.mComparisonGoalTimeView, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView6 are the six count cells: odd indices show the first team's goal,
     * penalty-kick and own-goal counts and even indices the second team's, while mboundView7 is
     * the block whose visibility follows whether toTeamInfo is present.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamComparisonGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 18-element array: slots 0-7 are the bound
        // views located by their layout tags, slots 8-17 the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked here
        // (onFieldChange always returns false), then hands the id-only views from slots 8-17 to
        // the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.obvato.base.view.ComparisonGoalTimeView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then queues the first full
        // bind with flag 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x2 alone suffices because executeBindings treats
        // 0x1 and 0x2 alike through its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit, including the initial -1, counts as pending work; the read uses the
        // same lock as setData and executeBindings.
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
        // Only BR.data is accepted; any other id returns false and changes nothing, and a non-null
        // object of another type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.TeamComparisonGoal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.sys.TeamComparisonGoal Data) {
        // mData is stored before the flag is set, so the rebind reads the new item;
        // notifyPropertyChanged informs listeners of the data property and requestRebind schedules
        // executeBindings.
        this.mData = Data;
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData arriving while this method
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.TeamComparisonGoal data = mData;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.GoalDTO dataTeamInfo = null;
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.GoalDTO dataToTeamInfo = null;
        java.lang.String teamGoal = null;
        java.lang.String teamPenaltyKick = null;
        java.lang.String teamOwnGoal = null;
        java.lang.String toTeamGoal = null;
        java.lang.String toTeamPenaltyKick = null;
        java.lang.String toTeamOwnGoal = null;
        java.lang.String toTeamGoalToString0 = null;
        java.lang.String toTeamPenaltyKickToString0 = null;
        java.lang.String toTeamOwnGoalToString0 = null;
        boolean toTeamMissing = false;
        boolean toTeamGoalJavaLangObjectNull = false;
        boolean toTeamPenaltyKickJavaLangObjectNull = false;
        boolean toTeamOwnGoalJavaLangObjectNull = false;
        boolean teamGoalWins = false;
        boolean toTeamGoalWins = false;
        boolean teamPenaltyWins = false;
        boolean toTeamPenaltyWins = false;
        boolean teamOwnGoalWins = false;
        boolean toTeamOwnGoalWins = false;
        int toTeamInfoJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        int mboundView1AndroidColorWhiteMboundView1AndroidColor333333 = 0;
        int mboundView2AndroidColorWhiteMboundView2AndroidColor333333 = 0;
        int mboundView3Java0LangObjectAndroidColorWhiteMboundView3Java0LangObjectColorFf333333 = 0;
        int mboundView4Java0LangObjectAndroidColorWhiteMboundView4Java0LangObjectColorFf333333 = 0;
        int mboundView5AndroidColorWhiteMboundView5AndroidColor333333 = 0;
        int mboundView6Java0LangObjectAndroidColorWhiteMboundView6Java0LangObjectColorFf333333 = 0;
        android.graphics.drawable.Drawable dataTeamWinDrawable = null;
        android.graphics.drawable.Drawable dataToTeamWinDrawable = null;
        android.graphics.drawable.Drawable dataDefaultDrawable = null;
        android.graphics.drawable.Drawable teamGoalBackground = null;
        android.graphics.drawable.Drawable toTeamGoalBackground = null;
        android.graphics.drawable.Drawable teamPenaltyBackground = null;
        android.graphics.drawable.Drawable toTeamPenaltyBackground = null;
        android.graphics.drawable.Drawable teamOwnGoalBackground = null;
        android.graphics.drawable.Drawable toTeamOwnGoalBackground = null;

        // Everything below depends on bit 0x1 or 0x2; with neither set the locals keep their null,
        // false and 0 defaults, and the final 0x3-guarded block touches no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both sides null, which makes toTeamMissing true and hides
                // mboundView7 further down.
                if (data != null) {
                    // read data.toTeamInfo
                    dataToTeamInfo = data.toTeamInfo;
                    // read data.teamInfo
                    dataTeamInfo = data.teamInfo;
                }


                // read (data.toTeamInfo) == (null)
                toTeamMissing = ((dataToTeamInfo) == (null));
            // This and the later 0x3-guarded blocks record each decision as one of a pair of bits
            // in the local dirtyFlags; of these, only some bits from the six comparison results
            // are tested again, by the drawable masks below.
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamMissing) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // The second side's counts stay null when toTeamInfo is missing; those nulls are later
            // shown as "0".
            if (dataToTeamInfo != null) {
                // read data.toTeamInfo.ownGoal
                toTeamOwnGoal = dataToTeamInfo.getOwnGoal();
                // read data.toTeamInfo.penaltyKick
                toTeamPenaltyKick = dataToTeamInfo.getPenaltyKick();
                // read data.toTeamInfo.goal
                toTeamGoal = dataToTeamInfo.getGoal();
            }
            // The first side's counts go to setText exactly as read; unlike the second side they
            // get no "0" replacement.
            if (dataTeamInfo != null) {
                // read data.teamInfo.penaltyKick
                teamPenaltyKick = dataTeamInfo.getPenaltyKick();
                // read data.teamInfo.ownGoal
                teamOwnGoal = dataTeamInfo.getOwnGoal();
                // read data.teamInfo.goal
                teamGoal = dataTeamInfo.getGoal();
            }
            // read data.toTeamInfo == null ? View.INVISIBLE : View.VISIBLE
            toTeamInfoJavaLangObjectNullViewINVISIBLEViewVISIBLE = toTeamMissing ? View.INVISIBLE : View.VISIBLE;
            // read data.toTeamInfo.ownGoal == null
            toTeamOwnGoalJavaLangObjectNull = ((toTeamOwnGoal) == (null));
            // read data.toTeamInfo.penaltyKick == null
            toTeamPenaltyKickJavaLangObjectNull = ((toTeamPenaltyKick) == (null));
            // read data.toTeamInfo.goal == null
            toTeamGoalJavaLangObjectNull = ((toTeamGoal) == (null));

                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.penaltyKick,data.toTeamInfo.penaltyKick)
                teamPenaltyWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(teamPenaltyKick, toTeamPenaltyKick);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.penaltyKick,data.teamInfo.penaltyKick)
                toTeamPenaltyWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(toTeamPenaltyKick, teamPenaltyKick);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.ownGoal,data.teamInfo.ownGoal)
                toTeamOwnGoalWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(toTeamOwnGoal, teamOwnGoal);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.ownGoal,data.toTeamInfo.ownGoal)
                teamOwnGoalWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(teamOwnGoal, toTeamOwnGoal);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.goal,data.teamInfo.goal)
                toTeamGoalWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(toTeamGoal, teamGoal);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.goal,data.toTeamInfo.goal)
                teamGoalWins = com.obvato.data.player.detail.comparison.provider.ComparisonUtils.INSTANCE.comparison(teamGoal, toTeamGoal);
            // Each statistic is compared in both directions and the two booleans are used
            // independently, so whether one, both or neither cell is highlighted depends on
            // ComparisonUtils.comparison.
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamOwnGoalJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamPenaltyKickJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamGoalJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: teamPenaltyWins true sets 0x8000 and 0x80000; 0x8000 is inside the mask
            // 0x208200, so teamWinDrawable is read later, and mboundView3 gets white text and that
            // drawable.
            if((dirtyFlags & 0x3L) != 0) {
                if(teamPenaltyWins) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamPenaltyWins) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamOwnGoalWins) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(teamOwnGoalWins) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toTeamGoalWins) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // After this last pair, each win flag also picks its cell's text color: the community
            // module's white resource when true and the base module's ff333333 resource when
            // false, each resolved against that cell's own view.
            if((dirtyFlags & 0x3L) != 0) {
                if(teamGoalWins) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read teamPenaltyWins ? @color/white : @color/ff333333
                mboundView3Java0LangObjectAndroidColorWhiteMboundView3Java0LangObjectColorFf333333 = ((teamPenaltyWins) ? (getColorFromResource(mboundView3, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView3, com.obvato.base.R.color.ff333333)));


                // read toTeamPenaltyWins ? @color/white : @color/ff333333
                mboundView4Java0LangObjectAndroidColorWhiteMboundView4Java0LangObjectColorFf333333 = ((toTeamPenaltyWins) ? (getColorFromResource(mboundView4, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.ff333333)));


                // read toTeamOwnGoalWins ? @color/white : @color/ff333333
                mboundView6Java0LangObjectAndroidColorWhiteMboundView6Java0LangObjectColorFf333333 = ((toTeamOwnGoalWins) ? (getColorFromResource(mboundView6, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView6, com.obvato.base.R.color.ff333333)));


                // read teamOwnGoalWins ? @color/white : @color/ff333333
                mboundView5AndroidColorWhiteMboundView5AndroidColor333333 = ((teamOwnGoalWins) ? (getColorFromResource(mboundView5, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView5, com.obvato.base.R.color.ff333333)));


                // read toTeamGoalWins ? @color/white : @color/ff333333
                mboundView2AndroidColorWhiteMboundView2AndroidColor333333 = ((toTeamGoalWins) ? (getColorFromResource(mboundView2, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView2, com.obvato.base.R.color.ff333333)));


                // read teamGoalWins ? @color/white : @color/ff333333
                mboundView1AndroidColorWhiteMboundView1AndroidColor333333 = ((teamGoalWins) ? (getColorFromResource(mboundView1, com.obvato.community.R.color.white)) : (getColorFromResource(mboundView1, com.obvato.base.R.color.ff333333)));
        }
        // Null counts on the second side become the string "0" here, so those cells never receive
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.toTeamInfo.goal == null ? "0" : data.toTeamInfo.goal
                toTeamGoalToString0 = (toTeamGoalJavaLangObjectNull) ? ("0") : (toTeamGoal);
                // read data.toTeamInfo.ownGoal == null ? "0" : data.toTeamInfo.ownGoal
                toTeamOwnGoalToString0 = (toTeamOwnGoalJavaLangObjectNull) ? ("0") : (toTeamOwnGoal);
                // read data.toTeamInfo.penaltyKick == null ? "0" : data.toTeamInfo.penaltyKick
                toTeamPenaltyKickToString0 = (toTeamPenaltyKickJavaLangObjectNull) ? ("0") : (toTeamPenaltyKick);
        }
        // 0x208200 joins the bits set when teamOwnGoalWins (0x200), teamPenaltyWins (0x8000) or
        // teamGoalWins (0x200000), so the first side's win drawable is read only when at least one
        // of its cells will use it.
        if ((dirtyFlags & 0x208200L) != 0) {

                if (data != null) {
                    // read data.teamWinDrawable
                    dataTeamWinDrawable = data.teamWinDrawable;
                }
        }
        // 0x820800 does the same for the second side: toTeamGoalWins (0x800), toTeamOwnGoalWins
        // (0x20000) and toTeamPenaltyWins (0x800000).
        if ((dirtyFlags & 0x820800L) != 0) {

                if (data != null) {
                    // read data.toTeamWinDrawable
                    dataToTeamWinDrawable = data.toTeamWinDrawable;
                }
        }
        // 0x514500 joins the six losing bits (0x100, 0x400, 0x4000, 0x10000, 0x100000, 0x400000),
        // so defaultDrawable is read only if some cell loses; with all six comparisons true it
        // stays null and no cell uses it.
        if ((dirtyFlags & 0x514500L) != 0) {

                if (data != null) {
                    // read data.defaultDrawable
                    dataDefaultDrawable = data.defaultDrawable;
                }
        }
        // The masked reads above ensure each branch taken here sees a loaded drawable; a null item
        // leaves all three drawables null, so every background becomes null.
        if ((dirtyFlags & 0x3L) != 0) {

                // the winning side of each row gets the win drawable, the other one the default
                teamOwnGoalBackground = ((teamOwnGoalWins) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                toTeamGoalBackground = ((toTeamGoalWins) ? (dataToTeamWinDrawable) : (dataDefaultDrawable));
                teamPenaltyBackground = ((teamPenaltyWins) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                toTeamOwnGoalBackground = ((toTeamOwnGoalWins) ? (dataToTeamWinDrawable) : (dataDefaultDrawable));
                teamGoalBackground = ((teamGoalWins) ? (dataTeamWinDrawable) : (dataDefaultDrawable));
                toTeamPenaltyBackground = ((toTeamPenaltyWins) ? (dataToTeamWinDrawable) : (dataDefaultDrawable));
        }
        // Each of the six cells gets background, text and color; mboundView7 uses INVISIBLE rather
        // than GONE, so it keeps its space in the layout when the second team is missing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, teamGoalBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamGoal);
            this.mboundView1.setTextColor(mboundView1AndroidColorWhiteMboundView1AndroidColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, toTeamGoalBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toTeamGoalToString0);
            this.mboundView2.setTextColor(mboundView2AndroidColorWhiteMboundView2AndroidColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, teamPenaltyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamPenaltyKick);
            this.mboundView3.setTextColor(mboundView3Java0LangObjectAndroidColorWhiteMboundView3Java0LangObjectColorFf333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, toTeamPenaltyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toTeamPenaltyKickToString0);
            this.mboundView4.setTextColor(mboundView4Java0LangObjectAndroidColorWhiteMboundView4Java0LangObjectColorFf333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, teamOwnGoalBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamOwnGoal);
            this.mboundView5.setTextColor(mboundView5AndroidColorWhiteMboundView5AndroidColor333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, toTeamOwnGoalBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, toTeamOwnGoalToString0);
            this.mboundView6.setTextColor(mboundView6Java0LangObjectAndroidColorWhiteMboundView6Java0LangObjectColorFf333333);
            this.mboundView7.setVisibility(toTeamInfoJavaLangObjectNullViewINVISIBLEViewVISIBLE);
        }
    }
}
