/*
 * Fills the player rank detail row from a LeagueBestRank.DataDTO. setData stores the row, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings,
 * run later, takes a snapshot of the flags and reads the year and the nested team player info. It
 * derives the goal text, the season label and the display name, then pushes three image URLs and
 * three strings to the views. Bits 0x4 and 0x8 are set only inside one pass, to choose between the
 * local and the English player name.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLeaguePlayerRankDetailBindingImpl extends ItemLeaguePlayerRankDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id. The other views are located through their binding
        // tags, which the constructor clears once it has captured them.
        sViewsWithIds.put(R.id.right, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView countryFlag;
    @NonNull
    private final android.widget.ImageView teamLogo;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the data variable; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.LeagueBestRank.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.LeagueBestRank.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // This uses the same monitor as the flag snapshot in executeBindings. A row set after
            // that snapshot leaves a fresh bit, so a later pass picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public ItemLeaguePlayerRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 7 is the guideline, and 1 to 6 are the views that carry
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePlayerRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // countryFlag (slot 2) and teamLogo (slot 6) are kept below as private fields because the
        // parent exposes no field for them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.dianQiuShu.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryFlag = (android.widget.ImageView) bindings[2];
        this.countryFlag.setTag(null);
        this.teamLogo = (android.widget.ImageView) bindings[6];
        this.teamLogo.setTag(null);
        this.num.setTag(null);
        this.playerImg.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind without any new data. The 0x3 masks in
                // executeBindings treat it like a data change, so every view is rewritten.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock keeps a concurrent setData from being wiped
        // out. Its bit survives and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTeamPlayerInfoGoal = null;
        java.lang.String dataTeamPlayerInfoPlayerImg = null;
        java.lang.String dataTeamPlayerInfoPlayerName = null;
        com.obvato.base.bean.LeagueBestRank.DataDTO data = mData;
        java.lang.Integer dataYear = null;
        java.lang.String dataTeamPlayerInfoImg = null;
        java.lang.String dataTeamPlayerInfoCountryImg = null;
        java.lang.Integer dataYearInt1Int0 = 0;
        java.lang.String dataTeamPlayerInfoPlayerEnglishName = null;
        int dataGoalInt0 = 0;
        java.lang.String goalString = null;
        boolean dataTeamPlayerInfoPlayerNameNull = false;
        java.lang.String goalStringValueOfDataTeamPlayerInfoGoal = null;
        com.obvato.base.bean.LeagueBestRank.DataDTO.TeamPlayerInfoDTO dataTeamPlayerInfo = null;
        java.lang.String dataTeamPlayerInfoPlayerNameJavaLangStringDataTeamPlayerInfoPlayerEnglishName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, year stays null and safeUnbox below turns it into 0, so the
            // previous-year value becomes -1. A year of 2024 gives 2023, and both numbers go into
            // the season label.
            if (data != null) {
                // read data.year
                dataYear = data.getYear();
                // read data.teamPlayerInfo
                dataTeamPlayerInfo = data.getTeamPlayerInfo();
            }

            // read safeUnbox(data.year) - 1
            dataYearInt1Int0 = java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataYear) - 1);

            // Without team player info, all five fields stay null. TextUtils.isEmpty then reports
            // an empty name, and safeUnbox gives a goal of 0, which num shows as "0".
            if (dataTeamPlayerInfo != null) {
                // read data.teamPlayerInfo.goal
                dataTeamPlayerInfoGoal = dataTeamPlayerInfo.getGoal();
                // read data.teamPlayerInfo.playerImg
                dataTeamPlayerInfoPlayerImg = dataTeamPlayerInfo.getPlayerImg();
                // read data.teamPlayerInfo.playerName
                dataTeamPlayerInfoPlayerName = dataTeamPlayerInfo.getPlayerName();
                // read data.teamPlayerInfo.img
                dataTeamPlayerInfoImg = dataTeamPlayerInfo.getImg();
                // read data.teamPlayerInfo.countryImg
                dataTeamPlayerInfoCountryImg = dataTeamPlayerInfo.getCountryImg();
            }

            // read TextUtils.isEmpty(data.teamPlayerInfo.playerName)
            dataTeamPlayerInfoPlayerNameNull = android.text.TextUtils.isEmpty(dataTeamPlayerInfoPlayerName);
            // read safeUnbox(data.teamPlayerInfo.goal)
            dataGoalInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataTeamPlayerInfoGoal);
            // Records which name branch applies in the local copy of the flags: 0x8 when
            // playerName is null or empty, 0x4 otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataTeamPlayerInfoPlayerNameNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // season label built from the previous year and data.year
            goalString = this.dianQiuShu.getResources().getString(R.string._season_s, dataYearInt1Int0, dataYear);
            // read String.valueOf(safeUnbox(data.teamPlayerInfo.goal))
            goalStringValueOfDataTeamPlayerInfoGoal = java.lang.String.valueOf(dataGoalInt0);
        }
        // playerEnglishName is read only on the 0x8 branch. For example, playerName "" with a
        // non-empty English name shows the English name; if the English name is null as well, the
        // view gets null.
        if ((dirtyFlags & 0x8L) != 0) {
            if (dataTeamPlayerInfo != null) {
                // read data.teamPlayerInfo.playerEnglishName
                dataTeamPlayerInfoPlayerEnglishName = dataTeamPlayerInfo.getPlayerEnglishName();
            }
            // read (TextUtils.isEmpty(data.teamPlayerInfo.playerName)) ? data.teamPlayerInfo.playerEnglishName : data.teamPlayerInfo.playerName
            dataTeamPlayerInfoPlayerNameJavaLangStringDataTeamPlayerInfoPlayerEnglishName = ((dataTeamPlayerInfoPlayerNameNull)? (dataTeamPlayerInfoPlayerEnglishName) : (dataTeamPlayerInfoPlayerName));
        }
        // A non-empty playerName is used as is. A value of only spaces is kept, because
        // TextUtils.isEmpty checks only for null and zero length.
        if ((dirtyFlags & 0x4L) != 0) {
            // read (TextUtils.isEmpty(data.teamPlayerInfo.playerName)) ? data.teamPlayerInfo.playerEnglishName : data.teamPlayerInfo.playerName
            dataTeamPlayerInfoPlayerNameJavaLangStringDataTeamPlayerInfoPlayerEnglishName = dataTeamPlayerInfoPlayerName;
        }
        // All six views are written under one mask, so every rebind rewrites each of them, even
        // when only one field changed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.countryFlag, dataTeamPlayerInfoCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamLogo, dataTeamPlayerInfoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, goalStringValueOfDataTeamPlayerInfoGoal);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.playerImg, dataTeamPlayerInfoPlayerImg);
            // dianQiuShu shows the season label held in goalString, while the goal count goes to
            // num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dianQiuShu, goalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, dataTeamPlayerInfoPlayerNameJavaLangStringDataTeamPlayerInfoPlayerEnglishName);
        }
    }
    /**
     * Replaced by invalidateAll's 0x2 at the end of the constructor, since field initializers run
     * after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
