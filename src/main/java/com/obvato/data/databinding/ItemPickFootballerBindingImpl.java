/*
 * Fills a player-picking row from a FootballerBean: round player and team images, the player's
 * name, and a tv whose text, colour and background depend on whether isSubscribe is 1. Unlike a
 * row that only stores its bean, this one registers the bean as observed slot 0. A property change
 * on it therefore reaches onFieldChange, sets the data bit and schedules a rebind with no new
 * setData. Setters and listeners only set bits, and executeBindings snapshots and clears them
 * before writing every view.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.PickFootballerDialog.FootballerBean;

/**
 * Written by tools/bindgen from the code that uses ItemPickFootballerBinding: maps the views of R.layout.item_pick_footballer; binds the player's image, name, team image and subscribe flag of PickFootballerDialog.FootballerBean, observing its isSubscribe as ItemIndexHotFootballerBindingImpl does.
 */
public class ItemPickFootballerBindingImpl extends ItemPickFootballerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.tv is looked up by id and placed at index 1 of the bindings array, which the
        // constructor hands to the base class as its tv field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 1);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPickFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 is tv, and 2 to 4 are the player image,
        // the name and the team image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPickFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 is filled by updateRegistration in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and replaces the all-ones start value, so the first
                // pass shows the unsubscribed look even with no bean set.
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
        if (BR.data == variableId) {
            setData((FootballerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FootballerBean Data) {
        // Moves the change listener from the previous bean to this one before storing it, so a
        // later change on the old bean no longer dirties this row. Passing null simply drops the
        // listener.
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
        // Slot 0 is the only registered object, so any other slot returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.data.player.detail.comparison.PickFootballerDialog.FootballerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.data.player.detail.comparison.PickFootballerDialog.FootballerBean Data, int fieldId) {
        // the subscribe flag flips after a tap: the row is bound again
        if (fieldId == BR._all || fieldId == BR.isSubscribe) {
            // Returning true is what makes the base class schedule a rebind. BR._all covers a bean
            // reporting that all of its properties changed, and any other single property returns
            // false without touching the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataFootballerImg = null;
        java.lang.String dataFootballerName = null;
        java.lang.String dataTeamImg = null;
        java.lang.Integer dataIsSubscribe = null;
        // Stays false unless the read below yields exactly 1. safeUnbox turns a null Integer into
        // 0, so a null bean or a null isSubscribe shows the unsubscribed state, and a value such
        // as 2 does too.
        boolean dataIsSubscribeInt1 = false;
        FootballerBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getFootballer_img()
                    dataFootballerImg = data.getFootballer_img();
                    // read data.getFootballer_name()
                    dataFootballerName = data.getFootballer_name();
                    // read data.getTeam_img()
                    dataTeamImg = data.getTeam_img();
                    // read data.getIsSubscribe()
                    dataIsSubscribe = data.getIsSubscribe();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataIsSubscribe) == 1
                dataIsSubscribeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSubscribe) == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataFootballerImg);
            // A null name leaves the text view empty; the two image views receive null through
            // ImageViewAdapter.setCircleImageUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFootballerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView4, dataTeamImg);
            // Text, colour and background all key off the same boolean, so the three always agree.
            // When it is true, the first string, subscribed_text_color and bg_data_subscribe
            // apply; otherwise the second string and the un_subscribed resources are used.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, ((dataIsSubscribeInt1) ? ("已订阅") : ("订阅")));
            this.tv.setTextColor(((dataIsSubscribeInt1) ? (getColorFromResource(this.tv, R.color.subscribed_text_color)) : (getColorFromResource(this.tv, R.color.un_subscribed_text_color))));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, ((dataIsSubscribeInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tv.getContext(), R.drawable.bg_data_subscribe)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tv.getContext(), R.drawable.bg_data_un_subscribe))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
