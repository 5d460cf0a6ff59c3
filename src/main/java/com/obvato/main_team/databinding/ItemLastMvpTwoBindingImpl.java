/*
 * Binds a MainTeamLastMatchMvp record and an edit flag onto the item_last_mvp_two views. setData
 * and setIsEdit each store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the lock and refreshes just the views whose bit
 * group is set. The record fills the playing time, goals, assists, shots, a combined pass figure,
 * important opportunities, name, score, position, jersey number, age, height, a circular player
 * image and a country image. isEdit shows the edit icon and picks the item margins. invalidateAll
 * sets a third bit that makes both groups run.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemLastMvpTwoBindingImpl extends ItemLastMvpTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 17 to 24 belong to id-bearing views that have no expression. The root sits at 0
        // and the expression-bound views at 1 to 16; together they fill the 25-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 17);
        sViewsWithIds.put(R.id.bottomCorner, 18);
        sViewsWithIds.put(R.id.duration_at_court, 19);
        sViewsWithIds.put(R.id.goal, 20);
        sViewsWithIds.put(R.id.assist, 21);
        sViewsWithIds.put(R.id.shoot, 22);
        sViewsWithIds.put(R.id.shoot_on_target, 23);
        sViewsWithIds.put(R.id.create_goal_opportunities, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * The private views below are reached only through their bindings-array index and are not
     * exposed by the base class.
     */
    private final TextView playTimeView;

    private final TextView goalView;

    private final TextView assistsView;

    private final TextView shootView;

    private final TextView passStatsView;

    private final TextView importantOpportunitiesView;

    private final ImageView playerImageView;

    private final TextView playerNameView;

    private final TextView scoreView;

    private final TextView positionView;

    private final TextView jerseyView;

    private final ImageView countryImageView;

    private final TextView ageView;

    private final TextView heightView;

    public ItemLastMvpTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 25 covers the highest index used, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the index matching the layout order. Edit at 16 and item at 1 come from
     * the expression-bound range, and the rest come from sViewsWithIds.
     */
    private ItemLastMvpTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        this.edit.setTag(null);
        this.item.setTag(null);
        // The tags on bound views carried their binding index for mapBindings; they are cleared
        // once the views are held.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playTimeView = (android.widget.TextView) bindings[10];
        this.playTimeView.setTag(null);
        this.goalView = (android.widget.TextView) bindings[11];
        this.goalView.setTag(null);
        this.assistsView = (android.widget.TextView) bindings[12];
        this.assistsView.setTag(null);
        this.shootView = (android.widget.TextView) bindings[13];
        this.shootView.setTag(null);
        this.passStatsView = (android.widget.TextView) bindings[14];
        this.passStatsView.setTag(null);
        this.importantOpportunitiesView = (android.widget.TextView) bindings[15];
        this.importantOpportunitiesView.setTag(null);
        this.playerImageView = (android.widget.ImageView) bindings[2];
        this.playerImageView.setTag(null);
        this.playerNameView = (android.widget.TextView) bindings[3];
        this.playerNameView.setTag(null);
        this.scoreView = (android.widget.TextView) bindings[4];
        this.scoreView.setTag(null);
        this.positionView = (android.widget.TextView) bindings[5];
        this.positionView.setTag(null);
        this.jerseyView = (android.widget.TextView) bindings[6];
        this.jerseyView.setTag(null);
        this.countryImageView = (android.widget.ImageView) bindings[7];
        this.countryImageView.setTag(null);
        this.ageView = (android.widget.TextView) bindings[8];
        this.ageView.setTag(null);
        this.heightView = (android.widget.TextView) bindings[9];
        this.heightView.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Queues a first pass that fills every view from the default variables: null data and
        // isEdit false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough because both masks in executeBindings, 0x5 and 0x6,
                // contain 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for BR ids other than data and isEdit. The isEdit value is unboxed, so it
        // must be a non-null Boolean.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastMatchMvp) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastMatchMvp Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 drives every text and image filled from the record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 1 drives only the edit icon and the margins.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // With a local field count of 0, no observable field is registered, so this method never
        // asks for a rebind.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // mark new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamLastMatchMvp data = mData;
        int itemMargin = 0;
        java.lang.String dataCountryImg = null;
        java.lang.String dataAge = null;
        java.lang.String dataImportantOpportunities = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataScore = null;
        java.lang.String dataPassTheBallAvg = null;
        java.lang.String dataGoal = null;
        java.lang.String dataAssists = null;
        java.lang.String dataPassTheBall = null;
        java.lang.String dataShoot = null;
        boolean isEdit = mIsEdit;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPositionName = null;
        java.lang.String dataJerseyNum = null;
        java.lang.String playTimeText = null;
        java.lang.String dataHeight = null;
        String passStatsText = null;
        java.lang.String dataPassTheBallSuccess = null;
        java.lang.Object dataPlayTime = null;

        // Example: setIsEdit alone leaves the flags at 0x2. 0x2 & 0x5 is zero and 0x2 & 0x6 is
        // non-zero, so only the edit icon and margins change and no record field is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // All getters are read in one block, so every view reflects a single reading of
                // the record. The pass figure is formatted as success/total(average): success 12,
                // total 15 and average 0.8 give 12/15(0.8). With null data the values stay null
                // and that text becomes null/null(null).
                if (data != null) {
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.importantOpportunities
                    dataImportantOpportunities = data.getImportantOpportunities();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.passTheBallAvg
                    dataPassTheBallAvg = data.getPassTheBallAvg();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.assists
                    dataAssists = data.getAssists();
                    // read data.passTheBall
                    dataPassTheBall = data.getPassTheBall();
                    // read data.shoot
                    dataShoot = data.getShoot();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.positionName
                    dataPositionName = data.getPositionName();
                    // read data.jerseyNum
                    dataJerseyNum = data.getJerseyNum();
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                    // read data.passTheBallSuccess
                    dataPassTheBallSuccess = data.getPassTheBallSuccess();
                    // read data.height
                    dataHeight = data.getHeight();
                }


                // read String.format("%s’", data.playTime)
                playTimeText = String.format("%s’", dataPlayTime);
                // read String.format("%s/%s(%s)", data.passTheBallSuccess, data.passTheBall, data.passTheBallAvg)
                passStatsText = String.format("%s/%s(%s)", dataPassTheBallSuccess, dataPassTheBall, dataPassTheBallAvg);
        }
        // getDimension returns pixels as a float and the int cast drops the fraction, so 15.75
        // becomes 15. The same value is used for both the start and top margins.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isEdit ? @dimen/dp6 : @dimen/dp4
            itemMargin = (int) this.item.getResources().getDimension((isEdit) ? R.dimen.dp6 : R.dimen.dp4);

            // GONE removes the edit icon from the layout, not just from sight, when editing is
            // off.
            this.edit.setVisibility((isEdit) ? View.VISIBLE : View.GONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, itemMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, itemMargin);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Shares the 0x5 mask with the reads above, so text is set only after the record
            // fields have been taken.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTimeView, playTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalView, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistsView, dataAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shootView, dataShoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passStatsView, passStatsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importantOpportunitiesView, dataImportantOpportunities);
            // The player image goes through the circular loader, while the country image below
            // uses setImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImageView, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNameView, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, dataScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jerseyView, dataJerseyNum);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImageView, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, dataAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightView, dataHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
