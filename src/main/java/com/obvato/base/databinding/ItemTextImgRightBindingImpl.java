/*
 * Fills a list item from one Information.DataDTO. setData stores it, sets a dirty bit and asks for
 * a rebind, and executeBindings then writes its title, image, count and time into four views. Any
 * dirty bit refreshes all of them at once. The count view shows either the heat or the browse
 * count, depending on whether heat exceeds 1000, and its start icon and text colour follow that
 * same choice. mDirtyFlags is shared by the setters and the bind pass and is read and written
 * under the object lock.
 */
package com.obvato.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.base.BR;
import com.obvato.base.R;

/**
 * Written by tools/bindgen from the code that uses ItemTextImgRightBinding: maps the views of R.layout.item_text_img_right; binds the title, the image on the right, the heat or browse count and the time of an item, as its sibling InformationStyle2BindingImpl does.
 */
public class ItemTextImgRightBindingImpl extends ItemTextImgRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids and no expressions are listed here: item takes slot 1 and rv_topic
        // slot 2, and both become the superclass's public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.rv_topic, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTextImgRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two id views at 1 and 2, and the four bound views at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTextImgRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Slots 0 and 3 to 6 hold views with no entry in sViewsWithIds, which mapBindings locates
        // by their binding tags. Each tag is cleared once its view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues a first pass even if setData is never called. With mData null, that pass sets a
        // null title, image, count and time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone. executeBindings tests the mask 0x3, so
                // this bit is enough to refresh every view.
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
        // Only BR.data is handled; any other id returns false so callers can tell nothing was set.
        // A non-null value that is not an Information.DataDTO fails the cast with
        // ClassCastException.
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
        this.mData = Data;
        synchronized(this) {
            // OR-ed in, so a pending 0x2 bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that BR.data changed, then asks for a rebind
        // instead of binding at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made inside a DataDTO after setData
        // therefore reach the views only when setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setData arriving during
            // the pass sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataImage = null;
        java.lang.Integer dataHeat = null;
        java.lang.Integer dataBrowseNum = null;
        java.lang.String dataCrateTime = null;
        boolean dataHeatInt1000 = false;
        java.lang.String countText = null;
        android.graphics.drawable.Drawable countDrawable = null;
        int countColor = 0;
        com.obvato.base.bean.Information.DataDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With data null every value stays null, and heat unboxes to 0, so the
                // browse-count branch runs and yields null text. Example: heat 800 with browse
                // count 42 gives text "42", icon_information_browsen and alpha50_333. Heat 1500
                // gives formatNum(1500), svg_hot and heat_color. Heat of exactly 1000 still takes
                // the browse branch.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getImage()
                    dataImage = data.getImage();
                    // read data.getHeat()
                    dataHeat = data.getHeat();
                    // read data.getBrowseNum()
                    dataBrowseNum = data.getBrowseNum();
                    // read data.getCrateTime()
                    dataCrateTime = data.getCrateTime();
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(dataHeat)) > (1000)
                dataHeatInt1000 = (androidx.databinding.ViewDataBinding.safeUnbox(dataHeat)) > (1000);
                // read dataHeatInt1000 ? com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataHeat)) : (dataBrowseNum != null ? dataBrowseNum.toString() : null)
                countText = dataHeatInt1000 ? com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataHeat)) : (dataBrowseNum != null ? dataBrowseNum.toString() : null);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), dataHeatInt1000 ? R.drawable.svg_hot : R.drawable.icon_information_browsen)
                countDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), dataHeatInt1000 ? R.drawable.svg_hot : R.drawable.icon_information_browsen);
                // read dataHeatInt1000 ? getColorFromResource(this.mboundView5, R.color.heat_color) : getColorFromResource(this.mboundView5, R.color.alpha50_333)
                countColor = dataHeatInt1000 ? getColorFromResource(this.mboundView5, R.color.heat_color) : getColorFromResource(this.mboundView5, R.color.alpha50_333);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            // The image address, null when data is null, goes through
            // ImageViewAdapter.setConnerImageUrl rather than a library adapter.
            com.obvato.base.adapter.ImageViewAdapter.setConnerImageUrl(this.mboundView4, dataImage);
            // Icon, text and colour of mboundView5 are all set in each pass from the single heat
            // test, so they never mix the two styles.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, countDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countText);
            this.mboundView5.setTextColor(countColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCrateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
