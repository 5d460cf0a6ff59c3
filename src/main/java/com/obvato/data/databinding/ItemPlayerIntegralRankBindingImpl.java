/*
 * Shows a LeagueTableDTO in the league header of the integral-rank item. setData stores the bean
 * and sets dirty bit 0x1, requestRebind schedules executeBindings, and that pass copies the
 * league's image string and name into the two views that carry binding expressions. leagueInfo and
 * the RecyclerView are found by id and are not written here. The flags live in mDirtyFlags,
 * updated under the object lock by invalidateAll and setData and taken by executeBindings.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerIntegralRankBindingImpl extends ItemPlayerIntegralRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // leagueInfo and rv are looked up by id into slots 3 and 4; slots 0 to 2 are the root, the
        // image view and the name view, found by their binding tags.
        sViewsWithIds.put(R.id.league_info, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPlayerIntegralRankBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * leagueInfo is slot 3, not the root in slot 0, so the root is held separately in mboundView0.
     */
    private ItemPlayerIntegralRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root, then marks everything dirty so the first pass runs
        // even before setData.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((FootballerInfo_1.DataDTO.LeagueTableDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FootballerInfo_1.DataDTO.LeagueTableDTO Data) {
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
        // Takes and clears the flags together under the lock, so an update arriving during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetLeagueMatchNameJavaLangObjectNullDataGetLeagueMatchName = null;
        java.lang.String dataGetLeagueMatchImgJavaLangObjectNullDataGetLeagueMatchImg = null;
        com.obvato.base.bean.FootballerInfo_1.DataDTO.LeagueTableDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves both values null, and null is then passed on to the image
                // adapter and to the text setter.
                if (data != null) {
                    // read Data.leagueMatchName
                    dataGetLeagueMatchNameJavaLangObjectNullDataGetLeagueMatchName = data.getLeagueMatchName();
                    // read Data.leagueMatchImg
                    dataGetLeagueMatchImgJavaLangObjectNullDataGetLeagueMatchImg = data.getLeagueMatchImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The league image string goes to ImageViewAdapter.setImageUrl, not the circle variant
            // used by the score item.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataGetLeagueMatchImgJavaLangObjectNullDataGetLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetLeagueMatchNameJavaLangObjectNullDataGetLeagueMatchName);
        }
    }
    // dirty flag: 0x1L marks data, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
