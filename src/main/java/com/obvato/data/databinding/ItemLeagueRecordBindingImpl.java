/*
 * Fills a league record row from a LeagueRecordParent.DataDTO. setData stores the row and marks
 * bit 0x1, invalidateAll marks bit 0x2, and each request ends in executeBindings. That pass
 * snapshots and clears the flags, reads five strings and the expanded state, writes the strings to
 * five TextViews and sets ivFlag's rotation to 180 or 0 degrees. The row itself is not observed,
 * so changes inside the same DataDTO show only after another setData or invalidateAll.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemLeagueRecordBindingImpl extends ItemLeagueRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all seven are found through their binding tags.
        sViewsWithIds = null;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueRecordParent.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueRecordParent.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Shares its monitor with the flag snapshot in executeBindings, so a row set during a
            // pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public ItemLeagueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view. Slot 0 is the LinearLayoutCompat root, which the parent
        // exposes as content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the lookup tags now that each view is held in a field; setRootTag then ties this
        // binding to the root.
        this.content.setTag(null);
        this.goal.setTag(null);
        this.ivFlag.setTag(null);
        this.penaltyKick.setTag(null);
        this.redCard.setTag(null);
        this.season.setTag(null);
        this.yellowCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Together with 0x1 it forms the 0x3 mask that
                // gates every read and write in executeBindings.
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

    /**
     * The constructor registers zero local fields, so there is no observed field to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float androidxDatabindingViewDataBindingSafeUnboxDataExpandedF180F0F = 0;
        com.obvato.base.bean.LeagueRecordParent.DataDTO data = mData;
        java.lang.String dataYellow = null;
        java.lang.String dataGoal = null;
        boolean dataExpanded = false;
        java.lang.String dataDateName = null;
        java.lang.String dataRed = null;
        java.lang.String dataPenaltyKick = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null row, every string stays null and expanded stays false. The texts are
            // then set to null and the rotation to 0.
            if(data != null) {
                // read data.yellow
                dataYellow = data.getYellow();
                // read data.goal
                dataGoal = data.getGoal();
                // read data.expanded
                dataExpanded = data.isExpanded();
                // read data.dateName
                dataDateName = data.getDateName();
                // read data.red
                dataRed = data.getRed();
                // read data.penaltyKick
                dataPenaltyKick = data.getPenaltyKick();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if(dataExpanded) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


            // expanded rows turn the arrow upside down
            androidxDatabindingViewDataBindingSafeUnboxDataExpandedF180F0F = dataExpanded ? 180.0F : 0.0F;
        }
        // Example: a row with expanded true sets ivFlag to 180.0F. Making the same row collapsed
        // takes effect only after another setData or invalidateAll, which writes 0.0F.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, dataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltyKick, dataPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCard, dataRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.season, dataDateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowCard, dataYellow);
            // View.setRotation exists only from API level 11, so older platforms skip it and the
            // flag keeps its layout rotation.
            if(getBuildSdkInt() >= 11) {
                this.ivFlag.setRotation(androidxDatabindingViewDataBindingSafeUnboxDataExpandedF180F0F);
            }
        }
    }
    /**
     * Replaced by invalidateAll's 0x2 at the end of the constructor, since field initializers run
     * after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
