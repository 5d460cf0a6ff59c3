/*
 * Fills eight views, two images and six texts, from the getters of one TeamCourtInfoDTO. setData
 * stores the object, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the lock. If either bit is set, it reads
 * every getter and writes every view in one pass. No observable is registered, so changing the
 * DTO's contents after setData shows nothing until setData or invalidateAll is called again.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchInfoFootballCourtBindingImpl extends MatchInfoFootballCourtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // position has no binding expression, so it is found by id and goes to slot 9. That slot
        // comes after the root (0) and the eight bound views (1 to 8).
        sViewsWithIds.put(R.id.position, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView6;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView7;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView8;

    public MatchInfoFootballCourtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-slot array. The casts in the private
        // constructor must agree with this slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchInfoFootballCourtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag of each view found by tag. position is reached by id, so its tag is left
        // as is.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obvato.base.view.MarqueeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obvato.base.view.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.obvato.base.view.MarqueeTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Makes sure a first executeBindings runs even if setData is never called, so the views
        // start out filled with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the full-rebind bit. That bit
                // falls inside mask 0x3, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.PreGames.DataDTO.TeamCourtInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.PreGames.DataDTO.TeamCourtInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners to the data property hear of the change here. The views themselves are updated
        // later, when the rebind that requestRebind schedules runs, not inside this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setData and invalidateAll can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setData that arrives during this pass
        // then sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataYear = null;
        java.lang.String dataName = null;
        java.lang.String dataGrass = null;
        java.lang.String dataSeatsNum = null;
        java.lang.String dataSize = null;
        com.obvato.base.bean.PreGames.DataDTO.TeamCourtInfoDTO data = mData;
        java.lang.String dataYear3 = null;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every value stays null. The two formats below still produce
                // text, because %s renders null as the word null followed by the suffix.
                if (data != null) {
                    // read data.img
                    dataGetImg = data.getImg();
                    // read data.size
                    dataSize = data.getSize();
                    // read data.year
                    dataYear = data.getYear();
                    // read data.grass
                    dataGrass = data.getGrass();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.seatsNum
                    dataSeatsNum = data.getSeatsNum();
                }


                // format data.year with the year suffix
                dataYear3 = java.lang.String.format("%s\u5e74", dataYear);
                // format data.seatsNum with the person suffix
                dataSeatsNum = java.lang.String.format("%s\u4eba", dataSeatsNum);
        }
        // Both bits share one mask, so all eight views are written together. Example: year "2008"
        // is shown as "2008" followed by its suffix, and seatsNum gains its own suffix. Name,
        // address, size and grass are shown as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image URLs go to the project's ImageViewAdapter: setConnerCenterCroupImageUrl for
            // data.img and setImageUrl for data.teamImg.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.mboundView1, dataGetImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataYear3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSeatsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGrass);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
