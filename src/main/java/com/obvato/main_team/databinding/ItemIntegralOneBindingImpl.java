/*
 * Binds a MainTeamIntegral object and an isEdit flag to the views of item_integral_one. Setters
 * store the value, set a dirty bit and request a rebind. executeBindings reads and clears the bits
 * under the lock. When data changed it writes the image URL and round name taken from data.info;
 * when isEdit changed it writes the edit icon visibility and the item margins. The constructor
 * ends with invalidateAll, so the first pass writes every view.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemIntegralOneBindingImpl extends ItemIntegralOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is found by its id, at slot 5; slots 0 to 4 come from binding tags.
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // 0x1: data, 0x2: isEdit, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ItemIntegralOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, for the views at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntegralOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.edit.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Needed because no setter has run yet; without it the views would keep their layout
        // defaults until some setter is called.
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
        if (BR.data == variableId) {
            // The cast accepts null for data, but a null isEdit value throws NullPointerException
            // on unboxing. Unknown ids return false.
            setData((com.obvato.main_team.java_bean.MainTeamIntegral) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamIntegral Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs the bit in, so an unprocessed isEdit change that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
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
            // Snapshot and clear under the lock, so a change made during the pass triggers a new
            // pass and is not lost.
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamIntegral data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6 = 0;
        java.lang.String dataInfoRoundName = null;
        boolean IsEdit = mIsEdit;
        int androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8 = 0;
        java.lang.String dataInfoLeagueMatchImg = null;
        com.obvato.main_team.java_bean.MainTeamIntegral.InfoDTO dataInfo = null;

        // Mask 0x5 means data changed or a full rebind was asked for.
        if ((dirtyFlags & 0x5L) != 0) {



                // read data.info
                dataInfo = (data != null) ? data.getInfo() : null;


                // A null data or a null info leaves both strings null, and that null is then
                // passed on to the image and text setters.
                if (dataInfo != null) {
                    // read data.info.roundName
                    dataInfoRoundName = dataInfo.getRoundName();
                    // read data.info.leagueMatchImg
                    dataInfoLeagueMatchImg = dataInfo.getLeagueMatchImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (IsEdit) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (IsEdit) {
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8 = 0;
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8 = 8;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (IsEdit) {
                    // getDimension gives a float pixel size and the cast truncates it, so 12.75f
                    // becomes 12.
                    androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6 = (int) this.item.getResources().getDimension(R.dimen.dp6);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6 = (int) this.item.getResources().getDimension(R.dimen.dp4);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.edit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEditI0I8);
            // The same value goes to both the start and the top margin. Example: setIsEdit(true)
            // alone gives flags 0x2, which hits 0x6 but not 0x5, so the icon and margins update
            // while the image and text are not rewritten.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, (androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6));
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, (androidxDatabindingViewDataBindingSafeUnboxIsEditDp4Dp6));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only on a data change or a full rebind, so toggling isEdit never reloads the
            // image.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataInfoLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInfoRoundName);
        }
    }
}
