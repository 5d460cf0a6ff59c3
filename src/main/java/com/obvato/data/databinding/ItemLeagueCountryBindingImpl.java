/*
 * Binds one DataCountry.DataDTO to the country item: an icon URL, a localized match-count string
 * and a display name. setData raises dirty bit 0x1 and invalidateAll raises bit 0x2; each then
 * requests a rebind. executeBindings takes and clears the flags under the lock. Bits 0x4 and 0x8
 * are set only in the local copy during a pass. They record which branch of the name choice was
 * taken, so the English name is read only when it is needed.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueCountryBindingImpl extends ItemLeagueCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView leagueCountText;

    public ItemLeagueCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the count text, 2 textView13 and 3 the match icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.matchIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leagueCountText = (android.widget.TextView) bindings[1];
        this.leagueCountText.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Stores only bit 0x2; the branch bits 0x4 and 0x8 are recomputed in each pass.
                mDirtyFlags = 0x2L;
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
        // Other ids return false; a value that is not a DataCountry.DataDTO throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.DataCountry.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.DataCountry.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so that an already pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock; a change arriving during the pass sets new bits and gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.obvato.base.bean.DataCountry.DataDTO data = mData;
        android.content.res.Resources leagueCountTextAndroidResourcesResources = null;
        java.lang.String dataEnglishName = null;
        java.lang.String dataLeagueMatchNumInt0Resources = null;
        java.lang.String dataName = null;
        java.lang.Integer dataLeagueMatchNum = null;
        boolean dataNameIsEmpty = false;
        java.lang.String displayName = null;

        // Runs on any data change. If data is null, the fields stay null, but the count string and
        // the empty-name check still run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.leagueMatchNum
                    dataLeagueMatchNum = data.getLeagueMatchNum();
                    // read data.name
                    dataName = data.getName();
                }


                    // read leagueCountText.getResources()
                    leagueCountTextAndroidResourcesResources = leagueCountText.getResources();
                    // read leagueCountText.getResources().getString(R.string._league_count, data.leagueMatchNum)
                    dataLeagueMatchNumInt0Resources = leagueCountTextAndroidResourcesResources.getString(R.string._league_count, dataLeagueMatchNum);
                    // read TextUtils.isEmpty(data.name)
                    dataNameIsEmpty = android.text.TextUtils.isEmpty(dataName);
                // getString above receives leagueMatchNum unchanged as its format argument, even
                // when it is null. The name test then sets bit 0x8 for a null or empty name and
                // 0x4 otherwise; for example, a name of "" sets 0x8.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNameIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // The English name is read only on the empty-name branch, where it serves as the fallback.
        if((dirtyFlags & 0x8L) != 0) {
            if(data != null) {
                // read data.englishName
                dataEnglishName = data.getEnglishName();
            }
        }
        // Example: a name of "" with an English name "Spain" shows "Spain". A non-empty name is
        // shown regardless of the English name, and null data gives null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(data.name) ? data.englishName : data.name
            displayName = ((dataNameIsEmpty) ? (dataEnglishName) : (dataName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through the plain URL adapter; both texts are set even when they are
            // null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.matchIcon, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueCountText, dataLeagueMatchNumInt0Resources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, displayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.name) ? data.englishName : data.name
        flag 3 (0x8L): TextUtils.isEmpty(data.name) ? data.englishName : data.name
    flag mapping end*/
}
