/*
 * Backs the ins_one banner item. It finds the fourteen views that have ids and hands them to the
 * base class, which exposes them as fields. No values are bound, so executeBindings only resets
 * the dirty word. invalidateAll sets bit 1, and hasPendingBindings stays true until a pass clears
 * it.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public class BannerItemInsOneBindingImpl extends BannerItemInsOneBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots follow layout order: item 1, icon 2, images 3 to 6, titles 7 to 10, times 11 to
        // 14.
        sparseIntArray.put(R.id.item, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.iv3, 5);
        sViewsWithIds.put(R.id.iv4, 6);
        sViewsWithIds.put(R.id.title1, 7);
        sViewsWithIds.put(R.id.title2, 8);
        sViewsWithIds.put(R.id.title3, 9);
        sViewsWithIds.put(R.id.title4, 10);
        sViewsWithIds.put(R.id.time1, 11);
        sViewsWithIds.put(R.id.time2, 12);
        sViewsWithIds.put(R.id.time3, 13);
        sViewsWithIds.put(R.id.time4, 14);
    }

    public BannerItemInsOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0 plus the fourteen views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BannerItemInsOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The times (slots 11 to 14) are passed before the titles (slots 7 to 10) to match the
        // base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ConstraintLayout) bindings[1], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        // Starts fully dirty. invalidateAll below replaces this with bit 1.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, and it means invalidate everything.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            return j != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and ignores the value, because this layout declares no variable
        // to store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bound expressions, so a pass only clears the dirty word.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
