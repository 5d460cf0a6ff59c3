/*
 * Binds a FirstMatchDTO into a row that shows an incoming team logo and name, a start time, two
 * team logos, a score line and an age. setData stores the DTO, raises the data bit and schedules a
 * rebind. executeBindings then reads all of the properties in one pass and writes them into the
 * eight bound views. The row's visibility follows the DTO itself: a null DTO hides the container,
 * and any other DTO shows it. The dirty bits in mDirtyFlags are shared between setters and the
 * binding pass under the object's lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.data.BR;

public class ItemCoachFirstTechBindingImpl extends ItemCoachFirstTechBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every located view carries a binding expression, so all eight slots are filled from view
        // tags rather than from an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat container;
    @NonNull
    private final android.widget.ImageView inTeamLogo;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView inTeamNameView;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.ImageView teamLogo;
    @NonNull
    private final android.widget.TextView goalView;
    @NonNull
    private final android.widget.ImageView toTeamLogo;
    @NonNull
    private final android.widget.TextView ageView;

    public ItemCoachFirstTechBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: slot 0 is the container and slots 1 to 7 are the logos and text
        // views, in the order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCoachFirstTechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views, since every bound view is kept privately here.
        super(bindingComponent, root, 0
            );
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.inTeamLogo = (android.widget.ImageView) bindings[1];
        this.inTeamLogo.setTag(null);
        this.inTeamNameView = (com.obvato.base.view.MarqueeTextView) bindings[2];
        this.inTeamNameView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[3];
        this.startTimeView.setTag(null);
        this.teamLogo = (android.widget.ImageView) bindings[4];
        this.teamLogo.setTag(null);
        this.goalView = (android.widget.TextView) bindings[5];
        this.goalView.setTag(null);
        this.toTeamLogo = (android.widget.ImageView) bindings[6];
        this.toTeamLogo.setTag(null);
        this.ageView = (android.widget.TextView) bindings[7];
        this.ageView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views receive values even before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the invalidate bit. Mask 0x3 in
                // executeBindings treats this bit the same as the data bit.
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
        // Only BR.data is accepted, and any other id returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CoachInfoResult.DataDTO.FirstMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.FirstMatchDTO Data) {
        this.mData = Data;
        // The bit is set before the rebind request, so the scheduled pass is sure to see this
        // change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset share one lock, so a concurrent setData raises a new bit
            // and is handled by a further pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CoachInfoResult.DataDTO.FirstMatchDTO Data = mData;
        java.lang.String DataInTeamName = null;
        java.lang.String DataAge = null;
        java.lang.String JavaLangStringGoalDataToGoal = null;
        java.lang.String DataToGoal = null;
        java.lang.String DataStartTime = null;
        java.lang.String DataGoal = null;
        java.lang.String TeamImgData = null;
        java.lang.String DataToTeamImg = null;
        int DataVISIBLEViewGONE = 0;
        java.lang.String DataInTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null every string stays null, and the score line becomes "null -
                // null".
                if (Data != null) {
                    // read data.inTeamName
                    DataInTeamName = Data.getInTeamName();
                    // read data.age
                    DataAge = Data.getAge();
                    // read data.goal
                    DataGoal = Data.getGoal();
                    // read data.toGoal
                    DataToGoal = Data.getToGoal();
                    // read data.startTime
                    DataStartTime = Data.getStartTime();
                    // read data.teamImg
                    TeamImgData = Data.getTeamImg();
                    // read data.toTeamImg
                    DataToTeamImg = Data.getToTeamImg();
                    // read data.inTeamImg
                    DataInTeamImg = Data.getInTeamImg();
                }
                // read data.goal + " - " + data.toGoal
                JavaLangStringGoalDataToGoal = String.format("%s - %s", DataGoal, DataToGoal);
            // read data == null
            boolean dataNull = Data == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data == null ? View.GONE : View.VISIBLE
                DataVISIBLEViewGONE = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set first, yet the other views are still written on every pass,
            // including with null values when the row is hidden.
            this.container.setVisibility(DataVISIBLEViewGONE);
            // These logos use plain image loading, unlike the circle loading in the first-match
            // row.
            ImageViewAdapter.setImageUrl(this.inTeamLogo, DataInTeamImg);
            TextViewBindingAdapter.setText(this.inTeamNameView, DataInTeamName);
            TextViewBindingAdapter.setText(this.startTimeView, DataStartTime);
            ImageViewAdapter.setImageUrl(this.teamLogo, TeamImgData);
            // goal "3" and toGoal "0" display as "3 - 0".
            TextViewBindingAdapter.setText(this.goalView, JavaLangStringGoalDataToGoal);
            ImageViewAdapter.setImageUrl(this.toTeamLogo, DataToTeamImg);
            TextViewBindingAdapter.setText(this.ageView, DataAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
