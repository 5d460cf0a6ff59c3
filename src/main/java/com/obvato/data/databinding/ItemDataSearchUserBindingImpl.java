/*
 * Binds one user search result to a row: avatar, user name, a fans line, a verification line with
 * its icon and divider, and a follow button. setData registers the UserListDTO as observed local
 * field 0, so its property changes reach onFieldChange; an isFollow change sets its own dirty bit
 * and redraws only the follow button, while a new object or a change to all properties redraws
 * every view. Bits are 0x1 for data, 0x2 for isFollow and 0x4 for invalidateAll, set and cleared
 * under the instance lock, and executeBindings turns a snapshot of them into the view updates to
 * run.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.utils.NumberUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemDataSearchUserBindingImpl extends ItemDataSearchUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemDataSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: root, avatar, mboundView2, name, fans text, l1, verification text
        // and flagFollow, as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDataSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, filled by setData with the data object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.flagFollow.setTag(null);
        this.imageView53.setTag(null);
        this.item.setTag(null);
        this.l1.setTag(null);
        // mboundView2 is bound only for its visibility and has no public field, so it is held
        // here.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView20.setTag(null);
        this.textView213.setTag(null);
        this.textView215.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x5 checks in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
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
            setData((com.obvato.base.bean.DataSearchResult.DataDTO.UserListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.UserListDTO Data) {
        // Moves the property listener from the previous data object to this one, so later isFollow
        // notifications reach onChangeData.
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so it is the data object; any other id
                // returns false.
                return onChangeData((com.obvato.base.bean.DataSearchResult.DataDTO.UserListDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.DataSearchResult.DataDTO.UserListDTO Data, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new object (bit
        // 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFollow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        DataSearchResult.DataDTO.UserListDTO data = mData;
        int dataFansUnboxed = 0;
        String dataHeadImg = null;
        String fansFormatted = null;
        String fansText = null;
        String dataAuthenticationName = null;
        String authenticationText = null;
        String dataUserName = null;
        Integer dataFans = null;
        Integer dataAuthentication = null;
        int dataAuthenticationUnboxed = 0;
        boolean dataAuthenticationPositive = false;
        int authenticationVisibility = 0;
        Integer dataIsFollow = null;
        boolean dataIsFollowOne = false;
        Drawable flagFollowBackground = null;
        int flagFollowTextColor = 0;
        String flagFollowText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Profile fields are read only for bit 0x1 or 0x4, when the whole object may differ.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With null data the boxed fields stay null; safeUnbox turns them into 0, so
                    // formatNum gets 0 and authentication 0 hides the verification views.
                    if (data != null) {
                        // read data.fans
                        dataFans = data.getFans();
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                        // read data.authenticationName
                        dataAuthenticationName = data.getAuthenticationName();
                        // read data.userName
                        dataUserName = data.getUserName();
                        // read data.authentication
                        dataAuthentication = data.getAuthentication();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.fans)
                    dataFansUnboxed = ViewDataBinding.safeUnbox(dataFans);
                    // read 官方认证:%s
                    authenticationText = String.format("官方认证:%s", dataAuthenticationName);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.authentication)
                    dataAuthenticationUnboxed = ViewDataBinding.safeUnbox(dataAuthentication);
                    // read NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.fans))
                    fansFormatted = NumberUtils.formatNum(dataFansUnboxed);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.authentication) > 0
                    dataAuthenticationPositive = dataAuthenticationUnboxed > 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataAuthenticationPositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read textView213.getResources().getString(R.string.fans, NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.fans)))
                    fansText = textView213.getResources().getString(R.string.fans, fansFormatted);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.authentication) > 0 ? View.VISIBLE : View.GONE
                    authenticationVisibility = dataAuthenticationPositive ? View.VISIBLE : View.GONE;
            }

            // isFollow is read on every pass that reaches this block, including one caused only by
            // bit 0x2.
            if (data != null) {
                // read data.isFollow
                dataIsFollow = data.getIsFollow();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isFollow) == 1
                dataIsFollowOne = ViewDataBinding.safeUnbox(dataIsFollow) == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsFollowOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(flagFollow.getContext(), data.isFollow == 1 ? R.drawable.attention : R.drawable.un_attention)
                flagFollowBackground = AppCompatResources.getDrawable(flagFollow.getContext(), dataIsFollowOne ? R.drawable.attention : R.drawable.un_attention);
                // read getColorFromResource(flagFollow, data.isFollow == 1 ? R.color.attention : R.color.un_attention)
                flagFollowTextColor = getColorFromResource(flagFollow, dataIsFollowOne ? R.color.attention : R.color.un_attention);
                // read data.isFollow == 1 ? "已关注" : "关注"
                flagFollowText = dataIsFollowOne ? "已关注" : "关注";
        }
        // The attention drawable, colour and first literal label are used only when isFollow
        // unboxes to exactly 1; null, 0 or 2 all select un_attention and the second label.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.flagFollow, flagFollowBackground);
            TextViewBindingAdapter.setText(this.flagFollow, flagFollowText);
            this.flagFollow.setTextColor(flagFollowTextColor);
        }
        // l1, mboundView2 and textView215 share one value: VISIBLE when authentication is above 0,
        // e.g. 1, and GONE for 0, negative or null; the verification text is still set while
        // hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewAdapter.setConnerImageUrl(this.imageView53, dataHeadImg);
            this.l1.setVisibility(authenticationVisibility);
            this.mboundView2.setVisibility(authenticationVisibility);
            TextViewBindingAdapter.setText(this.textView20, dataUserName);
            TextViewBindingAdapter.setText(this.textView213, fansText);
            TextViewBindingAdapter.setText(this.textView215, authenticationText);
            this.textView215.setVisibility(authenticationVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
