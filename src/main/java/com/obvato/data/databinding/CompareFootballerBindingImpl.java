/*
 * Implements the player comparison row: a label, and for each of two players a circular photo, a
 * circular country image, a display name and a capability score. Dirty bits are 0x1 for name, 0x2
 * for team A, 0x4 for team B and 0x8 for a full invalidate. executeBindings rebinds only the
 * groups whose mask (0x9, 0xa, 0xc) matches. Local-only bits 0x40/0x80 (team A) and 0x10/0x20
 * (team B) record whether the Chinese-script name field is present or empty, and the English name
 * is read only when it is empty. Scores are unboxed null-safely and shown as text.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class CompareFootballerBindingImpl extends CompareFootballerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vs1 has an id but no expression, so it is mapped by id into slot 10 and reaches the base
        // class as its last view argument.
        sViewsWithIds.put(R.id.vs1, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public CompareFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 position1, 2 and 3 the two display names, 4–9 the player images,
        // country images and scores, 10 vs1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompareFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order. For example,
        // index 5 is team A's country image and index 4 is team A's player image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // vs1 is left out of these calls because it was found by id rather than by a binding tag.
        this.position1.setTag(null);
        this.position1TeamAFootballerCountryImg.setTag(null);
        this.position1TeamAFootballerImg.setTag(null);
        this.position1TeamAFootballerScore.setTag(null);
        this.position1TeamBFootballerCountryImg.setTag(null);
        this.position1TeamBFootballerImg.setTag(null);
        this.position1TeamBFootballerScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x9, 0xa and 0xc masks all contain 0x8, so this single bit rebinds the label
                // and both players.
                mDirtyFlags = 0x8L;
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
        // Each known id goes to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.teamAFootballer == variableId) {
            setTeamAFootballer((com.obvato.base.bean.PreGames.DataDTO.TeamCapabilityValueListDTO) variable);
        }
        else if (BR.teamBFootballer == variableId) {
            setTeamBFootballer((com.obvato.base.bean.PreGames.DataDTO.TeamCapabilityValueListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Only bit 0x1 is set, so a new label touches position1 alone and leaves both players'
            // views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setTeamAFootballer(@Nullable com.obvato.base.bean.PreGames.DataDTO.TeamCapabilityValueListDTO TeamAFootballer) {
        this.mTeamAFootballer = TeamAFootballer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teamAFootballer);
        super.requestRebind();
    }
    public void setTeamBFootballer(@Nullable com.obvato.base.bean.PreGames.DataDTO.TeamCapabilityValueListDTO TeamBFootballer) {
        this.mTeamBFootballer = TeamBFootballer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teamBFootballer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a setter running during this pass sets a
        // new bit and triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.obvato.base.bean.PreGames.DataDTO.TeamCapabilityValueListDTO teamAFootballer = mTeamAFootballer;
        com.obvato.base.bean.PreGames.DataDTO.TeamCapabilityValueListDTO teamBFootballer = mTeamBFootballer;
        java.lang.String teamAFootballerImg = null;
        java.lang.String teamAFootballerCountryImg = null;
        java.lang.Integer teamAFootballerCapabilityValue = null;
        java.lang.String teamAFootballerName = null;
        java.lang.String teamAFootballerEnglishName = null;
        boolean teamAFootballerNameEmpty = false;
        java.lang.String stringValueOfTeamAFootballerCapabilityValue = null;
        java.lang.String teamAFootballerDisplayName = null;
        java.lang.String teamBFootballerImg = null;
        java.lang.String teamBFootballerCountryImg = null;
        java.lang.Integer teamBFootballerCapabilityValue = null;
        java.lang.String teamBFootballerName = null;
        java.lang.String teamBFootballerEnglishName = null;
        boolean teamBFootballerNameEmpty = false;
        java.lang.String stringValueOfTeamBFootballerCapabilityValue = null;
        java.lang.String teamBFootballerDisplayName = null;

        // 0xa covers team A's bit 0x2 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            if (teamAFootballer != null) {
                // read teamAFootballer.img
                teamAFootballerImg = teamAFootballer.getImg();
                // read teamAFootballer.countryImg
                teamAFootballerCountryImg = teamAFootballer.getCountryImg();
                // read teamAFootballer.capabilityValue
                teamAFootballerCapabilityValue = teamAFootballer.getCapabilityValue();
                // read teamAFootballer.name
                teamAFootballerName = teamAFootballer.getName();
            }


            // read ViewDataBinding.safeUnbox(teamAFootballer.capabilityValue)
            int safeUnboxTeamAFootballerCapabilityValue = androidx.databinding.ViewDataBinding.safeUnbox(teamAFootballerCapabilityValue);
            // safeUnbox turns a null capability value, including one from a null player, into 0,
            // so the score reads "0". isEmpty treats null and "" alike.
            teamAFootballerNameEmpty = android.text.TextUtils.isEmpty(teamAFootballerName);
            if((dirtyFlags & 0xaL) != 0) {
                if(teamAFootballerNameEmpty) {
                        // 0x80 marks an empty name, so the English name is fetched further down.
                        // 0x40 marks a usable name.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read String.valueOf(ViewDataBinding.safeUnbox(teamAFootballer.capabilityValue))
            stringValueOfTeamAFootballerCapabilityValue = java.lang.String.valueOf(safeUnboxTeamAFootballerCapabilityValue);
        }
        // 0xc covers team B's bit 0x4 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (teamBFootballer != null) {
                    // read teamBFootballer.img
                    teamBFootballerImg = teamBFootballer.getImg();
                    // read teamBFootballer.countryImg
                    teamBFootballerCountryImg = teamBFootballer.getCountryImg();
                    // read teamBFootballer.name
                    teamBFootballerName = teamBFootballer.getName();
                    // read teamBFootballer.capabilityValue
                    teamBFootballerCapabilityValue = teamBFootballer.getCapabilityValue();
                }


                // read android.text.TextUtils.isEmpty(teamBFootballer.name)
                teamBFootballerNameEmpty = android.text.TextUtils.isEmpty(teamBFootballerName);
                // read ViewDataBinding.safeUnbox(teamBFootballer.capabilityValue)
                int safeUnboxTeamBFootballerCapabilityValue = androidx.databinding.ViewDataBinding.safeUnbox(teamBFootballerCapabilityValue);
                if((dirtyFlags & 0xcL) != 0) {
                    if(teamBFootballerNameEmpty) {
                            // Same scheme as team A, using 0x20 for an empty name and 0x10 for a
                            // usable one.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read String.valueOf(ViewDataBinding.safeUnbox(teamBFootballer.capabilityValue))
                stringValueOfTeamBFootballerCapabilityValue = java.lang.String.valueOf(safeUnboxTeamBFootballerCapabilityValue);
        }
        // The English name is read only when the name is empty. If the player itself is null it
        // stays null, and the display name is then null too.
        if ((dirtyFlags & 0x20L) != 0) {

                if (teamBFootballer != null) {
                    // read teamBFootballer.englishName
                    teamBFootballerEnglishName = teamBFootballer.getEnglishName();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (teamAFootballer != null) {
                    // read teamAFootballer.englishName
                    teamAFootballerEnglishName = teamAFootballer.getEnglishName();
                }
        }
        // Example: name "" with English name "Smith" shows "Smith"; name "Li" shows "Li" and the
        // English name is never read.
        if ((dirtyFlags & 0xcL) != 0) {
            // read android.text.TextUtils.isEmpty(teamBFootballer.name) ? teamBFootballer.englishName : teamBFootballer.name
            teamBFootballerDisplayName = ((teamBFootballerNameEmpty) ? (teamBFootballerEnglishName) : (teamBFootballerName));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read android.text.TextUtils.isEmpty(teamAFootballer.name) ? teamAFootballer.englishName : teamAFootballer.name
            teamAFootballerDisplayName = ((teamAFootballerNameEmpty) ? (teamAFootballerEnglishName) : (teamAFootballerName));
        }
        // Team B's values go to mboundView3, its two circular images and its score. They are
        // written only when team B or the invalidate bit changed.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamBFootballerDisplayName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.position1TeamBFootballerCountryImg, teamBFootballerCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.position1TeamBFootballerImg, teamBFootballerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position1TeamBFootballerScore, stringValueOfTeamBFootballerCapabilityValue);
        }
        // Team A's values go to mboundView2, its two circular images and its score.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamAFootballerDisplayName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.position1TeamAFootballerCountryImg, teamAFootballerCountryImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.position1TeamAFootballerImg, teamAFootballerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position1TeamAFootballerScore, stringValueOfTeamAFootballerCapabilityValue);
        }
        // 0x9 is the label bit or invalidate, so position1 is rewritten only then.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position1, name);
        }
    }
}
