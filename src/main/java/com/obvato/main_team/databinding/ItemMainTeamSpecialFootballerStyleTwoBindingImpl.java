/*
 * Fills the two-style row from a MainTeamSpecialOne record. The record's own name goes to the
 * title, while number, jersey number, both position names, photo and player name come from its
 * nested info object. Construction maps nine views, clears their binding tags and schedules a
 * first pass with invalidateAll, and setData or setVariable then store a record and set bit 0x1.
 * executeBindings copies and clears the flags under the lock, reads the record once, and rewrites
 * all seven bound views whenever bit 0x1 or 0x2 is set.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamSpecialFootballerStyleTwoBindingImpl extends ItemMainTeamSpecialFootballerStyleTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the Layer is located by id, into slot 8, which is why mapBindings is told 9; unlike
        // the tag-located views in slots 0 to 7, it gets no setTag(null) call and no data.
        sViewsWithIds.put(R.id.special_container, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMainTeamSpecialFootballerStyleTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamSpecialFootballerStyleTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.footballerImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.playerNum.setTag(null);
        this.positionCnName.setTag(null);
        this.positionEnName.setTag(null);
        this.specialNum.setTag(null);
        this.specialTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after every setData until the
            // next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSpecialOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSpecialOne Data) {
        // Stored before the flag is set, so the pass that requestRebind schedules reads this
        // record.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamSpecialOne bean = mData;
        // Every value starts null, so a missing level of the record blanks the views that level
        // feeds.
        java.lang.String beanPlayerName = null;
        java.lang.String beanName = null;
        java.lang.String image = null;
        java.lang.String beanNum = null;
        java.lang.String beanJerseyNum = null;
        java.lang.String beanPosition = null;
        java.lang.String positionName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null levels are handled. A null bean leaves all seven values null, while a
                // non-null bean with null info still sets the title from bean.name and gives null
                // to the six info-backed views.
                if (bean != null) {
                    // read bean.info
                    com.obvato.main_team.java_bean.MainTeamSpecialOne.InfoDTO beanInfo = bean.getInfo();
                    // read bean.name
                    beanName = bean.getName();


                    if (beanInfo != null) {
                        // read bean.info.num
                        beanNum = beanInfo.getNum();
                        // read bean.info.positionAbbreviation
                        beanPosition = beanInfo.getPositionAbbreviation();
                        // read bean.info.playerImg
                        image = beanInfo.getPlayerImg();
                        // read bean.info.positionName
                        positionName = beanInfo.getPositionName();
                        // read bean.info.playerName
                        beanPlayerName = beanInfo.getPlayerName();
                        // read bean.info.jerseyNum
                        beanJerseyNum = beanInfo.getJerseyNum();
                    }
                }
        }
        // Example: setData(record) leaves mDirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so every
        // view below is rewritten even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.footballerImg, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNum, beanJerseyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionCnName, positionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionEnName, beanPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialNum, beanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
