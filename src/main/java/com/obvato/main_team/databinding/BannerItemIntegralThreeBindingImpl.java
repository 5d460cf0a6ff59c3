package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from BannerItemIntegralThreeBinding: maps the views of R.layout.banner_item_integral_three; binds no expressions.
 */
public class BannerItemIntegralThreeBindingImpl extends BannerItemIntegralThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goal_to_goal, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.match_num, 4);
        sViewsWithIds.put(R.id.match_num_value, 5);
        sViewsWithIds.put(R.id.next_team, 6);
        sViewsWithIds.put(R.id.recently_show, 7);
        sViewsWithIds.put(R.id.round, 8);
        sViewsWithIds.put(R.id.round_value, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.top_container, 11);
        sViewsWithIds.put(R.id.win_draw_lose, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BannerItemIntegralThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BannerItemIntegralThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.mainTeamImgUrl == variableId) {
            setMainTeamImgUrl((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSingleIntegral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainTeamImgUrl(@Nullable java.lang.String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSingleIntegral Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainTeamImgUrl
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
