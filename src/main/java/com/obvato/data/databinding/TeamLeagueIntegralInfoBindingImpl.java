/*
 * Connects the team_league_integral_info layout to a match info record. It routes the league image
 * string to the logo view, the league name to one text view, and a round line built from the
 * current and total round to another. setData stores the record, sets bit 0x1 and schedules a
 * rebind. invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the
 * bits, then refreshes all three views when either bit is set. Views reached only by id are stored
 * but not filled here.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamLeagueIntegralInfoBindingImpl extends TeamLeagueIntegralInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression take slots 4 to 15. Slots 0 to 3 hold the
        // root, the logo, the name and the round views.
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tv6, 10);
        sViewsWithIds.put(R.id.tv7, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.title2, 13);
        sViewsWithIds.put(R.id.mIntegralRankView, 14);
        sViewsWithIds.put(R.id.content, 15);
    }
    /**
     * Name and round text views, kept here because the parent class has no field for them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TeamLeagueIntegralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, one more than the highest index used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TeamLeagueIntegralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes item, and bindings[1] becomes leagueLogo. The remaining
        // indices must line up with the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.obvato.base.view.IntegralRankView_Verson1x) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Layout tags used during mapping are cleared once each bound view has been stored.
        this.item.setTag(null);
        this.leagueLogo.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full refresh so the three bound views are filled before setData runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x2 alone satisfies the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // A value of the wrong type for this id fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchInfoDTO) variable);
        }
        else {
            // Any other id returns false, because data is the only variable here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchInfoDTO Data) {
        // Written before the bit is set under the lock, so the pass that sees the bit reads this
        // record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to handle.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared in one locked step, so a setData during this pass
            // schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataNowRoundTotalRoundFormatStr = null;
        com.obvato.base.bean.TeamLeagueDetail_new.DataDTO.MatchInfoDTO data = mData;
        java.lang.String dataTotalRound = null;
        java.lang.String dataNowRound = null;
        java.lang.String dataLeagueMatchImg = null;
        java.lang.String dataLeagueMatchName = null;

        // 0x3 covers both the record bit and the full refresh bit. Any pending work therefore
        // refreshes all three views, and both checks use the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.totalRound
                    dataTotalRound = data.getTotalRound();
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.nowRound
                    dataNowRound = data.getNowRound();
                    // read data.leagueMatchImg
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                }

                // The two %s slots take nowRound first, then totalRound. For example, "5" and "30"
                // give the prefix followed by 5/30. With a null record both slots print as the
                // text null.
                dataNowRoundTotalRoundFormatStr = java.lang.String.format("轮次 %s/%s", dataNowRound, dataTotalRound);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null record, the image string and the name passed on are both null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leagueLogo, dataLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNowRoundTotalRoundFormatStr);
        }
    }
    /**
     * Holds every bit at field initialization. The constructor's call to invalidateAll then
     * replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
