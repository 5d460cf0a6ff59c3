/*
 * Binds a post's bottom bar from a CommunityIndex.DataDTO: formatted comment and share counts, a
 * formatted like count on the favorite view, and a favorite icon and text colour chosen by
 * isPraise. The DataDTO is observed as local field 0. onChangeData maps whole-object, isPraise and
 * fabulousNum notifications to separate dirty bits, so executeBindings recomputes only the
 * affected views. mDirtyFlags is shared by setData, invalidateAll, onChangeData and
 * executeBindings, and each of them reads or writes it under the binding's own lock.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;
import com.obvato.data.BR;

public class DataPostBottomInfoBindingImpl extends DataPostBottomInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DataPostBottomInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0, then share, favorite and comment at 1 to 3,
        // as unpacked in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DataPostBottomInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order (comment, favorite, share), so the indices
        // read 3, 2, 1 rather than ascending.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.comment.setTag(null);
        this.favorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the counts show formatNum(0) and the icon shows its unliked
        // state even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside each of the 0x9, 0xb and 0xd masks,
                // so all three view groups are rebound.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityIndex.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO Data) {
        // Moves the observer from the previous DataDTO to this one, so only the current object's
        // notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.CommunityIndex.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.CommunityIndex.DataDTO Data, int fieldId) {
        // A whole-object notification sets 0x1, which every mask below includes, so all views
        // refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    // Example: an isPraise notification sets 0x2 only. In executeBindings, 0x2
                    // matches the 0xb mask but not 0x9 or 0xd, so only the favorite icon and
                    // colour change while the counts keep their text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    // A like-count change sets 0x4, which only the 0xd mask includes, so only the
                    // favorite text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false without setting a bit. The comment and share counts
        // therefore refresh only through setData, a whole-object notification or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving during the pass schedules
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer dataIsPraiseInt1 = null;
        java.lang.Integer dataCommentNum = null;
        java.lang.Integer dataShareNum = null;
        java.lang.Integer dataFabulousNum = null;
        int dataCommentNumInt1 = 0;
        int dataShareNumInt1 = 0;
        int dataFabulousNumInt1 = 0;
        android.graphics.drawable.Drawable favoriteAndroidDrawableFavoriteJavaLangIntR0x7f08013aFavoriteJavaLangIntR0x7f080139 = null;
        java.lang.String commentCommonLangUtilsNumberUtilsFormatNumDataCommentNum = null;
        java.lang.String favoriteCommonLangUtilsNumberUtilsFormatNumDataFabulousNum = null;
        int dataIsPraiseInt1FavoriteAndroidColorRedFavoriteAndroidColorColorOnBackground = 0;
        java.lang.String shareCommonLangUtilsNumberUtilsFormatNumDataShareNum = null;
        boolean dataIsPraiseInt1Int1 = false;
        com.obvato.base.bean.CommunityIndex.DataDTO data = mData;

        // 0xf is the union of the four source bits; the derived bits 0x10 and 0x20 are added
        // inside this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0x9 means a data change (0x1) or invalidateAll (0x8). safeUnbox turns a null
                // Integer into 0, so a missing count or null data shows formatNum(0).
                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                            // read data.commentNum
                            dataCommentNum = data.getCommentNum();
                            // read data.shareNum
                            dataShareNum = data.getShareNum();
                        }


                        // read safeUnbox(data.commentNum)
                        dataCommentNumInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataCommentNum);
                        // read safeUnbox(data.shareNum)
                        dataShareNumInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataShareNum);


                        // read NumberUtils.formatNum(safeUnbox(data.commentNum))
                        commentCommonLangUtilsNumberUtilsFormatNumDataCommentNum = com.obvato.base.utils.NumberUtils.formatNum(dataCommentNumInt1);
                        // read NumberUtils.formatNum(safeUnbox(data.shareNum))
                        shareCommonLangUtilsNumberUtilsFormatNumDataShareNum = com.obvato.base.utils.NumberUtils.formatNum(dataShareNumInt1);
                }

                // 0xd adds the fabulousNum bit (0x4), so a like-count notification alone is enough
                // to reformat the favorite text.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.fabulousNum
                        dataFabulousNum = data.getFabulousNum();
                    }


                    // read safeUnbox(data.fabulousNum)
                    dataFabulousNumInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum);


                    // read NumberUtils.formatNum(safeUnbox(data.fabulousNum))
                    favoriteCommonLangUtilsNumberUtilsFormatNumDataFabulousNum = com.obvato.base.utils.NumberUtils.formatNum(dataFabulousNumInt1);
                }

                // 0xb adds the isPraise bit (0x2). The icon and colour are recomputed whenever the
                // data, isPraise or a full refresh changes.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.isPraise
                        dataIsPraiseInt1 = data.getIsPraise();
                    }


                    // read safeUnbox(data.isPraise) == 1
                    dataIsPraiseInt1Int1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraiseInt1)  == 1;
                // Records the isPraise branch in 0x20 (liked) or 0x10 (not liked). The colour and
                // drawable are then picked from the same boolean.
                if((dirtyFlags & 0xbL) != 0) {
                    // Example: isPraise 1 gives prise_color text and the svg_like_red icon. Any
                    // other value, including null unboxed to 0, gives alpha40_333 and svg_like,
                    // because only exactly 1 counts as liked.
                    if(dataIsPraiseInt1Int1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(data.isPraise) == 1 ? @color/prise_color : @color/alpha40_333
                dataIsPraiseInt1FavoriteAndroidColorRedFavoriteAndroidColorColorOnBackground = getColorFromResource(favorite, dataIsPraiseInt1Int1 ?
                                R.color.prise_color :
                                R.color.alpha40_333);

                    // read AppCompatResources.getDrawable(favorite.getContext(), safeUnbox(data.isPraise) == 1 ? R.drawable.svg_like_red : R.drawable.svg_like)
                    favoriteAndroidDrawableFavoriteJavaLangIntR0x7f08013aFavoriteJavaLangIntR0x7f080139 = androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), dataIsPraiseInt1Int1 ? com.obvato.data.R.drawable.svg_like_red : com.obvato.community.R.drawable.svg_like);
                }
        }
        // Each setter block repeats its own mask, so a pass triggered only by 0x2 or 0x4 leaves
        // the other views untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentCommonLangUtilsNumberUtilsFormatNumDataCommentNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.share, shareCommonLangUtilsNumberUtilsFormatNumDataShareNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The icon is set as the start compound drawable, so it sits before the like count on
            // the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favorite, favoriteAndroidDrawableFavoriteJavaLangIntR0x7f08013aFavoriteJavaLangIntR0x7f080139);
            this.favorite.setTextColor(dataIsPraiseInt1FavoriteAndroidColorRedFavoriteAndroidColorColorOnBackground);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // favorite carries two bindings: its text comes from fabulousNum under 0xd, while
                // its icon and colour come from isPraise under 0xb.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorite, favoriteCommonLangUtilsNumberUtilsFormatNumDataFabulousNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x4L): data.fabulousNum
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(data.isPraise) == 1 ? @color/prise_color : @color/alpha40_333
        flag 5 (0x20L): safeUnbox(data.isPraise) == 1 ? @color/prise_color : @color/alpha40_333
    flag mapping end*/
}
