/*
 * Binds one lineup row: the ball number, player name, start rate and position name of a data bean
 * are copied into four text views under a linear layout root. setData stores the bean and raises
 * dirty flag 0x1, and invalidateAll raises 0x2. Either one leads through requestRebind to
 * executeBindings, which reads and clears the flags under the instance lock before it writes the
 * texts. The mDirtyFlags field is the one piece of state that the setters and the binding pass
 * share.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemTeamCommonLineupBindingImpl extends ItemTeamCommonLineupBinding  {

    /**
     * Both tables are null, so mapBindings finds the five views only through the binding tags in
     * the layout, with no lookup by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold slots 0, 2, 3 and 4 of the mapped array; slot 1 goes to the base class as
     * positionName.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTeamCommonLineupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamCommonLineupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once the view reference is kept, because the tag only served
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvato.base.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.positionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full refresh and lies inside the 0x3 mask that executeBindings
                // tests, so the first pass writes all four texts even before any data is set.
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
        // Only the data variable is accepted and other ids return false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO Data) {
        // The bean is stored before the flag is raised so that the next binding pass reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives during this
        // pass raises a flag for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBallNum = null;
        java.lang.String dataPositionName = null;
        java.lang.String stringFormatMboundView2Mdatagetballnum = null;
        java.lang.String dataMixStart = null;
        java.lang.String dataPlayerName = null;
        com.obvato.base.bean.TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO data = mData;

        // Mask 0x3 covers both flags: after setData alone the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and all four views receive null text; a
                // MixStart of "45" becomes "45%" below.
                if (data != null) {
                    // read data.ballNum
                    dataBallNum = data.getBallNum();
                    // read data.positionName
                    dataPositionName = data.getPositionName();
                    // read data.MixStart
                    dataMixStart = data.getMixStart();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }

                // start rate shown as a percentage
                stringFormatMboundView2Mdatagetballnum = dataMixStart != null ? java.lang.String.format("%s%%", dataMixStart) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBallNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatMboundView2Mdatagetballnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, dataPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
