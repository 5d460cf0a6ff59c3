/*
 * Concrete binding for the post action strip: it maps seven views, watches one observable slot
 * holding the post bean, and turns four dirty bits into view updates. setData or a whole-bean
 * change sets bit 0x1 and invalidateAll sets 0x2. Property changes for isPraise and fabulousNum
 * set 0x4 and 0x8. executeBindings reads and clears the bits under the lock and recomputes only
 * the values whose mask matches. Share and comment counts follow 0x3, the like icon and like-count
 * colour follow 0x7, and the like-count text follows 0xb, so a like toggle never rewrites the
 * share or comment text.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses InnerPostSharePraiseCommentBinding: maps the views of R.layout.inner_post_share_praise_comment;
 * binds the post's share, comment and like counts, the like icon and colour following isPraise.
 */
public class InnerPostSharePraiseCommentBindingImpl extends InnerPostSharePraiseCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favorite, 1);
        // Only favorite and share carry ids. Views 3 to 6 are found by their binding tags and get
        // slots 3 to 6.
        sViewsWithIds.put(R.id.share, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like icon, switched between the red and the grey drawable by isPraise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Like count, whose text follows fabulousNum and whose colour follows isPraise.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Share count text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Comment count text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public InnerPostSharePraiseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two id'd views at 1 and 2, and the four bound views at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InnerPostSharePraiseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, reserved for the post bean.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's marker tag is cleared once the view is mapped, which leaves those tags
        // free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a full rebind. With mData still null, the counts show the formatted value of
        // zero and the like views take the grey style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because every mask tested in executeBindings includes
                // it.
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
        // Ids other than BR.data return false, so callers can tell the variable is not in this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Observer slot 0 follows the row's bean, so a like redraws only the like views.
        updateRegistration(0, Data);
        // Bit 0x1 refreshes every derived value, because all three masks include it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself learn that data has changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit. Returning true makes the base class schedule a
     * rebind.
     */
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        // BR._all means the bean reported that every property changed; this is treated like a
        // fresh setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties, such as commentNum or shareNum, return false and cause no rebind.
        // Those texts change only through setData, _all or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during the
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;
        java.lang.String dataCommentNumString = null;
        java.lang.String dataShareNumString = null;
        java.lang.String dataFabulousNumString = null;
        int dataIsPraiseColor = 0;
        android.graphics.drawable.Drawable dataIsPraiseDrawable = null;

        // 0xf covers every bit, so no value is computed when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer dataCommentNum = null;
                java.lang.Integer dataShareNum = null;
                // A null bean leaves the counts null, and safeUnbox turns them into 0 before
                // formatting.
                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.shareNum
                    dataShareNum = data.getShareNum();
                }
                // NumberUtils.formatNum receives a primitive, so it never sees null.
                dataCommentNumString = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataCommentNum));
                dataShareNumString = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataShareNum));
            }
            // 0xb is bits 0x1, 0x2 and 0x8, so a like-count change alone (0x8) recomputes only
            // this text.
            if ((dirtyFlags & 0xbL) != 0) {
                java.lang.Integer dataFabulousNum = null;
                if (data != null) {
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                }
                dataFabulousNumString = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum));
            }
            // 0x7 is bits 0x1, 0x2 and 0x4, so an isPraise change refreshes the icon and colour
            // without touching the counts.
            if ((dirtyFlags & 0x7L) != 0) {
                java.lang.Integer dataIsPraise = null;
                if (data != null) {
                    // read data.isPraise
                    dataIsPraise = data.getIsPraise();
                }
                // read safeUnbox(data.isPraise) == 1
                boolean dataIsPraiseEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise)) == (1);
                // Only the value 1 counts as liked; null, 0 or any other value selects the grey
                // colour and drawable. The colour is read through mboundView4's context.
                dataIsPraiseColor = ((dataIsPraiseEq1) ? (getColorFromResource(mboundView4, com.obvato.base.R.color.prise_color)) : (getColorFromResource(mboundView4, com.obvato.base.R.color.alpha50_333)));
                dataIsPraiseDrawable = ((dataIsPraiseEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.svg_like_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.index_praise_alpha50_333)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: if isPraise and fabulousNum both change, the flags are 0x4 | 0x8 = 0xc.
            // Since 0xc & 0x3 is 0, these two texts are skipped, while 0xc & 0x7 and 0xc & 0xb are
            // both non-zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShareNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCommentNumString);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The drawable and colour are applied together because both come from the same
            // comparison.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dataIsPraiseDrawable);
            this.mboundView4.setTextColor(dataIsPraiseColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The text is set after the colour above. The two updates are independent, and each
            // happens only under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFabulousNumString);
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
