/*
 * Binds one illustration item's data object to its views: avatar, user name, authentication badge
 * and label, title, creation time, a one-comment preview, the comment count, the like count and
 * like state, and the collect state. setData registers the object for change notifications, marks
 * it dirty and requests a rebind, while property changes on the object set finer dirty bits
 * through onFieldChange. executeBindings later takes and clears the pending bits under a lock and
 * refreshes only the view groups whose bits are set. The low five bits of mDirtyFlags are the
 * state these paths share; higher bits exist only in executeBindings' local copy, to record which
 * side of each condition was taken.
 */
package com.obvato.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.Information;
import com.obvato.base.utils.NumberUtils;
import com.obvato.home.BR;
import com.obvato.home.R;

/**
 * Concrete binding that holds the views with no public field on the base class and does the actual
 * value-to-view work.
 */
public class ItemIllustrationBindingImpl extends ItemIllustrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views found by id rather than by binding tag to their slots in the bindings
        // array; slots 11 to 15 come after the tagged views 0 to 10, which is why mapBindings is
        // asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_info, 11);
        sViewsWithIds.put(R.id.head_info, 12);
        sViewsWithIds.put(R.id.illustration_banner, 13);
        sViewsWithIds.put(R.id.comment, 14);
        sViewsWithIds.put(R.id.share, 15);
    }
    /**
     * Bound views kept only here, filled from their bindings slots in the private constructor and
     * written in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemIllustrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array from the inflated hierarchy; the private
        // constructor casts each slot to a fixed view type, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemIllustrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the data object, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Clears the binding markers left on the views so no stale tag remains once the binding
        // owns them.
        this.collect.setTag(null);
        this.createTime.setTag(null);
        this.favorite.setTag(null);
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreComment.setTag(null);
        this.textView69.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even while data is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh-all bit; every group mask in executeBindings (0x11, 0x13,
                // 0x15, 0x19) contains it, so plain assignment is enough here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData, a field change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller learns the layout has no such
        // variable; a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.Information.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.Information.DataDTO Data) {
        // Registers Data as local field 0, so its property notifications come back through
        // onFieldChange with localFieldId 0; passing a new object moves the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every group mask, so a new data object refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.Information.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.Information.DataDTO Data, int fieldId) {
        // Maps each property to its own bit: _all to 0x1 (full refresh), isPraise to 0x2 (like
        // icon and color), fabulousNum to 0x4 (like count), isCollection to 0x8 (collect icon);
        // any other property returns false.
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
        else if (fieldId == BR.fabulousNum) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; with null data every value keeps its default: null strings,
        // authentication 0, counts 0.
        Information.DataDTO data = mData;
        String dataUserName = null;
        String dataAuthName = null;
        String dataTitle = null;
        String dataHeadImg = null;
        String dataCrateTime = null;
        int dataAuthentication = 0;
        boolean dataIsPersonal = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView9Visibility = 0;
        String commentText = null;
        String commentCountText = null;
        String fabulousNumText = null;
        int favoriteTextColor = 0;
        Drawable favoriteDrawable = null;
        Drawable collectDrawable = null;
        Drawable authDrawable = null;
        Drawable businessOrClubDrawable = null;

        // 0x1f covers the five tracked bits; nothing is computed without one of them.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Data replaced or refresh-all: only then are text fields, authentication and comment
            // info read again.
            if ((dirtyFlags & 0x11L) != 0) {
                    Integer dataCommentNum = null;
                    Information.DataDTO.CommentInfoDTO dataCommentInfo = null;
                    if (data != null) {
                        // read data.commentNum
                        dataCommentNum = data.getCommentNum();
                        // read data.userName
                        dataUserName = data.getUserName();
                        // read data.authName
                        dataAuthName = data.getAuthName();
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                        // read data.authentication
                        dataAuthentication = data.getAuthentication();
                        // read data.crateTime
                        dataCrateTime = data.getCrateTime();
                        // read data.commentInfo
                        dataCommentInfo = data.getCommentInfo();
                    }

                    // safeUnbox turns a null commentNum into 0, so the count text then shows
                    // formatNum(0).
                    int commentNum = ViewDataBinding.safeUnbox(dataCommentNum);
                    // read data.authentication == 0
                    boolean dataIsUnauthenticated = dataAuthentication == 0;
                    // read data.authentication == 1
                    dataIsPersonal = dataAuthentication == 1;
                    // read data.commentInfo == null
                    boolean dataCommentInfoIsNull = dataCommentInfo == null;

                    // Bits above 0x1f are set only on the local copy to record which side of each
                    // condition applies; only 0x200 (not personal) is tested later.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataIsUnauthenticated) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Example: authentication 2 is not 1, so 0x200 is set and the later block
                    // picks the business badge; authentication 0 also sets 0x200, but then the
                    // badge view is INVISIBLE.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataIsPersonal) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(dataCommentInfoIsNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    String dataCommentInfoCommentContent = null;
                    String dataCommentInfoCommentUserName = null;
                    if (dataCommentInfo != null) {
                        // read data.commentInfo.commentContent
                        dataCommentInfoCommentContent = dataCommentInfo.getCommentContent();
                        // read data.commentInfo.commentUserName
                        dataCommentInfoCommentUserName = dataCommentInfo.getCommentUserName();
                    }

                    // read NumberUtils.formatNum(data.commentNum)
                    String formattedCommentNum = NumberUtils.formatNum(commentNum);
                    // read data.commentInfo == null ? View.GONE : View.VISIBLE
                    mboundView9Visibility = dataCommentInfoIsNull ? View.GONE : View.VISIBLE;
                    // read data.authentication == 0 ? View.GONE : View.VISIBLE
                    mboundView4Visibility = dataIsUnauthenticated ? View.GONE : View.VISIBLE;
                    // read data.authentication == 0 ? View.INVISIBLE : View.VISIBLE
                    mboundView2Visibility = dataIsUnauthenticated ? View.INVISIBLE : View.VISIBLE;
                    // With no commentInfo both parts are null, but mboundView9 is GONE in exactly
                    // that case, so the formatted text is not shown.
                    commentText = String.format("%s:%s", dataCommentInfoCommentUserName, dataCommentInfoCommentContent);
                    // Wraps the formatted comment count in a fixed template; it is recomputed only
                    // with the data group, not on its own bit.
                    commentCountText = String.format("\u5171%s\u6761\u8bc4\u8bba", formattedCommentNum);
            }

            // Like count changed, or a full refresh: only the like count text is recomputed.
            if ((dirtyFlags & 0x15L) != 0) {
                    Integer dataFabulousNum = null;
                    if (data != null) {
                        // read data.fabulousNum
                        dataFabulousNum = data.getFabulousNum();
                    }

                    // read NumberUtils.formatNum(data.fabulousNum)
                    fabulousNumText = NumberUtils.formatNum(ViewDataBinding.safeUnbox(dataFabulousNum));
            }

            // Like state changed, or a full refresh; only the value exactly 1 counts as liked, and
            // null unboxes to 0, giving the unliked color and icon.
            if ((dirtyFlags & 0x13L) != 0) {
                    Integer dataIsPraise = null;
                    if (data != null) {
                        // read data.isPraise
                        dataIsPraise = data.getIsPraise();
                    }

                    // read (data.isPraise) == (1)
                    boolean dataIsPraiseInt1 = (ViewDataBinding.safeUnbox(dataIsPraise)) == (1);

                    if((dirtyFlags & 0x13L) != 0) {
                        if(dataIsPraiseInt1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // Colors are resolved against the favorite view's context, with the same
                    // choice as the drawable below.
                    favoriteTextColor = dataIsPraiseInt1 ? getColorFromResource(favorite, com.obvato.base.R.color.prise_color) : getColorFromResource(favorite, com.obvato.base.R.color.ff333333);
                    favoriteDrawable = dataIsPraiseInt1 ? AppCompatResources.getDrawable(favorite.getContext(), R.drawable.icon_favorite_w16h16_fd6365) : AppCompatResources.getDrawable(favorite.getContext(), R.drawable.icon_favorite_w16h16_333333);
            }

            // Collect state changed, or a full refresh; 1 selects the highlighted collect icon,
            // any other value including null the plain one.
            if ((dirtyFlags & 0x19L) != 0) {
                    Integer dataIsCollection = null;
                    if (data != null) {
                        // read data.isCollection
                        dataIsCollection = data.getIsCollection();
                    }

                    // read (data.isCollection) == (1)
                    boolean dataIsCollectionInt1 = (ViewDataBinding.safeUnbox(dataIsCollection)) == (1);

                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataIsCollectionInt1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    collectDrawable = dataIsCollectionInt1 ? AppCompatResources.getDrawable(collect.getContext(), R.drawable.icon_collect_w16h16_fac93b) : AppCompatResources.getDrawable(collect.getContext(), R.drawable.icon_collect_w16h16_333333);
            }
        }

        // only needed when the user is not personally authenticated
        if ((dirtyFlags & 0x200L) != 0) {
                // read data.authentication == 2
                boolean dataAuthenticationInt2 = dataAuthentication == 2;

                // Reached only for authentication other than 1: 2 picks the business badge, any
                // other value (0, 3 and so on) picks the club badge.
                if((dirtyFlags & 0x200L) != 0) {
                    if(dataAuthenticationInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                businessOrClubDrawable = dataAuthenticationInt2 ? AppCompatResources.getDrawable(mboundView2.getContext(), com.obvato.personal.R.drawable.ic_business_rz) : AppCompatResources.getDrawable(mboundView2.getContext(), com.obvato.personal.R.drawable.ic_club_rz);
        }

        // Value 1 uses the person badge; otherwise the badge computed just above, which ran
        // because 0x200 was set earlier in this same pass.
        if ((dirtyFlags & 0x11L) != 0) {

            if (dataIsPersonal) {
                authDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), com.obvato.personal.R.drawable.ic_person_rz);
            }
            else {
                authDrawable = businessOrClubDrawable;
            }
        }

        // Each write uses the same mask as the values it needs, so a view is touched only when its
        // inputs may have changed.
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.collect, collectDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.createTime, dataCrateTime);
            ImageViewAdapter.setCircleImageUrl(this.mboundView1, dataHeadImg);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, authDrawable);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataUserName);
            TextViewBindingAdapter.setText(this.mboundView4, dataAuthName);
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView9, commentText);
            this.mboundView9.setVisibility(mboundView9Visibility);
            TextViewBindingAdapter.setText(this.moreComment, commentCountText);
            TextViewBindingAdapter.setText(this.textView69, dataTitle);
        }
        // Icon and text color follow isPraise, while the count text below follows fabulousNum; a
        // like that also changes the count needs both bits to refresh fully.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.favorite, favoriteDrawable);
            this.favorite.setTextColor(favoriteTextColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.favorite, fabulousNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
