/*
 * Binds an Information.DataDTO to the text-and-thumbnail item. A setData call, or a whole-object
 * notification from the observed item, sets a dirty bit and requests a rebind. executeBindings
 * then reads title, heat, crateTime, thumbnail and browseNum and pushes them into the views. Bit
 * 0x1 of mDirtyFlags stands for a new data value and 0x2 for a full invalidation, and either one
 * refreshes every bound view. The flags are touched only inside synchronized blocks, so a change
 * made while bindings run is carried into the next pass.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemHomeInformationTextImgBindingImpl extends ItemHomeInformationTextImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only rv_topic lacks a binding expression. mapBindings stores it at slot 5 of the six-entry
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_topic, 5);
    }

    public ItemHomeInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views once, and the private constructor casts each slot to its
        // field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used to observe the data object. Slots 0 to 4 are the item root,
        // imageView7, textView32, textView33 and time.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the layout tags from the bound views, then tags the root with this binding so
        // that bind on the same view returns it.
        this.imageView7.setTag(null);
        this.item.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are written even if no data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR, because that bit alone triggers every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than data, leaving the binding unchanged.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.Information.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.Information.DataDTO Data) {
        // Re-targets the listener in local slot 0 to the new item, so notifications from the
        // previous item no longer arrive.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR preserves a pending 0x2, so an earlier full invalidation still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.Information.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.Information.DataDTO Data, int fieldId) {
        // Only a BR._all notification dirties the binding. Changes reported for single properties
        // return false and do not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically, so updates that happen during binding set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textView33AndroidColorAlpha50333AndroidColorHeatColorDataHeat1000GetColorFromResourceTextView33AndroidxDatabindingViewDataBindingSafeUnboxDataHeatColor = 0;
        java.lang.Integer DataHeat = null;
        android.graphics.drawable.Drawable textView33AndroidxAppcompatContentResDrawableSvgHotIconInformatioAndroidxAppcompatContentResDrawableIconInformatioBrowsenDataHeatGt1000TextView33GetContext = null;
        java.lang.String DataTitle = null;
        java.lang.String DataCrateTime = null;
        java.lang.String dataHeatDimensionDataBrowseNumToString = null;
        com.obvato.base.bean.Information.DataDTO Data = mData;
        java.lang.String DataThumbnail = null;
        java.lang.String stringFormatNumAndroidxDatabindingViewDataBindingSafeUnboxDataHeat = null;
        boolean dataHeat1000 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataHeat = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // If Data is null, the title, time, thumbnail and heat stay null. safeUnbox maps
                // the null heat to 0, so the item is shown as not hot.
                if (Data != null) {
                    // read data.title
                    DataTitle = Data.getTitle();
                    // read data.heat
                    DataHeat = Data.getHeat();
                    // read data.crateTime
                    DataCrateTime = Data.getCrateTime();
                    // read data.thumbnail
                    DataThumbnail = Data.getThumbnail();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(DataHeat);
                // read data.heat > 1000
                dataHeat1000 = (androidxDatabindingViewDataBindingSafeUnboxDataHeat) > (1000);
            if((dirtyFlags & 0x3L) != 0) {
                // Stores the branch in the local flags. 0x20 below formats the heat and 0x10 below
                // reads browseNum, so only the text that textView33 will show is computed.
                if(dataHeat1000) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.heat > 1000 ? @drawable/svg_hot : @drawable/icon_information_browsen
                textView33AndroidxAppcompatContentResDrawableSvgHotIconInformatioAndroidxAppcompatContentResDrawableIconInformatioBrowsenDataHeatGt1000TextView33GetContext = ((dataHeat1000) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView33.getContext(), R.drawable.svg_hot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView33.getContext(), R.drawable.icon_information_browsen)));
                // read data.heat > 1000 ? @color/heat_color : @color/alpha50_333
                textView33AndroidColorAlpha50333AndroidColorHeatColorDataHeat1000GetColorFromResourceTextView33AndroidxDatabindingViewDataBindingSafeUnboxDataHeatColor = getColorFromResource(textView33, (dataHeat1000) ? (com.obvato.base.R.color.heat_color) : (com.obvato.base.R.color.alpha50_333));
        }
        // Example: heat 2500 is above 1000, so textView33 shows NumberUtils.formatNum(2500) in
        // heat_color with svg_hot at its start.
        if ((dirtyFlags & 0x20L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(DataHeat);
                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.heat))
                stringFormatNumAndroidxDatabindingViewDataBindingSafeUnboxDataHeat = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataHeat);
        }
        // Example: heat 1000 is not above the limit, so browseNum 37 gives "37", drawn in
        // alpha50_333 with icon_information_browsen. A null Data or browseNum leaves the text
        // null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (Data != null) {
                    // read data.browseNum
                    java.lang.Integer dataBrowseNum = Data.getBrowseNum();
                    if (dataBrowseNum != null) {
                        // read data.browseNum.toString()
                        dataHeatDimensionDataBrowseNumToString = dataBrowseNum.toString();
                    }
                }
        }

        // All views are written under the same 0x1 or 0x2 test that produced the values, so
        // textView33's icon, text and color always agree. rvTopic is not set here.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the thumbnail string, possibly null, to
            // ImageViewAdapter.setConnerCenterCroupImageUrl to load into imageView7.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.imageView7, DataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, DataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView33, textView33AndroidxAppcompatContentResDrawableSvgHotIconInformatioAndroidxAppcompatContentResDrawableIconInformatioBrowsenDataHeatGt1000TextView33GetContext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, ((dataHeat1000) ? (stringFormatNumAndroidxDatabindingViewDataBindingSafeUnboxDataHeat) : (dataHeatDimensionDataBrowseNumToString)));
            this.textView33.setTextColor(textView33AndroidColorAlpha50333AndroidColorHeatColorDataHeat1000GetColorFromResourceTextView33AndroidxDatabindingViewDataBindingSafeUnboxDataHeatColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, DataCrateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
