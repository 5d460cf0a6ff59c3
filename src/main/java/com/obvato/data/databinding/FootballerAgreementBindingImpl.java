/*
 * Concrete binding for footballer_agreement that copies seven string properties of a
 * PlayConstractDTO into TextViews. setData stores the record, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. When executeBindings runs, it takes the flags out
 * under the lock, reads every property once if either bit is set, and writes all seven TextViews.
 * Setter threads and the binding pass share the dirty flag field, so each access to it is
 * synchronized.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.BR;
import com.obvato.data.R;

public class FootballerAgreementBindingImpl extends FootballerAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 15 hold views that carry ids but no expressions; the seven bound TextViews
        // fill slots 1 to 7 through their binding tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.info, 8);
        sViewsWithIds.put(R.id.tv_info_1, 9);
        sViewsWithIds.put(R.id.tv_info_2, 10);
        sViewsWithIds.put(R.id.tv_info_3, 11);
        sViewsWithIds.put(R.id.tv_info_4, 12);
        sViewsWithIds.put(R.id.tv_info_5, 13);
        sViewsWithIds.put(R.id.tv_info_6, 14);
        sViewsWithIds.put(R.id.tv_info_7, 15);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FootballerAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, seven bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FootballerAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast positions follow the parent constructor order: info is slot 8, tvInfo01 to tvInfo07
        // are slots 1 to 7, and tvInfo1 to tvInfo7 are slots 9 to 15.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags that mapBindings read from the seven bound views, so those view
        // tags are free again.
        this.tvInfo01.setTag(null);
        this.tvInfo02.setTag(null);
        this.tvInfo03.setTag(null);
        this.tvInfo04.setTag(null);
        this.tvInfo05.setTag(null);
        this.tvInfo06.setTag(null);
        this.tvInfo07.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because executeBindings treats bits
                // 0x1 and 0x2 the same way.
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
        // Handles only BR.data; any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for BR.data.
            setData((FootballerInfo_2.DataDTO.PlayConstractDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable FootballerInfo_2.DataDTO.PlayConstractDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on the binding itself that the data property changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the record never trigger a
        // rebind; call setData again after changing it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setData that runs
            // during the pass sets a fresh bit that survives this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAgent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDurationY = null;
        java.lang.String dataEndTime = null;
        FootballerInfo_2.DataDTO.PlayConstractDTO data = mData;
        java.lang.String dataBrand = null;
        java.lang.String dataLastTransfer = null;
        java.lang.String dataDuration = null;
        java.lang.String dataStartTime = null;
        java.lang.String dataLastRenewal = null;

        // Mask 0x3 covers both the data bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, every property string stays null.
                if (data != null) {
                    // read data.agent
                    dataAgent = data.getAgent();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                    // read data.brand
                    dataBrand = data.getBrand();
                    // read data.lastTransfer
                    dataLastTransfer = data.getLastTransfer();
                    // read data.duration
                    dataDuration = data.getDuration();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.lastRenewal
                    dataLastRenewal = data.getLastRenewal();
                }


                // read (data.duration) + ("年")
                androidxDatabindingViewDataBindingSafeUnboxDurationY = (dataDuration) + ("年");
        }
        // Uses the same mask as above, so the views are written exactly when the strings were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes each string to its view; a null string makes the TextView show no text.
            TextViewBindingAdapter.setText(this.tvInfo01, dataBrand);
            TextViewBindingAdapter.setText(this.tvInfo02, dataAgent);
            TextViewBindingAdapter.setText(this.tvInfo03, dataStartTime);
            TextViewBindingAdapter.setText(this.tvInfo04, dataEndTime);
            TextViewBindingAdapter.setText(this.tvInfo05, androidxDatabindingViewDataBindingSafeUnboxDurationY);
            TextViewBindingAdapter.setText(this.tvInfo06, dataLastTransfer);
            TextViewBindingAdapter.setText(this.tvInfo07, dataLastRenewal);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
