/*
 * Concrete binding that locates the views of R.layout.activity_community_team_manage and fills a
 * president card from the president variable. setPresident and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock,
 * then writes the card only when the president bit or the full-refresh bit is among them. The
 * included apply_community_president binding is invalidated, checked for pending work, given the
 * lifecycle owner and rebound together with this one.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityCommunityTeamManageBinding: maps the views of R.layout.activity_community_team_manage; binds the president's photo, name and level; hidden while there is none.
 */
public class ActivityCommunityTeamManageBindingImpl extends ActivityCommunityTeamManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots: slot 0 is the root, slot 1 the included layout, slots 2 to 6 the
        // views with ids below, and slots 7 to 11 the card views held in the mboundView fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"apply_community_president"},
            new int[] {1},
            new int[] {R.layout.apply_community_president});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 7 to 11 form the president card, as executeBindings writes it: 7 is its container, 8
     * and 9 hold the head image and user name, and 10 and 11 hold the level image and level name.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCommunityTeamManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityTeamManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed field: local field 0 is the included binding.
        super(bindingComponent, root, 1
            , (com.obvato.community.databinding.ApplyCommunityPresidentBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.applyPresident);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; together with 0x2 it makes up the mask 0x6 that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        applyPresident.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (applyPresident.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        applyPresident.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.president is accepted; any other id returns false and changes nothing.
        if (BR.president == variableId) {
            setPresident((com.obvato.base.bean.CommunityPresident.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresident(@Nullable com.obvato.base.bean.CommunityPresident.DataDTO President) {
        // The value is stored before the bit is set, so the rebind that follows reads the new
        // object.
        this.mPresident = President;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's president property before the rebind is scheduled.
        notifyPropertyChanged(BR.president);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyPresident((com.obvato.community.databinding.ApplyCommunityPresidentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyPresident(com.obvato.community.databinding.ApplyCommunityPresidentBinding ApplyPresident, int fieldId) {
        // Only a whole-binding change sets bit 0x1; that bit alone does not rewrite the president
        // card.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setPresident that arrives while the
        // views are being written sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityPresident.DataDTO president = mPresident;
        java.lang.String presidentHeadImg = null;
        java.lang.String presidentUserName = null;
        java.lang.String presidentLevelImg = null;
        java.lang.String presidentLevelName = null;
        int presidentVisibility = 0;

        // This block runs for bit 0x2 or 0x4; for example, flags of 0x1 give 0x1 & 0x6 = 0, so the
        // card is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null president all four strings stay null and the visibility is
                // View.GONE, so the card is hidden and its views receive nulls; with a value the
                // card becomes View.VISIBLE.
                if (president != null) {
                    // read president.headImg
                    presidentHeadImg = president.getHeadImg();
                    // read president.userName
                    presidentUserName = president.getUserName();
                    // read president.levelImg
                    presidentLevelImg = president.getLevelImg();
                    // read president.levelName
                    presidentLevelName = president.getLevelName();
                }
                // read president == null ? View.GONE : View.VISIBLE
                presidentVisibility = president == null ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView7.setVisibility(presidentVisibility);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView8, presidentHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presidentUserName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView10, presidentLevelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presidentLevelName);
        }
        // Runs on every pass, whatever the flags, so the included layout's pending bindings are
        // applied together with this one's.
        executeBindingsOn(applyPresident);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyPresident
        flag 1 (0x2L): president
        flag 2 (0x4L): null
    flag mapping end*/
}
