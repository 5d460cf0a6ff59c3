/*
 * Binds a MatchRecord TeamContrastDTO onto a two-sided comparison layout. The team's figures go on
 * the left and the toTeam's figures on the right, plus four record rows built from each side's
 * maxGoal and maxToGoal entries. The constructor collects 41 views through mapBindings, hands most
 * of them to the parent's fields, then calls invalidateAll so that a first bind is queued. setData
 * and setVariable store the object and raise a dirty bit; executeBindings later reads the whole
 * object graph and writes every value to its view. The bits in mDirtyFlags are the only state the
 * setters and the bind pass share, and every access to them synchronizes on the binding.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class MatchRecordBottomBindingImpl extends MatchRecordBottomBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression updates are found by resource ID and given fixed slots 31 to 40
        // of the bindings array, while slots 0 to 30 hold the views that executeBindings writes.
        // These slot numbers must match the indices that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 31);
        sViewsWithIds.put(R.id.tv1, 32);
        sViewsWithIds.put(R.id.tv2, 33);
        sViewsWithIds.put(R.id.tv3, 34);
        sViewsWithIds.put(R.id.tv4, 35);
        sViewsWithIds.put(R.id.tv5, 36);
        sViewsWithIds.put(R.id.tv6, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.tv8, 39);
        sViewsWithIds.put(R.id.tv9, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the right-hand rank text have no public field in the parent, so they are
     * kept here; mboundView6 is written on every bind pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree under root and fills an array of 41 slots. The size must
     * cover the highest index read below, which is 40.
     */
    public MatchRecordBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly. The 0 is the count
     * of observed local fields, which is why onFieldChange has nothing to handle. A view of an
     * unexpected class in a slot throws ClassCastException here.
     */
    private MatchRecordBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tags on the mapped views now that each view is held in a field.
        this.leftTeam1.setTag(null);
        this.leftTeam2.setTag(null);
        this.leftTeam3.setTag(null);
        this.leftTeam4.setTag(null);
        this.leftValue1.setTag(null);
        this.leftValue2.setTag(null);
        this.leftValue3.setTag(null);
        this.leftValue4.setTag(null);
        this.leftValue5.setTag(null);
        this.leftValue6.setTag(null);
        // Slot 0 is always the root view of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rightTeam1.setTag(null);
        this.rightTeam2.setTag(null);
        this.rightTeam3.setTag(null);
        this.rightTeam4.setTag(null);
        this.rightValue1.setTag(null);
        this.rightValue2.setTag(null);
        this.rightValue3.setTag(null);
        this.rightValue4.setTag(null);
        this.rightValue5.setTag(null);
        this.rightValue6.setTag(null);
        this.score1.setTag(null);
        this.score2.setTag(null);
        this.score3.setTag(null);
        this.score4.setTag(null);
        this.teamALeagueLogo.setTag(null);
        this.teamALogo.setTag(null);
        this.teamBLeagueLogo.setTag(null);
        this.teamBLogo.setTag(null);
        this.textView168.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Queues a first bind, so the views receive their default values even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 1 (0x2, listed as "null" in the flag mapping) rather than ORing it, so a
        // pending bit 0 is dropped. No change is lost by this because executeBindings treats
        // either bit the same way. This also overwrites the all-ones initial value when the
        // constructor runs.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from a setData or invalidateAll call until executeBindings clears the
        // flags.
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
        // Only the data variable is accepted. Any other id changes nothing and returns false, so
        // the caller can tell it was not applied. An object of another type throws
        // ClassCastException from the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO Data) {
        // Only the flag update is locked. executeBindings reads mData after it has released its
        // lock, so it picks up the latest value assigned here.
        this.mData = Data;
        synchronized(this) {
            // ORs in bit 0, so a bit 1 already set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property are told first. The views themselves change only later,
        // in executeBindings after requestRebind.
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
        // Copies and clears the flags in one locked step. A setData that arrives during the pass
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO data = mData;
        // Every local starts at null, 0 or 0.0f, so any missing level of the object graph shows
        // these defaults on its views.
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO.TeamDTO dataTeam = null;
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO.TeamDTO dataToTeam = null;
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO.TeamDTO.MaxGoalDTO dataTeamMaxGoal = null;
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO.TeamDTO.MaxGoalDTO dataTeamMaxToGoal = null;
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO.TeamDTO.MaxGoalDTO dataToTeamMaxGoal = null;
        com.obvato.base.bean.MatchRecord.DataDTO.TeamContrastDTO.TeamDTO.MaxGoalDTO dataToTeamMaxToGoal = null;
        java.lang.String dataTeamRank = null;
        java.lang.String dataTeamTeamImg = null;
        java.lang.String dataTeamMatchLogo = null;
        int dataTeamDefeatNum = 0;
        float dataTeamAvgGoalNum = 0.0f;
        float dataTeamAvgToGoalNum = 0.0f;
        int dataTeamZeroConcedeNum = 0;
        int dataTeamVictoryNum = 0;
        int dataTeamFlatNum = 0;
        java.lang.String dataToTeamRank = null;
        java.lang.String dataToTeamTeamImg = null;
        java.lang.String dataToTeamMatchLogo = null;
        int dataToTeamDefeatNum = 0;
        float dataToTeamAvgGoalNum = 0.0f;
        float dataToTeamAvgToGoalNum = 0.0f;
        int dataToTeamZeroConcedeNum = 0;
        int dataToTeamVictoryNum = 0;
        int dataToTeamFlatNum = 0;
        java.lang.String dataTeamMaxGoalScore = null;
        java.lang.String dataTeamMaxGoalTeamImg = null;
        java.lang.String dataTeamMaxGoalToTeamImg = null;
        java.lang.String dataTeamMaxToGoalScore = null;
        java.lang.String dataTeamMaxToGoalTeamImg = null;
        java.lang.String dataTeamMaxToGoalToTeamImg = null;
        java.lang.String dataToTeamMaxGoalScore = null;
        java.lang.String dataToTeamMaxGoalTeamImg = null;
        java.lang.String dataToTeamMaxGoalToTeamImg = null;
        java.lang.String dataToTeamMaxToGoalScore = null;
        java.lang.String dataToTeamMaxToGoalTeamImg = null;
        java.lang.String dataToTeamMaxToGoalToTeamImg = null;
        java.lang.String textView168String = null;
        java.lang.String mboundView6String = null;
        java.lang.String leftValue1String = null;
        java.lang.String leftValue2String = null;
        java.lang.String leftValue3String = null;
        java.lang.String leftValue4String = null;
        java.lang.String leftValue5String = null;
        java.lang.String leftValue6String = null;
        java.lang.String rightValue1String = null;
        java.lang.String rightValue2String = null;
        java.lang.String rightValue3String = null;
        java.lang.String rightValue4String = null;
        java.lang.String rightValue5String = null;
        java.lang.String rightValue6String = null;

        // Bits 0 and 1 both fall inside 0x3, so either one causes every value below to be read
        // again. The String.valueOf conversions turn a null rank into the text "null" and missing
        // counts into "0". Averages print in float form, so 1.5f becomes "1.5" and 2f becomes
        // "2.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked before it is read. A null data object leaves both
                // sides at their defaults. A null team or toTeam resets only that side. A null
                // maxGoal or maxToGoal resets only its row's score and two images.
                if (data != null) {
                    // read data.team
                    dataTeam = data.getTeam();
                    // read data.toTeam
                    dataToTeam = data.getToTeam();

                    if (dataTeam != null) {
                        // read data.team.rank
                        dataTeamRank = dataTeam.getRank();
                        // read data.team.teamImg
                        dataTeamTeamImg = dataTeam.getTeamImg();
                        // read data.team.maxGoal
                        dataTeamMaxGoal = dataTeam.getMaxGoal();
                        // read data.team.zeroConcedeNum
                        dataTeamZeroConcedeNum = dataTeam.getZeroConcedeNum();
                        // read data.team.flatNum
                        dataTeamFlatNum = dataTeam.getFlatNum();
                        // read data.team.maxToGoal
                        dataTeamMaxToGoal = dataTeam.getMaxToGoal();
                        // read data.team.matchLogo
                        dataTeamMatchLogo = dataTeam.getMatchLogo();
                        // read data.team.avgGoalNum
                        dataTeamAvgGoalNum = dataTeam.getAvgGoalNum();
                        // read data.team.avgToGoalNum
                        dataTeamAvgToGoalNum = dataTeam.getAvgToGoalNum();
                        // read data.team.defeatNum
                        dataTeamDefeatNum = dataTeam.getDefeatNum();
                        // read data.team.victoryNum
                        dataTeamVictoryNum = dataTeam.getVictoryNum();

                        // The team's maxGoal feeds row 1 (leftTeam1, rightTeam1, score1), and its
                        // maxToGoal feeds row 3.
                        if (dataTeamMaxGoal != null) {
                            // read data.team.maxGoal.score
                            dataTeamMaxGoalScore = dataTeamMaxGoal.getScore();
                            // read data.team.maxGoal.toTeamImg
                            dataTeamMaxGoalToTeamImg = dataTeamMaxGoal.getToTeamImg();
                            // read data.team.maxGoal.teamImg
                            dataTeamMaxGoalTeamImg = dataTeamMaxGoal.getTeamImg();
                        }
                        if (dataTeamMaxToGoal != null) {
                            // read data.team.maxToGoal.teamImg
                            dataTeamMaxToGoalTeamImg = dataTeamMaxToGoal.getTeamImg();
                            // read data.team.maxToGoal.score
                            dataTeamMaxToGoalScore = dataTeamMaxToGoal.getScore();
                            // read data.team.maxToGoal.toTeamImg
                            dataTeamMaxToGoalToTeamImg = dataTeamMaxToGoal.getToTeamImg();
                        }
                    }
                    // The toTeam's fields are read with the same null rules as the team's. They
                    // fill the right-hand values, the team B logos and rows 2 and 4.
                    if (dataToTeam != null) {
                        // read data.toTeam.matchLogo
                        dataToTeamMatchLogo = dataToTeam.getMatchLogo();
                        // read data.toTeam.victoryNum
                        dataToTeamVictoryNum = dataToTeam.getVictoryNum();
                        // read data.toTeam.flatNum
                        dataToTeamFlatNum = dataToTeam.getFlatNum();
                        // read data.toTeam.avgGoalNum
                        dataToTeamAvgGoalNum = dataToTeam.getAvgGoalNum();
                        // read data.toTeam.avgToGoalNum
                        dataToTeamAvgToGoalNum = dataToTeam.getAvgToGoalNum();
                        // read data.toTeam.defeatNum
                        dataToTeamDefeatNum = dataToTeam.getDefeatNum();
                        // read data.toTeam.rank
                        dataToTeamRank = dataToTeam.getRank();
                        // read data.toTeam.zeroConcedeNum
                        dataToTeamZeroConcedeNum = dataToTeam.getZeroConcedeNum();
                        // read data.toTeam.maxGoal
                        dataToTeamMaxGoal = dataToTeam.getMaxGoal();
                        // read data.toTeam.maxToGoal
                        dataToTeamMaxToGoal = dataToTeam.getMaxToGoal();
                        // read data.toTeam.teamImg
                        dataToTeamTeamImg = dataToTeam.getTeamImg();

                        // The toTeam's maxGoal feeds row 2 and its maxToGoal feeds row 4, so the
                        // four rows alternate between the two sides.
                        if (dataToTeamMaxGoal != null) {
                            // read data.toTeam.maxGoal.score
                            dataToTeamMaxGoalScore = dataToTeamMaxGoal.getScore();
                            // read data.toTeam.maxGoal.toTeamImg
                            dataToTeamMaxGoalToTeamImg = dataToTeamMaxGoal.getToTeamImg();
                            // read data.toTeam.maxGoal.teamImg
                            dataToTeamMaxGoalTeamImg = dataToTeamMaxGoal.getTeamImg();
                        }
                        if (dataToTeamMaxToGoal != null) {
                            // read data.toTeam.maxToGoal.score
                            dataToTeamMaxToGoalScore = dataToTeamMaxToGoal.getScore();
                            // read data.toTeam.maxToGoal.teamImg
                            dataToTeamMaxToGoalTeamImg = dataToTeamMaxToGoal.getTeamImg();
                            // read data.toTeam.maxToGoal.toTeamImg
                            dataToTeamMaxToGoalToTeamImg = dataToTeamMaxToGoal.getToTeamImg();
                        }
                    }
                }


                // read String.valueOf(data.team.rank)
                textView168String = java.lang.String.valueOf(dataTeamRank);
                // read String.valueOf(data.team.defeatNum)
                leftValue3String = java.lang.String.valueOf(dataTeamDefeatNum);
                // read String.valueOf(data.team.avgGoalNum)
                leftValue4String = java.lang.String.valueOf(dataTeamAvgGoalNum);
                // read String.valueOf(data.team.zeroConcedeNum)
                leftValue6String = java.lang.String.valueOf(dataTeamZeroConcedeNum);
                // read String.valueOf(data.team.victoryNum)
                leftValue1String = java.lang.String.valueOf(dataTeamVictoryNum);
                // read String.valueOf(data.team.flatNum)
                leftValue2String = java.lang.String.valueOf(dataTeamFlatNum);
                // read String.valueOf(data.team.avgToGoalNum)
                leftValue5String = java.lang.String.valueOf(dataTeamAvgToGoalNum);
                // read String.valueOf(data.toTeam.flatNum)
                rightValue2String = java.lang.String.valueOf(dataToTeamFlatNum);
                // read String.valueOf(data.toTeam.avgGoalNum)
                rightValue4String = java.lang.String.valueOf(dataToTeamAvgGoalNum);
                // read String.valueOf(data.toTeam.avgToGoalNum)
                rightValue5String = java.lang.String.valueOf(dataToTeamAvgToGoalNum);
                // read String.valueOf(data.toTeam.victoryNum)
                rightValue1String = java.lang.String.valueOf(dataToTeamVictoryNum);
                // read String.valueOf(data.toTeam.rank)
                mboundView6String = java.lang.String.valueOf(dataToTeamRank);
                // read String.valueOf(data.toTeam.defeatNum)
                rightValue3String = java.lang.String.valueOf(dataToTeamDefeatNum);
                // read String.valueOf(data.toTeam.zeroConcedeNum)
                rightValue6String = java.lang.String.valueOf(dataToTeamZeroConcedeNum);


        }
        // Every bound view is written whenever either bit was set. Texts go through
        // TextViewBindingAdapter.setText, and image URLs are passed unchanged, possibly null, to
        // ImageViewAdapter.setImageUrl.
        if ((dirtyFlags & 0x3L) != 0) {

            // In each row N, leftTeamN gets that record's teamImg, rightTeamN its toTeamImg, and
            // scoreN its score.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeam1, dataTeamMaxGoalTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeam2, dataToTeamMaxGoalTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeam3, dataTeamMaxToGoalTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeam4, dataToTeamMaxToGoalTeamImg);
            // leftValue1 to leftValue6 show the team's victoryNum, flatNum, defeatNum, avgGoalNum,
            // avgToGoalNum and zeroConcedeNum in that order. rightValue1 to rightValue6 show the
            // same fields for the toTeam.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue1, leftValue1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue2, leftValue2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue3, leftValue3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue4, leftValue4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue5, leftValue5String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue6, leftValue6String);
            // mboundView6 shows the toTeam's rank, while textView168 at the end shows the team's
            // rank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6String);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeam1, dataTeamMaxGoalToTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeam2, dataToTeamMaxGoalToTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeam3, dataTeamMaxToGoalToTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeam4, dataToTeamMaxToGoalToTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue1, rightValue1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue2, rightValue2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue3, rightValue3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue4, rightValue4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue5, rightValue5String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue6, rightValue6String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score1, dataTeamMaxGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score2, dataToTeamMaxGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score3, dataTeamMaxToGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score4, dataToTeamMaxToGoalScore);
            // The team A views take the team's league logo and team image, and the team B views
            // take the toTeam's.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamALeagueLogo, dataTeamMatchLogo);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamALogo, dataTeamTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamBLeagueLogo, dataToTeamMatchLogo);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamBLogo, dataToTeamTeamImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView168, textView168String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
