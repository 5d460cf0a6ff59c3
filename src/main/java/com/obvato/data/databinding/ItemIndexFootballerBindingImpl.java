/*
 * Binds one player item: a circular player image, the player name, and a subscribe badge whose
 * background, text colour and label follow the bean's isSub. setData observes the bean as local
 * field 0 and sets flag 0x1, while an isSub notice from the bean sets 0x2 only. executeBindings
 * redoes the badge when any of 0x1, 0x2 or 0x4 (invalidateAll) is set, but reloads the image and
 * name only for 0x1 or 0x4, so a subscription toggle leaves the image untouched.
 */
package com.obvato.data.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemIndexFootballerBinding: maps the views of
 * R.layout.item_index_footballer; binds the player image, name and subscribe flag of the same bean
 * as ItemIndexHotFootballerBindingImpl, observing its isSub.
 */
public class ItemIndexFootballerBindingImpl extends ItemIndexFootballerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only flag_subscribe is listed by id, in slot 1. mapBindings places the root, name and
        // img in slots 0, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_subscribe, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView name;
    @NonNull
    private final ImageView img;
    private long mDirtyFlags = -1L;

    public ItemIndexFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndexFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; here that is just field 0, the data bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.img = (ImageView) bindings[3];
        // Each mapped view has its tag cleared once it is held in a field.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4. That bit falls in both the 0x7 and 0x5 masks, so
                // the next pass redraws the badge, the image and the name.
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
            setData((com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO Data) {
        // Moves the observation of local field 0 to the new bean, so isSub notices from it reach
        // onChangeData and the previous bean is no longer watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 covers everything the layout reads from data, because it lies in both masks
            // checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO Data, int fieldId) {
        // A notice for all properties is handled like a new bean (0x1), so the image and name are
        // reloaded too.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSub) {
            // An isSub notice sets 0x2, which only the 0x7 mask matches: the badge is redone while
            // the image and name are left alone.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so notices during the pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        int isSubInt0 = 0;
        java.lang.String dataPlayerImg = null;
        com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO data = mData;
        android.graphics.drawable.Drawable flagSubscribeAndroidDrawableBgDataSubscribeFlagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidDrawableBgDataUnSubscribeFlagSubscribeAndroidColorUnSubscribedTextColor = null;
        java.lang.String flagSubscribeAndroidStringSubFlagSubscribeAndroidStringUnSub = null;
        boolean isSubBoolean0 = false;
        java.lang.String dataPlayerName = null;
        int flagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidColorUnSubscribedTextColor = 0;

        // Example: after an isSub notice dirtyFlags is 0x2. 0x2 & 0x7 is 2, so this block runs,
        // while 0x2 & 0x5 is 0, so the image and name block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                // isSub is an int, and only the value 1 counts as subscribed. With no bean it
                // stays 0, so null data, like 0 or 2, gives the unsubscribed badge.
                if (data != null) {
                    // read data.isSub
                    isSubInt0 = data.getIsSub();
                }


                // read data.isSub == 1
                isSubBoolean0 = (isSubInt0) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(isSubBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The drawable is loaded through AppCompatResources with the badge's own context, and
            // the colour comes from getColorFromResource on the badge, so both resolve against
            // that view.
            if(isSubBoolean0) {
                    // read @drawable/bg_data_subscribe
                    flagSubscribeAndroidDrawableBgDataSubscribeFlagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidDrawableBgDataUnSubscribeFlagSubscribeAndroidColorUnSubscribedTextColor = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.flagSubscribe.getContext(), R.drawable.bg_data_subscribe);
                    // read @color/subscribed_text_color
                    flagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidColorUnSubscribedTextColor = getColorFromResource(flagSubscribe, R.color.subscribed_text_color);
            }
            else {
                    // read @drawable/bg_data_un_subscribe
                    flagSubscribeAndroidDrawableBgDataSubscribeFlagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidDrawableBgDataUnSubscribeFlagSubscribeAndroidColorUnSubscribedTextColor = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.flagSubscribe.getContext(), R.drawable.bg_data_un_subscribe);
                    // read @color/un_subscribed_text_color
                    flagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidColorUnSubscribedTextColor = getColorFromResource(flagSubscribe, R.color.un_subscribed_text_color);
            }

                // The label is a fixed literal rather than a string resource, so it does not
                // change with the locale.
                if(isSubBoolean0) {
                        // read @{"已订阅"}
                        flagSubscribeAndroidStringSubFlagSubscribeAndroidStringUnSub = "已订阅";
                }
                else {
                        // read @{"订阅"}
                        flagSubscribeAndroidStringSubFlagSubscribeAndroidStringUnSub = "订阅";
                }
        }
        // The image and name are read only when 0x1 or 0x4 is set. A null bean leaves both values
        // null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (data != null) {
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                }
        }
        // Background, label and text colour are set together here from the same isSub result.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flagSubscribe, flagSubscribeAndroidDrawableBgDataSubscribeFlagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidDrawableBgDataUnSubscribeFlagSubscribeAndroidColorUnSubscribedTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagSubscribe, flagSubscribeAndroidStringSubFlagSubscribeAndroidStringUnSub);
            this.flagSubscribe.setTextColor(flagSubscribeAndroidColorSubscribedTextColorFlagSubscribeAndroidColorUnSubscribedTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both values are passed on even when data is null, in which case each one is null.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.img, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataPlayerName);
        }
    }
}
