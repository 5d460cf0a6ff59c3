/*
 * Binds one Information.DataDTO to a six-view layout: a title, a viewed-count line, and a counter
 * whose icon, colour and text switch on whether heat exceeds 1000; the player and topic list are
 * only looked up and left untouched by this class. Callers set the item with setData or
 * setVariable, which marks a dirty bit and schedules a rebind; executeBindings later takes and
 * clears the bits under the object lock and pushes fresh values to the views. The item is also
 * registered as observed slot 0, so a whole-object change notification marks it dirty again
 * through onFieldChange. After its initializer, every access to mDirtyFlags sits in a synchronized
 * block shared by setters and the bind pass.
 */
package com.obvato.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.BR;
import com.obvato.base.R;

public class InformationStyle3BindingImpl extends InformationStyle3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id: the player goes to slot 4
        // and the topic list to slot 5 of the bindings array, after the tagged views in slots 0 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 4);
        sViewsWithIds.put(R.id.rv_topic, 5);
    }
    /**
     * Bit 0x1 means data changed and 0x2 means a full invalidate; the all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InformationStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InformationStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields, matching the single slot 0 used
        // by updateRegistration in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.obvato.base.video.MyVideoPlayer) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The layout tags served only to locate these views during mapBindings, so they are
        // cleared once mapping is done.
        this.comment.setTag(null);
        this.content.setTag(null);
        this.item.setTag(null);
        this.looked.setTag(null);
        setRootTag(root);
        // Forces the first bind so the views reflect the current, initially null, data even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any earlier bits; 0x2 alone already
                // satisfies every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later bind pass instead of writing the views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false so the caller can tell
        // it was ignored, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.Information.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.Information.DataDTO Data) {
        // Registers the new object as observed slot 0 before storing it, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the data property changed, then schedules the bind
        // pass that reads the new object.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the object registered in setData; any other slot is not observed and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.Information.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.Information.DataDTO Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a change to one
        // named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.obvato.base.bean.Information.DataDTO data = mData;
        java.lang.String dataHeatFormatNum = null;
        java.lang.Integer dataBrowseNum = null;
        java.lang.Integer dataHeat = null;
        java.lang.String dataBrowseNumFormatNum = null;
        java.lang.String dataBrowseNumToString = null;
        java.lang.String stringFormatDataBrowseNumFormatNumLookedJavaLangString = null;
        java.lang.String dataHeatInt1000DataHeatFormatNumDataBrowseNumToString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataHeatInt1000 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataHeat = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataBrowseNum = 0;
        android.graphics.drawable.Drawable dataHeatInt1000CommentDrawable = null;
        int dataHeatInt1000CommentColor = 0;

        // 0x3 covers both a data change and a full invalidate; either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every field stays null; safeUnbox then gives 0, so heat counts as
                // not above 1000 and the browse count is formatted from 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.heat
                    dataHeat = data.getHeat();
                    // read data.browseNum
                    dataBrowseNum = data.getBrowseNum();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                androidxDatabindingViewDataBindingSafeUnboxDataHeat = androidx.databinding.ViewDataBinding.safeUnbox(dataHeat);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.browseNum)
                androidxDatabindingViewDataBindingSafeUnboxDataBrowseNum = androidx.databinding.ViewDataBinding.safeUnbox(dataBrowseNum);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000)
                androidxDatabindingViewDataBindingSafeUnboxDataHeatInt1000 = (androidxDatabindingViewDataBindingSafeUnboxDataHeat) > (1000);
                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.browseNum))
                dataBrowseNumFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataBrowseNum);

            // The heat branch sets local bits that gate the work below: 0x20 enables formatting
            // heat and 0x10 enables turning browseNum into a string, so only the counter text that
            // will be shown gets computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataHeatInt1000) {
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
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? @color/heat_color : @color/alpha50_333
                dataHeatInt1000CommentColor = getColorFromResource(comment, ((androidxDatabindingViewDataBindingSafeUnboxDataHeatInt1000) ? (R.color.heat_color) : (R.color.alpha50_333)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? @drawable/svg_hot : @drawable/icon_information_browsen
                dataHeatInt1000CommentDrawable = ((androidxDatabindingViewDataBindingSafeUnboxDataHeatInt1000) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(comment.getContext(), R.drawable.svg_hot)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(comment.getContext(), R.drawable.icon_information_browsen)));
                // read String.format("有%s人看过", com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.browseNum)))
                stringFormatDataBrowseNumFormatNumLookedJavaLangString = String.format("有%s人看过", dataBrowseNumFormatNum);
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.heat))
                dataHeatFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxDataHeat);
        }

        // Reached only for heat at or below 1000, and it uses browseNum's raw toString, so 950
        // shows as 950 without formatNum.
        if ((dirtyFlags & 0x10L) != 0) {
                if (dataBrowseNum != null) {
                    // read data.browseNum.toString()
                    dataBrowseNumToString = dataBrowseNum.toString();
                }
        }

        // Picks the counter text: heat 1500 shows formatNum(1500), heat 800 with browseNum 12
        // shows 12, and a null browseNum in the low-heat case leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.heat)) > (1000) ? formatNum(data.heat) : data.browseNum.toString()
                dataHeatInt1000DataHeatFormatNumDataBrowseNumToString = ((androidxDatabindingViewDataBindingSafeUnboxDataHeatInt1000) ? (dataHeatFormatNum) : (dataBrowseNumToString));
        }

        // Views are written only when a data change or invalidate was pending; the counter's
        // drawable, text and colour all come from the same heat decision in one pass, so they
        // match.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.comment, dataHeatInt1000CommentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, dataHeatInt1000DataHeatFormatNumDataBrowseNumToString);
            this.comment.setTextColor(dataHeatInt1000CommentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.looked, stringFormatDataBrowseNumFormatNumLookedJavaLangString);
        }
    }
}
