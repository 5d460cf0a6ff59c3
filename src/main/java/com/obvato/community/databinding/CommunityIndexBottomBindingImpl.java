/*
 * Keeps the views of a post's bottom bar in step with a DataDTO and the CommentInfoDTO it holds.
 * Setters and property-change callbacks only record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, recomputes only the values
 * whose bits are set, and writes them to the views. Two objects are observed: the DataDTO under
 * local field 0, registered when it is set, and its comment info under local field 1, registered
 * again each time the comment info is read. A praise flag equal to 1 picks svg_like_red and
 * prise_color, and a null comment info hides the hot-comment block.
 */
package com.obvato.community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.R;
import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.utils.NumberUtils;
import com.obvato.community.BR;

public class CommunityIndexBottomBindingImpl extends CommunityIndexBottomBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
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
    /**
     * Pending-change bits: 0x1 data set or changed as a whole, 0x2 comment info changed as a
     * whole, 0x4 isPraise, 0x8 fabulousNum, 0x10 isCommentPraise, 0x20 commentPraiseNum, 0x40 full
     * refresh. The field starts at -1, but the constructor's invalidateAll replaces that with
     * 0x40, and every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public CommunityIndexBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array with the layout's views before the private
        // constructor hands them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommunityIndexBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.hotComment.setTag(null);
        this.hotCommentContent.setTag(null);
        this.hotCommentFavorite.setTag(null);
        this.hotCommentUserImg.setTag(null);
        this.hotCommentUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        // The root is tagged with this binding after the child tags have been cleared, so the
        // binding can be found from the root view later.
        setRootTag(root);
        // The first pass refreshes every view even if setData is never called; with null data it
        // shows formatNum(0) counts and hides the hot comment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 on its own is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Only BR.data is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data) {
        // Registering the new DataDTO under slot 0 replaces any earlier registration there, so
        // later property changes on it reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data mask below, so a new DataDTO recomputes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot the object was registered under: 0 for the DataDTO and 1 for
        // its comment info. Returning true makes the binding schedule a rebind, while an unknown
        // slot or field returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO) object, fieldId);
            case 1 :
                return onChangeDataCommentInfo((com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO.CommentInfoDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO Data, int fieldId) {
        // BR._all is treated like a new DataDTO (0x1), while single properties set narrower bits.
        // For example, a fabulousNum change sets 0x8, which matches only the 0x49 mask, so only
        // textView67's text is rewritten.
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
        return false;
    }
    private boolean onChangeDataCommentInfo(com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO.CommentInfoDTO DataCommentInfo, int fieldId) {
        // A whole comment-info change (0x2) matches the masks 0x73, 0x63, 0x53 and 0x43, so it
        // refreshes every hot-comment view. isCommentPraise (0x10) reaches only the favourite icon
        // and colour, and commentPraiseNum (0x20) reaches only the favourite text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isCommentPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentPraiseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works on one object even if setData runs
        // meanwhile.
        CYIndexPostInformationResult.DataDTO data = mData;
        java.lang.String dataCommentNumString = null;
        java.lang.String dataShareNumString = null;
        java.lang.String dataFabulousNumString = null;
        int dataIsPraiseColor = 0;
        Drawable dataIsPraiseDrawable = null;
        CYIndexPostInformationResult.DataDTO.CommentInfoDTO dataCommentInfo = null;
        java.lang.String dataCommentInfoCommentPraiseNumString = null;
        Drawable dataCommentInfoIsCommentPraiseDrawable = null;
        int dataCommentInfoIsCommentPraiseColor = 0;
        java.lang.String commentInfoCommentContent = null;
        java.lang.String commentInfoCommentUserName = null;
        java.lang.String commentInfoCommentHeadImg = null;
        // The defaults matter only for blocks that are skipped, and their views are not written
        // either: each write below is gated by the same mask as the block that computes its value.
        int commentInfoNullVisibleGoneVisible = 0;

        // 0x7f covers every change bit, so a pass with none of them set computes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                java.lang.Integer dataCommentNum = null;
                java.lang.Integer dataShareNum = null;
                if (data != null) {
                    dataCommentNum = data.getCommentNum();
                    dataShareNum = data.getShareNum();
                }
                // safeUnbox turns a null count into 0, so a missing DataDTO or count still shows
                // formatNum(0).
                dataCommentNumString = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataCommentNum));
                dataShareNumString = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataShareNum));
            }
            if ((dirtyFlags & 0x49L) != 0) {
                java.lang.Integer dataFabulousNum = null;
                if (data != null) {
                    dataFabulousNum = data.getFabulousNum();
                }
                dataFabulousNumString = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataFabulousNum));
            }
            if ((dirtyFlags & 0x45L) != 0) {
                java.lang.Integer dataIsPraise = null;
                if (data != null) {
                    dataIsPraise = data.getIsPraise();
                }
                // For example, an isPraise of null unboxes to 0 and gives the
                // index_praise_alpha50_333 icon with the alpha50_333 colour, while an isPraise of
                // 1 gives svg_like_red with prise_color.
                int dataIsPraiseInt = ViewDataBinding.safeUnbox(dataIsPraise);
                boolean dataIsPraiseEq1 = (dataIsPraiseInt) == (1);
                boolean dataIsPraiseEq0 = (dataIsPraiseInt) == (0);
                if((dirtyFlags & 0x45L) != 0) {
                    if(dataIsPraiseEq1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(dataIsPraiseEq0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                dataIsPraiseColor = ((dataIsPraiseEq1) ? (getColorFromResource(textView67, R.color.prise_color)) : (getColorFromResource(textView67, R.color.alpha50_333)));
                dataIsPraiseDrawable = ((dataIsPraiseEq0) ? (AppCompatResources.getDrawable(textView67.getContext(), com.obvato.community.R.drawable.index_praise_alpha50_333)) : (AppCompatResources.getDrawable(textView67.getContext(), com.obvato.community.R.drawable.svg_like_red)));
            }
            // Comment info is read again whenever 0x1 or any comment bit is set.
            // updateRegistration(1, ...) then moves the slot-1 observation onto the current
            // object, so a DataDTO that now holds a different or null CommentInfoDTO no longer
            // reports changes from the old one.
            if ((dirtyFlags & 0x73L) != 0) {
                    if (data != null) {
                        dataCommentInfo = data.getCommentInfo();
                    }
                    updateRegistration(1, dataCommentInfo);

                if ((dirtyFlags & 0x63L) != 0) {
                    // A null comment info or count shows formatNum(0).
                    java.lang.Integer dataCommentInfoCommentPraiseNum = (dataCommentInfo != null) ? dataCommentInfo.getCommentPraiseNum() : null;
                    dataCommentInfoCommentPraiseNumString = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataCommentInfoCommentPraiseNum));
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    java.lang.Integer dataCommentInfoIsCommentPraise = (dataCommentInfo != null) ? dataCommentInfo.getIsCommentPraise() : null;
                    // For example, an isCommentPraise of 1 gives svg_like_red with prise_color,
                    // while 0 or null gives svg_like_alpha60_333 with alpha60_333.
                    int dataCommentInfoIsCommentPraiseInt = ViewDataBinding.safeUnbox(dataCommentInfoIsCommentPraise);
                    boolean dataIsCommentPraiseEq0 = (dataCommentInfoIsCommentPraiseInt) == (0);
                    boolean dataIsCommentPraiseEq1 = (dataCommentInfoIsCommentPraiseInt) == (1);
                    if((dirtyFlags & 0x53L) != 0) {
                        if(dataIsCommentPraiseEq0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x53L) != 0) {
                        if(dataIsCommentPraiseEq1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    dataCommentInfoIsCommentPraiseDrawable = ((dataIsCommentPraiseEq0) ? (AppCompatResources.getDrawable(hotCommentFavorite.getContext(), com.obvato.community.R.drawable.svg_like_alpha60_333)) : (AppCompatResources.getDrawable(hotCommentFavorite.getContext(), com.obvato.community.R.drawable.svg_like_red)));
                    dataCommentInfoIsCommentPraiseColor = ((dataIsCommentPraiseEq1) ? (getColorFromResource(hotCommentFavorite, R.color.prise_color)) : (getColorFromResource(hotCommentFavorite, R.color.alpha60_333)));
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        // When the comment info is null, these three strings stay null and are
                        // written to the views as null.
                        if (dataCommentInfo != null) {
                            commentInfoCommentContent = dataCommentInfo.getCommentContent();
                            commentInfoCommentUserName = dataCommentInfo.getCommentUserName();
                            commentInfoCommentHeadImg = dataCommentInfo.getCommentHeadImg();
                        }

                boolean commentInfoNull = (dataCommentInfo) == (null);
                if((dirtyFlags & 0x43L) != 0) {
                    if(commentInfoNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A null comment info makes hotComment GONE, so it takes no space. Any non-null
                // one shows it, even when its fields are null.
                commentInfoNullVisibleGoneVisible = ((commentInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }

        // The writes come after every value is computed, so a lone count change leaves icons,
        // colours and the other texts untouched.
        if ((dirtyFlags & 0x43L) != 0) {
            this.hotComment.setVisibility(commentInfoNullVisibleGoneVisible);
            TextViewBindingAdapter.setText(this.hotCommentContent, commentInfoCommentContent);
            ImageViewAdapter.setCircleImageUrl(this.hotCommentUserImg, commentInfoCommentHeadImg);
            TextViewBindingAdapter.setText(this.hotCommentUserName, commentInfoCommentUserName);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // hotCommentFavorite takes its icon and colour from the 0x53 branch and its text
            // separately under 0x63, so a count change does not reload the drawable.
            TextViewBindingAdapter.setDrawableStart(this.hotCommentFavorite, dataCommentInfoIsCommentPraiseDrawable);
            this.hotCommentFavorite.setTextColor(dataCommentInfoIsCommentPraiseColor);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            TextViewBindingAdapter.setText(this.hotCommentFavorite, dataCommentInfoCommentPraiseNumString);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // share shows the share count and textView68 the comment count, and both are refreshed
            // only by 0x1 or a full refresh.
            TextViewBindingAdapter.setText(this.share, dataShareNumString);
            TextViewBindingAdapter.setText(this.textView68, dataCommentNumString);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // textView67 likewise splits its praise state (0x45) from its praise count (0x49).
            TextViewBindingAdapter.setDrawableStart(this.textView67, dataIsPraiseDrawable);
            this.textView67.setTextColor(dataIsPraiseColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.textView67, dataFabulousNumString);
        }
    }
}
