/*
 * Fills one match row from a single data object: a play-time text, two team images with names in a
 * top and a bottom slot, and two flag views. setData and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * reads only the fields that the chosen branches will show, and pushes the results to the views.
 * isMain decides the layout: 1 puts teamName and teamImg on top with the top flag visible, 2 puts
 * them at the bottom with the bottom flag visible, and any other value shows the toTeam fields in
 * both slots with both flags hidden.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemComparisonMatchBindingImpl extends ItemComparisonMatchBinding  {

    /**
     * Null because this layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id instead; 8 and 9 are their slots
        // in the bindings array, after the tagged views in slots 0 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goal, 8);
        sViewsWithIds.put(R.id.to_goal, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView7;

    public ItemComparisonMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array: slots 0 to 7 come
        // from the layout's binding tags, and slots 8 and 9 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemComparisonMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 8, 5, 2 and 9 as its public view fields; the local field
        // count is 0 because this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each view, so the views no longer carry
        // binding markers.
        this.leftTeamBottomFlag.setTag(null);
        this.leftTeamTopFlag.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obvato.base.view.MarqueeTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to its root view so that it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first full pass, so the row is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means every binding must run; it replaces any pending bits because a
                // full pass covers them.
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
        // Only BR.data is accepted; for any other id nothing changes and false is returned. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO Data) {
        // The field is assigned before bit 0x1 is raised, so executeBindings, which reads mData
        // after taking the bits, picks up this object.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; executeBindings treats it the same as the
            // full-invalidate bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change can make this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setData that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO data = mData;
        java.lang.String dataToTeamName = null;
        boolean dataIsMainInt1 = false;
        int topFlagVisibility = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataPlayTime = null;
        java.lang.Integer dataIsMain1 = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        int bottomFlagVisibility = 0;
        java.lang.String topTeamImg = null;
        java.lang.String bottomTeamImg = null;
        java.lang.String topTeamName = null;
        boolean dataIsMainInt2 = false;
        java.lang.String bottomTeamName = null;

        // Bits 0x1 and 0x2 both mean that data changed or everything was invalidated; every view
        // in the row depends on data, so this mask gates all the work below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.isMain
                    dataIsMain1 = data.getIsMain();
                    // read data.playTime
                    dataPlayTime = data.getPlayTime();
                }

                // safeUnbox turns a null isMain, including the case where data is null, into 0,
                // which matches neither 1 nor 2.
                int dataIsMainValue = ViewDataBinding.safeUnbox(dataIsMain1);
                // read data.isMain == 1
                dataIsMainInt1 = dataIsMainValue == 1;
                // read data.isMain == 2
                dataIsMainInt2 = dataIsMainValue == 2;
            // These extra bits record which side of each isMain choice is taken, so the reads
            // below fetch only the fields that will be shown. With isMain 1, bits 0x8, 0x200, 0x40
            // and 0x400 end up set, so all four fields are read: top gets teamName and teamImg,
            // bottom gets toTeamName and toTeamImg.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Same scheme for isMain 2. With isMain 0 or null, both choices take their else side,
            // so only toTeamName and toTeamImg are read, both slots show them, and both flags
            // become INVISIBLE, which hides them but keeps their space.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsMainInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read data.isMain == 1 ? View.VISIBLE : View.INVISIBLE
                topFlagVisibility = ((dataIsMainInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read data.isMain == 2 ? View.VISIBLE : View.INVISIBLE
                bottomFlagVisibility = ((dataIsMainInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Each mask joins the branch bits under which a field is displayed: 0x404 reads toTeamName
        // when isMain is not 1 (0x4) or not 2 (0x400).
        if ((dirtyFlags & 0x404L) != 0) {

                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }

        if ((dirtyFlags & 0x280L) != 0) {

                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }

        if ((dirtyFlags & 0x140L) != 0) {

                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }

        if ((dirtyFlags & 0x808L) != 0) {

                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }

        // A field skipped above is still null here, but the same flags that skipped it make these
        // conditionals pick the other field, so a skipped value is never shown.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isMain == 2 ? data.teamImg : data.toTeamImg
                bottomTeamImg = dataIsMainInt2 ? dataTeamImg : dataToTeamImg;
                // read data.isMain == 2 ? data.teamName : data.toTeamName
                bottomTeamName = dataIsMainInt2 ? dataTeamName : dataToTeamName;
                // read data.isMain == 1 ? data.teamName : data.toTeamName
                topTeamName = dataIsMainInt1 ? dataTeamName : dataToTeamName;
                // read data.isMain == 1 ? data.teamImg : data.toTeamImg
                topTeamImg = dataIsMainInt1 ? dataTeamImg : dataToTeamImg;
        }
        // With data null, every text and image value passed on here is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.leftTeamBottomFlag.setVisibility(bottomFlagVisibility);
            this.leftTeamTopFlag.setVisibility(topFlagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlayTime);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, topTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, topTeamName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView6, bottomTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bottomTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
