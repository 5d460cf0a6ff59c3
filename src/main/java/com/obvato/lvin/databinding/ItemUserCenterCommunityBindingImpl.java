/*
 * Fills a community list item from a MyCommunityDTO: the image URL, the name, a label for the sign
 * state and image padding that depends on the community type. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes a snapshot of
 * the bits and clears them, reads the DTO once, works out the label and paddings, and pushes them
 * into the views through ImageViewAdapter and TextViewBindingAdapter. The bits are shared with
 * hasPendingBindings and guarded by the object lock.
 */
package com.obvato.lvin.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.lvin.R;

public class ItemUserCenterCommunityBindingImpl extends ItemUserCenterCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemUserCenterCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four slots are found through the tags of the views that
        // carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, passed as item; slots 1 to 3 are the image, the name
        // and the sign flag, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings read to find each view.
        this.communityImg.setTag(null);
        this.item.setTag(null);
        this.name.setTag(null);
        this.signFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh: executeBindings tests the mask 0x3, so this
                // reruns every expression just as a data change would.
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
        // Only id 9 is handled, and its value is cast to MyCommunityDTO, which throws
        // ClassCastException for another type. Every other id returns false.
        if (9 == variableId) {
            setData((com.obvato.base.bean.personal.UserCenterResult.DataDTO.MyCommunityDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserCenterResult.DataDTO.MyCommunityDTO Data) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that id 9 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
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
            // Takes the snapshot and clears the bits under the lock. A setData that arrives during
            // this pass then sets its bit again and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCenterResult.DataDTO.MyCommunityDTO data = mData;
        java.lang.Integer dataIsSign = null;
        java.lang.Integer dataCommunityType = null;
        java.lang.String dataName = null;
        java.lang.String dataImg = null;
        boolean dataIsSigned = false;
        boolean dataCommunityType3 = false;
        java.lang.String signFlagText = null;
        int communityImgPaddingTop = 0;
        int communityImgPadding = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every field stays null, so the image URL and the name are bound
                // as null.
                if (data != null) {
                    dataImg = data.getImg();
                    dataIsSign = data.getIsSign();
                    dataCommunityType = data.getCommunityType();
                    dataName = data.getName();
                }

                // safeUnbox turns a null Integer into 0. A missing isSign therefore counts as not
                // signed, and a missing communityType as not type 3.
                dataIsSigned = ViewDataBinding.safeUnbox(dataIsSign) == 1;
                dataCommunityType3 = ViewDataBinding.safeUnbox(dataCommunityType) == 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSigned) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCommunityType3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Picks one of two fixed labels: the first when isSign is 1, the second for any other
            // value, including null.
            signFlagText = dataIsSigned ? "\u5df2\u7b7e\u5230" : "\u5f85\u7b7e\u5230";
            Resources resources = communityImg.getResources();
            // Type 3 gets top padding from dp2 and 0 on the other three sides; any other type gets
            // dp5 on all four sides. getDimension returns pixels as a float and the cast
            // truncates, so 13.75 becomes 13.
            communityImgPaddingTop = (int) (dataCommunityType3 ? resources.getDimension(R.dimen.dp2) : resources.getDimension(R.dimen.dp5));
            if (!dataCommunityType3) {
                communityImgPadding = (int) communityImg.getResources().getDimension(R.dimen.dp5);
            }
        }
        // Pushes every value whenever the data bit or the refresh bit is set; the image and both
        // texts are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.setImageUrl(this.communityImg, dataImg);
            ImageViewAdapter.setPaddingStart(this.communityImg, communityImgPadding);
            ImageViewAdapter.setPaddingTop(this.communityImg, communityImgPaddingTop);
            ImageViewAdapter.setPaddingEnd(this.communityImg, communityImgPadding);
            ImageViewAdapter.setPaddingBottom(this.communityImg, communityImgPadding);
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.signFlag, signFlagText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.isSign) == 1 ? ... : ... false
        flag 3 (0x8L): safeUnbox(data.isSign) == 1 ? ... : ... true
        flag 4 (0x10L): safeUnbox(data.communityType) == 3 ? @dimen/dp2 : @dimen/dp5 false
        flag 5 (0x20L): safeUnbox(data.communityType) == 3 ? @dimen/dp2 : @dimen/dp5 true
        flag 6 (0x40L): safeUnbox(data.communityType) == 3 ? 0 : @dimen/dp5 false
        flag 7 (0x80L): safeUnbox(data.communityType) == 3 ? 0 : @dimen/dp5 true
    flag mapping end*/
}
