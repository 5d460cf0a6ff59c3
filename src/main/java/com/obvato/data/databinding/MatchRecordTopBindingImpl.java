/*
 * Fills the match_record_top layout from a MatchRecord DataDTO. It shows a match-count label, both
 * team images, each side's win count and the draw count, and three shares (main, draw, visiting)
 * displayed both as percentage text and as weights on three views. setData raises bit 0 and
 * invalidateAll sets bit 1 of mDirtyFlags. executeBindings takes and clears those bits under the
 * lock and rewrites every bound view when either bit was set.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchRecordTopBindingImpl extends MatchRecordTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv and look_more carry no expressions, so they are found by ID into slots 13 and 14. The
        // constructor reads those slots, so mapBindings is asked for 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.look_more, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These views are written by executeBindings but have no public field in the parent, so they
     * are held privately.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public MatchRecordTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MatchRecordTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: awayWin, homeWin, leftTeamWin, lookMore,
        // rightTeamWin, rv. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the tags on the mapped views now that each view is held in a field.
        this.awayWin.setTag(null);
        this.homeWin.setTag(null);
        this.leftTeamWin.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightTeamWin.setTag(null);
        // Stores this binding on the root view, then queues a first bind so the views get their
        // defaults before any data arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 outright rather than ORing it. Either bit triggers the same full
                // rebind, so a pending bit 0 is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setData or invalidateAll call until the next bind pass clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false and change nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchRecord.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchRecord.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in bit 0, keeping any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing inside DataDTO is observed. Mutating the object
        // already set needs another setData call to show the change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a setData during the pass schedules a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The floats default to 0f and the strings to null, which is what the views show when
        // matchHead or data is missing.
        com.obvato.base.bean.MatchRecord.DataDTO.MatchHeadDTO dataMatchHead = null;
        float mixVisiting4 = 0f;
        java.lang.String dataMatchHeadTeamImgString = null;
        java.lang.String mboundView5AndroidStringSinglePercentMixMain = null;
        java.lang.String mboundView9AndroidStringSinglePercentMixVisiting = null;
        java.lang.String mboundView7AndroidStringSinglePercentMixDraw = null;
        java.lang.String formatMatchCountString = null;
        float mixDraw3 = 0f;
        float mixMain6 = 0f;
        java.lang.String dataMatchHeadToVictoryNumString = null;
        java.lang.String dataMatchHeadVictoryNumString = null;
        com.obvato.base.bean.MatchRecord.DataDTO data = mData;
        java.lang.String dataMatchHeadDrawNumString = null;
        java.lang.String dataMatchHeadToTeamImgString = null;
        java.lang.String dataMatchCountString = null;

        // The three percentage strings are built from R.string._single_percent through each
        // TextView's own Resources, with the share passed as the float format argument. They are
        // built even when data is null, using 0f.
        if ((dirtyFlags & 0x3L) != 0) {



                // matchCount is wrapped by String.format("(%s)"), so "12" becomes "(12)" and a
                // null count or null data becomes "(null)".
                if (data != null) {
                    // read data.matchCount
                    dataMatchCountString = data.getMatchCount();
                    // read data.matchHead
                    dataMatchHead = data.getMatchHead();
                }
                // read String.format("(%s)", data.matchCount)
                formatMatchCountString = java.lang.String.format("(%s)", dataMatchCountString);


                // A null matchHead leaves all three shares at 0f and the win, draw and image
                // strings null.
                if (dataMatchHead != null) {
                    // read data.matchHead.mixVisiting
                    mixVisiting4 = dataMatchHead.getMixVisiting();
                    // read data.matchHead.mixMain
                    mixMain6 = dataMatchHead.getMixMain();
                    // read data.matchHead.mixDraw
                    mixDraw3 = dataMatchHead.getMixDraw();
                    // read data.matchHead.toVictoryNum
                    dataMatchHeadToVictoryNumString = dataMatchHead.getToVictoryNum();
                    // read data.matchHead.victoryNum
                    dataMatchHeadVictoryNumString = dataMatchHead.getVictoryNum();
                    // read data.matchHead.toTeamImg
                    dataMatchHeadToTeamImgString = dataMatchHead.getToTeamImg();
                    // read data.matchHead.teamImg
                    dataMatchHeadTeamImgString = dataMatchHead.getTeamImg();
                    // read data.matchHead.drawNum
                    dataMatchHeadDrawNumString = dataMatchHead.getDrawNum();
                }


                // read @string/_single_percent
                mboundView5AndroidStringSinglePercentMixMain = mboundView5.getResources().getString(R.string._single_percent, mixMain6);
                // read @string/_single_percent
                mboundView7AndroidStringSinglePercentMixDraw = mboundView7.getResources().getString(R.string._single_percent, mixDraw3);
                // read @string/_single_percent
                mboundView9AndroidStringSinglePercentMixVisiting = mboundView9.getResources().getString(R.string._single_percent, mixVisiting4);
        }
        // setWeight receives mixVisiting for awayWin, mixMain for homeWin and mixDraw for
        // mboundView11. The same three floats feed the percentage texts, so each weight and its
        // label always come from one value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setWeight(this.awayWin, mixVisiting4);
            com.obvato.base.adapter.ImageViewAdapter.setWeight(this.homeWin, mixMain6);
            // victoryNum, toVictoryNum and drawNum are already strings and are passed to setText
            // as they are, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTeamWin, dataMatchHeadVictoryNumString);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataMatchHeadTeamImgString);
            com.obvato.base.adapter.ImageViewAdapter.setWeight(this.mboundView11, mixDraw3);
            // mboundView2 receives the parenthesised match count built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatMatchCountString);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataMatchHeadToTeamImgString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSinglePercentMixMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMatchHeadDrawNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSinglePercentMixDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringSinglePercentMixVisiting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTeamWin, dataMatchHeadToVictoryNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
