/*
 * Fills the first-level comment item from a comment object. setData stores and observes the
 * object, onChangeData turns its changes into dirty bits, and executeBindings copies the affected
 * values into the views. Bits 0x1 (whole object), 0x2 (praise state) and 0x4 (praise count), plus
 * 0x8 from invalidateAll, choose which of three view groups is refreshed: the profile and content
 * views, the praise icon and colour, or the praise count text. Flags are read and cleared under
 * the object's lock, so a change that arrives during a rebind schedules another one.
 */
package com.obvato.community.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DrawableUtils;
import com.obvato.community.BR;
import com.obvato.community.R;

public class ItemSecondPostCommentLevel1BindingImpl extends ItemSecondPostCommentLevel1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. Every slot in the bindings array comes from a view the
        // layout marks for binding.
        sViewsWithIds = null;
    }
    /**
     * Three views have no public field: a FrameLayout whose visibility follows the level text, the
     * TextView that shows the level, and the ImageView that shows the level image.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemSecondPostCommentLevel1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, one for each bound view including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSecondPostCommentLevel1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the comment object is observed, and setData
        // registers it at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once the view has been captured.
        this.content.setTag(null);
        this.imageView14.setTag(null);
        this.item.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.picComment.setTag(null);
        this.praise.setTag(null);
        this.textView11.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside the masks 0x9, 0xb and 0xd, so a full invalidation
                // refreshes all three view groups on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationCommentResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO Data) {
        // Moves the observer to the new object, so later property notifications from it reach
        // onFieldChange with local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every group mask, so a new object refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the comment that setData registers. Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationCommentResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InformationCommentResult.DataDTO Data, int fieldId) {
        // A notification for all properties maps to the whole-object bit. Only isPraise and
        // praiseNum have their own bits; any other field id returns false, so no rebind is
        // scheduled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means flags set by another thread
            // while the views update survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationCommentResult.DataDTO data = mData;
        java.lang.String dataPraiseNumString = null;
        java.lang.String dataUserName = null;
        java.lang.String dataContent = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataLevelImg = null;
        java.lang.String dataImage = null;
        java.lang.String dataSpecificTime = null;
        java.lang.String dataLevel = null;
        java.lang.String dataMainTeamImg = null;
        Drawable levelDrawable = null;
        int dataLevelColorInt = 0;
        int picCommentVisibility = 0;
        int mboundView6Visibility = 0;
        int imageView14Visibility = 0;
        int praiseTextColor = 0;
        Drawable praiseDrawableStart = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers data, praiseNum or a full invalidation. A praise-state change alone
            // sets 0x2, and 0x2 & 0xd is 0, so the count text is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                java.lang.Integer dataPraiseNum = null;
                if (data != null) {
                    // read data.praiseNum
                    dataPraiseNum = data.getPraiseNum();
                }
                // A null count unboxes to 0, so the text reads "0" rather than "null".
                dataPraiseNumString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataPraiseNum));
            }
            // Mask 0x9 covers data or a full invalidation. Name, content, images and level are not
            // observed one by one, so their changes show only after setData or a notification for
            // all properties.
            if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String dataLevelColor = null;
                if (data != null) {
                    dataUserName = data.getUserName();
                    dataContent = data.getContent();
                    dataLevelColor = data.getLevelColor();
                    dataHeadImg = data.getHeadImg();
                    dataLevelImg = data.getLevelImg();
                    dataImage = data.getImage();
                    dataSpecificTime = data.getSpecificTime();
                    dataLevel = data.getLevel();
                    dataMainTeamImg = data.getMainTeamImg();
                }

                dataLevelColorInt = ColorUtils.getColor(dataLevelColor);
                boolean textUtilsIsEmptyDataImage = TextUtils.isEmpty(dataImage);
                boolean textUtilsIsEmptyDataLevel = TextUtils.isEmpty(dataLevel);
                boolean textUtilsIsEmptyDataMainTeamImg = TextUtils.isEmpty(dataMainTeamImg);
                if(textUtilsIsEmptyDataImage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(textUtilsIsEmptyDataLevel) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(textUtilsIsEmptyDataMainTeamImg) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // The level background is built from the same colour as the level text, so the two
                // stay matched.
                levelDrawable = DrawableUtils.getLevelDrawable(dataLevelColorInt);
                // TextUtils.isEmpty is true for both null and "", and an empty value hides its
                // view with GONE so it takes no space. For example, a null image makes picComment
                // GONE, while a non-empty URL makes it VISIBLE.
                picCommentVisibility = textUtilsIsEmptyDataImage ? View.GONE : View.VISIBLE;
                mboundView6Visibility = textUtilsIsEmptyDataLevel ? View.GONE : View.VISIBLE;
                imageView14Visibility = textUtilsIsEmptyDataMainTeamImg ? View.GONE : View.VISIBLE;
            }
            // Mask 0xb covers data, isPraise or a full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {
                java.lang.Integer dataIsPraise = null;
                if (data != null) {
                    // read data.isPraise
                    dataIsPraise = data.getIsPraise();
                }
                // A null praise state unboxes to 0, so it is drawn like an unliked comment: the
                // svg_like icon with un_praise_color text. A value of 1 gives praise_color text
                // and the svg_like_red icon.
                int safeUnboxDataIsPraise = ViewDataBinding.safeUnbox(dataIsPraise);
                boolean dataIsPraiseEqualsInt1 = safeUnboxDataIsPraise == 1;
                boolean dataIsPraiseEqualsInt0 = safeUnboxDataIsPraise == 0;
                if(dataIsPraiseEqualsInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(dataIsPraiseEqualsInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                praiseTextColor = getColorFromResource(praise, dataIsPraiseEqualsInt1 ? R.color.praise_color : R.color.un_praise_color);
                // The icon is resolved through AppCompatResources against the praise view's
                // context, so vector drawables also load on older platform versions.
                praiseDrawableStart = AppCompatResources.getDrawable(praise.getContext(), dataIsPraiseEqualsInt0 ? R.drawable.svg_like : R.drawable.svg_like_red);
            }
        }

        // The same group bits gate the view writes, so a view is written only when its inputs were
        // recomputed above. Otherwise the locals would still hold defaults that blank the view.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.content, dataContent);
            ImageViewAdapter.setImageUrl(this.imageView14, dataMainTeamImg);
            this.imageView14.setVisibility(imageView14Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            ViewBindingAdapter.setBackground(this.mboundView7, levelDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, dataLevel);
            this.mboundView7.setTextColor(dataLevelColorInt);
            ImageViewAdapter.setImageUrl(this.mboundView8, dataLevelImg);
            ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataImage);
            this.picComment.setVisibility(picCommentVisibility);
            TextViewBindingAdapter.setText(this.textView11, dataSpecificTime);
            ImageViewAdapter.setCircleImageUrl(this.userImg, dataHeadImg);
            TextViewBindingAdapter.setText(this.userName, dataUserName);
        }
        // Two groups write the praise view: its icon and colour follow mask 0xb and its text
        // follows mask 0xd, so a count change never reloads the icon.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.praise, praiseDrawableStart);
            this.praise.setTextColor(praiseTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.praise, dataPraiseNumString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x4L): data.praiseNum
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.mainTeamImg) is false
        flag 5 (0x20L): TextUtils.isEmpty(data.mainTeamImg) is true
        flag 6 (0x40L): TextUtils.isEmpty(data.level) is false
        flag 7 (0x80L): TextUtils.isEmpty(data.level) is true
        flag 8 (0x100L): data.isPraise == 0 is false
        flag 9 (0x200L): data.isPraise == 0 is true
        flag 10 (0x400L): TextUtils.isEmpty(data.image) is false
        flag 11 (0x800L): TextUtils.isEmpty(data.image) is true
        flag 12 (0x1000L): data.isPraise == 1 is false
        flag 13 (0x2000L): data.isPraise == 1 is true
    flag mapping end*/
}
