/*
 * Binds one video-list entry to its item views. One text view is shown only for top entries, and a
 * second text view takes its label and leading icon from a status code. setData and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and recomputes the views. Slot 0, registered in setData, is the slot
 * onFieldChange receives, so a whole-object change notification from the data object also marks
 * the data bit.
 */
package com.obvato.lvin_court.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

public class ItemCompositonBindingImpl extends ItemCompositonBinding {

    /**
     * There are no included layouts, and only the guideline and cover image are listed by id, at
     * indexes 3 and 4. The root and the two text views without ids fill indexes 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.centerLine, 3);
        sViewsWithIds.put(R.id.cover_img, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCompositonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots are mapped. Slots 0 to 2 hold the views read by executeBindings, and
        // slots 3 and 4 hold the guideline and image passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompositonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed slot 0 used by setData and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views are now held in fields, so their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass binds every view even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces any earlier bits, and
                // executeBindings treats it like a data change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings has taken and cleared the dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted. Any other id returns false without touching state, which tells
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MineVideo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MineVideo.DataDTO Data) {
        // Registering in slot 0 moves observation onto this data object, so its later change
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. notifyPropertyChanged then informs this binding's
            // own observers, and the rebind request schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.MineVideo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.MineVideo.DataDTO Data, int fieldId) {
        // Only a whole-object notification dirties the item. A notification for a single property
        // id returns false and leaves the views unchanged.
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
            // The bits are copied and cleared inside the lock, so a change made while binding runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MineVideo.DataDTO Data = mData;
        java.lang.Integer dataStatusX = null;
        java.lang.Integer dataIsTop = null;
        int dataStatusXInt = 0;
        int dataIsTopInt = 0;
        boolean dataStatusXEquals1 = false;
        boolean dataStatusXEquals0 = false;
        boolean dataIsTopEquals1 = false;
        boolean dataStatusXEquals2 = false;
        Drawable dataStatusXEquals1DrawableSvgPlayCount = null;
        int dataIsTopEquals1VisibleGone = 0;
        java.lang.String dataBrowseNumString = null;
        java.lang.String dataStatusXEquals2Text = null;
        java.lang.String dataStatusXText = null;

        // Mask 0x3 covers both a data change and a full invalidation. With null data, both values
        // stay null and safeUnbox yields 0, so the status reads as 0 and isTop as not 1.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.status
                    dataStatusX = Data.getStatusX();
                    // read data.isTop
                    dataIsTop = Data.getIsTop();
                }

                // read safeUnbox(data.status)
                dataStatusXInt = androidx.databinding.ViewDataBinding.safeUnbox(dataStatusX);
                // read safeUnbox(data.isTop)
                dataIsTopInt = androidx.databinding.ViewDataBinding.safeUnbox(dataIsTop);

                // read safeUnbox(data.status) == 1
                dataStatusXEquals1 = (dataStatusXInt) == (1);
                // read safeUnbox(data.status) == 0
                dataStatusXEquals0 = (dataStatusXInt) == (0);
                // read safeUnbox(data.isTop) == 1
                dataIsTopEquals1 = (dataIsTopInt) == (1);
            // These branch bits record which side of each comparison was taken, so later blocks
            // compute only what is needed: 0x200/0x100 for status 1, 0x80/0x40 for status 0, and
            // 0x8/0x4 for isTop 1.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusXEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusXEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsTopEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read safeUnbox(data.status) == 1 ? @drawable/svg_play_count : @null
                dataStatusXEquals1DrawableSvgPlayCount = ((dataStatusXEquals1) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.svg_play_count)) : (null));
                // read safeUnbox(data.isTop) == 1 ? VISIBLE : GONE
                dataIsTopEquals1VisibleGone = ((dataIsTopEquals1) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x40 means the status is not 0, so only then is it compared with 2. For example,
        // status 2 sets 0x20 and the browse count is never read, while status 1 or 3 sets 0x10.
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(data.status) == 2
                dataStatusXEquals2 = (dataStatusXInt) == (2);

            if((dirtyFlags & 0x40L) != 0) {
                if(dataStatusXEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // This is reached only when the status is neither 0 nor 2. A browse count of 57 becomes
        // "57", and a null count becomes "0".
        if ((dirtyFlags & 0x10L) != 0) {

                // read String.valueOf(safeUnbox(data.browseNum))
                dataBrowseNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(Data != null ? Data.getBrowseNum() : null));
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(data.status) == 2 ? "审核未通过" : String.valueOf(safeUnbox(data.browseNum))
                dataStatusXEquals2Text = ((dataStatusXEquals2) ? ("审核未通过") : (dataBrowseNumString));
        }

        // Status 0 gives the fixed pending label; any other status uses the value from the 0x40
        // block. For example, status 1 with count 57 shows "57" with the play-count icon, while
        // status 3 shows "57" with no icon.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(data.status) == 0 ? "待审核" : ...
                dataStatusXText = ((dataStatusXEquals0) ? ("待审核") : (dataStatusXEquals2Text));

            // The first text view is VISIBLE only when isTop is exactly 1, and GONE otherwise,
            // including when isTop is null.
            mboundView1.setVisibility(dataIsTopEquals1VisibleGone);
            TextViewBindingAdapter.setDrawableStart(this.mboundView2, dataStatusXEquals1DrawableSvgPlayCount);
            TextViewBindingAdapter.setText(this.mboundView2, dataStatusXText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
