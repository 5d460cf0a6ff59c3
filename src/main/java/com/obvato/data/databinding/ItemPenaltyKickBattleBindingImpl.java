/*
 * Fills a five-text penalty-kick row from a PenaltyKickBattleBean: the left taker's name and
 * result, the kick count, then the right taker's result and name. setData and invalidateAll only
 * set dirty bits and schedule a rebind. executeBindings snapshots and clears those bits, reads
 * leftTeam, rightTeam and count with a null check at each level, and writes all five views in one
 * batch. Each side's result label comes from a single test, statusX equal to 2, which picks
 * between two fixed strings.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

/**
 * Written by tools/bindgen from the code that uses ItemPenaltyKickBattleBinding: maps the views of R.layout.item_penalty_kick_battle; binds the kick's number and each side's taker with 罚中 (scored, status 2) or 罚失 (missed).
 */
public class ItemPenaltyKickBattleBindingImpl extends ItemPenaltyKickBattleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ItemPenaltyKickBattleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six tagged views: index 0 is the root layout, and 1 to 5 are the
        // text views, in the order executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPenaltyKickBattleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the all-ones start value, so the
                // first pass runs even when no data is set.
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
        // Any other variable id returns false, which tells a caller setting variables generically
        // that this layout ignored it. A value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.sys.PenaltyKickBattleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.sys.PenaltyKickBattleBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the bean reference as changed. Only the reference is tracked, so
            // editing fields of the same bean shows up only after another setData or
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed objects, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.sys.PenaltyKickBattleBean data = mData;
        // Every local starts as null, so a missing bean or a missing side hands its views null
        // rather than values left from an earlier pass.
        com.obvato.base.bean.FootballerCategoryEvent.DataDTO.DTO dataLeftTeam = null;
        com.obvato.base.bean.FootballerCategoryEvent.DataDTO.DTO dataRightTeam = null;
        java.lang.String dataLeftTeamName = null;
        java.lang.String dataRightTeamName = null;
        java.lang.String stringValueOfDataCount = null;
        java.lang.String dataLeftTeamStatusXInt2JavaLangStringJavaLangString = null;
        java.lang.String dataRightTeamStatusXInt2JavaLangStringJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, count is never read, so the middle view gets null rather than
                // a converted count.
                if (data != null) {
                    // read data.leftTeam
                    dataLeftTeam = data.leftTeam;
                    // read data.rightTeam
                    dataRightTeam = data.rightTeam;
                    // read String.valueOf(data.count)
                    stringValueOfDataCount = java.lang.String.valueOf(data.count);
                }
                // Each side is checked on its own. A bean with leftTeam set and rightTeam null
                // fills the left pair and passes null to both right views.
                if (dataLeftTeam != null) {
                    dataLeftTeamName = dataLeftTeam.getName();
                    // read data.leftTeam.statusX == 2 ? "\u7f5a\u4e2d" : "\u7f5a\u5931"
                    dataLeftTeamStatusXInt2JavaLangStringJavaLangString = dataLeftTeam.getStatusX() == 2 ? "\u7f5a\u4e2d" : "\u7f5a\u5931";
                }
                if (dataRightTeam != null) {
                    dataRightTeamName = dataRightTeam.getName();
                    // This follows the left side's rule: a statusX of exactly 2 picks the first
                    // label, and any other value, such as 0 or 3, picks the second.
                    dataRightTeamStatusXInt2JavaLangStringJavaLangString = dataRightTeam.getStatusX() == 2 ? "\u7f5a\u4e2d" : "\u7f5a\u5931";
                }
        }
        // This uses the same mask as the read block, so views are written exactly when their
        // values were recomputed. Example: flags of 0x1 after setData pass, since 0x1 & 0x3 is
        // 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLeftTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLeftTeamStatusXInt2JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRightTeamStatusXInt2JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRightTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
