/*
 * Binds a DataDTO to a row made of a RelativeLayout root, a TextView and an ImageView. setData (or
 * setVariable) stores the item and sets dirty bit 0x1, while invalidateAll sets 0x2, and both
 * request a rebind. executeBindings later takes and clears those bits under the lock and, if
 * either is set, reads isExpanded and the name and writes a background drawable, the text and an
 * arrow rotation to the three views. The dirty field is shared between the setters and the binding
 * pass, so every read or write of it is synchronized.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueFootballerRankLevel1BindingImpl extends ItemLeagueFootballerRankLevel1Binding  {

    /**
     * Both are null because the layout has no included binding layouts and no views found by id
     * alone, so mapBindings returns only the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Bit 0x1 marks a new data item and 0x2 marks a full refresh. The starting value of all ones
     * is replaced with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemLeagueFootballerRankLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings fills, one slot per bound view, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballerRankLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so no binding marker stays on it
        // after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass fills the views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.obvato.base.bean.LeagueFootballerRankInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueFootballerRankInfo.DataDTO Data) {
        // The field is written before the dirty bit so the later binding pass reads the new item;
        // notifyPropertyChanged informs listeners registered for BR.data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind, and changes made inside a DataDTO show only after setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setData arriving during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isExpanded = false;
        float imgRotation = 0f;
        android.graphics.drawable.Drawable dataIsExpandedMboundView0AndroidDrawableBgTopConner4FffMboundView0AndroidDrawableConner4Fff = null;
        java.lang.String name = null;
        com.obvato.base.bean.LeagueFootballerRankInfo.DataDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item isExpanded stays false and name stays null, so the row shows
                // the collapsed background, a 90 degree arrow and null text.
                if (data != null) {
                    // read data.isExpanded
                    isExpanded = data.isExpanded();
                    // read data.name
                    name = data.getName();
                }
            // Records the chosen branch in the local copy: 0x8 and 0x20 when expanded, 0x4 and
            // 0x10 when collapsed.
            if((dirtyFlags & 0x3L) != 0) {
                if(isExpanded) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isExpanded ? @drawable/bg_top_conner4_fff : @drawable/conner4_fff
                dataIsExpandedMboundView0AndroidDrawableBgTopConner4FffMboundView0AndroidDrawableConner4Fff = isExpanded ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_top_conner4_fff) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.obvato.base.R.drawable.conner4_fff);
                // read data.isExpanded ? 270 : 90
                imgRotation = isExpanded ? 270.0f : 90.0f;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set; for example isExpanded true gives
            // bg_top_conner4_fff and rotation 270, while false gives conner4_fff from the base
            // module and rotation 90.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsExpandedMboundView0AndroidDrawableBgTopConner4FffMboundView0AndroidDrawableConner4Fff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        // setRotation exists only from API 11, so on older platforms the arrow keeps its layout
        // rotation.
        if (getBuildSdkInt() >= 11) {
            this.mboundView2.setRotation(imgRotation);
        }
        }
    }
}
