/*
 * Binds one video item's data object to its row views: avatar, account name, full name with date,
 * title and language label visibility, mute icon, and like icon, colour and count. setData stores
 * the object, registers it for property-change callbacks and sets a dirty bit. onFieldChange turns
 * each observed property into its own dirty bit. executeBindings later takes a snapshot of those
 * bits, clears them and refreshes only the view groups whose bits are set. The dirty bits are the
 * shared state, and every read or write of them synchronizes on the binding.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemInsVideoBindingImpl extends ItemInsVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get binding slots 9 to 12, after the
        // expression-bound slots 0 to 8, so 13 slots are mapped in total and those four views are
        // handed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ins_video_player, 9);
        sViewsWithIds.put(R.id.video_state, 10);
        sViewsWithIds.put(R.id.prise, 11);
        sViewsWithIds.put(R.id.share, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These expression-bound views, filled from slots 2, 3, 7 and 8, are reachable only through
     * these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps the inflated view tree into a 13-slot array and hands it to the private constructor,
     * which pulls each view out by slot.
     */
    public ItemInsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the data object that setData
        // registers. Each cast relies on its slot holding the view type named here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.obvato.data.player.sociality.InsVideoPlayer) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            );
        // Every mapped view's tag is reset to null, and setRootTag then ties the root view to this
        // binding.
        this.footballerImg.setTag(null);
        this.languageChange.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mute.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the constructor ends by marking everything
        // dirty.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit: every mask tested in executeBindings (0x11, 0x13, 0x15,
     * 0x19) includes it, so this bit alone refreshes all view groups. Assigning rather than OR-ing
     * drops single-property bits, which the full refresh already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings clears the bits.
     */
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
     * Only BR.data is accepted; any other id returns false and leaves the binding unchanged. A
     * value of the wrong type for BR.data fails the cast with ClassCastException.
     */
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

    /**
     * updateRegistration(0, Data) attaches the observer to this object in local field 0, so its
     * later property changes reach onFieldChange. Bit 0x1 then marks the whole object as replaced.
     * Null is accepted and produces the default values traced in executeBindings.
     */
    @Override
    public void setData(@Nullable com.obvato.base.bean.InsInfoResult.DataDTO Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field, so any other id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.InsInfoResult.DataDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: _all to 0x1, mute to 0x2, isPraise to 0x4 and praiseNum
     * to 0x8. Returning true asks for a rebind; any other property returns false and is ignored.
     */
    private boolean onChangeData(com.obvato.base.bean.InsInfoResult.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mute) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives while views are
     * being written sets fresh bits for another pass instead of being lost. Example: a praiseNum
     * change leaves 0x8; 0x8 & 0x19 is nonzero, while 0x8 & 0x11, 0x13 and 0x15 are zero, so only
     * the count text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetInsFullNameStringFormatInsFullNameAndDateDataGetPubTime = null;
        java.lang.String dataGetHeadImg = null;
        android.graphics.drawable.Drawable muteAndroidAppCompatResourcesGetDrawableMuteGetContextIdDrawableIconInsVideoMuteIconInsVideoNotMute = null;
        int dataGetIsPraise = 0;
        java.lang.String dataGetInsName = null;
        boolean dataIsMute = false;
        android.graphics.drawable.Drawable mboundView7AndroidAppCompatResourcesGetDrawableMboundView7GetContextIdDrawableSvgLikeRedW17h17SvgLikeBlackW17h17 = null;
        com.obvato.base.bean.InsInfoResult.DataDTO data = mData;
        boolean isPraise512Boolean = false;
        java.lang.String dataTitle = null;
        int dataPraiseNum = 0;
        java.lang.String dataPraiseNumTOString = null;
        boolean TextUtilsIsEmptyDataTitle = false;
        java.lang.String dataGetInsFullName = null;
        int dataTitleTextUtilsIsEmptyDataTitleVISIBLEGONE = 0;
        java.lang.String dataGetPubTime = null;
        int mboundView8AndroidColorToTextTextViewMboundView8ComObvaToBaseRidPraiseColorCoFF333333 = 0;

        // The texts, head image and title visibility depend only on the object being replaced or a
        // full refresh. An empty or null title gives GONE, which hides both title and
        // languageChange.
        if ((dirtyFlags & 0x11L) != 0) {



                // With null data these reads are skipped and every string stays null, so the title
                // is treated as empty and hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.headImg
                    dataGetHeadImg = data.getHeadImg();
                    // read data.insName
                    dataGetInsName = data.getInsName();
                    // read data.insFullName
                    dataGetInsFullName = data.getInsFullName();
                    // read data.pubTime
                    dataGetPubTime = data.getPubTime();
                }


                // read TextUtils.isEmpty(data.title)
                TextUtilsIsEmptyDataTitle = android.text.TextUtils.isEmpty(dataTitle);
                // read @string/insFullNameAndDate
                dataGetInsFullNameStringFormatInsFullNameAndDateDataGetPubTime = mboundView3.getResources().getString(R.string.insFullNameAndDate, dataGetInsFullName, dataGetPubTime);
            if((dirtyFlags & 0x11L) != 0) {
                if(TextUtilsIsEmptyDataTitle) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                dataTitleTextUtilsIsEmptyDataTitleVISIBLEGONE = ((TextUtilsIsEmptyDataTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The count text follows object replacement and praiseNum changes alone. With null data
        // the count stays 0 and shows "0".
        if ((dirtyFlags & 0x19L) != 0) {



                if (data != null) {
                    // read data.praiseNum
                    dataPraiseNum = data.getPraiseNum();
                }


                // read String.valueOf(data.praiseNum)
                dataPraiseNumTOString = java.lang.String.valueOf(dataPraiseNum);
        }
        // A muted object shows icon_ins_video_mute. An unmuted object or null data shows
        // icon_ins_video_not_mute.
        if ((dirtyFlags & 0x13L) != 0) {



                if (data != null) {
                    // read data.isMute
                    dataIsMute = data.isMute();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(dataIsMute) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.isMute ? @drawable/icon_ins_video_mute : @drawable/icon_ins_video_not_mute
                muteAndroidAppCompatResourcesGetDrawableMuteGetContextIdDrawableIconInsVideoMuteIconInsVideoNotMute = ((dataIsMute) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), R.drawable.icon_ins_video_mute)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), R.drawable.icon_ins_video_not_mute)));
        }
        // Only isPraise equal to 1 counts as liked, giving the red icon and prise_color. A value
        // of 0, any other value, or null data gives the black icon and the ff333333 colour.
        if ((dirtyFlags & 0x15L) != 0) {



                if (data != null) {
                    // read data.isPraise
                    dataGetIsPraise = data.getIsPraise();
                }
                // read (data.isPraise) == (1)
                isPraise512Boolean = (dataGetIsPraise) == (1);
            if((dirtyFlags & 0x15L) != 0) {
                if(isPraise512Boolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read (data.isPraise) == (1) ? @drawable/svg_like_red_w17h17 : @drawable/svg_like_black_w17h17
                mboundView7AndroidAppCompatResourcesGetDrawableMboundView7GetContextIdDrawableSvgLikeRedW17h17SvgLikeBlackW17h17 = ((isPraise512Boolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.svg_like_red_w17h17)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.svg_like_black_w17h17)));
                // read (data.isPraise) == (1) ? @color/prise_color : @color/ff333333
                mboundView8AndroidColorToTextTextViewMboundView8ComObvaToBaseRidPraiseColorCoFF333333 = ((isPraise512Boolean) ? (getColorFromResource(mboundView8, com.obvato.base.R.color.prise_color)) : (getColorFromResource(mboundView8,com.obvato.base.R.color.ff333333)));
        }
        // Writes the values computed above under the same masks, so a view is touched only when
        // one of its inputs was dirty.
        if ((dirtyFlags & 0x11L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.footballerImg, dataGetHeadImg);
            this.languageChange.setVisibility(dataTitleTextUtilsIsEmptyDataTitleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetInsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetInsFullNameStringFormatInsFullNameAndDateDataGetPubTime);
            this.title.setVisibility(dataTitleTextUtilsIsEmptyDataTitleVISIBLEGONE);
        }
        // mboundView8 is written by two sections: its colour here follows isPraise, while its text
        // below follows praiseNum.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7AndroidAppCompatResourcesGetDrawableMboundView7GetContextIdDrawableSvgLikeRedW17h17SvgLikeBlackW17h17);
            this.mboundView8.setTextColor(mboundView8AndroidColorToTextTextViewMboundView8ComObvaToBaseRidPraiseColorCoFF333333);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPraiseNumTOString);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mute, muteAndroidAppCompatResourcesGetDrawableMuteGetContextIdDrawableIconInsVideoMuteIconInsVideoNotMute);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
