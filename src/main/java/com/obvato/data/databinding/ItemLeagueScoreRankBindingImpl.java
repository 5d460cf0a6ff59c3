/*
 * Binds one league standings row. It copies three variables, a show-less switch, a list position
 * and one standings entry, into the views of item_league_score_rank. Each setter stores its value,
 * sets one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later snapshots
 * and clears those bits, then refreshes only the view groups whose own bit, or the invalidate-all
 * bit, is set. The constructor must end with invalidateAll so that the first pass fills every
 * view. No observable fields are tracked, so only setter calls start an update.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueScoreRankBindingImpl extends ItemLeagueScoreRankBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot (11 to 14) in the
     * bindings array; slots 0 to 10 are located through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.border_line, 12);
        sViewsWithIds.put(R.id.flag, 13);
        sViewsWithIds.put(R.id.rv_nearly_match_result, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 shows data.img as a circle image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 3 holds the entry name; it is a MarqueeTextView, but it is filled through the plain
     * TextView adapter.
     */
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView3;
    /**
     * Slot 5 shows data.to_team_img as a circle image.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Slot 7 shows the no_match count and is made INVISIBLE, which keeps its space, when the count
     * is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemLeagueScoreRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one past index 14, the highest slot used by the static map and the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view found through its binding tag has that tag cleared once it is captured; the
        // root instead gets this binding stored by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvato.base.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playCount.setTag(null);
        this.rank.setTag(null);
        this.rl.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // Must come last: it replaces the all-ones initial value with 0x8, which every mask in
        // executeBindings includes, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already passes the 0x9, 0xa and
                // 0xc tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits a setter added since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. An unknown id returns false so the caller can tell
        // that nothing was set. Passing null for isShowLess or position throws
        // NullPointerException when it is unboxed.
        if (BR.isShowLess == variableId) {
            setIsShowLess((boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueIntegral.DataDTO.IntegralListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowLess(boolean IsShowLess) {
        this.mIsShowLess = IsShowLess;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo the visibility of rl and tv3 only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowLess);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 touches only the rank text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueIntegral.DataDTO.IntegralListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 refreshes every data-driven view; null is accepted and binds empty names and
            // zero counts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during binding keeps its bit for
        // the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowLess = mIsShowLess;
        int position = mPosition;
        com.obvato.base.bean.LeagueIntegral.DataDTO.IntegralListDTO data = mData;
        // These defaults remain when data is null: every read below stays null and every unboxed
        // count stays 0.
        java.lang.Integer dataNoMatch = null;
        java.lang.String textAndroidStringWDLDataVictoryDataFlatDataDefeat = null;
        java.lang.Integer dataVictory = null;
        java.lang.Integer dataMatchNum = null;
        java.lang.Integer dataFlat = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataNoMatch = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataMatchNum = 0;
        java.lang.String dataImg = null;
        java.lang.String stringValueOfRankText = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTotalIntegral = 0;
        java.lang.Integer dataTotalIntegral = null;
        int isShowLessViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataNoMatch = null;
        boolean safeUnboxDataNoMatchInt0 = false;
        int safeUnboxDataNoMatchInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String dataToTeamImg = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataTotalIntegral = null;
        java.lang.String textAndroidStringGMDataGoalDataConcede = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataMatchNum = null;
        java.lang.Integer dataConcede = null;
        java.lang.Integer dataGoal = null;
        java.lang.String dataName = null;
        java.lang.Integer dataDefeat = null;

        // 0x9 is the isShowLess bit plus the invalidate-all bit; isShowLess true yields GONE, and
        // false yields VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isShowLess) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read isShowLess ? View.GONE : View.VISIBLE
                isShowLessViewGONEViewVISIBLE = ((isShowLess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa is the position bit plus invalidate-all; the rank is one-based, so position 0 shows
        // "1" and position 9 shows "10".
        if ((dirtyFlags & 0xaL) != 0) {

                // read String.valueOf(position + 1)
                stringValueOfRankText = java.lang.String.valueOf((position) + (1));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data every getter is skipped, and safeUnbox turns the null Integers
                // into 0, so no_match, MatchNum and totalIntegral all show "0".
                if (data != null) {
                        // read data.img
                        dataImg = data.getImg();
                        // read data.no_match
                        dataNoMatch = data.getNo_match();
                        // read data.victory
                        dataVictory = data.getVictory();
                        // read data.MatchNum
                        dataMatchNum = data.getMatchNum();
                        // read data.flat
                        dataFlat = data.getFlat();
                        // read data.goal
                        dataGoal = data.getGoal();
                        // read data.to_team_img
                        dataToTeamImg = data.getTo_team_img();
                        // read data.defeat
                        dataDefeat = data.getDefeat();
                        // read data.totalIntegral
                        dataTotalIntegral = data.getTotalIntegral();
                        // read data.name
                        dataName = data.getName();
                        // read data.concede
                        dataConcede = data.getConcede();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.no_match)
                androidxDatabindingViewDataBindingSafeUnboxDataNoMatch = androidx.databinding.ViewDataBinding.safeUnbox(dataNoMatch);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.MatchNum)
                androidxDatabindingViewDataBindingSafeUnboxDataMatchNum = androidx.databinding.ViewDataBinding.safeUnbox(dataMatchNum);
                // read tv2.getResources().getString(R.string.w_d_l, data.victory, data.flat, data.defeat)
                textAndroidStringWDLDataVictoryDataFlatDataDefeat = tv2.getResources().getString(R.string.w_d_l, dataVictory, dataFlat, dataDefeat);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.totalIntegral)
                androidxDatabindingViewDataBindingSafeUnboxDataTotalIntegral = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalIntegral);
                // read tv3.getResources().getString(R.string.g_m, data.goal, data.concede)
                textAndroidStringGMDataGoalDataConcede = tv3.getResources().getString(R.string.g_m, dataGoal, dataConcede);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.no_match)) == (0)
                safeUnboxDataNoMatchInt0 = ((androidxDatabindingViewDataBindingSafeUnboxDataNoMatch) == (0));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.no_match))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataNoMatch = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataNoMatch);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.MatchNum))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataMatchNum = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataMatchNum);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.totalIntegral))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataTotalIntegral = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataTotalIntegral);


                if((dirtyFlags & 0xcL) != 0) {
                    if(safeUnboxDataNoMatchInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.no_match)) == (0) ? View.INVISIBLE : View.VISIBLE
                safeUnboxDataNoMatchInt0ViewINVISIBLEViewVISIBLE = ((safeUnboxDataNoMatchInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // All data views are written together whenever the data bit or invalidate-all is set. For
        // example, no_match 0 gives slot 7 the text "0" and INVISIBLE, while 3 gives "3" and
        // VISIBLE. tv2 and tv3 receive the w_d_l and g_m resource strings, formatted from the raw
        // Integer values.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image URL string is handed to ImageViewAdapter.setCircleImageUrl as read, and it
            // may be null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView5, dataToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataNoMatch);
            this.mboundView7.setVisibility(safeUnboxDataNoMatchInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCount, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, textAndroidStringWDLDataVictoryDataFlatDataDefeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, textAndroidStringGMDataGoalDataConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataTotalIntegral);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The rank text depends only on position, so new data alone leaves it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, stringValueOfRankText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // rl and tv3 share one visibility, so show-less mode collapses both with GONE and
            // frees their space, unlike slot 7, which uses INVISIBLE.
            this.rl.setVisibility(isShowLessViewGONEViewVISIBLE);
            this.tv3.setVisibility(isShowLessViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowLess
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): (androidx.databinding.ViewDataBinding.safeUnbox(data.no_match)) == (0) ? View.INVISIBLE : View.VISIBLE, false
        flag 5 (0x20L): (androidx.databinding.ViewDataBinding.safeUnbox(data.no_match)) == (0) ? View.INVISIBLE : View.VISIBLE, true
        flag 6 (0x40L): isShowLess ? View.GONE : View.VISIBLE, false
        flag 7 (0x80L): isShowLess ? View.GONE : View.VISIBLE, true
    flag mapping end*/
}
