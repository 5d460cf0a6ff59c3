/*
 * Binds a video detail record, an isSelfWork flag and a view model to the views of the
 * single-video screen. Each setter ORs a bit into mDirtyFlags and requests a rebind. The data
 * object is also observed through slot 0, so its property changes reach onFieldChange and set
 * narrower bits. executeBindings takes and clears the flags, then recomputes and applies only the
 * values whose mask matches. Four click listeners carry source ids 1–4 into
 * _internalCallbackOnClick, which calls the current view model.
 */
package com.obvato.lvin_court.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.BR;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.generated.callback.OnClickListener;

public class ActivitySingleVideoInfoBindingImpl extends ActivitySingleVideoInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16–27 of the array mapBindings fills; these views are found by id and
     * have no expressions, while slots 0–15 hold the views that do.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.player, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.desc, 19);
        sViewsWithIds.put(R.id.time, 20);
        sViewsWithIds.put(R.id.group, 21);
        sViewsWithIds.put(R.id.share_text, 22);
        sViewsWithIds.put(R.id.share_img, 23);
        sViewsWithIds.put(R.id.comment_img, 24);
        sViewsWithIds.put(R.id.center, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.ivBack, 27);
    }

    /**
     * Bound views without an id, kept privately: slot 0 is the root FrameLayout, and slots 3–5
     * receive the authentication name, creation time and title.
     */
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One listener per clickable layer; the number each is built with is the sourceId later handed
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-update bits: 0x1 data, 0x2 isSelfWork, 0x4 viewModel, 0x8–0x80 the five observed
     * data properties, 0x100 full refresh; higher bits exist only in the local copy inside
     * executeBindings. Starting at all ones keeps the binding pending until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivitySingleVideoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 28-slot array from the inflated tree, placing id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivitySingleVideoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setData uses; each cast
        // must match the slot mapBindings assigned to that view.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[25], (androidx.constraintlayout.helper.widget.Layer) bindings[9], (android.widget.ImageView) bindings[12], (android.widget.TextView) bindings[11], (androidx.constraintlayout.helper.widget.Layer) bindings[8], (android.widget.ImageView) bindings[24], (android.widget.TextView) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (androidx.appcompat.widget.LinearLayoutCompat) bindings[19], (androidx.constraintlayout.helper.widget.Layer) bindings[7], (android.widget.ImageView) bindings[15], (android.widget.TextView) bindings[14], (androidx.constraintlayout.widget.Group) bindings[21], (android.widget.ImageView) bindings[27], (androidx.constraintlayout.helper.widget.Layer) bindings[10], (com.obvato.base.video.LvInVideoPlayer) bindings[17], (android.widget.SeekBar) bindings[18], (android.widget.ImageView) bindings[23], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[20], (androidx.appcompat.widget.Toolbar) bindings[26]
        );
        // Clears the tags on the bound views now that each one is held in a field.
        this.authorImg.setTag(null);
        this.authorName.setTag(null);
        this.browserNum.setTag(null);
        this.collection.setTag(null);
        this.collectionImg.setTag(null);
        this.collectionText.setTag(null);
        this.comment.setTag(null);
        this.commentText.setTag(null);
        this.favorite.setTag(null);
        this.favoriteImg.setTag(null);
        this.favoriteText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.more.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full bind; without it no view would show data until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask executeBindings tests, so the next pass refreshes every
            // view and attaches the click listeners.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; the isSelfWork branch unboxes its
        // argument, so it needs a non-null Boolean.
        boolean variableSet = true;
        if (BR.isSelfWork == variableId) {
            setIsSelfWork((boolean) variable);
        } else if (BR.data == variableId) {
            setData((com.obvato.base.bean.VideoDetailResult.DataDTO) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.lvin_court.detail.SingleVideoInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelfWork(boolean IsSelfWork) {
        this.mIsSelfWork = IsSelfWork;
        synchronized (this) {
            // 0x2 reaches only the visibility masks 0x103 and 0x102, so changing isSelfWork
            // re-evaluates the authentication and time visibility and nothing else.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.isSelfWork);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.VideoDetailResult.DataDTO Data) {
        // Moves the slot-0 observer to this object so its later property changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obvato.lvin_court.detail.SingleVideoInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No mask in executeBindings tests 0x4, so a new view model changes no view; clicks
            // read mViewModel when they happen.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data object, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.obvato.base.bean.VideoDetailResult.DataDTO) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.obvato.base.bean.VideoDetailResult.DataDTO Data, int fieldId) {
        // Gives each property its own bit so a pass redraws only what depends on it: a fabulousNum
        // change sets 0x40, which matches mask 0x141 (favorite count) but not 0x181 (favorite
        // icon) or 0x101 (author fields). BR._all sets 0x1, matching every data mask. Returning
        // true asks the base class for a rebind; unknown properties return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.cllectNum) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.isCollection) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.commentNum) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.fabulousNum) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.isPraise) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during this pass marks its
        // bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelfWork = mIsSelfWork;
        com.obvato.base.bean.VideoDetailResult.DataDTO data = mData;
        int isSelfWorkTimeVisibility = 0;
        int dataAuthenticationVisibility = 0;
        int isSelfWorkAuthenticationVisibility = 0;
        java.lang.String dataCommentNum = null;
        java.lang.String browserNumText = null;
        java.lang.String dataAuthenticationName = null;
        java.lang.String dataUserName = null;
        java.lang.String dataTitle = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataFabulousNum = null;
        java.lang.String dataCllectNum = null;
        android.graphics.drawable.Drawable favoriteImgDrawable = null;
        int favoriteTextColor = 0;
        android.graphics.drawable.Drawable collectionImgDrawable = null;
        int collectionTextColor = 0;

        // Each mask joins the bits of its inputs with 0x100: 0x103 is data, isSelfWork or full
        // refresh; 0x102 is isSelfWork or full refresh.
        if ((dirtyFlags & 0x103L) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                if (isSelfWork) {
                    // The bits ORed here and in the later branches record which side was taken; of
                    // them only 0x80000 is tested again, to decide whether authentication is read.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (isSelfWork) {
                    dirtyFlags |= 0x100000L;
                } else {
                    // the authentication check below is only needed when isSelfWork is false
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // read isSelfWork ? View.VISIBLE : View.GONE
                isSelfWorkTimeVisibility = (isSelfWork) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // 0x1f9 is the union of every data bit with 0x100; each inner block then narrows to the
        // one property it reads.
        if ((dirtyFlags & 0x1f9L) != 0) {
            // safeUnbox turns a null count, or null data, into 0, so the text becomes formatNum(0)
            // instead of failing.
            if ((dirtyFlags & 0x121L) != 0) {
                // read NumberUtils.formatNum(safeUnbox(data.commentNum))
                dataCommentNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getCommentNum() : null));
            }
            // These fields have no bits of their own, so they are reread only when the whole data
            // object changes or on a full refresh.
            if ((dirtyFlags & 0x101L) != 0) {
                java.lang.Integer dataBrowseNum = null;
                if (data != null) {
                    dataAuthenticationName = data.getAuthenticationName();
                    dataUserName = data.getUserName();
                    dataTitle = data.getTitle();
                    dataHeadImg = data.getHeadImg();
                    dataBrowseNum = data.getBrowseNum();
                    dataCreateTime = data.getCreateTime();
                }
                // read browserNum.getResources().getString(R.string.play_num, data.browseNum)
                browserNumText = browserNum.getResources().getString(R.string.play_num, dataBrowseNum);
            }
            if ((dirtyFlags & 0x141L) != 0) {
                // read NumberUtils.formatNum(safeUnbox(data.fabulousNum))
                dataFabulousNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getFabulousNum() : null));
            }
            if ((dirtyFlags & 0x109L) != 0) {
                // read NumberUtils.formatNum(safeUnbox(data.cllectNum))
                dataCllectNum = com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getCllectNum() : null));
            }
            if ((dirtyFlags & 0x181L) != 0) {
                // read safeUnbox(data.isPraise) == 1
                boolean dataIsPraiseInt1 = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsPraise() : null) == 1;
                if (dataIsPraiseInt1) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
                favoriteImgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteImg.getContext(), dataIsPraiseInt1 ? R.drawable.video_favorite : R.drawable.video_un_favorite);
                favoriteTextColor = dataIsPraiseInt1 ? getColorFromResource(favoriteText, com.obvato.base.R.color.prise_color) : getColorFromResource(favoriteText, com.obvato.base.R.color.white);
            }
            if ((dirtyFlags & 0x111L) != 0) {
                // read safeUnbox(data.isCollection) == 1
                boolean dataIsCollectionInt1 = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsCollection() : null) == 1;
                if (dataIsCollectionInt1) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                }
                collectionImgDrawable = dataIsCollectionInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(collectionImg.getContext(), R.drawable.video_collection) : androidx.appcompat.content.res.AppCompatResources.getDrawable(collectionImg.getContext(), R.drawable.video_un_collection);
                collectionTextColor = dataIsCollectionInt1 ? getColorFromResource(collectionText, com.obvato.base.R.color.collect_color) : getColorFromResource(collectionText, com.obvato.base.R.color.white);
            }
        }

        // Reached only when isSelfWork is false and data, isSelfWork or full refresh is dirty;
        // authentication 0, or missing and unboxed to 0, hides the authentication name, and any
        // other value shows it.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read safeUnbox(data.authentication) == 0
            boolean dataAuthenticationInt0 = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getAuthentication() : null) == 0;
            if (dataAuthenticationInt0) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            dataAuthenticationVisibility = (dataAuthenticationInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // read isSelfWork ? View.GONE : authentication visibility
            isSelfWorkAuthenticationVisibility = (isSelfWork) ? android.view.View.GONE : dataAuthenticationVisibility;
        }

        // Each view is set under the same mask its value was computed under, so it is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x101L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.authorImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browserNum, browserNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAuthenticationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTitle);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.collection.setOnClickListener(mCallback3);
            this.comment.setOnClickListener(mCallback2);
            this.favorite.setOnClickListener(mCallback1);
            this.more.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.collectionImg, collectionImgDrawable);
            this.collectionText.setTextColor(collectionTextColor);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectionText, dataCllectNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, dataCommentNum);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favoriteImg, favoriteImgDrawable);
            this.favoriteText.setTextColor(favoriteTextColor);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteText, dataFabulousNum);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // mboundView3 holds the authentication name, hidden for self work or an
            // unauthenticated author.
            this.mboundView3.setVisibility(isSelfWorkAuthenticationVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // mboundView4 holds the creation time, shown only for self work.
            this.mboundView4.setVisibility(isSelfWorkTimeVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvato.lvin_court.detail.SingleVideoInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        if (sourceId == 1) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.praise()
                viewModel.praise();
            }
        }
        else if (sourceId == 2) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.openComment(view)
                viewModel.openComment(callbackArg_0);
            }
        }
        else if (sourceId == 3) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.collection()
                viewModel.collection();
            }
        }
        else if (sourceId == 4) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {
                // viewModel.share(view)
                viewModel.share(callbackArg_0);
            }
        }
    }
}
