/*
 * Binds one row of the current-season player ranking by copying a LeagueJinQiuBang.DataDTO into
 * three image views and three text views. setData and invalidateAll only raise bits in mDirtyFlags
 * and call requestRebind. The views change later, in executeBindings, which takes and clears those
 * bits under the object's lock and then rereads every field of mData. The constructor resolves its
 * views from the array that mapBindings returns and ends with invalidateAll, so the first pass
 * runs even if no data is ever set; that pass shows null text and null image URLs.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerRankCurrentSeasonBindingImpl extends ItemPlayerRankCurrentSeasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the right guideline is found by its id, at slot 7. The other slots, 0 to 6, are
        // filled from the layout's tagged views, giving the eight slots that the count 8 passed to
        // mapBindings asks for.
        sViewsWithIds.put(R.id.right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView countryFlag;
    @NonNull
    private final android.widget.ImageView badgeImg;

    public ItemPlayerRankCurrentSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayerRankCurrentSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index and cast here must match the layout. Slot 7 is passed as the Guideline that
        // sViewsWithIds registered for R.id.right. A local field count of 0 means this binding
        // watches no observable objects, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // The tags that mapBindings used to find these views are cleared, leaving each view's tag
        // free. setRootTag then ties the root view back to this binding.
        this.dianQiuShu.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryFlag = (android.widget.ImageView) bindings[2];
        this.countryFlag.setTag(null);
        this.badgeImg = (android.widget.ImageView) bindings[6];
        this.badgeImg.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes every view even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 on its own already falls inside the 0x3 mask that
                // executeBindings tests, so any bits set earlier would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that exists
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. A value of the wrong type for that id throws ClassCastException
        // at the cast. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueJinQiuBang.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueJinQiuBang.DataDTO Data) {
        // The field is written before the lock is taken, and only the flag update is synchronized.
        // notifyPropertyChanged tells listeners that the @Bindable data property changed, and
        // requestRebind schedules executeBindings instead of running it now.
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPlayerEnglishName = null;
        java.lang.String textUtilsJavaLangStringDataPlayerNameIsEmptyAndroidTextTextUtilsJavaLangStringDataPlayerNameIsEmptyDataDataCharSequenceLengthInt0 = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataCountryImg = null;
        boolean textUtilsJavaLangStringDataPlayerNameIsEmpty = false;
        java.lang.String dataImg = null;
        java.lang.String dianQiuShuAndroidStringDianQiuShuDataGoal = null;
        java.lang.String dataPlayerImg = null;
        // mData is read once, so the whole pass works on one object even if setData runs at the
        // same time.
        com.obvato.base.bean.LeagueJinQiuBang.DataDTO Data = mData;
        java.lang.String stringValueOfDianQiuShuAndroidStringDianQiuShuDataGoal = null;
        java.lang.Integer dataGoal = null;
        int dataGoalUnboxed = 0;

        // Either the data bit 0x1 or the invalidate bit 0x2 causes every field to be reread.
        // safeUnbox turns a null goal into 0, so in that case num shows "0".
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every local keeps its null default, so both texts and all
                // three image URLs become null.
                if (Data != null) {
                    // read data.img
                    dataImg = Data.getImg();
                    // read data.goal
                    dataGoal = Data.getGoal();
                    // read data.player_img
                    dataPlayerImg = Data.getPlayer_img();
                    // read data.countryImg
                    dataCountryImg = Data.getCountryImg();
                    // read data.playerName
                    dataPlayerName = Data.getPlayerName();
                }


                // read data.goal
                dataGoalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
                // read @{@string/dian_qiu_shu(data.goal)}
                dianQiuShuAndroidStringDianQiuShuDataGoal = dianQiuShu.getResources().getString(R.string._dian_qiu_shu, dataGoal);
                // read TextUtils.isEmpty(data.playerName)
                textUtilsJavaLangStringDataPlayerNameIsEmpty = android.text.TextUtils.isEmpty(dataPlayerName);
            // Bits 0x4 and 0x8 record which branch of the name choice applies, and they exist only
            // in this local copy. Example: a playerName of "" makes isEmpty true, so 0x8 is set
            // and playerEnglishName is read next.
            if ((dirtyFlags & 0x3L) != 0) {
                if (textUtilsJavaLangStringDataPlayerNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(data.goal)
                stringValueOfDianQiuShuAndroidStringDianQiuShuDataGoal = java.lang.String.valueOf(dataGoalUnboxed);
        }
        // The English name is fetched only when playerName is null or empty, so its getter is
        // skipped in every other case.
        if ((dirtyFlags & 0x8L) != 0) {

                if (Data != null) {
                    // read data.playerEnglishName
                    dataPlayerEnglishName = Data.getPlayerEnglishName();
                }
        }

        // Example: a playerName of "A" is shown as "A". A null playerName with a playerEnglishName
        // of "B" shows "B". When both are empty, the English value is shown even though it is also
        // null or empty.
        if ((dirtyFlags & 0x3L) != 0) {

            // read TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName
            textUtilsJavaLangStringDataPlayerNameIsEmptyAndroidTextTextUtilsJavaLangStringDataPlayerNameIsEmptyDataDataCharSequenceLengthInt0 = ((textUtilsJavaLangStringDataPlayerNameIsEmpty) ? (dataPlayerEnglishName) : (dataPlayerName));
        }
        // All six views are written together in one pass. ImageViewAdapter.setImageUrl receives
        // the URL strings exactly as read, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dianQiuShu, dianQiuShuAndroidStringDianQiuShuDataGoal);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryFlag, dataCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.badgeImg, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, stringValueOfDianQiuShuAndroidStringDianQiuShuDataGoal);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.playerImg, dataPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, textUtilsJavaLangStringDataPlayerNameIsEmptyAndroidTextTextUtilsJavaLangStringDataPlayerNameIsEmptyDataDataCharSequenceLengthInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.playerName) ? false
        flag 3 (0x8L): TextUtils.isEmpty(data.playerName) ? true
    flag mapping end*/
}
