/*
 * Copies one MainTeamInjury.ListDTO row into the inflated item_main_team_injury_one views. setData
 * and invalidateAll mark dirty bits under a lock and request a rebind. executeBindings then
 * snapshots the bits, reads each field of the row once, derives the hurt-flag visibility from
 * nowStatus, and derives the reason text's background, colour and end icon from reason. Reason 1
 * selects the injury styling, reason 2 the plain styling with a red-card icon, and any other or
 * missing value the plain styling with no icon; all values reach the views together at the end.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamInjuryOneBindingImpl extends ItemMainTeamInjuryOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMainTeamInjuryOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 player image, 2 ball number, 3 player name, 4 hurt flag, 5
        // reason, 6 return time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamInjuryOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ballNum.setTag(null);
        this.flagHurt.setTag(null);
        this.footballerImg.setTag(null);
        this.injuryReason.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The player-name text has no public field, so it is kept privately for executeBindings.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.returnTime.setTag(null);
        setRootTag(root);
        // The first pass runs with mData null, so every text gets null, the hurt flag is hidden
        // and the reason gets the plain styling with no icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops a pending 0x1 bit, since 0x2 already forces a full
                // rebind.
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
            // The cast accepts null; a value of any other type throws ClassCastException.
            setData((com.obvato.main_team.java_bean.MainTeamInjury.ListDTO) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamInjury.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags, so a row
            // set while binding triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReturnName = null;
        // Read once, after the flags are taken; the whole pass uses this snapshot even if setData
        // runs meanwhile.
        com.obvato.main_team.java_bean.MainTeamInjury.ListDTO data = mData;
        java.lang.String dataBallNum = null;
        boolean case2;
        java.lang.String dataPlayerName = null;
        boolean dataNowStatus = false;
        java.lang.String dataDescName = null;
        java.lang.Integer dataReason = null;
        java.lang.String dataPlayerImg = null;
        java.lang.Integer dataNowStatus1 = null;
        boolean case1Flag = false;
        int flagHurtViewVISIBLEFlagHurtViewGONE = 0;
        int dataReasonInt2 = 0;
        android.graphics.drawable.Drawable injuryReasonViewAndroidDrawableBgTeamInjuryInjuryReasonViewAndroidDrawableConner4F3f3f5 = null;
        int injuryReasonViewAndroidColorBeInjuredInjuryReasonViewAndroidColorNotInjured = 0;
        android.graphics.drawable.Drawable isRedCardInjuryReasonViewAndroidDrawableIconMainTeamInjuryRedCardNull = null;
        android.graphics.drawable.Drawable injuryReasonDrawableEnd = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null row every local keeps its null, and the numbers later unbox to 0.
                if (data != null) {
                    // read data.returnName
                    dataReturnName = data.getReturnName();
                    // read data.ballNum
                    dataBallNum = data.getBallNum();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.descName
                    dataDescName = data.getDescName();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.nowStatus
                    dataNowStatus1 = data.getNowStatus();
                }

                // read data.reason
                dataReasonInt2 = androidx.databinding.ViewDataBinding.safeUnbox(dataReason);

                // read data.nowStatus
                dataNowStatus = androidx.databinding.ViewDataBinding.safeUnbox(dataNowStatus1) == 1;

            // safeUnbox turns a null reason into 0, which matches neither case. Example: reason 1
            // gives the bg_team_injury background, the be_injured colour and the hurt icon.
            case1Flag = (dataReasonInt2) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(case1Flag) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNowStatus) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            injuryReasonViewAndroidDrawableBgTeamInjuryInjuryReasonViewAndroidDrawableConner4F3f3f5 = case1Flag ? androidx.appcompat.content.res.AppCompatResources.getDrawable(injuryReason.getContext(), R.drawable.bg_team_injury) : androidx.appcompat.content.res.AppCompatResources.getDrawable(injuryReason.getContext(), R.drawable.conner4_f3f3f5);
            injuryReasonViewAndroidColorBeInjuredInjuryReasonViewAndroidColorNotInjured = case1Flag ? getColorFromResource(injuryReason, R.color.be_injured) : getColorFromResource(injuryReason, R.color.not_injured);
        // Example: nowStatus 1 shows the hurt flag; 0, null or any other value hides it with GONE.
        flagHurtViewVISIBLEFlagHurtViewGONE = dataNowStatus ? View.VISIBLE : View.GONE;
        }

        // 0x40 is only set when the reason is not an injury
        if ((dirtyFlags & 0x40L) != 0) {

                // read (data.reason) == (2)
                case2 = (dataReasonInt2) == (2);
                if((dirtyFlags & 0x40L) != 0) {
                    if(case2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // Example: reason 2 gives the red-card icon; 0, 3 or any other value except 1 leaves
            // it null.
            isRedCardInjuryReasonViewAndroidDrawableIconMainTeamInjuryRedCardNull = case2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(injuryReason.getContext(), R.drawable.icon_main_team_injury_red_card) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Reason 1 takes the hurt icon; the red-card drawable is then still null because the
            // 0x40 block was skipped.
            injuryReasonDrawableEnd = case1Flag ? androidx.appcompat.content.res.AppCompatResources.getDrawable(injuryReason.getContext(), R.drawable.icon_main_team_injury_hurt) : isRedCardInjuryReasonViewAndroidDrawableIconMainTeamInjuryRedCardNull;
        }
        // Each view is written on every pass, so a null end drawable or null text replaces
        // whatever an earlier row left.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballNum, dataBallNum);
            this.flagHurt.setVisibility(flagHurtViewVISIBLEFlagHurtViewGONE);
            // Loading the possibly null player image URL is left to
            // ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.footballerImg, dataPlayerImg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.injuryReason, injuryReasonViewAndroidDrawableBgTeamInjuryInjuryReasonViewAndroidDrawableConner4F3f3f5);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.injuryReason, injuryReasonDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.injuryReason, dataDescName);
            // The colour was resolved through getColorFromResource against the injuryReason view.
            this.injuryReason.setTextColor(injuryReasonViewAndroidColorBeInjuredInjuryReasonViewAndroidColorNotInjured);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnTime, dataReturnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
