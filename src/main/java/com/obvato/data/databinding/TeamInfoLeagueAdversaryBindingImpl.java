/*
 * Fills one rival row from a LeagueMatchAdversaryDTO: the competition's image and name, the rival
 * team's image and name, a capability value and a signed capability gap. The gap drives four
 * properties of one text view: its text, start drawable, colour and visibility. setData and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings then
 * takes and clears the bits and recomputes every view from the current data in one pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses TeamInfoLeagueAdversaryBinding: maps the views of R.layout.team_info_league_adversary; binds the competition, the rival's logo and name, its capability value and gap.
 */
public class TeamInfoLeagueAdversaryBindingImpl extends TeamInfoLeagueAdversaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only analyse and top have ids. The six bound views are found through their layout
        // binding tags, in slots 3 to 8.
        sViewsWithIds.put(R.id.analyse, 1);
        sViewsWithIds.put(R.id.top, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 8, in order: competition image, competition name, team image, team name,
     * capability value and gap text.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TeamInfoLeagueAdversaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two id-mapped views and the six tag-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TeamInfoLeagueAdversaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) drops the lookup tag once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value with the single full-refresh
                // bit.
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
        // Any id other than BR.data is ignored and yields false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamInfoTwoResult.LeagueMatchAdversaryDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamInfoTwoResult.LeagueMatchAdversaryDTO Data) {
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
            // The flags are copied and zeroed together, so a setData during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.TeamInfoTwoResult.LeagueMatchAdversaryDTO data = mData;
        java.lang.String dataLeagueMatchImg = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataCapabilityValue = null;
        // The gap defaults to 0, so with null data the gap view ends up invisible, with its text
        // set to "0".
        int dataCapabilityGap = 0;
        java.lang.String dataCapabilityGapJavaLangStringValueOf = null;
        boolean dataCapabilityGapEqualsZero = false;
        boolean dataCapabilityGapGreaterThanZero = false;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableRankUpMboundView8AndroidDrawableRankDown = null;
        int dataCapabilityGapGreaterThanZeroMboundView8AndroidColorUpAbilityMboundView8AndroidColorDownAbility = 0;
        int dataCapabilityGapEqualsZeroMboundView8AndroidViewViewINVISIBLEMboundView8AndroidViewViewVISIBLE = 0;

        // Mask 0x3 covers the data bit and the full-refresh bit; when neither is set, the pass
        // changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataLeagueMatchImg = data.getLeagueMatchImg();
                dataLeagueMatchName = data.getLeagueMatchName();
                dataTeamImg = data.getTeamImg();
                dataTeamName = data.getTeamName();
                dataCapabilityValue = data.getCapabilityValue();
                dataCapabilityGap = data.getCapabilityGap();
            }
            // String.valueOf keeps the sign, so -2 displays as "-2" and a positive gap has no plus
            // sign.
            dataCapabilityGapJavaLangStringValueOf = java.lang.String.valueOf(dataCapabilityGap);
            // A gap of zero hides the gap view with INVISIBLE, which keeps its space in the row;
            // any other value shows it.
            dataCapabilityGapEqualsZero = (dataCapabilityGap) == (0);
            dataCapabilityGapGreaterThanZero = (dataCapabilityGap) > (0);
            dataCapabilityGapEqualsZeroMboundView8AndroidViewViewINVISIBLEMboundView8AndroidViewViewVISIBLE = ((dataCapabilityGapEqualsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // Only a strictly positive gap gets rank_up and up_ability; negative gaps, and zero,
            // get rank_down and down_ability. For example, gap 3 shows "3" with rank_up in the up
            // colour, gap -2 shows "-2" with rank_down in the down colour, and gap 0 is hidden.
            mboundView8AndroidDrawableRankUpMboundView8AndroidDrawableRankDown = ((dataCapabilityGapGreaterThanZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.rank_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.rank_down)));
            // getColorFromResource resolves the colour through the view's context.
            dataCapabilityGapGreaterThanZeroMboundView8AndroidColorUpAbilityMboundView8AndroidColorDownAbility = ((dataCapabilityGapGreaterThanZero) ? (getColorFromResource(mboundView8, R.color.up_ability)) : (getColorFromResource(mboundView8, R.color.down_ability)));
            // setImageUrl receives the raw URL string, null included.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView3, dataLeagueMatchImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLeagueMatchName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView5, dataTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCapabilityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, mboundView8AndroidDrawableRankUpMboundView8AndroidDrawableRankDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCapabilityGapJavaLangStringValueOf);
            // setTextColor is called directly on the view, because the colour is an int already
            // resolved above.
            this.mboundView8.setTextColor(dataCapabilityGapGreaterThanZeroMboundView8AndroidColorUpAbilityMboundView8AndroidColorDownAbility);
            this.mboundView8.setVisibility(dataCapabilityGapEqualsZeroMboundView8AndroidViewViewINVISIBLEMboundView8AndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
