/*
 * Concrete binding for the other-footballer row: it finds its views in a 7-slot array and fills
 * rank, player image, name and count from a ranking int and an InfoDTO. Each input has its own
 * dirty bit (ranking 0x1, data 0x2) and invalidateAll uses 0x4, so executeBindings redraws only
 * what changed: the rank text for ranking or invalidate, the image and two texts for data or
 * invalidate. Setters store the value, OR in their bit under the object lock, announce the
 * property change and request a rebind; the pass snapshots and clears the flags before reading the
 * fields.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemMainTeamSpecialFootballerOtherBindingImpl extends ItemMainTeamSpecialFootballerOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines carry no expression and take the trailing slots 5 and 6.
        sViewsWithIds.put(R.id.leftLine, 5);
        sViewsWithIds.put(R.id.rightLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMainTeamSpecialFootballerOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 rank, 2 image, 3 name, 4 count, 5 and 6 the guidelines; the private
        // constructor unpacks them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainTeamSpecialFootballerOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each bound view; the guidelines keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pImg.setTag(null);
        this.pName.setTag(null);
        this.rank.setTag(null);
        this.specialCount.setTag(null);
        setRootTag(root);
        // Forces a full first pass: with ranking still 0 the rank reads "1", and the name and
        // count texts are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks 0x5 and 0x6, so it alone triggers every view
                // update.
                mDirtyFlags = 0x4L;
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
        if (BR.ranking == variableId) {
            // ranking arrives boxed; a null fails unboxing with NullPointerException and a
            // non-Integer fails the cast.
            setRanking((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSpecialThree.InfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRanking(int Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            // Only bit 0x1, so a rank change does not reload the player image or texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ranking);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSpecialThree.InfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes image, name and count but leaves the rank text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every callback is
        // ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock; a setter running during the pass sets a new bit
            // and schedules another rebind.
            mDirtyFlags = 0;
        }
        int ranking = mRanking;
        java.lang.String dataRankingToString = null;
        com.obvato.main_team.java_bean.MainTeamSpecialThree.InfoDTO data = mData;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataNum = null;
        java.lang.String dataPlayerName = null;

        // Displayed rank is one-based: ranking 2 gives the text "3".
        if ((dirtyFlags & 0x5L) != 0) {



                // read (ranking) + (1)
                dataRankingToString = java.lang.String.valueOf(((ranking) + (1)));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null data leaves all three strings null, so name and count are cleared and the
                // image adapter receives a null URL.
                if (data != null) {
                    // read data.getNum()
                    dataNum = data.getNum();
                    // read data.getPlayerImg()
                    dataPlayerImg = data.getPlayerImg();
                    // read data.getPlayerName()
                    dataPlayerName = data.getPlayerName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image URL goes through the base module's ImageViewAdapter rather than a stock
            // adapter.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.pImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pName, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialCount, dataNum);
        }
        // The two blocks touch different views, so their order does not change the result.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, dataRankingToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ranking
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
