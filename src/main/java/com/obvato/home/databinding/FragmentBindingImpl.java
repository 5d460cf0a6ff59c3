/*
 * Binds one item to a DataDTO and an int position: the title, comment, share and favorite counts,
 * the favorite icon and color, and the position text in tvSign. Setters and property-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then recomputes only the views whose masks they hit. Bit 0x1
 * is data, 0x2 position, 0x4 isPraise, 0x8 fabulousNum and 0x10 a full invalidate. The data object
 * is watched through local field slot 0, so isPraise and fabulousNum changes refresh the views
 * without another setData call.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.home.BR;
import com.obvato.home.R;

public class FragmentBindingImpl extends FragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions are found by ID and placed at these fixed slots, 6 to
        // 10, of the bindings array; slots 0 to 5 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_picture_blur, 6);
        sViewsWithIds.put(R.id.iv_picture, 7);
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.layout_live_content, 9);
        sViewsWithIds.put(R.id.topic, 10);
    }

    public FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must cover the highest slot, 10, used in sViewsWithIds and in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the one observable slot, index 0, in which
        // setData registers the data object.
        super(bindingComponent, root, 1, (android.view.View) bindings[8], (android.widget.TextView) bindings[4], (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[9], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1]);
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.commentCount.setTag(null);
        this.container.setTag(null);
        this.favoriteCount.setTag(null);
        this.shareCount.setTag(null);
        this.tvSign.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask tested in executeBindings (0x11, 0x12, 0x15, 0x19,
            // 0x1d), so a full invalidate recomputes and sets every bound view; it also replaces
            // the all-ones start value of the field.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included layouts, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value for position throws
            // instead of being ignored.
            setPosition((int) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.Information.DataDTO) variable);
        }
        else {
            // Unknown IDs are reported as not set, which tells callers this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            // 0x2 only reaches the 0x12 mask, so a new position rewrites tvSign alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.Information.DataDTO Data) {
        // Registration comes before the store so that property changes on the new object are
        // routed to onFieldChange with local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // 0x1 is in every data mask, so a new object refreshes the title, all three counts and
            // the favorite look.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change on any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.Information.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.Information.DataDTO Data, int fieldId) {
        // A whole-object notification (BR._all) is treated like a new data object.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized (this) {
                    // 0x4 reaches only the 0x15 mask, which redraws the favorite icon and text
                    // color but not the count.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized (this) {
                    // 0x8 reaches only the 0x19 mask, which rewrites the favorite count text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property returns false, so a change to title, commentNum or shareNum alone
        // does not rebind; it appears only after BR._all or setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being set add fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int android_graphics_drawable_FavoriteCountAndroidDrawableSvgFavoriteWhiteViewR_attr_androidTextColorFavoriteCountIsPraise1ExtraMaxProgress255Favo = 0;
        java.lang.String dataTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxFabulousNum = 0;
        java.lang.String comStringNumFormatNumFabulousNum = null;
        int position = mPosition;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCommentNumDataInt0comStringNumFormatNumCommentNumACommentCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPraise1DataInt = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShareNumDataInt0comStringNumFormatNumShareNumAShareCount = null;
        java.lang.String stringPosition = null;
        android.graphics.drawable.Drawable comAndroidAppcompatAppcompatResourcesGetDrawableFavoriteCountAndroidDrawableSvgFavoriteWhiteViewR_attr_drawableFavoriteCountIsPraise1Extra = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommentNumDataInt0 = 0;
        int isPraise1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShareNumDataInt0 = 0;
        com.obvato.base.bean.Information.DataDTO data = mData;

        if ((dirtyFlags & 0x12L) != 0) {
            stringPosition = java.lang.String.valueOf(position);
        }
        // Example: after an isPraise change dirtyFlags is 0x4; 0x4 & 0x1d passes, 0x4 & 0x11 and
        // 0x4 & 0x19 are zero, and 0x4 & 0x15 passes, so only the drawable and the color are
        // recomputed.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                    // With null data the counts stay 0 and the title stays null, and safeUnbox
                    // also turns a null count into 0, so the views show formatNum(0) rather than
                    // failing.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.commentNum
                        androidxDatabindingViewDataBindingSafeUnboxCommentNumDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(data.getCommentNum());
                        // read data.shareNum
                        androidxDatabindingViewDataBindingSafeUnboxShareNumDataInt0 = androidx.databinding.ViewDataBinding.safeUnbox(data.getShareNum());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.commentNum)
                    androidxDatabindingViewDataBindingSafeUnboxCommentNumDataInt0comStringNumFormatNumCommentNumACommentCount = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxCommentNumDataInt0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.shareNum)
                    androidxDatabindingViewDataBindingSafeUnboxShareNumDataInt0comStringNumFormatNumShareNumAShareCount = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxShareNumDataInt0);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.fabulousNum
                        androidxDatabindingViewDataBindingSafeUnboxFabulousNum = androidx.databinding.ViewDataBinding.safeUnbox(data.getFabulousNum());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.fabulousNum)
                    comStringNumFormatNumFabulousNum = com.obvato.base.utils.NumberUtils.formatNum(androidxDatabindingViewDataBindingSafeUnboxFabulousNum);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.isPraise
                        isPraise1 = androidx.databinding.ViewDataBinding.safeUnbox(data.getIsPraise());
                    }
                // Only a value of exactly 1 counts as praised; 0, null (unboxed to 0) or any other
                // number selects the white icon and white color.
                androidxDatabindingViewDataBindingSafeUnboxIsPraise1DataInt = isPraise1 == 1;

                if ((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPraise1DataInt) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read isPraise ? svg_favorite_red : svg_favorite_white
                comAndroidAppcompatAppcompatResourcesGetDrawableFavoriteCountAndroidDrawableSvgFavoriteWhiteViewR_attr_drawableFavoriteCountIsPraise1Extra = androidxDatabindingViewDataBindingSafeUnboxIsPraise1DataInt ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteCount.getContext(), R.drawable.svg_favorite_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteCount.getContext(), R.drawable.svg_favorite_white);

                // read isPraise ? prise_color : white
                android_graphics_drawable_FavoriteCountAndroidDrawableSvgFavoriteWhiteViewR_attr_androidTextColorFavoriteCountIsPraise1ExtraMaxProgress255Favo = getColorFromResource(favoriteCount, androidxDatabindingViewDataBindingSafeUnboxIsPraise1DataInt ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.white);
            }
        }
        // The title and the comment and share counts depend only on the data object, so only bits
        // 0x1 or 0x10 rewrite them.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, androidxDatabindingViewDataBindingSafeUnboxCommentNumDataInt0comStringNumFormatNumCommentNumACommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, androidxDatabindingViewDataBindingSafeUnboxShareNumDataInt0comStringNumFormatNumShareNumAShareCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        // The icon and color are applied together from the same isPraise test, so they always
        // match each other.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favoriteCount, comAndroidAppcompatAppcompatResourcesGetDrawableFavoriteCountAndroidDrawableSvgFavoriteWhiteViewR_attr_drawableFavoriteCountIsPraise1Extra);
            this.favoriteCount.setTextColor(android_graphics_drawable_FavoriteCountAndroidDrawableSvgFavoriteWhiteViewR_attr_androidTextColorFavoriteCountIsPraise1ExtraMaxProgress255Favo);
        }
        // favoriteCount takes its text here and its icon and color above; the separate masks let a
        // fabulousNum change leave the icon untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteCount, comStringNumFormatNumFabulousNum);
        }
        // Example: position 3 shows "3" in tvSign.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, stringPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
