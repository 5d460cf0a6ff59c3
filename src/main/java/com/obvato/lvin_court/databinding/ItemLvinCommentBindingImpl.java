/*
 * Binds one top-level comment row to a CommentListDTO: user name, avatar, team badge, timestamp,
 * optional comment picture, author marker, praise icon, count colour and count text. setData
 * stores the bean and watches it as observed field 0. onFieldChange turns the bean's change
 * notifications into bits in mDirtyFlags. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the view groups whose mask they hit. Bit 0x8 forces every
 * group, and the constructor sets it through invalidateAll, so the first pass writes every view
 * even before any data is set.
 */
package com.obvato.lvin_court.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

public class ItemLvinCommentBindingImpl extends ItemLvinCommentBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have an id but no binding expression their slots, 9 to 15, in the
     * bindings array. Slots 0 to 8 hold the root and the eight views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_content, 9);
        sViewsWithIds.put(R.id.praise, 10);
        sViewsWithIds.put(R.id.reply_one, 11);
        sViewsWithIds.put(R.id.more, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.more_reply, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }

    public ItemLvinCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 8 plus the seven id-only slots listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLvinCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only data as field 0. The casts
        // reorder array slots into the superclass's parameter order, so a slot change must be
        // matched here and in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags by which mapBindings found these expression views.
        this.commentImg.setTag(null);
        this.flagIsPraise.setTag(null);
        this.isAuthor.setTag(null);
        this.item1.setTag(null);
        this.praiseNum.setTag(null);
        this.time.setTag(null);
        this.userHomeTeamImg.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, with data
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is in every mask executeBindings tests, so on
                // its own it forces all three view groups and makes any other pending bit
                // redundant.
                mDirtyFlags = 0x8L;
        }
        // Schedules a pass of executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x8 set at construction, until
            // executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known. Any other id returns false so the caller can tell
        // nothing was bound, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LvInCommentLevel1.DataDTO.CommentListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LvInCommentLevel1.DataDTO.CommentListDTO Data) {
        // Points observed field 0 at the new bean and drops the listener on the previous one. With
        // null, nothing stays observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of all three masks (0x9, 0xb, 0xd), so a new bean refreshes every
            // view group.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its data property changed, then asks for a rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, since the count passed to super is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.LvInCommentLevel1.DataDTO.CommentListDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.LvInCommentLevel1.DataDTO.CommentListDTO Data, int fieldId) {
        // BR._all means the whole bean changed, so it gets the same bit as a new bean and every
        // group reloads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            // isPraise sets 0x2, which only the 0xb mask holds. The praise icon and count colour
            // update, but the count text and user fields are left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            // Example: the bean notifies praiseNum, so bit 0x4 is set. In executeBindings, 0x4 &
            // 0xd is nonzero and the count text is rewritten. 0x4 & 0x9 and 0x4 & 0xb are both
            // zero, so no image is reloaded and the icon stays as it is.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false, so their notifications cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands during the rest of
        // this pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once so the whole pass works on one bean. When data is null every local
        // below keeps its default. That clears the texts, hides the author marker, picture and
        // team badge, and picks the unpraised icon and colour.
        com.obvato.base.bean.LvInCommentLevel1.DataDTO.CommentListDTO data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataTeamImg = null;
        java.lang.Integer dataIsAuthor = null;
        java.lang.String dataImage = null;
        java.lang.String dataSpecificTime = null;
        java.lang.Integer dataPraiseNum = null;
        java.lang.String dataPraiseNumToString = null;
        java.lang.Integer dataIsPraise = null;
        boolean textUtilsIsEmptyDataTeamImg = false;
        boolean dataIsAuthorInt0 = false;
        boolean textUtilsIsEmptyDataImage = false;
        boolean dataIsPraiseInt1 = false;
        int textUtilsIsEmptyDataTeamImgViewGONEViewVISIBLE = 0;
        int dataIsAuthorInt0ViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyDataImageViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable dataIsPraiseInt1FlagIsPraiseDrawable = null;
        int dataIsPraiseInt1PraiseNumColor = 0;

        // 0xf covers bits 0 to 3. No value is computed when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd (0x1, 0x4, 0x8): the count text depends only on the bean and its praiseNum.
            // A null count gives null text, not the string "null".
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.praiseNum
                        dataPraiseNum = data.getPraiseNum();
                    }


                    // read data.praiseNum.toString()
                    dataPraiseNumToString = (dataPraiseNum) != null ? (dataPraiseNum).toString() : null;
            }
            // Mask 0x9 (new bean or full invalidation) covers fields that have no per-property
            // notification here. Each view is GONE when its test holds: a null or empty teamImg
            // hides the team badge, a null or empty image hides the picture, and an isAuthor of 0
            // or null hides the marker, since safeUnbox turns null into 0. isAuthor 1 gives
            // VISIBLE.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                        // read data.teamImg
                        dataTeamImg = data.getTeamImg();
                        // read data.isAuthor
                        dataIsAuthor = data.getIsAuthor();
                        // read data.image
                        dataImage = data.getImage();
                        // read data.specificTime
                        dataSpecificTime = data.getSpecificTime();
                    }


                    // read TextUtils.isEmpty(data.teamImg)
                    textUtilsIsEmptyDataTeamImg = TextUtils.isEmpty(dataTeamImg);
                    // read data.isAuthor == 0
                    dataIsAuthorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsAuthor) == 0;
                    // read TextUtils.isEmpty(data.image)
                    textUtilsIsEmptyDataImage = TextUtils.isEmpty(dataImage);
                if((dirtyFlags & 0x9L) != 0) {
                    if(textUtilsIsEmptyDataTeamImg) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(textUtilsIsEmptyDataImage) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsAuthorInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read TextUtils.isEmpty(data.teamImg) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyDataTeamImgViewGONEViewVISIBLE = textUtilsIsEmptyDataTeamImg ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read data.isAuthor == 0 ? View.GONE : View.VISIBLE
                    dataIsAuthorInt0ViewGONEViewVISIBLE = dataIsAuthorInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read TextUtils.isEmpty(data.image) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyDataImageViewGONEViewVISIBLE = textUtilsIsEmptyDataImage ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Mask 0xb (0x1, 0x2, 0x8) picks the praise state. Only an isPraise of exactly 1
            // counts as praised and gives video_favorite with comment_praise_color. 0, null or any
            // other value gives lvin_comment_un_praise with comment_un_praise_color. Resources are
            // resolved through each target view's own context.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.isPraise
                        dataIsPraise = data.getIsPraise();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isPraise) == 1
                    dataIsPraiseInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPraise) == 1;
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataIsPraiseInt1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.isPraise == 1 ? @drawable/video_favorite : @drawable/lvin_comment_un_praise
                    dataIsPraiseInt1FlagIsPraiseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.flagIsPraise.getContext(), ((dataIsPraiseInt1) ? (R.drawable.video_favorite) : (R.drawable.lvin_comment_un_praise)));
                    // read data.isPraise == 1 ? @color/comment_praise_color : @color/comment_un_praise_color
                    dataIsPraiseInt1PraiseNumColor = getColorFromResource(this.praiseNum, ((dataIsPraiseInt1) ? (R.color.comment_praise_color) : (R.color.comment_un_praise_color)));
            }
        }
        // Applies the bean-level fields. Image URLs go to ImageViewAdapter as-is, null or empty
        // included, while visibility is set apart from that, using the same emptiness test.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.commentImg, dataImage);
            this.commentImg.setVisibility(textUtilsIsEmptyDataImageViewGONEViewVISIBLE);
            this.isAuthor.setVisibility(dataIsAuthorInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataSpecificTime);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.userHomeTeamImg, dataTeamImg);
            this.userHomeTeamImg.setVisibility(textUtilsIsEmptyDataTeamImgViewGONEViewVISIBLE);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserName);
        }
        // Icon and count colour come from the same boolean, so both show one praise state.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.flagIsPraise, dataIsPraiseInt1FlagIsPraiseDrawable);
            this.praiseNum.setTextColor(dataIsPraiseInt1PraiseNumColor);
        }
        // The count text is applied on its own, so a change to praiseNum alone touches just this
        // view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praiseNum, dataPraiseNumToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x4L): data.praiseNum
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isAuthor == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.isAuthor == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(data.teamImg) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(data.teamImg) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data.isPraise == 1
        flag 9 (0x200L): data.isPraise == 1
        flag 10 (0x400L): data.isPraise == 1
        flag 11 (0x800L): data.isPraise == 1
        flag 12 (0x1000L): TextUtils.isEmpty(data.image) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(data.image) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
