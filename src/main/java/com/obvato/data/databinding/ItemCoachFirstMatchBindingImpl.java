/*
 * Binds one coach first-league match entry, a FirstLeagueDataDTO, into a shadow layout row with
 * team images, a score line, the league name, a start time and an age. The views are located once
 * in the constructor. After that, setData stores the entry, raises a dirty bit and schedules a
 * rebind. A later executeBindings pass reads every property and pushes the values into the views.
 * The mDirtyFlags bits are the shared state between setters and the binding pass, and they are
 * guarded by synchronizing on this.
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
import com.obvato.data.R;

public class ItemCoachFirstMatchBindingImpl extends ItemCoachFirstMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 11. These slot
        // numbers must stay inside the 12-entry array that the constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRightLine, 8);
        sViewsWithIds.put(R.id.mLeftLine, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv4, 11);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;
    @NonNull
    private final android.widget.ImageView teamImage;

    public ItemCoachFirstMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 12 slots. Slots 0 to 7 hold the views that receive
        // bound values, and slots 8 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCoachFirstMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order, because each cast
        // picks a slot. For example, slot 9 (mLeftLine) is passed before slot 8 (mRightLine).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been located in the bindings array.
        this.shadowLayout.setTag(null);
        this.teamImage = (android.widget.ImageView) bindings[2];
        this.teamImage.setTag(null);
        this.teamALogo.setTag(null);
        this.teamBLogo.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the invalidate bit alone.
                // executeBindings tests mask 0x3, so either this bit or the data bit 0x1 causes a
                // full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including the initial one.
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
            setData((com.obvato.base.bean.CoachInfoResult.DataDTO.FirstLeagueDataDTO) variable);
        }
        else {
            // Any variable id other than BR.data is rejected, so callers learn that the layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.FirstLeagueDataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is raised under the lock before the rebind request, so the next pass sees
            // this change. The views themselves are updated only in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under one lock means a setData that lands during this
            // pass raises a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CoachInfoResult.DataDTO.FirstLeagueDataDTO Data = mData;
        java.lang.String DataAge = null;
        java.lang.String DataStartTime = null;
        java.lang.String DataGoal = null;
        java.lang.String TeamImgDataToGoal = null;
        java.lang.String DataToGoalJavaLangStringGoalDataToGoal = null;
        java.lang.String DataLeagueMatchName = null;
        java.lang.String JavaLangStringGoalDataToGoal = null;
        java.lang.String DataToTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null. String.format then renders the score
                // line as "null - null".
                if (Data != null) {
                    // read data.age
                    DataAge = Data.getAge();
                    // read data.startTime
                    DataStartTime = Data.getStartTime();
                    // read data.goal
                    DataGoal = Data.getGoal();
                    // read data.teamImg
                    TeamImgDataToGoal = Data.getTeamImg();
                    // read data.leagueMatchName
                    DataLeagueMatchName = Data.getLeagueMatchName();
                    // read data.toGoal
                    DataToGoalJavaLangStringGoalDataToGoal = Data.getToGoal();
                    // read data.toTeamImg
                    DataToTeamImg = Data.getToTeamImg();
                }
                // read data.goal + " - " + data.toGoal
                JavaLangStringGoalDataToGoal = String.format("%s - %s", DataGoal, DataToGoalJavaLangStringGoalDataToGoal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // teamImage and teamALogo both load teamImg as a circle image, while teamBLogo loads
            // toTeamImg.
            ImageViewAdapter.setCircleImageUrl(this.teamImage, TeamImgDataToGoal);
            ImageViewAdapter.setCircleImageUrl(this.teamALogo, TeamImgDataToGoal);
            ImageViewAdapter.setCircleImageUrl(this.teamBLogo, DataToTeamImg);
            // tv gets the formatted score, so goal "2" and toGoal "1" show as "2 - 1".
            TextViewBindingAdapter.setText(this.tv, JavaLangStringGoalDataToGoal);
            TextViewBindingAdapter.setText(this.tv1, DataLeagueMatchName);
            TextViewBindingAdapter.setText(this.tv3, DataStartTime);
            TextViewBindingAdapter.setText(this.tv5, DataAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
