package com.obvato.community.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DrawableUtils;
import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Binds one second-level reply row of a post comment to an InformationCommentResult.DataDTO.
 * Praise state and praise count are observed on that object, so they refresh without a new setData
 * call.
 */
public class ItemSecondPostCommentLevel2BindingImpl extends ItemSecondPostCommentLevel2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rep and bottom_line have ids but no expressions. Mapping them to slots 11 and 12 lets
        // the base class expose them as fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rep, 11);
        sViewsWithIds.put(R.id.bottom_line, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemSecondPostCommentLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 through 12: tagged views 0 to 10 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSecondPostCommentLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing data; onFieldChange relies on
        // that index.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags keeps later lookups from mistaking these views for unbound
        // layout roots.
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
        // The initial bind must run once even if setData is never called, so every view starts in
        // its null-data state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. Each group mask in executeBindings includes
                // it, so every view is rewritten.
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
        // Returns false for any other id so the caller knows this layout does not declare that
        // variable.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InformationCommentResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.InformationCommentResult.DataDTO Data) {
        // Registers data in observer slot 0, replacing any earlier object, so isPraise and
        // praiseNum changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the whole object dirty; it is part of all three masks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot reports that nothing needed
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationCommentResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InformationCommentResult.DataDTO Data, int fieldId) {
        // A change notified for all properties is treated like a new data object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    // Only the praise icon and colour group (mask 0xb) reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    // Only the praise count text (mask 0xd) reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InformationCommentResult.DataDTO data = mData;
        String dataUserName = null;
        String dataContent = null;
        String dataLevelColor = null;
        String dataHeadImg = null;
        String dataLevelImg = null;
        String dataImage = null;
        String dataSpecificTime = null;
        String dataLevel = null;
        String dataMainTeamImg = null;
        Integer dataPraiseNum = null;
        String praiseText = null;
        Integer dataIsPraise = null;
        boolean dataContentIsEmpty = false;
        boolean dataImageIsEmpty = false;
        boolean dataLevelIsEmpty = false;
        boolean dataMainTeamImgIsEmpty = false;
        boolean dataIsPraiseOne = false;
        boolean dataIsPraiseZero = false;
        int contentVisibility = 0;
        int levelColor = 0;
        Drawable levelDrawable = null;
        int picCommentVisibility = 0;
        int levelVisibility = 0;
        int mainTeamImgVisibility = 0;
        int praiseTextColor = 0;
        Drawable praiseDrawable = null;

        // Mask 0xd is data (0x1), praiseNum (0x4) or full refresh (0x8). safeUnbox turns a null
        // count into 0, so null shows "0" and 12 shows "12".
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                // read data.praiseNum
                dataPraiseNum = data.getPraiseNum();
            }
            // read '' + (data.praiseNum)
            praiseText = String.valueOf(ViewDataBinding.safeUnbox(dataPraiseNum));
        }
        // Mask 0x9 is data or full refresh; the plain text and image fields are not observed
        // individually. A null data leaves every field null here.
        if ((dirtyFlags & 0x9L) != 0) {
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

            // Null and "" both count as empty, and an empty value hides its view with GONE, which
            // also frees its layout space.
            dataContentIsEmpty = TextUtils.isEmpty(dataContent);
            levelColor = ColorUtils.getColor(dataLevelColor);
            dataImageIsEmpty = TextUtils.isEmpty(dataImage);
            dataLevelIsEmpty = TextUtils.isEmpty(dataLevel);
            dataMainTeamImgIsEmpty = TextUtils.isEmpty(dataMainTeamImg);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataContentIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataImageIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataLevelIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataMainTeamImgIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            contentVisibility = dataContentIsEmpty ? View.GONE : View.VISIBLE;
            // The level badge background is derived from the parsed level colour, so text colour
            // and background stay in step.
            levelDrawable = DrawableUtils.getLevelDrawable(levelColor);
            picCommentVisibility = dataImageIsEmpty ? View.GONE : View.VISIBLE;
            levelVisibility = dataLevelIsEmpty ? View.GONE : View.VISIBLE;
            mainTeamImgVisibility = dataMainTeamImgIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0xb is data (0x1), isPraise (0x2) or full refresh (0x8). A null isPraise unboxes to
        // 0, which counts as not praised.
        if ((dirtyFlags & 0xbL) != 0) {
            if (data != null) {
                // read data.isPraise
                dataIsPraise = data.getIsPraise();
            }

            // 1 picks praise_color for the text. 0 picks svg_like for the icon; any other value
            // picks svg_like_red.
            dataIsPraiseOne = ViewDataBinding.safeUnbox(dataIsPraise) == 1;
            dataIsPraiseZero = ViewDataBinding.safeUnbox(dataIsPraise) == 0;
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsPraiseOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsPraiseZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read data.isPraise==1 ? @color/praise_color : @color/un_praise_color
            praiseTextColor = getColorFromResource(praise, dataIsPraiseOne ? R.color.praise_color : R.color.un_praise_color);
            // read data.isPraise==0 ? @drawable/svg_like : @drawable/svg_like_red
            praiseDrawable = dataIsPraiseZero
                    ? AppCompatResources.getDrawable(praise.getContext(), R.drawable.svg_like)
                    : AppCompatResources.getDrawable(praise.getContext(), R.drawable.svg_like_red);
        }

        // Views are written only after every value is computed, using the same masks as the blocks
        // that computed them.
        if ((dirtyFlags & 0x9L) != 0) {
            this.content.setVisibility(contentVisibility);
            ImageViewAdapter.setImageUrl(this.imageView14, dataMainTeamImg);
            this.imageView14.setVisibility(mainTeamImgVisibility);
            this.mboundView6.setVisibility(levelVisibility);
            ViewBindingAdapter.setBackground(this.mboundView7, levelDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, dataLevel);
            this.mboundView7.setTextColor(levelColor);
            ImageViewAdapter.setImageUrl(this.mboundView8, dataLevelImg);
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
            TextViewBindingAdapter.setText(this.praise, praiseText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x3L): data.praiseNum
        flag 3 (0x4L): null
        flag 4 (0x5L): data.mainTeamImg.empty ? View.GONE : View.VISIBLE
        flag 5 (0x6L): data.mainTeamImg.empty ? View.GONE : View.VISIBLE
        flag 6 (0x7L): data.level.empty ? View.GONE : View.VISIBLE
        flag 7 (0x8L): data.level.empty ? View.GONE : View.VISIBLE
        flag 8 (0x9L): data.isPraise==0 ? @drawable/svg_like : @drawable/svg_like_red
        flag 9 (0xaL): data.isPraise==0 ? @drawable/svg_like : @drawable/svg_like_red
        flag 10 (0xbL): data.image.empty ? View.GONE : View.VISIBLE
        flag 11 (0xcL): data.image.empty ? View.GONE : View.VISIBLE
        flag 12 (0xdL): data.isPraise==1 ? @color/praise_color : @color/un_praise_color
        flag 13 (0xeL): data.isPraise==1 ? @color/praise_color : @color/un_praise_color
        flag 14 (0xfL): data.content.empty ? View.GONE : View.VISIBLE
        flag 15 (0x10L): data.content.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
