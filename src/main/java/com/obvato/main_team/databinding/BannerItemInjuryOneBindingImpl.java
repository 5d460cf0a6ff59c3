/*
 * Fills the injury banner item from a MainTeamInjury. setData stores the bean, sets dirty bit 1
 * and schedules a rebind. executeBindings later reads the year and count and writes two formatted
 * strings into the title and count views. Bit 2 stands for a full invalidation, which the
 * constructor sets through invalidateAll, so the first pass runs even before any data arrives. The
 * dirty word is read and cleared under the object lock, so a setData that lands during a pass
 * leaves its bit for the next pass.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInjury;

public class BannerItemInjuryOneBindingImpl extends BannerItemInjuryOneBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are only exposed, not filled by this class, to their slots in the
     * bindings array: item 3, rv 4, empty_injury 5.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    /**
     * The count text view has no entry in the id table and is reached only through slot 2.
     */
    private final TextView mboundView2;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.empty_injury, 5);
    }

    public BannerItemInjuryOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 the title, 2 the count text, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BannerItemInjuryOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[5], (ConstraintLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[1]);
        // Starts with every bit set. The invalidateAll call below narrows this to bit 2.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // Clears the tags on the views that mapBindings located. setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        relativeLayout.setTag(null);
        TextView textView = (TextView) bindings[2];
        this.mboundView2 = textView;
        textView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending data bit is dropped. Bit 2 alone still
            // passes the (dirtyFlags & 3) test, so both texts are rewritten.
            this.mDirtyFlags = 2L;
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
        // Any id other than BR.data is refused with false. A value that is not a MainTeamInjury
        // throws ClassCastException at the cast.
        if (BR.data != variableId) {
            return false;
        }
        setData((MainTeamInjury) variable);
        return true;
    }

    @Override // com.obvato.main_team.databinding.BannerItemInjuryOneBinding
    public void setData(MainTeamInjury Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 1 means new data. mData is assigned before this, so the next executeBindings
            // reads the new bean.
            this.mDirtyFlags |= 1;
        }
        // Tells property listeners about the change, then schedules executeBindings instead of
        // running it immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so changes inside the bean
        // do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing here, before mData is read, means a setData that arrives mid-pass sets bit
            // 1 again and earns another pass.
            this.mDirtyFlags = 0L;
        }
        MainTeamInjury data = this.mData;
        String countText = null;
        Object count;
        String titleText;
        boolean countIsNull;
        // A mask of 3 covers bit 1 (new data) and bit 2 (full invalidation). With a null bean,
        // year and count both stay null.
        if ((dirtyFlags & 3) != 0) {
            String year;
            if (data != null) {
                year = data.getYear();
                count = data.getCount();
            } else {
                count = null;
                year = null;
            }
            // The year fills the single %s of a fixed format string.
            titleText = String.format("\u4f24\u505c - %s\u5e74", year);
            countIsNull = count == null;
            // Bit 8 marks a null count and bit 4 a present one. These bits go only into the local
            // copy, because mDirtyFlags was already cleared.
            dirtyFlags |= countIsNull ? 8 : 4;
        } else {
            count = null;
            titleText = null;
            countIsNull = false;
        }
        // Same test as above, so both texts change only when the bean changed or everything was
        // invalidated. Example: a count of 3 puts 3 in place of %s.
        if ((dirtyFlags & 3) != 0) {
            // a missing count is shown as zero
            countText = String.format("%s\u6b21", countIsNull ? "0" : count);
            TextViewBindingAdapter.setText(this.mboundView2, countText);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
}
