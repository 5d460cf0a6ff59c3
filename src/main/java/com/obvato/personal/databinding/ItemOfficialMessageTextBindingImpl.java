/*
 * Binds one official notice item row: a notice record's image, title, creation time and content go
 * into an image view and three text views. Setting data or invalidating marks bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock. If
 * either the data bit or the invalidate bit is set, it reads the record and pushes each value to
 * its view, hiding the image view whenever the record has no image text.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemOfficialMessageTextBindingImpl extends ItemOfficialMessageTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider view is looked up by id, into slot 5 of the six-slot bindings array;
        // slots 0 to 4 are not listed here and are filled by mapBindings from the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemOfficialMessageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array so slots 0 to 5 exist; the casts in the private constructor
        // read those same slots, so the count and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfficialMessageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after lookup leaves each bound view's tag free; the divider, found by
        // id, is not touched.
        this.iv.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first bind fill every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with just the
                // invalidate bit, which the 0x3 mask in executeBindings still accepts.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from setData, invalidateAll or
            // the all-ones start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; a value of another type under that id throws
        // ClassCastException, and any other id returns false with nothing stored.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.OfficeNoticeResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.OfficeNoticeResult.DataDTO Data) {
        // The field is written before the lock and the dirty bit inside it; notifyPropertyChanged
        // then tells observers of BR.data, and requestRebind schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setData that lands afterwards
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.obvato.base.bean.OfficeNoticeResult.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;
        int dataImgIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataImgIsEmpty = false;

        // Example: after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the record is
        // read; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all four strings null, so the image counts as empty and the
                // texts are set from null values.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.img.isEmpty()
                dataImgIsEmpty = android.text.TextUtils.isEmpty(dataImg);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImgIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.img.isEmpty() ? View.GONE : View.VISIBLE
                dataImgIsEmptyViewGONEViewVISIBLE = ((dataImgIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image loader gets the url even when it is null or empty; visibility is then set
            // from the same emptiness test.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.iv, dataImg);
            this.iv.setVisibility(dataImgIsEmptyViewGONEViewVISIBLE);
            // Title goes to tv1, creation time to tv2 and content to tv3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.img.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.img.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
