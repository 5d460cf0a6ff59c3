/*
 * Binds one nested comment entry into its row. setData and the entry's property callbacks record
 * what changed as bits in mDirtyFlags, and executeBindings later reads and clears those bits and
 * pushes only the affected values into the views. Bit 0x1 marks a new entry or a whole-object
 * change, 0x2 a praise-state change, 0x4 a praise-count change and 0x8 a full refresh from
 * invalidateAll. The entry is registered as observable local field 0, so its isPraise and
 * praiseNum notifications reach those bits through onFieldChange. Each access to mDirtyFlags takes
 * the lock on this binding.
 */
package com.obvato.home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.home.BR;
import com.obvato.home.R;

public class ItemSecondInformationCommentLevel2BindingImpl extends ItemSecondInformationCommentLevel2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only rep is found by its id, and it is stored in slot 8. It has no bound expression, so
        // its tag is not cleared and executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rep, 8);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemSecondInformationCommentLevel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemSecondInformationCommentLevel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[6]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the tags that were used to locate each bound view, so the views no longer carry
        // layout markers.
        this.content.setTag(null);
        this.imageView14.setTag(null);
        this.item.setTag(null);
        this.picComment.setTag(null);
        this.praise.setTag(null);
        this.textView11.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Schedules a first full pass. With no entry set yet, that pass hides the content text and
        // the picture and shows a praise count of 0 with the plain like icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits rather than ORing them in. The full-refresh bit is included in
            // every mask below, so any partial bits are covered by it.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((InformationCommentResult.DataDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable InformationCommentResult.DataDTO Data) {
        // Moves the change listener from the previous entry to the new one before storing it.
        // Notifications from a replaced entry therefore no longer mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((InformationCommentResult.DataDTO) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each property notification from the entry to its own bit. It returns true only when a
     * bit was set, which tells the caller a rebind is needed, and it ignores any other property
     * id.
     */
    private boolean onChangeData(InformationCommentResult.DataDTO data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        } else if (fieldId == BR.isPraise) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        } else if (fieldId == BR.praiseNum) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the shared bits under the lock. A change that arrives
            // while this pass runs sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationCommentResult.DataDTO data = mData;
        java.lang.String dataPraiseNumString = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataContent = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataImage = null;
        java.lang.String dataSpecificTime = null;
        int contentVisibility = 0;
        int picCommentVisibility = 0;
        int praiseTextColor = 0;
        Drawable praiseDrawable = null;

        // 0xf is the union of all four bits, and the nested masks pick the subset each group of
        // values depends on. For example, a praiseNum-only change leaves 0x4. That matches 0xd but
        // not 0x9 or 0xb, so only the count text is recomputed and set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // a missing praise count is shown as 0
                dataPraiseNumString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(data != null ? data.getPraiseNum() : null));
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // With no entry, all six strings stay null, so both emptiness checks below treat
                // the content and the picture as empty.
                if (data != null) {
                    dataHeadImg = data.getHeadImg();
                    dataUserName = data.getUserName();
                    dataContent = data.getContent();
                    dataTeamImg = data.getTeamImg();
                    dataImage = data.getImage();
                    dataSpecificTime = data.getSpecificTime();
                }
                boolean dataContentIsEmpty = TextUtils.isEmpty(dataContent);
                boolean dataImageIsEmpty = TextUtils.isEmpty(dataImage);
                if (dataContentIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                if (dataImageIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
                // View.GONE when empty, View.VISIBLE otherwise
                contentVisibility = dataContentIsEmpty ? 8 : 0;
                picCommentVisibility = dataImageIsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // A null isPraise unboxes to 0, which gives the alpha30_333 text colour and the
                // svg_like icon. A value of 1 gives the prise_color text and the svg_like_red
                // icon.
                int dataIsPraise = ViewDataBinding.safeUnbox(data != null ? data.getIsPraise() : null);
                boolean dataIsPraiseInt1 = dataIsPraise == 1;
                boolean dataIsPraiseInt0 = dataIsPraise == 0;
                if (dataIsPraiseInt1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                if (dataIsPraiseInt0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                praiseTextColor = getColorFromResource(praise, dataIsPraiseInt1 ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.alpha30_333);
                praiseDrawable = AppCompatResources.getDrawable(praise.getContext(), dataIsPraiseInt0 ? R.drawable.svg_like : R.drawable.svg_like_red);
            }
        }
        // The three apply blocks run only after all values are computed. Each block writes just
        // the views its mask guards, so unchanged views are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            this.content.setVisibility(contentVisibility);
            ImageViewAdapter.setCircleImageUrl(this.imageView14, dataTeamImg);
            ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataImage);
            this.picComment.setVisibility(picCommentVisibility);
            TextViewBindingAdapter.setText(this.textView11, dataSpecificTime);
            ImageViewAdapter.setCircleImageUrl(this.userImg, dataHeadImg);
            TextViewBindingAdapter.setText(this.userName, dataUserName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.praise, praiseDrawable);
            this.praise.setTextColor(praiseTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.praise, dataPraiseNumString);
        }
    }
}
