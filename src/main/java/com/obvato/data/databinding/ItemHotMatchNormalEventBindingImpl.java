/*
 * Binds one event row of a hot-match item: an EventDTO passed to setData is read in
 * executeBindings and pushed into two player rows (an image plus a name each) and a time label.
 * setData and invalidateAll only mark bits in mDirtyFlags and request a rebind. The later
 * executeBindings pass takes those bits under the object lock and, if either is set, rewrites
 * every bound view from the current mData. isMain decides which of the two player rows is visible,
 * while both rows receive the same name and image.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemHotMatchNormalEventBindingImpl extends ItemHotMatchNormalEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the flag image is looked up by id, into slot 8 of the bindings array; mapBindings
        // fills the other slots from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_event_flag, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    // umbrella variable for data change
    private long mDirtyFlags = -1L;

    public ItemHotMatchNormalEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views indexed by slot, which the
        // private constructor below casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHotMatchNormalEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the flag image (slot 8) and the time label (slot
        // 1) that the abstract binding exposes as public fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.time.setTag(null);
        // setRootTag links the root back to this binding before invalidateAll schedules the first
        // pass, so every view is filled once even if setData is never called, with null values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2, which still
                // falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed; reading under the same lock as
            // executeBindings keeps the answer consistent with its take-and-clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.data so the caller knows the value was not taken;
        // a value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.HotMatchResult.DataDTO.EventDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.HotMatchResult.DataDTO.EventDTO Data) {
        // mData is stored before the dirty bit is set, so the pass triggered below reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are told first, then executeBindings is scheduled;
        // several setData calls before that pass collapse into one rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here and every
        // change arrives through setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: a setData that arrives during this pass sets a fresh
            // bit and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        com.obvato.base.bean.HotMatchResult.DataDTO.EventDTO data = mData;
        java.lang.Integer dataIsMain = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String dataTime = null;
        int viewVISIBLEViewGONE2 = 0;
        boolean dataIsMainInt1 = false;
        boolean dataIsMainInt2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four values stay null; safeUnbox then turns the null isMain
                // into 0, so both player rows become INVISIBLE and the texts are cleared.
                if (data != null) {
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }


                // read ViewDataBinding.safeUnbox(data.isMain) == 1
                dataIsMainInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain)) == (1);
                // read ViewDataBinding.safeUnbox(data.isMain) == 2
                dataIsMainInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain)) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt1) {
                        // These branch bits go only into the local copy; mDirtyFlags was zeroed
                        // above, so they last for this pass alone.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // isMain == 1 shows the first player row, isMain == 2 the second one
                viewVISIBLEViewGONE = ((dataIsMainInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Example: isMain 2 gives INVISIBLE for the first row and VISIBLE for the second,
                // while isMain 3 hides both. INVISIBLE rows keep their space in the layout.
                viewVISIBLEViewGONE2 = ((dataIsMainInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same name and image go to both rows, so only visibility tells them apart;
            // setCircleImageUrl receives a null URL when data is null.
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView3, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPlayerName);
            this.mboundView5.setVisibility(viewVISIBLEViewGONE2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView7, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x3L): ViewDataBinding.safeUnbox(data.isMain) == 1 ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x4L): ViewDataBinding.safeUnbox(data.isMain) == 1 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x5L): ViewDataBinding.safeUnbox(data.isMain) == 2 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x6L): ViewDataBinding.safeUnbox(data.isMain) == 2 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
