/*
 * Concrete binding for item_team_channel whose root is a single TextView showing the data object's
 * league match name. setData, or setVariable with BR.data, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. It
 * then reads the name when data is non-null and writes it to the text view.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemTeamChannelBindingImpl extends ItemTeamChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapping needs only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView leagueMatchNameView;

    public ItemTeamChannelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTeamChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.leagueMatchNameView = (android.widget.TextView) bindings[0];
        this.leagueMatchNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sets no data bit, but executeBindings tests the mask 0x3, so it still
                // forces the text to be re-read and rewritten.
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
        // Only BR.data is accepted. Any other id leaves the state untouched and returns false. A
        // non-null variable of another type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.DataTeamFootballerTab.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.DataTeamFootballerTab.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so both reasons
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested after the bit is set, so the scheduled pass sees 0x1.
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
            // Copying and zeroing in one locked step means a setData arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLeagueMatchName = null;
        com.obvato.base.DataTeamFootballerTab.DataDTO data = mData;

        // The mask 0x3 covers the data bit and the invalidate bit. For example, after only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null, and the adapter then shows empty text.
                if (data != null) {
                    // read data.leagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the call
            // when the contents are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueMatchNameView, dataLeagueMatchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
