/*
 * Concrete binding for a starting-lineup row: it locates the row's views, tracks pending changes
 * in a bit mask, and on each rebind pass writes the entry's ballNum, player name, position name
 * and a formatted percent into four text views. setData sets bit 0x1 and invalidateAll sets bit
 * 0x2 under a lock before requesting a rebind. executeBindings takes and clears the mask under
 * that lock, and rewrites all four texts if either bit is set.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamInfoItemStartingLineupBindingImpl extends TeamInfoItemStartingLineupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mRightLine, group and label are found by id at slots 5 to 7 and get no bound values.
        sViewsWithIds.put(R.id.mRightLine, 5);
        sViewsWithIds.put(R.id.group, 6);
        sViewsWithIds.put(R.id.label, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeamInfoItemStartingLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots: 0 is the root ConstraintLayout, 1 to 4 are the tagged text
        // views, and 5 to 7 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamInfoItemStartingLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to parameter mapping: 6 group, 7 label, 5 mRightLine, 2 number, 3 pName, 4 percent,
        // 1 position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the four bound text views.
        this.number.setTag(null);
        this.pName.setTag(null);
        this.percent.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // Queues a first pass so the texts are set even before setData; with no entry, number
        // shows "0" and the name and position texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2. Every write tests 0x3, so a dropped 0x1 changes
                // nothing.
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
        // Only the data id is accepted and other ids return false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setData during the pass sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMixStart = null;
        java.lang.String dataPositionName = null;
        java.lang.Integer dataBallNum = null;
        java.lang.String percentResourcesGetStringRScPercentDataMixStart = null;
        java.lang.String dataBallNumJavaLangStringValueOfSafeUnboxDataBallNum = null;
        com.obvato.base.bean.TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO data = mData;
        java.lang.String dataPlayerName = null;

        // Both 0x1 and 0x2 lead to a full read. A null entry leaves every field local null, yet
        // the percent and number strings are still built from those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getMixStart()
                    dataMixStart = data.getMixStart();
                    // read data.getPositionName()
                    dataPositionName = data.getPositionName();
                    // read data.getBallNum()
                    dataBallNum = data.getBallNum();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                }


                // read @string/sc_percent:data.MixStart
                percentResourcesGetStringRScPercentDataMixStart = percent.getResources().getString(R.string.sc_percent, dataMixStart);
                // read safeUnbox(data.BallNum)
                dataBallNumJavaLangStringValueOfSafeUnboxDataBallNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataBallNum));
        }
        // All four texts are written in one step whenever 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // number shows String.valueOf of the unboxed ballNum, where safeUnbox turns null into
            // 0: ballNum 10 gives "10" and null gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, dataBallNumJavaLangStringValueOfSafeUnboxDataBallNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, dataPlayerName);
            // percent shows the sc_percent string resource, formatted with mixStart as its
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent, percentResourcesGetStringRScPercentDataMixStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, dataPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
