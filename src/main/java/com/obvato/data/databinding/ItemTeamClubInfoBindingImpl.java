/*
 * Concrete binding for item_team_club_info. It shows a team's name, English name, chairman, coach
 * and court name in text views, and hides a container layout when the team validity string is
 * empty. Bit 0x1 marks new data and bit 0x2 a full invalidation. executeBindings snapshots and
 * clears these bits, reads every field from the data object in one batch, and derives bit 0x8 or
 * 0x4 from the validity check. That bit sets the container's visibility, and then all six views
 * are written together.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemTeamClubInfoBindingImpl extends ItemTeamClubInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the seven views has an id, so mapBindings finds them by their binding tags and
        // no id map is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView englishNameView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView chairmanView;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView coachView;
    @NonNull
    private final com.obvato.base.view.MarqueeTextView courtNameView;

    public ItemTeamClubInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 and 2 the name and English name views, 3 the
        // container, and 4 to 6 the chairman, coach and court name views. The constructor casts
        // each slot to its type, so the positions in the layout and these indices must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTeamClubInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings relied on, once the view has
        // been taken into its field.
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.englishNameView = (android.widget.TextView) bindings[2];
        this.englishNameView.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.containerLayout.setTag(null);
        this.chairmanView = (com.obvato.base.view.MarqueeTextView) bindings[4];
        this.chairmanView.setTag(null);
        this.coachView = (com.obvato.base.view.MarqueeTextView) bindings[5];
        this.coachView.setTag(null);
        this.courtNameView = (com.obvato.base.view.MarqueeTextView) bindings[6];
        this.courtNameView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, which passes the 0x3 mask,
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It needs no data change to force every view to be
                // rewritten.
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
        // Only BR.data is handled. Other ids return false and change nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoThreeResult.DataDTO.TeamInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoThreeResult.DataDTO.TeamInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an invalidation bit that is still pending. Example: 0x2 | 0x1 = 0x3 before
            // the first pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested after the bit is set, so the scheduled pass sees the new data.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setData made during the pass
            // schedule another pass instead of being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamValidity = null;
        // Stays false when neither bit in 0x3 is set, but it is only used inside that same branch.
        boolean dataTeamValidityIsEmpty1 = false;
        com.obvato.base.bean.TeamInfoThreeResult.DataDTO.TeamInfoDTO data = mData;
        java.lang.String dataEnglishName = null;
        java.lang.String dataCoach = null;
        java.lang.String dataCourtName = null;
        java.lang.String dataChairman = null;
        java.lang.String dataName = null;

        // The mask 0x3 matches new data or a full invalidation. Either one re-reads all six
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null. The text views then show empty text, and
                // TextUtils.isEmpty treats a null validity as empty, so the container is hidden.
                if (data != null) {
                    // read data.teamValidity
                    dataTeamValidity = data.getTeamValidity();
                    // read data.englishName
                    dataEnglishName = data.getEnglishName();
                    // read data.coach
                    dataCoach = data.getCoach();
                    // read data.courtName
                    dataCourtName = data.getCourtName();
                    // read data.chairman
                    dataChairman = data.getChairman();
                    // read data.name
                    dataName = data.getName();
                }


                // read TextUtils.isEmpty(data.teamValidity)
                dataTeamValidityIsEmpty1 = android.text.TextUtils.isEmpty(dataTeamValidity);
            // The branch bits are added only to the local copy, never to mDirtyFlags. Exactly one
            // of 0x8 (empty) or 0x4 (non-empty) is set in each pass that reaches here.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTeamValidityIsEmpty1) {
                        // Example: a validity of null or "" makes isEmpty true, so the flags go
                        // from 0x1 to 0x9.
                        dirtyFlags |= 0x8L;
                }
                else {
                        // Example: a validity of "2030" makes isEmpty false, so the flags go from
                        // 0x1 to 0x5. Bit 0x4 is not read again afterward.
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // 0 equals View.VISIBLE, so the container is shown unless bit 0x8 is set.
        int containerLayoutVisibility = 0;

        // Example: flags 0x5 & 0x8 = 0, so the visibility stays 0. Flags 0x9 & 0x8 = 8, so it
        // becomes GONE.
        if ((dirtyFlags & 0x8L) != 0) {
            // an empty team validity hides the container
            containerLayoutVisibility = View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six writes share the 0x3 mask, so a pass either refreshes every view or none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishNameView, dataEnglishName);
            // The visibility is always set explicitly, so a container hidden for an empty validity
            // reappears once a later object has a non-empty one.
            this.containerLayout.setVisibility(containerLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chairmanView, dataChairman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachView, dataCoach);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courtNameView, dataCourtName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.teamValidity) ? false : true
        flag 3 (0x8L): TextUtils.isEmpty(data.teamValidity) ? true : false
    flag mapping end*/
}
