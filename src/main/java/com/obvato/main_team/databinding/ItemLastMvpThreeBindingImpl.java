/*
 * Binds a MainTeamLastMatchMvp record and two flags onto the item_last_mvp_three views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits under the object lock and updates only the views whose bit
 * group is set. The record fills the name, score, goal, assist, shoot and play-time texts and the
 * circular player image. isFromEditPage shows or hides itemName, and isEdit shows the edit icon
 * and picks the item's start and top margins. A fourth bit, set by invalidateAll, makes every
 * group run.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemLastMvpThreeBindingImpl extends ItemLastMvpThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four entries give the id-bearing views that have no
        // expression their slots 11 to 14 in the bindings array, after the root at 0 and the
        // expression-bound views at 1 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.at_time, 11);
        sViewsWithIds.put(R.id.goal, 12);
        sViewsWithIds.put(R.id.assist, 13);
        sViewsWithIds.put(R.id.shoot, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * These expression-bound views are held privately and are not exposed by the base class; each
     * is reached only through its bindings-array index.
     */
    private final TextView playTimeView;

    private final TextView goalView;

    private final TextView assistView;

    private final TextView shootView;

    /**
     * mapBindings walks the root hierarchy and fills an array of 15 slots, one for each index used
     * below.
     */
    public ItemLastMvpThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the index matching the layout order. Edit at 9 and item at 1 come from
     * the expression-bound range, and the others come from sViewsWithIds.
     */
    private ItemLastMvpThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The tags on these views carried their binding index for mapBindings; they are cleared
        // once the views are resolved.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.playTimeView = (android.widget.TextView) bindings[5];
        this.playTimeView.setTag(null);
        this.goalView = (android.widget.TextView) bindings[6];
        this.goalView.setTag(null);
        this.assistView = (android.widget.TextView) bindings[7];
        this.assistView.setTag(null);
        this.shootView = (android.widget.TextView) bindings[8];
        this.shootView.setTag(null);
        this.name.setTag(null);
        this.personImg.setTag(null);
        this.score.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Queues a first pass that fills every view from the default variables: null data and both
        // flags false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but every mask in executeBindings includes 0x8, so all three
                // branches run: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare. The boolean casts unbox, so both flags must arrive as non-null Boolean values.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastMatchMvp) variable);
        }
        else if (BR.isFromEditPage == variableId) {
            setIsFromEditPage((boolean) variable);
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
            // Bit 0 covers every view filled from the record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        synchronized(this) {
            // Bit 1 covers only the visibility of itemName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 2 covers the edit icon and the item margins.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // With a local field count of 0, no observable field is registered, so a field change
        // never triggers a rebind.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamLastMatchMvp data = mData;
        java.lang.String playTimeText = null;
        int itemMargin = 0;
        java.lang.String dataPlayerName = null;
        boolean isFromEditPage = mIsFromEditPage;
        java.lang.String dataScore = null;
        java.lang.String dataGoal = null;
        java.lang.String dataAssists = null;
        java.lang.String dataShoot = null;
        java.lang.String dataPlayerImg = null;
        boolean isEdit = mIsEdit;
        java.lang.Object dataPlayTime = null;

        // Example: after setData alone the flags are 0x1. 0x1 & 0x9 is non-zero, while 0x1 & 0xa
        // and 0x1 & 0xc are zero, so only the text and image views are touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every value stays null, and String.format then writes the word
                // null followed by the prime mark into the play-time text.
                if (data != null) {
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.goal
                    dataGoal = data.getGoal();
                    // read data.assists
                    dataAssists = data.getAssists();
                    // read data.shoot
                    dataShoot = data.getShoot();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                }


                // read String.format("%s’", data.playTime)
                playTimeText = String.format("%s’", dataPlayTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // GONE also removes itemName from the layout, not just from sight, when the item is
            // not on the edit page.
            this.itemName.setVisibility((isFromEditPage) ? View.VISIBLE : View.GONE);
        }
        // getDimension returns pixels as a float and the int cast drops the fraction, so 15.75
        // becomes 15. The same value sets both the start and top margins.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isEdit ? @dimen/dp6 : @dimen/dp4
            itemMargin = (int) this.item.getResources().getDimension((isEdit) ? R.dimen.dp6 : R.dimen.dp4);

            this.edit.setVisibility((isEdit) ? View.VISIBLE : View.GONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, itemMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, itemMargin);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs under the same 0x9 mask as the reads above, so these views are set only after
            // the record fields have been taken.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTimeView, playTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalView, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistView, dataAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shootView, dataShoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.personImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, dataScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isFromEditPage
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
    flag mapping end*/
}
