/*
 * Maps the nav layout's views and two included layouts into slots, and registers the includes as
 * child bindings. It pushes its one variable, data, into the included personal info. Dirty bits
 * record what changed: 0x1 or 0x2 when a child reports a whole change, 0x4 on setData, and 0x8 on
 * invalidateAll. executeBindings clears the bits, hands data to personalInfo when 0x4 or 0x8 was
 * set, then runs both children. hasPendingBindings and setLifecycleOwner also reach into both
 * children.
 */
package com.obvato.lvin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.lvin.BR;
import com.obvato.lvin.R;

/**
 * Written by tools/bindgen from NavBinding: maps the views of R.layout.nav; hands its data on to the
 * included personal info.
 */
public class NavBindingImpl extends NavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include parent sits in slot 12. Its nav_personal_info include fills slot 2 and
        // personal_info_community_info fills slot 1. mapBindings puts child bindings in those
        // slots, not plain views.
        sIncludes.setIncludes(12, 
            new String[] {"nav_personal_info", "personal_info_community_info"},
            new int[] {2, 1},
            new int[] {R.layout.nav_personal_info, R.layout.personal_info_community_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 11 come from these ids. The views at common_function (3) and my_subscribe (7)
        // get their own bindings in the constructor.
        sViewsWithIds.put(R.id.common_function, 3);
        sViewsWithIds.put(R.id.iv_conner_flag, 4);
        sViewsWithIds.put(R.id.iv_message, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.my_subscribe, 7);
        sViewsWithIds.put(R.id.ncv, 8);
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.rv_data_center, 10);
        sViewsWithIds.put(R.id.rv_other_function, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public NavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12, the highest being the include parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked children, matching local field ids 0 and 1 in
        // onFieldChange. Slots 3 and 7 are wrapped with bind when present and become null when the
        // view is absent. Slots 1 and 2 already hold bindings.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.obvato.lvin.databinding.PersonalCommonFunctionBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.obvato.lvin.databinding.PersonalInfoCommunityInfoBinding) bindings[1]
            , (bindings[7] != null) ? com.obvato.lvin.databinding.PersonalInfoSubscribeInfoBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.obvato.lvin.databinding.NavPersonalInfoBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.obvato.base.view.RecyclerViewAtViewPager2) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Marks each include as contained, so a rebind the child requests goes through this
        // binding and runs along with it.
        setContainedBinding(this.myCommunity);
        setContainedBinding(this.personalInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so earlier bits are replaced by the full-refresh bit.
                // The 0xc mask in executeBindings lets this bit push data even if setData was
                // never called.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so their own bindings rerun in the next pass.
        myCommunity.invalidateAll();
        personalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children's bindings as well.
        if (myCommunity.hasPendingBindings()) {
            return true;
        }
        if (personalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner, so the included layouts observe with this binding's lifecycle.
        myCommunity.setLifecycleOwner(lifecycleOwner);
        personalInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value of another type fails
        // the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserCenterResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserCenterResult.DataDTO Data) {
        // The field is written before the bit is set, so the rebind that reads mData sees the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks registered on this binding, then schedules the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is myCommunity and case 1 is personalInfo, as the flag mapping lists. Other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCommunity((com.obvato.lvin.databinding.PersonalInfoCommunityInfoBinding) object, fieldId);
            case 1 :
                return onChangePersonalInfo((com.obvato.lvin.databinding.NavPersonalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCommunity(com.obvato.lvin.databinding.PersonalInfoCommunityInfoBinding MyCommunity, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty and returns true, which asks
        // for a rebind. Changes to a single property return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfo(com.obvato.lvin.databinding.NavPersonalInfoBinding PersonalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while binding
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.personal.UserCenterResult.DataDTO data = mData;
        // the included personal info shows the same data (bind:data="@{data}")
        if ((dirtyFlags & 0xcL) != 0) {
            // For example, after setData alone the flags are 0x4, and 0x4 & 0xc is nonzero, so
            // data is passed. After only a child change the flags are 0x1, and 0x1 & 0xc is 0, so
            // it is not.
            this.personalInfo.setData(data);
        }
        // The children run after data is handed down, so personalInfo binds the value just set.
        executeBindingsOn(myCommunity);
        executeBindingsOn(personalInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCommunity
        flag 1 (0x2L): personalInfo
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
