/*
 * Drives the recommend-subscribe item from one observable data object. setData registers that
 * object in observed slot 0, sets flag 0x1 and schedules a rebind. A later change to the whole
 * object, or to its isSub or subscribe property, sets the same flag via onFieldChange.
 * executeBindings takes and clears the mask under the lock, reads four values from data when
 * either bit is set, and writes them to the button, the count text, the image and the name. With
 * null data, the button gets the not-subscribed label, background and colour, and the other views
 * receive null values.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemRecommendSubscribeBinding: maps the views of R.layout.item_recommend_subscribe; binds the picture and name of what is recommended, the subscriber count and the subscribe state
 * and observes data, so a subscribe or cancel redraws the button and the count.
 */
public class ItemRecommendSubscribeBindingImpl extends ItemRecommendSubscribeBinding  {

    /**
     * Null, as is sViewsWithIds, since nothing is included and all five views are found through
     * their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the count string built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gets its picture from a URL through ImageViewAdapter.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the entry's name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRecommendSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the count text at 1, flagSubscribe at 2, the image at 3 and
        // the name at 4, matching the indexes read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setData uses for data; bindings[2] goes to the parent
        // constructor, which stores it as flagSubscribe.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // The parent constructor has already assigned flagSubscribe, so its tag can be cleared
        // here like the others.
        this.flagSubscribe.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view even before any data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests 0x3, so either bit makes it
                // rewrite every view.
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
        // Only BR.data is recognised; any other id returns false, so the caller can tell that the
        // variable was not taken.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.AddSubsribeInfo.DataDTO.HotRecommendDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.AddSubsribeInfo.DataDTO.HotRecommendDTO Data) {
        // Moves the observation in slot 0 from the previous object to this one before storing it,
        // so changes to the old object stop reaching onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Marks flag 0 so the next pass reads the new object.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that data changed, then schedules the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.AddSubsribeInfo.DataDTO.HotRecommendDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.AddSubsribeInfo.DataDTO.HotRecommendDTO Data, int fieldId) {
        // Only a whole-object change or a change to isSub or subscribe sets the flag; a
        // notification for another property returns false, so such changes appear only after data
        // is set again or the binding is invalidated.
        if (fieldId == BR._all || fieldId == BR.isSub || fieldId == BR.subscribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving while views are written
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local so every value below comes from the same object.
        com.obvato.base.bean.AddSubsribeInfo.DataDTO.HotRecommendDTO data = mData;
        java.lang.String dataSubscribeJavaLangString = null;
        boolean dataIsSubInt1 = false;
        java.lang.String dataImg = null;
        java.lang.String dataName = null;

        // 0x3 covers the data bit and the full-rebind bit; with neither set, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the defaults stay, so dataIsSubInt1 is false. safeUnbox turns
                // a null isSub into 0, so only an isSub of exactly 1 counts as subscribed; isSub 2
                // or null both give the not-subscribed look.
                if (data != null) {
                    // read data.subscribe + "人订阅"
                    dataSubscribeJavaLangString = (data.getSubscribe()) + ("人订阅");
                    // read data.isSub == 1
                    dataIsSubInt1 = androidx.databinding.ViewDataBinding.safeUnbox(data.getIsSub()) == 1;
                    // read data.img
                    dataImg = data.getImg();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flagSubscribe, ((dataIsSubInt1) ? ("已订阅") : ("订阅")));
            // The label set just above, this background and the colour below all switch on the
            // same boolean, so the two looks never mix. Drawables are resolved from the button's
            // own context on each pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flagSubscribe, ((dataIsSubInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.flagSubscribe.getContext(), R.drawable.bg_data_subscribe)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.flagSubscribe.getContext(), R.drawable.bg_data_un_subscribe))));
            // The text colour is also read from resources against flagSubscribe each time, so a
            // theme change is picked up on the next pass.
            this.flagSubscribe.setTextColor(((dataIsSubInt1) ? (getColorFromResource(flagSubscribe, R.color.subscribed_text_color)) : (getColorFromResource(flagSubscribe, R.color.un_subscribed_text_color))));
            // A count of 12 becomes the text 12 followed by the fixed suffix; with null data the
            // view gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubscribeJavaLangString);
            // Passes the URL, which may be null, to ImageViewAdapter.setImageUrl; how it loads or
            // clears the image is decided there.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataImg);
            // Writes the name, or null when data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
