/*
 * Concrete binding for banner_item_integral_one that shows the info of a bound MainTeamIntegral.
 * The league image URL goes to an ImageView with no id through ImageViewAdapter.setImageUrl, and
 * the round name goes to a TextView with no id. setData and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings takes and clears those bits, walks
 * from data to info with null checks, and writes both views in one batch.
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

public class BannerItemIntegralOneBindingImpl extends BannerItemIntegralOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 belong to the root, the ImageView and the TextView, which have no ids. The
        // container and the RecyclerView therefore take slots 3 and 4, which gives the array size
        // of 5 below.
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BannerItemIntegralOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BannerItemIntegralOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the two views with ids go to the base class fields; the other views stay private to
        // this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything. Since 0x2 & 0x3 is nonzero, the next pass rewrites
                // both views even if data never changed.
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
            setData((com.obvato.main_team.java_bean.MainTeamIntegral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamIntegral Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR adds the data bit and keeps a pending 0x2 bit.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setData during the pass
            // leaves new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamIntegral data = mData;
        java.lang.String dataInfoLeagueMatchImg = null;
        com.obvato.main_team.java_bean.MainTeamIntegral.InfoDTO dataInfo = null;
        java.lang.String dataInfoRoundName = null;

        // This is a two-step null walk. If data is set but getInfo() returns null, both strings
        // stay null, so the image adapter gets a null URL and the TextView gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                }


                if (dataInfo != null) {
                    // read data.info.leagueMatchImg
                    dataInfoLeagueMatchImg = dataInfo.getLeagueMatchImg();
                    // read data.info.roundName
                    dataInfoRoundName = dataInfo.getRoundName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Nothing here observes the bean, because onFieldChange returns false. Edits to its
            // fields therefore appear only after setData or invalidateAll is called again.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView1, dataInfoLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInfoRoundName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
