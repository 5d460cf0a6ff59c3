/*
 * Shows one league entry in the related-match row. The name goes to a marquee text view, the image
 * goes through ImageViewAdapter, and a status line gets text and color that depend on isFinish.
 * setData sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both bits; if
 * either was set, it reads the item, picks the status text and color, and writes all the views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemJudgeRelateMatchBindingImpl extends ItemJudgeRelateMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all four by tag, and four slots cover them with
        // the root included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemJudgeRelateMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJudgeRelateMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, 1 the name, 2 the image and 3 the status line; all stay private
        // because the supertype exposes none.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvato.base.view.MarqueeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: a pending 0x1 is dropped, but both bits pass the same
                // 0x3 mask in executeBindings.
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
        // Any other id returns false, and a value that is not a LeagueInfoDTO fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeInfo.DataDTO.LeagueInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.JudgeInfo.DataDTO.LeagueInfoDTO Data) {
        // null is accepted. The next pass then writes a null name, image and status text, with the
        // unfinished color.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setData that arrives during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.JudgeInfo.DataDTO.LeagueInfoDTO data = mData;
        java.lang.String leagueRate = null;
        java.lang.String dataLeagueMatchImg = null;
        int dataIsFinish = 0;
        boolean dataIsFinishInt1 = false;
        java.lang.String dataLeagueMatchName = null;
        int dataIsFinishInt1TextColor = 0;
        java.lang.String dataIsFinishInt1Text = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.leagueMatchImg
                    dataLeagueMatchImg = data.getLeagueMatchImg();
                    // read data.isFinish
                    dataIsFinish = data.getIsFinish();
                }

                // read data.isFinish == 1
                dataIsFinishInt1 = (dataIsFinish) == (1);
            // 0x4 marks isFinish != 1, the only case where leagueRate is read.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataIsFinishInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.isFinish == 1 ? @color/league_finish : @color/league_un_finish
                dataIsFinishInt1TextColor = getColorFromResource(this.mboundView3, ((dataIsFinishInt1) ? (R.color.league_finish) : (R.color.league_un_finish)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (data != null) {
                    // read data.leagueRate
                    leagueRate = data.getLeagueRate();
                }
        }
        // isFinish 1 shows "已完成" in league_finish. isFinish 0 or 2 shows leagueRate as given, in
        // league_un_finish.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.isFinish == 1 ? "已完成" : leagueRate
                dataIsFinishInt1Text = ((dataIsFinishInt1) ? ("已完成") : (leagueRate));
        }
        // All writes share one mask, so the status text and its color always change together.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLeagueMatchName);
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataLeagueMatchImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIsFinishInt1Text);
                this.mboundView3.setTextColor(dataIsFinishInt1TextColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
