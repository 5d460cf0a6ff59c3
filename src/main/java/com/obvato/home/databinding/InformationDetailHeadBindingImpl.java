/*
 * Binds one InformationDetailResult.DataDTO to the detail header: author name, avatar, title,
 * date, topic, cover image, a banner and video player whose visibility follows itemType, and a
 * follow button styled by isFollow. setData registers the object in observable slot 0 and marks
 * bit 0x1. A whole-object change notification also marks 0x1, an isFollow notification marks 0x2,
 * and invalidateAll marks 0x4. executeBindings later takes and clears these bits under the object
 * lock and recomputes only what they cover. An isFollow-only change therefore restyles the follow
 * button and leaves every other view as it was.
 */
package com.obvato.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.home.BR;
import com.obvato.home.R;
import com.zhpan.bannerview.BannerViewPager;

public class InformationDetailHeadBindingImpl extends InformationDetailHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds the views carrying layout tags at slots 0 to 9; these two ids have no
        // tag, so this table places them at slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.rv_relate, 11);
    }
    /**
     * bindings[4] is not passed to the base constructor, so the title view is reachable only
     * through this private field.
     */
    @NonNull
    private final TextView titleText;

    public InformationDetailHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InformationDetailHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; its only slot, 0, holds data and is
        // shared by setData, onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (BannerViewPager) bindings[2]
            , (MyVideoPlayer) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared
        // here.
        this.attention.setTag(null);
        this.author.setTag(null);
        this.cover.setTag(null);
        this.infroamtionDetailBanner.setTag(null);
        this.infroamtionDetailPlayer.setTag(null);
        this.item.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.personImg.setTag(null);
        this.time.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass fill every view even if setData is never
        // called, using the null-data defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 falls inside both
                // masks 0x5 and 0x7, so the next pass redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type for
        // data fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationDetailResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.InformationDetailResult.DataDTO Data) {
        // updateRegistration moves the slot-0 listener to the new object, so later property
        // notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so a change reported for any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationDetailResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InformationDetailResult.DataDTO DataObj, int fieldId) {
        // BR._all is handled like a fresh setData. isFollow sets only 0x2. A notification for any
        // other single property returns false, so no rebind follows and the views keep their
        // values until a full change.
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
            // Taking a snapshot and clearing it under the lock keeps bits set by another thread
            // during this pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when Data is null: strings stay null, ints 0 and booleans false.
        java.lang.String dataCreateDate = null;
        java.lang.String dataUserName = null;
        java.lang.String dataUserId = null;
        java.lang.Integer dataItemType = null;
        java.lang.Integer dataIsFollow = null;
        java.lang.String dataTitle = null;
        java.lang.String dataThumbnail = null;
        java.lang.String dataConversationName = null;
        java.lang.String dataHeadImg = null;
        InformationDetailResult.DataDTO Data = mData;
        boolean isMaster = false;
        int attentionVisibilityDataUserIdMVUtilsGetStringUserIdVISIBLEGONE = 0;
        int dataItemTypeInt = 0;
        boolean dataItemTypeInt3 = false;
        boolean dataItemTypeInt1 = false;
        boolean dataItemTypeInt2 = false;
        int itemTypeInt3VISIBLEGONE = 0;
        int itemTypeInt1VISIBLEGONE = 0;
        int itemTypeInt2VISIBLEGONE = 0;
        int dataIsFollowInt = 0;
        boolean isFollow1 = false;
        boolean isFollow0 = false;
        java.lang.String attentionText = null;
        Drawable attentionBackground = null;
        Drawable attentionDrawableStart = null;

        // 0x7 is set when any of data, isFollow or a full invalidate is pending.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 excludes the isFollow-only bit 0x2, so an isFollow-only pass skips this block
            // and the other views keep their previous values.
            if ((dirtyFlags & 0x5L) != 0) {

                // With Data null every string stays null and itemType stays null.
                if (Data != null) {
                    // read data.createDate
                    dataCreateDate = Data.getCreateDate();
                    // read data.userName
                    dataUserName = Data.getUserName();
                    // read data.userId
                    dataUserId = Data.getUserId();
                    // read data.itemType
                    dataItemType = Data.getItemType();
                    // read data.thumbnail
                    dataThumbnail = Data.getThumbnail();
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.conversationName
                    dataConversationName = Data.getConversationName();
                    // read data.headImg
                    dataHeadImg = Data.getHeadImg();
                }

                // read MVUtils.getString("user_id").equals(data.userId)
                isMaster = MVUtils.getString("user_id").equals(dataUserId);
                // isMaster is false whenever dataUserId is null, because String.equals(null) is
                // false, which keeps the follow button visible. safeUnbox turns a null itemType
                // into 0.
                dataItemTypeInt = ViewDataBinding.safeUnbox(dataItemType);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isMaster) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // the own user's detail hides the follow button
                attentionVisibilityDataUserIdMVUtilsGetStringUserIdVISIBLEGONE = ((isMaster) ? (View.GONE) : (View.VISIBLE));

                // read (data.itemType) == (3)
                dataItemTypeInt3 = dataItemTypeInt == 3;
                // read (data.itemType) == (1)
                dataItemTypeInt1 = dataItemTypeInt == 1;
                // read (data.itemType) == (2)
                dataItemTypeInt2 = dataItemTypeInt == 2;
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataItemTypeInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataItemTypeInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataItemTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (data.itemType) == (3) ? View.VISIBLE : View.GONE
                itemTypeInt3VISIBLEGONE = ((dataItemTypeInt3) ? (View.VISIBLE) : (View.GONE));
                // read (data.itemType) == (1) ? View.VISIBLE : View.GONE
                itemTypeInt1VISIBLEGONE = ((dataItemTypeInt1) ? (View.VISIBLE) : (View.GONE));
                // read (data.itemType) == (2) ? View.VISIBLE : View.GONE
                itemTypeInt2VISIBLEGONE = ((dataItemTypeInt2) ? (View.VISIBLE) : (View.GONE));
            }

                // read data.isFollow
                dataIsFollow = Data != null ? Data.getIsFollow() : null;
                // This is read outside the 0x5 block so that an isFollow-only pass still sees the
                // new value; a null Data or null isFollow unboxes to 0.
                dataIsFollowInt = ViewDataBinding.safeUnbox(dataIsFollow);

                // read (data.isFollow) == (1)
                isFollow1 = dataIsFollowInt == 1;
                // read (data.isFollow) == (0)
                isFollow0 = dataIsFollowInt == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(isFollow1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isFollow0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Trace: isFollow 1 gives the first literal, bg_user_subscribe and no leading
                // icon. isFollow 0 gives the second literal, bg_user_un_subscribe and
                // ic_attention_add. Any other value, such as 2, gives the second literal with
                // bg_user_un_subscribe and no icon.
                attentionText = (isFollow1) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8");
                // read (data.isFollow) == (1) ? @drawable/bg_user_subscribe : @drawable/bg_user_un_subscribe
                attentionBackground = (isFollow1) ? (AppCompatResources.getDrawable(attention.getContext(), R.drawable.bg_user_subscribe)) : (AppCompatResources.getDrawable(attention.getContext(), R.drawable.bg_user_un_subscribe));
                // read (data.isFollow) == (0) ? @drawable/ic_attention_add : null
                attentionDrawableStart = (isFollow0) ? (AppCompatResources.getDrawable(attention.getContext(), R.drawable.ic_attention_add)) : (null);
        }
        // The button's background, icon and text are reapplied on every pass, including
        // isFollow-only ones.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.attention, attentionBackground);
            TextViewBindingAdapter.setDrawableStart(this.attention, attentionDrawableStart);
            TextViewBindingAdapter.setText(this.attention, attentionText);
        }
        // The button's visibility depends on isMaster, so it is recomputed only on data or full
        // passes, not when isFollow alone changes.
        if ((dirtyFlags & 0x5L) != 0) {
            this.attention.setVisibility(attentionVisibilityDataUserIdMVUtilsGetStringUserIdVISIBLEGONE);
            TextViewBindingAdapter.setText(this.author, dataUserName);
            // The cover and avatar are passed to ImageViewAdapter as URL strings, which may be
            // null when data is null.
            ImageViewAdapter.setImageUrl(this.cover, dataThumbnail);
            this.cover.setVisibility(itemTypeInt3VISIBLEGONE);
            this.infroamtionDetailBanner.setVisibility(itemTypeInt1VISIBLEGONE);
            this.infroamtionDetailPlayer.setVisibility(itemTypeInt2VISIBLEGONE);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            ImageViewAdapter.setCircleImageUrl(this.personImg, dataHeadImg);
            TextViewBindingAdapter.setText(this.time, dataCreateDate);
            TextViewBindingAdapter.setText(this.topic, dataConversationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.isFollow
        0x4L: null
        0x8L / 0x10L: MVUtils.getString("user_id").equals(data.userId)
        0x20L, 0x200L / 0x40L, 0x400L: (data.isFollow) == (1)
        0x80L / 0x100L: (data.isFollow) == (0)
        0x800L / 0x1000L: (data.itemType) == (2)
        0x2000L / 0x4000L: (data.itemType) == (3)
        0x8000L / 0x10000L: (data.itemType) == (1)
    flag mapping end*/
}
