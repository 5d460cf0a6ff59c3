/*
 * Implements the match_record_1 binding: it finds the layout's views once and then copies one
 * MatchHeadDTO into them. setData and invalidateAll set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, reads every field of
 * the stored data, formats three shares as text and pushes texts, image URLs and weights to the
 * views. Bit 0x1 marks new data and bit 0x2 a full refresh, and either one makes a pass rewrite
 * every bound view.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchRecord1BindingImpl extends MatchRecord1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only winPercent is found by its id, into slot 12; slots 0 to 11 hold views found by the
        // binding tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.winPercent, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public MatchRecord1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 13 slots, one for each index 0 to 12 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MatchRecord1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by the layout's numbering, for example slot 4 becomes drawCount and
        // slot 12 becomes winPercent; a local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags from the bound views once the lookup no longer needs them.
        this.drawCount.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.teamALogo.setTag(null);
        this.teamAWinCount.setTag(null);
        this.teamBLogo.setTag(null);
        this.teamBWinCount.setTag(null);
        this.winPercentValue.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills the views even if setData is never called, using
        // null data and zero weights.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them in; a pending 0x1 is dropped, but 0x2
                // alone still makes the next pass rebind everything from mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setData or invalidateAll until the next executeBindings, since
            // only that method clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted and any other id returns false; a value of another
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchRecord.DataDTO.MatchHeadDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchRecord.DataDTO.MatchHeadDTO Data) {
        // Stores the object before raising the dirty bit and requesting the rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that data changed, separately from the view refresh
        // requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits in one locked step, so a setData that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float mixDraw = 0f;
        float mixVisiting = 0f;
        java.lang.String drawNum = null;
        java.lang.String teamImg = null;
        java.lang.String toVictoryNum = null;
        float mixMain = 0f;
        java.lang.String toTeamImg = null;
        java.lang.String victoryNum = null;
        java.lang.String valueOfStringValueOfMixVisitingPercent = null;
        // A single local copy keeps the whole pass on one object even if setData replaces mData in
        // the meantime.
        com.obvato.base.bean.MatchRecord.DataDTO.MatchHeadDTO data = mData;
        java.lang.String stringValueOfMixDrawPercent = null;
        java.lang.String videoContentDescriptionStringValueOfMixMainPercent = null;

        // Mask 0x3 covers both the data bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings stay null and the three shares stay 0f, and those
                // zeros are still formatted and applied below.
                if (data != null) {
                    // read data.toTeamImg
                    toTeamImg = data.getToTeamImg();
                    // read data.drawNum
                    drawNum = data.getDrawNum();
                    // read data.mixDraw
                    mixDraw = data.getMixDraw();
                    // read data.toVictoryNum
                    toVictoryNum = data.getToVictoryNum();
                    // read data.mixMain
                    mixMain = data.getMixMain();
                    // read data.teamImg
                    teamImg = data.getTeamImg();
                    // read data.mixVisiting
                    mixVisiting = data.getMixVisiting();
                    // read data.victoryNum
                    victoryNum = data.getVictoryNum();
                }


            // format the draw, home and away shares as percentages
            stringValueOfMixDrawPercent = mboundView5.getResources().getString(R.string._single_percent, mixDraw);
            // All three shares use the same resource format with the raw float and no scaling
            // here, so a mixMain of 0.5f is formatted as 0.5.
            videoContentDescriptionStringValueOfMixMainPercent = winPercentValue.getResources().getString(R.string._single_percent, mixMain);
        valueOfStringValueOfMixVisitingPercent = mboundView8.getResources().getString(R.string._single_percent, mixVisiting);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the results; the plain views in slots 9, 10 and 11 receive mixMain, mixDraw
            // and mixVisiting as weights.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawCount, drawNum);
            com.obvato.base.adapter.ImageViewAdapter.setWeight(this.mboundView10, mixDraw);
            com.obvato.base.adapter.ImageViewAdapter.setWeight(this.mboundView11, mixVisiting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfMixDrawPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, valueOfStringValueOfMixVisitingPercent);
            com.obvato.base.adapter.ImageViewAdapter.setWeight(this.mboundView9, mixMain);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamALogo, teamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAWinCount, victoryNum);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamBLogo, toTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBWinCount, toVictoryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winPercentValue, videoContentDescriptionStringValueOfMixMainPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
