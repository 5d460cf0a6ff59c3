/*
 * Binds a lineup data object to a ConstraintLayout that holds eleven footballer_position includes,
 * each driven by its own FootballerPositionBinding. setData stores the object, sets dirty bit
 * 0x800 and asks for a rebind. executeBindings takes and clears the dirty bits under the lock. If
 * bit 0x800 or the full-refresh bit 0x1000 is set, it reads the player list and hands one entry,
 * or null, to each child, then runs every child's pending bindings. A child reporting a change
 * only sets its own bit (0x1 to 0x400), which triggers a pass without re-reading the list.
 * Invalidation, lifecycle owner and pending checks are all passed down to the eleven children.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamB532BindingImpl extends TeamB532Binding  {

    /**
     * Describes the eleven included layouts so mapBindings can place their bindings into the
     * bindings array next to the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: index 0 for the root layout and 1 to 11 for the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes sit under the view at index 0 and take binding indices 1 to 11, each
        // inflating footballer_position.
        sIncludes.setIncludes(0, 
            new String[] {"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position});
        // Null because the layout has no other views that need ids in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root view and fills a 12-entry array laid out as sIncludes describes,
     * which the private constructor then unpacks.
     */
    public TeamB532BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamB532BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of locally observed fields, one per child, matching onFieldChange
        // ids 0 to 10. The slots are passed out of index order. Because every cast is to the same
        // type, the order must match the parent constructor's parameter order, or fields silently
        // bind to the wrong included view.
        super(bindingComponent, root, 11
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[2]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[3]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[4]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[5]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[6]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[1]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[10]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[11]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[7]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[8]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[9]
            );
        // Each child is registered as contained in this binding, so a rebind it requests is routed
        // through this one.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.hw4335);
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        setContainedBinding(this.zc4333);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the current data, even when it is null,
        // into all eleven children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-child bits are dropped. 0x1000 falls
                // inside the 0x1800 mask, so the next pass re-reads the player list.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated too, so each one also rebinds fully instead of only reacting to
        // its own dirty bits.
        include.invalidateAll();
        hw4331.invalidateAll();
        hw4332.invalidateAll();
        hw4333.invalidateAll();
        hw4334.invalidateAll();
        hw4335.invalidateAll();
        zc4331.invalidateAll();
        zc4332.invalidateAll();
        zc4333.invalidateAll();
        qf4331.invalidateAll();
        qf4332.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first under the lock, then each child in turn. It returns
        // true at the first pending one and false only when all twelve are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (hw4331.hasPendingBindings()) {
            return true;
        }
        if (hw4332.hasPendingBindings()) {
            return true;
        }
        if (hw4333.hasPendingBindings()) {
            return true;
        }
        if (hw4334.hasPendingBindings()) {
            return true;
        }
        if (hw4335.hasPendingBindings()) {
            return true;
        }
        if (zc4331.hasPendingBindings()) {
            return true;
        }
        if (zc4332.hasPendingBindings()) {
            return true;
        }
        if (zc4333.hasPendingBindings()) {
            return true;
        }
        if (qf4331.hasPendingBindings()) {
            return true;
        }
        if (qf4332.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted, and any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mData after it has taken the bits.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own data property about the change. The child views
        // are updated later by the rebind, not here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to each child so their lifecycle-aware observers follow the same owner as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
        hw4331.setLifecycleOwner(lifecycleOwner);
        hw4332.setLifecycleOwner(lifecycleOwner);
        hw4333.setLifecycleOwner(lifecycleOwner);
        hw4334.setLifecycleOwner(lifecycleOwner);
        hw4335.setLifecycleOwner(lifecycleOwner);
        zc4331.setLifecycleOwner(lifecycleOwner);
        zc4332.setLifecycleOwner(lifecycleOwner);
        zc4333.setLifecycleOwner(lifecycleOwner);
        qf4331.setLifecycleOwner(lifecycleOwner);
        qf4332.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values follow the flag mapping below, so the id of each child equals
        // the bit position it sets. Ids outside 0 to 10 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 1 :
                return onChangeHw4334((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 2 :
                return onChangeHw4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 3 :
                return onChangeZc4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 4 :
                return onChangeQf4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 5 :
                return onChangeHw4335((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 6 :
                return onChangeHw4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 7 :
                return onChangeHw4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 8 :
                return onChangeZc4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 9 :
                return onChangeZc4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 10 :
                return onChangeQf4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the child dirty and returns true. A change to one
     * named property returns false and sets nothing. Each handler in this group sets only its own
     * bit, 0x1 up to 0x400, all outside the 0x1800 mask.
     */
    private boolean onChangeInclude(com.obvato.data.databinding.FootballerPositionBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4334(com.obvato.data.databinding.FootballerPositionBinding Hw4334, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4332(com.obvato.data.databinding.FootballerPositionBinding Hw4332, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZc4332(com.obvato.data.databinding.FootballerPositionBinding Zc4332, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQf4331(com.obvato.data.databinding.FootballerPositionBinding Qf4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4335(com.obvato.data.databinding.FootballerPositionBinding Hw4335, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4333(com.obvato.data.databinding.FootballerPositionBinding Hw4333, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4331(com.obvato.data.databinding.FootballerPositionBinding Hw4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZc4331(com.obvato.data.databinding.FootballerPositionBinding Zc4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZc4333(com.obvato.data.databinding.FootballerPositionBinding Zc4333, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, the last per-child bit. The next free bit, 0x800, belongs to data.
     */
    private boolean onChangeQf4332(com.obvato.data.databinding.FootballerPositionBinding Qf4332, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change arriving during this
        // pass sets them again and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO data0Include = null;
        java.util.List<com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListHw4332 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListZc4332 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListZc4331 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListQf4331 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListHw4335 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListHw4333 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListHw4334 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListHw4331 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListZc4333 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListQf4332 = null;

        // The mask 0x1800 is the data bit 0x800 plus the full-refresh bit 0x1000. For example,
        // after setData the flags are 0x800 and the list is read. After only the child at bit 0x2
        // changes, the flags are 0x2, this block is skipped and the children keep their entries.
        if ((dirtyFlags & 0x1800L) != 0) {



                // With null data the list stays null, so every local below stays null and all
                // eleven children are cleared.
                if (data != null) {
                    // read data.playerList
                    dataPlayerList = data.getPlayerList();
                }


                // A list shorter than 11 entries leaves the missing positions null. Index 0
                // goes to include, 1 to 5 to hw4331 to hw4335,
                // 6 to 8 to zc4331 to zc4333, and 9 to 10 to qf4331 to qf4332.
                if (dataPlayerList != null) {
                    // read data.playerList.get(0)
                    data0Include = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                    // read data.playerList.get(5)
                    dataPlayerListHw4335 = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                    // read data.playerList.get(9)
                    dataPlayerListQf4331 = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                    // read data.playerList.get(6)
                    dataPlayerListZc4331 = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                    // read data.playerList.get(1)
                    dataPlayerListHw4331 = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                    // read data.playerList.get(10)
                    dataPlayerListQf4332 = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                    // read data.playerList.get(7)
                    dataPlayerListZc4332 = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                    // read data.playerList.get(2)
                    dataPlayerListHw4332 = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                    // read data.playerList.get(3)
                    dataPlayerListHw4333 = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                    // read data.playerList.get(4)
                    dataPlayerListHw4334 = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                    // read data.playerList.get(8)
                    dataPlayerListZc4333 = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
                }
        }
        // Uses the same mask as above, so children are only given new entries when the list was
        // actually read. A null entry clears that position.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.hw4331.setData(dataPlayerListHw4331);
            this.hw4332.setData(dataPlayerListHw4332);
            this.hw4333.setData(dataPlayerListHw4333);
            this.hw4334.setData(dataPlayerListHw4334);
            this.hw4335.setData(dataPlayerListHw4335);
            this.include.setData(data0Include);
            this.qf4331.setData(dataPlayerListQf4331);
            this.qf4332.setData(dataPlayerListQf4332);
            this.zc4331.setData(dataPlayerListZc4331);
            this.zc4332.setData(dataPlayerListZc4332);
            this.zc4333.setData(dataPlayerListZc4333);
        }
        // Runs each child's pending bindings now, inside this pass and whatever the flags, so the
        // children are up to date when this method returns.
        executeBindingsOn(include);
        executeBindingsOn(hw4331);
        executeBindingsOn(hw4332);
        executeBindingsOn(hw4333);
        executeBindingsOn(hw4334);
        executeBindingsOn(hw4335);
        executeBindingsOn(zc4331);
        executeBindingsOn(zc4332);
        executeBindingsOn(zc4333);
        executeBindingsOn(qf4331);
        executeBindingsOn(qf4332);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): hw4334
        flag 2 (0x4L): hw4332
        flag 3 (0x8L): zc4332
        flag 4 (0x10L): qf4331
        flag 5 (0x20L): hw4335
        flag 6 (0x40L): hw4333
        flag 7 (0x80L): hw4331
        flag 8 (0x100L): zc4331
        flag 9 (0x200L): zc4333
        flag 10 (0x400L): qf4332
        flag 11 (0x800L): data
        flag 12 (0x1000L): null
    flag mapping end*/
}
