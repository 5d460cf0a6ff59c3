/*
 * Binds one league-standings row to a Standings object. setData stores the object, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. The binding framework later runs
 * executeBindings, which takes and clears the flags under the object lock and, when either bit is
 * set, reads the standing's fields once. It then writes text, the team image URL, and a
 * rank-change arrow with its visibility into the cached views. All views come from one array
 * filled by mapBindings: slots 0 to 10 hold tagged views and slots 11 and 12 hold views located by
 * id.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemTeamLeagueRankBindingImpl extends ItemTeamLeagueRankBinding {

    /**
     * Null because this layout maps no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots after the tagged ones:
     * border_line gets slot 11 and rv_result slot 12, which is why mapBindings is asked for 13
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.border_line, 11);
        sViewsWithIds.put(R.id.rv_result, 12);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field keeps the view from the bindings slot that matches its suffix; the
     * base class has no field for these views, so only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit 0x1 means the data changed and bit 0x2 means a full invalidation, and executeBindings
     * does work only when one of them (mask 0x3) is set. The starting value -1L counts as dirty
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamLeagueRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns 13 slots, which the private
        // constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemTeamLeagueRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered; the base class receives slot 11 (border
        // line), slot 1 (ranking text) and slot 12 (result RecyclerView).
        super(bindingComponent, root, 0
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ranking.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup by that view returns
        // this instance.
        setRootTag(root);
        // Forces the first pass to bind every view even if setData is never called; with mData
        // null the row shows "null/null" for goals and "0" as the ranking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so it overwrites the initial -1L; the 0x2 bit still falls
            // inside the 0x3 mask that executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero flag word means a rebind was requested but has not yet run; this layout
            // has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // data is the only variable this layout declares; any other id returns false so the caller
        // knows it was ignored, and a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.LeagueTableDTO.Standings) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.LeagueTableDTO.Standings Data) {
        this.mData = Data;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners of the @Bindable data property know it changed before the views are
        // redrawn.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoalBeGoal = null;
        java.lang.String dataIntegral = null;
        java.lang.String dataVictory = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView2ContextRankUpRankDown = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataFlat = null;
        java.lang.String tvIntegral = null;
        java.lang.String dataGoalBeGoalDataGoal = null;
        java.lang.String stringValueOfRanking = null;
        int intVisibility = 0;
        // mData is read once so that a setData call from another thread cannot mix two objects in
        // one pass.
        com.obvato.base.bean.FootballerInfo_1.DataDTO.LeagueTableDTO.Standings data = mData;
        java.lang.String dataTeamName = null;
        java.lang.String dataDefeat = null;
        java.lang.String dataPlayNum = null;
        int dataLastRanking = 0;
        int ranking = 0;
        boolean ivUpAndDownRankLastRankingRanking = false;
        boolean dataIsSame = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data the strings stay null and both rankings stay 0, so the goal text
            // becomes "null/null", the arrow is rank_down and, since the rankings are equal, it is
            // hidden.
            if (data != null) {
                // read data.beGoal
                dataGoalBeGoal = data.getBeGoal();
                // read data.integral
                dataIntegral = data.getIntegral();
                // read data.victory
                dataVictory = data.getVictory();
                // read data.teamImg
                dataTeamImg = data.getTeamImg();
                // read data.flat
                dataFlat = data.getFlat();
                // read data.goal
                tvIntegral = data.getGoal();
                // read data.ranking
                ranking = data.getRanking();
                // read data.teamName
                dataTeamName = data.getTeamName();
                // read data.defeat
                dataDefeat = data.getDefeat();
                // read data.lastRanking
                dataLastRanking = data.getLastRanking();
                // read data.playNum
                dataPlayNum = data.getPlayNum();
            }
            // read String.format("%s/%s", tvIntegral, dataGoalBeGoal)
            dataGoalBeGoalDataGoal = String.format("%s/%s", tvIntegral, dataGoalBeGoal);
            // read String.valueOf(data.ranking)
            stringValueOfRanking = java.lang.String.valueOf(ranking);


            // read data.lastRanking > data.ranking
            ivUpAndDownRankLastRankingRanking = (dataLastRanking) > (ranking);
            // read data.ranking == data.lastRanking
            dataIsSame = ((ranking) == (dataLastRanking));
            // A larger lastRanking means the team climbed: lastRanking 5 and ranking 3 picks
            // rank_up, while lastRanking 2 and ranking 4 picks rank_down. Bit 0x20 (up) or 0x10
            // (otherwise) records the choice in the local flags only.
            if ((dirtyFlags & 0x3L) != 0) {
                if (ivUpAndDownRankLastRankingRanking) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Equal rankings set 0x8 and the arrow is hidden with GONE; any change sets 0x4 and
            // leaves it VISIBLE.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsSame) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read mboundView2.context
            androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView2ContextRankUpRankDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ivUpAndDownRankLastRankingRanking ? R.drawable.rank_up : R.drawable.rank_down);
            // read data.lastRanking == data.ranking
            intVisibility = dataIsSame ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataIntegral);
            // The drawable is loaded even when the arrow is hidden, because visibility is applied
            // separately right after.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView2ContextRankUpRankDown);
            this.mboundView2.setVisibility(intVisibility);
            // The team image URL goes through the project's ImageViewAdapter.setImageUrl rather
            // than a framework adapter.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPlayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataVictory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFlat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDefeat);
            // Goals are shown as goal/beGoal, for example goal "12" and beGoal "5" give "12/5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGoalBeGoalDataGoal);
            // ranking is the base class's TextView from slot 1; the int ranking was turned into
            // text first, so 3 shows as "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ranking, stringValueOfRanking);
        }
    }
}
