/*
 * Fills one team row. The logo, name and match count come straight from a TeamInfoDTO. The four
 * cells tv3 to tv6 show win, draw, fail and percentageWin when isMatch is true, and yellow, red,
 * twoYellow and penaltyKick otherwise. Setters mark dirty bits and schedule a rebind.
 * executeBindings widens those bits into per-value bits so that only the getters the current mode
 * needs are called, then writes the views. The constructor gathers views from the inflated tree
 * and requests the first full bind.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemJudgeDataLevel2BindingImpl extends ItemJudgeDataLevel2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv1 is found by id, in the last of the 9 slots; slots 1 to 7 hold the bound views
        // and slot 0 the root.
        sViewsWithIds.put(R.id.tv1, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemJudgeDataLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJudgeDataLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.obvato.base.view.MarqueeTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the lookup tags on the root and every bound view; tv1 is skipped because it is
        // found by id.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.pImg.setTag(null);
        this.teamName.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // Queues the first full bind once all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full rebind and falls inside both the 0x5 and 0x7 masks used below.
                mDirtyFlags = 0x4L;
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
        // Returns false for unknown ids. isMatch is unboxed, so passing null for it throws
        // NullPointerException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeData.DataDTO.TeamInfoDTO) variable);
        }
        else if (BR.isMatch == variableId) {
            setIsMatch((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1. Because tv3 to tv6 also read from data, this one bit refreshes both the fixed
     * fields and the mode-dependent cells.
     */
    public void setData(@Nullable com.obvato.base.bean.JudgeData.DataDTO.TeamInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which reaches only the mode-dependent cells, through mask 0x7.
     */
    public void setIsMatch(boolean IsMatch) {
        this.mIsMatch = IsMatch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMatch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during the bind marks its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.JudgeData.DataDTO.TeamInfoDTO data = mData;
        java.lang.String dataTeamName = null;
        java.lang.String dataMatchNum = null;
        java.lang.String dataWin = null;
        java.lang.String dataDraw = null;
        java.lang.String isMatchTv6IsMatch = null;
        java.lang.String isMatchTv5IsMatch = null;
        java.lang.String isMatchTv4IsMatch = null;
        java.lang.String isMatchTv3IsMatch = null;
        boolean isMatch = mIsMatch;
        java.lang.String dataTeamImg = null;
        java.lang.String dataRed = null;
        java.lang.String dataYellow = null;
        java.lang.String dataPenaltyKick = null;
        java.lang.String dataTwoYellow = null;
        java.lang.String dataFail = null;
        java.lang.String dataPercentageWin = null;
        java.lang.String stringFormatDataPercentageWin = null;

        // Team name, match count and logo depend only on data, so mask 0x5 leaves out the isMatch
        // bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                    // read data.matchNum
                    dataMatchNum = data.getMatchNum();
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        // A change to data, to isMatch, or a full rebind can each change the cells, hence mask
        // 0x7. The mode bits set below live only in this local copy and are never written back to
        // mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {
                // mark which values the current mode needs
                if (isMatch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
        }
        // 0x7f8 covers bits 0x8 through 0x400, so this block runs only when a mode bit was just
        // set. Example: with isMatch true, setData gives 0x1, which is widened to 0x551, so win,
        // draw, fail and percentageWin are read, and a percentageWin of 55 becomes 55%.
        if ((dirtyFlags & 0x7f8L) != 0) {



                if (data != null) {
                    if ((dirtyFlags & 0x100L) != 0) {
                        // read data.win
                        dataWin = data.getWin();
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        // read data.draw
                        dataDraw = data.getDraw();
                    }
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read data.red
                        dataRed = data.getRed();
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read data.yellow
                        dataYellow = data.getYellow();
                    }
                    if ((dirtyFlags & 0x8L) != 0) {
                        // read data.penaltyKick
                        dataPenaltyKick = data.getPenaltyKick();
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        // read data.twoYellow
                        dataTwoYellow = data.getTwoYellow();
                    }
                    if ((dirtyFlags & 0x400L) != 0) {
                        // read data.fail
                        dataFail = data.getFail();
                    }
                }
                // The percentage is formatted even when data is null. String.format writes a null
                // argument as the text null, so tv6 then reads null%.
                if ((dirtyFlags & 0x10L) != 0) {
                    if (data != null) {
                        // read data.percentageWin
                        dataPercentageWin = data.getPercentageWin();
                    }

                    // read String.format("%s%%", data.percentageWin)
                    stringFormatDataPercentageWin = java.lang.String.format("%s%%", dataPercentageWin);
                }
        }
        // Picks each cell from the values read above. Values for the other mode were not read and
        // stay null, but they are never selected.
        if ((dirtyFlags & 0x7L) != 0) {

                // read isMatch ? data.win : data.yellow
                isMatchTv3IsMatch = isMatch ? dataWin : dataYellow;
                // read isMatch ? data.draw : data.red
                isMatchTv4IsMatch = isMatch ? dataDraw : dataRed;
                // read isMatch ? data.fail : data.twoYellow
                isMatchTv5IsMatch = isMatch ? dataFail : dataTwoYellow;
                // read isMatch ? String.format("%s%%", data.percentageWin) : data.penaltyKick
                isMatchTv6IsMatch = isMatch ? stringFormatDataPercentageWin : dataPenaltyKick;
        }
        // Written under the same mask as the reads, so an isMatch-only change leaves the logo,
        // name and match count untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.pImg, dataTeamImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, dataTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataMatchNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, isMatchTv3IsMatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, isMatchTv4IsMatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, isMatchTv5IsMatch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, isMatchTv6IsMatch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isMatch
        flag 2 (0x4L): null
    flag mapping end*/
}
