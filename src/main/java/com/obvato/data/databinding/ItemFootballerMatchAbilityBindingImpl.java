/*
 * Binds one footballer match record (FootballerMatch.DataDTO) onto a list item that shows the
 * date, the league name, the position, the ability value, each team's name and image, and the two
 * scores. setData stores the record and raises dirty bit 0x1, and invalidateAll raises bit 0x2;
 * both then ask for a rebind. executeBindings later takes a snapshot of the bits and clears them
 * under the lock, works out display values through MatchUtils and writes them to the views. Extra
 * branch bits, added during that pass, decide which team name and image getters are read.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

@SuppressWarnings("unchecked")
public class ItemFootballerMatchAbilityBindingImpl extends ItemFootballerMatchAbilityBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no expression to their slot in the bindings
        // array; slots 12 to 15 become the container views handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.match_info, 12);
        sViewsWithIds.put(R.id.team_info, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.to_team_info, 15);
    }
    /**
     * Views that carry expressions but no id are reachable only through these fields, filled from
     * bindings slots 0, 4, 5, 6, 10 and 11.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderImageView mboundView10;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView mboundView11;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView mboundView4;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderTextView mboundView5;
    @NonNull
    private final com.elyeproj.loaderviewlibrary.LoaderImageView mboundView6;

    public ItemFootballerMatchAbilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 16 slots, one per
        // tagged or id'd view, which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFootballerMatchAbilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because onFieldChange tracks nothing; the order of the cast slots
        // must match the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[1]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[8]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[3]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // Clears the tags that were used to locate each bound view during mapBindings.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.leagueName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.elyeproj.loaderviewlibrary.LoaderImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.elyeproj.loaderviewlibrary.LoaderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.elyeproj.loaderviewlibrary.LoaderImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.positionName.setTag(null);
        this.teamGoal.setTag(null);
        this.toTeamGoal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value; bit 0x2
                // alone still passes the 0x3 checks and also triggers the "-" text on flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from setData (0x1) or invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised; any other id returns false. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.base.net.FootballerMatch.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.net.FootballerMatch.DataDTO Data) {
        // The reference is stored outside the lock; only the dirty bit update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is scheduled, not run now, so several setData calls before the next pass
        // collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a setData arriving mid-pass sets fresh bits for
        // the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.net.FootballerMatch.DataDTO data = mData;
        java.lang.String dataLeftTeamScore = null;
        java.lang.String dataRightTeamScore = null;
        java.lang.String positionText = null;
        java.lang.String abilityText = null;
        java.lang.String dataDate = null;
        java.lang.String dataMatchName = null;
        boolean isMainFirst = false;
        boolean isMainSecond = false;
        int flagColor = 0;
        int teamGoalColor = 0;
        int toTeamGoalColor = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        java.lang.String rightName = null;
        java.lang.String rightImg = null;
        java.lang.String leftImg = null;
        java.lang.String leftName = null;

        // 0x3 means either new data or a full invalidation; every derived value below is computed
        // only then.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer dataIsVictory = null;
                java.lang.String dataAbbreviation = null;
                java.lang.Integer dataGoal = null;
                java.lang.String dataCapabilityValue = null;
                java.lang.Integer dataIsMain = null;
                java.lang.Integer dataToGoal = null;
                int dataIsPenaltyKickWar = 0;
                int dataPenaltyKickWar = 0;
                int dataToPenaltyKickWar = 0;

                // With null data every getter is skipped, so the Integer values stay null and the
                // three penalty ints stay 0.
                if (data != null) {
                    dataIsVictory = data.getIsVictory();
                    dataToPenaltyKickWar = data.getToPenaltyKickWar();
                    dataAbbreviation = data.getAbbreviation();
                    dataGoal = data.getGoal();
                    dataDate = data.getDate();
                    dataMatchName = data.getMatchName();
                    dataCapabilityValue = data.getCapabilityValue();
                    dataPenaltyKickWar = data.getPenaltyKickWar();
                    dataIsMain = data.getIsMain();
                    dataToGoal = data.getToGoal();
                    dataIsPenaltyKickWar = data.getIsPenaltyKickWar();
                }
                // safeUnbox turns a null Integer into 0, so a missing isVictory, goal, isMain or
                // toGoal behaves as 0.
                int isVictory = androidx.databinding.ViewDataBinding.safeUnbox(dataIsVictory);
                // A fixed prefix followed by the abbreviation; String.format prints "null" when
                // the abbreviation is null.
                positionText = java.lang.String.format("\u4f4d\u7f6e %s", dataAbbreviation);
                int goal = androidx.databinding.ViewDataBinding.safeUnbox(dataGoal);
                abilityText = java.lang.String.format("\u80fd\u529b\u503c %s", dataCapabilityValue);
                int isMain = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMain);
                int toGoal = androidx.databinding.ViewDataBinding.safeUnbox(dataToGoal);
                boolean rightWin = com.obvato.base.utils.MatchUtils.isRightWin(isVictory, isMain);
                boolean leftWin = com.obvato.base.utils.MatchUtils.isLeftWin(isVictory, isMain);
                // isMain 1 or 2 picks which side the record's own team sits on; any other value,
                // including 0 from a null, leaves both flags false.
                isMainFirst = isMain == 1;
                isMainSecond = isMain == 2;
                dataLeftTeamScore = com.obvato.base.utils.MatchUtils.getLeftTeamScore(isMain, dataIsPenaltyKickWar,
                        goal, toGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
                dataRightTeamScore = com.obvato.base.utils.MatchUtils.getRightTeamScore(isMain, dataIsPenaltyKickWar,
                        goal, toGoal, dataPenaltyKickWar, dataToPenaltyKickWar);
            if((dirtyFlags & 0x3L) != 0) {
                if(rightWin) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leftWin) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // team names and images are read only for the branch that uses them
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isMain 1 sets 0x20 and 0x2000 here and 0x4 and 0x400 below, so all four
                // team name and image getters are read.
                if(isMainFirst) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isMain 0 sets 0x10, 0x1000, 0x4 and 0x400, so only the toTeam name and
                // image are read and both sides show the opposing team.
                if(isMainSecond) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
                // The winning side gets colour resource ff333333 and the other gets alpha50_333;
                // flag follows leftWin, just as teamGoal does.
                toTeamGoalColor = getColorFromResource(this.toTeamGoal, rightWin
                        ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
                flagColor = getColorFromResource(this.flag, leftWin
                        ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
                teamGoalColor = getColorFromResource(this.teamGoal, leftWin
                        ? com.obvato.base.R.color.ff333333 : com.obvato.base.R.color.alpha50_333);
        }
        // 0x28 is 0x20 or 0x8, the true branches of isMainFirst or isMainSecond, which are the
        // only cases that display teamName.
        if ((dirtyFlags & 0x28L) != 0) {
                if (data != null) {
                    dataTeamName = data.getTeamName();
                }
        }
        // 0x14 is 0x10 or 0x4, the false branches, where toTeamName fills a side.
        if ((dirtyFlags & 0x14L) != 0) {
                if (data != null) {
                    dataToTeamName = data.getToTeamName();
                }
        }
        // 0x2800 is 0x2000 or 0x800, the true branches, mirroring the name check for the image
        // URL.
        if ((dirtyFlags & 0x2800L) != 0) {
                if (data != null) {
                    dataTeamImg = data.getTeamImg();
                }
        }
        // 0x1400 is 0x1000 or 0x400, the false branches, which use toTeamImg.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (data != null) {
                    dataToTeamImg = data.getToTeamImg();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: isMain 2 puts the record's team on the right and toTeam on the left;
                // isMain 1 does the reverse.
                rightName = isMainSecond ? dataTeamName : dataToTeamName;
                rightImg = isMainSecond ? dataTeamImg : dataToTeamImg;
                leftImg = isMainFirst ? dataTeamImg : dataToTeamImg;
                leftName = isMainFirst ? dataTeamName : dataToTeamName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataDate);
            this.flag.setTextColor(flagColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, dataMatchName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView10, rightImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, abilityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leftName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView6, leftImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, positionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamGoal, dataLeftTeamScore);
            this.teamGoal.setTextColor(teamGoalColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamGoal, dataRightTeamScore);
            this.toTeamGoal.setTextColor(toTeamGoalColor);
        }
        // The "-" is written only on full invalidation, such as the first bind after construction;
        // setData alone changes only flag's colour.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, "-");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
