/*
 * Implements the footballer rank row binding. The constructor maps the layout's seven views by
 * index, clears their tags and schedules a full bind. setPosition and setData store the value, set
 * a dirty bit (0x1 for position, 0x2 for data), notify property listeners and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes only the
 * views whose inputs changed. The rank text is position + 1 as a string; the other texts and image
 * URLs come from the data object's getters.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemStatisticFootballerRankInfoBindingImpl extends ItemStatisticFootballerRankInfoBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found by id only, so
     * mapBindings locates all seven views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, slot 0, held here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStatisticFootballerRankInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: root 0, rank 1, playerImg 2, countryImg 3, playerName 4, teamImg 5,
        // num 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatisticFootballerRankInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.countryImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        this.rank.setTag(null);
        this.teamImg.setTag(null);
        // Links the root view to this binding so a later lookup on that view can return it.
        setRootTag(root);
        // Schedules the first full bind so a fresh row never shows empty views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes both masks (0x4 & 0x5 = 0x4, 0x4 & 0x6 =
                // 0x4), so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare.
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamFootballerRankResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // The field is written before the dirty bit is set, so the pass that clears the bit reads
        // the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // This only schedules executeBindings; the views change on the next binding pass.
        super.requestRebind();
    }
    public void setData(@Nullable com.obvato.base.bean.TeamFootballerRankResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock lets a setter called during this pass
        // set bits for the next pass without losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.String dataRank = null;
        com.obvato.base.bean.TeamFootballerRankResult.DataDTO data = mData;
        java.lang.String dataNum = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;
        int positionPlusOne = 0;

        // 0x5 is the position bit or the full-refresh bit. Example: position 0 gives rank "1", and
        // position 9 gives "10".
        if ((dirtyFlags & 0x5L) != 0) {



                // read position + 1
                positionPlusOne = (position) + (1);


                // read String.valueOf(position + 1)
                dataRank = java.lang.String.valueOf(positionPlusOne);
        }
        // 0x6 is the data bit or the full-refresh bit. When data is null, all five strings stay
        // null and the views are given null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.num
                    dataNum = data.getNum();
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }
        }
        // Player images go through setCircleImageUrl; country and team images go through
        // setImageUrl.
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryImg, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, dataTeamImg);
        }
        // The rank is rewritten only when the position changed or a full refresh is pending, so
        // changing only the data leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, dataRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
