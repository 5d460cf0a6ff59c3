/*
 * Binds one CommunityListDTO onto a community search-result row. setData registers the item for
 * property changes and records work as bits in mDirtyFlags: 0x1 means the whole item changed, 0x2
 * means only isFollow changed, and 0x4 is the full refresh from invalidateAll. executeBindings
 * later reads those bits to choose which views to refresh. flagFollow's background, text and
 * colour are recomputed for any of these bits. The image, slogan, name and both counters are
 * rewritten only for 0x1 or 0x4.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchCommmunityBindingImpl extends ItemDataSearchCommmunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 7 and 8, after the seven bound
        // views at slots 0 to 6, so mapBindings is asked for 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_community, 7);
        sViewsWithIds.put(R.id.textView213, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDataSearchCommmunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchCommmunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks; slot 0 is the item
        // registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views carry layout tags that mapBindings uses to find them; once the views are
        // stored in fields, those tags are cleared.
        this.flagFollow.setTag(null);
        this.imageView53.setTag(null);
        this.item.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView20.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new row gets its views written even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // start value, with the single full-refresh bit.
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
        // Only the data variable belongs to this layout; any other id returns false, so the caller
        // knows it was not applied.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO Data) {
        // Registering at local field 0 moves the property listener from the previous item to this
        // one, so later property changes on the item reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO Data, int fieldId) {
        // A change to every property counts as a full item change (0x1). A change to isFollow
        // alone sets 0x2, so only flagFollow is redrawn. Returning true asks for a rebind; other
        // properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFollow) {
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
            // Snapshot and clear under the lock, so bits set by a change that arrives while views
            // are being written start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommunityImg = null;
        java.lang.String dataSlogan = null;
        android.graphics.drawable.Drawable followBackground = null;
        java.lang.String sloganText = null;
        boolean sloganEmpty = false;
        boolean followed = false;
        com.obvato.base.bean.DataSearchResult.DataDTO.CommunityListDTO data = mData;
        java.lang.String dataCommunityName = null;
        int followTextColor = 0;
        java.lang.String followText = null;
        java.lang.String postsText = null;
        java.lang.String fansText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer dataPostsNum = null;
                java.lang.Integer dataFansNum = null;

                // With no item every value stays null, so the slogan counts as empty and both
                // counters unbox to 0.
                if (data != null) {
                    dataCommunityImg = data.getCommunityImg();
                    dataPostsNum = data.getPostsNum();
                    dataSlogan = data.getSlogan();
                    dataFansNum = data.getFansNum();
                    dataCommunityName = data.getCommunityName();
                }

                int postsNum = androidx.databinding.ViewDataBinding.safeUnbox(dataPostsNum);
                sloganEmpty = android.text.TextUtils.isEmpty(dataSlogan);
                int fansNum = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
                if(sloganEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                postsText = java.lang.String.format("帖子 %s", com.obvato.base.utils.NumberUtils.formatNum(postsNum));
                fansText = java.lang.String.format("关注 %s", com.obvato.base.utils.NumberUtils.formatNum(fansNum));
            }

            // Only an isFollow value of exactly 1 counts as followed; null unboxes to 0, so a
            // missing value gets the unfollowed drawable, colour and text.
            followed = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsFollow() : null) == 1;
            if(followed) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }

            followBackground = followed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(flagFollow.getContext(), R.drawable.attention) : androidx.appcompat.content.res.AppCompatResources.getDrawable(flagFollow.getContext(), R.drawable.un_attention);
            followTextColor = followed ? getColorFromResource(flagFollow, R.color.attention) : getColorFromResource(flagFollow, R.color.un_attention);
            followText = followed ? "已关注" : "关注";
        }
        // Example: a change to isFollow alone leaves dirtyFlags at 0x2. The block above then
        // recomputes flagFollow, but this block and the writes below for slogan, counters, name
        // and image are skipped, so those views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
            // an empty slogan is shown as a placeholder
            sloganText = sloganEmpty ? "暂无" : dataSlogan;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flagFollow, followBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagFollow, followText);
            this.flagFollow.setTextColor(followTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.imageView53, dataCommunityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sloganText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, postsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, fansText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
