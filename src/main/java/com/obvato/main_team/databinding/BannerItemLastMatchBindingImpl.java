/*
 * Fills the banner_item_last_match card from a MainTeamLastMatch bean: both team logos and names,
 * both scores, the date, the week text and a combined league-and-round label. setData stores the
 * bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings runs later, takes and clears the flags under the lock, and reads every field
 * from the bean once. It then uses isMain to choose which bean team goes to the home side and
 * which to the away side before writing all nine views.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * Written by tools/bindgen from BannerItemLastMatchBinding: maps the views of R.layout.banner_item_last_match; binds the competition and round, the date, both teams and the score.
 */
public class BannerItemLastMatchBindingImpl extends BannerItemLastMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 follow the alphabetical order of the ids; slot 0 is the root, and slot 13
        // is the bound TextView that is not listed here and is reachable only as mboundView13.
        sViewsWithIds.put(R.id.away_team_img, 1);
        sViewsWithIds.put(R.id.away_team_name, 2);
        sViewsWithIds.put(R.id.away_team_score, 3);
        sViewsWithIds.put(R.id.empty_last_match, 4);
        sViewsWithIds.put(R.id.home_team_img, 5);
        sViewsWithIds.put(R.id.home_team_name, 6);
        sViewsWithIds.put(R.id.home_team_score, 7);
        sViewsWithIds.put(R.id.item, 8);
        sViewsWithIds.put(R.id.last_match, 9);
        sViewsWithIds.put(R.id.last_match_date, 10);
        sViewsWithIds.put(R.id.top_container, 11);
        sViewsWithIds.put(R.id.week, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;

    public BannerItemLastMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the twelve id'd views and the bound TextView at index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BannerItemLastMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so either this bit or
                // the data bit triggers the same complete rewrite.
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
        // Any other variable id returns false, which lets a caller of setVariable detect a name
        // this layout does not declare.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a different bean type is passed under BR.data.
            setData((com.obvato.main_team.java_bean.MainTeamLastMatch) variable);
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
            // ORing keeps a pending full refresh (0x2) rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first and the rebind is only scheduled; the views change when it
        // runs, or at once if executePendingBindings is called.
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
            // Copying and clearing under the lock means a setData arriving during the writes sets
            // a fresh bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so every view in this pass comes from the same bean even if
        // setData runs meanwhile.
        com.obvato.main_team.java_bean.MainTeamLastMatch data = mData;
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

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every value stays null, so the texts are cleared and the image
            // adapter receives null; otherwise the label joins league and round with one space,
            // and a null part appears as the word null.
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
            // safeUnbox turns a null isMain into 0, so a missing flag or a null bean matches
            // neither 1 nor 2 and both sides show the toTeam image and name.
            int dataIsMainValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
            // Home takes the team fields only when isMain == 1 and away only when isMain == 2, as
            // on the main-team tab's card; the scores come from the bean in the same order.
            homeTeamImgUrl = (dataIsMainValue == 1) ? dataTeamImg : dataToTeamImg;
            homeTeamNameText = (dataIsMainValue == 1) ? dataTeamName : dataToTeamName;
            // Example: isMain 2 puts teamImg and teamName on the away side and, through the
            // fallback above, toTeamImg and toTeamName on the home side; isMain 1 gives the
            // reverse.
            awayTeamImgUrl = (dataIsMainValue == 2) ? dataTeamImg : dataToTeamImg;
            awayTeamNameText = (dataIsMainValue == 2) ? dataTeamName : dataToTeamName;
            // All nine writes run on every pass whichever bit was dirty, so the views always
            // reflect the current bean as a whole.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeamImg, homeTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamName, homeTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamScore, dataHomeTeamScore);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.awayTeamImg, awayTeamImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamName, awayTeamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeamScore, dataAwayTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMatchDate, dataPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.week, dataPlayWeek);
            // The combined league-and-round label goes to the bound TextView at index 13, which
            // has no id of its own in the map above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataLeagueMatchNameJavaLangStringDataRoundName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
