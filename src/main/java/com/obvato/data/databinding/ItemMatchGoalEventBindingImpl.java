/*
 * Binds one goal-list entry to a row of four child views: a team image, a time text, a player name
 * and a second image whose visibility follows the entry's status. setData stores the entry and
 * sets a dirty bit. executeBindings then reads the getters, formats the time and pushes the values
 * to the views. The constructor takes all five views from a 5-slot array filled from binding tags
 * alone, because no views are looked up by id.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemMatchGoalEventBindingImpl extends ItemMatchGoalEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public ItemMatchGoalEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 is the root plus the four bound children, which the private
        // constructor takes by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMatchGoalEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first bind reflects the current data or the empty
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate all. The 0x3 mask in executeBindings treats it the
                // same as a data change.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchHeadInfo.DataDTO.GoalListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchHeadInfo.DataDTO.GoalListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a data change. requestRebind schedules executeBindings rather than
            // running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable local fields exist, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchHeadInfo.DataDTO.GoalListDTO data = mData;
        int dataStatus = 0;
        boolean dataStatusEli2DataStatus = false;
        java.lang.String stringFormatTimeDataTimeU2019 = null;
        java.lang.String dataTime = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataPlayerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves dataStatus at 0, so the status test below is false and the last
                // image is hidden. The image URL and both strings stay null.
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }


                // read data.status == 2
                dataStatusEli2DataStatus = (dataStatus) == (2);
            // Bits 0x8 and 0x4 record which status branch applies. They are set only on the local
            // copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusEli2DataStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read String.format("%s’", data.time)
                stringFormatTimeDataTimeU2019 = java.lang.String.format("%s’", dataTime);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both branches set the same image and texts and differ only in mboundView4's
            // visibility. It is VISIBLE when status equals 2 and GONE otherwise, so a status of 1,
            // or null data, hides it.
            if (dataStatusEli2DataStatus) {

                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataTeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatTimeDataTimeU2019);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
                this.mboundView4.setVisibility(android.view.View.VISIBLE);
            } else {

                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataTeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatTimeDataTimeU2019);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
                this.mboundView4.setVisibility(android.view.View.GONE);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
