/*
 * Binds a lineup record to a layout that includes eleven footballer_position sub-layouts, one per
 * player slot. The constructor maps the inflated views, registers each included binding as a child
 * and marks everything dirty. setData stores the record and schedules a rebind. executeBindings
 * then reads up to eleven entries of the record's player list by index, hands each one to its
 * child binding and runs each child's own pending bindings. Dirty state is a bit mask in
 * mDirtyFlags, shared by all these methods and guarded by synchronizing on this binding: bits 0 to
 * 10 track child changes, bit 11 the data variable and bit 12 a full invalidation.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class TeamA532BindingImpl extends TeamA532Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: slot 0 is the root and slots 1 to 11 hold the included layouts, so
        // this count must match the 12 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All eleven includes sit inside the view at index 0. The three arrays are parallel: the
        // k-th layout name, slot index and layout resource describe one include, so their lengths
        // must agree.
        sIncludes.setIncludes(0, 
            new String[] {"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position});
        // No view has an id that needs its own slot, so views are found only by tag and by
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeamA532BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-element array in slot order, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamA532BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of locally observed fields, one per included binding, matching
        // cases 0 to 10 in onFieldChange. bindings[0] is the root layout and is kept separately
        // below, while slots 1 to 11 are passed in the order the parent constructor expects.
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
        // Each included binding is registered as contained in this one, so its rebinds are driven
        // from this binding's pass instead of being scheduled on their own.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.hw4335);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        setContainedBinding(this.zc4333);
        // Tags the root with this binding, so looking up the binding of the same view later
        // returns this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches all eleven children and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 12 alone rather than ORing it in. That bit lies
                // inside the 0x1800 mask in executeBindings, so the next pass re-reads the player
                // list even if no data was ever set.
                mDirtyFlags = 0x1000L;
        }
        // Each child is invalidated too, so its own views are fully rebound when executeBindingsOn
        // reaches it.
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
        // Schedules a later executeBindings pass rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that executeBindings uses to clear them. The
        // children are then checked one by one, and the first that has work ends the search with
        // true.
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
        // False only when this binding and all eleven children are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id leaves state untouched and returns false. A value
        // of the wrong type for data fails the cast with a ClassCastException.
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
        // The field is written before bit 11 (0x800) is set, and executeBindings reads it after
        // taking the same lock, so a pass that sees the bit also sees this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers registered on this binding that the data property changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so each child observes lifecycle-aware
        // data under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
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
        // localFieldId follows the slot order fixed by the base class, not the order the fields
        // are declared. The flag mapping below gives each id's bit; for example, id 7 is hw4331
        // and sets 0x80.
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
        // Any id outside 0 to 10 reports no change.
        return false;
    }
    private boolean onChangeInclude(com.obvato.data.databinding.FootballerPositionBinding Include, int fieldId) {
        // Only a change to all properties of the child marks this binding dirty. A single-property
        // change returns false and is left to the child's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 1 (0x2); returning true lets the base class request a rebind.
     */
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
     * Bit 10 (0x400). Bits 0 to 10 are never tested in executeBindings, so they only make
     * hasPendingBindings report work and trigger a pass that re-runs the children.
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
        // The mask is copied and cleared under the lock, so a setData or child change arriving
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListOne = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListSix = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListNine = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListFour = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListTwo = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListSeven = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListZero = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListThree = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListFive = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListTen = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListEight = null;

        // Mask 0x1800 is bit 11 (data set) plus bit 12 (full invalidation). A child-only change,
        // such as 0x80 from hw4331, skips both blocks and only re-runs the children.
        if ((dirtyFlags & 0x1800L) != 0) {



                // A null record leaves the list null, and every slot below then stays null.
                if (data != null) {
                    // read data.playerList
                    dataPlayerList = data.getPlayerList();
                }


                // A list shorter than 11 entries leaves the missing positions null.
                if (dataPlayerList != null) {
                    // read data.playerList.get(5)
                    playerListFive = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                    // read data.playerList.get(9)
                    playerListNine = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                    // read data.playerList.get(0)
                    playerListZero = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                    // read data.playerList.get(6)
                    playerListSix = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                    // read data.playerList.get(1)
                    playerListOne = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                    // read data.playerList.get(10)
                    playerListTen = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                    // read data.playerList.get(7)
                    playerListSeven = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                    // read data.playerList.get(2)
                    playerListTwo = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                    // read data.playerList.get(3)
                    playerListThree = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                    // read data.playerList.get(4)
                    playerListFour = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                    // read data.playerList.get(8)
                    playerListEight = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
                }
        }
        // Uses the same mask as above, so the children receive new players only when the list was
        // re-read in this pass.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Example with a list of four players: include gets index 0, hw4331 to hw4333 get
            // indexes 1 to 3, and hw4334, hw4335 and all zc and qf children get null.
            this.hw4331.setData(playerListOne);
            this.hw4332.setData(playerListTwo);
            this.hw4333.setData(playerListThree);
            this.hw4334.setData(playerListFour);
            this.hw4335.setData(playerListFive);
            this.include.setData(playerListZero);
            this.qf4331.setData(playerListNine);
            this.qf4332.setData(playerListTen);
            this.zc4331.setData(playerListSix);
            this.zc4332.setData(playerListSeven);
            this.zc4333.setData(playerListEight);
        }
        // Runs each child's pending bindings inside this pass, so a child given a new player above
        // shows it before this method returns.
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
