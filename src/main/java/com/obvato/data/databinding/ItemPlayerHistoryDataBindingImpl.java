/*
 * Concrete binding for item_player_history_data that turns the isGk flag into label text for two
 * id-less TextViews. setIsGk, or setVariable with BR.isGk, stores the value, sets dirty bit 0 and
 * requests a rebind. Later, executeBindings takes a snapshot of the flags and clears them under
 * the lock. If bit 0 or the full-refresh bit 1 is set, it picks one of two string pairs by isGk
 * and writes them into mboundView1 and mboundView2. title and rv only get slots and are not
 * written here.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerHistoryDataBindingImpl extends ItemPlayerHistoryDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets a null include table.
        sIncludes = null;
        // title and rv take slots 3 and 4, after the root (0) and the two expression-bound views
        // (1 and 2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPlayerHistoryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 and 2 bound text views, 3 title, 4 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlayerHistoryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, because isGk is a plain boolean rather than an
        // observable.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the labels using isGk's default of
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough because executeBindings tests the mask 0x3 (bits 0 and 1).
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
        if (BR.isGk == variableId) {
            // Unboxes the Object: null throws NullPointerException and a non-Boolean throws
            // ClassCastException.
            setIsGk((boolean) variable);
        }
        else {
            // An unknown id leaves the state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGk(boolean IsGk) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mIsGk = IsGk;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of isGk; requestRebind then schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(BR.isGk);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setIsGk that races this pass
            // sets the bit again and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both labels come from the same value.
        boolean isGk = mIsGk;
        java.lang.String isGkGoalsText = null;
        java.lang.String isGkGoalsRateText = null;

        // 0x3 covers an isGk change (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // Bits 2 to 5 only record which branch ran; for example, a full refresh 0x2 with
                // isGk true becomes 0x2A, but only the 0x3 test below uses the result.
                if (isGk) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }

                // goalkeepers show goals conceded and its rate, other players goals scored and its rate
                isGkGoalsText = ((isGk) ? ("\u5931\u7403") : ("\u8fdb\u7403"));
                isGkGoalsRateText = ((isGk) ? ("\u5931\u7403\u7387") : ("\u8fdb\u7403\u7387"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are rewritten on any relevant change, even when the chosen text is
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, isGkGoalsText);
            TextViewBindingAdapter.setText(this.mboundView2, isGkGoalsRateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isGk
        flag 1 (0x2L): null
        flag 2 (0x4L): goals text, isGk false
        flag 3 (0x8L): goals text, isGk true
        flag 4 (0x10L): goals rate text, isGk false
        flag 5 (0x20L): goals rate text, isGk true
    flag mapping end*/
}
