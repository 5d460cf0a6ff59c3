/*
 * Binds one MatchLineUpInfo.DataDTO to a ConstraintLayout root that includes the
 * footballer_position layout eleven times, giving each included FootballerPositionBinding one
 * player from the DTO's playerList. setData and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, reads list indices 0 to 10 when
 * the data bit or the full-refresh bit is set, pushes each player into its child, and then runs
 * the children's own pending bindings. Lifecycle owners, invalidation and pending-binding checks
 * are passed on to all eleven children, and mDirtyFlags is only touched while synchronized on this
 * binding.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;

public class TeamB433BindingImpl extends TeamB433Binding  {

    /**
     * Describes where layouts are included; it is built once in the static block and passed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 for the root ConstraintLayout and slots 1 to 11 for the included
        // children.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All eleven includes sit directly under view slot 0 and each inflates
        // footballer_position, so every child is a FootballerPositionBinding stored at the
        // matching index from the third array.
        sIncludes.setIncludes(0,
            new String[] {"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position});
        // No views outside the includes are looked up by ID, so mapBindings fills only the root
        // and the included bindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree once and returns
     * the 12-slot array that the private constructor unpacks.
     */
    public TeamB433BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamB433BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local fields watched through onFieldChange, one per child. The
        // children are passed from the bindings array in the superclass's parameter order, which
        // is not slot order: slot 2 goes first and slot 1 goes fifth.
        super(bindingComponent, root, 11
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[2]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[3]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[4]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[5]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[1]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[9]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[10]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[11]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[6]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[7]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[8]
            );
        // Each child is registered as contained in this binding, so rebind requests it raises go
        // through this parent instead of being scheduled on their own.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.include4);
        // Slot 0 is the root, and its tag is cleared once mapping has read it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.qf4333);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        setContainedBinding(this.zc4333);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first bind. Field initializers have already set mDirtyFlags to all ones,
        // and this call replaces that with only the full-refresh bit 0x1000.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000), which executeBindings treats like a data change. It forces each
     * child to fully refresh too, and then requests one rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        include4.invalidateAll();
        hw4331.invalidateAll();
        hw4332.invalidateAll();
        hw4333.invalidateAll();
        hw4334.invalidateAll();
        zc4331.invalidateAll();
        zc4332.invalidateAll();
        zc4333.invalidateAll();
        qf4331.invalidateAll();
        qf4332.invalidateAll();
        qf4333.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or any child has pending
     * bindings. Children are checked in turn, stopping at the first one that reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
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
        if (qf4331.hasPendingBindings()) {
            return true;
        }
        if (qf4332.hasPendingBindings()) {
            return true;
        }
        if (qf4333.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A BR.data value of
     * the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new data, sets bit 11 (0x800) so the next executeBindings reads the player list,
     * notifies observers of BR.data and schedules a rebind. The views change only when
     * executeBindings runs.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Passes the same owner, which may be null, first to this binding and then to each of the
     * eleven children.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        hw4331.setLifecycleOwner(lifecycleOwner);
        hw4332.setLifecycleOwner(lifecycleOwner);
        hw4333.setLifecycleOwner(lifecycleOwner);
        hw4334.setLifecycleOwner(lifecycleOwner);
        zc4331.setLifecycleOwner(lifecycleOwner);
        zc4332.setLifecycleOwner(lifecycleOwner);
        zc4333.setLifecycleOwner(lifecycleOwner);
        qf4331.setLifecycleOwner(lifecycleOwner);
        qf4332.setLifecycleOwner(lifecycleOwner);
        qf4333.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each watched local field to its child. Ids 0 to 10 follow the bit order of the flag
     * mapping below, not the slot order of the includes, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQf4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 1 :
                return onChangeHw4334((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 2 :
                return onChangeHw4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 3 :
                return onChangeZc4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 4 :
                return onChangeQf4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 5 :
                return onChangeHw4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 6 :
                return onChangeHw4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 7 :
                return onChangeInclude4((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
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
     * Like every onChange method below, this reacts only to BR._all. It sets this child's own bit,
     * so hasPendingBindings reports true until executeBindings clears the flags; other field ids
     * are ignored and return false.
     */
    private boolean onChangeQf4333(com.obvato.data.databinding.FootballerPositionBinding Qf4333, int fieldId) {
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
    private boolean onChangeHw4333(com.obvato.data.databinding.FootballerPositionBinding Hw4333, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4331(com.obvato.data.databinding.FootballerPositionBinding Hw4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.obvato.data.databinding.FootballerPositionBinding include, int fieldId) {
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
    private boolean onChangeQf4332(com.obvato.data.databinding.FootballerPositionBinding Qf4332, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local below starts as null, so with null data, a null playerList or a short list, the
     * affected children are given null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setData that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local names do not match the child they feed, so follow the index. For example,
        // hW4332LicensePic holds index 1 and goes to hw4331, and qF4333LicensePic holds index 10
        // and goes to zc4333.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO qF4332LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO qF4331LicensePic = null;
        // mData is read once so that all eleven reads use the same DTO.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO zC4332LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO zC4331LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO hW4332LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO qF4333LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO zC4333LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO hW4331LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO hW4333LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO hW4334LicensePic = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO zc4331Player = null;

        // 0x1800 is bit 11 (data) plus bit 12 (full refresh). After setData alone the flags are
        // 0x800, and 0x800 & 0x1800 is nonzero, so the list is read; a flag from a child alone,
        // such as 0x1 from qf4333, skips it.
        if ((dirtyFlags & 0x1800L) != 0) {



                if (data != null) {
                    // read data.playerList
                    java.util.List<com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = data.getPlayerList();


                    // Indices 0 to 10 are read. A shorter list leaves the missing positions null.
                    if (dataPlayerList != null) {
                        // read data.playerList.get(0)
                        qF4332LicensePic = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                        // read data.playerList.get(5)
                        qF4331LicensePic = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                        // read data.playerList.get(9)
                        zC4332LicensePic = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                        // read data.playerList.get(6)
                        zC4331LicensePic = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                        // read data.playerList.get(1)
                        hW4332LicensePic = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                        // read data.playerList.get(10)
                        qF4333LicensePic = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                        // read data.playerList.get(7)
                        zC4333LicensePic = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                        // read data.playerList.get(2)
                        hW4331LicensePic = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                        // read data.playerList.get(3)
                        hW4333LicensePic = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                        // read data.playerList.get(4)
                        hW4334LicensePic = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                        // read data.playerList.get(8)
                        zc4331Player = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
                    }
                }
        }
        // The same mask applies, so children get new data only when the DTO changed or everything
        // was invalidated. Index 0 goes to include4, 1 to 4 go to hw4331 to hw4334, 5 to 7 go to
        // qf4331 to qf4333, and 8 to 10 go to zc4331 to zc4333. With an eight-player list, zc4331,
        // zc4332 and zc4333 get null.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.hw4331.setData(hW4332LicensePic);
            this.hw4332.setData(hW4331LicensePic);
            this.hw4333.setData(hW4333LicensePic);
            this.hw4334.setData(hW4334LicensePic);
            this.include4.setData(qF4332LicensePic);
            this.qf4331.setData(qF4331LicensePic);
            this.qf4332.setData(zC4331LicensePic);
            this.qf4333.setData(zC4333LicensePic);
            this.zc4331.setData(zc4331Player);
            this.zc4332.setData(zC4332LicensePic);
            this.zc4333.setData(qF4333LicensePic);
        }
        // Children run their bindings after their data has been set, so each child applies this
        // pass's player within the same pass.
        executeBindingsOn(include4);
        executeBindingsOn(hw4331);
        executeBindingsOn(hw4332);
        executeBindingsOn(hw4333);
        executeBindingsOn(hw4334);
        executeBindingsOn(zc4331);
        executeBindingsOn(zc4332);
        executeBindingsOn(zc4333);
        executeBindingsOn(qf4331);
        executeBindingsOn(qf4332);
        executeBindingsOn(qf4333);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qf4333
        flag 1 (0x2L): hw4334
        flag 2 (0x4L): hw4332
        flag 3 (0x8L): zc4332
        flag 4 (0x10L): qf4331
        flag 5 (0x20L): hw4333
        flag 6 (0x40L): hw4331
        flag 7 (0x80L): include4
        flag 8 (0x100L): zc4331
        flag 9 (0x200L): zc4333
        flag 10 (0x400L): qf4332
        flag 11 (0x800L): data
        flag 12 (0x1000L): null
    flag mapping end*/
}
