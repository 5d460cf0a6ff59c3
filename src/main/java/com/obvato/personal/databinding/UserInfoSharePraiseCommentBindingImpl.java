/*
 * Writes a post record's share, comment and like counts and its like state into
 * R.layout.user_info_share_praise_comment, and redraws only the parts that changed. setData
 * registers the record on observer slot 0 and sets flag 0x1. Notifications for isPraise and
 * fabulousNum from that record set flags 0x4 and 0x8, and invalidateAll sets 0x2. executeBindings
 * snapshots the flags under the lock, computes only the values whose mask overlaps that snapshot,
 * then applies them, so the flags decide both what is read from the record and what is drawn.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Written by tools/bindgen from UserInfoSharePraiseCommentBinding: maps the views of R.layout.user_info_share_praise_comment;
 * binds the post's share, comment and like counts, the like icon and colour following isPraise.
 */
public class UserInfoSharePraiseCommentBindingImpl extends UserInfoSharePraiseCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only share has an id; the two count texts and favorite are reached through the layout's
        // binding tags in slots 1 to 3, so the array below has 5 slots.
        sViewsWithIds.put(R.id.share, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserInfoSharePraiseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserInfoSharePraiseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the single observer slot that setData uses for the record;
        // favorite is bindings[3] and share is bindings[4].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Each view with expressions has its layout marker tag cleared; setRootTag then stores
        // this binding on the root.
        this.favorite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; it falls inside the 0x3, 0x7 and 0xb masks, so
                // the next executeBindings redraws every bound view.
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
        // Only BR.data is accepted; any other id leaves the binding untouched and returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data) {
        // Observer slot 0 follows the row's bean, so a like redraws only the like views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 means the whole record changed; it falls inside every mask in executeBindings,
            // so all counts and the like state are recomputed.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding's data property about the new
        // record; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data, int fieldId) {
        // BR._all means the record reported a general change, and it is handled like a new record.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            // An isPraise change sets only 0x4, which only the 0x7 mask includes, so just the like
            // icon and colour are recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    // A fabulousNum change sets 0x8, which only the 0xb mask includes, so just the
                    // favorite text is rewritten; other field ids return false and request
                    // nothing.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // bind sets new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO data = mData;
        java.lang.String dataShareNumString = null;
        java.lang.String dataCommentNumString = null;
        java.lang.String dataFabulousNumString = null;
        int dataIsPraiseColor = 0;
        android.graphics.drawable.Drawable dataIsPraiseDrawable = null;

        // 0xf covers all four flags; when none is set, nothing is read from the record.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x3 is record replaced or invalidate-all; the share and comment counts are
            // recomputed only then.
            if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer dataShareNum = null;
                java.lang.Integer dataCommentNum = null;
                if (data != null) {
                    // read data.shareNum
                    dataShareNum = data.getShareNum();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                }
                // safeUnbox turns a null Integer, from a null field or a null record, into 0
                // before formatting.
                dataShareNumString = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataShareNum));
                dataCommentNumString = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataCommentNum));
            }
            // 0xb = 0x1 | 0x2 | 0x8: a new record, a full invalidation or a fabulousNum change.
            if ((dirtyFlags & 0xbL) != 0) {
                java.lang.Integer dataFabulousNum = null;
                if (data != null) {
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                }
                dataFabulousNumString = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum));
            }
            // 0x7 = 0x1 | 0x2 | 0x4. For example, isPraise 1 picks prise_color and svg_like_red,
            // while 0, null or any other value picks alpha50_333 and svg_like.
            if ((dirtyFlags & 0x7L) != 0) {
                java.lang.Integer dataIsPraise = null;
                if (data != null) {
                    // read data.isPraise
                    dataIsPraise = data.getIsPraise();
                }
                // read safeUnbox(data.isPraise) == 1
                boolean dataIsPraiseEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise)) == (1);
                dataIsPraiseColor = ((dataIsPraiseEq1) ? (getColorFromResource(favorite, com.obvato.base.R.color.prise_color)) : (getColorFromResource(favorite, com.obvato.base.R.color.alpha50_333)));
                dataIsPraiseDrawable = ((dataIsPraiseEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), R.drawable.svg_like_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), R.drawable.svg_like)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The apply masks repeat the compute masks, so each view is written only with a value
            // computed in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShareNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCommentNumString);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Drawable and colour are set together, so the icon and the text colour reflect the
            // same isPraise value.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favorite, dataIsPraiseDrawable);
            this.favorite.setTextColor(dataIsPraiseColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: after a like that notifies both isPraise and fabulousNum, dirtyFlags is
            // 0xc, so the icon, colour and favorite count update while the share and comment texts
            // are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorite, dataFabulousNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isPraise
        flag 3 (0x8L): data.fabulousNum
    flag mapping end*/
}
