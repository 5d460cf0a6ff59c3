/*
 * Binds one subscription entry. setData and change notifications from the item only set dirty bits
 * and request a rebind, and executeBindings later turns those bits into view updates. The bits are
 * grouped so each group of views is rewritten only when a field it reads may have changed: image,
 * padding and name for the whole object, the subscribe button for isSub, and the count text for
 * subscribe. All three groups run on the first pass because the constructor invalidates
 * everything.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemUserSubscribeBindingImpl extends ItemUserSubscribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every view is found through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four public views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used for data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags after mapBindings drops the markers that were used to locate the views.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.subscribeNum.setTag(null);
        this.subscribeState.setTag(null);
        setRootTag(root);
        // Queues the first bind even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies inside the 0x9, 0xd and 0xb masks, so all
                // three view groups are rewritten.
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
        // Any id other than BR.data returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserSubscribeResult.DataDTO.SubListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.UserSubscribeResult.DataDTO.SubListDTO Data) {
        // Moves the change listener from the previous item to Data, so its notifications reach
        // onFieldChange through slot 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The data bit lies inside every group mask, so a new item rewrites all views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserSubscribeResult.DataDTO.SubListDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.UserSubscribeResult.DataDTO.SubListDTO Data, int fieldId) {
        // A whole-object notification marks everything that depends on data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.subscribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isSub) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Notifications for any other property are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes during this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        boolean dataIsSubSafeUnbox1 = false;
        java.lang.Integer dataIsSub = null;
        java.lang.String dataName = null;
        java.lang.Integer dataType = null;
        int dataTypeEquals3DimenDp0DimenDp5 = 0;
        android.graphics.drawable.Drawable subscribeStateAndroidJavaLangObjectNullableSubscribeStateGetContextGetDrawableDataIsSubSafeUnboxDataIsSub1DrawableFocusDrawableUnFocus = null;
        boolean dataTypeEquals3 = false;
        int javaLangObjectNullableSubscribeStateGetContextGetColorResourceDataIsSubSafeUnboxDataIsSub1ColorFocusColorUnFocusColor = 0;
        java.lang.Integer dataSubscribe = null;
        com.obvato.base.bean.personal.UserSubscribeResult.DataDTO.SubListDTO data = mData;
        int dataTypeEquals3DimenDp2DimenDp5 = 0;
        int dataIsSubSafeUnbox = 0;
        int dataSubscribeSafeUnbox = 0;
        java.lang.String dataIsSubSafeUnboxDataIsSub1StringSubscribedStringSubscribe = null;
        java.lang.String javaLangStringFormatSD人订阅 = null;

        // 0xf covers all four change bits; each inner block then tests only the bits its views
        // depend on.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // With data null, name and image stay null and type unboxes to 0, which gives
                    // the padding for types other than 3.
                    if (data != null) {
                        // read data.img
                        dataImg = data.getImg();
                        // read data.name
                        dataName = data.getName();
                        // read data.type
                        dataType = data.getType();
                    }


                    // read safeUnbox(data.type) == 3
                    dataTypeEquals3 = androidx.databinding.ViewDataBinding.safeUnbox(dataType) == 3;
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataTypeEquals3) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(data.type) == 3 ? @dimen/dp2 : @dimen/dp5
                    dataTypeEquals3DimenDp2DimenDp5 = (int) ((dataTypeEquals3) ? (img.getResources().getDimension(R.dimen.dp2)) : (img.getResources().getDimension(R.dimen.dp5)));
                    // read safeUnbox(data.type) == 3 ? 0 : @dimen/dp5
                    dataTypeEquals3DimenDp0DimenDp5 = (dataTypeEquals3) ? (0) : ((int) img.getResources().getDimension(R.dimen.dp5));
            }
            // Runs for data, isSub or invalidate-all. Only the value 1 selects the focus drawable,
            // the focus color and the first label. Any other value, such as 0 or 2, selects the
            // un_focus set.
            if ((dirtyFlags & 0xdL) != 0) {



                    // Null data or a null isSub unboxes to 0, so the item shows the un_focus
                    // style.
                    if (data != null) {
                        // read data.isSub
                        dataIsSub = data.getIsSub();
                    }


                    // read safeUnbox(data.isSub)
                    dataIsSubSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSub);
                    // read (safeUnbox(data.isSub))==(1)
                    dataIsSubSafeUnbox1 = (dataIsSubSafeUnbox) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataIsSubSafeUnbox1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (safeUnbox(data.isSub))==(1) ? @drawable/focus : @drawable/un_focus
                    subscribeStateAndroidJavaLangObjectNullableSubscribeStateGetContextGetDrawableDataIsSubSafeUnboxDataIsSub1DrawableFocusDrawableUnFocus = androidx.appcompat.content.res.AppCompatResources.getDrawable(subscribeState.getContext(), ((dataIsSubSafeUnbox1) ? (R.drawable.focus) : (R.drawable.un_focus)));
                    // read (safeUnbox(data.isSub))==(1) ? subscribed text : subscribe text
                    dataIsSubSafeUnboxDataIsSub1StringSubscribedStringSubscribe = ((dataIsSubSafeUnbox1) ? ("\u5df2\u8ba2\u9605") : ("\u8ba2\u9605"));
                    // read (safeUnbox(data.isSub))==(1) ? @color/focus : @color/un_focus_color
                    javaLangObjectNullableSubscribeStateGetContextGetColorResourceDataIsSubSafeUnboxDataIsSub1ColorFocusColorUnFocusColor = ((dataIsSubSafeUnbox1) ? (getColorFromResource(subscribeState, R.color.focus)) : (getColorFromResource(subscribeState, R.color.un_focus_color)));
            }
            // Runs for data, subscribe or invalidate-all. The count text comes from String.format,
            // whose %s receives the result of NumberUtils.formatNum.
            if ((dirtyFlags & 0xbL) != 0) {



                    // Null data or a null subscribe unboxes to 0, and that 0 is what gets
                    // formatted.
                    if (data != null) {
                        // read data.subscribe
                        dataSubscribe = data.getSubscribe();
                    }


                    // read safeUnbox(data.subscribe)
                    dataSubscribeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataSubscribe);
                    // read String.format(subscriber count text, NumberUtils.formatNum(safeUnbox(data.subscribe)))
                    javaLangStringFormatSD人订阅 = java.lang.String.format("%s\u4eba\u8ba2\u9605", com.obvato.base.utils.NumberUtils.formatNum(dataSubscribeSafeUnbox));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The circle image and all four paddings are applied together, so a type change also
            // resets the image.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.img, dataImg);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingStart(this.img, dataTypeEquals3DimenDp0DimenDp5);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingTop(this.img, dataTypeEquals3DimenDp2DimenDp5);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingEnd(this.img, dataTypeEquals3DimenDp0DimenDp5);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingBottom(this.img, dataTypeEquals3DimenDp0DimenDp5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background, label and text color come from the same isSub test in one block, so they
            // always match each other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.subscribeState, subscribeStateAndroidJavaLangObjectNullableSubscribeStateGetContextGetDrawableDataIsSubSafeUnboxDataIsSub1DrawableFocusDrawableUnFocus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeState, dataIsSubSafeUnboxDataIsSub1StringSubscribedStringSubscribe);
            this.subscribeState.setTextColor(javaLangObjectNullableSubscribeStateGetContextGetColorResourceDataIsSubSafeUnboxDataIsSub1ColorFocusColorUnFocusColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The count text changes only when subscribe or the whole item changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeNum, javaLangStringFormatSD人订阅);
        }
    }
    /**
     * This all-ones start value is replaced with 0x8 by invalidateAll before the constructor
     * finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.subscribe
        0x4L: data.isSub
        0x8L: invalidate all
        0x10L and above: which branch of a condition was taken
    flag mapping end*/
}
