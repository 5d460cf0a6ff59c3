/*
 * Binds a lineup DTO to a ConstraintLayout holding eleven footballer_position includes, handing
 * one PlayerListDTO from the DTO's player list to each include. setData stores the DTO and raises
 * a dirty bit. executeBindings snapshots and clears the bits, re-reads the list only when the data
 * bit or the full-invalidate bit is set, pushes one entry to each include, then flushes every
 * include. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all eleven
 * includes, so the group acts as one binding. mDirtyFlags is the shared state, guarded by
 * synchronizing on this.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

public class TeamB442BindingImpl extends TeamB442Binding {

    /**
     * Describes twelve view slots: setIncludes(0, ...) says the root in slot 0 contains the eleven
     * footballer_position includes, which take slots 1 to 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views besides the root and the includes are captured by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated root into a 12-slot array (root plus eleven includes) and hands that array
     * to the private constructor.
     */
    public TeamB442BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TeamB442BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and slots 1 to 11 hold the included bindings, cast and passed in the
        // order the parent constructor declares them. The 11 is the count of local fields, one per
        // include, matching ids 0 to 10 in onFieldChange.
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
        // Attaching each include to this binding routes its rebind requests through this one, so
        // all eleven are refreshed in this binding's pass instead of scheduling their own.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root while mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        setContainedBinding(this.zc4333);
        setContainedBinding(this.zc4334);
        // Stores this binding on the root view so bind or DataBindingUtil can find it later.
        setRootTag(root);
        // Forces a first full pass: sets the invalidate bit, invalidates every include and
        // schedules a rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 12, which executeBindings treats like a data change (mask 0x1800), so the
     * player list is re-read and redistributed even when mData is unchanged. The assignment drops
     * any pending include bits, and each include is then invalidated on its own and flushed by
     * executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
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
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any include reports pending work,
     * stopping at the first true. The lock covers only the read of mDirtyFlags, not the include
     * checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Accepts only BR.data. Any other id returns false and leaves state unchanged. A value that is
     * not a DataDTO makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the DTO, which may be null, then sets bit 11 (0x800). That bit is inside the 0x1800
     * mask, so the next executeBindings re-reads the player list. notifyPropertyChanged informs
     * observers of BR.data, and requestRebind schedules the pass.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Gives all eleven includes the same owner as this binding, so lifecycle-aware data in every
     * position is observed under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    /**
     * Routes a change from local field 0 to 10 to the handler for that include, following the flag
     * mapping at the end of the class. Any other id returns false. Each handler marks its bit only
     * when fieldId is BR._all and returns true in that case, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 1:
                return onChangeHw4334((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 2:
                return onChangeHw4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 3:
                return onChangeZc4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 4:
                return onChangeZc4334((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 5:
                return onChangeQf4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 6:
                return onChangeHw4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 7:
                return onChangeHw4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 8:
                return onChangeZc4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 9:
                return onChangeZc4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 10:
                return onChangeQf4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0 (0x1). Bits 0 to 10 lie outside the 0x1800 mask, so they make hasPendingBindings
     * report true but never make executeBindings re-read the player list.
     */
    private boolean onChangeInclude(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHw4334(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHw4332(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeZc4332(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeZc4334(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQf4331(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHw4333(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHw4331(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeZc4331(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeZc4333(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQf4332(com.obvato.data.databinding.FootballerPositionBinding ViewInc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set by another thread during this pass
     * stay for the next one instead of being lost. When bit 11 or 12 is set, it reads
     * data.getPlayerList() and gives list entries to the includes by index. The includes are
     * flushed on every pass, whether or not this binding changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one DTO even if setData runs meanwhile.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList9 = null;
        java.util.List<com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList5 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList6 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList10 = null;
        boolean dataNull = false;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList0 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList1 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList2 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList7 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList3 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList4 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerList8 = null;

        // Example: setData sets 0x800, and 0x800 & 0x1800 = 0x800, so the list is read. A change
        // reported only by an include sets, say, 0x2, and 0x2 & 0x1800 = 0, so this block is
        // skipped. The starting value of all ones also passes, which gives the first pass.
        if ((dirtyFlags & 0x1800L) != 0) {


            if (data != null) {
                // read data.playerList
                dataPlayerList = data.getPlayerList();
            }


            // Despite its name, dataNull is true when the list is present. A null DTO or a null
            // list leaves every entry null, so all eleven includes receive null below.
            dataNull = (dataPlayerList) != (null);
            if (dataNull) {




                // A list shorter than 11 entries leaves the missing positions null, so those
                // includes are cleared. Entries past index 10 are ignored.
                dataPlayerList5 = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                dataPlayerList9 = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                dataPlayerList6 = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                dataPlayerList10 = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                dataPlayerList7 = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                dataPlayerList0 = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                dataPlayerList1 = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                dataPlayerList2 = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                dataPlayerList3 = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                dataPlayerList4 = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                dataPlayerList8 = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
            }
        }
        // Index 0 goes to include, 1 to 4 to hw4331 to hw4334, 5 to 8 to zc4331 to zc4334, and 9
        // and 10 to qf4331 and qf4332. Example: a list of seven players fills include, the four hw
        // bindings, zc4331 and zc4332, while zc4333, zc4334, qf4331 and qf4332 get null.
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
        // Runs each include's pending bindings inside this pass, so the values set above and any
        // change an include recorded on its own reach its views together with this binding's.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 12 (0x1000L): null
    flag mapping end*/
}
