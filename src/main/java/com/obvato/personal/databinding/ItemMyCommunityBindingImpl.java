/*
 * Keeps the item_my_community views in step with a follow-list entry by recording which properties
 * changed as bits and rewriting only the views that depend on them. setData, and property
 * callbacks routed through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then updates the avatar and name, the
 * follower-count text, or the follow button's text, background and color. invalidateAll runs once
 * from the constructor and sets a bit that every update group tests, so the first pass fills all
 * views.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemMyCommunityBindingImpl extends ItemMyCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because mapBindings locates every view it returns through the layout's binding tags
     * rather than through an id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array. Slot 0 is the root ConstraintLayout and slots 1 to 4
     * are the image, name, count and follow-state views, which is the order the private
     * constructor indexes.
     */
    public ItemMyCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; its single slot, index 0, is the one setData
        // registers the entry in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate these views during mapBindings, so they are reset to
        // null.
        this.attentionNum.setTag(null);
        this.attentionState.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // setRootTag links the root view back to this binding so DataBindingUtil.getBinding can
        // find it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8, a bit contained in each of the three update masks 0x9, 0xb and
     * 0xd, so the next executeBindings recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.data is accepted. For any other id nothing is stored, and false tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserCommunityResult.DataDTO.FollowListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserCommunityResult.DataDTO.FollowListDTO Data) {
        // Registration comes before the assignment so the listener moves from the previous entry
        // to the new one; with null, slot 0 simply stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three update masks, so replacing the entry rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object. Any other slot falls through to false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserCommunityResult.DataDTO.FollowListDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property callback to a dirty bit: BR._all to 0x1 (everything), fansNum to 0x2 (count
     * text only) and isFollow to 0x4 (follow button only). Any other property id returns false and
     * leaves the views alone.
     */
    private boolean onChangeData(com.obvato.base.bean.personal.UserCommunityResult.DataDTO.FollowListDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fansNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFollow) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataFansNum = 0;
        java.lang.String dataName = null;
        int isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsFocusColorViewsUnFocusColorColor = 0;
        java.lang.String dataImg = null;
        java.lang.String isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsUnfocusUnfocus = null;
        java.lang.Integer dataIsFollow = null;
        java.lang.String stringFormatJavaLangStringSCommaDataFansNum = null;
        android.graphics.drawable.Drawable isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsFocusFocusViewsUnfocusUnfocus = null;
        com.obvato.base.bean.personal.UserCommunityResult.DataDTO.FollowListDTO data = mData;
        boolean isFollow = false;

        // 0xf covers all four tracked bits. When none is set, the locals keep their defaults and
        // none of the view writes below run either.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 means the entry was replaced or a full invalidation happened. A fansNum or
            // isFollow change alone skips reading img and name.
            if ((dirtyFlags & 0x9L) != 0) {
            // read data
                    if (data != null) {
                        // read data.img
                        dataImg = data.getImg();
                        // read data.name
                        dataName = data.getName();
                    }
                }

            if ((dirtyFlags & 0xdL) != 0) {
            // read safeUnbox(data.isFollow) == 1
                    dataIsFollow = data != null ? data.getIsFollow() : null;
                    // safeUnbox turns a null isFollow, including the case of no entry, into 0.
                    // Only exactly 1 counts as followed, so a value of 2 shows the not-followed
                    // state.
                    isFollow = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFollow) == 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(isFollow) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read isFollow ? @color/focus : @color/un_focus_color
                isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsFocusColorViewsUnFocusColorColor = ((isFollow) ? (getColorFromResource(attentionState, R.color.focus)) : (getColorFromResource(attentionState, R.color.un_focus_color)));
                // read isFollow ? @drawable/focus : @drawable/un_focus
                isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsFocusFocusViewsUnfocusUnfocus = ((isFollow) ? (AppCompatResources.getDrawable(attentionState.getContext(), R.drawable.focus)) : (AppCompatResources.getDrawable(attentionState.getContext(), R.drawable.un_focus)));
                // read isFollow ? followed text : follow text
                isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsUnfocusUnfocus = ((isFollow) ? ("已关注") : ("关注"));
            }

            // Mask 0xb example: a fansNum callback sets 0x2, and 0x2 & 0xb = 0x2, so this block
            // runs. Because 0x2 & 0xd and 0x2 & 0x9 are both 0, the follow button and name are
            // left untouched.
            if ((dirtyFlags & 0xbL) != 0) {
            // read String.format("%s人关注", NumberUtils.formatNum(safeUnbox(data.fansNum)))
                    dataFansNum = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getFansNum() : null);
                    stringFormatJavaLangStringSCommaDataFansNum = java.lang.String.format("%s人关注", com.obvato.base.utils.NumberUtils.formatNum(dataFansNum));
            }
        }
        // Views are written only after all values are computed. Each group is guarded by the same
        // mask that computed its values.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionNum, stringFormatJavaLangStringSCommaDataFansNum);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background, label and text color all switch together on the single isFollow result
            // computed above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.attentionState, isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsFocusFocusViewsUnfocusUnfocus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionState, isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsUnfocusUnfocus);
            this.attentionState.setTextColor(isFollowJavaLangObjectNullDataIsFollowBooleanFalseViewsFocusColorViewsUnFocusColorColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes through ImageViewAdapter.setCircleImageUrl, which receives null when
            // there is no entry.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.img, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.fansNum
        flag 2 (0x4L): data.isFollow
        flag 3 (0x8L): null
    flag mapping end*/
}
