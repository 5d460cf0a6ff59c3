/*
 * Binds three plain variables, with no observables, into the activity_hot_person views: the
 * community name and image URL go to the header, and a DataDTO fills the rank, head image, user
 * name and experience row. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views tied to them.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityHotPersonBinding: maps the views of R.layout.activity_hot_person; binds the community's
 * image and name and the signed-in user's own rank row (data).
 */
public class ActivityHotPersonBindingImpl extends ActivityHotPersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without expressions take slots 7–9. Slots 0–6 are the root and the six
        // views found through binding tags.
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityHotPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 10 covers slots 0–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHotPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero registration slots, because no variable here is observable. This is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It is in 0xa, 0x9 and 0xc, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        if (BR.communityName == variableId) {
            setCommunityName((java.lang.String) variable);
        }
        else if (BR.communityUrl == variableId) {
            setCommunityUrl((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.MineWeekIntegralInfoResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityName(@Nullable java.lang.String CommunityName) {
        this.mCommunityName = CommunityName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.communityName);
        super.requestRebind();
    }
    @Override
    public void setCommunityUrl(@Nullable java.lang.String CommunityUrl) {
        this.mCommunityUrl = CommunityUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.communityUrl);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.community.MineWeekIntegralInfoResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone gives 0x4. Then 0x4 & 0xc is nonzero, while 0x4 & 0xa and 0x4
            // & 0x9 are 0, so only the four row views change.
            mDirtyFlags |= 0x4L;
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
        java.lang.String communityName = mCommunityName;
        java.lang.String communityUrl = mCommunityUrl;
        com.obvato.base.bean.community.MineWeekIntegralInfoResult.DataDTO data = mData;
        java.lang.String dataRank = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.String experienceText = null;

        // 0xc is data plus the catch-all bit. When data is null, all four values stay null and the
        // row views are given null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.rank + ""
                    dataRank = java.lang.String.valueOf(data.getRank());
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read @string/exp__(data.weekIntegral)
                    experienceText = mboundView6.getResources().getString(R.string.exp__, data.getWeekIntegral());
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is communityUrl plus the catch-all bit. The URL, possibly null, is handed to
            // ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView1, communityUrl);
        }
        // 0x9 is communityName plus the catch-all bit.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, communityName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRank);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView4, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, experienceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): communityName
        flag 1 (0x2L): communityUrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
