/*
 * Binds a row that shows one entry from a team's special player list: the photo, name, position
 * and count of a single InfoDTO. The constructor resolves ten views once, passes nine to the
 * parent and keeps the root, then schedules a first pass. setData stores the entry and raises bit
 * 0; executeBindings takes and clears the mask under the lock, reads four strings from the entry
 * and writes them to the photo view and three text views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemTeamFootballerSpecialBinding: maps the views of R.layout.item_team_footballer_special; binds the list leader's photo, name, position and count.
 */
public class ItemTeamFootballerSpecialBindingImpl extends ItemTeamFootballerSpecialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 follow the parent constructor's view parameters in order; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pImg, 1);
        sViewsWithIds.put(R.id.pName, 2);
        sViewsWithIds.put(R.id.position_cn_name, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.special_num, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.top_footballer, 8);
        sViewsWithIds.put(R.id.top_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamFootballerSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamFootballerSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the casts must match the parent's parameter types slot
        // by slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules a pass, so the four views are written even with no
        // data set, receiving null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag; either it or the data bit passes the 0x3 test in
                // executeBindings.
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
        // Only the data variable is recognised; any other id returns false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes through.
            setData((com.obvato.base.bean.TeamFootballer.DataDTO.SpecialListDTO.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamFootballer.DataDTO.SpecialListDTO.InfoDTO Data) {
        // Written outside the lock; the dirty bit raised next makes the next pass read it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing together means a setData during this pass sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamFootballer.DataDTO.SpecialListDTO.InfoDTO data = mData;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataPositionName = null;
        java.lang.String dataNum = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data all four strings stay null and null is written to each view,
                // clearing the previous entry's values.
                if (data != null) {
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.positionName
                    dataPositionName = data.getPositionName();
                    // read data.num
                    dataNum = data.getNum();
                }
        }
        // Same mask test as the read above, so the values are written exactly when they were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo string goes to the app's circle-image adapter for pImg; the other three
            // values are plain text.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.pImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionCnName, dataPositionName);
            // The count arrives as a String from getNum, so no number formatting is done here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialNum, dataNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
