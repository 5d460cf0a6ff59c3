/*
 * Binds one goal-statistics object to five text views in an inflated item layout. The constructor
 * sorts the layout's views into a 19-slot array, passes most of them to the parent class, clears
 * the tags on the root and the five bound text views, and then marks every binding dirty. setData
 * or setVariable stores the object and sets a dirty bit. executeBindings later copies five string
 * getters into the text views. mDirtyFlags is shared by these methods and is only read or written
 * under the instance lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemMatchGoalDataBindingImpl extends ItemMatchGoalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id, and each gets a fixed slot from 6 to
        // 18 in the array that mapBindings fills. Slots 0 to 5 hold the root and the views located
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView87, 6);
        sViewsWithIds.put(R.id.textView77, 7);
        sViewsWithIds.put(R.id.textView74, 8);
        sViewsWithIds.put(R.id.textView69, 9);
        sViewsWithIds.put(R.id.textView63, 10);
        sViewsWithIds.put(R.id.textView36, 11);
        sViewsWithIds.put(R.id.imageView18, 12);
        sViewsWithIds.put(R.id.imageView19, 13);
        sViewsWithIds.put(R.id.imageView20, 14);
        sViewsWithIds.put(R.id.imageView21, 15);
        sViewsWithIds.put(R.id.imageView22, 16);
        sViewsWithIds.put(R.id.goalData, 17);
        sViewsWithIds.put(R.id.goal_time_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchGoalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 19 is the root, the five bound text views and the 13 views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMatchGoalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.obvato.base.view.GoalTimeView1) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were needed only so mapBindings could find these views, and they are cleared
        // once the views are held in fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView59.setTag(null);
        this.textView65.setTag(null);
        this.textView72.setTag(null);
        this.textView79.setTag(null);
        this.textView85.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text views show the current data, or empty text, before any
        // setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Bit 0x2 means invalidate all, and
                // executeBindings treats it like a data change because its mask 0x3 covers both
                // bits.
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
            setData((com.obvato.base.bean.LeagueInfoResult.DataDTO.GoalDataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueInfoResult.DataDTO.GoalDataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read every getter again.
            // notifyPropertyChanged lets observers of the data property react before the rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field exists and no
        // field change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setData that arrives during
            // binding therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.LeagueInfoResult.DataDTO.GoalDataDTO data = mData;
        java.lang.String dataOwnGoal = null;
        java.lang.String dataPassengerGoal = null;
        java.lang.String dataCountGoal = null;
        java.lang.String dataPenaltyKick = null;
        java.lang.String dataMainGoal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five strings stay null and the setText calls below clear the
                // views. For example, setData(null) sets 0x1, 0x1 & 0x3 is nonzero, and each of
                // the five text views is emptied.
                if (data != null) {
                    // read data.ownGoal
                    dataOwnGoal = data.getOwnGoal();
                    // read data.passengerGoal
                    dataPassengerGoal = data.getPassengerGoal();
                    // read data.countGoal
                    dataCountGoal = data.getCountGoal();
                    // read data.penaltyKick
                    dataPenaltyKick = data.getPenaltyKick();
                    // read data.mainGoal
                    dataMainGoal = data.getMainGoal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, dataCountGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, dataPassengerGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, dataMainGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, dataPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, dataOwnGoal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
