/*
 * Binds one match line-up record to a ConstraintLayout that holds eleven included
 * footballer_position layouts, giving each include one entry of the record's player list. Setting
 * data or invalidating raises a bit in a shared dirty-flag word, guarded by synchronizing on this
 * binding. The framework later calls executeBindings, which snapshots and clears that word, reads
 * list indices 0 to 10 with size guards, calls setData on each include and then runs each
 * include's own pending bindings. Each include is registered as a contained binding, and
 * invalidation, pending-binding checks and the lifecycle owner are forwarded to all eleven by
 * hand.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Only the data variable is accepted, and every include is driven from that single record.
 */
public class TeamB4231BindingImpl extends TeamB4231Binding {

    /**
     * Twelve binding slots: slot 0 is the root view and slots 1 to 11 are the includes, which all
     * use the same footballer_position layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 here matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes hang off the view in slot 0, and the second array gives each include its
        // slot, so the first footballer_position goes to slot 1 and the last to slot 11.
        sIncludes.setIncludes(0,
            new String[] {"footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position", "footballer_position"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position, R.layout.footballer_position});
        // No views besides the root and the includes are looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout taken from slot 0, whose tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array with the root view and the
     * eleven include bindings, then hands that array to the private constructor.
     */
    public TeamB4231BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamB4231BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count, one observable slot per include, matching localFieldId
        // values 0 to 10 in onFieldChange. The includes are passed in the superclass's parameter
        // order rather than slot order, so bindings[2] comes first and bindings[1] fifth.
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
        // A contained binding has this binding as its parent, so a rebind requested by an include
        // is routed through this one.
        setContainedBinding(this.hw4331);
        setContainedBinding(this.hw4332);
        setContainedBinding(this.hw4333);
        setContainedBinding(this.hw4334);
        setContainedBinding(this.include);
        // Slot 0 holds the root ConstraintLayout because the includes are registered under index
        // 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that was read during mapping, before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.qf4331);
        setContainedBinding(this.qf4332);
        setContainedBinding(this.qf4333);
        setContainedBinding(this.sss);
        setContainedBinding(this.zc4331);
        setContainedBinding(this.zc4332);
        setRootTag(root);
        // Forces a first full bind: invalidateAll sets bit 12, which lies inside the 0x1800 mask,
        // so the first executeBindings pushes the data to every include even while it is still
        // null.
        invalidateAll();
    }

    /**
     * Assigning 0x1000 discards any earlier bits, including the all-ones start value. That is
     * enough here because bit 12 alone passes the 0x1800 test in executeBindings, and each include
     * is rebound by executeBindingsOn in every pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Each include is invalidated as well, so its own fields are rebound when
        // executeBindingsOn reaches it.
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
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next pass lead to one rebind.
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
        // Only BR.data is recognised, and any other id returns false. A value of any other type
        // makes the cast throw ClassCastException.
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
        // Stores the record, then raises bit 11 under the lock, tells observers of the data
        // property and schedules a rebind. The includes get the new entries only in the next
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to each include, so every include binding is tied to
        // the same owner as this one.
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
        // Maps a local field id to the include whose change it reports. The id order differs from
        // both slot order and constructor order, so id 0 is qf4333 and id 10 is qf4332. Any other
        // id returns false, which means no rebind.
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
    /**
     * Each onChange handler reacts only to BR._all, a whole-object change, by raising its own bit
     * from the flag mapping, and it returns false for any single-property id. Bits 0 to 10 lie
     * outside 0x1800, so they make hasPendingBindings true but do not make executeBindings re-read
     * the player list.
     */
    private boolean onChangeQf4333(com.obvato.data.databinding.FootballerPositionBinding QF4333, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include that receives list index 0 uses bit 1 (0x2) for its change notices.
     */
    private boolean onChangeInclude(com.obvato.data.databinding.FootballerPositionBinding SS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSss(com.obvato.data.databinding.FootballerPositionBinding SSS, int fieldId) {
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
        // Copies and clears the flags under the lock so the rest of the pass runs unlocked. A
        // setData that arrives mid-pass raises bit 11 again and leads to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local names do not follow list order: playerListDTO10 holds index 0 and
        // playerListDTO8 holds index 10.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO10 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO9 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO6 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO5 = null;
        // Reads the field once, so the whole pass works from one record even if setData replaces
        // it meanwhile.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO mData = this.mData;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO7 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO8 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO3 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO playerListDTO4 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO localPlayer12 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO data_playerList_get4 = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO data_playerList_get8 = null;

        // 0x1800 combines bit 11 (data set) and bit 12 (invalidateAll). A change reported only by
        // an include skips reading the list.
        if ((dirtyFlags & 0x1800L) != 0) {



                // read Data
                if (mData != null) {

                    // read Data.playerList
                    java.util.List<com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO> dataPlayerList = mData.getPlayerList();


                    // Indices 0 through 10 are read, and those past the end of the list stay null.
                    // If data or its list is null, every local stays null and every include
                    // receives null.
                    if (dataPlayerList != null) {

                        // read Data.playerList.get(0)
                        playerListDTO10 = dataPlayerList.size() > 0 ? dataPlayerList.get(0) : null;
                        // read Data.playerList.get(5)
                        playerListDTO9 = dataPlayerList.size() > 5 ? dataPlayerList.get(5) : null;
                        // read Data.playerList.get(9)
                        playerListDTO6 = dataPlayerList.size() > 9 ? dataPlayerList.get(9) : null;
                        // read Data.playerList.get(6)
                        playerListDTO5 = dataPlayerList.size() > 6 ? dataPlayerList.get(6) : null;
                        // read Data.playerList.get(1)
                        playerListDTO7 = dataPlayerList.size() > 1 ? dataPlayerList.get(1) : null;
                        // read Data.playerList.get(10)
                        playerListDTO8 = dataPlayerList.size() > 10 ? dataPlayerList.get(10) : null;
                        // read Data.playerList.get(7)
                        playerListDTO3 = dataPlayerList.size() > 7 ? dataPlayerList.get(7) : null;
                        // read Data.playerList.get(2)
                        playerListDTO4 = dataPlayerList.size() > 2 ? dataPlayerList.get(2) : null;
                        // read Data.playerList.get(3)
                        localPlayer12 = dataPlayerList.size() > 3 ? dataPlayerList.get(3) : null;
                        // read Data.playerList.get(4)
                        data_playerList_get4 = dataPlayerList.size() > 4 ? dataPlayerList.get(4) : null;
                        // read Data.playerList.get(8)
                        data_playerList_get8 = dataPlayerList.size() > 8 ? dataPlayerList.get(8) : null;
                    }
                }
        }
        // The same mask is used, so when the data or its list is null the nulls are still pushed
        // and every include is cleared. Index 0 goes to include, 1 to 4 go to hw4331 to hw4334, 5
        // and 6 go to zc4331 and zc4332, 7 to 9 go to qf4331 to qf4333, and 10 goes to sss. For
        // example, with a seven-entry list, qf4331, qf4332, qf4333 and sss receive null.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.hw4331.setData(playerListDTO7);
            this.hw4332.setData(playerListDTO4);
            this.hw4333.setData(localPlayer12);
            this.hw4334.setData(data_playerList_get4);
            this.include.setData(playerListDTO10);
            this.qf4331.setData(playerListDTO3);
            this.qf4332.setData(data_playerList_get8);
            this.qf4333.setData(playerListDTO6);
            this.sss.setData(playerListDTO8);
            this.zc4331.setData(playerListDTO9);
            this.zc4332.setData(playerListDTO5);
        }
        // Runs each include's pending bindings on every pass, whether or not this binding's data
        // changed, so changes made only inside an include are applied here too.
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
    /* flag mapping
        flag 0 (0x1L): qf4333
        flag 1 (0x2L): include
        flag 2 (0x4L): sss
        flag 3 (0x8L): hw4334
        flag 4 (0x10L): hw4332
        flag 5 (0x20L): zc4332
        flag 6 (0x40L): qf4331
        flag 7 (0x80L): hw4333
        flag 8 (0x100L): hw4331
        flag 9 (0x200L): zc4331
        flag 10 (0x400L): qf4332
        flag 11 (0x800L): data
        flag 12 (0x1000L): null
    flag mapping end*/
}
