/*
 * Binds a battle-formation content layout to two inputs: a MatchLineUpInfo.DataDTO that supplies
 * each side's score, total value, average age and formation, and a BattleFormationVM whose four
 * LiveData strings supply the two team names and logo URLs. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the values whose inputs changed, and writes them to the views. Each score also
 * picks a background drawable by threshold, through extra bits that live only in the local copy of
 * the flags during one pass.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Concrete binding for the layout: view references come from slot indices in the array mapBindings
 * builds, and all change tracking goes through the mDirtyFlags bits listed in the flag mapping at
 * the end of the class.
 */
public class BattleFormationContent1BindingImpl extends BattleFormationContent1Binding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and each entry puts that view in the
        // given slot, 13 to 20, of the 21-slot bindings array, after slots 0 to 12, which hold the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tips, 13);
        sViewsWithIds.put(R.id.top_line, 14);
        sViewsWithIds.put(R.id.center_line, 15);
        sViewsWithIds.put(R.id.imageView25, 16);
        sViewsWithIds.put(R.id.bottom_line, 17);
        sViewsWithIds.put(R.id.top_rv, 18);
        sViewsWithIds.put(R.id.bottom_rv, 19);
        sViewsWithIds.put(R.id.long_img_share, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows data.toScore as text on its score-colour background.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the team A name from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows data.score as text on its score-colour background.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public BattleFormationContent1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the number of binding slots: 13 tagged views plus the 8 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BattleFormationContent1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, one per view-model LiveData, matching
        // slots 0 to 3 used by updateLiveDataRegistration and onFieldChange; each cast must match
        // the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.bottomTeamLogo.setTag(null);
        this.bottomTv1.setTag(null);
        this.bottomTv2.setTag(null);
        this.bottomTv3.setTag(null);
        this.item.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topTeamLogo.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on the
        // same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get values even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the invalidate-all bit; it replaces rather than ORs any pending
                // bits. Each top-level mask for data and view-model values includes it (0x50,
                // 0x61, 0x62, 0x64, 0x68, 0x6f), so all inputs are reread and the score-colour
                // bits then follow from them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a LiveData change that has not been bound yet, counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so generic callers can
        // tell the value was ignored; the casts throw if the value has the wrong type.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.battle_formation.BattleFormationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        // Flag 4 makes the next pass reread every data-derived text and background;
        // notifyPropertyChanged informs listeners registered for BR.data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvato.data.match.battle_formation.BattleFormationVM ViewModel) {
        // Flag 5 makes the next pass reread all four LiveData from the new view model and move
        // each observation slot to them, dropping the old view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 team
        // A name, 1 team A logo, 2 team B logo, 3 team B name); a true return tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamAName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamALogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamBLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamBName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamAName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamAName, int fieldId) {
        // LiveData changes arrive with BR._all, which sets flag 0 so only the team A name text is
        // refreshed; any other field id is ignored and returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 1 reaches only the 0x62 blocks, which reload the top team logo.
     */
    private boolean onChangeViewModelTeamALogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamALogo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 2 reaches only the 0x64 blocks, which reload the bottom team logo.
     */
    private boolean onChangeViewModelTeamBLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamBLogo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Flag 3 reaches only the 0x68 blocks, which rewrite mboundView11.
     */
    private boolean onChangeViewModelTeamBName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamBName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float dataToScore = null;
        java.lang.Float dataScore = null;
        java.lang.String dataToAge = null;
        java.lang.String dataAge = null;
        java.lang.String dataMoney = null;
        java.lang.String dataToMoney = null;
        MatchLineUpInfo.DataDTO.InfoDTO dataToInfo = null;
        MatchLineUpInfo.DataDTO.InfoDTO dataInfo = null;
        java.lang.String dataToFormation = null;
        java.lang.String dataInfoFormation = null;
        java.lang.String dataToScoreToString = null;
        java.lang.String dataScoreToString = null;
        float dataToScoreFloatValue = 0;
        float dataScoreFloatValue = 0;
        boolean dataToScoreAbove75 = false;
        boolean dataScoreAbove75 = false;
        java.lang.String dataToAgeBottomTv2ResourcesGetStringRStringAveAge = null;
        java.lang.String dataAgeTv2ResourcesGetStringRStringAveAge = null;
        java.lang.String dataMoneyTv1ResourcesGetStringRStringLineUpTotalValue = null;
        java.lang.String dataToMoneyBottomTv1ResourcesGetStringRStringLineUpTotalValue = null;
        java.lang.String dataToFormationTvDataToTv3Tv3ResourcesGetStringRStringBattleFormationDataToFormation = null;
        java.lang.String dataInfoFormationTvDataTv3Tv3ResourcesGetStringRStringBattleFormationDataInfoFormation = null;
        MutableLiveData<java.lang.String> viewModelTeamAName = null;
        MutableLiveData<java.lang.String> viewModelTeamALogo = null;
        MutableLiveData<java.lang.String> viewModelTeamBLogo = null;
        MutableLiveData<java.lang.String> viewModelTeamBName = null;
        java.lang.String viewModelTeamAName1 = null;
        java.lang.String viewModelTeamALogoGetValue1 = null;
        java.lang.String viewModelTeamBLogoGetValue = null;
        java.lang.String viewModelTeamBNameGetValue = null;
        Drawable dataScoreYellowOrRedBg = null;
        Drawable dataToScoreYellowOrRedBg = null;
        Drawable dataScoreBackground = null;
        Drawable dataToScoreBackground = null;
        // Reads each variable once, so the whole pass uses the same objects even if a setter runs
        // in the meantime.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.data.match.battle_formation.BattleFormationVM viewModel = mViewModel;

        // Flag 4 or 6 recomputes everything derived from data; with data null all reads stay null,
        // the scores unbox to 0 and the formatted strings receive null arguments.
        if ((dirtyFlags & 0x50L) != 0) {

                if (data != null) {
                    // read data.toScore
                    dataToScore = data.getToScore();
                    // read data.toAge
                    dataToAge = data.getToAge();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.toMoney
                    dataToMoney = data.getToMoney();
                    // read data.toInfo
                    dataToInfo = data.getToInfo();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.info
                    dataInfo = data.getInfo();
                }

                // toString of the boxed Float, so 7.0f gives "7.0"; a null score leaves the text
                // null.
                dataToScoreToString = (dataToScore != null) ? dataToScore.toString() : null;
                // safeUnbox turns a null Float into 0, so a missing score counts as 0 for the
                // thresholds below and ends up on the red background.
                dataToScoreFloatValue = ViewDataBinding.safeUnbox(dataToScore);
                // Each label is a string resource filled with one value: the bottom views format
                // the to-side fields, and tv1 to tv3 format the plain ones.
                dataToAgeBottomTv2ResourcesGetStringRStringAveAge = bottomTv2.getResources().getString(R.string.ave_age, dataToAge);
                dataMoneyTv1ResourcesGetStringRStringLineUpTotalValue = tv1.getResources().getString(R.string.line_up_total_value, dataMoney);
                dataToMoneyBottomTv1ResourcesGetStringRStringLineUpTotalValue = bottomTv1.getResources().getString(R.string.line_up_total_value, dataToMoney);
                dataAgeTv2ResourcesGetStringRStringAveAge = tv2.getResources().getString(R.string.ave_age, dataAge);
                dataScoreFloatValue = ViewDataBinding.safeUnbox(dataScore);

                if (dataToInfo != null) {
                    // read data.toInfo.formation
                    dataToFormation = dataToInfo.getFormation();
                }
                dataScoreToString = (dataScore != null) ? dataScore.toString() : null;
                if (dataInfo != null) {
                    // read data.info.formation
                    dataInfoFormation = dataInfo.getFormation();
                }

                // scores above 7.5 get a green background
                dataToScoreAbove75 = dataToScoreFloatValue > 7.5;
                dataScoreAbove75 = dataScoreFloatValue > 7.5;

                dataToFormationTvDataToTv3Tv3ResourcesGetStringRStringBattleFormationDataToFormation = bottomTv3.getResources().getString(R.string.battle_formation, dataToFormation);
                dataInfoFormationTvDataTv3Tv3ResourcesGetStringRStringBattleFormationDataInfoFormation = tv3.getResources().getString(R.string.battle_formation, dataInfoFormation);
            // The threshold results are recorded as extra bits in the local dirtyFlags only:
            // 0x1000 or 0x800 for toScore, and 0x4000 or 0x2000 for score. They steer the
            // yellow/red blocks below and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x50L) != 0) {
                if(dataToScoreAbove75) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(dataScoreAbove75) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Flag 5 or 6 rereads all four view-model values, while flags 0 to 3 each reread only
        // their own LiveData, per the narrower masks below.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.teamAName
                            viewModelTeamAName = viewModel.getTeamAName();
                        }
                        // Moves observation slot 0 to this LiveData, or clears it when null, so a
                        // later value change calls onFieldChange with id 0; LiveData is observed
                        // through the binding's lifecycle owner, so with none set no change
                        // callbacks arrive.
                        updateLiveDataRegistration(0, viewModelTeamAName);

                    // A null LiveData or a null value leaves the name null, which the text setter
                    // shows as empty.
                    if (viewModelTeamAName != null) {
                            // read viewModel.teamAName.getValue()
                            viewModelTeamAName1 = viewModelTeamAName.getValue();
                    }
                }

            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.teamALogo
                            viewModelTeamALogo = viewModel.getTeamALogo();
                        }
                        updateLiveDataRegistration(1, viewModelTeamALogo);

                    if (viewModelTeamALogo != null) {
                            // read viewModel.teamALogo.getValue()
                            viewModelTeamALogoGetValue1 = viewModelTeamALogo.getValue();
                    }
                }

            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.teamBLogo
                            viewModelTeamBLogo = viewModel.getTeamBLogo();
                        }
                        updateLiveDataRegistration(2, viewModelTeamBLogo);

                    if (viewModelTeamBLogo != null) {
                            // read viewModel.teamBLogo.getValue()
                            viewModelTeamBLogoGetValue = viewModelTeamBLogo.getValue();
                    }
                }

            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.teamBName
                            viewModelTeamBName = viewModel.getTeamBName();
                        }
                        updateLiveDataRegistration(3, viewModelTeamBName);

                    if (viewModelTeamBName != null) {
                            // read viewModel.teamBName.getValue()
                            viewModelTeamBNameGetValue = viewModelTeamBName.getValue();
                    }
                }
            }

        // Reached only when data.score is not above 7.5 (bit 0x2000). For example, 6.0 gives
        // yellow and 5.9 gives red, while 8.0 skips this block and loads no yellow or red
        // drawable.
        if ((dirtyFlags & 0x2000L) != 0) {

                // scores from 6 up are yellow, lower ones red
                boolean dataScoreAtLeast6 = dataScoreFloatValue >= 6;
            if((dirtyFlags & 0x2000L) != 0) {
                if(dataScoreAtLeast6) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (dataScoreAtLeast6) {
                    dataScoreYellowOrRedBg = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_score_yellow);
                } else {
                    dataScoreYellowOrRedBg = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_score_red);
                }
        }

        // Same choice for data.toScore on mboundView12, reached only through bit 0x800.
        if ((dirtyFlags & 0x800L) != 0) {

                boolean dataToScoreAtLeast6 = dataToScoreFloatValue >= 6;
            if((dirtyFlags & 0x800L) != 0) {
                if(dataToScoreAtLeast6) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (dataToScoreAtLeast6) {
                    dataToScoreYellowOrRedBg = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_score_yellow);
                } else {
                    dataToScoreYellowOrRedBg = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_score_red);
                }
        }

        // Final pick: green above 7.5, otherwise the yellow or red drawable chosen above. For
        // example, a toScore of 7.5 is not above 7.5 but is at least 6, so mboundView12 gets
        // bg_score_yellow; each drawable is loaded with its own view's context.
        if ((dirtyFlags & 0x50L) != 0) {
                dataToScoreBackground = dataToScoreAbove75 ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_score_green) : dataToScoreYellowOrRedBg;
                dataScoreBackground = dataScoreAbove75 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_score_green) : dataScoreYellowOrRedBg;
        }

        // Only flags 1, 5 or 6 reload the top logo; the URL is null when the view model, its
        // LiveData or the value is null.
        if ((dirtyFlags & 0x62L) != 0) {
                ImageViewAdapter.setImageUrl(topTeamLogo, viewModelTeamALogoGetValue1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                ImageViewAdapter.setImageUrl(bottomTeamLogo, viewModelTeamBLogoGetValue);
        }
        // Writes all data-derived views together: mboundView3 and tv1 to tv3 show the plain side,
        // and mboundView12 and bottomTv1 to bottomTv3 show the to side.
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(bottomTv1, dataToMoneyBottomTv1ResourcesGetStringRStringLineUpTotalValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(bottomTv2, dataToAgeBottomTv2ResourcesGetStringRStringAveAge);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(bottomTv3, dataToFormationTvDataToTv3Tv3ResourcesGetStringRStringBattleFormationDataToFormation);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, dataToScoreBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataToScoreToString);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dataScoreBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataScoreToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tv1, dataMoneyTv1ResourcesGetStringRStringLineUpTotalValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tv2, dataAgeTv2ResourcesGetStringRStringAveAge);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(tv3, dataInfoFormationTvDataTv3Tv3ResourcesGetStringRStringBattleFormationDataInfoFormation);
        }
        // The team B name goes to mboundView11, and the team A name, below, goes to mboundView2.
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewModelTeamBNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModelTeamAName1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamAName
        flag 1 (0x2L): viewModel.teamALogo
        flag 2 (0x4L): viewModel.teamBLogo
        flag 3 (0x8L): viewModel.teamBName
        flag 4 (0x10L): data
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): data.score >= 6 is false
        flag 8 (0x100L): data.score >= 6 is true
        flag 9 (0x200L): data.toScore >= 6 is false
        flag 10 (0x400L): data.toScore >= 6 is true
        flag 11 (0x800L): data.toScore > 7.5 is false
        flag 12 (0x1000L): data.toScore > 7.5 is true
        flag 13 (0x2000L): data.score > 7.5 is false
        flag 14 (0x4000L): data.score > 7.5 is true
    flag mapping end*/
}
