/*
 * Fills a ranking row from a LeagueOtherBang.DataDTO: the number and player name go into
 * TextViews, and the country image, player image and a further img URL go into three ImageViews.
 * setData and invalidateAll set dirty bits 0x1 and 0x2 under the lock and request a rebind.
 * executeBindings takes and clears those bits and rewrites every bound view when either is set.
 * The shown name falls back to playerEnglishName when playerName is empty, and the English name is
 * read only on that path, which a local flag 0x8 tracks.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeagueFootballerRankOtherBindingImpl extends ItemLeagueFootballerRankOtherBinding  {

    /**
     * Maps R.id.right to slot 6 because the Guideline has an id but no binding tag; slots 0 to 5
     * hold the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    private long mDirtyFlags = -1L;
    public ItemLeagueFootballerRankOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 5 for tagged views and 6 for the Guideline found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeagueFootballerRankOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4 is num, 1 is playerImg, 3 is playerName, 6 is right and 0 is the
        // ShadowLayout root; slots 2 and 5 stay private to this class as the country image and img
        // views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        // The Guideline is not untagged here because it was found by id, not by a binding tag.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the constructor's starting value of all ones becomes
                // just 0x2.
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
        // Only BR.data is handled; other ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueOtherBang.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueOtherBang.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full refresh requested earlier is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the DataDTO are not observed; call setData or invalidateAll again to show
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPlayerNameIsEmpty = false;
        com.obvato.base.bean.LeagueOtherBang.DataDTO data = mData;
        java.lang.String dataImg = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataNum = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataPlayerImg = null;
        java.lang.String dataPlayerEnglishName = null;
        java.lang.String dataPlayerNameJavaLangStringDataPlayerEnglishNameDataPlayerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the images get null URLs and the
                // texts null values, which clears a reused row.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.num
                    dataNum = data.getNum();
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                }


                // read TextUtils.isEmpty(data.playerName)
                dataPlayerNameIsEmpty = android.text.TextUtils.isEmpty(dataPlayerName);
            // Marks the branch: 0x8 when playerName is null or empty, 0x4 otherwise.
            // TextUtils.isEmpty is true for null, so a null item also takes the 0x8 branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPlayerNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the English name is only needed when the player name is empty
        if ((dirtyFlags & 0x8L) != 0) {
            // Reached only on the empty-name branch. For example, an empty playerName sets 0x8, so
            // the English name is read and shown; a non-empty playerName leaves
            // dataPlayerEnglishName null and unread.
            if (data != null) {
                // read data.playerEnglishName
                dataPlayerEnglishName = data.getPlayerEnglishName();
            }
        }
        // This choice comes after the 0x8 read so the English name is loaded before it can be
        // picked.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName
            dataPlayerNameJavaLangStringDataPlayerEnglishNameDataPlayerName = dataPlayerNameIsEmpty ? dataPlayerEnglishName : dataPlayerName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are rewritten together; the Guideline and the ShadowLayout root get
            // no data.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, dataCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView5, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNum);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.playerImg, dataPlayerImg);
            // Shows the chosen name; when playerName is empty and the item has no English name,
            // null is set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataPlayerNameJavaLangStringDataPlayerEnglishNameDataPlayerName);
        }
    }
}
