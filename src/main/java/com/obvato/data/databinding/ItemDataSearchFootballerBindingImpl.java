/*
 * Fills the footballer search-result row from a PlayerListDTO. setData stores the item and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. executeBindings rewrites every bound view whenever
 * either bit is present, so there is no partial refresh. No observable objects are registered, so
 * changes made inside an item already set are not shown until setData or invalidateAll is called
 * again.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchFootballerBindingImpl extends ItemDataSearchFootballerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two divider views have ids but no bindings, so they take slots 9 and 10, after the
        // bound views at 0 to 8. The constructor matches this by passing slot 10 as line1 and slot
        // 9 as line2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.line1, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemDataSearchFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding never observes the item, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView53.setTag(null);
        this.item.setTag(null);
        // Slot 2 is a bound image with no id, so it exists only as this private field and not on
        // the public base class.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView20.setTag(null);
        this.textView213.setTag(null);
        this.textView214.setTag(null);
        this.textView215.setTag(null);
        this.textView216.setTag(null);
        this.textView217.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones start value, with the full-refresh
                // bit.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.PlayerListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.PlayerListDTO Data) {
        // No listener is registered on the item; this call itself is what marks the row dirty.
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
            // Snapshot and clear under the lock, so a change that arrives during the write-out
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeamImg = null;
        java.lang.String dataInfo = null;
        java.lang.String dataPlayerImg = null;
        com.obvato.base.bean.DataSearchResult.DataDTO.PlayerListDTO data = mData;
        java.lang.Integer dataJerseyNum = null;
        java.lang.String dataPlayerName = null;
        int infoVisibility = 0;
        java.lang.String dataTeamName = null;
        java.lang.String baikeText = null;
        boolean infoEmpty = false;
        java.lang.String dataPositionName = null;
        java.lang.String kitNumText = null;
        java.lang.String dataLeagueMatchName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no item every value stays null, so the info counts as empty and the info
                // line is hidden.
                if (data != null) {
                    dataTeamImg = data.getTeamImg();
                    dataPlayerName = data.getPlayerName();
                    dataInfo = data.getInfo();
                    dataTeamName = data.getTeamName();
                    dataLeagueMatchName = data.getLeagueMatchName();
                    dataPlayerImg = data.getPlayerImg();
                    dataPositionName = data.getPositionName();
                    dataJerseyNum = data.getJerseyNum();
                }

                infoEmpty = android.text.TextUtils.isEmpty(dataInfo);
                // Both lines format string resources with the raw values as arguments, so a null
                // info or jersey number is still passed to the format.
                baikeText = textView217.getResources().getString(R.string._baike, dataInfo);
                kitNumText = textView214.getResources().getString(R.string._kit_num, dataJerseyNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the info line is hidden when there is no info
                infoVisibility = infoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both images go through the same circle-image adapter: the player picture into
            // imageView53 and the team image into the slot-2 view.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView53, dataPlayerImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView213, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView214, kitNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView215, dataLeagueMatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, dataPositionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, baikeText);
            // GONE rather than INVISIBLE, so a row without info gives up the space of this line.
            this.textView217.setVisibility(infoVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
