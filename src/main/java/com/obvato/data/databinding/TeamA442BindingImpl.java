/*
 * Binds a MatchLineUpInfo.DataDTO to a ConstraintLayout that includes the footballer_position
 * layout eleven times, giving player list entries 0 to 10 to eleven FootballerPositionBinding
 * children. setData stores the DTO and raises the data bit in mDirtyFlags. Later, executeBindings
 * copies and clears those flags, reads the list when the data or invalidate-all bit is set, gives
 * one entry to each child and then flushes every child. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all eleven children, and each child's change callback marks its own
 * flag bit. Every flag update after construction is made under the instance lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

/**
 * The eleven child fields and mData are not declared here but inherited from TeamA442Binding. This
 * class adds the dirty-flag bookkeeping and the mapping from list index to child.
 */
public class TeamA442BindingImpl extends TeamA442Binding  {

    /**
     * Describes the includes inside view slot 0; slots 1 to 11 of the mapped array each receive a
     * footballer_position binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id, so only the root and the includes are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 12 matches the 12 binding slots: the root at slot 0 plus eleven includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The three arrays run in parallel and must keep the same length and order. The i-th name,
        // slot index and layout id together describe one include.
        sIncludes.setIncludes(0, 
            new String[] {"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position});
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout taken from slot 0; it carries no bound expressions of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeamA442BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamA442BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, which is why the indexes are not in
        // sequence. The count 11 is one observed local field per child, matching localFieldId 0 to
        // 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[2]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[3]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[4]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[5]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[1]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[10]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[11]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[6]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[7]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[8]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[9]
            );
        // Each child is marked as contained in this binding, so its rebinds are driven from this
        // parent.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        setContainedBinding(this.zc4333);
        setContainedBinding(this.zc4334);
        // Tags the root with this binding so that a later lookup on the view finds it.
        setRootTag(root);
        // Starting fully invalid makes the first executeBindings push values to all eleven
        // children. If setData is never called, each child gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits, including the all-ones start
                // value, are replaced by the invalidate-all bit alone. That bit lies inside the
                // 0x1800 mask, so the next pass still re-reads the list.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated too, so all of them rebind in the same pass.
        include.invalidateAll();
        hw4331.invalidateAll();
        hw4332.invalidateAll();
        hw4333.invalidateAll();
        hw4334.invalidateAll();
        zc4331.invalidateAll();
        zc4332.invalidateAll();
        zc4333.invalidateAll();
        zc4334.invalidateAll();
        qf4331.invalidateAll();
        qf4332.invalidateAll();
        // Schedules executeBindings; the children are flushed from there through
        // executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (zc4331.hasPendingBindings()) {
            return true;
        }
        if (zc4332.hasPendingBindings()) {
            return true;
        }
        if (zc4333.hasPendingBindings()) {
            return true;
        }
        if (zc4334.hasPendingBindings()) {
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
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id leaves state untouched and returns false.
        if (BR.data == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException; null
            // passes through.
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        // Null is accepted; it makes every child receive null on the next pass.
        this.mData = Data;
        synchronized(this) {
            // Sets bit 11 (0x800), which falls inside the 0x1800 mask that executeBindings tests.
            mDirtyFlags |= 0x800L;
        }
        // Observers of BR.data are notified, and then a rebind is scheduled rather than run at
        // once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so the children observe with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        hw4331.setLifecycleOwner(lifecycleOwner);
        hw4332.setLifecycleOwner(lifecycleOwner);
        hw4333.setLifecycleOwner(lifecycleOwner);
        hw4334.setLifecycleOwner(lifecycleOwner);
        zc4331.setLifecycleOwner(lifecycleOwner);
        zc4332.setLifecycleOwner(lifecycleOwner);
        zc4333.setLifecycleOwner(lifecycleOwner);
        zc4334.setLifecycleOwner(lifecycleOwner);
        qf4331.setLifecycleOwner(lifecycleOwner);
        qf4332.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 to 10 follow the flag mapping at the end of the class, not the
        // order of the field names. Ids outside that range return false.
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
                return onChangeZc4334((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 5 :
                return onChangeQf4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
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
     * Only a whole-object change (BR._all) marks the child dirty; other field ids are ignored. Bit
     * 0x1 is outside the 0x1800 mask, so it makes hasPendingBindings true without re-reading the
     * player list.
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
    private boolean onChangeZc4334(com.obvato.data.databinding.FootballerPositionBinding Zc4334, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQf4331(com.obvato.data.databinding.FootballerPositionBinding Qf4331, int fieldId) {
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
     * 0x400 is the highest child bit; the data bit 0x800 and the invalidate bit 0x1000 sit just
     * above the eleven child bits.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setData that arrives during this
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList0 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList5 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList9 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList6 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList1 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList10 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList7 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList2 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList3 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList4 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList8 = null;

        // 0x1800 is data (0x800) plus invalidate-all (0x1000). After setData alone, 0x800 & 0x1800
        // = 0x800, so the list is read. After only a child change such as 0x4, 0x4 & 0x1800 = 0,
        // so the list is skipped and the children are just flushed below.
        if ((dirtyFlags & 0x1800L) != 0) {



                // A null DTO leaves dataPlayerList null, so all eleven locals stay null.
                if (data != null) {
                    // read data.playerList
                    dataPlayerList = data.getPlayerList();
                }


                // A list shorter than 11 entries leaves the missing positions null.
                if (dataPlayerList != null) {
                    // read data.playerList[0]
                    dataPlayerList0 = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                    // read data.playerList[5]
                    dataPlayerList5 = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                    // read data.playerList[9]
                    dataPlayerList9 = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                    // read data.playerList[6]
                    dataPlayerList6 = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                    // read data.playerList[1]
                    dataPlayerList1 = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                    // read data.playerList[10]
                    dataPlayerList10 = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                    // read data.playerList[7]
                    dataPlayerList7 = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                    // read data.playerList[2]
                    dataPlayerList2 = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                    // read data.playerList[3]
                    dataPlayerList3 = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                    // read data.playerList[4]
                    dataPlayerList4 = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                    // read data.playerList[8]
                    dataPlayerList8 = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
                }
        }
        // The mask is the same as above, so values are pushed exactly when they were read. Index
        // to child: 0 include, 1 to 4 hw4331 to hw4334, 5 to 8 zc4331 to zc4334, 9 qf4331, 10
        // qf4332. A 7-entry list fills include, hw4331 to hw4334, zc4331 and zc4332, and sends
        // null to zc4333, zc4334, qf4331 and qf4332. Entries past index 10 are never read.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.hw4331.setData(dataPlayerList1);
            this.hw4332.setData(dataPlayerList2);
            this.hw4333.setData(dataPlayerList3);
            this.hw4334.setData(dataPlayerList4);
            this.include.setData(dataPlayerList0);
            this.qf4331.setData(dataPlayerList9);
            this.qf4332.setData(dataPlayerList10);
            this.zc4331.setData(dataPlayerList5);
            this.zc4332.setData(dataPlayerList6);
            this.zc4333.setData(dataPlayerList7);
            this.zc4334.setData(dataPlayerList8);
        }
        // Every child is flushed on every pass, even when the mask test failed, so a child's own
        // pending changes still reach its views.
        executeBindingsOn(include);
        executeBindingsOn(hw4331);
        executeBindingsOn(hw4332);
        executeBindingsOn(hw4333);
        executeBindingsOn(hw4334);
        executeBindingsOn(zc4331);
        executeBindingsOn(zc4332);
        executeBindingsOn(zc4333);
        executeBindingsOn(zc4334);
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
        flag 4 (0x10L): zc4334
        flag 5 (0x20L): qf4331
        flag 6 (0x40L): hw4333
        flag 7 (0x80L): hw4331
        flag 8 (0x100L): zc4331
        flag 9 (0x200L): zc4333
        flag 10 (0x400L): qf4332
        flag 11 (0x800L): data
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
