/*
 * Binds one top-level comment entry (a DataDTO) to its item views: avatar, name, time, team image,
 * text, optional picture, praise icon and count, and a summary of the replies. setData stores the
 * entry, registers it for property changes, marks it dirty and asks for a rebind. onChangeData
 * turns isPraise and praiseNum notifications into their own dirty bits. executeBindings takes a
 * snapshot of those bits and refreshes only the views whose inputs changed, so a praise toggle
 * touches just the praise view. mDirtyFlags is the state shared by setters, change callbacks and
 * rebinds, and every access to it is made under the object lock.
 */
package com.obvato.home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemInformationCommentLevel1BindingImpl extends ItemInformationCommentLevel1Binding {

    /**
     * sIncludes is null, so no included layouts are merged into this binding when views are
     * mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recyclerView is located by its id; it lands in slot 10 of the bindings array, which
        // the private constructor casts to the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // flag 0 (0x1L): data, flag 1 (0x2L): data.isPraise, flag 2 (0x4L): data.praiseNum, flag 3 (0x8L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 11 views: indices 0 to 9 are the tagged views
     * cast below, and 10 is recyclerView.
     */
    public ItemInformationCommentLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the local field count, since exactly one observable, data, is watched under local
     * field id 0. Each array index is cast to the view type at that position of the superclass
     * constructor, so the indices must match the layout.
     */
    private ItemInformationCommentLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the mapped views are reset to null once lookup is done; recyclerView, found by
        // id instead, is left as it is.
        this.child.setTag(null);
        this.content.setTag(null);
        this.imageView14.setTag(null);
        this.item.setTag(null);
        this.lookMoreReply.setTag(null);
        this.picComment.setTag(null);
        this.praise.setTag(null);
        this.textView11.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just 0x8 and schedules the first
        // bind, so every view is filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; each mask tested in executeBindings (0xf, 0xd, 0x9,
                // 0xb) includes it, so this refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, telling the caller this layout has
        // no such variable. A value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationCommentResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO Data) {
        // Moves the local field 0 listener to the new object, so later property changes on Data
        // arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone matches every mask in executeBindings, so a new entry refreshes all
            // views, just as invalidateAll does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id reports no change, so
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationCommentResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InformationCommentResult.DataDTO Data, int fieldId) {
        // BR._all maps to the same bit as a new data object. isPraise and praiseNum get their own
        // bits so that only the praise view is redone. Any other property id returns false because
        // no view here depends on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step; a change made while binding sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when data is null or a mask is not hit; views read them
        // only inside blocks guarded by the same masks.
        java.lang.Integer dataGetPraiseNum = null;
        java.lang.String stringValueOfDataGetPraiseNum = null;
        java.lang.String dataGetUserName = null;
        java.lang.String dataGetContent = null;
        int methodCallNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataGetHeadImg = null;
        java.lang.Integer commentListGetCount = null;
        java.util.List<com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO.ListDTO> commentListGetList = null;
        java.lang.String lookMoreReplyAndroidStringLookUpAllCommentCommentListGetCount = null;
        com.obvato.base.bean.InformationCommentResult.DataDTO data = mData;
        boolean methodCallBooleanIsEmptyContent = false;
        boolean methodCallBooleanIsEmptyImage = false;
        java.lang.String dataGetTeamImg = null;
        com.obvato.base.bean.InformationCommentResult.DataDTO.CommentListDTO dataGetCommentList = null;
        int methodCallNotEmptyViewVISIBLEViewGONE2 = 0;
        boolean dataIsPraise = false;
        java.lang.Integer dataGetIsPraise = null;
        int commentListGetCountMethodCallBooleanGreaterThan = 0;
        int commentListGetListSizeViewVISIBLEViewGONE = 0;
        java.lang.String dataGetSpecificTime = null;
        int safeUnboxCommentListGetCount = 0;
        int commentListGetListSize = 0;
        java.lang.String dataGetImage = null;
        android.graphics.drawable.Drawable praiseDrawableStart = null;
        int praiseTextColor = 0;

        // 0xf covers all four flags, so no getters are called when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is data, praiseNum or full refresh; a lone isPraise change (0x2) skips it.
            // safeUnbox turns a null count into 0, so a missing number shows as "0", while
            // praiseNum 12 gives "12".
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.getPraiseNum()
                    dataGetPraiseNum = data.getPraiseNum();
                }

                // read String.valueOf(safeUnbox(data.getPraiseNum()))
                stringValueOfDataGetPraiseNum = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataGetPraiseNum));
            }
            // Mask 0x9 (new data or full refresh) gates every field that has no change
            // notification of its own. If data is null all of these stay null, which later hides
            // content, picComment, lookMoreReply and child.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.getUserName()
                    dataGetUserName = data.getUserName();
                    // read data.getContent()
                    dataGetContent = data.getContent();
                    // read data.getHeadImg()
                    dataGetHeadImg = data.getHeadImg();
                    // read data.getTeamImg()
                    dataGetTeamImg = data.getTeamImg();
                    // read data.getCommentList()
                    dataGetCommentList = data.getCommentList();
                    // read data.getImage()
                    dataGetImage = data.getImage();
                    // read data.getSpecificTime()
                    dataGetSpecificTime = data.getSpecificTime();
                }


                // read TextUtils.isEmpty(data.getContent())
                methodCallBooleanIsEmptyContent = TextUtils.isEmpty(dataGetContent);
                // read TextUtils.isEmpty(data.getImage())
                methodCallBooleanIsEmptyImage = TextUtils.isEmpty(dataGetImage);
            if((dirtyFlags & 0x9L) != 0) {
                if(methodCallBooleanIsEmptyContent) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(methodCallBooleanIsEmptyImage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // A null comment list leaves both count and list null; safeUnbox then yields 0 and
                // the size check yields 0, so both reply views end up GONE.
                if (dataGetCommentList != null) {
                    // read data.getCommentList().getCount()
                    commentListGetCount = dataGetCommentList.getCount();
                    // read data.getCommentList().getList()
                    commentListGetList = dataGetCommentList.getList();
                }
                // read TextUtils.isEmpty(data.getContent()) ? View.GONE : View.VISIBLE
                methodCallNotEmptyViewVISIBLEViewGONE = ((methodCallBooleanIsEmptyContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.getImage()) ? View.GONE : View.VISIBLE
                methodCallNotEmptyViewVISIBLEViewGONE2 = ((methodCallBooleanIsEmptyImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read safeUnbox(data.getCommentList().getCount())
                safeUnboxCommentListGetCount = ViewDataBinding.safeUnbox(commentListGetCount);
                // read @string/look_up_all_comment
                lookMoreReplyAndroidStringLookUpAllCommentCommentListGetCount = lookMoreReply.getResources().getString(R.string.look_up_all_comment, commentListGetCount);
                // read data.getCommentList().getList().size()
                commentListGetListSize = commentListGetList != null ? commentListGetList.size() : 0;
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= safeUnboxCommentListGetCount > 0 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= commentListGetListSize > 0 ? 0x80L : 0x40L;
            }
                // read (safeUnbox(data.getCommentList().getCount()) > 0) ? View.VISIBLE : View.GONE
                commentListGetCountMethodCallBooleanGreaterThan = ((safeUnboxCommentListGetCount > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.getCommentList().getList().size() > 0) ? View.VISIBLE : View.GONE
                commentListGetListSizeViewVISIBLEViewGONE = ((commentListGetListSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xb is data, isPraise or full refresh. Only isPraise equal to 1 counts as
            // praised, and a null value unboxes to 0. For example, 1 selects svg_like_red with
            // prise_color, while 0 or null selects svg_like with alpha30_333.
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.getIsPraise()
                    dataGetIsPraise = data.getIsPraise();
                }

                // read (safeUnbox(data.getIsPraise()) == (1))
                dataIsPraise = ViewDataBinding.safeUnbox(dataGetIsPraise) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsPraise) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (safeUnbox(data.getIsPraise()) == (1)) ? @drawable/svg_like_red : @drawable/svg_like
                praiseDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(praise.getContext(), dataIsPraise ? R.drawable.svg_like_red : R.drawable.svg_like);
                // read (safeUnbox(data.getIsPraise()) == (1)) ? @com.obvato.base:color/prise_color : @com.obvato.base:color/alpha30_333
                praiseTextColor = getColorFromResource(praise, dataIsPraise ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.alpha30_333);
            }
        }
        // Applies the text, image URL and visibility values computed under mask 0x9. For example,
        // a count of 3 with an empty reply list shows lookMoreReply with text formatted from 3 but
        // hides child; an empty content string hides content.
        if ((dirtyFlags & 0x9L) != 0) {

            // read data.getCommentList().getList().size() > 0 ? View.VISIBLE : View.GONE
            this.child.setVisibility(commentListGetListSizeViewVISIBLEViewGONE);
            // read TextUtils.isEmpty(data.getContent()) ? View.GONE : View.VISIBLE
            this.content.setVisibility(methodCallNotEmptyViewVISIBLEViewGONE);
            // read data.getTeamImg()
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView14, dataGetTeamImg);
            // read @string/look_up_all_comment
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookMoreReply, lookMoreReplyAndroidStringLookUpAllCommentCommentListGetCount);
            // read data.getCommentList().getCount() > 0 ? View.VISIBLE : View.GONE
            this.lookMoreReply.setVisibility(commentListGetCountMethodCallBooleanGreaterThan);
            // read data.getImage()
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataGetImage);
            // read TextUtils.isEmpty(data.getImage()) ? View.GONE : View.VISIBLE
            this.picComment.setVisibility(methodCallNotEmptyViewVISIBLEViewGONE2);
            // read data.getSpecificTime()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, dataGetSpecificTime);
            // read data.getHeadImg()
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataGetHeadImg);
            // read data.getUserName()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataGetUserName);
        }
        // Icon and color are applied only when the praise state may have changed, so a count
        // update does not reload the drawable.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.praise, praiseDrawableStart);
            this.praise.setTextColor(praiseTextColor);
        }
        // The praise TextView carries both icon and number; its text has its own mask, so an
        // isPraise toggle leaves the number untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            // read String.valueOf(safeUnbox(data.getPraiseNum()))
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praise, stringValueOfDataGetPraiseNum);
        }
    }
}
