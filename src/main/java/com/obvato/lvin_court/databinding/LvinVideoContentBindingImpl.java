/*
 * Binds one video item's data object to a screen of counters, toggles and author details, and
 * pushes only the parts that changed. The constructor collects the view tree into a 22-slot array,
 * hands the typed views to the parent, and marks everything dirty. setData and the property
 * callbacks record what changed by setting bits in mDirtyFlags, always under synchronized(this).
 * executeBindings then takes and clears that mask, recomputes just the values whose bits are set,
 * and writes them to the matching views. Each input bit thus leads to its own group of views.
 */
package com.obvato.lvin_court.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

// ===========================================================
// Binding implementation.
// ===========================================================
public class LvinVideoContentBindingImpl extends LvinVideoContentBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 10 to 21 of the
        // bindings array. Each index here must match the cast of that slot in the private
        // constructor; for example, the player id at 10 becomes the LvInVideoPlayer argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 10);
        sViewsWithIds.put(R.id.desc, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.group, 13);
        sViewsWithIds.put(R.id.favorite, 14);
        sViewsWithIds.put(R.id.comment, 15);
        sViewsWithIds.put(R.id.collection, 16);
        sViewsWithIds.put(R.id.share, 17);
        sViewsWithIds.put(R.id.share_text, 18);
        sViewsWithIds.put(R.id.share_img, 19);
        sViewsWithIds.put(R.id.comment_img, 20);
        sViewsWithIds.put(R.id.center, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated root and fills an array of 22 slots, indexes 0 to 21, with
     * the views this binding knows about.
     */
    public LvinVideoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the parent is the number of observed local fields; only the data object is
     * observed, under local id 0. The casts must follow the parent constructor's parameter order.
     * Slot 4 is a TextView held here instead, because it only receives bound values and is not
     * exposed.
     */
    private LvinVideoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.obvato.base.video.LvInVideoPlayer) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.obvato.lvin_court.ExpandableTextViewWithMore) bindings[12]
            );
        // The views with expressions carry layout tags that mapBindings used to find their slots;
        // clearing them frees the tag for other uses once the array is built.
        this.attention.setTag(null);
        this.authorImg.setTag(null);
        this.authorName.setTag(null);
        this.collectionImg.setTag(null);
        this.collectionText.setTag(null);
        this.commentText.setTag(null);
        this.content.setTag(null);
        this.favoriteImg.setTag(null);
        this.favoriteText.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Makes the first executeBindings pass refresh every view, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the flag-7 bit. Every update block tests a mask that contains it (0x91,
                // 0x81, 0xa1, 0x83, 0x85, 0xc1, 0x89), so setting it alone reruns all of them. The
                // assignment replaces whatever was pending rather than adding to it.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations can be
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the stored bits 0x1 to 0x80 ever reach mDirtyFlags. The higher bits are set on a
        // local copy during binding and do not count as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than data, so the caller can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LvInVideoBean.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LvInVideoBean.DataDTO Data) {
        // Moves the property listener from the previous object to this one under local id 0, which
        // is how onFieldChange later receives its changes. A null object simply leaves nothing
        // observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Every block mask is odd and so contains 0x1; a new object therefore refreshes every
            // bound view, not just one field.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data variable was replaced.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration made, in setData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.LvInVideoBean.DataDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed property to its own dirty bit and returns true so that a rebind is
     * scheduled. For example, an isPraise change sets 0x40, which only the 0xc1 block tests: the
     * favorite icon and the favorite text colour are redrawn, while the favorite count, which
     * depends on fabulousNum through 0x20 and 0xa1, is left alone.
     */
    private boolean onChangeData(com.obvato.base.bean.LvInVideoBean.DataDTO Data, int fieldId) {
        // BR._all signals that every property may have changed, so it is treated like a newly set
        // object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFollow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cllectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isCollection) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Changes to properties this layout does not read are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once for the whole pass. When it is null, every getter is skipped, the
        // locals stay null, and safeUnbox turns each null Integer into 0.
        com.obvato.base.bean.LvInVideoBean.DataDTO data = mData;
        java.lang.String dataCommentNumDataBindingUtilsFormatNum = null;
        java.lang.Integer dataCommentNum = null;
        java.lang.String dataAuthenticationName = null;
        java.lang.Integer dataAuthentication = null;
        java.lang.String dataIsFollowContentAttentionAndroidStringAttention = null;
        java.lang.String dataUserName = null;
        int dataAuthenticationInt0ViewGONEViewVISIBLE = 0;
        java.lang.Integer dataFabulousNum = null;
        java.lang.Integer dataIsFollow = null;
        java.lang.Integer dataCllectNum = null;
        java.lang.String dataCllectNumDataBindingUtilsFormatNum = null;
        java.lang.Integer dataIsPraise = null;
        boolean dataIsPraiseInt1 = false;
        android.graphics.drawable.Drawable dataIsPraiseInt1VideoFavoriteVideoUnFavorite = null;
        java.lang.String dataFabulousNumDataBindingUtilsFormatNum = null;
        android.graphics.drawable.Drawable dataIsFollowInt0DrawableAttentionAdd = null;
        java.lang.String dataHeadImg = null;
        int favoriteTextAndroidColorDataIsPraiseInt1ColorPrise_colorAndroidColorWhite = 0;
        java.lang.Integer dataIsCollection = null;
        boolean dataIsCollectionInt1 = false;
        android.graphics.drawable.Drawable dataIsCollectionInt1VideoCollectVideoUnCollectionGet = null;
        int collectionTextTextColorDataIsCollectionInt1ColorCollect_colorColorWhite = 0;

        // 0xff covers the eight stored bits. The derived bits from 0x100 upward are only added to
        // the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x91 combines data, commentNum and the full-refresh bit. With no data, the count
            // becomes formatNum(0).
            if ((dirtyFlags & 0x91L) != 0) {

                        if (data != null) {
                            // read data.commentNum
                            dataCommentNum = data.getCommentNum();
                        }


                        // read NumberUtils.formatNum(safeUnbox(data.commentNum))
                        dataCommentNumDataBindingUtilsFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataCommentNum));
                    }
            // userName, headImg, authenticationName and authentication have no bit of their own,
            // so they are refreshed only when the whole object is set or invalidated. An
            // authentication of 0, including a null value, gives View.GONE for the badge text. Any
            // other value, negative ones included, gives View.VISIBLE.
            if ((dirtyFlags & 0x81L) != 0) {

                        if (data != null) {
                            // read data.authenticationName
                            dataAuthenticationName = data.getAuthenticationName();
                            // read data.userName
                            dataUserName = data.getUserName();
                            // read data.headImg
                            dataHeadImg = data.getHeadImg();
                            // read data.authentication
                            dataAuthentication = data.getAuthentication();
                        }


                        // read safeUnbox(data.authentication) == 0
                        if (androidx.databinding.ViewDataBinding.safeUnbox(dataAuthentication) == 0) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }


                        // read safeUnbox(data.authentication) == 0 ? View.GONE : View.VISIBLE
                        dataAuthenticationInt0ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(dataAuthentication) == 0) ? View.GONE : View.VISIBLE);
                    }
            // Recomputes the favorite count text from fabulousNum, with null counted as 0.
            if ((dirtyFlags & 0xa1L) != 0) {

                        if (data != null) {
                            // read data.fabulousNum
                            dataFabulousNum = data.getFabulousNum();
                        }


                        // read NumberUtils.formatNum(safeUnbox(data.fabulousNum))
                        dataFabulousNumDataBindingUtilsFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataFabulousNum));
                    }
            // For an isFollow of 0 or null, the attention view gets the first label and the add
            // icon. For any other value it gets the second label and a null start drawable, which
            // removes the icon.
            if ((dirtyFlags & 0x83L) != 0) {

                        if (data != null) {
                            // read data.isFollow
                            dataIsFollow = data.getIsFollow();
                        }


                        // read safeUnbox(data.isFollow) == 0 ? "关注" : "我的关注"
                        if (androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                        }

                    if ((dirtyFlags & 0x83L) != 0) {

                            // read safeUnbox(data.isFollow) == 0 ? "关注" : "我的关注"
                            dataIsFollowContentAttentionAndroidStringAttention = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 0) ? "关注" : "我的关注");
                            // read safeUnbox(data.isFollow) == 0 ? @drawable/svg_attention_add : null
                            dataIsFollowInt0DrawableAttentionAdd = ((androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 0) ? (AppCompatResources.getDrawable(attention.getContext(), R.drawable.svg_attention_add)) : null);
                    }
            }
            // Recomputes the collection count text from cllectNum, with null counted as 0.
            if ((dirtyFlags & 0x85L) != 0) {

                        if (data != null) {
                            // read data.cllectNum
                            dataCllectNum = data.getCllectNum();
                        }


                        // read NumberUtils.formatNum(safeUnbox(data.cllectNum))
                        dataCllectNumDataBindingUtilsFormatNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(dataCllectNum));
                    }
            // Only a value of exactly 1 counts as praised; 0, 2 and null all select the
            // un-favorite icon and the white colour. Drawables are resolved from favoriteImg's
            // context, and colours from favoriteText.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (data != null) {
                            // read data.isPraise
                            dataIsPraise = data.getIsPraise();
                        }


                        // read safeUnbox(data.isPraise) == 1
                        if (androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise) == 1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                        }

                        // read safeUnbox(data.isPraise) == 1
                        dataIsPraiseInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise) == 1);

                    if ((dirtyFlags & 0xc1L) != 0) {

                            // read safeUnbox(data.isPraise) == 1 ? @drawable/video_favorite : @drawable/video_un_favorite
                            dataIsPraiseInt1VideoFavoriteVideoUnFavorite = ((dataIsPraiseInt1) ? (AppCompatResources.getDrawable(favoriteImg.getContext(), R.drawable.video_favorite)) : (AppCompatResources.getDrawable(favoriteImg.getContext(), R.drawable.video_un_favorite)));
                            // read safeUnbox(data.isPraise) == 1 ? @color/prise_color : @color/white
                            favoriteTextAndroidColorDataIsPraiseInt1ColorPrise_colorAndroidColorWhite = ((dataIsPraiseInt1) ? (getColorFromResource(favoriteText, com.obvato.base.R.color.prise_color)) : (getColorFromResource(favoriteText, com.obvato.base.R.color.white)));
                    }
            }
            // The same rule as isPraise: only exactly 1 selects the collected icon and
            // collect_color. Every other value, null included, selects the un-collected icon and
            // white.
            if ((dirtyFlags & 0x89L) != 0) {

                        if (data != null) {
                            // read data.isCollection
                            dataIsCollection = data.getIsCollection();
                        }


                        // read safeUnbox(data.isCollection) == 1
                        dataIsCollectionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataIsCollection) == 1);
                        if (dataIsCollectionInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                        }
                        // read safeUnbox(data.isCollection) == 1 ? @drawable/video_collection : @drawable/video_un_collection
                        dataIsCollectionInt1VideoCollectVideoUnCollectionGet = ((dataIsCollectionInt1) ? (AppCompatResources.getDrawable(collectionImg.getContext(), R.drawable.video_collection)) : (AppCompatResources.getDrawable(collectionImg.getContext(), R.drawable.video_un_collection)));
                        // read safeUnbox(data.isCollection) == 1 ? @color/collect_color : @color/white
                        collectionTextTextColorDataIsCollectionInt1ColorCollect_colorColorWhite = ((dataIsCollectionInt1) ? (getColorFromResource(collectionText, com.obvato.base.R.color.collect_color)) : (getColorFromResource(collectionText, com.obvato.base.R.color.white)));
                }
        }
        // The write phase reuses the same masks as the compute phase, so a view is written only in
        // a pass where its value was just recomputed. Outside that case the locals still hold
        // their null or 0 defaults.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.attention, dataIsFollowInt0DrawableAttentionAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attention, dataIsFollowContentAttentionAndroidStringAttention);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // headImg may be null here when there is no data; handling that is left to
            // ImageViewAdapter.setCircleImageUrl.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.authorImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAuthenticationName);
            // Visibility is set in the same block as the text, so the badge and its content always
            // change together.
            this.mboundView4.setVisibility(dataAuthenticationInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.collectionImg, dataIsCollectionInt1VideoCollectVideoUnCollectionGet);
            // collectionText takes its colour from isCollection under 0x89, while its text comes
            // from cllectNum under 0x85. A change to the count alone therefore does not repaint
            // the colour.
            this.collectionText.setTextColor(collectionTextTextColorDataIsCollectionInt1ColorCollect_colorColorWhite);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The collection count text is written here under 0x85, apart from the 0x89 colour
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionText, dataCllectNumDataBindingUtilsFormatNum);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Only commentText depends on commentNum; there is no icon state for comments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, dataCommentNumDataBindingUtilsFormatNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteImg, dataIsPraiseInt1VideoFavoriteVideoUnFavorite);
            // As with collectionText, the colour of favoriteText follows isPraise (0xc1) and its
            // text follows fabulousNum (0xa1), so each updates on its own.
            this.favoriteText.setTextColor(favoriteTextAndroidColorDataIsPraiseInt1ColorPrise_colorAndroidColorWhite);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Writes the favorite count only when data or fabulousNum is dirty, leaving the colour
            // set above untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteText, dataFabulousNumDataBindingUtilsFormatNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isFollow
        flag 2 (0x4L): data.cllectNum
        flag 3 (0x8L): data.isCollection
        flag 4 (0x10L): data.commentNum
        flag 5 (0x20L): data.fabulousNum
        flag 6 (0x40L): data.isPraise
        flag 7 (0x80L): null
        flag 8 (0x100L): data.isPraise == 1 false
        flag 9 (0x200L): data.isPraise == 1 true
        flag 10 (0x400L): data.authentication == 0 false
        flag 11 (0x800L): data.authentication == 0 true
        flag 12 (0x1000L): data.isCollection == 1 false
        flag 13 (0x2000L): data.isCollection == 1 true
        flag 14 (0x4000L): data.isFollow == 0 false
        flag 15 (0x8000L): data.isFollow == 0 true
        flag 16 (0x10000L): data.isPraise == 1 false
        flag 17 (0x20000L): data.isPraise == 1 true
        flag 18 (0x40000L): data.isFollow == 0 false
        flag 19 (0x80000L): data.isFollow == 0 true
        flag 20 (0x100000L): data.isCollection == 1 false
        flag 21 (0x200000L): data.isCollection == 1 true
    flag mapping end*/
}
