/*
 * Binds a PostBean.DataDTO to the video post row: the title, the content, and the share, like and
 * comment counts. setData records the item under bit 0x1 of mDirtyFlags and requests a rebind, and
 * invalidateAll, called by the constructor, sets bit 0x2 so that the first pass runs.
 * executeBindings takes and clears the flags under the lock, then writes all five text views
 * whenever either bit is set. The player and the other id-only views are only exposed as fields
 * and receive no values here.
 */
package com.obvato.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.PostBean;
import com.obvato.home.BR;
import com.obvato.home.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ItemPostVideoBindingImpl extends ItemPostVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions and use slots 6 to 9. Slot 0 is the root
        // and slots 1 to 5 are the bound text views.
        sViewsWithIds.put(R.id.player, 6);
        sViewsWithIds.put(R.id.textView63, 7);
        sViewsWithIds.put(R.id.textView64, 8);
        sViewsWithIds.put(R.id.textView65, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPostVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPostVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass parameters; for example title is slot 1 and tv02 is
        // slot 5.
        super(bindingComponent, root, 0
            , (StandardGSYVideoPlayer) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        this.tv00.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, which is harmless because
                // executeBindings only tests the combined mask 0x3.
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
            // Only the data variable is accepted; other ids return false.
            if (BR.data == variableId) {
                setData((PostBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PostBean.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is cleared at once, so changes made during the pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostBean.DataDTO data = mData;
        String androidxDatabindingViewDataBindingSafeUnboxDataCommentNumString = null;
        String dataTitle = null;
        Integer dataShareNum = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataFabulousNumString = null;
        String dataContent = null;
        String androidxDatabindingViewDataBindingSafeUnboxDataShareNumString = null;
        Integer dataFabulousNum = null;
        Integer dataCommentNum = null;


        // A null item leaves the title and content null and turns every count into "0"; for
        // example a shareNum of 12 shows "12", while a null shareNum shows "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.shareNum
                    dataShareNum = data.getShareNum();
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                    // read data.content
                    dataContent = data.getContent();
                }
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.commentNum))
                androidxDatabindingViewDataBindingSafeUnboxDataCommentNumString = String.valueOf(ViewDataBinding.safeUnbox(dataCommentNum));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.shareNum))
                androidxDatabindingViewDataBindingSafeUnboxDataShareNumString = String.valueOf(ViewDataBinding.safeUnbox(dataShareNum));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum))
                androidxDatabindingViewDataBindingSafeUnboxDataFabulousNumString = String.valueOf(ViewDataBinding.safeUnbox(dataFabulousNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, dataTitle);
            TextViewBindingAdapter.setText(this.title2, dataContent);
            // tv00 gets shareNum, tv01 gets fabulousNum and tv02 gets commentNum.
            TextViewBindingAdapter.setText(this.tv00, androidxDatabindingViewDataBindingSafeUnboxDataShareNumString);
            TextViewBindingAdapter.setText(this.tv01, androidxDatabindingViewDataBindingSafeUnboxDataFabulousNumString);
            TextViewBindingAdapter.setText(this.tv02, androidxDatabindingViewDataBindingSafeUnboxDataCommentNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
