/*
 * Concrete binding that pushes the three variables into the views of item_browse_record. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind, and
 * executeBindings later snapshots and clears the flags, then refreshes only the view groups whose
 * inputs are dirty: record fields go to the text views and thumbnail, isShowImage drives the image
 * frame's visibility and the inner layout's padding, and isShowVideoFlag drives the video badge.
 * Bit 0x8, set by invalidateAll, falls inside every group mask, so a full invalidation refreshes
 * all views. After construction, each read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.personal.BrowserRecordResult;
import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemBrowseRecordBindingImpl extends ItemBrowseRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only R.id.content needs an id lookup, and mapBindings places it in
        // slot 9 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ItemBrowseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, cover the root, the bound views and the id-mapped content
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBrowseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // below can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each bound view's tag removes the binding markers that mapBindings read,
        // leaving the tags free for other code.
        this.date.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.videoFlag.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, so it replaces the all-ones starting value with the
                // single bit that every group mask in executeBindings matches (0x8 & 0x9, 0x8 &
                // 0xa and 0x8 & 0xc are all nonzero).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowImage == variableId) {
            setIsShowImage((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.BrowserRecordResult.DataDTO) variable);
        }
        else if (BR.isShowVideoFlag == variableId) {
            setIsShowVideoFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowImage(@Nullable Boolean IsShowImage) {
        // Order is store, mark dirty, notify listeners, then request a rebind, so the binding pass
        // that follows reads the new value.
        this.mIsShowImage = IsShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowImage);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.BrowserRecordResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the data group in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsShowVideoFlag(@Nullable Boolean IsShowVideoFlag) {
        this.mIsShowVideoFlag = IsShowVideoFlag;
        synchronized(this) {
            // Bit 0x4 selects the video-flag group in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowVideoFlag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isShowImage = mIsShowImage;
        BrowserRecordResult.DataDTO data = mData;
        Boolean isShowVideoFlag = mIsShowVideoFlag;
        boolean safeUnboxIsShowImage = false;
        int isShowImageHorizontalPadding = 0;
        int isShowImageVerticalPadding = 0;
        int isShowImageViewVISIBLEViewGONE = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataUserName = null;
        java.lang.String dataThumbnail = null;
        java.lang.String dataCommunityName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String tv2DataColonDataTitle = null;
        boolean safeUnboxIsShowVideoFlag = false;
        int isShowVideoFlagViewVISIBLEViewGONE = 0;

        // Mask 0x9 is the isShowImage bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isShowImage
            safeUnboxIsShowImage = ViewDataBinding.safeUnbox(isShowImage);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsShowImage) {
                        dirtyFlags |= 0x20L | 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100L | 0x400L;
                }
            }
            // read isShowImage ? @dimen/dp10 : 0
            isShowImageHorizontalPadding = safeUnboxIsShowImage ? (int) this.mboundView4.getResources().getDimension(R.dimen.dp10) : 0;
            // read isShowImage ? 0 : @dimen/dp14
            isShowImageVerticalPadding = safeUnboxIsShowImage ? 0 : (int) this.mboundView4.getResources().getDimension(R.dimen.dp14);
            // read isShowImage ? VISIBLE : GONE
            isShowImageViewVISIBLEViewGONE = safeUnboxIsShowImage ? View.VISIBLE : View.GONE;
        }

        // Mask 0xa is the data bit plus the full-invalidation bit; with null data every string
        // stays null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // Data.title
                dataTitle = data.getTitle();
                // Data.userName
                dataUserName = data.getUserName();
                // Data.thumbnail
                dataThumbnail = data.getThumbnail();
                // Data.communityName
                dataCommunityName = data.getCommunityName();
                // Data.createTime
                dataCreateTime = data.getCreateTime();
            }

            // read String.format(":%s", Data.title)
            tv2DataColonDataTitle = java.lang.String.format(":%s", dataTitle);
        }

        // Mask 0xc is the isShowVideoFlag bit plus the full-invalidation bit; null reads as false
        // and hides the badge.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isShowVideoFlag
            safeUnboxIsShowVideoFlag = ViewDataBinding.safeUnbox(isShowVideoFlag);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxIsShowVideoFlag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read isShowVideoFlag ? VISIBLE : GONE
            isShowVideoFlagViewVISIBLEViewGONE = safeUnboxIsShowVideoFlag ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Each view is written only when its own group is dirty, so changing one switch leaves
            // the text and thumbnail untouched.
            TextViewBindingAdapter.setText(this.date, dataCreateTime);
            // Image loading and any corner or crop treatment are left to the project's
            // ImageViewAdapter with the thumbnail URL, which may be null.
            ImageViewAdapter.setConnerCenterCroupImageUrl(this.iv, dataThumbnail);
            TextViewBindingAdapter.setText(this.tv1, dataUserName);
            TextViewBindingAdapter.setText(this.tv2, tv2DataColonDataTitle);
            TextViewBindingAdapter.setText(this.tv3, dataCommunityName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Shows or hides the frame holding the thumbnail and video badge together with the
            // padding change, so text spacing follows whether the image is visible.
            this.mboundView1.setVisibility(isShowImageViewVISIBLEViewGONE);
            // Start and end take the horizontal value, while top and bottom take the vertical
            // value.
            ImageViewAdapter.setPaddingStart(this.mboundView4, isShowImageHorizontalPadding);
            ImageViewAdapter.setPaddingTop(this.mboundView4, isShowImageVerticalPadding);
            ImageViewAdapter.setPaddingEnd(this.mboundView4, isShowImageHorizontalPadding);
            ImageViewAdapter.setPaddingBottom(this.mboundView4, isShowImageVerticalPadding);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The badge's own visibility is applied separately from the enclosing frame's, so the
            // badge appears only when both are VISIBLE.
            this.videoFlag.setVisibility(isShowVideoFlagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowImage
        flag 1 (0x2L): data
        flag 2 (0x4L): isShowVideoFlag
        flag 3 (0x8L): null
        flags 4, 5, 8-11 (0x10L, 0x20L, 0x100L-0x800L): branches of isShowImage
        flags 6, 7 (0x40L, 0x80L): branches of isShowVideoFlag
    flag mapping end*/
}
