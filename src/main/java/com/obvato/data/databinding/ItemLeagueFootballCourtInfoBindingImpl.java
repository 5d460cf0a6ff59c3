/*
 * Binds one court-list entry to a layout whose root FrameLayout holds a ConstraintLayout (item)
 * that contains three included ItemMatchFootballCourtBinding children: old, newFootballCourt and
 * big. setData stores the CourtListDTO and raises dirty bit 0x8. The next executeBindings reads
 * used, newX and max from it and gives one DTO to each child, and on a full invalidation it also
 * sets their fixed titles. mDirtyFlags is the shared state: setters and child-change callbacks OR
 * bits into it under the object's lock, and executeBindings takes and clears them in one
 * synchronized step. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all
 * three children, so the nested bindings stay in step with this one.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

// 球场信息
public class ItemLeagueFootballCourtInfoBindingImpl extends ItemLeagueFootballCourtInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1 the item container, 2 to 4 the three
        // includes, and 5 and 6 the title and divider found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1 owns three includes of the same court layout, which fill slots 2, 3 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_football_court", "item_match_football_court", "item_match_football_court"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_match_football_court,
                R.layout.item_match_football_court,
                R.layout.item_match_football_court});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemLeagueFootballCourtInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-element array using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballCourtInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one observable slot per included child, matching the cases
        // 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obvato.data.databinding.ItemMatchFootballCourtBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (com.obvato.data.databinding.ItemMatchFootballCourtBinding) bindings[3]
            , (com.obvato.data.databinding.ItemMatchFootballCourtBinding) bindings[2]
            );
        // Registers each child as contained so that its changes come back through onFieldChange;
        // the setTag(null) calls clear the binding tags the layout placed on views this binding
        // owns.
        setContainedBinding(this.big);
        this.item.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.newFootballCourt);
        setContainedBinding(this.old);
        setRootTag(root);
        // Schedules the first bind, which needs flag 0x10 so that the constant titles get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending child or data bits, but 0x10 alone
                // still triggers both the data pass (mask 0x18) and the title pass in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        old.invalidateAll();
        newFootballCourt.invalidateAll();
        big.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or if any child still has
            // work, so callers see the whole nested tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (old.hasPendingBindings()) {
            return true;
        }
        if (newFootballCourt.hasPendingBindings()) {
            return true;
        }
        if (big.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves state untouched.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO Data) {
        // The field is written outside the lock and only the flag update is synchronized;
        // requestRebind then schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        old.setLifecycleOwner(lifecycleOwner);
        newFootballCourt.setLifecycleOwner(lifecycleOwner);
        big.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOld((com.obvato.data.databinding.ItemMatchFootballCourtBinding) object, fieldId);
            case 1 :
                return onChangeNewFootballCourt((com.obvato.data.databinding.ItemMatchFootballCourtBinding) object, fieldId);
            case 2 :
                return onChangeBig((com.obvato.data.databinding.ItemMatchFootballCourtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOld(com.obvato.data.databinding.ItemMatchFootballCourtBinding ItemMatchFootballCourt, int fieldId) {
        // Only a whole-object change (BR._all) of a child marks it dirty; other field ids return
        // false. Bits 0x1, 0x2 and 0x4 are not tested in executeBindings, so children refresh
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewFootballCourt(com.obvato.data.databinding.ItemMatchFootballCourtBinding ItemMatchFootballCourt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBig(com.obvato.data.databinding.ItemMatchFootballCourtBinding ItemMatchFootballCourt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during the bind
            // raises fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO mData = this.mData;
        com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO.DTO dataMax = null;
        com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO.DTO dataNewX = null;
        com.obvato.base.bean.league_info.LeagueInfo2.DataDTO.CourtListDTO.DTO dataUsed = null;

        // Mask 0x18 covers data (0x8) and full invalidation (0x10). With a null mData all three
        // DTOs stay null and each child receives null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (mData != null) {
                    // read data.used
                    dataUsed = mData.getUsed();
                    // read data.newX
                    dataNewX = mData.getNewX();
                }


                if (mData != null) {
                    // read data.max
                    dataMax = mData.getMax();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // big gets max, newFootballCourt gets newX and old gets used.
            this.big.setData(dataMax);
            this.newFootballCourt.setData(dataNewX);
            this.old.setData(dataUsed);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The fixed labels for largest, newest and oldest court are set only on full
            // invalidation (0x10), because they never depend on data.
            this.big.setName("最大的球场");
            this.newFootballCourt.setName("最新的球场");
            this.old.setName("最老的球场");
        }
        // Children bind immediately inside this pass rather than on their own schedule, so titles
        // and data appear together.
        executeBindingsOn(old);
        executeBindingsOn(newFootballCourt);
        executeBindingsOn(big);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): old
        flag 1 (0x2L): newFootballCourt
        flag 2 (0x4L): big
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
