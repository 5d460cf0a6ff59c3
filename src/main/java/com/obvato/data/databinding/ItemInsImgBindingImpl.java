/*
 * Binds an InsInfoResult.DataDTO to a post card: avatar, name, full name with publish time, an
 * optional title, and a like icon with its count. The item is observed. setData registers it in
 * local field slot 0, so isPraise and praiseNum change events arrive through onFieldChange and set
 * their own dirty bits. executeBindings takes and clears the flags under the lock and recomputes
 * only the groups whose bits are set. Mask 0x9 covers the texts, avatar and visibility; 0xb covers
 * the like icon and color; 0xd covers the like count. The banner, prise and share views are held
 * but get no values here.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemInsImgBindingImpl extends ItemInsImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions, so they are found by id and stored at
        // slots 8, 9 and 10, after the eight tagged views at slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ins_banner, 8);
        sViewsWithIds.put(R.id.prise, 9);
        sViewsWithIds.put(R.id.share, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemInsImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: eight tagged views plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which setData uses for the
        // data item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.footballerImg.setTag(null);
        this.languageChange.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is part of all three masks (0x9, 0xb, 0xd),
                // so every view group is rebound.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.InsInfoResult.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.InsInfoResult.DataDTO Data) {
        // Moves the change listener in slot 0 from the previous item to the new one, so events
        // from an item that has been replaced no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InsInfoResult.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.InsInfoResult.DataDTO Data, int fieldId) {
        // BR._all means the whole object changed. It sets the same bit as setData, so all three
        // groups are recomputed.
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
        // Other property changes return false and leave the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable likeDrawable = null;
        com.obvato.base.bean.InsInfoResult.DataDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataInsName = null;
        int likeColor = 0;
        java.lang.String dataInsFullName = null;
        java.lang.String insFullNameAndDate = null;
        int titleVisibility = 0;
        java.lang.String dataPubTime = null;
        java.lang.String praiseNumText = null;
        java.lang.String dataHeadImg = null;

        // 0xf is the union of the four change bits: data, isPraise, praiseNum and the full
        // invalidate.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 is data or a full invalidate; a change in isPraise or praiseNum alone skips
            // re-reading the title, avatar and names.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getHeadImg()
                    dataHeadImg = data.getHeadImg();
                    // read data.getInsName()
                    dataInsName = data.getInsName();
                    // read data.getInsFullName()
                    dataInsFullName = data.getInsFullName();
                    // read data.getPubTime()
                    dataPubTime = data.getPubTime();
                }

                // read android.text.TextUtils.isEmpty(data.getTitle())
                boolean textUtilsIsEmptyDataTitle = TextUtils.isEmpty(dataTitle);
                // read mboundView3.getResources().getString(R.string.insFullNameAndDate, data.getInsFullName(), data.getPubTime())
                insFullNameAndDate = mboundView3.getResources().getString(R.string.insFullNameAndDate, dataInsFullName, dataPubTime);
                // Marks the chosen branch on the local copy: 0x200 for an empty title, 0x100
                // otherwise. The visibility below uses the boolean directly.
                if((dirtyFlags & 0x9L) != 0) {
                    if(textUtilsIsEmptyDataTitle) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read android.text.TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE
                titleVisibility = ((textUtilsIsEmptyDataTitle) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xd is 0x1 | 0x4 | 0x8: a new item, a praiseNum change or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                // read java.lang.String.valueOf(data.getPraiseNum())
                praiseNumText = java.lang.String.valueOf(data != null ? data.getPraiseNum() : 0);
            }
            // 0xb is 0x1 | 0x2 | 0x8. Example: isPraise 1 selects the red icon and prise_color; 0,
            // any other value or null data selects the black icon and ff333333.
            if ((dirtyFlags & 0xbL) != 0) {
                // read data.getIsPraise() == 1
                boolean praised = (data != null ? data.getIsPraise() : 0) == 1;
                if((dirtyFlags & 0xbL) != 0) {
                    if(praised) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read data.getIsPraise() == 1 ? R.drawable.svg_like_red_w17h17 : R.drawable.svg_like_black_w17h17
                likeDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), praised ? R.drawable.svg_like_red_w17h17 : R.drawable.svg_like_black_w17h17);
                // read data.getIsPraise() == 1 ? R.color.prise_color : R.color.ff333333
                likeColor = getColorFromResource(mboundView7, praised ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.ff333333);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.footballerImg, dataHeadImg);
            // The title and languageChange share one visibility, so both hide together when the
            // title is empty.
            this.languageChange.setVisibility(titleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, insFullNameAndDate);
            this.title.setVisibility(titleVisibility);
        }
        // Icon and color are applied in their own block, so a praiseNum-only change never reloads
        // the drawable.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, likeDrawable);
            this.mboundView7.setTextColor(likeColor);
        }
        // The count text has its own block, so an isPraise-only change leaves the count text
        // unchanged while its color is updated above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, praiseNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isPraise
        flag 2 (0x4L): data.praiseNum
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isPraise == 1 ? svg_like_red_w17h17 : svg_like_black_w17h17 == false
        flag 5 (0x20L): data.isPraise == 1 ? svg_like_red_w17h17 : svg_like_black_w17h17 == true
        flag 6 (0x40L): data.isPraise == 1 ? prise_color : ff333333 == false
        flag 7 (0x80L): data.isPraise == 1 ? prise_color : ff333333 == true
        flag 8 (0x100L): android.text.TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE == false
        flag 9 (0x200L): android.text.TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
