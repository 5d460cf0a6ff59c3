/*
 * Shows one season's totals in item_judge_season_act: a season label and five counts taken from
 * the nested SeasonInfoDTO. setData stores the object, sets dirty bit 0x1 and requests a rebind,
 * and the constructor's invalidateAll sets bit 0x2 so the first pass writes every view.
 * executeBindings swaps the flags out under lock and, if either bit is set, rebuilds all six texts
 * and writes them together. Fields inside the DTOs are not observed, so edits to them appear only
 * after setData or invalidateAll.
 */
package com.obvato.data.databinding;

import com.obvato.data.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Written by tools/bindgen from the code that uses ItemJudgeSeasonActBinding: maps the views of R.layout.item_judge_season_act; binds the season and its totals: matches, penalties, yellow, red and second-yellow cards.
 */
public class ItemJudgeSeasonActBindingImpl extends ItemJudgeSeasonActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All six text views carry binding tags and are placed by tag index, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemJudgeSeasonActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six text views at 1 to 6, in their tag
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJudgeSeasonActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ensures the views are written once even before setData, where null data gives empty
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops the all-ones starting value, leaving only the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setData or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Taken under this object's lock because executeBindings reads and clears the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (count 0), so there is never anything to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO data = mData;
        java.lang.String dataSeasonJavaLangString = null;
        com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO.SeasonInfoDTO dataSeasonInfo = null;
        java.lang.String dataSeasonInfoMatches = null;
        java.lang.String dataSeasonInfoPenaltyKick = null;
        java.lang.String dataSeasonInfoYellow = null;
        java.lang.String dataSeasonInfoRed = null;
        java.lang.String dataSeasonInfoTwoYellow = null;

        // Either bit, the data variable or a full invalidation, leads to rewriting all six views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // Example: getSeason() returning "S" gives the label "S赛季". The label is built
                // whenever data is non-null, even if getSeasonInfo() returns null.
                dataSeasonJavaLangString = (data.getSeason()) + ("赛季");
                dataSeasonInfo = data.getSeasonInfo();
                // With no SeasonInfoDTO, the five counts stay null while the season label is still
                // set.
                if (dataSeasonInfo != null) {
                    dataSeasonInfoMatches = dataSeasonInfo.getMatches();
                    dataSeasonInfoPenaltyKick = dataSeasonInfo.getPenaltyKick();
                    dataSeasonInfoYellow = dataSeasonInfo.getYellow();
                    dataSeasonInfoRed = dataSeasonInfo.getRed();
                    dataSeasonInfoTwoYellow = dataSeasonInfo.getTwoYellow();
                }
            }
            // Null texts show as empty, so a row bound to null data or lacking a SeasonInfoDTO
            // shows blank fields instead of earlier values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSeasonJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSeasonInfoMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSeasonInfoPenaltyKick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSeasonInfoYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSeasonInfoRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSeasonInfoTwoYellow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
