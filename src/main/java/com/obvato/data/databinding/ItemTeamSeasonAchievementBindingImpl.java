/*
 * Fills a season-achievement row from a LastMatchRankDTO. The logo goes to the image view iv
 * through the project's ImageViewAdapter.setImageUrl, the name goes to leagueName, and the ranking
 * goes to the text view in slot 3. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * each requests a rebind. executeBindings consumes the bits under the lock and, when either is
 * set, reads all three getters once and applies them together. Fields of the bean are not
 * observed, so edits to it need another setData or invalidateAll before they show.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;

public class ItemTeamSeasonAchievementBindingImpl extends ItemTeamSeasonAchievementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id alone; all four slots of the bindings array are filled from views
     * carrying binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTeamSeasonAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * iv and leagueName are both inherited fields and targets of bindings, so their tags are
     * cleared along with those of the root and the slot 3 text view. setRootTag then links this
     * binding to the root, and invalidateAll queues the first pass.
     */
    private ItemTeamSeasonAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.iv.setTag(null);
        this.leagueName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller can tell the variable
        // does not belong to this layout. A value of another type passed with BR.data would fail
        // the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setData arriving mid-pass
        // sets a new bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamInfoThreeResult.DataDTO.LastMatchRankDTO data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataRankingDataRanking = null;
        java.lang.String dataNameDataGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, all three locals stay null, so the image adapter receives a
                // null url and both text views are given null text.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.ranking
                    dataRankingDataRanking = data.getRanking();
                    // read data.name
                    dataNameDataGetName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.iv, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataNameDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRankingDataRanking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
