/*
 * Fills the item_last_match card from a MainTeamLastMatch bean and an isEdit flag. The bean's
 * isMain value decides where its two team pairs go: teamName/teamImg and toTeamName/toTeamImg are
 * placed on the home or away side accordingly. Scores, date, week and the competition-plus-round
 * label are copied straight across. isEdit shows or hides the edit image and chooses one of two
 * dimension resources for the item's start and top margins. Setters mark bits in mDirtyFlags and
 * request a rebind, and executeBindings applies only the groups whose bits are set.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from ItemLastMatchBinding: maps the views of R.layout.item_last_match; binds the competition and round, the date, both teams and the score, and the edit state.
 */
public class ItemLastMatchBindingImpl extends ItemLastMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen id-bearing views fill slots 1 to 13. Slot 0 is the root, and slot 14 is the
        // text without an id that shows competition and round.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.away_team_img, 1);
        sViewsWithIds.put(R.id.away_team_name, 2);
        sViewsWithIds.put(R.id.away_team_score, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.empty_last_match, 5);
        sViewsWithIds.put(R.id.home_team_img, 6);
        sViewsWithIds.put(R.id.home_team_name, 7);
        sViewsWithIds.put(R.id.home_team_score, 8);
        sViewsWithIds.put(R.id.item, 9);
        sViewsWithIds.put(R.id.last_match, 10);
        sViewsWithIds.put(R.id.last_match_date, 11);
        sViewsWithIds.put(R.id.top_container, 12);
        sViewsWithIds.put(R.id.week, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;

    public ItemLastMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 covers slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemLastMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // This runs last so every view field exists before the first pass, which fills both
        // groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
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
            // A wrong type throws ClassCastException. Null is accepted and leads to null text and
            // image URLs on the next pass.
            setData((com.obvato.main_team.java_bean.MainTeamLastMatch) variable);
        }
        else if (BR.isEdit == variableId) {
            // A null value throws NullPointerException when it is unboxed.
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastMatch Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed, which selects the 0x5 block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x2 marks isEdit as changed, which selects the 0x6 block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the updates sets a
            // new bit for a later pass.
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamLastMatch data = mData;
        boolean isEdit = mIsEdit;
        java.lang.Integer dataIsMain = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataHomeTeamScore = null;
        java.lang.String dataAwayTeamScore = null;
        java.lang.String dataPlayDate = null;
        java.lang.String dataPlayWeek = null;
        java.lang.String dataLeagueMatchNameJavaLangStringDataRoundName = null;
        java.lang.String homeTeamImgUrl = null;
        java.lang.String homeTeamNameText = null;
        java.lang.String awayTeamImgUrl = null;
        java.lang.String awayTeamNameText = null;
        int editVisibility = 0;
        int itemMargin = 0;

        // Mask 0x5 is data plus full refresh. All bean reads and their view writes sit in this
        // block, so an isEdit change alone leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // When data is null, every local stays null and the views receive null values.
            if (data != null) {
                dataIsMain = data.getIsMain();
                dataTeamImg = data.getTeamImg();
                dataTeamName = data.getTeamName();
                dataToTeamImg = data.getToTeamImg();
                dataToTeamName = data.getToTeamName();
                dataHomeTeamScore = data.getHomeTeamScore();
                dataAwayTeamScore = data.getAwayTeamScore();
                dataPlayDate = data.getPlayDate();
                dataPlayWeek = data.getPlayWeek();
                // read data.leagueMatchName + " " + data.roundName
                dataLeagueMatchNameJavaLangStringDataRoundName = (data.getLeagueMatchName()) + (" ") + (data.getRoundName());
            }
            // safeUnbox turns a null Integer into 0 instead of throwing.
            int dataIsMainValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
            // Home takes the team fields only when isMain == 1 and away only when isMain == 2, as
            // on the last-and-next card; the scores come from the bean in the same order.
            homeTeamImgUrl = (dataIsMainValue == 1) ? dataTeamImg : dataToTeamImg;
            // Worked example: isMain 2 puts toTeamName and toTeamImg on the home side and teamName
            // and teamImg on the away side.
            homeTeamNameText = (dataIsMainValue == 1) ? dataTeamName : dataToTeamName;
            awayTeamImgUrl = (dataIsMainValue == 2) ? dataTeamImg : dataToTeamImg;
            awayTeamNameText = (dataIsMainValue == 2) ? dataTeamName : dataToTeamName;
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeamImg, homeTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homeTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamScore, dataHomeTeamScore);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.awayTeamImg, awayTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, awayTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamScore, dataAwayTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMatchDate, dataPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, dataPlayWeek);
            // The text without an id receives the label built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataLeagueMatchNameJavaLangStringDataRoundName);
        }
        // Mask 0x6 is isEdit plus full refresh, so a data-only change skips the margin lookup.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isEdit ? View.VISIBLE : View.GONE
            editVisibility = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (int) item.getResources().getDimension(isEdit ? R.dimen.dp6 : R.dimen.dp4)
            itemMargin = (int) item.getResources().getDimension(((isEdit) ? (R.dimen.dp6) : (R.dimen.dp4)));
            this.edit.setVisibility(editVisibility);
            // Start and top receive the same value, so both follow isEdit together.
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, itemMargin);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, itemMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
