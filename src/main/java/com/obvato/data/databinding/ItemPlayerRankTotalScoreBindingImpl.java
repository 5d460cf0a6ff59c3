/*
 * Binds one row of the total-score player ranking from a LeagueTotalGoal.DataDTO. It writes the
 * goal count into num, a formatted penaltyKick value into dianQiuShu, a name into playerName, and
 * two image URLs. setData and invalidateAll only mark bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits under the lock and rewrites every bound view
 * from mData. The constructor maps eight view slots and calls invalidateAll, so the first pass
 * always runs.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPlayerRankTotalScoreBindingImpl extends ItemPlayerRankTotalScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // right and history_club are found by id at slots 6 and 7. Nothing in this class writes to
        // the history_club RecyclerView.
        sViewsWithIds.put(R.id.right, 6);
        sViewsWithIds.put(R.id.history_club, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView countryFlag;

    public ItemPlayerRankTotalScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlayerRankTotalScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout. The RecyclerView comes from slot 7 and the Guideline
        // from slot 6, the same slots registered by id above. With zero local fields, no
        // observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views. The root is then linked to
        // this binding through setRootTag.
        this.dianQiuShu.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryFlag = (android.widget.ImageView) bindings[2];
        this.countryFlag.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // Marks flag 0x2 so that the first pass fills every bound view even if no data is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        // Accepts only BR.data, casting the value to LeagueTotalGoal.DataDTO. Other ids return
        // false and leave the binding unchanged.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueTotalGoal.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.LeagueTotalGoal.DataDTO Data) {
        // Only the flag update is done under the lock. notifyPropertyChanged reports the change to
        // listeners, and requestRebind defers the view updates to executeBindings.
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
            // Snapshot and reset under the lock, so bits set by a setData during this pass
            // schedule another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPlayerEnglishName = null;
        java.lang.String textUtilsJavaLangStringDataPlayerNameIsEmptyAndroidTextTextUtilsJavaLangStringDataPlayerNameIsEmptyDataDataCharSequenceLengthInt0 = null;
        java.lang.String dataPlayerName = null;
        java.lang.String dataCountryImg = null;
        boolean textUtilsJavaLangStringDataPlayerNameIsEmpty = false;
        java.lang.String dataPlayerImg = null;
        // mData is read once so the whole pass uses a single object.
        com.obvato.base.bean.LeagueTotalGoal.DataDTO Data = mData;
        java.lang.String stringValueOfDianQiuShuAndroidStringDianQiuShuDataGoal = null;
        java.lang.Integer dataGoal = null;
        int dataGoalUnboxed = 0;
        java.lang.Integer dataPenaltyKick = null;
        java.lang.String dianQiuShuAndroidStringChangJunDataPenaltyKick = null;

        // Any change to data, or an invalidateAll, rereads all five fields. A null goal unboxes to
        // 0, so num shows "0". penaltyKick, not goal, is what gets formatted into dianQiuShu
        // through R.string._chang_jun.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read data.goal
                    dataGoal = Data.getGoal();
                    // read data.countryImg
                    dataCountryImg = Data.getCountryImg();
                    // read data.playerImg
                    dataPlayerImg = Data.getPlayerImg();
                    // read data.penaltyKick
                    dataPenaltyKick = Data.getPenaltyKick();
                    // read data.playerName
                    dataPlayerName = Data.getPlayerName();
                }


                // read data.goal
                dataGoalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
                // read @{@string/chang_jun(data.penaltyKick)}
                dianQiuShuAndroidStringChangJunDataPenaltyKick = dianQiuShu.getResources().getString(R.string._chang_jun, dataPenaltyKick);
                // read TextUtils.isEmpty(data.playerName)
                textUtilsJavaLangStringDataPlayerNameIsEmpty = android.text.TextUtils.isEmpty(dataPlayerName);
            // 0x8 means playerName is null or empty, and 0x4 means it has text. These bits live
            // only in the local copy and only steer the English-name read below.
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
        // playerEnglishName is fetched only when playerName is null or empty. Example: a
        // playerName of "" sets 0x8, so this getter runs.
        if ((dirtyFlags & 0x8L) != 0) {

                if (Data != null) {
                    // read data.playerEnglishName
                    dataPlayerEnglishName = Data.getPlayerEnglishName();
                }
        }

        // Example: a playerName of "A" shows "A". A null playerName with a playerEnglishName of
        // "B" shows "B". When data itself is null, both are null, and the name text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {

            // read TextUtils.isEmpty(data.playerName) ? data.playerEnglishName : data.playerName
            textUtilsJavaLangStringDataPlayerNameIsEmptyAndroidTextTextUtilsJavaLangStringDataPlayerNameIsEmptyDataDataCharSequenceLengthInt0 = ((textUtilsJavaLangStringDataPlayerNameIsEmpty) ? (dataPlayerEnglishName) : (dataPlayerName));
        }
        // The text and image views are written together. countryFlag and playerImg receive the URL
        // strings unchanged, even when null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dianQiuShu, dianQiuShuAndroidStringChangJunDataPenaltyKick);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryFlag, dataCountryImg);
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
