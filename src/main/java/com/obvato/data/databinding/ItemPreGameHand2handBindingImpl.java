/*
 * Fills a head-to-head match row from a HandOverRecordListDTO, placing the record's team and the
 * opposing team left or right according to isMain and colouring the scores by result. setData
 * stores the record, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads the record's scalar fields and
 * lets MatchUtils derive the scores and win sides. It then records each branch choice as a higher
 * dirty bit, so the four name and image getters run only when a chosen branch needs them, and
 * finally writes every text, colour and image URL.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.utils.MatchUtils;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemPreGameHand2handBindingImpl extends ItemPreGameHand2handBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // match_info is located by its id and stored at slot 10 of the eleven-slot array;
        // mapBindings matches the other slots from the layout.
        sViewsWithIds.put(com.obvato.data.R.id.match_info, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemPreGameHand2handBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPreGameHand2handBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.obvato.base.view.MarqueeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.obvato.base.view.MarqueeTextView) bindings[9]
            );
        // Clears the lookup tag on each view that gets written. match_info is skipped because it
        // is only found, never written.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.leagueName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.teamGoal.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        this.toTeamGoal.setTag(null);
        this.toTeamImg.setTag(null);
        this.toTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted and any other id returns false. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.PreGames.DataDTO.HandOverRecordListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.PreGames.DataDTO.HandOverRecordListDTO Data) {
        // The field is written before bit 0x1 is set, so the next executeBindings reads the new
        // record. notifyPropertyChanged tells observers of this binding that data changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is a plain object, not an observed field, so no field change marks this
        // binding dirty; only setData or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setData arriving during the
            // bind sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.PreGames.DataDTO.HandOverRecordListDTO data = mData;

        java.lang.Integer dataIsVictory = null;
        java.lang.Integer dataIsMain = null;
        int dataToPenaltyKickWar = 0;
        int dataGoal = 0;
        int dataPenaltyKickWar = 0;
        int dataToGoal = 0;
        int dataIsPenaltyKickWar = 0;
        java.lang.String dataMonthDay = null;
        java.lang.String dataName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamToImg = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataTeamToName = null;
        java.lang.String leftTeamScore = null;
        java.lang.String rightTeamScore = null;
        java.lang.String leftTeamName = null;
        java.lang.String rightTeamName = null;
        java.lang.String leftTeamImg = null;
        java.lang.String rightTeamImg = null;
        boolean dataIsMainOne = false;
        boolean dataIsMainTwo = false;
        int colorTeamGoal = 0;
        int colorToTeamGoal = 0;
        int colorFlag = 0;

        // Bit 0x1 or 0x2 means the record changed or everything was invalidated, and only then are
        // the record fields read.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null record these reads are skipped and the primitives stay 0, so
                    // MatchUtils works on zeros and the date and league name are set to null.
                    if (data != null) {
                        // read data.isVictory
                        dataIsVictory = data.getIsVictory();
                        // read data.toPenaltyKickWar
                        dataToPenaltyKickWar = data.getToPenaltyKickWar();
                        // read data.monthDay
                        dataMonthDay = data.getMonthDay();
                        // read data.goal
                        dataGoal = data.getGoal();
                        // read data.penaltyKickWar
                        dataPenaltyKickWar = data.getPenaltyKickWar();
                        // read data.isMain
                        dataIsMain = data.getIsMain();
                        // read data.toGoal
                        dataToGoal = data.getToGoal();
                        // read data.isPenaltyKickWar
                        dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                        // read data.name
                        dataName = data.getName();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing isVictory or isMain
                    // cannot throw here.
                    int isVictory = ViewDataBinding.safeUnbox(dataIsVictory);
                    int isMain = ViewDataBinding.safeUnbox(dataIsMain);

                    boolean rightWin = MatchUtils.isRightWin(isVictory, isMain);
                    leftTeamScore = MatchUtils.getLeftTeamScore(isMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
                    boolean leftWin = MatchUtils.isLeftWin(isVictory, isMain);
                    // isMain 1 puts the record's own team on the left and isMain 2 puts it on the
                    // right. For example, isMain 1 gives teamName as the left name and teamToName
                    // as the right name.
                    dataIsMainOne = isMain == 1;
                    rightTeamScore = MatchUtils.getRightTeamScore(isMain, dataIsPenaltyKickWar, dataGoal, dataToGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
                    dataIsMainTwo = isMain == 2;

                    // Each branch result is stored as a pair of bits. For example, dataIsMainOne
                    // true sets 0x8 and 0x2000 and false sets 0x4 and 0x1000, and the getter
                    // blocks below test these bits.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(rightWin) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(leftWin) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataIsMainOne) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataIsMainTwo) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // Each goal colour follows its own side's win flag, and the flag text shares
                    // the left side's colour. getColorFromResource resolves the id through the
                    // view's context.
                    colorToTeamGoal = getColorFromResource(toTeamGoal, rightWin ? R.color.win_color : R.color.lose_color);
                    colorTeamGoal = getColorFromResource(teamGoal, leftWin ? R.color.win_color : R.color.lose_color);
                    colorFlag = getColorFromResource(this.flag, leftWin ? R.color.win_color : R.color.lose_color);
        }
        // 0x1400 is set when either isMain test is false, the cases where the opposing team's
        // image is shown, so getTeamToImg is skipped when neither side needs it.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (data != null) {
                    // read data.teamToImg
                    dataTeamToImg = data.getTeamToImg();
                }
        }
        // 0x88 means one of the isMain tests is true, so the record's own team name is needed on
        // some side.
        if ((dirtyFlags & 0x88L) != 0) {

                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                if (data != null) {
                    // read data.teamToName
                    dataTeamToName = data.getTeamToName();
                }
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }

        // Worked case isMain 2: dataIsMainOne is false and dataIsMainTwo is true, so the left side
        // gets teamToName and teamToImg and the right side gets teamName and teamImg.
        if ((dirtyFlags & 0x3L) != 0) {
                leftTeamName = dataIsMainOne ? dataTeamName : dataTeamToName;
                rightTeamName = dataIsMainTwo ? dataTeamName : dataTeamToName;
                rightTeamImg = dataIsMainTwo ? dataTeamImg : dataTeamToImg;
                leftTeamImg = dataIsMainOne ? dataTeamImg : dataTeamToImg;
        }
        // All views are written together, and only on a data change or a full invalidation. The
        // two team images load from a URL through ImageViewAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, dataMonthDay);
            this.flag.setTextColor(colorFlag);
            TextViewBindingAdapter.setText(this.leagueName, dataName);
            TextViewBindingAdapter.setText(this.teamGoal, leftTeamScore);
            this.teamGoal.setTextColor(colorTeamGoal);
            ImageViewAdapter.setImageUrl(this.teamImg, leftTeamImg);
            TextViewBindingAdapter.setText(this.teamName, leftTeamName);
            TextViewBindingAdapter.setText(this.toTeamGoal, rightTeamScore);
            this.toTeamGoal.setTextColor(colorToTeamGoal);
            ImageViewAdapter.setImageUrl(this.toTeamImg, rightTeamImg);
            TextViewBindingAdapter.setText(this.toTeamName, rightTeamName);
        }
    }
    // dirty flag: 0x1L data, 0x2L invalidate all; higher bits select branches of the conditional bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
