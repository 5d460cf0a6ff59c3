/*
 * Drives eleven footballer_position child bindings from one lineup object. setData stores the
 * DataDTO, sets a dirty bit and requests a rebind. executeBindings later copies and clears the
 * dirty bits, takes players from the list by index and hands one entry to each child, then runs
 * each child's pending bindings. mDirtyFlags is the shared state: bits 0x1 to 0x400 record changes
 * reported by single children, 0x800 marks new data and 0x1000 marks a full invalidation.
 * Invalidation and the lifecycle owner are forwarded to every child, so the whole tree updates
 * together.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.BR;

import java.util.List;

public class TeamA4231BindingImpl extends TeamA4231Binding  {

    /**
     * Describes the layouts included under the root view; it is static because that structure is
     * the same for every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: slot 0 is the root layout and slots 1 through 11 are the included
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Registers eleven includes of footballer_position under the view in slot 0, placing them
        // in slots 1 to 11 of the bindings array, each inflated from R.layout.footballer_position.
        sIncludes.setIncludes(0, 
            new String[] {"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position, com.obvato.data.R.layout.footballer_position});
        // No views besides the root and the includes are captured by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TeamA4231BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-entry array using sIncludes; the private
        // constructor then unpacks that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamA4231BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: include is slot 1, hw4331 to hw4334 are slots 2 to 5,
        // zc4331 and zc4332 are 6 and 7, qf4331 to qf4333 are 8 to 10, and sss is 11. The 11
        // passed as the local field count gives one observed-field id per child.
        super(bindingComponent, root, 11
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[2]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[3]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[4]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[5]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[1]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[8]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[9]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[10]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[11]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[6]
            , (com.obvato.data.databinding.FootballerPositionBinding) bindings[7]
            );
        // Each setContainedBinding marks this binding as the child's container, so a rebind the
        // child requests is routed through this binding.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.include);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once mapping has read it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.qf4333);
        setContainedBinding(this.sss);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass; it comes last because it
        // touches every child field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is the full-invalidation bit. Assigning it replaces any bits set earlier, and
        // executeBindings treats it like new data, so every child is given its player again.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated before requestRebind so the next pass rebinds each of them as
        // well.
        include.invalidateAll();
        hw4331.invalidateAll();
        hw4332.invalidateAll();
        hw4333.invalidateAll();
        hw4334.invalidateAll();
        zc4331.invalidateAll();
        zc4332.invalidateAll();
        qf4331.invalidateAll();
        qf4332.invalidateAll();
        qf4333.invalidateAll();
        sss.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The bits are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in turn and the first one with pending work ends the check; false
        // comes back only when this binding and all eleven children are clean.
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
        if (qf4331.hasPendingBindings()) {
            return true;
        }
        if (qf4332.hasPendingBindings()) {
            return true;
        }
        if (qf4333.hasPendingBindings()) {
            return true;
        }
        if (sss.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is handled; any other id returns false, which tells the caller the variable
        // is not part of this layout. A non-null value of another type makes the cast throw
        // ClassCastException, while null passes through and clears the lineup.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        // The data is stored before the dirty bit is set, so a pass that sees bit 0x800 reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            // 0x800 is the data bit; it is ORed in so bits already set by children or by
            // invalidateAll are kept.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that BR.data changed, then schedules the rebind
        // through the base class.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each child so all eleven follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        hw4331.setLifecycleOwner(lifecycleOwner);
        hw4332.setLifecycleOwner(lifecycleOwner);
        hw4333.setLifecycleOwner(lifecycleOwner);
        hw4334.setLifecycleOwner(lifecycleOwner);
        zc4331.setLifecycleOwner(lifecycleOwner);
        zc4332.setLifecycleOwner(lifecycleOwner);
        qf4331.setLifecycleOwner(lifecycleOwner);
        qf4332.setLifecycleOwner(lifecycleOwner);
        qf4333.setLifecycleOwner(lifecycleOwner);
        sss.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child, and each handler sets bit 1 << localFieldId; for example
        // id 8 is hw4331 and sets 0x100. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeQf4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 2 :
                return onChangeSss((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 3 :
                return onChangeHw4334((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 4 :
                return onChangeHw4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 5 :
                return onChangeZc4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 6 :
                return onChangeQf4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 7 :
                return onChangeHw4333((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 8 :
                return onChangeHw4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 9 :
                return onChangeZc4331((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
            case 10 :
                return onChangeQf4332((com.obvato.data.databinding.FootballerPositionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQf4333(com.obvato.data.databinding.FootballerPositionBinding QF4333, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, sets bit 0x1; a change to
        // a single property returns false and leaves the flags alone. The ten handlers below
        // follow the same rule with bits 0x2 to 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.obvato.data.databinding.FootballerPositionBinding include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSss(com.obvato.data.databinding.FootballerPositionBinding SS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4334(com.obvato.data.databinding.FootballerPositionBinding HW4334, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4332(com.obvato.data.databinding.FootballerPositionBinding HW4332, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZc4332(com.obvato.data.databinding.FootballerPositionBinding ZC4332, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQf4331(com.obvato.data.databinding.FootballerPositionBinding QF4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4333(com.obvato.data.databinding.FootballerPositionBinding HW4333, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHw4331(com.obvato.data.databinding.FootballerPositionBinding HW4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZc4331(com.obvato.data.databinding.FootballerPositionBinding ZC4331, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQf4332(com.obvato.data.databinding.FootballerPositionBinding QF4332, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setData that arrives during this
        // pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so all eleven positions come from the same lineup even if setData
        // runs meanwhile.
        MatchLineUpInfo.DataDTO data = mData;
        List<MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex0 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex1 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex2 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex3 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex4 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex5 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex6 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex7 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex8 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex9 = null;
        MatchLineUpInfo.DataDTO.PlayerListDTO dataPlayerListIndex10 = null;

        // 0x1800 combines the data bit 0x800 and the invalidate bit 0x1000. A change reported only
        // by a child (bits 0x1 to 0x400) skips the list work, and only the child passes at the end
        // run.
        if ((dirtyFlags & 0x1800L) != 0) {


                // If data or its player list is null, every index stays null and all positions are
                // cleared.
                if (data != null) {
                    // read data.PlayerList
                    dataPlayerList = data.getPlayerList();
                }


                // A list shorter than 11 entries leaves the missing positions null. Null
                // entries are passed to the child as they are.
                if (dataPlayerList != null) {
                    // one player per position of the 4-2-3-1 formation
                    dataPlayerListIndex0 = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                    // Example: with a list of 7 players, indices 0 to 6 are filled and 7 to 10
                    // stay null, so qf4331, qf4332, qf4333 and sss receive null.
                    dataPlayerListIndex5 = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                    dataPlayerListIndex9 = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                    dataPlayerListIndex6 = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                    dataPlayerListIndex1 = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                    dataPlayerListIndex10 = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                    dataPlayerListIndex7 = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                    dataPlayerListIndex2 = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                    dataPlayerListIndex3 = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                    dataPlayerListIndex4 = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                    dataPlayerListIndex8 = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
                }
        }
        // Same guard as above, so children are handed a player only when the lineup changed or
        // after invalidateAll.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each child's player index is its slot minus one: include takes index 0, hw4331 to
            // hw4334 take 1 to 4, zc4331 and zc4332 take 5 and 6, qf4331 to qf4333 take 7 to 9,
            // and sss takes 10.
            this.hw4331.setData(dataPlayerListIndex1);
            this.hw4332.setData(dataPlayerListIndex2);
            this.hw4333.setData(dataPlayerListIndex3);
            this.hw4334.setData(dataPlayerListIndex4);
            this.include.setData(dataPlayerListIndex0);
            this.qf4331.setData(dataPlayerListIndex7);
            this.qf4332.setData(dataPlayerListIndex8);
            this.qf4333.setData(dataPlayerListIndex9);
            this.sss.setData(dataPlayerListIndex10);
            this.zc4331.setData(dataPlayerListIndex5);
            this.zc4332.setData(dataPlayerListIndex6);
        }
        // Runs each child's own pending bindings in this pass, whether or not this binding's data
        // changed, so the child views are current when this method returns.
        executeBindingsOn(include);
        executeBindingsOn(hw4331);
        executeBindingsOn(hw4332);
        executeBindingsOn(hw4333);
        executeBindingsOn(hw4334);
        executeBindingsOn(zc4331);
        executeBindingsOn(zc4332);
        executeBindingsOn(qf4331);
        executeBindingsOn(qf4332);
        executeBindingsOn(qf4333);
        executeBindingsOn(sss);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
