/*
 * Binds one team-category row: the root ConstraintLayout gets a selected or unselected background
 * drawable and the TextView shows the DTO's league match name in a full or half-alpha colour, both
 * chosen by data.isSelected. setData and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, clears them and pushes values to the two views.
 * Bit 0x1 means new data and 0x2 means a full refresh, and either one causes all three view
 * updates.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemTeamCategoryBindingImpl extends ItemTeamCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every bound view is found through the
        // binding tags placed on it by the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTeamCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeamCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means the DTO is never registered for change callbacks, so
        // changing isSelected on the same object does not repaint the row until setData or
        // invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the row is painted even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is assigned rather than OR-ed in, which replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.data id is accepted, and any other id returns false. A non-null value of
        // another type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.DataTeamFootballerTab.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.DataTeamFootballerTab.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the data object was replaced.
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
        // The flags are copied and reset under the lock, so a setData that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLeagueMatchName = null;
        android.graphics.drawable.Drawable dataIsSelectedMboundView0GetDrawableAndroidxAppCompatResourcesGetDrawableMboundView0ContextMboundView0ContextR_drawableTeamCategorySelectedMboundView0ContextR_drawableTeamCategoryUnselected = null;
        boolean dataIsSelected = false;
        int dataIsSelectedMboundView1AndroidColorMboundView1ContextColorR_color_ff333MboundView1ContextColorR_color_ff333_alpha50 = 0;

        com.obvato.base.DataTeamFootballerTab.DataDTO data = mData;

        // Mask 0x3 covers both the new-data bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves dataIsSelected false and the name null, so the row shows the
                // unselected drawable, the alpha-50 colour and no text.
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected;
                    // read data.getLeagueMatchName()
                    dataLeagueMatchName = data.getLeagueMatchName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelected ? @color/ff333 : @color/ff333_alpha50
                dataIsSelectedMboundView1AndroidColorMboundView1ContextColorR_color_ff333MboundView1ContextColorR_color_ff333_alpha50 = getColorFromResource(mboundView1, dataIsSelected ? R.color.ff333 : R.color.ff333_alpha50);

                // read data.isSelected ? @drawable/team_category_selected : @drawable/team_category_unselected
                dataIsSelectedMboundView0GetDrawableAndroidxAppCompatResourcesGetDrawableMboundView0ContextMboundView0ContextR_drawableTeamCategorySelectedMboundView0ContextR_drawableTeamCategoryUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dataIsSelected ? R.drawable.team_category_selected : R.drawable.team_category_unselected);
        }
        // Example: setData with isSelected true sets 0x1, and 0x1 & 0x3 is non-zero, so the root
        // gets team_category_selected and the text colour is ff333. With isSelected false the same
        // pass gives team_category_unselected and ff333_alpha50.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataIsSelectedMboundView0GetDrawableAndroidxAppCompatResourcesGetDrawableMboundView0ContextMboundView0ContextR_drawableTeamCategorySelectedMboundView0ContextR_drawableTeamCategoryUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLeagueMatchName);
            this.mboundView1.setTextColor(dataIsSelectedMboundView1AndroidColorMboundView1ContextColorR_color_ff333MboundView1ContextColorR_color_ff333_alpha50);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll runs after this initializer and
     * narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
