/*
 * Binds one InfoDTO player record onto a row layout, giving five views its number, position
 * abbreviation, photo URL, position name and player name. The public constructor has mapBindings
 * collect eleven views into an array. The private constructor hands most of them to the base class
 * and keeps the root and an unnamed TextView, then invalidateAll marks everything dirty and
 * schedules a pass. setData or setVariable store the record and set bit 0x1, and executeBindings
 * later takes and clears the flags under the lock and rewrites all five views whenever bit 0x1 or
 * 0x2 is set.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamSpecialFootballerStyleThreeBindingImpl extends ItemMainTeamSpecialFootballerStyleThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag fill slots 6 to 10 of the bindings array,
        // and slots 0 to 5 hold tag-located views, so the count 11 passed to mapBindings must
        // cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.top_title, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.top_footballer, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMainTeamSpecialFootballerStyleThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamSpecialFootballerStyleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Slot 0 is the root layout and slot 5 a TextView with no public field, so both are kept
        // here; each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pImg.setTag(null);
        this.pName.setTag(null);
        this.positionCnName.setTag(null);
        this.specialNum.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll must come after every
        // view field is assigned, because the pass it schedules writes to those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings tests the
                // mask 0x3 and rewrites every view for either bit.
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
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSpecialThree.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSpecialThree.InfoDTO Data) {
        // The record is stored before the flag is set, so the scheduled pass reads the new value;
        // null is accepted and blanks the views on that pass.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock while the views are written outside
            // it, so a setData arriving mid-pass sets 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamSpecialThree.InfoDTO bean = mData;
        java.lang.String beanNum = null;
        java.lang.String beanPosition = null;
        java.lang.String image = null;
        java.lang.String beanPosition2 = null;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null and is still pushed to the views
                // below. Example: setData(null) leaves 0x1, 0x1 & 0x3 is nonzero, so all five
                // views receive null.
                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.positionAbbreviation
                    beanPosition = bean.getPositionAbbreviation();
                    // read bean.playerImg
                    image = bean.getPlayerImg();
                    // read bean.positionName
                    beanPosition2 = bean.getPositionName();
                    // read bean.playerName
                    beanName = bean.getPlayerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPosition);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.pImg, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionCnName, beanPosition2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialNum, beanNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
