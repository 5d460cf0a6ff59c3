/*
 * Binds one top-level post comment, a DataDTO, onto an inflated item row: avatar, user name, level
 * badge, time, attached picture, a preview list of replies with a "look up all" link, and a praise
 * count with its liked state. setData registers the DTO as observable field 0, so its property
 * events reach onFieldChange and mark one of three dirty bits. invalidateAll sets a fourth bit
 * that stands for everything. executeBindings takes and clears those bits under the lock, derives
 * values only for the groups whose masks match, then writes them to the views in three blocks
 * guarded by the same masks.
 */
package com.obvato.community.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DrawableUtils;
import com.obvato.community.BR;
import com.obvato.community.R;

import java.util.List;

public class ItemPostCommentLevel1BindingImpl extends ItemPostCommentLevel1Binding  {

    /**
     * No included layouts in this row, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots after the bound ones:
        // content at 12 and recyclerView at 13. That is why mapBindings below collects 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    /**
     * Bound views with no id, reachable only through their slot in the bindings array: slot 4
     * shows or hides with the level, slot 5 shows the level text and slot 6 the level image.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemPostCommentLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPostCommentLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; only field 0, the data
        // object, is used. Slot 0 is the row root, item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carry tags in the inflated layout that mapBindings used to locate them. Each
        // is reset to null here, while setRootTag marks the root with this binding instead.
        this.child.setTag(null);
        this.imageView14.setTag(null);
        this.item.setTag(null);
        this.lookMoreReply.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.picComment.setTag(null);
        this.praise.setTag(null);
        this.textView11.setTag(null);
        this.userImg.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a full first bind, so the row is filled even before
        // setData. With data still null, the picture, level and team badge are hidden, both reply
        // views are gone and praise reads 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings includes it, so
                // every view group is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet applied, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false. The cast throws if the
        // value is not a DataDTO.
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
        // Moves the observable listener from the previous DTO to this one before storing it, so
        // field events from the old object stop marking bits here.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole DTO as changed. It falls in all three masks and so rewrites
            // every view group.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own data property hear of the swap; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the DTO registered in setData; no other id is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InformationCommentResult.DataDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a DTO property event to a dirty bit and returns true so the base class schedules a
     * rebind; any other property returns false and is ignored. For example, a praiseNum event sets
     * 0x4, which only the 0xd mask includes, so only the praise count text is rewritten.
     */
    private boolean onChangeData(com.obvato.base.bean.InformationCommentResult.DataDTO Data, int fieldId) {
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
            // Flags are copied and cleared under the lock, so bits set by a change that arrives
            // during this pass are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. Locals for a group whose mask does not match keep their defaults, but those
        // defaults are never written, because the write blocks use the same masks.
        InformationCommentResult.DataDTO data = mData;
        String praiseNumText = null;
        String dataUserName = null;
        String dataHeadImg = null;
        String dataLevelImg = null;
        String dataImage = null;
        String dataSpecificTime = null;
        String dataLevel = null;
        String dataMainTeamImg = null;
        String lookUpAllCommentText = null;
        int levelColor = 0;
        Drawable levelDrawable = null;
        int picCommentVisibility = 0;
        int levelVisibility = 0;
        int mainTeamImgVisibility = 0;
        int lookMoreReplyVisibility = 0;
        int childVisibility = 0;
        Drawable praiseDrawable = null;
        int praiseTextColor = 0;

        // 0xf covers all four bits; with none set, nothing is computed.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is data, praiseNum or invalidate-all. safeUnbox turns a null count or null
                // data into 0, so the text reads "0" rather than "null".
                if ((dirtyFlags & 0xdL) != 0) {
                        // read String.valueOf(data.praiseNum)
                        praiseNumText = String.valueOf(ViewDataBinding.safeUnbox(data != null ? data.getPraiseNum() : null));
                }

                // 0x9 is data or invalidate-all. Everything except the praise parts is derived
                // only when the whole DTO may have changed, because no per-field event exists for
                // these properties.
                if ((dirtyFlags & 0x9L) != 0) {
                        String dataLevelColor = null;
                        InformationCommentResult.DataDTO.CommentListDTO dataCommentList = null;
                        if (data != null) {
                                dataUserName = data.getUserName();
                                dataLevelColor = data.getLevelColor();
                                dataHeadImg = data.getHeadImg();
                                dataLevelImg = data.getLevelImg();
                                dataCommentList = data.getCommentList();
                                dataImage = data.getImage();
                                dataSpecificTime = data.getSpecificTime();
                                dataLevel = data.getLevel();
                                dataMainTeamImg = data.getMainTeamImg();
                        }

                        // read ColorUtils.getColor(data.levelColor)
                        levelColor = ColorUtils.getColor(dataLevelColor);
                        // isEmpty is true for both null and "", so a missing field and an empty
                        // one hide the same view.
                        boolean dataImageIsEmpty = TextUtils.isEmpty(dataImage);
                        boolean dataLevelIsEmpty = TextUtils.isEmpty(dataLevel);
                        boolean dataMainTeamImgIsEmpty = TextUtils.isEmpty(dataMainTeamImg);
                    // The bits ORed into the local copy in these branches sit above 0x8 and
                    // outside the 0x9, 0xb and 0xd masks tested later, so they don't change which
                    // groups are written.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dataImageIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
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

                        // read data.commentList.count and data.commentList.list
                        Integer dataCommentListCount = null;
                        List<InformationCommentResult.DataDTO.CommentListDTO.ListDTO> dataCommentListList = null;
                        // A null comment list leaves both count and list null; they become 0
                        // below.
                        if (dataCommentList != null) {
                                dataCommentListCount = dataCommentList.getCount();
                                dataCommentListList = dataCommentList.getList();
                        }

                        // read DrawableUtils.getLevelDrawable(ColorUtils.getColor(data.levelColor))
                        levelDrawable = DrawableUtils.getLevelDrawable(levelColor);
                        // read TextUtils.isEmpty(data.image) ? View.GONE : View.VISIBLE
                        picCommentVisibility = dataImageIsEmpty ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
                        levelVisibility = dataLevelIsEmpty ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(data.mainTeamImg) ? View.GONE : View.VISIBLE
                        mainTeamImgVisibility = dataMainTeamImgIsEmpty ? View.GONE : View.VISIBLE;

                        // A null count unboxes to 0 here, but the raw Integer, possibly null, is
                        // what goes into the format string on the next line.
                        int commentCount = ViewDataBinding.safeUnbox(dataCommentListCount);
                        // read String.format(@string/look_up_all_comment, data.commentList.count)
                        lookUpAllCommentText = lookMoreReply.getResources().getString(R.string.look_up_all_comment, dataCommentListCount);
                        // The preview list size is counted apart from the reported total. With
                        // count 5 and a list of 2, both the link and the replies show; with count
                        // 0 and a list of 2, the link hides while the replies show.
                        int replyCount = dataCommentListList != null ? dataCommentListList.size() : 0;
                        boolean hasComments = commentCount > 0;
                        boolean hasReplies = replyCount > 0;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(hasComments) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(hasReplies) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read (data.commentList.count > 0) ? View.VISIBLE : View.GONE
                        lookMoreReplyVisibility = hasComments ? View.VISIBLE : View.GONE;
                        // read (data.commentList.list.size() > 0) ? View.VISIBLE : View.GONE
                        childVisibility = hasReplies ? View.VISIBLE : View.GONE;
                }

                // 0xb is data, isPraise or invalidate-all; the praise icon and text color follow
                // the liked state only, not the count.
                if ((dirtyFlags & 0xbL) != 0) {
                        // isPraise is 1 when the current user has liked the comment
                        boolean dataIsPraise = ViewDataBinding.safeUnbox(data != null ? data.getIsPraise() : null) == 1;
                    // Any value other than 1, including a null isPraise or null data unboxed to 0,
                    // picks the not-liked drawable and color below.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(dataIsPraise) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read isPraise ? @drawable/svg_like_red : @drawable/svg_like
                        praiseDrawable = AppCompatResources.getDrawable(praise.getContext(), dataIsPraise ? R.drawable.svg_like_red : R.drawable.svg_like);
                        // read isPraise ? @color/praise_color : @color/un_praise_color
                        praiseTextColor = getColorFromResource(praise, dataIsPraise ? R.color.praise_color : R.color.un_praise_color);
                }
        }
        // Each write block uses the same mask as its derive block, so a view is touched only when
        // its values were just computed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.child.setVisibility(childVisibility);
            // The team image URL and its visibility are set together; an empty URL still reaches
            // the adapter while the view is hidden.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView14, dataMainTeamImg);
            this.imageView14.setVisibility(mainTeamImgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookMoreReply, lookUpAllCommentText);
            this.lookMoreReply.setVisibility(lookMoreReplyVisibility);
            // Slot 5 gets the level text, with a background drawable and a text color both built
            // from levelColor.
            this.mboundView4.setVisibility(levelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, levelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevel);
            this.mboundView5.setTextColor(levelColor);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView6, dataLevelImg);
            // The comment picture loads through the rounded center-crop adapter and is gone when
            // data.image is empty.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.picComment, dataImage);
            this.picComment.setVisibility(picCommentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, dataSpecificTime);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.userImg, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.praise, praiseDrawable);
            // Icon and color come from the isPraise branch above.
            this.praise.setTextColor(praiseTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The praise count is written in its own block, so a praiseNum event alone leaves the
            // icon and color untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praise, praiseNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x4L): data.praiseNum
        flag 3 (0x8L): null
    flag mapping end*/
}
