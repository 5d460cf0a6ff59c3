/*
 * Binds an Information.DataDTO to the multi-image item views. setData, or a whole-object change
 * notification from the bound item, sets a dirty bit and requests a rebind. executeBindings then
 * reads title, heat, crateTime and browseNum and writes them into the text views. Bit 0x1 of
 * mDirtyFlags marks a changed data variable and bit 0x2 a full invalidation, and either one
 * refreshes every bound view. mDirtyFlags is read and written only under the object's lock, so a
 * change that arrives during a rebind is kept for the next pass.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemHomeInformationMultiImgBindingImpl extends ItemHomeInformationMultiImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings places them at the given slots
     * of the six-entry bindings array: multiPicture at 4 and rv_topic at 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiPicture, 4);
        sViewsWithIds.put(R.id.rv_topic, 5);
    }

    public ItemHomeInformationMultiImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the found views indexed by slot.
        // The private constructor then casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeInformationMultiImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the data object. Slots 0 to 3 hold
        // the item root, textView88, comment and time, which are the views that carry expressions.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvato.base.view.SpecialMultiImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the views' layout tags, then tags the root with this binding so that a later bind
        // on the same view finds it.
        this.comment.setTag(null);
        this.item.setTag(null);
        this.textView88.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass after creation writes the views even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings
                // re-evaluate every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Data is the only variable in this layout. Any other id returns false and nothing
        // changes.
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
        // Moves the change listener from the previous object to the new one in local slot 0, so
        // only the current item's notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost.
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
        // Only a whole-object notification (BR._all) marks the binding dirty. A notification for a
        // single property returns false, and the views keep their old values until the next
        // setData or full notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule the rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setData that runs during this method
        // sets new bits, which survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsHotAndroidxDatabindingViewDataBindingSafeUnboxDataHeatColorOrdinaryData = 0;
        android.graphics.drawable.Drawable commentAndroidxAppcompatContentResDrawableIsHotSvgHotIconI = null;
        java.lang.Integer DataHeat = null;
        java.lang.String dataHeatDimensionDataCrateTimeDataTitleDataBrowseNumToString = null;
        boolean dataIsHot = false;
        java.lang.String DataTitle = null;
        java.lang.Integer DataBrowseNum = null;
        java.lang.String DataCrateTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataHeat = 0;
        java.lang.String stringFormatNumAndroidxDatabindingViewDataBindingSafeUnboxDataHeat = null;
        com.obvato.base.bean.Information.DataDTO Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With Data null every value stays null. safeUnbox then turns the null heat into
                // 0, so an empty item is never treated as hot.
                if (Data != null) {
                    // read data.title
                    DataTitle = Data.getTitle();
                    // read data.heat
                    DataHeat = Data.getHeat();
                    // read data.crateTime
                    DataCrateTime = Data.getCrateTime();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(DataHeat);
                // read data.heat > 1000
                dataIsHot = (androidxDatabindingViewDataBindingSafeUnboxDataHeat) > (1000);
            if((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch in the local copy of the flags. Below, 0x20 selects
                // the formatted heat and 0x10 selects browseNum, so each pass computes only the
                // text that comment will show.
                if(dataIsHot) {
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

                // read data.heat > 1000 ? @color/heat_color : @color/alpha50_333
                dataIsHotAndroidxDatabindingViewDataBindingSafeUnboxDataHeatColorOrdinaryData = ((dataIsHot) ? (getColorFromResource(comment, com.obvato.base.R.color.heat_color)) : (getColorFromResource(comment, com.obvato.base.R.color.alpha50_333)));
                // read data.heat > 1000 ? @drawable/svg_hot : @drawable/icon_information_browsen
                commentAndroidxAppcompatContentResDrawableIsHotSvgHotIconI = ((dataIsHot) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(comment.getContext(), R.drawable.svg_hot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(comment.getContext(), R.drawable.icon_information_browsen)));
        }
        // Example: heat 1500 is above 1000, so comment shows NumberUtils.formatNum(1500), tinted
        // heat_color, with svg_hot as its start drawable.
        if ((dirtyFlags & 0x20L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(DataHeat);
                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.heat))
                stringFormatNumAndroidxDatabindingViewDataBindingSafeUnboxDataHeat = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataHeat);
        }
        // Example: heat 800 or null leaves dataIsHot false, so browseNum 42 becomes "42", shown in
        // alpha50_333 next to icon_information_browsen. A null browseNum leaves the text null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (Data != null) {
                    // read data.browseNum
                    DataBrowseNum = Data.getBrowseNum();
                }

                if (DataBrowseNum != null) {
                    // read data.browseNum.toString()
                    dataHeatDimensionDataCrateTimeDataTitleDataBrowseNumToString = DataBrowseNum.toString();
                }
        }

        // Writes every view under the same 0x1 or 0x2 condition that computed the values, so
        // comment's icon, text and color always come from the same heat value. multiPicture and
        // rvTopic are not touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.comment, commentAndroidxAppcompatContentResDrawableIsHotSvgHotIconI);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, (dataIsHot) ? (stringFormatNumAndroidxDatabindingViewDataBindingSafeUnboxDataHeat) : (dataHeatDimensionDataCrateTimeDataTitleDataBrowseNumToString));
            this.comment.setTextColor(dataIsHotAndroidxDatabindingViewDataBindingSafeUnboxDataHeatColorOrdinaryData);
            // textView88 receives the title and time receives the crateTime string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, DataTitle);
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
