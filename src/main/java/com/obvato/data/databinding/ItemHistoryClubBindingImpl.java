/*
 * Fills a club-history row from one entry: an image from a URL, the club name, and two counts,
 * each after a fixed text prefix. setData sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * reads and clears the flags under lock and, if either bit is set, pushes all four values to their
 * views.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses ItemHistoryClubBinding: maps the views of R.layout.item_history_club; binds the club's logo and name, the player's appearances and goals for it.
 */
public class ItemHistoryClubBindingImpl extends ItemHistoryClubBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id team_top takes slot 1 and becomes the superclass field teamTop. Slots 2
        // to 5 hold the tagged image and text views.
        sViewsWithIds.put(R.id.team_top, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHistoryClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views from the root: slot 0 is the root LinearLayout, slot 1 comes from
        // sViewsWithIds and slots 2 to 5 come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, since it schedules the first bind; it also
        // replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set, and the 0x3 check in executeBindings turns it into
                // a rewrite of all four views.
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

    /**
     * Returns true only for the data id; any other id leaves the binding unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_3.DataDTO.WorkTeamDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_3.DataDTO.WorkTeamDTO Data) {
        // Assigned outside the lock, then marked dirty with 0x1 under it. A null entry later sends
        // null to the image adapter and to each text.
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and zeroing the flags together means a setData during the bind sets new bits
            // instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.FootballerInfo_3.DataDTO.WorkTeamDTO data = mData;
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        java.lang.String dataPlayNumJavaLangString = null;
        java.lang.String dataGoalJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataImg = data.getImg();
                dataName = data.getName();
                // String concatenation puts each count after its fixed prefix and space. A play
                // count of 12 gives the prefix, a space and "12", and the goal text is built the
                // same way.
                dataPlayNumJavaLangString = ("出场 ") + (data.getPlayNum());
                dataGoalJavaLangString = ("进球 ") + (data.getGoal());
            }
            // The image is loaded through the project's ImageViewAdapter.setImageUrl, called with
            // the entry's URL or with null when there is no entry.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPlayNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoalJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
