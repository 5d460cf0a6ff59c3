/*
 * Binds a MineVideo.DataDTO and an isSelfWork flag to the views of a video info item, rewriting
 * only the views whose inputs changed. The setters and the onChangeData observer callback OR bits
 * into mDirtyFlags under the instance lock and then request a rebind. executeBindings later takes
 * a snapshot of those bits and clears them, computes text, drawables, colours and visibilities for
 * each dirty group, and then writes those values to the views. The data object is registered as
 * observable local field 0, so a change to one of its properties sets only that property's bit.
 * Bit 0x100, set by invalidateAll, refreshes every group.
 */
package com.obvato.lvin_court.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MineVideo;
import com.obvato.base.utils.NumberUtils;
import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;

public class ItemLvinVideoInfoBindingImpl extends ItemLvinVideoInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids with no binding expression to slots 13 to 25 of the bindings array; slots 0 to
     * 12 hold the views that take bound values, so 26 slots are needed in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.desc, 15);
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.group, 17);
        sViewsWithIds.put(R.id.favorite, 18);
        sViewsWithIds.put(R.id.comment, 19);
        sViewsWithIds.put(R.id.collection, 20);
        sViewsWithIds.put(R.id.more, 21);
        sViewsWithIds.put(R.id.share_text, 22);
        sViewsWithIds.put(R.id.more_img, 23);
        sViewsWithIds.put(R.id.comment_img, 24);
        sViewsWithIds.put(R.id.center, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLvinVideoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-entry array, indexed as above,
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemLvinVideoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only data, at field id 0, matching
        // updateRegistration(0, Data); the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (com.obvato.base.video.LvInVideoPlayer) bindings[13]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings locates the bound views through their tags; once the views are captured
        // here, those tags are cleared.
        this.attention.setTag(null);
        this.authorImg.setTag(null);
        this.authorName.setTag(null);
        this.browserNum.setTag(null);
        this.collectionImg.setTag(null);
        this.collectionText.setTag(null);
        this.commentText.setTag(null);
        this.content.setTag(null);
        this.favoriteImg.setTag(null);
        this.favoriteText.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone is enough, because every mask tested in
                // executeBindings (0x102, 0x1fd, 0x121, 0x101 and the rest) includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work even before
            // invalidateAll runs; it turns false only after executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; any other id returns false and changes nothing, and a null or
        // non-Boolean value for isSelfWork fails at the unboxing cast.
        if (BR.isSelfWork == variableId) {
            setIsSelfWork((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.MineVideo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelfWork(boolean IsSelfWork) {
        // The value is stored before the lock is taken; only the dirty-bit update is guarded.
        this.mIsSelfWork = IsSelfWork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelfWork);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.MineVideo.DataDTO Data) {
        // Moves the property-change listener on local field 0 to the new object, so that later
        // changes to Data's properties reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data-dependent mask, so a new data object refreshes all
            // views derived from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (data) is observed; any other field id returns false and
                // schedules no rebind.
                return onChangeData((com.obvato.base.bean.MineVideo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.MineVideo.DataDTO Data, int fieldId) {
        // BR._all means the whole object changed and sets the broad 0x1 bit; each named property
        // sets its own bit from the flag mapping; an unrecognised property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFollow) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cllectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isCollection) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelfWork = mIsSelfWork;
        MineVideo.DataDTO data = mData;
        // These defaults are written to views only for groups whose mask is dirty, and every such
        // group recomputes its value first.
        int isSelfWorkViewVISIBLEViewGONE = 0;
        String dataCommentNumFormatted = null;
        String dataFabulousNumFormatted = null;
        String dataCllectNumFormatted = null;
        String dataAuthenticationName = null;
        String dataUserName = null;
        String dataTitle = null;
        String dataHeadImg = null;
        String dataCreateTime = null;
        String browserNumPlayNum = null;
        int dataAuthentication0ViewGONEViewVISIBLE = 0;
        String attentionText = null;
        Drawable attentionDrawable = null;
        Drawable favoriteDrawable = null;
        int favoriteTextColor = 0;
        Drawable collectionDrawable = null;
        int collectionTextColor = 0;

        // 0x102 is the isSelfWork bit or a full refresh; a change to data alone leaves the
        // visibility of mboundView5 untouched.
        if ((dirtyFlags & 0x102L) != 0) {
            if (isSelfWork) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
                // read isSelfWork ? View.VISIBLE : View.GONE
                isSelfWorkViewVISIBLEViewGONE = isSelfWork ? View.VISIBLE : View.GONE;
        }
        // 0x1fd covers bit 0, bits 2 to 7 and bit 8, so every data-related change enters here; an
        // isSelfWork change alone (0x2) skips all data reads.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // 0x121 is data, commentNum or a full refresh; safeUnbox turns a null count, or null
            // data, into 0 before formatNum.
            if ((dirtyFlags & 0x121L) != 0) {
                Integer dataCommentNum = null;
                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                }
                dataCommentNumFormatted = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataCommentNum));
            }
            // Name, title, avatar, creation time, browse count and authentication have no bits of
            // their own, so they are reread only when the whole data object changes or on a full
            // refresh.
            if ((dirtyFlags & 0x101L) != 0) {
                Integer dataAuthentication = null;
                Integer dataBrowseNum = null;
                if (data != null) {
                    dataAuthenticationName = data.getAuthenticationName();
                    dataUserName = data.getUserName();
                    dataTitle = data.getTitle();
                    dataHeadImg = data.getHeadImg();
                    dataAuthentication = data.getAuthentication();
                    dataBrowseNum = data.getBrowseNum();
                    dataCreateTime = data.getCreateTime();
                }
                // When data is null, the format argument passed to play_num is null.
                browserNumPlayNum = browserNum.getResources().getString(R.string.play_num, dataBrowseNum);

                // read data.authentication == 0
                boolean dataAuthentication0 = ViewDataBinding.safeUnbox(dataAuthentication) == 0;
                if (dataAuthentication0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read data.authentication == 0 ? View.GONE : View.VISIBLE
                dataAuthentication0ViewGONEViewVISIBLE = dataAuthentication0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x141L) != 0) {
                Integer dataFabulousNum = null;
                if (data != null) {
                    // read data.fabulousNum
                    dataFabulousNum = data.getFabulousNum();
                }
                dataFabulousNumFormatted = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataFabulousNum));
            }
            // 0x105 is data, isFollow or a full refresh; a null isFollow counts as 0.
            if ((dirtyFlags & 0x105L) != 0) {
                Integer dataIsFollow = null;
                if (data != null) {
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                }

                // read data.isFollow == 0
                boolean dataIsFollow0 = ViewDataBinding.safeUnbox(dataIsFollow) == 0;
                if (dataIsFollow0) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                attentionText = dataIsFollow0 ? "\u5173\u6ce8" : "\u6211\u7684\u5173\u6ce8";
                // read data.isFollow == 0 ? @drawable/svg_attention_add : null
                attentionDrawable = dataIsFollow0 ? AppCompatResources.getDrawable(attention.getContext(), R.drawable.svg_attention_add) : null;
            }
            if ((dirtyFlags & 0x109L) != 0) {
                Integer dataCllectNum = null;
                if (data != null) {
                    // read data.cllectNum
                    dataCllectNum = data.getCllectNum();
                }
                dataCllectNumFormatted = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataCllectNum));
            }
            // 0x181 is data, isPraise or a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {
                Integer dataIsPraise = null;
                if (data != null) {
                    // read data.isPraise
                    dataIsPraise = data.getIsPraise();
                }

                // read data.isPraise == 1
                boolean dataIsPraise1 = ViewDataBinding.safeUnbox(dataIsPraise) == 1;
                if (dataIsPraise1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                favoriteDrawable = AppCompatResources.getDrawable(favoriteImg.getContext(), dataIsPraise1 ? R.drawable.video_favorite : R.drawable.video_un_favorite);
                favoriteTextColor = getColorFromResource(favoriteText, dataIsPraise1 ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.white);
            }
            // 0x111 is data, isCollection or a full refresh.
            if ((dirtyFlags & 0x111L) != 0) {
                Integer dataIsCollection = null;
                if (data != null) {
                    // read data.isCollection
                    dataIsCollection = data.getIsCollection();
                }

                // read data.isCollection == 1
                boolean dataIsCollection1 = ViewDataBinding.safeUnbox(dataIsCollection) == 1;
                if (dataIsCollection1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                collectionDrawable = dataIsCollection1 ? AppCompatResources.getDrawable(collectionImg.getContext(), R.drawable.video_collection) : AppCompatResources.getDrawable(collectionImg.getContext(), R.drawable.video_un_collection);
                collectionTextColor = getColorFromResource(collectionText, dataIsCollection1 ? com.obvato.base.R.color.collect_color : com.obvato.base.R.color.white);
            }
        }
        // Each write block tests the same mask as the compute block that filled its values, so a
        // view receives only values computed in this pass.
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.attention, attentionDrawable);
            TextViewBindingAdapter.setText(this.attention, attentionText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            ImageViewAdapter.setCircleImageUrl(this.authorImg, dataHeadImg);
            TextViewBindingAdapter.setText(this.authorName, dataUserName);
            TextViewBindingAdapter.setText(this.browserNum, browserNumPlayNum);
            TextViewBindingAdapter.setText(this.mboundView4, dataAuthenticationName);
                // Visibility is set together with the label text, so both follow the same data
                // object.
                this.mboundView4.setVisibility(dataAuthentication0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, dataTitle);
        }
        // collectionText takes its colour from the 0x111 group and its text from the 0x109 group,
        // so a change to cllectNum alone leaves the colour untouched.
        if ((dirtyFlags & 0x111L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.collectionImg, collectionDrawable);
            this.collectionText.setTextColor(collectionTextColor);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.collectionText, dataCllectNumFormatted);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.commentText, dataCommentNumFormatted);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.favoriteImg, favoriteDrawable);
            this.favoriteText.setTextColor(favoriteTextColor);
        }
        // favoriteText has the same split: colour under 0x181 (isPraise), text under 0x141
        // (fabulousNum).
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.favoriteText, dataFabulousNumFormatted);
        }
        // mboundView5, which shows the creation time, depends only on isSelfWork: VISIBLE when
        // true, GONE when false.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView5.setVisibility(isSelfWorkViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isSelfWork
        flag 2 (0x4L): data.isFollow
        flag 3 (0x8L): data.cllectNum
        flag 4 (0x10L): data.isCollection
        flag 5 (0x20L): data.commentNum
        flag 6 (0x40L): data.fabulousNum
        flag 7 (0x80L): data.isPraise
        flag 8 (0x100L): null
    flag mapping end*/
}
