/*
 * Shows a hot player's picture and name in a row that also holds five views the superclass exposes
 * by id. setData stores the entry and sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * reads and clears the flags under lock; if either bit is set, it loads the picture into a
 * circular image view and writes the name, or null for both when there is no entry.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from ItemHotPlayerFromDataBinding: maps the views of R.layout.item_hot_player_from_data; binds the player image and name of the bean, as the style-1 row (ItemIndexHotFootballerBindingImpl) does.
 */
public class ItemHotPlayerFromDataBindingImpl extends ItemHotPlayerFromDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five ids get slots 1 to 5 in the order the superclass constructor expects: ability,
        // playerImg, position_name, position_name_abbr and textView11.
        sViewsWithIds.put(R.id.ability, 1);
        sViewsWithIds.put(R.id.playerImg, 2);
        sViewsWithIds.put(R.id.position_name, 3);
        sViewsWithIds.put(R.id.position_name_abbr, 4);
        sViewsWithIds.put(R.id.textView11, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHotPlayerFromDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views from the root: slot 0 is the root LinearLayout, slots 1 to 5 come
        // from sViewsWithIds and slots 6 and 7 are the tagged image and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHotPlayerFromDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the views in the layout. Slot 2 is cast to FrameLayout and the
        // other four slots to TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, so the first bind finds every view. It also replaces
        // the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit alone is enough because executeBindings rewrites both bound
                // views for any bit within 0x3.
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

    /**
     * Only the data id is accepted; any other id returns false and the binding is unchanged.
     */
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing the flags together lets a setData that arrives mid-bind set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerName = null;
        com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO data = mData;

        // The mask 0x3 matches either the data bit or the refresh bit; when neither is set, both
        // views stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView6, dataPlayerImg);
            // The name goes into the view at slot 7, and the picture URL goes through the
            // project's setCircleImageUrl into the view at slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
