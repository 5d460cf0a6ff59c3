/*
 * Concrete binding for the first-style footballer card: it maps seven view slots, then fills the
 * title from MainTeamSpecialOne's name and the image, player name, jersey number and special value
 * from its nested InfoDTO. The data bit 0x1 and the invalidate bit 0x2 share one mask 0x3, so any
 * change redraws all five views. setData stores the object, sets its bit under the lock, announces
 * the change and requests a rebind; executeBindings later snapshots and clears the flags and reads
 * the outer object, then its info, each guarded against null.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamSpecialFootballerStyleOneBindingImpl extends ItemMainTeamSpecialFootballerStyleOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The Layer has no expression and takes trailing slot 6, after root 0 and the five bound
        // views 1 to 5.
        sViewsWithIds.put(R.id.special_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMainTeamSpecialFootballerStyleOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 image, 2 title, 3 special value, 4 jersey number, 5 the player-name
        // text, 6 the Layer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamSpecialFootballerStyleOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view; the Layer keeps its own.
        this.footballerImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The player-name text has no public field, so only this binding updates it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playerNum.setTag(null);
        this.specialNum.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        // A full first pass clears all five views before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone lies inside the mask 0x3 that the pass
                // tests.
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
        // Only the data variable is recognised; other ids return false, and a value of another
        // type fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSpecialOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSpecialOne Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit; the lock pairs with the snapshot in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every callback is
        // ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock; a setData arriving during the pass sets a fresh
            // bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.obvato.main_team.java_bean.MainTeamSpecialOne data = mData;
        java.lang.String dataInfoJerseyNum = null;
        java.lang.String dataInfoNum = null;
        java.lang.String dataInfoPlayerName = null;
        com.obvato.main_team.java_bean.MainTeamSpecialOne.InfoDTO info = null;
        java.lang.String dataInfoPlayerImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null outer object leaves name and info null, so every view is cleared.
                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getInfo()
                    info = data.getInfo();
                }


                // Checked separately because a non-null item can carry a null info: with a name
                // but no info, the title is filled while image, player name, jersey and value are
                // cleared.
                if (info != null) {
                    // read info.getPlayerName()
                    dataInfoPlayerName = info.getPlayerName();
                    // read info.getNum()
                    dataInfoNum = info.getNum();
                    // read info.getJerseyNum()
                    dataInfoJerseyNum = info.getJerseyNum();
                    // read info.getPlayerImg()
                    dataInfoPlayerImg = info.getPlayerImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nested player image URL goes through the base module's ImageViewAdapter.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.footballerImg, dataInfoPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInfoPlayerName);
            // playerNum shows the jersey number, while specialNum shows info's num value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNum, dataInfoJerseyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialNum, dataInfoNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
